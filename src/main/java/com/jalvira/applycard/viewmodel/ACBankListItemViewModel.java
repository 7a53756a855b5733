/*
 * View model for one row in the bank-filter popup. It holds the bank's name, event text, checked
 * state and id, and a tap passes the row to the popup's view model.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemBankListBinding;

/**
 * 银行筛选中的一个银行
 */
public class ACBankListItemViewModel extends BaseViewModel<AcItemBankListBinding> {
    public ObservableField<String> bankName = new ObservableField<>();
    /**
     * Bound from the bank's bankEvent field.
     */
    public ObservableField<String> bankEvent = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    /**
     * Null for the "all banks" row; the popup uses this to tell that row apart.
     */
    public String bankId;
    /**
     * Set in the constructor and used only by onItemClick.
     */
    private ACBankListPopViewModel popViewModel;

    public ACBankListItemViewModel(Context context, ACBankListPopViewModel popViewModel) {
        super(context);
        this.popViewModel = popViewModel;
    }

    public void onItemClick() {
        // The popup view model updates every row's check mark, closes, and tells the page.
        popViewModel.select(this);
    }
}
