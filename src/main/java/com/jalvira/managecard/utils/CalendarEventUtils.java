/*
 * Writes bill repayment reminders into the device calendar through the Android calendar provider.
 * Adding an event first makes sure a local calendar named CALENDARS_NAME exists, creating it as a
 * sync adapter if missing, then inserts a one-hour event plus an alert at its start. The due-date
 * overload reads the reminder switch and the days-hour-minute lead time from SpDataManager.
 * Deletion scans all events and removes those matching a title or description, and the app name
 * tags this app's events. The singleton instance only carries the permission request and its
 * rationale dialog; every other method is static.
 */
package com.jalvira.managecard.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.managecard.bean.CalendarBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CalendarEventUtils {

    /**
     * Content URIs of the calendar provider's calendars, events and reminders tables.
     */
    private static String CALANDER_URL = "content://com.android.calendar/calendars";
    private static String CALANDER_EVENT_URL = "content://com.android.calendar/events";
    private static String CALANDER_REMIDER_URL = "content://com.android.calendar/reminders";

    /**
     * One string used as the calendar name, account name and display name. checkCalendarAccount
     * finds the calendar by the name column alone.
     */
    private static String CALENDARS_NAME = "账单助手";
    private static String CALENDARS_ACCOUNT_NAME = "账单助手";
    private static String CALENDARS_DISPLAY_NAME = "账单助手";

    /**
     * 3,600,000 ms. Every event ends one hour after it starts.
     */
    private static final long ONE_HOUR = 1000 * 60 * 60;

    //日历提醒开关
    public static final String MANAGE_SWITCH = "manage_switch";
    //提醒时间
    public static final String MANAGE_TIPTIME = "manage_tiptime";


    /**
     * Lazily created by getInstance, which checks it both before and inside the class lock.
     */
    private static CalendarEventUtils calendarEventUtils;

    private CalendarEventUtils() {
    }

    public static CalendarEventUtils getInstance() {
        if (calendarEventUtils == null) {
            synchronized (CalendarEventUtils.class) {
                if (calendarEventUtils == null) {
                    calendarEventUtils = new CalendarEventUtils();
                }
            }
        }
        return calendarEventUtils;
    }

    /**
     * Walks every calendar row and returns the _ID of the first row whose name equals
     * CALENDARS_NAME. It returns -1 when the query gives no cursor, no rows or no match. The
     * cursor is closed in finally on every path.
     */
    private static int checkCalendarAccount(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALANDER_URL), null,
                null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int index = -1;
                while (!cursor.isAfterLast()) {
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    if (CALENDARS_NAME.equals(name)) {
                        index = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                        break;
                    }
                    cursor.moveToNext();
                }
                return index;
            } else {
                return -1;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Creates a local, visible, owner-access calendar in the default time zone. The insert URI
     * carries CALLER_IS_SYNCADAPTER with the account name and type, which the provider requires
     * for inserting calendars. Returns the new row id, or -1 if the insert returns null.
     */
    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALANDER_URL);
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns an existing calendar id, or creates a calendar and then looks it up again by name,
     * so the result is always an int read from the provider. A result of -1 means creation failed.
     */
    private static int checkAndAddCalendarAccount(Context context) {
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            LogUtils.i("tag","已有日历账户：id="+oldId);
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            LogUtils.i("tag","已创建新日历账户：id="+addId);
            if (addId >= 0) {
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * Uses the app name as the description, which deleteAllCalendarEvent later matches on.
     */
    public static void addCalendarEvent(Context context, String title, long startTimes) {
        addCalendarEvent(context, title, Utility.getAppName(context), startTimes);
    }
    /**
     * Does nothing unless the reminder switch pref is true and WRITE_CALENDAR is granted. The
     * title starts with the lead-day count taken from the first part of MANAGE_TIPTIME; if reading
     * or splitting fails, the default 3 stays. The start time comes from getStartTimes(dueDate),
     * which uses the same setting.
     */
    public static void addCalendarEvent(Context context, String bankName, String dueDate) {
        if ((Boolean) SpDataManager.getInstance().get(MANAGE_SWITCH,false)) {
            if(checkPremission(context)){
                String day = "3";
                try {
                    day = ((String) SpDataManager.getInstance().get(MANAGE_TIPTIME,"3-8-00")).split("-")[0];
                }catch (Exception e){}
                addCalendarEvent(context, day + "天后需还" + bankName, Utility.getAppName(context), getStartTimes(dueDate));
            }
        }
    }

    /**
     * Skips start times at or before now, and stops if no calendar id is available. The event runs
     * from startTimes to one hour later, with its time zone fixed to Asia/Shanghai. A reminder of
     * 0 minutes alerts at the start. A null insert result for the event or the reminder ends the
     * method quietly.
     */
    public static void addCalendarEvent(Context context, String title, String description, long startTimes) {
        //日期校验
        if (checkStartTimes(startTimes) == -1) {
            return;
        }
        //添加日历账户
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) {
            return;
        }

        ContentValues event = new ContentValues();
        event.put("title", title);
        event.put("description", description);
        event.put("calendar_id", calId);

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(startTimes + ONE_HOUR);
        long end = mCalendar.getTime().getTime();

        event.put("dtstart", startTimes);
        event.put("dtend", end);
        event.put("eventTimezone", "Asia/Shanghai");

        Uri newEvent = context.getContentResolver().insert(Uri.parse(CALANDER_EVENT_URL), event);
        if (newEvent == null) {
            return;
        }

        // The reminder is tied to the event by the id parsed from the returned event URI.
        ContentValues values = new ContentValues();
        long id = ContentUris.parseId(newEvent);
        values.put(CalendarContract.Reminders.EVENT_ID, id);
        values.put(CalendarContract.Reminders.MINUTES, 0);
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

        Uri uri = context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
        if (uri == null) {
            return;
        }

    }

    /**
     * Adds each bean as its own event with the app name as description. A past start time skips
     * only that bean.
     */
    public static void addCalendarsEvent(Context context,List<CalendarBean> list){
        for(int i=0;i<list.size();i++){
            CalendarBean cb = list.get(i);
            addCalendarEvent(context,cb.getTitle(),Utility.getAppName(context),cb.getStartTime());
        }
    }

    /**
     * Queries every event with no selection and deletes each one whose title equals the given
     * title exactly; a null or empty title deletes nothing. The row id is read through
     * Calendars._ID, which is the shared _id column name.
     */
    public static void deleteCalendarWithTitle(Context context,String title){
        Cursor eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                null, null, null);
        try {
            if (eventCursor == null) {
                return;
            }
            int count = eventCursor.getCount();
            if (count > 0) {
                eventCursor.moveToFirst();
                while (!eventCursor.isAfterLast()) {
                    String eventTitle = eventCursor.getString(eventCursor.getColumnIndex("title"));
                    if (!TextUtils.isEmpty(title)&&title.equals(eventTitle)){
                        int id = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Calendars._ID));
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), id);
                        int rows = context.getContentResolver().delete(deleteUri, null, null);
                        if (rows == -1) {
                            return;
                        }
                    }
                    eventCursor.moveToNext();
                }
            }
        }finally {
            if (eventCursor!=null){
                eventCursor.close();
            }
        }

    }

    /**
     * Uses the same scan as deleteCalendarWithTitle but matches the description column. A null or
     * empty descp deletes nothing.
     */
    public static void deleteCalendarWithDesc(Context context,String descp){
        Cursor eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                null, null, null);
        try {
            if (eventCursor == null) {
                return;
            }
            int count = eventCursor.getCount();
            if (count > 0) {
                eventCursor.moveToFirst();
                while (!eventCursor.isAfterLast()) {
                    String eventTitle = eventCursor.getString(eventCursor.getColumnIndex("description"));
                    if (!TextUtils.isEmpty(descp)&&descp.equals(eventTitle)){
                        int id = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Calendars._ID));
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), id);
                        int rows = context.getContentResolver().delete(deleteUri, null, null);
                        if (rows == -1) {
                            return;
                        }
                    }
                    eventCursor.moveToNext();
                }
            }
        }finally {
            if (eventCursor!=null){
                eventCursor.close();
            }
        }

    }

    /**
     * Removes events whose description is the app name, which is what the app-name overloads
     * write.
     */
    public static void deleteAllCalendarEvent(Context context){
        deleteCalendarWithDesc(context,Utility.getAppName(context));
    }

    /**
     * Returns -1 for a time at or before now and 1 otherwise. addCalendarEvent only tests for the
     * -1 case.
     */
    private static long checkStartTimes(long startTimes){
        long currentTimeMillis = new Date().getTime();

        if (startTimes<=currentTimeMillis){
            return -1;
        }else{
            return 1;
        }
    }

    /**
     * Month is 1-based and is shifted to fit Calendar. Minutes become 0, while seconds and
     * milliseconds keep the current clock values.
     */
    public static long getStartTimes(int year,int month,int day,int hour){
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year,month-1,day, hour, 0);
        return mCalendar.getTime().getTime();
    }

    /**
     * Parses dueDate as yyyy-MM-dd at midnight, moves back the lead days, then moves forward by
     * the hour and minute from MANAGE_TIPTIME. With the default 3-8-00, the reminder lands at
     * 08:00 three days before the due date. If the setting is malformed, parts parsed before the
     * failure are kept, so "5" gives 5 days at 08:00.
     */
    public static long getStartTimes(String dueDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String timesetting = "3-8-00";
        int errorDays = 3, errorHour = 8, errorMinut = 0;
        try {
            timesetting = (String)SpDataManager.getInstance().get(MANAGE_TIPTIME,"3-8-00");

            String[] times = timesetting.split("-");
            errorDays = Integer.parseInt(times[0]);
            errorHour = Integer.parseInt(times[1]);
            errorMinut = Integer.parseInt(times[2]);
        }catch (Exception e){}

        try {
            Date date1 = simpleDateFormat.parse(dueDate);
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.setTime(date1);
            mCalendar.add(Calendar.DAY_OF_YEAR, -errorDays);

            mCalendar.add(Calendar.HOUR, errorHour);
            mCalendar.add(Calendar.MINUTE, errorMinut);
            return mCalendar.getTime().getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date().getTime();
        }
    }



    /**
     * Requests both read and write calendar permissions. mRationale shows the explanation dialog,
     * and the granted or denied action runs with the outcome.
     */
    public void getCalendarPremission(Context context, Action granted, Action denied){
        AndPermission.with(context)
                .permission(Manifest.permission.READ_CALENDAR,Manifest.permission.WRITE_CALENDAR)
                .rationale(mRationale)
                .onGranted(granted)
                .onDenied(denied)
                .start();
    }

    /**
     * Checks only WRITE_CALENDAR, the permission the due-date overload needs before writing.
     */
    public static boolean checkPremission(Context context){
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Two-button dialog shown when a rationale is needed. The first button cancels the request,
     * the second resumes it, and both close the dialog.
     */
    private Rationale mRationale = new Rationale() {
        @Override
        public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
            final MaterialDialog dialog = new MaterialDialog(context)
                    .title("权限申请提示")
                    .content("设置提醒需要读写日历的权限，请您在设置中授权！")
                    .btnNum(2)
                    .btnText("取消", "继续申请");

            dialog.setOnBtnClickL(new OnBtnClickL() {
                //取消
                @Override
                public void onBtnClick() {
                    executor.cancel();
                    dialog.dismiss();
                }
            }, new OnBtnClickL() {
                //继续申请
                @Override
                public void onBtnClick() {
                    executor.execute();
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    };

}
