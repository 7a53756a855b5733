/*
 * Builds the add-bill screen: a four-column grid of bill types and a list of banks that support
 * online-banking import, both fetched by POST requests and shown through data-binding adapters.
 * The entry flag from the intent decides whether the type grid is shown and loaded at all; when it
 * is set, only banks are requested. Pull-to-refresh and the first binding both go through
 * loadData, which starts the refresh indicator, fires the requests, and relies on the bank
 * response to stop it.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAddbillActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;
import com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 添加账单：账单类型网格（queryBillType）和可网银导入的银行（queryCardImportBankList）；从提额页进入时只显示银行
 */
public class MCAddBillViewModel extends BaseActivityViewModel<McAddbillActivityBinding> {
    public ObservableField<DBRCBaseAdapter> billAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> impAdapter = new ObservableField<>();
    public ObservableField<Boolean> showEntry = new ObservableField<>(true);

    public MCAddBillViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("添加账单");
        // Read from the launching intent with false as the default, so a plain launch shows both
        // sections.
        isFromLimit = activity.getIntent().getBooleanExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, false);
        showEntry.set(!isFromLimit);
        billAdapter.set(new DBRCBaseAdapter<MCAddBillTypeItemViewModel>(activity, R.layout.mc_addbill_type_item, BR.mcAddbillTypeVM));
        impAdapter.set(new DBBaseAdapter<MCImportBankListItemViewModel>(activity, R.layout.mc_import_banklist_item, BR.bankInfo));
    }
    private boolean isFromLimit;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().mcImportbillTypeRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Pulling down re-runs loadData, which re-requests the same data and replaces both
        // adapters' contents.
        getBinding().mcImportbillPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }
        });
        loadData();
    }

    public void loadData() {
        // Only the bank request's callbacks stop the indicator, so refresh ends when the bank list
        // returns or fails, even if bill types are still loading.
        initP2RRefresh();
        if (!isFromLimit) {
            loadBillTypes();
        }
        loadImportBanks();
    }

    private void loadBillTypes() {
        BaseSubscriber<List<BillType>> subscriber = new BaseSubscriber<List<BillType>>(getContext()) {
            @Override
            public void onNext(List<BillType> types) {
                super.onNext(types);
                // A null body keeps the previous grid; otherwise the beans are turned into item
                // view models and replace the grid's data.
                if (types == null) {
                    return;
                }
                billAdapter.get().resetData(Utility.parseBeanList2VMList(types, MCAddBillTypeItemViewModel.class, getContext()));
                billAdapter.get().notifyDataSetChanged();
            }
        };
        // The request carries no parameters; the empty map is still passed to the builder.
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillType())
                .params(params)
                .executePost(subscriber);
    }

    private void loadImportBanks() {
        BaseSubscriber<MCImportBankListViewModel.ImportBanks> subscriber = new BaseSubscriber<MCImportBankListViewModel.ImportBanks>(getContext()) {
            @Override
            public void onNext(MCImportBankListViewModel.ImportBanks banks) {
                super.onNext(banks);
                stopP2RRefresh();
                // When the response is null, a null bank list is handed to the converter.
                List<MCImportBankListItemViewModel> items = Utility.parseBeanList2VMList(banks == null ? null : banks.bankList, MCImportBankListItemViewModel.class, getContext());
                // Every bank row is told whether the screen was opened from the limit page,
                // copying isFromLimit into its own observable.
                for (MCImportBankListItemViewModel item : items) {
                    item.isFromLimit.set(isFromLimit);
                }
                impAdapter.get().resetData(items);
                impAdapter.get().notifyDataSetChanged();
            }

            // On failure the indicator is stopped and the bank list keeps its previous rows.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankListMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 一种账单类型：id、特殊类型（LIFE、LOAN、GJJ，其他为空）、图标、名称和说明
     */
    public static class BillType {
        /**
         * Bill type id; the class is filled from each element of the bill-type response, one
         * instance per grid cell.
         */
        public String id;
        public String specialType;
        public String imgUrl;
        public String title;
        public String subTitle;
    }
}
