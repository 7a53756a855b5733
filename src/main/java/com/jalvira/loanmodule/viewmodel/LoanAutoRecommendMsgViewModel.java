package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendInfoActivityBinding;

public class LoanAutoRecommendMsgViewModel extends BaseActivityViewModel<LoanAutoRecommendInfoActivityBinding> {
    public LoanAutoRecommendMsgViewModel(Activity activity) {
        super(activity);
    }
}
