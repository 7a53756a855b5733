/*
 * Connects the extraction guide activity to its inflated layout: the constructor looks up each
 * required view by id, stores it in the matching activity field, and attaches click handlers for
 * the calculate button and the more-loans entry. unbind reverses this by nulling every field and
 * detaching both listeners, and may run only once.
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

public class PAFExtractGuideActivity_ViewBinding<T extends PAFExtractGuideActivity> implements Unbinder {
    /**
     * Held so unbind can clear the activity's fields; null after unbinding.
     */
    protected T target;
    /**
     * Kept only so unbind can detach the calculate button's listener.
     */
    private View calcView;
    /**
     * Kept only so unbind can detach the more-loans listener.
     */
    private View moreView;


    @UiThread
    public PAFExtractGuideActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mGuideDesc = Utils.findRequiredViewAsType(source, R.id.loan_guide_desc, "field 'mGuideDesc'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_extract_calc, "field 'mSubmitTv' and method 'onCalcClick'");
        target.mSubmitTv = Utils.castView(view, R.id.tv_extract_calc, "field 'mSubmitTv'", TextView.class);
        calcView = view;
        // The debouncing listener drops clicks that follow too quickly, so a double tap does not
        // start the calculator twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCalcClick();
            }
        });
        target.mLoanMoneyTv = Utils.findRequiredViewAsType(source, R.id.iv_loan_money, "field 'mLoanMoneyTv'", TextView.class);
        target.mGuideTitlePanel = Utils.findRequiredViewAsType(source, R.id.guide_title_panel, "field 'mGuideTitlePanel'", LinearLayout.class);
        target.mRecommendLoanRv = Utils.findRequiredViewAsType(source, R.id.rv_guide_title, "field 'mRecommendLoanRv'", RecyclerView.class);
        target.mLoanGuideTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_loan_guide_title, "field 'mLoanGuideTitleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.include_loan_more, "field 'mLoanMoreTv' and method 'onMoreClick'");
        // Stored as a plain View because this field is declared as View in the activity.
        target.mLoanMoreTv = view;
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onMoreClick();
            }
        });
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws instead of silently doing nothing, because target was cleared by
        // the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mGuideDesc = null;
        target.mSubmitTv = null;
        target.mLoanMoneyTv = null;
        target.mGuideTitlePanel = null;
        target.mRecommendLoanRv = null;
        target.mLoanGuideTitleTv = null;
        target.mLoanMoreTv = null;
        target.mNestedScrollView = null;

        // Detaching the listeners drops their references to the activity, so a view that outlives
        // the binding cannot reach it.
        calcView.setOnClickListener(null);
        calcView = null;
        moreView.setOnClickListener(null);
        moreView = null;

        this.target = null;
    }
}
