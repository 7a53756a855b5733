/*
 * The fragment lists banks whose activation methods can be looked up. The base fragment inflates
 * the layout from getContentLayoutId and binds the view model under getBindingVariableId. Data
 * loads once on creation and again on each pull to refresh.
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
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECOcactivateFgViewModel;

/**
 * 激活卡片：可查激活方式的银行
 */
public class ECOcactivateFragment extends BindingBaseFragment<ECOcactivateFgViewModel, EcOcactivatewayFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView inflates and binds, and getBinding is
        // read only after that call.
        setContentViewModel(new ECOcactivateFgViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().ecOcactivatewayPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadOcactivateBankData();
            }
        });
        // This is the first load; pull to refresh repeats the same call.
        getViewModel().loadOcactivateBankData();
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        // The base fragment inflates this layout.
        return R.layout.ec_ocactivateway_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        // This BR id must match the layout's variable name for the view model to bind.
        return BR.ecOcactivateFgViewModel;
    }
}
