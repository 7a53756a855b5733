/*
 * Shows the repayment record for a single order. requestData posts the order id, and the response
 * is first copied onto this view model's own fields. Its bill list then becomes the adapter rows,
 * and an empty list switches to the no-data status. Network and server errors switch to the error
 * status, and completion stops pull-to-refresh.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderRepaymentBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel;

import java.util.HashMap;
import java.util.List;

public class LoanOrderRepaymentListViewModel extends BaseActivityViewModel {

    public ObservableField<DBBaseAdapter<LoanRepaymentOrderListItemViewModel>> mAdapter =
            new ObservableField<>();

    /**
     * Neither field is set elsewhere in this class; the parseBean2VM copy of the response is what
     * runs against this object.
     */
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> toBePaid = new ObservableField<>();

    public LoanOrderRepaymentListViewModel(Activity activity) {
        super(activity);
        mAdapter.set(new DBBaseAdapter<>(getContext(), R.layout.loan_order_repayment_list_item, BR.repaymentInfo));
        nodataStatusHint.set("还没有还款记录哦");
    }

    @Override
    public void clickRetry(View view) {
    }

    public void requestData(String orderId) {
        ProgressSubscriber<LoanOrderRepaymentBean> subscriber = new ProgressSubscriber<LoanOrderRepaymentBean>(getContext()) {
            @Override
            public void onNext(LoanOrderRepaymentBean obj) {
                handleRepaymentList(obj);
            }

            public void handleRepaymentList(LoanOrderRepaymentBean bean) {
                super.onNext(bean);
                if (bean == null) {
                    return;
                }
                // The copy runs before the bill-list check, so fields on this object are updated
                // even when the response has no bills.
                LoanUtility.parseBean2VM(bean, LoanOrderRepaymentListViewModel.this);
                // A null bill list returns early, keeping the old rows and skipping the no-data
                // status. An empty list clears the rows and shows no-data.
                if (bean.getBillList() == null) return;
                List<LoanRepaymentOrderListItemViewModel> repaymentOrderList = LoanUtility.parseBeanList2VMList(bean.getBillList(), LoanRepaymentOrderListItemViewModel.class, getContext());
                mAdapter.get().resetData(repaymentOrderList);
                mAdapter.get().notifyDataSetChanged();

                if (repaymentOrderList == null || repaymentOrderList.size() < 1) {
                    setStatusNoData();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both error callbacks switch the screen to the network-error status after the
                // base subscriber's own handling.
                setStatusNetERR();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                stopP2RRefresh();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        LoanUtils.addSupplyParams(params);

        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain()).path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().queryRepaymentDetail())
                .params(params)
                .executePost(subscriber);
    }

}
