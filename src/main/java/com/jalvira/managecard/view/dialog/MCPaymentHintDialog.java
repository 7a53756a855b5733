/*
 * Shows a centered hint dialog whose content is data-bound. The constructor attaches a new
 * MCPaymentHintViewModel. BindingDialog then uses the layout id and binding variable id returned
 * by the two overrides. Taps outside the dialog do not cancel it.
 */
package com.jalvira.managecard.view.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McPaymentHintDialogBinding;
import com.jalvira.managecard.viewmodel.MCPaymentHintViewModel;

public class MCPaymentHintDialog extends BindingDialog<MCPaymentHintViewModel,McPaymentHintDialogBinding> {
    public MCPaymentHintDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        // The view model is attached in the constructor, so it already exists the first time the
        // dialog is shown.
        setContentViewModel(new MCPaymentHintViewModel(getContext()));
        Window mWindow = getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        mWindow.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        mWindow.setAttributes(params);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_payment_hint_dialog;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcPaymentDialogVm;
    }
}
