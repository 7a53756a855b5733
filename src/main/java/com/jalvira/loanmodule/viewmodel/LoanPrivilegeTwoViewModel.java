/*
 * Credit screen variant that builds on the base credit fragment view model. After binding, it sets
 * its own UI type, a gray divider and a shared item layout for both info adapters. It also maps a
 * credit status code to a three-color button bean.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanPrivilegeTwoViewModel extends LoanCreditFragmentViewModel {

    public LoanPrivilegeTwoViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // These are set after super.onBindingCreate(), so they replace whatever the base call put
        // in the same fields.
        param.set(LoanUtils.getLoanUIType());
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), 0, R.drawable.loan_gray_line_shape));
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_two, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_two, BR.itemViewModel));

    }

    /**
     * Maps a status to three colors. "0" uses no_have for all three, and "1" puts the ing color in
     * the middle slot only. "2" uses have for all three, and "3" or "4" use fail for all three.
     * Any other value returns null. Because the switch is on a String, status must not be null.
     */
    @Override
    protected LoanColorBtnBean getBtnColorBean(String status) {
        LoanColorBtnBean loanColorBtnBean = null;
        switch (status) {
            case "0":
                loanColorBtnBean = new LoanColorBtnBean(status
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02));
                break;
            case "1":
                loanColorBtnBean = new LoanColorBtnBean(status
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_ing_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_no_have_02));
                break;
            case "2":
                loanColorBtnBean = new LoanColorBtnBean(status
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_have_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_have_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_have_02));
                break;
            case "3":
            case "4":
                loanColorBtnBean = new LoanColorBtnBean(status
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02)
                        , getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02));
                break;
        }
        return loanColorBtnBean;
    }
}
