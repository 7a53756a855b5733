package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bill reminder settings: switching reminders on needs a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class NoticeManageTest extends EcTestSupport {

    @Test
    public void switchingRemindersOnAsksToSignIn() {
        // No signIn call is made here, so the user is signed out.
        ECNoticeManageActivity activity = Robolectric.buildActivity(ECNoticeManageActivity.class).setup().get();
        EcNoticeManageActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ECNoticeManageVM vm = binding.getEcNoticeManageVM();
        // With no user signed in, clickToNotice must open the sign-in page instead of turning
        // reminders on.
        vm.clickToNotice(null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
