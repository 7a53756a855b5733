/*
 * Handles a dialog button by opening the product detail screen with the product id and name as
 * extras, then dismissing the dialog and finishing the view model's screen.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.DialogInterface;
import android.content.Intent;

import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;

class ProductDetailClickListener implements DialogInterface.OnClickListener {
    LoanOrderBillListViewModel viewModel;
    String productId;
    String productName;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(viewModel.getContext(),LoanProductDetailActivity.class);
        intent.putExtra("productId",productId);
        intent.putExtra("productName",productName);
        viewModel.getContext().startActivity(intent);
        dialog.dismiss();
        viewModel.finish();
    }
}
