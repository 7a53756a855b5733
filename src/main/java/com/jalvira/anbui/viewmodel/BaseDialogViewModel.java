package com.jalvira.anbui.viewmodel;

import android.app.Dialog;
import android.content.Context;
import android.databinding.ViewDataBinding;

/**
 * View model of a BindingDialog, which hands itself over in setContentViewModel; the model then
 * shows and closes its dialog.
 */
public class BaseDialogViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    private Dialog dialog;

    public BaseDialogViewModel(Context context) {
        super(context);
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        // show and dissmiss need setDialog first, because the dialog is null until then.
        dialog.show();
    }

    public void dissmiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        // Returns false before setDialog, where show and dissmiss would fail.
        return dialog != null && dialog.isShowing();
    }
}
