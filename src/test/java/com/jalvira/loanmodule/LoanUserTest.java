/*
 * Drives the signed-in user's loan screens through Robolectric against the backend from
 * BackendTestSupport. Every test calls signIn, builds its activity with setup() and gets the view
 * model from the hosted fragment's getViewModel or, for settings, from the content view's data
 * binding. Loading is asynchronous, so each test first polls with waitFor on one field before it
 * asserts on the rest. A started activity is read back from the shadow as an intent and never
 * launched, so navigation is checked through the intent's component and extras.
 */
package com.jalvira.loanmodule;

import com.lormevio.fundsh.BackendTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanSettingActivity;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanUpLimitOneActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.fragment.LoanCreditFragment;
import com.jalvira.loanmodule.view.fragment.LoanUpLimitFragment;
import com.jalvira.loanmodule.view.fragment.LoanUserCenterFragment;
import com.jalvira.loanmodule.viewmodel.LoanCreditMainFragmentViewModel;
import com.jalvira.loanmodule.viewmodel.LoanSettingViewModel;
import com.jalvira.loanmodule.viewmodel.LoanUpLimitViewModel;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The signed-in user's loan screens: raising the limit, the credit centre, the user centre and the settings. */
@RunWith(RobolectricTestRunner.class)
public class LoanUserTest extends BackendTestSupport {

    @Test
    public void raiseLimitShowsTheScoreAndTheItems() throws Exception {
        // Signing in before setup() lets the screen's first load run as the signed-in user.
        signIn();
        LoanUpLimitOneActivity activity = Robolectric.buildActivity(LoanUpLimitOneActivity.class).setup().get();
        // The fragment is the first one the activity's support fragment manager holds after setup;
        // the cast fails if another fragment sits at index 0.
        final LoanUpLimitViewModel viewModel = ((LoanUpLimitFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        // Waiting on the score keeps the assertions that follow from racing the asynchronous load.
        waitFor(() -> "350".equals(viewModel.scroce.get()));
        assertEquals("0", viewModel.itemePersonInfo.get().getStatsu());
        assertEquals("身份认证", viewModel.itemeIDInfo.get().getName());

        // The item rows are reached through the parent of pro_view, not by id. The last child of
        // that parent is tapped, and it must be the supplementary-info entry for the checks below
        // to hold.
        ViewGroup items = (ViewGroup) activity.findViewById(R.id.pro_view).getParent();
        items.getChildAt(items.getChildCount() - 1).performClick();
        // getNextStartedActivity returns the intent the click tried to start, so only the target
        // class and the productId extra are checked.
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoanSuppleInfoActivtiy.class.getName(), opened.getComponent().getClassName());
        assertEquals("0", opened.getStringExtra("productId"));
    }

    @Test
    public void creditCentreListsTheCreditItems() throws Exception {
        signIn();
        LoanUpLimitTwoActivity activity = Robolectric.buildActivity(LoanUpLimitTwoActivity.class).setup().get();
        final LoanCreditMainFragmentViewModel viewModel = ((LoanCreditFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewModel();
        // The adapter field stays empty until the load ends, so the null check must come before
        // the count of 6 is read.
        waitFor(() -> viewModel.mOtherInfoAdapter.get() != null && viewModel.mOtherInfoAdapter.get().getItemCount() == 6);
        assertEquals("基本信息", viewModel.mBaseInfoAdapter.get().getData().get(0).infoName.get());
    }

    @Test
    public void userCentreTabShowsTheAccount() throws Exception {
        signIn();
        LoanMainActivity activity = Robolectric.buildActivity(LoanMainActivity.class).setup().get();
        // Index 1 is taken as the user-centre tab's fragment in the main activity's fragment list.
        final LoanUserCenterViewModel viewModel = ((LoanUserCenterFragment) activity.getSupportFragmentManager().getFragments().get(1)).getViewModel();
        waitFor(() -> "13800138000".equals(viewModel.loanMobileNo.get()));
        assertEquals("公积金小助手", viewModel.loanName.get());
        assertEquals("0", viewModel.loanApply.get());
    }

    @Test
    public void signOutInTheSettings() throws Exception {
        signIn();
        LoanSettingActivity activity = Robolectric.buildActivity(LoanSettingActivity.class).setup().get();
        // The first child of android.R.id.content is the inflated layout. DataBindingUtil.bind
        // returns the binding already attached to it, which exposes the view model.
        LoanSettingViewModel viewModel = ((LoanSettingActivityBinding) DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))).getLoanSettingViewModel();
        // The view argument is passed as null. Logout goes through a confirmation dialog, whose
        // positive button is pressed next.
        viewModel.clickLogout(null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The login state is checked only after the activity is finishing, which marks the end of
        // the logout.
        waitFor(activity::isFinishing);
        assertFalse(LoginMgr.getInstance().isLogin());
    }
}
