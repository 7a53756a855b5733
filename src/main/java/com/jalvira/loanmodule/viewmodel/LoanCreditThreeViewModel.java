/*
 * Configures the credit fragment's view model for another layout variant: it sets the UI type from
 * LoanUtils, a horizontal gray divider and two adapters that share one item layout, and maps a
 * status string to a button-color bean built from fixed hex colors.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanCreditThreeViewModel extends LoanCreditFragmentViewModel {
    /**
     * Read from the fragment argument "loan_up_limit_param" with default "1"; null when the
     * fragment has no arguments.
     */
    public String mType;
    public LoanCreditThreeViewModel(Fragment mFragment) {
        super(mFragment);
        if (mFragment.getArguments() != null){
            mType = mFragment.getArguments().getString("loan_up_limit_param", "1" );
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        param.set(LoanUtils.getLoanUIType());
        // Only this divider drawable and the item layout differ from the setup in
        // LoanCreditOneViewModel.
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(),LinearLayoutManager.HORIZONTAL, R.drawable.loan_gray_recycleview_divider_line));
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_three, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_three, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getBtnColorBean(String status) {
        // Two-step lookup: the hash picks a case, equals confirms it, and the index c selects the
        // bean; e.g. "0" hashes to 48 and gives c = 1. An unmatched status keeps 65535 and returns
        // null.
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
                curBean = new LoanColorBtnBean(status,Color.parseColor("#F8AF15"), Color.parseColor("#FDE4AF"),  Color.parseColor("#F7A700"));
                break;
            case 1:
                curBean = new LoanColorBtnBean(status,Color.parseColor("#F7A700"), Color.parseColor("#F7A700"),  Color.parseColor("#F8AF16"));
                break;
            case 2:
                curBean = new LoanColorBtnBean(status,  Color.parseColor("#DFDFDF"),  Color.parseColor("#DFDFDF"), Color.parseColor("#9B9B9B"));
                break;
            case 3:
                // Statuses "3" and "4" both land here with one color in all three slots.
                curBean = new LoanColorBtnBean(status,Color.parseColor("#F58282"), Color.parseColor("#F58282"),Color.parseColor("#F58282"));
                break;
        }
        return curBean;
    }
}
