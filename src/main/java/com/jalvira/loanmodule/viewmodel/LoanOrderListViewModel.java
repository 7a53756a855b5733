/*
 * Drives a fragment's loan order list, with edit, select-all and delete. requestData posts an
 * order-list query for a type and remembers that type. Its response replaces the shared orderItems
 * list, marks each row deletable or not from canDelete, rebinds the adapter and recounts the
 * selection. An empty result shows the no-data view and may fill a product recommendation list
 * instead. Menu events toggle edit mode across the rows. deleteOrders sends the selected ids and,
 * on success, reloads with the remembered type, so requestData has to run before any delete.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.LogUtil;
import com.google.gson.Gson;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanOrderListBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.fragment.LoanOrderListFragment;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LoanOrderListViewModel extends BaseFragmentViewModel<LoanOrderListFragmentBinding> {
    /**
     * Passed into the FragmentEvent posted after a non-empty load, so the receiver can tell which
     * fragment loaded data.
     */
    private int fragmentType;
    /**
     * One list instance is cleared and refilled on each load and then handed to the adapter.
     * Selection counting, select-all and deletion all read it, so it must always mirror what the
     * adapter shows.
     */
    private List<LoanOrderListItemViewModel> orderItems;
    public ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> mAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> mLoanProductAdapter = new ObservableField<>();
    public ObservableBoolean editable = new ObservableBoolean();
    public ObservableBoolean selectedAll = new ObservableBoolean();

    /**
     * Number of currently selected rows; it is only brought up to date through refreshEditnum.
     */
    public ObservableInt editnum = new ObservableInt();
    public ObservableBoolean showOrderList = new ObservableBoolean();
    public ObservableBoolean showLoanList = new ObservableBoolean();
    /**
     * The type from the last requestData call, reused by the reload after a successful delete. It
     * stays null until the first request.
     */
    private String orderType;

    public LoanOrderListViewModel(Fragment fragment, int fragmentType) {
        super(fragment);
        this.fragmentType = fragmentType;
        mAdapter.set(new DBBaseAdapter<LoanOrderListItemViewModel>(getContext(), R.layout.loan_order_list_item, BR.orderInfo));
        orderItems = new ArrayList<>();
        mLoanProductAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        nodataStatusHint.set("主人还没有记录哦");
        nodataStatusRes.set(getContext().getResources().getDrawable(R.drawable.loan_no_order));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // This layout manager never scrolls vertically and auto-measures, so the product list in
        // the no-data view takes the height of its items instead of scrolling by itself.
        LinearLayoutManager test = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        test.setAutoMeasureEnabled(true);
        RecyclerView listView = getBinding().nodata.loanProductRcy;
        listView.setLayoutManager(test);
        listView.addItemDecoration(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_recycleview_divider));

    }

    /**
     * Applies the menu's edit toggle to every row. Rows already in the requested state are
     * skipped; the screen-level editable flag and the adapter refresh are always applied.
     */
    public void changeEditStatus(LoanOrderListActivity.MenuEvent event) {
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            if (orderInfo.editable.get() == event.editable) continue;
            orderInfo.editable.set(event.editable);
            if (event.editable) {
                // Shifts the row left by the delete-button width so the button can show; for
                // example, a 60px dimension gives a translationX of -60.
                orderInfo.translationX.set(0 - getContext().getResources().getDimensionPixelSize(R.dimen.loan_delete_width));
            } else {
                orderInfo.translationX.set(0);
            }
        }
        editable.set(event.editable);
        mAdapter.get().notifyDataSetChanged();
    }

    /**
     * Call after any row's selected flag changes, so editnum and selectedAll both match the rows.
     */
    public void refreshEditnum() {
        editnum.set(countSelected());
        updateSelectedAll();
    }

    private void updateSelectedAll() {
        // True only when every selectable row is selected and at least one exists. With no
        // selectable rows both counts are 0 and the flag stays false rather than true.
        selectedAll.set(countSelected() == countSelectable() && countSelectable() > 0);
    }

    private int countSelected() {
        int num = 0;
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            if (orderInfo.selected.get()) num++;
        }
        return num;
    }

    private int countSelectable() {
        int num = 0;
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            if (orderInfo.selectable.get()) num++;
        }
        return num;
    }

    public void selectAllClick(View v) {
        // With nothing selectable the click is ignored entirely, and the counts are not refreshed.
        if (countSelectable() == 0) return;
        // Acts as a toggle. With 3 selectable rows all selected, it clears them; with 2 of 3
        // selected, it selects all three.
        if (countSelected() == countSelectable()) {
            setAllSelected(false);
        } else {
            setAllSelected(true);
        }
        refreshEditnum();
    }

    /**
     * Only selectable rows are changed; rows that can't be deleted keep their current selected
     * flag.
     */
    private void setAllSelected(boolean selected) {
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            if (orderInfo.selectable.get()) {
                orderInfo.selected.set(selected);
            }
        }
    }

    /**
     * Joins the ids of selected rows with commas and drops the trailing comma. For example, ids 12
     * and 15 give "12,15". It returns an empty string when nothing is selected.
     */
    private String getSelectedOrderIds() {
        String orderIds = "";
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            if (orderInfo.selected.get()) {
                orderIds = orderIds + orderInfo.orderId.get() + ",";
            }
        }
        if (!TextUtils.isEmpty(orderIds))
            orderIds = orderIds.substring(0, orderIds.length() - 1);
        return orderIds;
    }


    public void delClick(View v) {
        deleteOrders();
    }

    @Override
    public void clickRetry(View view) {
    }

    /**
     * Posts the order-list query with the given type plus the shared supply params, and stores the
     * type for later reloads.
     */
    public void requestData(String type) {
        LogUtil.log.e("ORDERTYPE3",type);
        orderType=type;
        ProgressSubscriber<LoanOrderListBean> subscriber = new ProgressSubscriber<LoanOrderListBean>(getFragment().getActivity()) {
            @Override
            public void onNext(LoanOrderListBean obj) {
                handleOrderList(obj);
            }

            // super.onNext runs before the null check, so the subscriber's own handling happens
            // even for a null body. A null bean leaves the current rows and adapter untouched.
            public void handleOrderList(LoanOrderListBean bean) {
                super.onNext(bean);
                Gson gson = new Gson();
                if (bean == null) {
                    return;
                }
                List<LoanOrderBean> orderList = bean.getOrderList();
                orderItems.clear();
                // The parsed rows are new objects, so any selection from the previous load is
                // lost. This is why refreshEditnum runs again further down.
                orderItems.addAll(LoanUtility.parseBeanList2VMList(orderList, LoanOrderListItemViewModel.class, getContext()));
                if(orderItems.size()>0){
                    // Only a non-empty result posts the event, one second later and from a Handler
                    // created on the thread running onNext.
                    new android.os.Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new LoanOrderListFragment.FragmentEvent(1,fragmentType));
                        }
                    },1000);
                }
                // Flags must be set before the adapter rebinds, so rows draw with the right
                // selectability. The counts are refreshed after the rebind for the new list.
                updateSelectable();
                mAdapter.get().resetData(orderItems);
                mAdapter.get().notifyDataSetChanged();
                refreshEditnum();
                List<LoanProductMainBean.MainItemBean> loanList = bean.getLoanList();
                if (orderItems.size() > 0) {
                    showOrderList.set(true);
                } else {
                    showOrderList.set(false);
                }
                // Only the empty case touches the no-data status and product list. A non-empty
                // load leaves showLoanList at whatever value it last had.
                if (!showOrderList.get()) {
                    setStatusNoData();
                    if (loanList != null && loanList.size() > 0) {
                        String value = (String) SpDataManager.getInstance().get("INTRO_FXQBSWITCH","1");//判断开关是否开启
                        // The product list is shown only when the stored switch value equals "1",
                        // which is also the default when nothing is stored. The adapter is filled
                        // either way.
                        showLoanList.set("1".equals(value));//"1":开启
                        LoanUtils.dealLoanList(getContext(), loanList, mLoanProductAdapter.get(), "订单列表");
                    } else {
                        showLoanList.set(false);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Both outcomes end in onCompleted here, which stops the pull-to-refresh
                // indicator.
                stopP2RRefresh();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain()).path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().loanOrderList())
                .params(params)
                .executePost(subscriber);
    }

    private void deleteOrders() {
        // The empty-id check rejects the call before any request is made. The ids are rebuilt from
        // the rows again when the params are filled below.
        if (TextUtils.isEmpty(getSelectedOrderIds())) {
            showToast("请选择要删除的订单");
            return;
        }
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getFragment().getActivity()) {
            @Override
            public void onNext(Object obj) {
                super.onNext(obj);
                showToast("删除成功");
                // On success it posts FragmentEvent(false) and then reloads the list with the
                // remembered orderType.
                EventBus.getDefault().post(new LoanOrderListFragment.FragmentEvent(false));
                requestData(orderType);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                stopP2RRefresh();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("orderIds", getSelectedOrderIds());
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain()).path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().deleteOrder())
                .params(params)
                .executePost(subscriber);
    }

    private void updateSelectable() {
        for (LoanOrderListItemViewModel orderInfo : orderItems) {
            // A row is selectable only when canDelete is exactly "1"; null, empty or any other
            // value makes it unselectable.
            if (TextUtils.isEmpty(orderInfo.canDelete.get()) || !"1".equals(orderInfo.canDelete.get())) {
                orderInfo.selectable.set(false);
            } else {
                orderInfo.selectable.set(true);
            }
        }
    }

}
