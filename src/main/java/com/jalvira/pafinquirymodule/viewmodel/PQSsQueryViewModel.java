/*
 * Drives the social security detail screen on top of the shared query base class, which loads the
 * account and fills the record adapter. The constructor reads the launch extras into inherited
 * fields, fixes the business type at 1 and builds the pager, ad-entry and record adapters.
 * loadData starts the refresh and the account load, and can also request ad entries and a popup
 * ad. When the base class reports a loaded account, onAccountLoaded shows the first entry and sets
 * the refresh and maintenance icons.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivitySsQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

/**
 * 社保详情：余额、缴纳记录和推荐入口。extras 与公积金详情相同（PQFundQueryActivity）
 */
public class PQSsQueryViewModel extends PQQueryViewModel<PqActivitySsQueryBinding> {
    public ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> mDetailAdapter = new ObservableField<>();

    public PQSsQueryViewModel(Activity activity) {
        super(activity);
        readIntentExtras(activity.getIntent());
        // Fixed at 1 rather than read from the intent, and set before any loading starts.
        mBusinessType = 1;
        loanPagerAdapter.set(new DBBasePagerAdapter<PQDetailItemViewModel>(getContext(), R.layout.pq_layout_loan_item, BR.loanItemVM));
        mAdEntryAdapter.set(new DBRCBaseAdapter<PQDetailItemViewModel>(getContext(), R.layout.pq_layout_ad_ss_item, BR.loanItemVM));
        mDetailAdapter.set(new DBRCBaseAdapter<PQDetailItemViewModel>(getContext(), R.layout.pq_layout_fund_item, BR.loanItemVM));
        // 缴纳记录由 PQQueryViewModel 填入 mFundDetailAdapter
        mFundDetailAdapter.set(mDetailAdapter.get());
    }

    private void readIntentExtras(Intent intent) {
        mNormalAccountID = intent.getStringExtra("PARAM_USER_ACCOUNT_ID");
        mAddressCode = intent.getStringExtra("PARAM_USER_CITY_CODE");
        String autoUpdate = intent.getStringExtra("PARAM_AUTO_UPDATE_ACCOUNT");
        // Accepts the flag either as a string extra, parsed by Boolean.parseBoolean so that only
        // "true" in any case gives true, or, when that string is null or empty, as a boolean extra
        // that defaults to false. The same rule applies to the from-loan flag below.
        mIsAutoUpdate = TextUtils.isEmpty(autoUpdate) ? intent.getBooleanExtra("PARAM_AUTO_UPDATE_ACCOUNT", false) : Boolean.parseBoolean(autoUpdate);
        String fromLoan = intent.getStringExtra("PARAM_FROM_WHERE");
        mIsFromLoan = TextUtils.isEmpty(fromLoan) ? intent.getBooleanExtra("PARAM_FROM_WHERE", false) : Boolean.parseBoolean(fromLoan);
        idNo = intent.getStringExtra("PARAM_ID_NUMBER");
        realName = intent.getStringExtra("PARAM_REAL_NAME");
        // The popup-ad request in loadData runs only when this extra is true.
        isAdRequesting = intent.getBooleanExtra("PARAM_NEED_DIALOG", false);
    }

    public void loadData() {
        initP2RRefresh();
        initData(false);
        // When the loan tab is disabled, the ad-entry list is hidden instead of requested.
        if (PQLoanTabUpdateService.getLoanTabEnabled()) {
            loadAdEntries("ss_detail_adv_entry");
        } else {
            getBinding().rvAdEntry.setVisibility(View.GONE);
        }
        if (isAdRequesting) {
            loadPopupAd();
        }
    }

    @Override
    protected void onAccountLoaded() {
        // When the list is empty, the icons keep their earlier state; otherwise only the list's
        // first entry feeds normalState.
        if (AnbcmUtils.isNotEmptyList(accountModel.list)) {
            normalState(accountModel.list.get(0));
            isShowUnit.set(true);
            Drawable drawable = ContextCompat.getDrawable(getContext(),
                    accountModel.maintainflag ? R.drawable.pq_icon_not_refresh : R.drawable.pq_icon_refresh);
            getBinding().ivForceRefresh.setImageDrawable(drawable);
            getBinding().ivMaintain.setVisibility(accountModel.maintainflag ? View.VISIBLE : View.GONE);
        }
    }

    public void clickDownIcon() {
        // A new helper is created on every tap and toggles the detail block together with the
        // arrow icon.
        PQHiddenAnimUtils.newInstance(getContext(), getBinding().rlDetailData, getBinding().ivDown, 0).toggle();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }
}
