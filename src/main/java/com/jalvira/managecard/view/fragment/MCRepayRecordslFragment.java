/*
 * Shows the repayment records of one bill in an expandable list, with every group expanded at
 * creation and toggled by tapping its header. The bill id comes from the fragment arguments and is
 * passed to the view model, which loads the records. The fragment stays registered on the default
 * EventBus from onCreate to onDestroy. It reloads the records when a record is deleted, a refresh
 * is requested or a card-info update finishes, and a NoRecordsMsg switches the view model to its
 * empty state.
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
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCRepayRecordsFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCRepayRecordslFragment extends BindingBaseFragment<MCRepayRecordsFragmentVM, McRepayrecordsFragmentBinding> {
    /**
     * Static, so it is shared by every instance and keeps the last id when a later instance gets
     * no arguments.
     */
    private static String billId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids registering the same instance twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            billId = bundle.getString("billId");
        }
        // Set before the base class builds the view; getBinding() is used only after that call.
        setContentViewModel(new MCRepayRecordsFragmentVM(this, billId));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().loadRepayStreamData();

        getBinding().mcAccountRecordPinList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                if (getBinding().mcAccountRecordPinList.isGroupExpanded(i))
                    getBinding().mcAccountRecordPinList.collapseGroup(i);
                else getBinding().mcAccountRecordPinList.expandGroup(i);
                // Returning true marks the click as handled, so the list's own toggle does not run
                // on top of this one.
                return true;
            }
        });

        // The group count is read once here, so groups that arrive after this point are not
        // expanded by this loop.
        for (int i = 0, count = getBinding().mcAccountRecordPinList.getExpandableListAdapter().getGroupCount(); i < count; i++)
            getBinding().mcAccountRecordPinList.expandGroup(i);

        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_repayrecords_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcRepayRecordsFragmentVM;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        getViewModel().loadRepayStreamData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        // Only this action triggers a reload; other AnbCommonEvent actions are ignored.
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().loadRepayStreamData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad event) {
        getViewModel().loadRepayStreamData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setNoData(NoRecordsMsg noRecordsMsg) {
        getViewModel().setNodata();
    }

    public static class NoRecordsMsg {
    }
}
