/*
 * Hosts the repay-now screen: it builds an MCRepaymentNowViewModel, limits the amount field with
 * EditInputFilter and calls initView once the view is built. While registered on the default
 * EventBus, it reloads data through initData on card-info update events. On a help event it opens
 * the view model's help page through WebkitReq.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding;
import com.jalvira.managecard.utils.EditInputFilter;
import com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCRepaymentNowFragment extends BindingBaseFragment<MCRepaymentNowViewModel, McRepaymentNowFragmentBinding> {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration happens in onCreateView but is undone only in onDestroy, so the guard stops
        // a recreated view from registering the same instance again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        setContentViewModel(new MCRepaymentNowViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().mcPaymentNowMoneyEt.setFilters(new InputFilter[]{new EditInputFilter()});
        // Called after the base class has built the view and the input filter is set.
        getViewModel().initView();
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCardInfoEvent(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfo".equals(event.getAction())){
            getViewModel().initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHelpEvent(AnbCommonEvent event) {
        // Nothing opens when the view model has no help URL, and the page title is fixed rather
        // than taken from the event.
        if ("com.jalvira.managecardmodule.event.paymenthelp".equals(event.getAction()) && !TextUtils.isEmpty(getViewModel().helpH5Url))
            new WebkitReq.Builder().context(getContext()).webTitle("帮助").webUrl(getViewModel().helpH5Url).openWebPage();
    }

    /**
     * Three subscribers share the AnbCommonEvent type and each filters by action, so one event
     * reaches all three.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().initData();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_repayment_now_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcRepayNowVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
