/*
 * Popup advert dialog for the card home page. The constructor creates an
 * ACApplyCardDialogViewModel and binds it through the base BindingDialog, using the layout and
 * variable id below. getViewModel exposes the same instance to callers.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardDialogBinding;
import com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel;

/**
 * 办卡首页弹窗广告
 */
public class ACApplyCardDialog extends BindingDialog<ACApplyCardDialogViewModel, AcApplycardDialogBinding> {
    /**
     * Kept here so that getViewModel returns the same instance that was given to
     * setContentViewModel.
     */
    private ACApplyCardDialogViewModel viewModel;

    public ACApplyCardDialog(Context context, int themeResId) {
        super(context, themeResId);
        viewModel = new ACApplyCardDialogViewModel(context);
        setContentViewModel(viewModel);
    }

    public ACApplyCardDialogViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_applycard_dialog;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.acApplyDialogVM;
    }
}
