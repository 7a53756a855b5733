/*
 * Holds a title and a value as observable strings for data binding; it extends the raw
 * BaseViewModel without naming a binding type.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * One titled value of a confirmation list.
 */
public class LoanConfirmItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();

    public LoanConfirmItemViewModel(Context context) {
        super(context);
    }
}
