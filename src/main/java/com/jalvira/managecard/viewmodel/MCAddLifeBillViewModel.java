/*
 * Shows the kinds of life bills for one bill type in a four-column grid and lets the user start a
 * custom bill instead. The type id comes from the launching intent, the list is requested once
 * when the binding is created, and each response replaces the whole grid.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAddlifebillActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCCreateBillActivity;
import com.jalvira.managecard.viewmodel.item.MCAddLifeBillItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 添加生活账单：生活账单的种类（queryBillTypeDetail），点击新建该类账单；也可新建自定义账单
 */
public class MCAddLifeBillViewModel extends BaseActivityViewModel<McAddlifebillActivityBinding> {
    public ObservableField<DBRCBaseAdapter> mAdapter = new ObservableField<>();

    public MCAddLifeBillViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("生活账单");
        // typeId is null if the extra is missing; it is sent as-is in every request.
        typeId = activity.getIntent().getStringExtra("BILLDETAILID");
        mAdapter.set(new DBRCBaseAdapter<MCAddLifeBillItemViewModel>(activity, R.layout.mc_add_lifebill_item, BR.mcAddlifebillVM));
    }
    private String typeId;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().mcLifebillRv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The first load sends no keyword, so the keyword key is present in the map with a null
        // value.
        loadTypes(null);
    }

    public void clickToCustomBill(View view) {
        // Opens the create-bill screen without passing the type id or any other extra.
        getContext().startActivity(new Intent(getContext(), MCCreateBillActivity.class));
    }

    private void loadTypes(String keyword) {
        BaseSubscriber<List<Item>> subscriber = new BaseSubscriber<List<Item>>(getContext()) {
            @Override
            public void onNext(List<Item> items) {
                super.onNext(items);
                stopP2RRefresh();
                // The response replaces all grid items; a null list goes to the converter as it
                // is.
                mAdapter.get().resetData(Utility.parseBeanList2VMList(items, MCAddLifeBillItemViewModel.class, getContext()));
                mAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }
        };
        // HashMap allows null values, so both parameters are always put even when typeId or
        // keyword is null.
        HashMap<String, String> params = new HashMap<>();
        params.put("typeId", typeId);
        params.put("keyword", keyword);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryBillTypeDetail())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 一种账单：id、名称、图标
     */
    public static class Item {
        /**
         * Item id; this class is the response bean for one life-bill kind, and
         * MCAddLoanBillViewModel parses its own response into this same class.
         */
        public String id;
        public String title;
        public String imgUrl;
    }
}
