package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding;

public class LoanSpecialRecommendViewModel extends BaseActivityViewModel<LoanSpecialRecommendActivityBinding> {
    public LoanSpecialRecommendViewModel(Activity activity) {
        super(activity);
    }
}
