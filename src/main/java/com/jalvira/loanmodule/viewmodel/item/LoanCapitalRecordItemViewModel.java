package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordItemBinding;

/**
 * One transfer of the electronic account: in or out, its amount and its time.
 */
public class LoanCapitalRecordItemViewModel extends BaseViewModel<LoanCapitalRecordItemBinding> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * money and dateTime arrive as display strings. This item does no parsing, formatting or sign
     * handling.
     */
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> dateTime = new ObservableField<>();

    public LoanCapitalRecordItemViewModel(Context context) {
        super(context);
    }
}
