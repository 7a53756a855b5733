/*
 * Holds one row of the loan history as observable strings for binding, each set separately by
 * whoever fills the list.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanTradeRcyItemBinding;

/**
 * One loan of the trade history (借款记录): product, amount, card, time and status.
 */
public class LoanTradeHistoryItemViewModel extends BaseViewModel<LoanTradeRcyItemBinding> {
    public ObservableField<String> jkIconUrl = new ObservableField<>();
    public ObservableField<String> jkName = new ObservableField<>();
    public ObservableField<String> jkMoney = new ObservableField<>();
    /**
     * The ...Text fields are set separately from the fields next to them; nothing here derives one
     * from the other, so both must be filled.
     */
    public ObservableField<String> jkCard = new ObservableField<>();
    public ObservableField<String> jkCardText = new ObservableField<>();
    public ObservableField<String> dkTime = new ObservableField<>();
    public ObservableField<String> jkTimeText = new ObservableField<>();
    public ObservableField<String> jkStatus = new ObservableField<>();
    public ObservableField<String> jkStatusText = new ObservableField<>();

    public LoanTradeHistoryItemViewModel(Context context) {
        super(context);
    }
}
