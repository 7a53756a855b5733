package com.jalvira.managecard.view.fragment;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McHskHomeFragmentBinding;

/**
 * 账单首页的默认模板（模板0，布局mc_hsk_home_fragment）
 */
public class MCHskHomeDefaultFragment extends MCHskHomeFragment<McHskHomeFragmentBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_hsk_home_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.homeVm;
    }

    @Override
    protected void initParams() {
        TEMPLATE_ID = 0;
    }

    @Override
    protected void initView() {
        hskHomeRv = getBinding().hskHomeRv;
        hskHomePtr = getBinding().hskHomePtr;
        mainEntryLv = getBinding().mainEntryLv;
        oneKeyUpdateView = getBinding().onekeyUpdate;
        hskHomeAppbar = getBinding().hskHomeAppbar;
    }
}
