/*
 * Binds the result activity's pie and table fields to their layout views, and clears them again on
 * unbind.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFFormView;
import com.jalvira.pafmodule.view.widget.PAFPieView;

public class PAFPersonTaxCalcResultActivity_ViewBinding<T extends PAFPersonTaxCalcResultActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PAFPersonTaxCalcResultActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPieView = Utils.findRequiredViewAsType(source, R.id.pie_tax, "field 'mPieView'", PAFPieView.class);
    target.mTaxForm = Utils.findRequiredViewAsType(source, R.id.form_tax, "field 'mTaxForm'", PAFFormView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind call throws, since target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPieView = null;
    target.mTaxForm = null;

    this.target = null;
  }
}
