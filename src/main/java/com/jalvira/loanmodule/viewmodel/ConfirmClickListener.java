/*
 * Dialog button handler that posts bindParams through the view model's bind request and then
 * dismisses; both fields must be set before a click.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.DialogInterface;

import java.util.HashMap;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    LoanBindCardViewModel viewModel;
    HashMap bindParams;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        viewModel.submitBindCard(bindParams);
        dialog.dismiss();
    }

}
