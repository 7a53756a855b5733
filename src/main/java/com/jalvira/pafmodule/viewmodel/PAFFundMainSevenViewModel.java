/*
 * Home page view model for the gjj07 version. It keeps the base banner and entry adapters and
 * replaces the loan and credit-card item layouts once the base class has created its defaults.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainSevenBinding;

/**
 * 公积金首页（gjj07版）的ViewModel，各栏用本版的条目布局。
 */
public class PAFFundMainSevenViewModel extends PAFFundMainViewModel<PafFragmentFundMainSevenBinding> {

    public PAFFundMainSevenViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * 本版的条目布局
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_item_loan_smaill_seven,
                BR.loanItemVm));

        // The credit-card list reuses the six version's item layout, bound under loanItemVm.
        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_layout_credit_card_item_bind_six,
                BR.loanItemVm));
    }
}
