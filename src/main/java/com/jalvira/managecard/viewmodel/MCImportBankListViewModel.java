/*
 * Shows the list of banks that support online-banking import, with pull-to-refresh and retry. A
 * flag from the launching intent says whether the screen was opened from the card-limit flow, and
 * it is copied onto every bank item. onBindingCreate wires the refresh handler and runs the first
 * load. Each load shows the refresh indicator, fetches the list and ends with the list, the
 * no-data state or the network-error state.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 网银导入的银行列表（queryCardImportBankList）；不支持导入的银行置灰
 */
public class MCImportBankListViewModel extends BaseActivityViewModel<McImportBanklistActivityBinding> {
    public ObservableField<DBBaseAdapter<MCImportBankListItemViewModel>> mAdapter = new ObservableField<>();

    public MCImportBankListViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("选择导入银行");
        // Defaults to false when the extra is absent.
        isFromLimit = activity.getIntent().getBooleanExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, false);
        mAdapter.set(new DBBaseAdapter<MCImportBankListItemViewModel>(activity, R.layout.mc_import_banklist_item, BR.bankInfo));
    }
    private boolean isFromLimit;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Pulling down calls the same loadData as the first load, so both paths share one success
        // and error handling.
        getBinding().banklistPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }
        });
        loadData();
    }

    public void loadData() {
        initP2RRefresh();
        BaseSubscriber<ImportBanks> subscriber = new BaseSubscriber<ImportBanks>(getContext()) {
            @Override
            public void onNext(ImportBanks banks) {
                super.onNext(banks);
                stopP2RRefresh();
                // A null response, a null list and an empty list all lead to the no-data state.
                if (banks == null || banks.bankList == null || banks.bankList.isEmpty()) {
                    setStatusNoData();
                    return;
                }
                // Resets the status so a no-data or error state left by an earlier load is
                // replaced before the list is shown.
                status.set(LoadStatus.INIT);
                List<MCImportBankListItemViewModel> items = Utility.parseBeanList2VMList(banks.bankList, MCImportBankListItemViewModel.class, getContext());
                for (MCImportBankListItemViewModel item : items) {
                    // Every item gets the same flag, so each bank row carries the flow the screen
                    // was opened from.
                    item.isFromLimit.set(isFromLimit);
                }
                mAdapter.get().resetData(items);
                mAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The request carries no parameters.
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankListMethod())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        // Retrying from the error view or the empty view reloads the list after the base class
        // handling runs.
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

    /**
     * 可导入银行列表的数据
     */
    public static class ImportBanks {
        public List<Bank> bankList;

        /**
         * 一家银行：图标、名称、id、导入说明、是否可导入（"0"不可）
         */
        public static class Bank {
            public String bankLogoUrl;
            public String bankName;
            public String bankId;
            public String importDesc;
            public String importFlag;
        }
    }
}
