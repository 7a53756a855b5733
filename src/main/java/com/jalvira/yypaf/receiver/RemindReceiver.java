/*
 * Turns the monthly reminder alarm into a notification that opens the app's launch activity, then
 * schedules the same alarm again through ReceiverUtils.setAlarm, using the day and hour extras the
 * firing intent carried. Each firing sets only the next one, so the reminder keeps repeating only
 * while every broadcast reaches onReceive.
 */
package com.jalvira.yypaf.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.jalvira.yypaf.R;
import com.jalvira.yypaf.utils.ReceiverUtils;

/**
 * 每月提醒的闹钟: shows the reminder, which opens the app, and sets the alarm for the next month.
 */
public class RemindReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "yypaf_remind";
    /**
     * A fixed id, so a new reminder replaces one that is still shown instead of stacking beside
     * it.
     */
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String title = context.getString(R.string.yypaf_remind_title);
        // Notification channels exist only from API 26; creating a channel again with the same id
        // does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(context.getString(R.string.yypaf_remind_content))
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true);
        // Posts the notification before rescheduling, so the reminder shows even if setting the
        // next alarm throws.
        manager.notify(NOTIFICATION_ID, builder.build());

        // Missing extras default to 0, which setAlarm reads as the 1st of the month at 00:00. For
        // example, day 14 and hour 9 fire on the 15th at 09:00:00; setAlarm then finds that time
        // already passed, because it is equal to or before now, and moves it to the 15th of the
        // next month.
        ReceiverUtils.setAlarm(intent.getIntExtra(ReceiverUtils.EXTRA_DAY, 0), intent.getIntExtra(ReceiverUtils.EXTRA_HOUR, 0), context);
    }
}
