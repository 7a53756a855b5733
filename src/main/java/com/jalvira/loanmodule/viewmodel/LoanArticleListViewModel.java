package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;

public class LoanArticleListViewModel extends BaseFragmentViewModel<LoanArticleListFragmentBinding> {
    public LoanArticleListViewModel(Fragment fragment) {
        super(fragment);
    }
}
