package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanOrderApplyItemBinding;

/**
 * One line of what the applicant filled in, in the order detail.
 */
public class LoanOrderApplyInfoItemViewModel extends BaseViewModel<LoanOrderApplyItemBinding> {
    /**
     * Both strings are shown as given. This item formats nothing and has no actions.
     */
    public ObservableField<String> applyName = new ObservableField<>();
    public ObservableField<String> applyDesc = new ObservableField<>();

    public LoanOrderApplyInfoItemViewModel(Context context) {
        super(context);
    }
}
