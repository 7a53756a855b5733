/*
 * Backs the privileges' answers popup. Each answer string becomes one text item in a list adapter,
 * and the close listener is set by the caller.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanPrivilegeQuestionBinding;
import com.jalvira.loanmodule.viewmodel.item.LoanPupItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The popup of the privileges' answers, one line each, with a close button.
 */
public class LoanPrivilegePupViewModel extends BaseViewModel<LoanPrivilegeQuestionBinding> {
    public ObservableField<DBBaseAdapter<LoanPupItemViewModel>> pupAdapter = new ObservableField<>();
    /**
     * Set by the caller; this model only holds the listener for the popup's close button.
     */
    public ObservableField<View.OnClickListener> closeClick = new ObservableField<>();

    public LoanPrivilegePupViewModel(Context context) {
        super(context);
        pupAdapter.set(new DBBaseAdapter<LoanPupItemViewModel>(context, R.layout.loan_item_pup_text, BR.pupItemViewModel));
    }

    /**
     * Replaces the previous answers, one item per string and in the same order. An empty list
     * clears the popup, and answers must not be null because it is iterated directly.
     */
    public void setAdapterData(ArrayList<String> answers) {
        List<LoanPupItemViewModel> items = new ArrayList<>();
        for (String answer : answers) {
            LoanPupItemViewModel item = new LoanPupItemViewModel(getContext());
            item.text.set(answer);
            items.add(item);
        }
        pupAdapter.get().resetData(items);
        pupAdapter.get().notifyDataSetChanged();
    }
}
