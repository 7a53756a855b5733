package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding;

public class LoanNotifyCenterViewModel extends BaseActivityViewModel<LoanNotifyCenterActivityBinding> {
    public LoanNotifyCenterViewModel(Activity activity) {
        super(activity);
    }
}
