/*
 * Explanation dialog for the card detail page. The constructor creates ACDetailExplainViewModel,
 * puts the given title and content into its observable fields, and binds it with the
 * ac_apply_dialog style, the ac_detail_explain_dialog layout and the detailExplainVM variable.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;

import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcDetailExplainDialogBinding;
import com.jalvira.applycard.viewmodel.ACDetailExplainViewModel;

/**
 * 卡片详情：说明弹窗
 */
public class ACDetailExplainDialog extends BindingDialog<ACDetailExplainViewModel, AcDetailExplainDialogBinding> {

    public ACDetailExplainDialog(Context context, String title, String content) {
        super(context, R.style.ac_apply_dialog);
        ACDetailExplainViewModel viewModel = new ACDetailExplainViewModel(context);
        // Both fields are filled before setContentViewModel, so the layout binds with the text
        // already in place.
        viewModel.explainTitle.set(title);
        viewModel.explainContent.set(content);
        setContentViewModel(viewModel);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_detail_explain_dialog;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.detailExplainVM;
    }
}
