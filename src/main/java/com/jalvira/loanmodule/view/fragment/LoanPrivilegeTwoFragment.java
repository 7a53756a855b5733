/*
 * Shows the loan privilege page with two lists that do not scroll vertically, bound to a
 * LoanPrivilegeTwoViewModel. On each start the login state picks between loading data and showing
 * defaults, after clearing stored credit data for logged-out users. It registers with the default
 * EventBus in onCreate and unregisters in onDestroy. On the main thread, logout switches to
 * default data, while login success or a "loanIndexUpData" string message reloads.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanPrivilegeTwoFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeTwoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 贷款特权
 */
public class LoanPrivilegeTwoFragment extends BindingBaseFragment<LoanPrivilegeTwoViewModel, LoanPrivilegeTwoFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanPrivilegeTwoViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Both grids use linear managers that refuse vertical scrolling.
        getBinding().loanCreditBaseGrid.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditOtherGrid.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_privilege_two_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked on every start. A logged-out user has stored credit data cleared through
        // LoanInfoUtility before the defaults are shown, and a logged-in user gets a reload.
        if(!LoginMgr.getInstance().isLogin()){
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        } else {
            getViewModel().loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Logout only resets the view model here; stored credit data is cleared on the next
        // onStart.
        getViewModel().setDefualData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadData();
    }

    /**
     * Receives every String posted on the bus. Only an exact "loanIndexUpData" triggers a reload,
     * and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        if("loanIndexUpData".equals(msg)){
            getViewModel().loadData();
        }
    }

}
