/*
 * Hosts the credit limit page bound to LoanUpLimitViewModel. It loads data when the view is
 * created and again on every start. It registers with the default EventBus in onCreate and
 * unregisters in onDestroy. On the main thread, logout clears stored credit data and restores
 * defaults, and login success is handed to the view model.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanUpLimitViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanUpLimitFragment extends BindingBaseFragment<LoanUpLimitViewModel, LoanUplimitActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanUpLimitViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // First load, made as soon as the binding exists.
        getViewModel().loadData();
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_uplimit_activity;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.laonUpLimitViewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event){
        // The whole event, including its action, is passed to doLoginSuccess.
        getViewModel().doLoginSuccess(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start calls loadData first. Then, only when logged out, it clears stored credit
        // data and calls setDefualData, so the reset calls come after the load call.
        getViewModel().loadData();
        if(!LoginMgr.getInstance().isLogin()){
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Clears stored credit data immediately as well as resetting the view model, the same
        // steps onStart takes for a logged-out user.
        LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
        getViewModel().setDefualData();
    }
}
