/*
 * Fetches a bill's transaction stream by bill id and shows it in a pinned-header expandable list
 * grouped by month. loadBillStreamData builds the list adapter the first time it runs and posts
 * the request through HttpRequest. The subscriber then either switches to the no-data state or
 * fills the adapter and opens every group. showList is the flag the layout reads to choose between
 * the list and the empty view.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.AccountBillPinnListAdapter;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;
import java.util.List;

/**
 * 账单明细：按月分组的消费流水（queryBillStream），月份标题吸顶
 */
public class MCAccountBillDetailFragmentVM extends BaseFragmentViewModel<McAccountbillDetailFragmentBinding> {
    public ObservableField<Boolean> showList = new ObservableField<>(false);
    private AccountBillPinnListAdapter adapter;

    public MCAccountBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
    }

    public void loadBillStreamData(String billId) {
        // The adapter is created and attached only once; later calls reuse it and just replace its
        // data.
        if (adapter == null) {
            adapter = new AccountBillPinnListAdapter(getContext(), getBinding().mcCardBillPinListv);
            getBinding().mcCardBillPinListv.setAdapter(adapter);
        }
        BaseSubscriber<List<BillDataBean>> subscriber = new BaseSubscriber<List<BillDataBean>>(getContext()) {
            @Override
            public void onNext(List<BillDataBean> bills) {
                super.onNext(bills);
                // An empty response hides the list and shows the base no-data status, leaving the
                // adapter's previous rows in place.
                if (!AnbcmUtils.isNotEmptyList(bills)) {
                    showList.set(false);
                    setStatusNoData();
                    return;
                }
                showList.set(true);
                getBinding().mcCardBillPinListv.setHeaderView(LayoutInflater.from(getContext())
                        .inflate(R.layout.mc_account_bill_pinner_header_item, getBinding().mcCardBillPinListv, false));
                adapter.setData(bills);
                // Groups are expanded after setData so getGroupCount reflects the new months; for
                // three months, groups 0, 1 and 2 are opened.
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    getBinding().mcCardBillPinListv.expandGroup(i);
                }
            }

            @Override
            public void onNoData() {
                super.onNoData();
                showList.set(false);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryBillStream())
                .params(params)
                .executePost(subscriber);
    }
}
