package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanItemMianNotifyBinding;

/**
 * One row of the home page's notice list (loan_item_mian_notify).
 */
public class LoanMainNotifyViewModel extends BaseViewModel<LoanItemMianNotifyBinding> {

    /**
     * It has no fields or actions of its own and only pairs the row with its binding.
     */
    public LoanMainNotifyViewModel(Context context) {
        super(context);
    }
}
