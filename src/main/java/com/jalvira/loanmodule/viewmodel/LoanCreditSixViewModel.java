/*
 * Sets up the credit fragment's view model for a single-row variant: it sets the UI type from
 * LoanUtils, marks the list as one row, uses one base-info adapter with its own item layout, and
 * maps status strings to fixed hex button colors.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;

public class LoanCreditSixViewModel  extends LoanCreditFragmentViewModel {

    public LoanCreditSixViewModel(Fragment mFragment) {
        super(mFragment);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        // isOneRow is a flag of the base class; no divider or other-info adapter is set here,
        // unlike the One and Three variants.
        isOneRow = true;
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_six, BR.itemViewModel));    }

    @Override
    protected LoanColorBtnBean getBtnColorBean(String status) {
        // Sentinel for an unmatched status: anything outside "0" to "4" returns null, and a null
        // status throws on hashCode.
        char c = 65535;
        LoanColorBtnBean curBean=null;
        switch (status.hashCode()) {
            case 49:
                if (status.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (status.equals("2")) {
                    c = 2;
                }
                break;
            case 48:
                if (status.equals("0")) {
                    c = 1;
                }
                break;
            case 51:
            case 52:
                if (status.equals("3") || status.equals("4")) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Colors are parsed from literal hex strings, so changing them needs no resource
                // edits; "3" and "4" share one bean below.
                curBean = new LoanColorBtnBean(status, Color.parseColor("#999999"), Color.parseColor("#e6e6e6"), Color.parseColor("#333333"));
                break;
            case 1:
                curBean = new LoanColorBtnBean(status,Color.parseColor("#434142"), Color.parseColor("#434142"),  Color.parseColor("#FFFFFF"));
                break;
            case 2:
                curBean = new LoanColorBtnBean(status,  Color.parseColor("#BABABA"),  Color.parseColor("#BABABA"), Color.parseColor("#BABABA"));
                break;
            case 3:
                curBean = new LoanColorBtnBean(status,Color.parseColor("#F58282"), Color.parseColor("#F58282"),Color.parseColor("#F58282"));
                break;
        }
        return curBean;
    }
}
