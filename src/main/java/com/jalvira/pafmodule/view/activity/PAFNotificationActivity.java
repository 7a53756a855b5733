/*
 * Lets the user pick a monthly reminder day (1 to 28) and hour (0:00 to 23:00) on two wheels and
 * turn reminders on or off with a slide switch, keeping the choices in PAFSPUtil preferences under
 * "REMIND_DAY", "REMIND_HOUR" and "IS_OPEN". onCreate must build the wheels in initViews before
 * restoreSettings positions them. Confirming posts a NotificationEvent on the default EventBus.
 * Turning the switch off clears the saved time and posts the string "closeReceiver" instead. The
 * confirm button only saves while the switch is on, and a success dialog closes the screen.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFSlideSwitch;
import com.jalvira.pafmodule.view.widget.PAFWheelView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/pafmodule/notificationPager")
public class PAFNotificationActivity extends BaseActivity implements View.OnClickListener{

    private PAFWheelView dayWheel;
    private PAFWheelView hourWheel;
    private PAFSlideSwitch slideSwitch;
    private TextView insureTv;
    private AlertDialog dialog;
    /**
     * Index i of this list holds day i + 1, so a wheel position is one less than the day it shows.
     */
    private List<String> dayItems = null;
    /**
     * Index i of this list holds hour i, so a wheel position equals the hour.
     */
    private List<String> hourItems = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_notification);
        setupToolBar();
        initViews();
        restoreSettings();
    }

    private void setupToolBar() {
        String title = getString(R.string.paf_gjj_account_alert);
        initToolBar(title);
    }

    private void initViews() {
        slideSwitch = (PAFSlideSwitch) findViewById(R.id.ss_switch);
        insureTv = (TextView) findViewById(R.id.tv_insure);

        dayWheel = (PAFWheelView) findViewById(R.id.wv_data);
        dayItems = new ArrayList<>();
        // Stops at 28, so every listed day exists in every month.
        for (int i = 1; i <= 28; i++) {
            dayItems.add(String.valueOf(i));
        }
        dayWheel.updateData(dayItems);

        hourWheel = (PAFWheelView) findViewById(R.id.wv_hour);
        hourItems = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            hourItems.add(String.valueOf(i) + ":00");
        }
        hourWheel.updateData(hourItems);

        findViewById(R.id.tv_insure).setOnClickListener(this);
    }

    private void restoreSettings(){
        // -1 is the fallback meaning "never saved"; saved values are wheel positions (0 to 27 or 0
        // to 23), so they can never equal it.
        if (PAFSPUtil.getInt(this, "REMIND_DAY", -1) != -1) {
            dayWheel.setCurrentPos(PAFSPUtil.getInt(this, "REMIND_DAY"));
        } else {
            // Position 26 selects day "27" from dayItems.
            dayWheel.setCurrentPos(26);
        }
        if (PAFSPUtil.getInt(this, "REMIND_HOUR", -1) != -1) {
            hourWheel.setCurrentPos(PAFSPUtil.getInt(this, "REMIND_HOUR"));
        } else {
            // Position 17 selects "17:00".
            hourWheel.setCurrentPos(17);
        }
        // Falls back to 1, so the switch starts on until the user turns it off.
        int status = PAFSPUtil.getInt(this, "IS_OPEN", 1);
        if (1 == status) {
            slideSwitch.setStatus(true);
            insureTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            insureTv.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        } else {
            slideSwitch.setStatus(false);
            insureTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
            insureTv.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
        }

        // Registered after the initial setStatus calls above, so restoring the state does not run
        // the clearing branch in this listener.
        slideSwitch.setOnSwitchChangedListener(new PAFSlideSwitch.OnSwitchChangedListener() {
            @Override
            public void onSwitchChanged(PAFSlideSwitch slideSwitch, int status) {
                if (1 == status) {
                    insureTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
                    insureTv.setTextColor(ContextCompat.getColor(PAFNotificationActivity.this, R.color.paf_gjj_white));

                } else {
                    insureTv.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
                    insureTv.setTextColor(ContextCompat.getColor(PAFNotificationActivity.this, R.color.paf_gjj_login_submit_disabled_color));

                    // Switching off drops the saved time and puts the wheels back on the defaults
                    // (day 27, 17:00), so the next restore shows the defaults.
                    PAFSPUtil.getSP(PAFNotificationActivity.this).edit()
                            .remove("REMIND_DAY").remove("REMIND_HOUR").apply();
                    dayWheel.setCurrentPos(26);
                    hourWheel.setCurrentPos(17);
                    EventBus.getDefault().post("closeReceiver");
                }
                // Saved on both branches, so restoreSettings picks the same state on the next
                // launch.
                PAFSPUtil.putInt(PAFNotificationActivity.this, "IS_OPEN", status);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen reuses the current instance when notifications are allowed;
        // otherwise it moves to PAFAlertActivity and closes this one.
        if (PAFUtils.isNotificationEnable(this)) {
            Intent intent = new Intent(this, PAFNotificationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, PAFAlertActivity.class);
            startActivity(intent);
            this.finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_insure){
            if (slideSwitch.getStatus()) {
                // Positions, not display values, are saved and sent: position 26 means day 27, and
                // hour position 17 means 17:00.
                int day = dayWheel.getCurrentPos();
                int hour = hourWheel.getCurrentPos();
                PAFSPUtil.getSP(this).edit()
                        .putInt("REMIND_DAY", day)
                        .putInt("REMIND_HOUR", hour).apply();
                EventBus.getDefault().post(new NotificationEvent(day, hour));
                showSuccessDialog();
            } else {
                showToast(getResources().getString(R.string.paf_gjj_remind));
            }
        }
    }

    /**
     * The dialog is built once and reused on later confirms; the isShowing check stops a second
     * show while it is still up.
     */
    private void showSuccessDialog() {
        if (dialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.paf_show_dialog, null);
            TextView btn = (TextView) view.findViewById(R.id.set_success);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // Not cancelable, so back or an outside tap cannot dismiss it; only the button closes
            // it, and that finishes the activity.
            builder.setView(view).setCancelable(false);
            dialog = builder.create();
        }
        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Carries the wheel positions saved in onClick: mDay from 0 to 27 (the day minus one) and
     * mHour from 0 to 23. The private constructor limits creation to this activity.
     */
    public static class NotificationEvent {
        public int mDay;
        public int mHour;

        private NotificationEvent(int mDay, int mHour) {
            this.mDay = mDay;
            this.mHour = mHour;
        }
    }
}
