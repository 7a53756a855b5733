/*
 * Hosts LoanUpLimitFragment in the shared fragment container layout under a titled toolbar; the
 * fragment does the work.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanUpLimitFragment;

/**
 * Raise the limit (提升额度): the credit score and the credit items (LoanUpLimitFragment).
 */
public class LoanUpLimitOneActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_fragment_activity);
        initToolBar("提升额度");
        // Skipped when state is restored, since the restored fragment is already in the container
        // and adding would place a duplicate over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.loan_fragment_container, new LoanUpLimitFragment()).commit();
        }
    }
}
