/*
 * View model for the dialog that explains a card's annual fee or points. The caller fills
 * explainTitle and explainContent, and closeDialog dismisses the dialog through the base dialog
 * view model.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.applycard.databinding.AcDetailExplainDialogBinding;

/**
 * 卡片详情：年费、积分说明弹窗
 */
public class ACDetailExplainViewModel extends BaseDialogViewModel<AcDetailExplainDialogBinding> {
    public ObservableField<String> explainTitle = new ObservableField<>();
    public ObservableField<String> explainContent = new ObservableField<>();

    public ACDetailExplainViewModel(Context context) {
        super(context);
    }

    public void closeDialog() {
        dissmiss();
    }
}
