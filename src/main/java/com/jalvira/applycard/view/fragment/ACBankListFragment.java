/*
 * One category page of the card list. newInstance stores the tab id in the arguments, and
 * onCreateView passes it to ACBankCardViewModel, which fetches the cards for that tab. The fetch
 * runs when the view is created and on each pull-to-refresh. Because the pager in
 * ACApplyCardActivity can destroy and recreate pages, each recreated page fetches again.
 */
package com.jalvira.applycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.viewmodel.ACBankCardViewModel;

/**
 * 信用卡列表的一个分类标签页；参数 TAB_ID
 */
public class ACBankListFragment extends BindingBaseFragment<ACBankCardViewModel, AcBankListFragmentBinding> {
    public static final String TAB_ID = "TAB_ID";

    /**
     * Use this to create the fragment, because onCreateView reads the tab id from the arguments it
     * sets.
     */
    public static ACBankListFragment newInstance(String tabId) {
        ACBankListFragment fragment = new ACBankListFragment();
        Bundle args = new Bundle();
        args.putString(TAB_ID, tabId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires the arguments set by newInstance; without them, getArguments returns null.
        setContentViewModel(new ACBankCardViewModel(this, getArguments().getString(TAB_ID)));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The layout manager is set after the base class has inflated the binding, since
        // rvBankCard only exists from that point.
        getBinding().rvBankCard.setLayoutManager(new LinearLayoutManager(getContext()));
        // A pull starts only when the list is at its top, and each pull re-fetches the same tab.
        getBinding().pmflBankCard.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().fetchData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // First fetch, run again every time the view is recreated.
        getViewModel().fetchData();
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_bank_list_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.bankListVM;
    }
}
