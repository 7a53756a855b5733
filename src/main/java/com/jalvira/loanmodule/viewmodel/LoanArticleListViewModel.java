/*
 * Holds the adapter for one tab of articles. It is a data-bound recycler adapter for
 * loan_atricle_item rows, bound through articleVM, and wrapped so that header and footer views can
 * sit around the rows.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

/**
 * One tab of articles of the skills screen.
 */
public class LoanArticleListViewModel extends BaseFragmentViewModel<LoanArticleListFragmentBinding> {
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    public LoanArticleListViewModel(Fragment fragment) {
        super(fragment);
        // Set in the constructor, so the field is non-null before any binding reads it.
        wrapperAdapter.set(new HeaderAndFooterWrapper(new DBRCBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM)));
    }
}
