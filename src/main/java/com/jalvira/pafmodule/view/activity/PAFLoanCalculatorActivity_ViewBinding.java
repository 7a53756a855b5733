/*
 * Connects the loan calculator activity's fields to views inside a given root view, and later
 * disconnects them. The constructor looks up each view by resource id and assigns it to the
 * matching field on the target. unbind sets every one of those fields back to null and drops its
 * own reference to the target. Calls must come in order: construct once, after the layout is in
 * place, then unbind at most once, because a second unbind throws. No listeners are attached here,
 * so unbinding only has to clear references.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.TabButtonLayout;

/**
 * The type parameter lets a subclass of the activity be bound with the same assignments, because
 * every field is reached through the target reference.
 */
public class PAFLoanCalculatorActivity_ViewBinding<T extends PAFLoanCalculatorActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Must run on the UI thread after the target's layout is set, because every lookup is required.
   * A missing id, or a view of another type, makes the lookup fail with an exception whose message
   * includes the quoted field description.
   */
  @UiThread
  public PAFLoanCalculatorActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The shared views come first: the tab strip, the frame holding the calculator content, and
    // its scroll container.
    target.tabButtonLayout = Utils.findRequiredViewAsType(source, R.id.loan_page_tab_button, "field 'tabButtonLayout'", TabButtonLayout.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_frame_layout, "field 'mContentLayout'", FrameLayout.class);
    target.mContentScrollView = Utils.findRequiredViewAsType(source, R.id.loan_page_scroll_view, "field 'mContentScrollView'", ScrollView.class);
    // GJJ group: two EditText inputs for amount and years, then plain TextViews for the repayment
    // choice, the submit action and the result lines.
    target.mGJJAmountEdit = Utils.findRequiredViewAsType(source, R.id.gjj_amount_edit, "field 'mGJJAmountEdit'", EditText.class);
    target.mGJJYearsEdit = Utils.findRequiredViewAsType(source, R.id.gjj_years_edit, "field 'mGJJYearsEdit'", EditText.class);
    target.mGJJReplaymentView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment, "field 'mGJJReplaymentView'", TextView.class);
    target.mGJJSubmit = Utils.findRequiredViewAsType(source, R.id.loan_gjj_resubmit, "field 'mGJJSubmit'", TextView.class);
    target.mGJJReplaymentAmountView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment_amount, "field 'mGJJReplaymentAmountView'", TextView.class);
    target.mGJJReplaymentMonthView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment_month, "field 'mGJJReplaymentMonthView'", TextView.class);
    target.mGJJReplaymentInterestView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment_interest, "field 'mGJJReplaymentInterestView'", TextView.class);
    target.mGJJReplaymentFirstTipView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment_first_tip, "field 'mGJJReplaymentFirstTipView'", TextView.class);
    target.mGJJReplaymentFirstView = Utils.findRequiredViewAsType(source, R.id.gjj_replayment_first, "field 'mGJJReplaymentFirstView'", TextView.class);
    // The business group mirrors the GJJ group but adds mBusinessRateView. It is bound as an
    // EditText, so the rate is an editable input rather than a label.
    target.mBusinessAmountEdit = Utils.findRequiredViewAsType(source, R.id.business_amount_edit, "field 'mBusinessAmountEdit'", EditText.class);
    target.mBusinessYearsEdit = Utils.findRequiredViewAsType(source, R.id.business_years_edit, "field 'mBusinessYearsEdit'", EditText.class);
    target.mBusinessReplaymentView = Utils.findRequiredViewAsType(source, R.id.business_replayment, "field 'mBusinessReplaymentView'", TextView.class);
    target.mBusinessRateView = Utils.findRequiredViewAsType(source, R.id.business_rate, "field 'mBusinessRateView'", EditText.class);
    target.mBusinessSubmit = Utils.findRequiredViewAsType(source, R.id.loan_business_resubmit, "field 'mBusinessSubmit'", TextView.class);
    target.mBusinessReplaymentAmountView = Utils.findRequiredViewAsType(source, R.id.business_replayment_amount, "field 'mBusinessReplaymentAmountView'", TextView.class);
    target.mBusinessReplaymentMonthView = Utils.findRequiredViewAsType(source, R.id.business_replayment_month, "field 'mBusinessReplaymentMonthView'", TextView.class);
    target.mBusinessReplaymentInterestView = Utils.findRequiredViewAsType(source, R.id.business_replayment_interest, "field 'mBusinessReplaymentInterestView'", TextView.class);
    target.mBusinessReplaymentFirstTipView = Utils.findRequiredViewAsType(source, R.id.business_replayment_first_tip, "field 'mBusinessReplaymentFirstTipView'", TextView.class);
    target.mBusinessReplaymentFirstView = Utils.findRequiredViewAsType(source, R.id.business_replayment_first, "field 'mBusinessReplaymentFirstView'", TextView.class);
    // The mix group has two amount and years input pairs, one per loan part, followed by a single
    // set of repayment, rate, submit and result views.
    target.mMixGJJAmountEdit = Utils.findRequiredViewAsType(source, R.id.mix_gjj_amount_edit, "field 'mMixGJJAmountEdit'", EditText.class);
    target.mMixGJJYearsEdit = Utils.findRequiredViewAsType(source, R.id.mix_gjj_years_edit, "field 'mMixGJJYearsEdit'", EditText.class);
    target.mMixBusinessAmountEdit = Utils.findRequiredViewAsType(source, R.id.mix_business_amount_edit, "field 'mMixBusinessAmountEdit'", EditText.class);
    target.mMixBusinessYearsEdit = Utils.findRequiredViewAsType(source, R.id.mix_business_years_edit, "field 'mMixBusinessYearsEdit'", EditText.class);
    target.mMixReplaymentView = Utils.findRequiredViewAsType(source, R.id.mix_replayment, "field 'mMixReplaymentView'", TextView.class);
    target.mMixRateView = Utils.findRequiredViewAsType(source, R.id.mix_rate, "field 'mMixRateView'", EditText.class);
    target.mMixSubmit = Utils.findRequiredViewAsType(source, R.id.loan_mix_resubmit, "field 'mMixSubmit'", TextView.class);
    target.mMixReplaymentAmountView = Utils.findRequiredViewAsType(source, R.id.mix_replayment_amount, "field 'mMixReplaymentAmountView'", TextView.class);
    target.mMixReplaymentMonthView = Utils.findRequiredViewAsType(source, R.id.mix_replayment_month, "field 'mMixReplaymentMonthView'", TextView.class);
    target.mMixReplaymentInterestView = Utils.findRequiredViewAsType(source, R.id.mix_replayment_interest, "field 'mMixReplaymentInterestView'", TextView.class);
    target.mMixReplaymentFirstTipView = Utils.findRequiredViewAsType(source, R.id.mix_replayment_first_tip, "field 'mMixReplaymentFirstTipView'", TextView.class);
    target.mMixReplaymentFirstView = Utils.findRequiredViewAsType(source, R.id.mix_replayment_first, "field 'mMixReplaymentFirstView'", TextView.class);
    // Three texts are bound last, one per calculator group; their ids end in _ad.
    target.mGjjText = Utils.findRequiredViewAsType(source, R.id.gjj_calculator_ad, "field 'mGjjText'", TextView.class);
    target.mBusinessText = Utils.findRequiredViewAsType(source, R.id.business_calculator_ad, "field 'mBusinessText'", TextView.class);
    target.mMixText = Utils.findRequiredViewAsType(source, R.id.mix_calculator_ad, "field 'mMixText'", TextView.class);
  }

  /**
   * CallSuper requires any subclass override to call this method, so the fields listed here are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, because the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the views be released even while the activity object is still
    // referenced.
    target.tabButtonLayout = null;
    target.mContentLayout = null;
    target.mContentScrollView = null;
    target.mGJJAmountEdit = null;
    target.mGJJYearsEdit = null;
    target.mGJJReplaymentView = null;
    target.mGJJSubmit = null;
    target.mGJJReplaymentAmountView = null;
    target.mGJJReplaymentMonthView = null;
    target.mGJJReplaymentInterestView = null;
    target.mGJJReplaymentFirstTipView = null;
    target.mGJJReplaymentFirstView = null;
    target.mBusinessAmountEdit = null;
    target.mBusinessYearsEdit = null;
    target.mBusinessReplaymentView = null;
    target.mBusinessRateView = null;
    target.mBusinessSubmit = null;
    target.mBusinessReplaymentAmountView = null;
    target.mBusinessReplaymentMonthView = null;
    target.mBusinessReplaymentInterestView = null;
    target.mBusinessReplaymentFirstTipView = null;
    target.mBusinessReplaymentFirstView = null;
    target.mMixGJJAmountEdit = null;
    target.mMixGJJYearsEdit = null;
    target.mMixBusinessAmountEdit = null;
    target.mMixBusinessYearsEdit = null;
    target.mMixReplaymentView = null;
    target.mMixRateView = null;
    target.mMixSubmit = null;
    target.mMixReplaymentAmountView = null;
    target.mMixReplaymentMonthView = null;
    target.mMixReplaymentInterestView = null;
    target.mMixReplaymentFirstTipView = null;
    target.mMixReplaymentFirstView = null;
    target.mGjjText = null;
    target.mBusinessText = null;
    target.mMixText = null;

    // Cleared last, so the guard above trips on any later call.
    this.target = null;
  }
}
