/*
 * Backs the city-switch dialog. contentVM holds the message that AnbcmSwitchcityDialogBinding
 * observes and shows. The two click methods, which that binding wires to the cancel and submit
 * views, dismiss the dialog before calling negativeClick or positiveClick on the callback.
 */
package com.jalvira.anbcm.gps.ui;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmSwitchcityDialogBinding;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 是否切换到定位城市的弹窗
 */
public class AnbcmSwitchDialogViewModel extends BaseDialogViewModel<AnbcmSwitchcityDialogBinding> {

    /**
     * Update with contentVM.set(...), which the binding is notified of. Reassigning the field
     * itself is only picked up at the binding's next rebind.
     */
    public ObservableField<CharSequence> contentVM = new ObservableField<>();

    private BaseDialogCallBack callBack;

    public AnbcmSwitchDialogViewModel(Context context, BaseDialogCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public void clickCancle(View view) {
        dissmiss();
        callBack.negativeClick();
    }

    public void clickSubmit(View view) {
        dissmiss();
        callBack.positiveClick();
    }
}
