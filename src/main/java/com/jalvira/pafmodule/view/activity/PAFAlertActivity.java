/*
 * Warning screen with a button that opens the system settings. Each time the user comes back, it
 * checks whether notifications are enabled. If they are, it moves on to the notification screen
 * and closes itself.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 警告页面
 */

@Route(path = "/pafmodule/alertPager")
public class PAFAlertActivity extends BaseActivity {
    private TextView openSettingsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_alert);
        setupToolbar();
        initViews();
    }

    private void setupToolbar() {
        initToolBar(getString(R.string.paf_gjj_account_alert));
    }

    private void initViews() {
        openSettingsView = (TextView) findViewById(R.id.tv_open);
        openSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the general settings page, not a page for this app.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the activity returns after being stopped, such as coming back from
        // settings, so the check sees any change the user made there.
        if (PAFUtils.isNotificationEnable(this)) {
            startActivity(new Intent(this, PAFNotificationActivity.class));
            finish();
        } else {
            // A single-top start reuses this instance when it is already on top instead of
            // stacking a copy.
            startActivity(new Intent(this, PAFAlertActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
}
