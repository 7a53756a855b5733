/*
 * Connects the loan guide activity's fields to views in a root view and wires two click handlers,
 * then undoes both. The constructor assigns each required view to its field. For the submit and
 * more views it also keeps the view and sets a debouncing listener that calls onCalcClick or
 * onMoreClick on the target. unbind nulls the fields, removes the two listeners, drops the kept
 * views and the target, and throws if it is called a second time.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

public class PAFLoanGuideActivity_ViewBinding<T extends PAFLoanGuideActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can detach the listener set on this view.
   */
  private View submitView;

  private View moreView;

  /**
   * target is final because the anonymous click listeners capture it.
   */
  @UiThread
  public PAFLoanGuideActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mGuideDesc = Utils.findRequiredViewAsType(source, R.id.loan_guide_desc, "field 'mGuideDesc'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.loan_guide_resubmit, "field 'mSubmitTv' and method 'onCalcClick'");
    target.mSubmitTv = Utils.castView(view, R.id.loan_guide_resubmit, "field 'mSubmitTv'", TextView.class);
    submitView = view;
    // The debouncing listener ignores clicks that follow too quickly, so a double tap runs
    // onCalcClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCalcClick();
      }
    });
    target.mLoanMoneyTv = Utils.findRequiredViewAsType(source, R.id.iv_loan_money, "field 'mLoanMoneyTv'", TextView.class);
    target.mGuideTitlePanel = Utils.findRequiredViewAsType(source, R.id.guide_title_panel, "field 'mGuideTitlePanel'", LinearLayout.class);
    target.mRecommendLoanRv = Utils.findRequiredViewAsType(source, R.id.rv_guide_title, "field 'mRecommendLoanRv'", RecyclerView.class);
    target.mLoanGuideTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_loan_guide_title, "field 'mLoanGuideTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.include_loan_more, "field 'mLoanMoreTv' and method 'onMoreClick'");
    // The field is a plain View, so no cast is needed.
    target.mLoanMoreTv = view;
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreClick();
      }
    });
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGuideDesc = null;
    target.mSubmitTv = null;
    target.mLoanMoneyTv = null;
    target.mGuideTitlePanel = null;
    target.mRecommendLoanRv = null;
    target.mLoanGuideTitleTv = null;
    target.mLoanMoreTv = null;
    target.mNestedScrollView = null;

    // Listeners are removed because they reference the target; after this, a tap on either view no
    // longer reaches the activity.
    submitView.setOnClickListener(null);
    submitView = null;
    moreView.setOnClickListener(null);
    moreView = null;

    this.target = null;
  }
}
