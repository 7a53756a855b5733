package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;

/**
 * The loan skills screen (借款技巧): its tabs of articles, each a LoanArticleListViewModel.
 */
public class LoanSkillViewModel extends BaseActivityViewModel<LoanSkillActivityBinding> {

    /**
     * Holds no state of its own; the screen is driven entirely by the base view model.
     */
    public LoanSkillViewModel(Activity activity) {
        super(activity);
    }
}
