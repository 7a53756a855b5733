/*
 * ButterKnife binder that fills the view fields of a PAFFundMainFragmentOld from an inflated view
 * tree and clears them later. The constructor looks each field's view up by resource id in source
 * and stores it on the target. unbind nulls the same fields and drops its own target reference, so
 * each binder may be unbound once. The fields must be read only between construction and unbind.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.view.widget.banner.SimpleBanner;

public class PAFFundMainFragmentOld_ViewBinding<T extends PAFFundMainFragmentOld> implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    protected T target;

    @UiThread
    public PAFFundMainFragmentOld_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup searches all of source, so views inside included layouts are found by id
        // too; the quoted text names the field in the error raised when a required view is
        // missing, and the class argument sets the type the view is cast to.
        target.mHomeCityTv = Utils.findRequiredViewAsType(source, R.id.tv_home_city, "field 'mHomeCityTv'", TextView.class);
        target.mHomeMessageIv = Utils.findRequiredViewAsType(source, R.id.iv_home_message, "field 'mHomeMessageIv'", ImageView.class);
        target.mNoticeView= Utils.findRequiredViewAsType(source, R.id.notice_view, "field 'mNoticeView'", NoticeView.class);
        target.mEntryViewRv = Utils.findRequiredViewAsType(source, R.id.rv_chanel, "field 'mEntryViewRv'", RecyclerView.class);
        // Plain View fields such as this one use findRequiredView, which skips the cast.
        target.mBalanceView = Utils.findRequiredView(source, R.id.include_balance, "field 'mBalanceView'");
        target.mEmptyBalanceView = Utils.findRequiredView(source, R.id.include_empty_balance, "field 'mEmptyBalanceView'");
        target.mSimpleBanner= Utils.findRequiredViewAsType(source, R.id.simple_banner, "field 'mSimpleBanner'", SimpleBanner.class);
        target.mRefreshHomeLayout = Utils.findRequiredViewAsType(source, R.id.refresh_home_layout, "field 'mRefreshHomeLayout'", PtrMetialFrameLayout.class);
        target.mBalancePager = Utils.findRequiredViewAsType(source, R.id.pager_balance, "field 'mBalancePager'", ViewPager.class);
        target.mIndicatorPanel = Utils.findRequiredViewAsType(source, R.id.indicator_panel, "field 'mIndicatorPanel'", LinearLayout.class);
        target.mCreditCardMore = Utils.findRequiredView(source, R.id.tv_credit_card_more, "field 'mCreditCardMore'");
        target.mRecommendLoanMore = Utils.findRequiredView(source, R.id.tv_loan_more, "field 'mRecommendLoanMore'");
        target.mCreditCardNoticeTv = Utils.findRequiredViewAsType(source, R.id.tv_credit_card_notification_title, "field 'mCreditCardNoticeTv'", TextView.class);

        target.mRecommendLoanContainer = Utils.findRequiredView(source, R.id.include_recommend_loan, "field 'mRecommendLoanContainer'");
        target.mRecommendLoanTv = Utils.findRequiredViewAsType(source, R.id.tv_recommend_loan_title, "field 'mRecommendLoanTv'", TextView.class);
        target.mRecommendLoanRv = Utils.findRequiredViewAsType(source, R.id.rv_recommend_loan, "field 'mRecommendLoanRv'", RecyclerView.class);

        target.mCreditCardContainer = Utils.findRequiredView(source, R.id.include_credit_card, "field 'mCreditCardContainer'");
        target.mCreditCardTv= Utils.findRequiredViewAsType(source, R.id.tv_credit_card_title, "field 'mCreditCardTv'", TextView.class);
        target.mCardNoticeView= Utils.findRequiredViewAsType(source, R.id.card_notice_view, "field 'mCardNoticeView'", NoticeView.class);
        target.mCreditCardRv = Utils.findRequiredViewAsType(source, R.id.rv_credit_card, "field 'mCreditCardRv'", RecyclerView.class);

        target.mFloatingView = Utils.findRequiredViewAsType(source, R.id.floating_view, "field 'mFloatingView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind on the same binder fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field set in the constructor is nulled, so the fragment holds no view references
        // after unbind.
        target.mHomeCityTv = null;
        target.mHomeMessageIv = null;
        target.mNoticeView = null;
        target.mEntryViewRv = null;
        target.mBalanceView = null;
        target.mEmptyBalanceView = null;
        target.mSimpleBanner = null;
        target.mRefreshHomeLayout = null;
        target.mBalancePager = null;
        target.mIndicatorPanel = null;
        target.mCreditCardMore = null;
        target.mRecommendLoanMore = null;
        target.mCreditCardNoticeTv = null;

        target.mRecommendLoanContainer = null;
        target.mRecommendLoanTv = null;
        target.mRecommendLoanRv = null;

        target.mCreditCardContainer = null;
        target.mCreditCardTv = null;
        target.mCardNoticeView= null;
        target.mCreditCardRv = null;

        target.mFloatingView = null;

        // Clearing this is what makes the check above fail on any later call.
        this.target = null;
    }
}
