/*
 * Exposes one plain notice with the same five observable fields as the picture notice and differs
 * only in its binding type. The click listener is supplied from outside through itemClick.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Spanned;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanItemNotifyCommonBinding;

/**
 * A plain notice of the notification centre.
 */
public class LoanNotifyCommonItemViewModel extends BaseViewModel<LoanItemNotifyCommonBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * Spanned rather than String, so styled text survives into the view.
     */
    public ObservableField<Spanned> desc = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<View.OnClickListener> itemClick = new ObservableField<>();

    public LoanNotifyCommonItemViewModel(Context context) {
        super(context);
    }
}
