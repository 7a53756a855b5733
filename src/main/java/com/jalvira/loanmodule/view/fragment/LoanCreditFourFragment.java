/*
 * Hosts a data-bound view model for a credit screen with two non-scrolling vertical lists, and
 * only the second list draws dividers between rows. The fragment listens on the default EventBus
 * between onCreate and onDestroy, with handlers on the main thread. A logout shows default data,
 * while a login success, the "loanIndexUpData" string or a MoXie success event reloads. onStart
 * repeats the login check each time the fragment becomes visible, clearing stored credit data when
 * logged out.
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
import com.jalvira.loanmodule.databinding.LoanCreditFourFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanCreditFourViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditFourFragment extends BindingBaseFragment<LoanCreditFourViewModel, LoanCreditFourFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView; the binding is read only after
        // that call returns.
        setContentViewModel(new LoanCreditFourViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((LoanCreditFourFragmentBinding) getBinding()).loanCreditBaseGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ((LoanCreditFourFragmentBinding) getBinding()).loanCreditOtherGrid.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ((LoanCreditFourFragmentBinding) getBinding()).loanCreditOtherGrid.addItemDecoration(new RecycleViewItemDiver(getActivity(), 0, R.drawable.loan_recycleview_divider_vertical));
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_four_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A logged-out start clears stored credit data and then shows defaults, while a logged-in
        // start loads fresh data.
        if (!LoginMgr.getInstance().isLogin()) {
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
        getViewModel().setDefualData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String path) {
        // A reload happens only for this exact string; any other String event is ignored.
        if ("loanIndexUpData".equals(path)){
            getViewModel().loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccessMoxie(LoanMoXieUtil.NotifySuccessEvent event) {
        getViewModel().loadData();
    }
}
