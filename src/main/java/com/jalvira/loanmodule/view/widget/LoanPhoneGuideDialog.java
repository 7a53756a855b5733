package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Tells where the bank card's reserved phone number (银行预留手机号) comes from and how to change it.
 */
public class LoanPhoneGuideDialog {
    private Context context;

    public LoanPhoneGuideDialog(Context context) {
        this.context = context;
    }

    public void showDialog() {
        // A new dialog is built on every call.
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(context);
        builder.setTitle("银行预留手机号");
        builder.setMessage("银行预留手机号是您办理该银行卡时所填写的手机号码。如已忘记或已停用，请联系发卡银行客服或到银行柜台办理变更。");
        // The only button; it just closes the dialog.
        builder.setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
