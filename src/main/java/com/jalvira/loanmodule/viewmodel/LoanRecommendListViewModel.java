package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding;

public class LoanRecommendListViewModel extends BaseActivityViewModel<LoanRecommendListActivityBinding> {
    public LoanRecommendListViewModel(Activity activity) {
        super(activity);
    }
}
