/*
 * Holds a single observable text, rule, for its item layout to bind; nothing is computed here.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;

/**
 * One repayment rule of a bill's explanation.
 */
public class LoanBillRepayRuleViewModel extends BaseViewModel<LoanBillRepayRuleItemBinding> {
    public ObservableField<String> rule = new ObservableField<>();

    public LoanBillRepayRuleViewModel(Context context) {
        super(context);
    }
}
