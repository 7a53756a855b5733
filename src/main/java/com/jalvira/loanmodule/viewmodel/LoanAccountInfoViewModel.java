/*
 * Loads the accounts tied to one order and lists them as item view models in a recycler adapter
 * that is built once. loadData posts the order id and turns each account bean into a
 * LoanAccountItemViewModel. An empty answer shows the no-data state, and a failed request shows
 * the network-error state. Tapping that error state calls loadData again. The list is shown only
 * after a non-empty answer arrives.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCapitalFlowBean;
import com.jalvira.loanmodule.databinding.LoanAccountInfoActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanAccountItemViewModel;

import java.util.HashMap;

/**
 * The cards and accounts tied to an order's electronic account (账户信息).
 */
public class LoanAccountInfoViewModel extends BaseActivityViewModel<LoanAccountInfoActivityBinding> {
    public ObservableBoolean isShowView = new ObservableBoolean();
    public ObservableField<DBRCBaseAdapter<LoanAccountItemViewModel>> mAdapter = new ObservableField<>();
    private String orderId;

    public LoanAccountInfoViewModel(Activity activity) {
        super(activity);
        orderId = activity.getIntent().getStringExtra("orderId");
        // Each row uses loan_account_info_item and is bound through the accountItem variable. The
        // adapter is created here once, so a reload only replaces its data.
        mAdapter.set(new DBRCBaseAdapter<LoanAccountItemViewModel>(getContext(), R.layout.loan_account_info_item, BR.accountItem));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("账户信息");
    }

    public void loadData() {
        ProgressSubscriber<LoanCapitalFlowBean> subscriber = new ProgressSubscriber<LoanCapitalFlowBean>(getContext()) {
            @Override
            public void onNext(LoanCapitalFlowBean bean) {
                super.onNext(bean);
                // A null body, a null list and an empty list are treated alike: the no-data state
                // shows and the list stays hidden.
                if (bean == null || bean.getAccounts() == null || bean.getAccounts().isEmpty()) {
                    setStatusNoData();
                    return;
                }
                // The whole list is replaced rather than appended to, so a retry never duplicates
                // rows. notifyDataSetChanged then redraws it.
                mAdapter.get().resetData(LoanUtility.parseBeanList2VMList(bean.getAccounts(), LoanAccountItemViewModel.class, getContext()));
                mAdapter.get().notifyDataSetChanged();
                isShowView.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("orderId", orderId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getQueryAccountInfo())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Retry from the error state: the base handling runs first, then the same request is sent
     * again.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }
}
