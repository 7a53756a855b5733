/*
 * Shows the post list for one circle category and passes all loading to FBCircleDetailTotalFgVM.
 * onCreateView reads the category id from the arguments and sets the view model before the base
 * view is built. It then wires the RecyclerView, two load-more triggers, the footer and the first
 * load. The fragment stays registered with EventBus from onCreate to onDestroy. Its three
 * main-thread subscribers forward header data, a refresh signal and post-delete syncs to the same
 * view model.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCircleDetailTotalHeaderBean;
import com.jalvira.financebbsmodule.databinding.FbCircledetailtotalFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.view.activity.FBCommunityActivity;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailTotalFgVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBCircleDetailTotalFragment extends BindingBaseFragment<FBCircleDetailTotalFgVM, FbCircledetailtotalFragmentBinding> {

    /**
     * Read from the "categoryId" argument; it stays null when the fragment has no arguments, and
     * that null is passed on to the view model.
     */
    private String categoryId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so the @Subscribe methods
        // below receive events for the whole life of the fragment, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if(bundle != null)
            categoryId = bundle.getString("categoryId");
        // The view model is set before the base onCreateView call, so it already exists when the
        // base class builds the binding under getBindingVariableId.
        setContentViewModel(new FBCircleDetailTotalFgVM(this, categoryId));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView because setupRecyclerView reads getBinding(), which the
        // base call produces.
        setupRecyclerView();
        return view;
    }

    private void setupRecyclerView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        getBinding().fbCircletotalRv.setLayoutManager(linearLayoutManager);
        getBinding().fbCircletotalRv.setHasFixedSize(true);
        // With nested scrolling off, the list does not pass its scroll events to a scrolling
        // parent.
        getBinding().fbCircletotalRv.setNestedScrollingEnabled(false);

        FBRecycleViewItemDiver fbRecycleViewItemDiver = new FBRecycleViewItemDiver(getContext(), 0, R.drawable.fb_custom_recyclerview_divider, false);
        getBinding().fbCircletotalRv.addItemDecoration(fbRecycleViewItemDiver);

        getBinding().fbCircletotalRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // Scrolling near the end of the list calls loadMoreData, the same method the footer's
        // click calls. Paging can therefore be started either by scrolling or by tapping the
        // footer.
        getBinding().fbCircletotalRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener(2) {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });

        FBLoadMoreFooterUtils footerUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // The footer is handed to the view model before the first page is requested on the next
        // line.
        getViewModel().setLoadMore(footerUtils);
        // This is the same call the "refreshdetaildata" event makes, so the first load and a later
        // refresh follow one path.
        getViewModel().loadPostListData(false);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_circledetailtotal_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbCircleDetailTotalFgVM;
    }

    //接收圈子详情头部数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setHeadData(FBCircleDetailTotalHeaderBean bean){
        // Header data for the circle arrives as a bus event on the main thread and is passed to
        // the view model unchanged.
        getViewModel().loadHeaderData(bean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //接收更新列表信号，更新内容接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(AnbCommonEvent commonEvent){
        // Only the action "refreshdetaildata" reloads the list; an AnbCommonEvent with any other
        // action is ignored.
        if("refreshdetaildata".equals(commonEvent.getAction())){
            getViewModel().loadPostListData(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncDelete(FBCommunityActivity.PostSyncEvent syncEvent) {
        // A null event is dropped. Of the sync options, only DELETE changes this list, by removing
        // the post with the event's postId.
        if (syncEvent == null) {
            return;
        }

        switch (syncEvent.option) {
            case DELETE:
                getViewModel().deletePost(syncEvent.postId);
                break;
            default:
                break;
        }
    }
}
