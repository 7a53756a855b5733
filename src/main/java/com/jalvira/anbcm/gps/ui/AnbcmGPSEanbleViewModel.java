/*
 * Backs the dialog that asks the user to enable location. Each button first dismisses the dialog
 * and then reports the choice to the BaseDialogCallBack given at construction: cancel as
 * negativeClick and submit as positiveClick. The callback is called without a null check, so one
 * must be passed.
 */
package com.jalvira.anbcm.gps.ui;

import android.content.Context;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmGpsEnableDialogBinding;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 提示打开定位服务的弹窗
 */
public class AnbcmGPSEanbleViewModel extends BaseDialogViewModel<AnbcmGpsEnableDialogBinding> {

    private BaseDialogCallBack callBack;

    public AnbcmGPSEanbleViewModel(Context context, BaseDialogCallBack callBack) {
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
