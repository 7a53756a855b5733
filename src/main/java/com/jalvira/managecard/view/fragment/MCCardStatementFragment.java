/*
 * Shows a card statement. newInstance stores the bill id under "statementBillId", and onCreate
 * reads it back. onCreateView builds one MCCardStatementViewModel and binds it both to the main
 * layout and to a separately inflated bill-state header added to the expandable list. The
 * statement loads once the header is in place, and again on each StatementUpEvent.
 */
package com.jalvira.managecard.view.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardStatementViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MCCardStatementFragment extends BindingBaseFragment<MCCardStatementViewModel, McCardStatementFragmentBinding> {

    /**
     * Bill id of this instance, read from the fragment arguments set by newInstance.
     */
    private String statementBillId = "";

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_card_statement_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcCardStatementViewModel;
    }

    public static MCCardStatementFragment newInstance(String params) {
        MCCardStatementFragment fragment = new MCCardStatementFragment();
        Bundle args = new Bundle();
        args.putString("statementBillId", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The initial value is replaced even when the key is absent, because getString then
            // returns null, and that null reaches the view model and loadData.
            statementBillId = getArguments().getString("statementBillId");
        }
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // Kept in a local so that the same instance can also be bound to the header below.
        MCCardStatementViewModel mcCardStatementViewModel = new MCCardStatementViewModel(this, statementBillId);
        setContentViewModel(mcCardStatementViewModel);
        View view = super.onCreateView(inflater, container, bundle);

        //ListView添加带有账单状态的头部
        ViewDataBinding billStateDataBinding = DataBindingUtil.inflate(inflater, R.layout.mc_bill_state_header, null, false);
        // The header has a binding of its own, so the view model is set on it explicitly under the
        // same variable id the main layout uses.
        billStateDataBinding.setVariable(BR.mcCardStatementViewModel, mcCardStatementViewModel);
        // The header is added before loadData runs.
        getBinding().mcBillStateExList.addHeaderView(billStateDataBinding.getRoot());

        getViewModel().loadData(statementBillId);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With no threadMode, EventBus delivers this on the posting thread.
     */
    @Subscribe
    public void onMessageEvent(StatementUpEvent event) {
        getViewModel().loadData(statementBillId);
    }

    /**
     * Empty marker event: posting it reloads the statement in each registered instance.
     */
    public static class StatementUpEvent {
    }
}
