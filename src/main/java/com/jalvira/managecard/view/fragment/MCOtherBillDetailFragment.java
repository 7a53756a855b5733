/*
 * Paged list of other bill details bound to MCOtherBillDetailFragmentVM through the
 * mc_otherbilldetail_fragment layout. onCreateView sets up the list with 1 dp dividers, connects
 * both a scroll-based trigger and a tappable footer to the view model's loadMoreData, gives the
 * footer to the view model, and starts the first load with loadData(false). A refreshcard event
 * reloads in the same way, and EventBus registration lasts from onCreate to onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding;
import com.jalvira.managecard.view.widget.MCRecycleViewItemDiver;
import com.jalvira.managecard.viewmodel.MCOtherBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCOtherBillDetailFragment extends BindingBaseFragment<MCOtherBillDetailFragmentVM, McOtherbilldetailFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded so that registering the same instance twice, which EventBus rejects with an
        // exception, cannot happen.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCOtherBillDetailFragmentVM(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        getBinding().mcOtherbillRv.setLayoutManager(layoutManager);
        // The divider height is 1 dp converted to pixels, e.g. 3 px at density 3, painted in
        // colorCommonBg.
        getBinding().mcOtherbillRv.addItemDecoration(new MCRecycleViewItemDiver(getContext(),
                LinearLayoutManager.VERTICAL, AnbcmUtils.dip2px(getContext(), 1), getResources().getColor(R.color.colorCommonBg)));
        // Reaching the list end by scrolling and tapping the footer both call loadMoreData.
        getBinding().mcOtherbillRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        LoadMoreFooterUtils loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // The footer must be set before loadData so the view model can update it during the first
        // load.
        getViewModel().setLoadMore(loadMoreFooterUtils);
        getViewModel().loadData(false);
        return v;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_otherbilldetail_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcOtherBillDetailFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so events keep arriving while the view is
        // destroyed and recreated.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AnbCommonEvent event) {
        // Reloads with the same false argument as the first load.
        if ("com.jalvira.managecardmodule.event.refreshcard".equals(event.getAction())) {
            getViewModel().loadData(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeNum(ChangeNumber event) {
    }

    public static class ChangeNumber {
        public String number;

        public ChangeNumber(String number) {
            this.number = number;
        }
    }
}
