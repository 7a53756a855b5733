/*
 * Gives the news screen its activity view model, adding nothing to the base class beyond passing
 * the activity through its constructor.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;

/**
 * The loan news screen (资讯).
 */
public class LoanNewsViewModel extends BaseActivityViewModel<LoanNewsActivityBinding> {

    public LoanNewsViewModel(Activity activity) {
        super(activity);
    }
}
