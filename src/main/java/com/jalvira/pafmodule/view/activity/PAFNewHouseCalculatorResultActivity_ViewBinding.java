/*
 * Binds the result screen's four views by id onto its fields and clears them again on unbind. A
 * missing id or a wrong view class throws at bind time, and unbinding twice throws.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFFormView;

public class PAFNewHouseCalculatorResultActivity_ViewBinding<T extends PAFNewHouseCalculatorResultActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PAFNewHouseCalculatorResultActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTotalTax = Utils.findRequiredViewAsType(source, R.id.tv_total_tax, "field 'mTotalTax'", TextView.class);
    target.mDeedTaxTv = Utils.findRequiredViewAsType(source, R.id.tv_deed_tax, "field 'mDeedTaxTv'", TextView.class);
    target.mStampTaxTv = Utils.findRequiredViewAsType(source, R.id.tv_stamp_tax, "field 'mStampTaxTv'", TextView.class);
    // The layout's form_view must be a PAFFormView, since populateTaxInfo calls setData on it with
    // the rate table.
    target.mFormView = Utils.findRequiredViewAsType(source, R.id.form_view, "field 'mFormView'", PAFFormView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTotalTax = null;
    target.mDeedTaxTv = null;
    target.mStampTaxTv = null;
    target.mFormView = null;

    // Clearing the target makes any later unbind call fail immediately.
    this.target = null;
  }
}
