/*
 * Dialog button handler whose only action is to dismiss the dialog it belongs to.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
