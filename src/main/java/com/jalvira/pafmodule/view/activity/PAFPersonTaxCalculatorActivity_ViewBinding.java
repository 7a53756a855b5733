/*
 * Connects PAFPersonTaxCalculatorActivity's view fields and click methods to the views in its
 * layout. The constructor looks up five views and stores them in the target's fields. It also
 * attaches click listeners to two views that call chooseCityClick and calcTaxClick. It keeps the
 * target and both clicked views so that unbind can null the fields and remove the listeners.
 * unbind may run only once.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

/**
 * Binds the views and clicks of PAFPersonTaxCalculatorActivity, as ButterKnife generates it from
 * the activity's @BindView and @OnClick annotations.
 */
public class PAFPersonTaxCalculatorActivity_ViewBinding<T extends PAFPersonTaxCalculatorActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null as its "already cleared" marker.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener that calls chooseCityClick.
   */
  private View view2131230000;

  /**
   * Kept so unbind can remove the listener that calls calcTaxClick.
   */
  private View view2131230001;

  @UiThread
  public PAFPersonTaxCalculatorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has the wrong
    // type. The quoted string names the field in that error message.
    target.mCurrentCityTv = Utils.findRequiredViewAsType(source, R.id.tv_current_city, "field 'mCurrentCityTv'", TextView.class);
    target.mMonthlySalaryEt = Utils.findRequiredViewAsType(source, R.id.et_monthly_salary, "field 'mMonthlySalaryEt'", EditText.class);
    target.mSsBaseAmountEt = Utils.findRequiredViewAsType(source, R.id.et_ss_base_amount, "field 'mSsBaseAmountEt'", EditText.class);
    target.mFundBaseAmountEt = Utils.findRequiredViewAsType(source, R.id.et_fund_base_amount, "field 'mFundBaseAmountEt'", EditText.class);
    target.mMonthlySalaryTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_salary_title, "field 'mMonthlySalaryTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose_city, "method 'chooseCityClick'");
    view2131230000 = view;
    // DebouncingOnClickListener ignores further clicks on any view until the first click has been
    // handled, so a fast double tap calls chooseCityClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseCityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_calc_tax, "method 'calcTaxClick'");
    view2131230001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calcTaxClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCurrentCityTv = null;
    target.mMonthlySalaryEt = null;
    target.mSsBaseAmountEt = null;
    target.mFundBaseAmountEt = null;
    target.mMonthlySalaryTitleTv = null;

    // Listeners are removed before the references are dropped, so the views no longer hold a link
    // back to the target.
    view2131230000.setOnClickListener(null);
    view2131230000 = null;
    view2131230001.setOnClickListener(null);
    view2131230001 = null;

    this.target = null;
  }
}
