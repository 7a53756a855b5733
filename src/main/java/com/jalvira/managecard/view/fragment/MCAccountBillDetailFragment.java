/*
 * Shows one bill's transaction stream in an expandable list whose groups open and close on tap.
 * The bill id is read from the "billId" argument each time the view is created, and the view model
 * loads the stream for it. Each EventBus event this fragment handles reloads that same id: the
 * stream-updated, record-deleted and refresh events, and the card-info-finished action. The
 * fragment stays registered from onCreate to onDestroy, so it receives events for its whole
 * lifetime, not only while visible.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCAccountBillDetailFragment extends BindingBaseFragment<MCAccountBillDetailFragmentVM, McAccountbillDetailFragmentBinding> {
    /**
     * Per instance, so each fragment keeps the id read from its own arguments; a fragment without
     * a "billId" argument has none.
     */
    private String billId;

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_accountbill_detail_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcAccountBillDetailFragmentVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView. getBinding() and getViewModel() are
        // used only after both calls.
        setContentViewModel(new MCAccountBillDetailFragmentVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);

        Bundle data = getArguments();
        if (data != null) {
            // getString returns null for a missing key, so arguments without "billId" leave a null
            // id. That null is then passed to loadBillStreamData and to every later reload.
            billId = data.getString("billId");
        }

        getViewModel().loadBillStreamData(billId);

        // Tap handling is taken over: the tapped group is toggled here, and returning true marks
        // the click as consumed, so the list's own group-click handling is skipped.
        getBinding().mcCardBillPinListv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if (getBinding().mcCardBillPinListv.isGroupExpanded(groupPosition)) {
                    getBinding().mcCardBillPinListv.collapseGroup(groupPosition);
                } else {
                    getBinding().mcCardBillPinListv.expandGroup(groupPosition);
                }
                return true;
            }
        });

        // The list must already have an adapter here, or getExpandableListAdapter() returns null.
        // Only the groups present right now are expanded; for example, with 3 groups the loop
        // calls expandGroup(0), (1) and (2).
        int groupCount = getBinding().mcCardBillPinListv.getExpandableListAdapter().getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            getBinding().mcCardBillPinListv.expandGroup(i);
        }
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * No threadMode is given, so EventBus delivers this on whichever thread posted the event.
     */
    @Subscribe
    public void onMessageEvent(AccountBillStreamUpEvent event) {
        getViewModel().loadBillStreamData(billId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg event) {
        getViewModel().loadBillStreamData(billId);
    }

    /**
     * 修改卡片资料
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        // Every AnbCommonEvent reaches this method, and only the card-info-finished action
        // reloads. The constant is the receiver, so a null action compares false.
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().loadBillStreamData(billId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad refreshLoad) {
        getViewModel().loadBillStreamData(billId);
    }

    /**
     * Empty marker event: posting an instance to the default bus makes each registered instance of
     * this fragment reload its bill.
     */
    public static class AccountBillStreamUpEvent {
    }
}
