/*
 * Handles a dialog button by opening the product list for productId, then dismissing the dialog
 * and finishing the view model's screen.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.DialogInterface;

import com.jalvira.loanmodule.view.activity.LoanProductListActivity;

class ProductListClickListener implements DialogInterface.OnClickListener{
    LoanOrderBillListViewModel viewModel;
    String productId;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LoanProductListActivity.newInstance(viewModel.getContext(),productId);
        dialog.dismiss();
        viewModel.finish();
    }
}
