/*
 * Binds a titled group of products. The constructor creates the list adapter once, using the
 * layout LoanUtils chooses at that moment and BR.loanMainItemViewModel as the binding variable.
 * The 更多 click hands roatUrl to AnbRouter.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.databinding.LoanLayoutListMoreItemBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * A group of products under a title; 更多 opens the whole list of the group.
 */
public class LoanListMoreViewModel extends BaseViewModel<LoanLayoutListMoreItemBinding> {
    public ObservableField<String> loanListTitle = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanMainItemViewModel>> loanListAdapter = new ObservableField<>();
    /**
     * Read only when the more button is clicked, so set it before the group is shown.
     */
    public String roatUrl;

    public LoanListMoreViewModel(Context context) {
        super(context);
        // The layout id is fetched once here, so a later change in what LoanUtils returns does not
        // reach this adapter. Its items must be LoanMainItemViewModel to match the binding
        // variable.
        loanListAdapter.set(new DBBaseAdapter<LoanMainItemViewModel>(context, LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
    }

    public void loanListMoreClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), roatUrl);
    }
}
