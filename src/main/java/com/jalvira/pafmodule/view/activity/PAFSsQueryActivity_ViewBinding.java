/*
 * Looks up views by id under a root view and stores them in fields of a PAFSsQueryActivity. It
 * routes clicks on four of those views to the activity's onItemClick. The constructor performs all
 * lookups and listener setup, and unbind later reverses it. Four clickable views are also kept in
 * this object's own fields, so their listeners can be removed even where the activity has no field
 * for them. Calling unbind a second time throws.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;

public class PAFSsQueryActivity_ViewBinding<T extends PAFSsQueryActivity> implements Unbinder {
    /**
     * Holds the activity from construction until unbind; null afterwards marks the bindings as
     * cleared.
     */
    protected T target;
    /**
     * Keeps the clickable view so unbind can detach its listener.
     */
    private View iconDownView;
    private View forceRefreshView;
    private View addSsView;
    private View backView;

    /**
     * Every lookup searches below source by id and fails if the id is absent. The quoted
     * description names the field or method that needed the view, for that failure's message.
     */
    @UiThread
    public PAFSsQueryActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.mRefreshSrl = Utils.findRequiredViewAsType(source, R.id.srl_query_refresh, "field 'mRefreshSrl'", PtrMetialFrameLayout.class);
        // The view is looked up once and then cast, because the same instance must both fill
        // mIconDownIv and receive the click listener.
        View iconDown = Utils.findRequiredView(source, R.id.iv_down, "field 'mIconDownIv' and method 'onItemClick'");
        target.mIconDownIv = Utils.castView(iconDown, R.id.iv_down, "field 'mIconDownIv'", ImageView.class);
        this.iconDownView = iconDown;
        // The debouncing listener filters out rapid repeated clicks before doClick runs.
        iconDown.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same onItemClick with the clicked view, so the
                // activity must tell them apart, for example by the view's id.
                target.onItemClick(v);
            }
        });
        target.mDataRl = Utils.findRequiredViewAsType(source, R.id.rl_data, "field 'mDataRl'", RelativeLayout.class);
        target.mDetailDataRl = Utils.findRequiredViewAsType(source, R.id.rl_detail_data, "field 'mDetailDataRl'", RelativeLayout.class);
        target.mRealNameTv = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mRealNameTv'", TextView.class);
        target.mUpdateTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mUpdateTimeTv'", TextView.class);
        target.mBalanceNameTv = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'mBalanceNameTv'", TextView.class);
        target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceTv'", TextView.class);
        target.mEveryBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_every_balance, "field 'mEveryBalanceTv'", TextView.class);
        target.mDepositeComTv = Utils.findRequiredViewAsType(source, R.id.tv_deposite_company, "field 'mDepositeComTv'", TextView.class);
        target.mAccountTv = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mAccountTv'", TextView.class);
        View forceRefresh = Utils.findRequiredView(source, R.id.iv_force_refresh, "field 'mForceRefresh' and method 'onItemClick'");
        target.mForceRefresh = Utils.castView(forceRefresh, R.id.iv_force_refresh, "field 'mForceRefresh'", ImageView.class);
        forceRefreshView = forceRefresh;
        forceRefresh.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        target.mUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mUnitTv'", TextView.class);
        target.mSsMaintainIv = Utils.findRequiredViewAsType(source, R.id.iv_ss_maintain, "field 'mSsMaintainIv'", ImageView.class);
        target.mSsDetailRv = Utils.findRequiredViewAsType(source, R.id.rv_ss_detail, "field 'mSsDetailRv'", RecyclerView.class);
        target.mSsAdRv = Utils.findRequiredViewAsType(source, R.id.rl_si_ad, "field 'mSsAdRv'", RecyclerView.class);
        // This view and the back view fill no activity field; addSsView and backView are their
        // only references here.
        View addSs = Utils.findRequiredView(source, R.id.iv_add_ss, "method 'onItemClick'");
        this.addSsView = addSs;
        addSs.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        View back = Utils.findRequiredView(source, R.id.iv_back, "method 'onItemClick'");
        this.backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // Guards against a second unbind, since the fields below would already be null and
        // detaching listeners would fail.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the activity's fields drops its references to the views.
        t.mRefreshSrl = null;
        t.mIconDownIv = null;
        t.mDataRl = null;
        t.mDetailDataRl = null;
        t.mRealNameTv = null;
        t.mUpdateTimeTv = null;
        t.mBalanceNameTv = null;
        t.mBalanceTv = null;
        t.mEveryBalanceTv = null;
        t.mDepositeComTv = null;
        t.mAccountTv = null;
        t.mForceRefresh = null;
        t.mUnitTv = null;
        t.mSsMaintainIv = null;
        t.mSsDetailRv = null;
        t.mSsAdRv = null;
        // Each listener captures the activity, so removing it stops the view from keeping the
        // activity reachable.
        this.iconDownView.setOnClickListener(null);
        this.iconDownView = null;
        this.forceRefreshView.setOnClickListener(null);
        this.forceRefreshView = null;
        this.addSsView.setOnClickListener(null);
        this.addSsView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        // Cleared last, so the guard at the top only trips after a complete unbind.
        this.target = null;
    }
}
