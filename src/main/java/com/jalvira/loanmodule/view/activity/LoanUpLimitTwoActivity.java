/*
 * Shows the credit centre: onCreate sets the container layout and toolbar, then adds one credit
 * fragment, which creditFragment picks from the UI type saved by LoanUtils. Each of the six types
 * LOAN_01 to LOAN_06 maps to its own fragment, and any other value maps to LoanCreditFragment.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.fragment.LoanCreditFiveFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditFourFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditOneFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditSixFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditThreeFragment;
import com.jalvira.loanmodule.view.fragment.LoanCreditTwoFragment;

/**
 * The credit centre (/loanmodule/loanUpLimitTwo): the user's credit amount and items, in the
 * credit layout of the saved UI type.
 */
public class LoanUpLimitTwoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_fragment_activity);
        initToolBar("信用中心");
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // already added, and adding it again would stack a second one in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.loan_fragment_container, creditFragment()).commit();
        }
    }

    private Fragment creditFragment() {
        // The saved type is compared by string with each enum's toString(); a null or unmatched
        // value, such as the LOAN_DEF string, falls through every branch to the default fragment.
        String uiType = LoanUtils.getLoanUIType();
        if (LoanUtils.LoanUiType.LOAN_01.toString().equals(uiType)) {
            return new LoanCreditOneFragment();
        } else if (LoanUtils.LoanUiType.LOAN_02.toString().equals(uiType)) {
            return new LoanCreditTwoFragment();
        } else if (LoanUtils.LoanUiType.LOAN_03.toString().equals(uiType)) {
            return new LoanCreditThreeFragment();
        } else if (LoanUtils.LoanUiType.LOAN_04.toString().equals(uiType)) {
            return new LoanCreditFourFragment();
        } else if (LoanUtils.LoanUiType.LOAN_05.toString().equals(uiType)) {
            return new LoanCreditFiveFragment();
        } else if (LoanUtils.LoanUiType.LOAN_06.toString().equals(uiType)) {
            return new LoanCreditSixFragment();
        }
        return new LoanCreditFragment();
    }
}
