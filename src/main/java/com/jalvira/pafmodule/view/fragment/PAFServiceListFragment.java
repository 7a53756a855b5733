/*
 * Shows one list of services for a tab type that newInstance stores in the fragment arguments
 * under TAB_TYPE. onCreateView builds the view model with that type, sets up a linear list with a
 * left-inset divider and a load-more scroll listener, and then loads the first data. From onCreate
 * until onDestroy the fragment listens on the EventBus and reloads on every
 * ServiceUpdateListEvent.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding;
import com.jalvira.pafmodule.event.ServiceUpdateListEvent;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFServiceListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFServiceListFragment extends BindingBaseFragment<PAFServiceListFragmentViewModel
        , PafFragmentServiceListBinding> {
    /**
     * The only constructor path here that sets TAB_TYPE, which onCreateView reads back.
     */
    protected static PAFServiceListFragment newInstance(int tabType){
        PAFServiceListFragment fragment = new PAFServiceListFragment();
        Bundle bundle = new Bundle();
        // Kept in the arguments Bundle rather than a field, so the type survives the system
        // recreating the fragment.
        bundle.putInt("TAB_TYPE", tabType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole onCreate to onDestroy span; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_service_list;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.pafServiceListFragmentVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int tabType = getArguments().getInt("TAB_TYPE");
        // The tab type picks which services this page's view model handles; PAFServiceFragment
        // passes 1 for the first tab.
        setContentViewModel(new PAFServiceListFragmentViewModel(this, tabType));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initRecyclerView();
        loadInitialData();
        return view;
    }

    protected void initRecyclerView(){
        RecyclerView recyclerView = getBinding().srvServiceList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerDivider divider = new RecyclerDivider();
        // The divider is inset 15dp on the left only, and the margins are applied before it is
        // added to the list.
        divider.setMargins(PAFUtils.dp2px(getContext(), 15), 0, 0, 0);
        divider.applyMargins();
        recyclerView.addItemDecoration(divider);
        recyclerView.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each load-more callback from the scroll listener asks the view model for the
                // next data.
                getViewModel().loadMoreData();
            }
        });
        // Called after the scroll listener is attached, which completes the load-more setup.
        getViewModel().setLoadMore();
    }

    private void loadInitialData(){
        getViewModel().loadData(false);
    }

    @Subscribe(threadMode =  ThreadMode.MAIN)
    public void OnUpdateEvent(ServiceUpdateListEvent event){
        // Posted by PAFServiceFragment on each pull-to-refresh; it makes the same loadData(false)
        // call used for the first load.
        getViewModel().loadData(false);
    }
}
