package com.jalvira.anbui.view.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * Dialog whose content is a binding layout bound to one dialog view model. setContentViewModel
 * inflates getContentLayoutId(), binds the model under getBindingVariableId() and hands the model
 * this dialog, so that the model shows and dismisses it.
 */
public abstract class BindingDialog<VM extends BaseDialogViewModel, B extends ViewDataBinding> extends Dialog {

    public BindingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract int getContentLayoutId();

    protected abstract int getBindingVariableId();

    public void setContentViewModel(VM viewModel) {
        // The content is inflated without a parent; the dialog's content view holds it.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getContentLayoutId(), null, false);
        binding.setVariable(getBindingVariableId(), viewModel);
        setContentView(binding.getRoot());
        // The model receives the dialog and binding only after the content is set. A second call
        // replaces the content and hands the model the new binding.
        viewModel.setDialog(this);
        viewModel.setBinding(binding);
    }
}
