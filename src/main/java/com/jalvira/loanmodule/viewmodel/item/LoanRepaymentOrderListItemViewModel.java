/*
 * Holds one repayment record as observable values for its list row, set from outside after
 * construction.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanOrderRepaymentListItemBinding;

/**
 * One repayment of an order: when, how much, from which card, and whether it went through.
 */
public class LoanRepaymentOrderListItemViewModel extends BaseViewModel<LoanOrderRepaymentListItemBinding> {
    public ObservableField<String> repaymentTime = new ObservableField<>();
    public ObservableField<String> repaymentMoney = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    /**
     * The status is kept only as an int code that stays 0 until set; no status text is stored
     * here.
     */
    public ObservableInt repaymentStatusCode = new ObservableInt();

    public LoanRepaymentOrderListItemViewModel(Context context) {
        super(context);
    }
}
