/*
 * Lists the user's bound accounts of one business type so that one can be chosen for loan
 * verification. The constructor maps the businessType extra to 0 or 1, reads productId, sets the
 * titles and builds an adapter with two view types. loadData fetches all bound accounts, and
 * setUpData keeps those of the chosen type, formats them into rows and puts the account currently
 * marked for verification first. Each row carries productId and the raw entity. The add-account
 * action opens the add screen for the same type.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqActivityVerifyGjjssBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 贷款认证选账户（路由 /pafinquirymodule/accountVerify?businessType=&productId=）：一种业务的已绑定账户，
 * 当前用于认证的在前；点一个账户把它设为认证账户
 */
public class PQVerifyGjjAndSsViewModel extends BaseActivityViewModel<PqActivityVerifyGjjssBinding> {
    /**
     * Raw adapter type because it mixes head rows and common rows through view types rather than
     * using one layout.
     */
    public ObservableField<DBRCBaseAdapter> accountListAdapter = new ObservableField<>();
    public ObservableField<String> headInfoStr = new ObservableField<>();
    /**
     * Starts true, and setUpData then sets it to whether any row survived the filter.
     */
    public ObservableBoolean isShowData = new ObservableBoolean(true);
    private int businessType;
    private String productId;

    public PQVerifyGjjAndSsViewModel(Activity activity) {
        super(activity);
        String type = activity.getIntent().getStringExtra("businessType");
        // Any value other than "1", including null, falls back to 0, the housing fund case.
        businessType = "1".equals(type) ? 1 : 0;
        productId = activity.getIntent().getStringExtra("productId");
        setToolbarTitle(businessType == 0 ? "公积金认证" : "社保认证");
        headInfoStr.set(businessType == 0 ? "请选择用于贷款认证的公积金账户" : "请选择用于贷款认证的社保账户");
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(PQGjjAccountListViewModel.TYPE_HERAD, new DBRCViewType(PQGjjAccountListViewModel.TYPE_HERAD, R.layout.pq_item_verify_account_head, BR.itemVm));
        types.put(PQGjjAccountListViewModel.TYPE_COMMON, new DBRCViewType(PQGjjAccountListViewModel.TYPE_COMMON, R.layout.pq_item_verify_account_common, BR.itemVm));
        DBRCBaseAdapter adapter = new DBRCBaseAdapter(getContext(), 0, 0);
        adapter.setViewTypes(types);
        accountListAdapter.set(adapter);
    }

    public void loadData() {
        initP2RRefresh();
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(PQNetConfig.getInstance().getGjjCommonParams(getContext()))
                .executePost(new BaseSubscriber<List<PQAccountListData.ListEntity>>(getContext()) {
                    @Override
                    public void onNext(List<PQAccountListData.ListEntity> accounts) {
                        super.onNext(accounts);
                        stopP2RRefresh();
                        // A null list only stops the refresh and leaves the rows and isShowData
                        // unchanged.
                        if (accounts != null) {
                            setUpData(accounts);
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    private void setUpData(List<PQAccountListData.ListEntity> accounts) {
        List<PQListVerifyItemViewModel> items = new ArrayList<>();
        for (PQAccountListData.ListEntity data : accounts) {
            // Accounts of the other business type are dropped, so an empty result can still mean
            // the user has accounts of the other type.
            if (data.getBusinessType() != businessType) {
                continue;
            }
            PQListVerifyItemViewModel item = new PQListVerifyItemViewModel(getContext());
            // Only an isLoanVerify of exactly "1" makes a head row.
            item.setItemType("1".equals(data.getIsLoanVerify()) ? PQGjjAccountListViewModel.TYPE_HERAD : PQGjjAccountListViewModel.TYPE_COMMON);
            item.name.set(TextUtils.isEmpty(data.getCrealname()) ? "--" : data.getCrealname());
            item.city.set(TextUtils.isEmpty(data.getCaddressname()) ? "--" : data.getCaddressname());
            // Missing values show "--". The 元 unit is appended only to real amounts, so an empty
            // balance shows "--", not "--元".
            item.balance.set(TextUtils.isEmpty(data.getCbalance()) ? "--" : data.getCbalance() + "元");
            item.accountState.set(getContext().getString(R.string.pq_gjj_account_state, TextUtils.isEmpty(data.getCstate()) ? "--" : data.getCstate()));
            item.accountPay.set(getContext().getString(R.string.pq_gjj_account_monthpay, TextUtils.isEmpty(data.getCpay()) ? "--" : data.getCpay() + "元"));
            item.company.set(getContext().getString(R.string.pq_gjj_account_workunit, TextUtils.isEmpty(data.getCworkunitname()) ? "--" : data.getCworkunitname()));
            item.time.set("上次更新:" + (TextUtils.isEmpty(data.getUpdatedate()) ? "--" : data.getUpdatedate()));
            item.productId = productId;
            item.itemData = data;
            if (item.getItemType() == PQGjjAccountListViewModel.TYPE_HERAD) {
                // Each head row is inserted at index 0, so if several accounts are marked, the
                // last one seen ends up first: marked A then B gives B, A.
                items.add(0, item);
            } else {
                items.add(item);
            }
        }
        // When filtering leaves no rows, isShowData becomes false, and the adapter is still reset
        // so that older rows are cleared.
        isShowData.set(!items.isEmpty());
        accountListAdapter.get().resetData(items);
        accountListAdapter.get().notifyDataSetChanged();
    }

    public void addAccount(View view) {
        PQAddAccountActivity.openActivity(getContext(), String.valueOf(businessType), true);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }
}
