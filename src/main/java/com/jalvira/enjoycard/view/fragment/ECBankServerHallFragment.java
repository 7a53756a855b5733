/*
 * Shows one bank's service hall as a pull-to-refresh screen with a paged list. The bank id and
 * name arrive as arguments set by newInstance, are read in onCreate, and are passed to the view
 * model built in onCreateView. A pull, or the automatic refresh posted shortly after the view is
 * created, calls getECBankHallData. A scroll near the end of the list, or a tap on the load-more
 * footer, calls loadMoreData.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallFgViewModel;

public class ECBankServerHallFragment extends BindingBaseFragment<ECBankServerHallFgViewModel,EcBankserhallFragmentBinding> {

    private String bankId;

    private String bankName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here, which holds when the fragment is created through
        // newInstance.
        bankId = getArguments().getString("bankId");
        bankName = getArguments().getString("bankName");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is built from bankId and bankName, which onCreate has already read, since
        // onCreate runs before onCreateView.
        setContentViewModel(new ECBankServerHallFgViewModel(this, bankId,bankName));
        View view = super.onCreateView(inflater, container, savedInstanceState);

        //设置RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        getBinding().ecOpencardListRv.setLayoutManager(layoutManager);
        getBinding().ecOpencardListRv.setHasFixedSize(true);
        // With nested scrolling off, the list moves together with the outer ecBankserhallFgscroll
        // instead of scrolling on its own.
        getBinding().ecOpencardListRv.setNestedScrollingEnabled(false);
        getBinding().ecOpencardListRv.addItemDecoration(new DividerItemDecoration(getContext(), 1));

        //下拉刷新配置
        getBinding().ecBankserhallFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserhallFgPtr.autoRefresh(true);
            }
        }, 100);
        getBinding().ecBankserhallFgPtr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view1) {
                // A pull starts a refresh only when the outer scroll view cannot scroll further
                // up, that is, when it is at its top.
                return !PtrDefaultHandler.canChildScrollUp(getBinding().ecBankserhallFgscroll);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                ECBankServerHallFragment.this.getViewModel().getECBankHallData();
            }
        });

        //加载更多配置
        getBinding().ecOpencardListRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                ECBankServerHallFragment.this.getViewModel().loadMoreData();
            }
        });

        //加载更多底部栏，点击时加载更多
        LoadMoreFooterUtils loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                ECBankServerHallFragment.this.getViewModel().loadMoreData();
            }
        });
        getViewModel().setLoadMore(loadMoreFooterUtils);

        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_bankserhall_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ecBankSerHallFgViewModel;
    }

    /**
     * The argument keys written here are the same ones onCreate reads, so the fragment should be
     * created through this method.
     */
    public static ECBankServerHallFragment newInstance(String bankId, String bankName){
        ECBankServerHallFragment fragment = new ECBankServerHallFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bankId",bankId);
        bundle.putString("bankName",bankName);
        fragment.setArguments(bundle);
        return fragment;
    }



}
