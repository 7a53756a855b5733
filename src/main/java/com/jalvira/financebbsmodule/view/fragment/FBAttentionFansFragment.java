/*
 * Shows a pull-to-refresh, paged list driven by FBAttentFansFgViewModel, for the follow list or
 * the fan list. getInstanse stores the requested type string under TYPE in the arguments, and
 * ATTENTION and FANS are the two defined values. onCreateView subscribes to the default EventBus
 * and builds the view model and view. It wires pull-to-refresh to initData(false) and scrolling to
 * loadMore, and a refresh starts automatically 200 ms later. Two main-thread events redraw the
 * list: any AnbCommonEvent, and an FBAttentionFansItemVM naming an item to animate out.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbAttentFansFragmentBinding;
import com.jalvira.financebbsmodule.view.widget.FBRecycleViewItemDiver;
import com.jalvira.financebbsmodule.viewmodel.FBAttentFansFgViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionFansItemVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc:我的关注和我的粉丝
 */

public class FBAttentionFansFragment extends BindingBaseFragment<FBAttentFansFgViewModel, FbAttentFansFragmentBinding>{
    public static final String ATTENTION="attention";
    public static final String FANS="fans";
    public static final String TYPE="type";

    /**
     * Use this factory rather than the constructor, so the type reaches the fragment through its
     * arguments, which the framework keeps when it recreates the fragment.
     */
    public static FBAttentionFansFragment getInstanse(String type){
        FBAttentionFansFragment attentionFansFragment=new FBAttentionFansFragment();
        Bundle bundle=new Bundle();
        bundle.putString(TYPE,type);
        attentionFansFragment.setArguments(bundle);
        return attentionFansFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run more than once per instance, and EventBus throws on a second
        // registration of the same subscriber, so registration happens only when not already
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentViewModel(new FBAttentFansFgViewModel(this));
        View view=super.onCreateView(inflater,container,savedInstanceState);
        getBinding().fbAttenFansFgRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().fbAttenFansFgRv.addItemDecoration(new FBRecycleViewItemDiver(getContext(),0,R.drawable.fb_recycleview_divider));
        autoRefresh();
        getBinding().fbAttenFansFgPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,content,header);
            }
        });
        getBinding().fbAttenFansFgRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMore();
            }
        });
        return view;
    }

    /**
     * Public so other code can restart the refresh. The 200 ms post means that, when called from
     * onCreateView, the PtrHandler set just after is in place before autoRefresh runs.
     */
    public void autoRefresh(){
        getBinding().fbAttenFansFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbAttenFansFgPtr.autoRefresh(true);
            }
        },200);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any AnbCommonEvent, whatever its content, redraws the whole wrapped list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyEvent(AnbCommonEvent event){
        getViewModel().wrapperAdapter.get().notifyDataSetChanged();
    }

    /**
     * The position is looked up in the view model's data when the event arrives. The inner adapter
     * gets the removal notice first, then the wrapping adapter redraws in full.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeItemEvent(FBAttentionFansItemVM event){
        int position=getViewModel().data.indexOf(event);
        getViewModel().adapter.get().notifyItemRemoved(position);
        getViewModel().wrapperAdapter.get().notifyDataSetChanged();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_attent_fans_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbAttentionFansFgVM;
    }
}
