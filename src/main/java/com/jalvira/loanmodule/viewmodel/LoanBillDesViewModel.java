/*
 * Renders one bill explanation as rows inflated straight into the ilvDes container. setExplain
 * clears the container, then inflates one row per line. The explanation's type decides the row
 * kind for every line: a rule row showing only the value, or a fee row showing the name and the
 * value.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.bean.LoanBillBean2;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRateFeeItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRepayRuleViewModel;

/**
 * One explanation of a bill (费用说明): its lines, as amounts (name and value) or, for expType
 * EXP_TYPE_RULE, as repayment rules.
 */
public class LoanBillDesViewModel extends BaseFragmentViewModel<LoanBillMoneyDesFragmentBinding> {
    /**
     * Compared with equals on the constant, so a null type falls to the fee-row branch.
     */
    public static final String EXP_TYPE_RULE = "2";

    public LoanBillDesViewModel(Fragment fragment) {
        super(fragment);
    }

    public void setExplain(LoanBillBean2.BillListBean.ExplainsBean explain) {
        // Clearing first lets setExplain be called again for another explanation without stacking
        // old rows. A null explanation or a null list leaves the container empty.
        getBinding().ilvDes.removeAllViews();
        if (explain == null || explain.getExpList() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (LoanBillBean2.BillListBean.ExplainsBean.ExpListBean line : explain.getExpList()) {
            // The type belongs to the whole explanation, so all lines of one explanation get the
            // same row kind. Example: type "2" with three lines gives three rule rows; type "1"
            // gives three fee rows.
            if (EXP_TYPE_RULE.equals(explain.getExpType())) {
                // Inflating with attachToParent true adds each row to the container at once, in
                // list order.
                LoanBillRepayRuleItemBinding binding = LoanBillRepayRuleItemBinding.inflate(inflater, getBinding().ilvDes, true);
                LoanBillRepayRuleViewModel viewModel = new LoanBillRepayRuleViewModel(getContext());
                viewModel.rule.set(line.getValue());
                binding.setBillRepayRuleVM(viewModel);
            } else {
                LoanBillRateFeeItemBinding binding = LoanBillRateFeeItemBinding.inflate(inflater, getBinding().ilvDes, true);
                LoanBillRateFeeItemViewModel viewModel = new LoanBillRateFeeItemViewModel(getContext());
                viewModel.name.set(line.getName());
                viewModel.amount.set(line.getValue());
                binding.setBillRateFeeVM(viewModel);
            }
        }
    }
}
