/*
 * Checks ReceiverUtils' monthly reminder through Robolectric's shadow AlarmManager in four steps:
 * setting an alarm, firing it, scheduling a day already past, and cancelling. Firing the alarm
 * must produce a notification and schedule the next alarm. All steps share the application's alarm
 * list, so each peek sees the alarm set by the call before it.
 */
package com.jalvira.yypaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.jalvira.yypaf.utils.ReceiverUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

/** The monthly reminder: an alarm on the chosen day and hour, which reminds and sets the next month's. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Returns a scheduled alarm's trigger time as a Calendar in the default time zone, so its day
     * and hour can be compared.
     */
    private static Calendar at(ShadowAlarmManager.ScheduledAlarm alarm) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(alarm.getTriggerAtMs());
        return calendar;
    }

    @Test
    public void alarmRemindsOnTheDayAndSetsTheNextMonthUntilCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        // The day argument counts from zero, so 26 gives the 27th, at 17:00.
        ReceiverUtils.setAlarm(26, 17, app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar first = at(alarm);
        assertEquals(27, first.get(Calendar.DAY_OF_MONTH));
        assertEquals(17, first.get(Calendar.HOUR_OF_DAY));
        assertTrue(first.getTimeInMillis() > System.currentTimeMillis());

        // Idling the main looper lets the receiver run, which posts one notification and schedules
        // the next alarm.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertNotNull(alarms.peekNextScheduledAlarm());

        // A time already past this month is set for the next month.
        Calendar today = Calendar.getInstance();
        // Today's day minus one gives today's date at hour 0, which has already passed. For
        // example, on the 15th, 14 gives the 15th at 00:00, which moves to the next month's 15th.
        // That is 28 to 31 days away, less the time since midnight, so ahead falls between 27 and
        // 31 days.
        ReceiverUtils.setAlarm(today.get(Calendar.DAY_OF_MONTH) - 1, 0, app);
        long ahead = at(alarms.peekNextScheduledAlarm()).getTimeInMillis() - System.currentTimeMillis();
        assertTrue(ahead > 27L * 24 * 3600 * 1000 && ahead <= 31L * 24 * 3600 * 1000);

        // Cancelling must leave nothing scheduled.
        ReceiverUtils.cancelAlarm(app);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
