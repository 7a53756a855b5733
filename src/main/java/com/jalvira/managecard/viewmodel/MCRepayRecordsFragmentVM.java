/*
 * Backs a fragment that lists the repayment records of one bill in an expandable pinned-header
 * list. onBindingCreate only installs the adapter. loadRepayStreamData must be called to post the
 * bill id and load the records. A non-empty result is handed to the adapter with every group
 * expanded, while an empty result, no-data callback or server error sets shoNoData to true. The
 * adapter must exist before any response arrives, because showBills writes to it.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.AccountBillRecordPinnListAdapter;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;
import java.util.List;

public class MCRepayRecordsFragmentVM extends BaseFragmentViewModel<McRepayrecordsFragmentBinding> {
    /**
     * Bound flag for the empty state; true on empty results, onNoData, server errors or setNodata,
     * and false once records are shown.
     */
    public ObservableField<Boolean> shoNoData = new ObservableField<>();

    private AccountBillRecordPinnListAdapter adapter;
    private String billId;

    public MCRepayRecordsFragmentVM(Fragment fragment,String billId) {
        super(fragment);
        // Sent as the only request parameter on each load.
        this.billId = billId;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Creates the adapter that showBills later fills, so it has to run before
        // loadRepayStreamData delivers data.
        initAdapter();

    }

    public void loadRepayStreamData(){
        BaseSubscriber<List<BillDataBean>> subscriber = new BaseSubscriber<List<BillDataBean>>(getContext()) {
            @Override
            public void onNext(List<BillDataBean> o) {
                List<BillDataBean> bills = o;
                handleBills(bills);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                shoNoData.set(true);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                shoNoData.set(true);
            }

            public void handleBills(List<BillDataBean> bills){
                // Runs the base onNext handling, since the overridden onNext forwards its list
                // straight here.
                super.onNext(bills);
                if(!AnbcmUtils.isNotEmptyList(bills)){
                    shoNoData.set(true);
                }else{
                    shoNoData.set(false);
                    showBills(bills);
                }
            }

        };
        HashMap<String, String> map = new HashMap<>();
        map.put("billId",billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQuiryRecordStream())
                .params(map)
                .executePost(subscriber);
    }

    private void initAdapter(){
        adapter=new AccountBillRecordPinnListAdapter(getContext(),getBinding().mcAccountRecordPinList);
        getBinding().mcAccountRecordPinList.setAdapter(adapter);
    }

    private void showBills(List<BillDataBean> bills){
        // Repeats the emptiness check so a direct call with an empty or null list shows the empty
        // state instead of clearing the adapter.
        if(!AnbcmUtils.isNotEmptyList(bills)) {
            shoNoData.set(true);
            return;
        }else{
            shoNoData.set(false);
        }
        // Inflated with no parent and set as the list header again on every call, replacing any
        // previous header.
        View header= LayoutInflater.from(getContext()).inflate(R.layout.mc_account_record_pinner_header_item, null);
        getBinding().mcAccountRecordPinList.setHeaderView(header);

        adapter.setData(bills);

        // Counts groups after setData so that every group in the new data starts expanded.
        int count=adapter.getGroupCount();
        for (int i=0;i<count;i++){
            getBinding().mcAccountRecordPinList.expandGroup(i);//设置默认展开
        }
    }

    public void setNodata(){
        shoNoData.set(true);
    }
}
