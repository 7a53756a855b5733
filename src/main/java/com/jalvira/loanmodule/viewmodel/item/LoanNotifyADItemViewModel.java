/*
 * Exposes one picture notice as observable fields for data binding. The click handler arrives
 * through the itemClick field rather than a method, so whoever builds the item must set it.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Spanned;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanItemNotifyAdBinding;

/**
 * A notice of the notification centre with a picture (an offer).
 */
public class LoanNotifyADItemViewModel extends BaseViewModel<LoanItemNotifyAdBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * Spanned rather than String, so the text can carry styling.
     */
    public ObservableField<Spanned> desc = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<View.OnClickListener> itemClick = new ObservableField<>();

    public LoanNotifyADItemViewModel(Context context) {
        super(context);
    }
}
