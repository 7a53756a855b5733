package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;

public class LoanNewsViewModel extends BaseActivityViewModel<LoanNewsActivityBinding> {
    public LoanNewsViewModel(Activity activity) {
        super(activity);
    }
}
