/*
 * Holds one observable string for a popup list row; setting text after binding updates the row
 * through data binding.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanItemPupTextBinding;

/**
 * One line of text in a popup list.
 */
public class LoanPupItemViewModel extends BaseViewModel<LoanItemPupTextBinding> {
    public ObservableField<String> text = new ObservableField<>();

    public LoanPupItemViewModel(Context context) {
        super(context);
    }
}
