/*
 * Connects views from a PAFFundQueryActivity layout to that activity's fields and sends clicks on
 * eight views to its onItemClick. The constructor looks up each required view by id. It assigns
 * sixteen activity fields directly and two more, mForceRefresh and mVipIv, from views that are
 * also click targets, and it keeps the eight click views in its own fields. unbind later clears
 * every assigned activity field and listener, drops the target, and may run only once.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager;
import com.jalvira.pafmodule.R;

/**
 * Binds the views of the PAFFundQueryActivity layout onto the activity's @BindView fields and routes
 * its @OnClick ids to onItemClick (what butterknife's processor generates for the class).
 */
public class PAFFundQueryActivity_ViewBinding<T extends PAFFundQueryActivity> implements Unbinder {
    /**
     * Activity being bound, kept until unbind, which uses a null here to detect a second call.
     */
    protected T target;
    /**
     * These eight fields hold the click views only so that unbind can remove their listeners; they
     * are never handed to the activity.
     */
    private View backView;
    private View downView;
    private View addFundView;
    private View forceRefreshView;
    private View fundDetailView;
    private View paymentChartView;
    private View helpServiceView;
    private View vipView;

    @UiThread
    public PAFFundQueryActivity_ViewBinding(final T target, View source) {
        this.target = target;
        View view;
        target.mRefreshSrl = Utils.findRequiredViewAsType(source, R.id.paf_gjj_refresh, "field 'mRefreshSrl'", PtrMetialFrameLayout.class);
        target.mDepositeComTv = Utils.findRequiredViewAsType(source, R.id.tv_deposite_com, "field 'mDepositeComTv'", TextView.class);
        target.mAccountTv = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mAccountTv'", TextView.class);
        target.mRealNameTv = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mRealNameTv'", TextView.class);
        target.mUnitTv = Utils.findRequiredViewAsType(source, R.id.unit, "field 'mUnitTv'", TextView.class);
        target.mUpdateTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mUpdateTimeTv'", TextView.class);
        target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceTv'", TextView.class);
        target.mBalanceNameTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'mBalanceNameTv'", TextView.class);
        target.mEveryBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mEveryBalanceTv'", TextView.class);
        target.mSupplementFundTv = Utils.findRequiredViewAsType(source, R.id.pop_tv, "field 'mSupplementFundTv'", CheckedTextView.class);
        target.mIconDownIv = Utils.findRequiredViewAsType(source, R.id.icon_down, "field 'mIconDownIv'", ImageView.class);
        target.mDetailDataRl = Utils.findRequiredViewAsType(source, R.id.rl_detail_data, "field 'mDetailDataRl'", RelativeLayout.class);
        target.mAdvertisVp = Utils.findRequiredViewAsType(source, R.id.paf_view_pager, "field 'mAdvertisVp'", PQScrollViewPager.class);
        target.mDotsContainer = Utils.findRequiredViewAsType(source, R.id.ll_dots, "field 'mDotsContainer'", LinearLayout.class);
        target.mAdEntryRv = Utils.findRequiredViewAsType(source, R.id.paf_ad_entry_recycler, "field 'mAdEntryRv'", RecyclerView.class);
        target.mMaintainIv = Utils.findRequiredViewAsType(source, R.id.iv_maintenance, "field 'mMaintainIv'", ImageView.class);
        // The local variable is reused for every click view, so its value is copied to a field
        // before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onItemClick'");
        backView = view;
        // Debouncing listeners ignore a click that arrives before the main thread has re-enabled
        // clicks after an earlier one from any of them, so a quick double tap reaches onItemClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click view calls the same onItemClick with the tapped view, so the
                // activity must tell the eight views apart by id.
                target.onItemClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_down, "method 'onItemClick'");
        downView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add_fund, "method 'onItemClick'");
        addFundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        // This view is both a field and a click target, so one lookup serves both and castView
        // checks that it is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_force_refresh, "field 'mForceRefresh' and method 'onItemClick'");
        target.mForceRefresh = Utils.castView(view, R.id.iv_force_refresh, "field 'mForceRefresh'", ImageView.class);
        forceRefreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fund_detail, "method 'onItemClick'");
        fundDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_payment_chart, "method 'onItemClick'");
        paymentChartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_help_service, "method 'onItemClick'");
        helpServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        // Same double role as the refresh view: field mVipIv and a click routed to onItemClick.
        view = Utils.findRequiredView(source, R.id.iv_vip, "field 'mVipIv' and method 'onItemClick'");
        target.mVipIv = Utils.castView(view, R.id.iv_vip, "field 'mVipIv'", ImageView.class);
        vipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
    }

    /**
     * Marked CallSuper, so any subclass that overrides it must call this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the fields stops the activity from holding views of a layout that is going away.
        target.mRefreshSrl = null;
        target.mDepositeComTv = null;
        target.mAccountTv = null;
        target.mRealNameTv = null;
        target.mUnitTv = null;
        target.mUpdateTimeTv = null;
        target.mBalanceTv = null;
        target.mBalanceNameTv = null;
        target.mEveryBalanceTv = null;
        target.mSupplementFundTv = null;
        target.mIconDownIv = null;
        target.mDetailDataRl = null;
        target.mAdvertisVp = null;
        target.mDotsContainer = null;
        target.mAdEntryRv = null;
        target.mMaintainIv = null;
        target.mForceRefresh = null;
        target.mVipIv = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // into the activity.
        backView.setOnClickListener(null);
        backView = null;
        downView.setOnClickListener(null);
        downView = null;
        addFundView.setOnClickListener(null);
        addFundView = null;
        forceRefreshView.setOnClickListener(null);
        forceRefreshView = null;
        fundDetailView.setOnClickListener(null);
        fundDetailView = null;
        paymentChartView.setOnClickListener(null);
        paymentChartView = null;
        helpServiceView.setOnClickListener(null);
        helpServiceView = null;
        vipView.setOnClickListener(null);
        vipView = null;
        // Cleared last; this null is what the check at the top of the method detects on a later
        // call.
        this.target = null;
    }
}
