/*
 * Shows one page of an order list filtered by an order type, and loads it only when the view
 * exists and the page is marked visible to the user. Each instance is built with a type and a tab
 * position. The position goes to the view model and also decides whether this page reacts to a
 * LoanOrderListActivity menu event. The fragment registers with the default EventBus in onCreate
 * and unregisters in onDestroy, receiving menu and item-selection events on the posting thread.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoanOrderListFragment extends BindingBaseFragment<LoanOrderListViewModel,LoanOrderListFragmentBinding>{
    private String orderType;
    /**
     * Tab index from the arguments. It is compared with MenuEvent.position so that only the
     * matching page gets the real edit state.
     */
    private int position;
    //标志视图是否已经创建
    protected boolean viewCreated = false;
    //标志数据是否已经请求
    protected boolean dataRequested = false;

    public static LoanOrderListFragment newInstance(String orderType,int position){
        LoanOrderListFragment fragment = new LoanOrderListFragment();
        Bundle args = new Bundle();
        args.putString("orderType",orderType);
        args.putInt("position",position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        if(bundle!=null){
            orderType = bundle.getString("orderType");
            position = bundle.getInt("position");
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_order_list_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanOrderListFVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanOrderListViewModel(this,position));
        // Set before the base view is built, so the onStart that follows can request data.
        viewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags are cleared when the view is torn down, so a rebuilt view requests its data
        // again.
        viewCreated = false;
        dataRequested = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDataIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onCreateView. In that case viewCreated is false, and the
        // request waits for onStart.
        loadDataIfVisible();
    }

    /**
     * Requests data every time both conditions hold, so it runs again on each onStart and each
     * visible hint. A hint of false never triggers a request.
     */
    private void loadDataIfVisible(){
        if(!viewCreated){
            return;
        }
        if (getUserVisibleHint() ) {
            getViewModel().requestData(orderType);
            dataRequested = true;
        }
    }

    @Subscribe
    public void onMenuStatusChange(LoanOrderListActivity.MenuEvent event){
        // Example: with pages at positions 0 and 1 and an event for position 1, page 1 passes the
        // event on, while page 0 receives a MenuEvent built with false and 0.
        if(event.position == position){
            getViewModel().changeEditStatus(event);
        }else{
            getViewModel().changeEditStatus(new LoanOrderListActivity.MenuEvent(false,0));
        }

    }

    @Subscribe
    public void onSelectEvent(LoanOrderListItemViewModel.SelectEvent event){
        // Any item selection, from any page, makes this page's view model recount its edit
        // selection.
        getViewModel().refreshEditnum();
    }

    /**
     * Carries either an editable flag or a visibility value plus position, depending on the
     * constructor. Fields the chosen constructor does not set keep false or 0.
     */
    public static class FragmentEvent{
        public boolean editable;
        public int visible;
        public int position;
        public FragmentEvent(boolean editable){
            this.editable = editable;
        }
        public FragmentEvent(int visible, int position){
            this.visible = visible;
            this.position = position;
        }
    }
}
