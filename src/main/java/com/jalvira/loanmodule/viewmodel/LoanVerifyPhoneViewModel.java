package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;

public class LoanVerifyPhoneViewModel extends BaseActivityViewModel<LoanVerifyPhoneActivityBinding> {
    public LoanVerifyPhoneViewModel(Activity activity) {
        super(activity);
    }
}
