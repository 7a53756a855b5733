/*
 * Backs a list entry whose click opens the product list activity for the group in loanType.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanCreditTwoLoanItemBinding;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;

/**
 * The "all products" entry after a product group.
 */
public class LoanListMoreItemViewModel extends BaseViewModel<LoanCreditTwoLoanItemBinding> {
    /**
     * Read only when the entry is clicked, so set it before the entry can be tapped; a null value
     * is passed on unchanged.
     */
    public String loanType;

    public LoanListMoreItemViewModel(Context context) {
        super(context);
    }

    public void itemClick(View view) {
        LoanProductListActivity.newInstance(getContext(), loanType);
    }
}
