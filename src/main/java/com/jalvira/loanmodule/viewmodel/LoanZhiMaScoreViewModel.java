package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding;

public class LoanZhiMaScoreViewModel extends BaseActivityViewModel<LoanZhimaScoreActivityBinding> {
    public LoanZhiMaScoreViewModel(Activity activity) {
        super(activity);
    }
}
