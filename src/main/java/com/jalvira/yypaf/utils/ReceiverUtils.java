package com.jalvira.yypaf.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jalvira.yypaf.receiver.RemindReceiver;

import java.util.Calendar;

/**
 * 公积金每月提醒: one alarm, at the chosen day and hour of the month, that RemindReceiver turns into
 * a notification and sets again for the month after.
 */
public class ReceiverUtils {
    public static final String EXTRA_DAY = "remind_day";
    public static final String EXTRA_HOUR = "remind_hour";

    /**
     * @param day  0..27, the day of the month minus 1 (the wheel position of the reminder page)
     * @param hour 0..23
     */
    public static void setAlarm(int day, int hour, Context context) {
        Calendar calendar = Calendar.getInstance();
        // day 0 gives the 1st. 27 gives the 28th, which every month has.
        calendar.set(Calendar.DAY_OF_MONTH, day + 1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //本月的时间已过则下个月提醒
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            // E.g. day 14, hour 9, set on the 20th: the 15th of next month at 09:00.
            calendar.add(Calendar.MONTH, 1);
        }
        Intent intent = new Intent(context, RemindReceiver.class)
                .putExtra(EXTRA_DAY, day)
                .putExtra(EXTRA_HOUR, hour);
        // A one-shot alarm; RemindReceiver sets the next one. RTC_WAKEUP fires even while the
        // device sleeps.
        getAlarmManager(context).set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getPendingIntent(context, intent));
    }

    public static void cancelAlarm(Context context) {
        // Extras are not part of PendingIntent matching, so this bare intent finds the alarm that
        // setAlarm set.
        getAlarmManager(context).cancel(getPendingIntent(context, new Intent(context, RemindReceiver.class)));
    }

    private static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent getPendingIntent(Context context, Intent intent) {
        // Same component and request code every time, so a new setAlarm replaces the earlier alarm
        // and its extras.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
