/*
 * Loads the user's loan records into a recycler adapter inside a fragment with pull-to-refresh.
 * fetchData sets up the refresh, posts the shared parameters, and converts the answer's records
 * into item view models. Both success and error stop the refresh, and after a network error
 * clickNetErr runs fetchData again.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanTradeHistoryBean;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * The user's loan records (借款记录): each loan paid out, its card and its state.
 */
public class LoanTradeHistoryViewModel extends BaseFragmentViewModel<LoanTradeHistoryFragmentBinding> {
    public ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>> mJYJKAdapter = new ObservableField<>();

    public LoanTradeHistoryViewModel(Fragment fragment) {
        super(fragment);
        // This hint is what the no-data state shows when the answer has no records.
        setStatusNoDataHint("暂无借款记录");
        mJYJKAdapter.set(new DBRCBaseAdapter<LoanTradeHistoryItemViewModel>(getContext(), R.layout.loan_trade_rcy_item, BR.loanTradeHistoryItemViewModel));
    }

    @Override
    public void fetchData() {
        // Runs on every fetch, retries included, before the request is sent.
        initP2RRefresh();
        BaseSubscriber<LoanTradeHistoryBean> subscriber = new BaseSubscriber<LoanTradeHistoryBean>(getContext()) {
            @Override
            public void onNext(LoanTradeHistoryBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // A null answer is passed on as a null record list, leaving the conversion to
                // handle it.
                List<LoanTradeHistoryItemViewModel> items = LoanUtility.parseBeanList2VMList(bean == null ? null : bean.getRecords(), LoanTradeHistoryItemViewModel.class, getContext());
                mJYJKAdapter.get().resetData(items);
                mJYJKAdapter.get().notifyDataSetChanged();
                // The adapter is updated before this check, so an empty answer both refreshes the
                // list and switches to the no-data state.
                if (items.isEmpty()) {
                    setStatusNoData();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The refresh is stopped here as well as in onNext, so every finished request ends
                // it.
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanJkHistoryMethod())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        fetchData();
    }
}
