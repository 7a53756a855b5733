/*
 * onCreate stores the activity in context and passes the launching intent to handleIntent. Because
 * this happens inside super.onCreate, a subclass that calls super first reads its arguments before
 * its own setup. Views registered through the two setClickListeners helpers report to this
 * activity's onClick, which subclasses override. The toast and network helpers rely on showToast
 * from BaseActivity.
 */
package com.jalvira.pafmodule.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 公积金模块普通页面的基类：启动时交给 handleIntent 读参数，集中处理点击，打开页面与检查网络。
 */
public class PAFBaseActivity extends BaseActivity implements View.OnClickListener {

    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before handleIntent so overrides can already use context.
        context = this;
        // Only the intent that created the activity reaches handleIntent here; this class does not
        // forward a new intent delivered later.
        handleIntent(getIntent());
    }

    /**
     * 读取启动参数，在布局之前调用
     */
    protected void handleIntent(Intent intent) {
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Ids not found in the current layout are skipped silently, so call this after setContentView.
     */
    protected void setClickListenersByIds(int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    protected void setClickListeners(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void showResToast(int stringRes) {
        showToast(getString(stringRes));
    }

    /**
     * 消息为空时显示 fallbackRes
     */
    public void showToastWithFallback(String msg, int fallbackRes) {
        // A whitespace-only msg also falls back, because isNullOrEmpty trims.
        showToast(PAFUtils.isNullOrEmpty(msg) ? getString(fallbackRes) : msg);
    }

    protected void openActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    /**
     * 没有网络时提示并返回false
     */
    protected boolean checkNetworkConnected() {
        if (PAFUtils.isNetworkConnected(this)) {
            return true;
        }
        // Shows the toast and returns false, so callers can simply return when offline.
        showToast(getString(R.string.paf_gjj_network_not_connected));
        return false;
    }
}
