package com.jalvira.anbui.view.activity;

import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.jalvira.anbui.R;

/**
 * Base of the plain (non-binding) activities: toast, toolbar from the included anbui_toolbar,
 * status bar icon colour.
 */
public class BaseActivity extends AppCompatActivity {

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes the included anbui_toolbar the action bar with the given title and an up arrow.
     */
    public void initToolBar(String title) {
        // The layout must include anbui_toolbar. Otherwise this is null and setTitle throws
        // NullPointerException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it acts like Back and not like parent
        // navigation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dark status bar icons (for a light status bar) when true, light ones when false.
     */
    public void setStatusBarHintDarkGEM(boolean dark) {
        // The light status bar flag exists only from API 23. On older versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            // Starts from the current flags, so other system UI flags are kept.
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
