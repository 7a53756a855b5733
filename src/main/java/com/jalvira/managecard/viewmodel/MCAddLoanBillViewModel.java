/*
 * Lists loan institutions for one bill type in a single-column list and re-queries the server with
 * the keyword whenever it changes. keyword is bound to the search field; its change callback and
 * the first binding both call loadTypes. loadTypes posts the type id and keyword and replaces the
 * list with the reply.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAddloanbillActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCAddLoanBillItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 添加贷款账单：贷款机构列表（queryBillTypeDetail），可按关键字搜索，点击新建该机构的账单
 */
public class MCAddLoanBillViewModel extends BaseActivityViewModel<McAddloanbillActivityBinding> {
    public ObservableField<DBRCBaseAdapter> mAdapter = new ObservableField<>();
    /**
     * Starts as an empty string, but the first request in onBindingCreate sends null instead.
     */
    public ObservableField<String> keyword = new ObservableField<>("");

    public MCAddLoanBillViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("贷款账单");
        typeId = activity.getIntent().getStringExtra("BILLDETAILID");
        mAdapter.set(new DBRCBaseAdapter<MCAddLoanBillItemViewModel>(activity, R.layout.mc_add_loanbill_item, BR.mcAddloanbillVM));
        // Fires on every set of keyword, so each change of the search text sends a new request
        // with the current value.
        keyword.addOnPropertyChangedCallback(new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                loadTypes(keyword.get());
            }
        });
    }
    private String typeId;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().mcLoanbillRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Initial load with a null keyword, before anything has been typed.
        loadTypes(null);
    }

    private void loadTypes(String keyword) {
        // The reply has the same shape as the life-bill types, so MCAddLifeBillViewModel.Item is
        // reused and each element is turned into a loan item view model.
        BaseSubscriber<List<MCAddLifeBillViewModel.Item>> subscriber = new BaseSubscriber<List<MCAddLifeBillViewModel.Item>>(getContext()) {
            @Override
            public void onNext(List<MCAddLifeBillViewModel.Item> items) {
                super.onNext(items);
                stopP2RRefresh();
                mAdapter.get().resetData(Utility.parseBeanList2VMList(items, MCAddLoanBillItemViewModel.class, getContext()));
                mAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the list keeps its previous rows.
                super.onError(e);
                stopP2RRefresh();
            }
        };
        // The type id is read once in the constructor and sent unchanged with each search.
        HashMap<String, String> params = new HashMap<>();
        params.put("typeId", typeId);
        params.put("keyword", keyword);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillTypeDetail())
                .params(params)
                .executePost(subscriber);
    }
}
