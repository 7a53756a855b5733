/*
 * The fragment lets the user pick a bank for a card-progress query. The base fragment inflates the
 * layout from getContentLayoutId and binds the view model under getBindingVariableId. The bank
 * list loads once on creation and again on each pull to refresh.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel;

/**
 * 办卡进度：选银行，输入验证码查询
 */
public class ECBankProcessFragment extends BindingBaseFragment<ECBankProcessFgViewModel, EcBankprocessFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView, which inflates and binds;
        // getBinding is only used after that call.
        setContentViewModel(new ECBankProcessFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().ecOpencardproPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadBankList();
            }
        });
        // This is the first load; pull to refresh repeats the same call.
        getViewModel().loadBankList();
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        // The base fragment inflates this layout.
        return R.layout.ec_bankprocess_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        // This BR id must match the variable name in that layout, or the view model is never
        // bound.
        return BR.ecBankProcessFgViewModel;
    }
}
