/*
 * Checks the bill reminder page. Without a signed-in user, switching reminders on starts the login
 * activity. With a user signed in and calendar write permission granted, the test opens the
 * reminder area and then the time picker. It reads the row centred in each of the three wheels,
 * confirms without scrolling, and expects the time text to be built from those three values.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.enjoycard.databinding.EcNoticeManageActivityBinding;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bill reminder settings: switching reminders on needs a signed-in user; the reminder time is picked on wheels. */
@RunWith(RobolectricTestRunner.class)
public class NoticeManageTest extends EcTestSupport {

    @Test
    public void switchingRemindersOnAsksToSignIn() {
        ECNoticeManageActivity activity = Robolectric.buildActivity(ECNoticeManageActivity.class).setup().get();
        EcNoticeManageActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ECNoticeManageVM vm = binding.getEcNoticeManageVM();
        // No signIn call comes before this point, so the switch leads to the login page rather
        // than changing the reminder.
        vm.clickToNotice(null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmingThePickerUntouchedKeepsTheTimeItShows() throws Exception {
        signIn();
        // Calendar write permission is granted up front, so the flow does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        ECNoticeManageActivity activity = Robolectric.buildActivity(ECNoticeManageActivity.class).setup().get();
        final EcNoticeManageActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Clicking the tip row reveals the change control; the test waits for that control to be
        // shown before clicking it.
        binding.mcTipCla.performClick();
        waitFor(binding.checkUpdate::isShown);
        binding.checkUpdate.performClick();
        // The picker is a PopupWindow, found through the application shadow as the most recent
        // one.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        final View pop = picker.getContentView();
        // Until the wheel has a height its rows have no positions, so centredIn would find no row
        // and return null.
        waitFor(() -> pop.findViewById(R.id.wheel_view).getHeight() > 0);
        // The expected text places the first wheel's value between the two fixed words, then joins
        // the second and third wheels' values with a colon.
        String shown = "提前" + centredIn(pop, R.id.wheel_view) + "天" + centredIn(pop, R.id.wheel_view_two)
                + ":" + centredIn(pop, R.id.wheel_view_three);
        pop.findViewById(R.id.ok).performClick();
        final TextView tipTime = (TextView) activity.findViewById(R.id.tip_time_text);
        // The time text is compared only after the picker has closed.
        waitFor(() -> !picker.isShowing());
        assertEquals(shown, tipTime.getText().toString());
    }

    /** The text of the wheel's row that sits in its middle, where the user reads the choice. */
    private static String centredIn(View pop, int wheelId) {
        ViewGroup wheel = (ViewGroup) pop.findViewById(wheelId);
        // The rows are the children of the wheel's first child, not of the wheel itself.
        ViewGroup rows = (ViewGroup) wheel.getChildAt(0);
        // Row positions are in content coordinates, so the middle is the scroll offset plus half
        // the height; with scrollY 120 and height 300 the middle is 270, which falls in a row
        // spanning 240 to 300.
        int middle = wheel.getScrollY() + wheel.getHeight() / 2;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Top is inclusive and bottom exclusive, so a middle that lands exactly on a boundary
            // belongs only to the lower row.
            if (row.getTop() <= middle && middle < row.getBottom()) {
                return ((TextView) row).getText().toString();
            }
        }
        // null when no row covers the middle; concatenated into the expected text it becomes
        // "null", and the comparison fails.
        return null;
    }
}
