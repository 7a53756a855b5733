/*
 * Lists the banks returned by the queryEnableBanks method as MCMyCardItemViewModel rows. Once the
 * binding exists, the RecyclerView gets a vertical linear layout manager and loadData posts an
 * empty parameter map. The subscriber then either marks the page as having no data, fills the
 * shared adapter, or marks a network error, and clickNetErr runs loadData again to retry.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 选择银行（queryEnableBanks）：点击一家银行即把它返回给上一页
 */
public class MCSearchBankListViewModel extends BaseActivityViewModel<McSearchBanklistActivityBinding> {
    public ObservableField<DBRCBaseAdapter<MCMyCardItemViewModel>> bankAdapter = new ObservableField<>();

    public MCSearchBankListViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("选择银行");
        // The adapter is created once here, and each load replaces its contents rather than
        // building a new one; BR.myCardItem is the binding variable each row layout receives.
        bankAdapter.set(new DBRCBaseAdapter<MCMyCardItemViewModel>(activity, R.layout.mc_search_bank_rv_item, BR.myCardItem));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().searchBanklist.setLayoutManager(new LinearLayoutManager(getContext()));
        loadData();
    }

    public void loadData() {
        BaseSubscriber<List<Bank>> subscriber = new BaseSubscriber<List<Bank>>(getContext()) {
            @Override
            public void onNext(List<Bank> banks) {
                super.onNext(banks);
                // A null or empty list shows the no-data state and leaves whatever rows the
                // adapter held before.
                if (banks == null || banks.isEmpty()) {
                    setStatusNoData();
                    return;
                }
                // resetData replaces the rows, and notifyDataSetChanged makes the RecyclerView
                // redraw them.
                bankAdapter.get().resetData(Utility.parseBeanList2VMList(banks, MCMyCardItemViewModel.class, getContext()));
                bankAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryEnableBanks())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        // The base handling runs first, then the same request is sent again.
        super.clickNetErr(v);
        loadData();
    }

    /**
     * 一家银行
     */
    public static class Bank {
        public String bankId;
        public String bankName;
        public String bankIcon;
    }
}
