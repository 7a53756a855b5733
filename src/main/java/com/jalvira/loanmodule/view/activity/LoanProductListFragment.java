/*
 * A binding fragment whose LoanProductListViewModel is created in onCreateView from the arguments.
 * It is created before the base class inflates the layout named by getContentLayoutId and binds it
 * under getBindingVariableId. The fragment then hooks the list's scroll to load the next page and
 * the pull-to-refresh to reload the first page. Finally it starts the first load.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;

/**
 * One tab of the product list: the products of one loan kind.
 */
public class LoanProductListFragment extends BindingBaseFragment<LoanProductListViewModel, LoanProductListFragmentBinding> {
    /**
     * Opened from the product list screen; clicks are counted under this name.
     */
    public static final String FROM_LOAN_LISR = "贷款列表";

    /**
     * Stores the loan kind and the entry name in the arguments, where onCreateView reads them, so
     * they survive the system recreating the fragment.
     */
    public static LoanProductListFragment newInstance(String loanType, String from) {
        LoanProductListFragment fragment = new LoanProductListFragment();
        Bundle args = new Bundle();
        args.putString("loanType", loanType);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come before super.onCreateView, which binds this view model; getBinding and
        // getViewModel are used only after that call.
        setContentViewModel(new LoanProductListViewModel(this, getArguments().getString("loanType"), getArguments().getString("from")));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().loanRcy.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().loanRcy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means the user is scrolling down, and canScrollVertically(1) false means
                // the bottom is reached. Repeated calls are gated by the footer in loadMore.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    getViewModel().loadMore();
                }
            }
        });
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // false reloads from page 1 and replaces the list.
                getViewModel().loadData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().loadData(false);
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_product_list_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanProductListViewModel;
    }
}
