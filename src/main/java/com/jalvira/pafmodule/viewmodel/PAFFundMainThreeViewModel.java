/*
 * Home page view model for the gjj03 version. It lets the base class build every default adapter,
 * then replaces the loan and credit-card adapters with three-version layouts.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainThreeBinding;

/**
 * 公积金首页（gjj03版）的ViewModel，各栏用本版的条目布局。
 */
public class PAFFundMainThreeViewModel extends PAFFundMainViewModel<PafFragmentFundMainThreeBinding> {

    public PAFFundMainThreeViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * 本版的条目布局
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The loan list binds under loanItemOneVm; the credit-card list below still binds under
        // loanItemVm.
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_item_loan_smaill_three,
                BR.loanItemOneVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_layout_credit_card_item_bind_three,
                BR.loanItemVm));
    }
}
