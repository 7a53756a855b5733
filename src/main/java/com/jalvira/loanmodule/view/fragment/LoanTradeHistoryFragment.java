/*
 * Lists loan records: onCreateView builds a LoanTradeHistoryViewModel, gives the list a vertical
 * LinearLayoutManager, and calls fetchData once when the view is created and again on each
 * pull-to-refresh.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanTradeHistoryViewModel;

/**
 * The loan records list; pull to reload.
 */
public class LoanTradeHistoryFragment extends BindingBaseFragment<LoanTradeHistoryViewModel, LoanTradeHistoryFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanTradeHistoryViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The layout manager is set before any data load, since a RecyclerView without one shows
        // nothing.
        getBinding().loanJiaoyiJkHistoryRcyview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only onRefreshBegin is overridden, so whether a pull may start is left to
        // PtrDefaultHandler's own implementation.
        getBinding().loanJiaoyiJkHistoryPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().fetchData();
            }
        });
        // Runs each time the view is created, so a fragment whose view is rebuilt reloads its
        // list.
        getViewModel().fetchData();
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_trade_history_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanTradeJKHistoryViewModel;
    }
}
