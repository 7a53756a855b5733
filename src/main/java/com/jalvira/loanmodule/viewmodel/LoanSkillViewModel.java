package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;

public class LoanSkillViewModel extends BaseActivityViewModel<LoanSkillActivityBinding> {
    public LoanSkillViewModel(Activity activity) {
        super(activity);
    }
}
