/*
 * Shows LoanTradeHistoryFragment inside the shared fragment container layout, under a titled
 * toolbar.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanTradeHistoryFragment;

/**
 * The user's loan records (借款记录, from the loan user centre).
 */
public class LoanTradeHistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_fragment_activity);
        initToolBar("借款记录");
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.loan_fragment_container, new LoanTradeHistoryFragment()).commit();
        }
    }
}
