package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

/**
 * The credit centre in its default layout (LoanCreditFragment): all of LoanCreditFragmentViewModel.
 */
public class LoanCreditMainFragmentViewModel extends LoanCreditFragmentViewModel {

    public LoanCreditMainFragmentViewModel(Fragment fragment) {
        super(fragment);
    }
}
