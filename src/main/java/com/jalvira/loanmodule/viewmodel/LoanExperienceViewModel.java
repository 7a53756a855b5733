package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;

public class LoanExperienceViewModel extends BaseActivityViewModel<LoanExperienceActivityBinding> {
    public LoanExperienceViewModel(Activity activity) {
        super(activity);
    }
}
