/*
 * Connects PAFFeedBackActivity's seven @BindView fields to views found in a source view, as the
 * binding ButterKnife uses for that activity. The constructor looks up each id and casts the view
 * to the field's type, failing if a view is missing or of another type. unbind clears those fields
 * and the held target.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

public class PAFFeedBackActivity_ViewBinding<T extends PAFFeedBackActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PAFFeedBackActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.mBtnException = Utils.findRequiredViewAsType(source, R.id.btn_exception, "field 'mBtnException'", RadioButton.class);
    target.mBtnSuggest = Utils.findRequiredViewAsType(source, R.id.btn_suggest, "field 'mBtnSuggest'", RadioButton.class);
    target.mFeedBackGv = Utils.findRequiredViewAsType(source, R.id.gv_feedback_pic, "field 'mFeedBackGv'", GridView.class);
    target.mQuestionEt = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'mQuestionEt'", EditText.class);
    target.mQuestionTv = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'mQuestionTv'", TextView.class);
    target.mQuestionPhotoTv = Utils.findRequiredViewAsType(source, R.id.tv_choose_photo, "field 'mQuestionPhotoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.radioGroup = null;
    target.mBtnException = null;
    target.mBtnSuggest = null;
    target.mFeedBackGv = null;
    target.mQuestionEt = null;

    target.mQuestionTv = null;
    target.mQuestionPhotoTv = null;
    this.target = null;

  }
}
