/*
 * Backs one legend row of a pie chart. The observable fields fill the row, and ClickWenhao joins
 * the entry's questions and answers into one message, shown in a LoanPopDialog titled with
 * loanName. isShowWenhao is a separate flag; the click checks questions itself and does not read
 * that flag.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.bean.LoanDetailPieBean;
import com.jalvira.loanmodule.databinding.LoanItemHeaderListBinding;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

import java.util.List;

/**
 * One entry of a pie's legend: colour, name and amount. When it has explanations, ? shows them.
 */
public class LoanPrivilegeHeaderListViewModel extends BaseViewModel<LoanItemHeaderListBinding> {
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanAmount = new ObservableField<>();
    public ObservableField<String> loanAmountDesc = new ObservableField<>();
    /**
     * A boxed Integer, so it stays null until a colour is set.
     */
    public ObservableField<Integer> loanColor = new ObservableField<>();
    public ObservableBoolean isShowWenhao = new ObservableBoolean();
    public View parentView;
    /**
     * When this is null or empty, the ? click does nothing.
     */
    public List<LoanDetailPieBean.LoanPieTypeBean.LoanPieTypeDescBean> questions;

    public LoanPrivilegeHeaderListViewModel(Context context) {
        super(context);
    }

    public void ClickWenhao(View view) {
        if (questions == null || questions.isEmpty()) {
            return;
        }
        StringBuilder message = new StringBuilder();
        for (LoanDetailPieBean.LoanPieTypeBean.LoanPieTypeDescBean question : questions) {
            // A blank line goes between entries but not before the first. For example, (Q1, A1)
            // and (Q2, A2) give "Q1\nA1\n\nQ2\nA2".
            if (message.length() > 0) {
                message.append("\n\n");
            }
            message.append(question.getQuestion()).append("\n").append(question.getAnswer());
        }
        // loanName is read at click time, so the dialog title follows the latest value set.
        new LoanPopDialog.Builder(getContext()).setTitle(loanName.get()).setMessage(message.toString())
                .setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }
}
