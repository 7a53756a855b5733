package com.jalvira.loanmodule.view.widget;

import android.app.Activity;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanSortProductListActivityBinding;

public class LoanSortProductListViewModel extends BaseActivityViewModel<LoanSortProductListActivityBinding> {
    public LoanSortProductListViewModel(Activity activity) {
        super(activity);
    }
}
