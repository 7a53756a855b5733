/*
 * Binds the eight annotated view fields of PAFChangePwdActivity to views looked up by id, and sets
 * them back to null on unbind.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

public class PAFChangePwdActivity_ViewBinding<T extends PAFChangePwdActivity> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws with a message naming the field if the view is missing or has another type.
   */
  @UiThread
  public PAFChangePwdActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phoneNumber, "field 'mPhoneNumber'", TextView.class);
    target.mEditFoPwd = Utils.findRequiredViewAsType(source, R.id.et_foPwd, "field 'mEditFoPwd'", EditText.class);
    target.mEditPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEditPwd'", EditText.class);
    target.mEditRePwd = Utils.findRequiredViewAsType(source, R.id.et_rePwd, "field 'mEditRePwd'", EditText.class);
    target.mIvFoClear = Utils.findRequiredViewAsType(source, R.id.iv_foPwd_clear, "field 'mIvFoClear'", ImageView.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_pwd_clear, "field 'mIvClear'", ImageView.class);
    target.mIvReClear = Utils.findRequiredViewAsType(source, R.id.iv_rePwd_clear, "field 'mIvReClear'", ImageView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'mSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is set to null at the end of the first call.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.mPhoneNumber = null;
    target.mEditFoPwd = null;
    target.mEditPwd = null;
    target.mEditRePwd = null;
    target.mIvFoClear = null;
    target.mIvClear = null;
    target.mIvReClear = null;
    target.mSubmit = null;

    this.target = null;
  }
}
