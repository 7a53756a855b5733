/*
 * Shows a pull-to-refresh list backed by LoanCreditTwoViewModel, where every trigger leads to
 * fetchData. onCreateView installs the view model, builds the view through the base fragment, then
 * wires the refresh frame so its pull handler fetches data. onStart and the EventBus handlers for
 * login and logout fetch again on the main thread. The subscription runs from onCreate to
 * onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanCreditTwoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditTwoFragment extends BindingBaseFragment<LoanCreditTwoViewModel, LoanCreditTwoFragmentBinding> {
    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_two_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanCreditTwoVM;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before the base class builds the view, and initRefreshView touches
        // the binding only after super.onCreateView returns.
        setContentViewModel(new LoanCreditTwoViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initRefreshView();
        return view;
    }

    private void initRefreshView() {
        // PtrDefaultHandler is subclassed only for onRefreshBegin, which hands each refresh of the
        // frame to fetchData.
        getBinding().loanMainPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().fetchData();
            }
        });
        getBinding().loanMainPtr.autoRefresh();
        getBinding().loanMainPtr.disableWhenHorizontalMove(true);

        // Returning false from canScrollVertically stops the group list from scrolling vertically
        // by itself or consuming vertical drags.
        getBinding().rvLoanGroup.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Data is requested on every start, not only on first creation.
        getViewModel().fetchData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().fetchData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().fetchData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(LoginsuccessEvent event) {
        getViewModel().fetchData();
    }
}
