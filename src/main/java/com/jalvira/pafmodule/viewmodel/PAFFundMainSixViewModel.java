/*
 * Home page view model for the gjj06 version. After the base adapters are created, it swaps in
 * six-version layouts for loans and credit cards and leaves banners and entries as they are.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainSixBinding;

/**
 * 公积金首页（gjj06）的ViewModel，各栏用 six 版的条目布局。
 */
public class PAFFundMainSixViewModel extends PAFFundMainViewModel<PafFragmentFundMainSixBinding> {

    public PAFFundMainSixViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * 本版的条目布局
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Loans bind under loanItemOneVm while credit cards keep loanItemVm, so each layout must
        // declare the variable named here.
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_item_loan_smaill_six,
                BR.loanItemOneVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_layout_credit_card_item_bind_six,
                BR.loanItemVm));
    }
}
