package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanLivessVerifyActivityBinding;

public class LoanLivessVerifyViewModel extends BaseActivityViewModel<LoanLivessVerifyActivityBinding> {
    public LoanLivessVerifyViewModel(Activity activity) {
        super(activity);
    }
}
