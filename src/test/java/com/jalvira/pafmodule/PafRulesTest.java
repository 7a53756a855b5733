/*
 * Checks, mostly without any screen, the rules that the screens rely on: when the update prompt
 * appears, the number and text helpers in PAFUtils, and the day counts and date reformatting in
 * PAFDateTimeUtil.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.PAFAppUpdateHelper;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFAppUpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Rules the screens rest on: update checks, number and text helpers, day counts. */
@RunWith(RobolectricTestRunner.class)
public class PafRulesTest {

    /**
     * A plain activity is enough to host the update dialog, and type "0" marks the update as not
     * forced.
     */
    @Test
    public void updatePromptComesOnceADayUnlessForced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.appversion = "9.9.9";
        model.content = "修复问题;提升速度";
        model.url = "http://download.example/app.apk";
        model.type = "0";
        assertTrue(PAFAppUpdateHelper.isUpdateAvailable(activity, model));
        // An equal version is not newer, and a version that cannot be read as a number ("x") is
        // never reported as newer.
        assertFalse(PAFAppUpdateHelper.isVersionNewer("2.4.5", "2.4.5"));
        assertFalse(PAFAppUpdateHelper.isVersionNewer("1.0", "x"));

        // The first check of the day shows the dialog that was passed in.
        PAFAppUpdateHelper.checkUpdate(activity, model, new PAFAppUpdateDialog(activity, model));
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        // If the second dialog is not shown, the latest dialog remains the dismissed first one, so
        // the assertion expects nothing to be showing.
        PAFAppUpdateHelper.checkUpdate(activity, model, new PAFAppUpdateDialog(activity, model));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With type "1" the update is forced, so the prompt shows again even on the same day.
        model.type = "1";
        PAFAppUpdateHelper.checkUpdate(activity, model, new PAFAppUpdateDialog(activity, model));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void numbersAndTextsFollowTheScreensRules() {
        // Formatting to zero decimals rounds 1234.5 up to 1235. getInt returns -1 when the text is
        // not a whole number, and getDouble trims the surrounding spaces before parsing.
        assertEquals("1235", PAFUtils.format(1234.5, 0));
        assertEquals(-1, PAFUtils.getInt("12a"));
        assertEquals(0.5, PAFUtils.getDouble(" 0.5 ", 0), 0);
        // 汉字计2
        assertEquals(7, PAFUtils.getActualStringLength("公积金a"));
        // A password of letters and digits passes, while "abc 1" is rejected. The test does not
        // tell apart its shortness and its space, and a nickname with "!" is rejected.
        assertTrue(PAFUtils.checkIsPwdCorrect("abc12345"));
        assertFalse(PAFUtils.checkIsPwdCorrect("abc 1"));
        assertFalse(PAFUtils.checkNickName("小王!"));
    }

    @Test
    public void dayCountsGoByTheCalendarDay() {
        // Two minutes across midnight count as 1 day, while almost 24 hours within the same day
        // count as 0, so the count follows the second pattern's calendar date, not the elapsed
        // time.
        assertEquals(1, PAFDateTimeUtil.betweenDurations("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                "2019-06-01 23:59:00", "2019-06-02 00:01:00"));
        assertEquals(0, PAFDateTimeUtil.betweenDurations("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                "2019-06-01 00:01:00", "2019-06-01 23:59:00"));
        // An empty start time gives -1 rather than an exception.
        assertEquals(-1, PAFDateTimeUtil.betweenDurations("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "", "2019-06-01 00:00:00"));
        assertEquals("06-01", PAFDateTimeUtil.dateExchange("yyyyMMdd", "MM-dd", "20190601"));
    }
}
