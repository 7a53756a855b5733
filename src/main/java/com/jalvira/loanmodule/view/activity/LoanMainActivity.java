/*
 * Hosts the loan home and the loan user centre as two fragments in one container, switched by a
 * tab group. Both fragments are added once and then shown or hidden, never replaced, so each keeps
 * its state while hidden.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.loanmodule.view.fragment.LoanUserCenterFragment;

/**
 * The loan section on its own (/loanmodule/loanMain): the loan home and the loan user centre as
 * two tabs.
 */
public class LoanMainActivity extends BaseActivity {
    /**
     * Sign-in action of the order list: the home pages open it after a sign-in with this action.
     */
    public static final String LOGIN_USER = "com.jalvira.loanmodule.view.activity.LoanMainActivity.LOGIN_USER";

    /**
     * Both fields point at fragments in the container. They are looked up again after recreation.
     */
    private Fragment homeFragment;
    private Fragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_main_activity);
        // Only on the first creation are both fragments added, with the user centre hidden, so the
        // home tab shows first.
        if (savedInstanceState == null) {
            homeFragment = new LoanMainFragment();
            mineFragment = new LoanUserCenterFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.loan_main_container, homeFragment, "loan_main_home")
                    .add(R.id.loan_main_container, mineFragment, "loan_main_mine")
                    .hide(mineFragment)
                    .commit();
        } else {
            // After recreation the fragment manager has already restored both fragments. They are
            // found by the same tags used when adding, which avoids adding a second copy. The tags
            // must stay identical in both places.
            homeFragment = getSupportFragmentManager().findFragmentByTag("loan_main_home");
            mineFragment = getSupportFragmentManager().findFragmentByTag("loan_main_mine");
        }
        ((RadioGroup) findViewById(R.id.loan_main_tabs)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than the home tab shows the user centre.
                boolean home = checkedId == R.id.loan_main_tab_home;
                getSupportFragmentManager().beginTransaction()
                        .show(home ? homeFragment : mineFragment)
                        .hide(home ? mineFragment : homeFragment)
                        .commit();
            }
        });
    }
}
