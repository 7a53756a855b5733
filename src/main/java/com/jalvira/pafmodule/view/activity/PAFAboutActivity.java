/*
 * About screen that shows the current and latest app versions, with actions to check for an
 * update, rate the app in a store, and two hidden toggles. The latest version comes from an
 * UpdateModel cached in preferences. Tapping the check-update row hides the badge, may show an
 * update dialog, and posts an AppUpdateEvent. Repeated taps on the logo switch between test and
 * production environments, and repeated taps on the slogan turn a network test mode on or off.
 * Both tap counters are reset whenever initDataOnCreate runs.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.pm.ApplicationInfo;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.common.PAFAppUpdateHelper;
import com.jalvira.pafmodule.common.PAFDownloadManager;
import com.jalvira.pafmodule.event.AppUpdateEvent;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFAppUpdateDialog;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;

import org.greenrobot.eventbus.EventBus;

/**
 * 关于我们
*/

public class PAFAboutActivity extends PAFAppBaseActivity {
    private TextView logoVersionText;        //关于标记
    private TextView latestVersionText;      //最新版本号
    private SimpleBadgeTextView latestVersionBadge;

    private TextView sloganText;

    private UpdateModel updateModel; //升级模型
    private PAFAppUpdateDialog updateDialog;

    /**
     * Counts taps on the version logo toward the environment switch; it shares clickThreshold with
     * sloganClickCount.
     */
    private int logoClickCount = 0;
    private final int clickThreshold = 10;
    private int sloganClickCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_about;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_gjj_user_center_about));
        logoVersionText = (TextView) findViewById(R.id.tv_logo_version);
        latestVersionText = (TextView) findViewById(R.id.tv_latest_version);
        latestVersionBadge = (SimpleBadgeTextView) findViewById(R.id.tv_latest_version_title);
        sloganText = (TextView) findViewById(R.id.paf_tv_slogan);

        setClickListenersByIds(new int[]{R.id.panel_check_update, //版本检测
                R.id.tv_score, //评分
                R.id.tv_logo_version, R.id.paf_tv_slogan});
    }

    @Override
    protected void initDataOnCreate() {
        logoVersionText.setText(getString(R.string.paf_paf_app_version, DataUtility.getVersion(this)));

        // May be null when nothing was cached; it is passed as is to the update helper and the
        // dialog.
        updateModel = PAFSPUtil.getObject(this, "APP_UPDATE_INFO", UpdateModel.class);

        boolean updateEnable = PAFAppUpdateHelper.isUpdateAvailable(this, updateModel);
        if (updateEnable) {
            latestVersionText.setText(getString(R.string.paf_paf_app_version, updateModel.appversion));
            // The red dot on the latest-version title appears only when an update is available. It
            // is hidden again when the user taps the check-update row.
            latestVersionBadge.setRadiusExtra(-4f).setMargin(-9f, 6f).setBadgeBgColor(ContextCompat.getColor(this, R.color.paf_red_ff3333)).showHint();
        } else {
            latestVersionText.setText(getString(R.string.paf_paf_app_version, DataUtility.getVersion(this)));
        }
        logoClickCount = 0;
        // The logo image shows which environment is active: a test icon in test, the normal logo
        // otherwise.
        if (DomainMgr.getInstance().isTestEvm()) {
            logoVersionText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.paf_test_ic, 0, 0);
        } else {
            logoVersionText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.logo, 0, 0);
        }

        sloganClickCount = 0;
        if (HttpManager.getInstance().isHttpsAuthDisable()) {
            sloganText.setText("网络测试模式");
        } else {
            sloganText.setText(R.string.about_us_slogan);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.panel_check_update) {
            initToolbar();
            latestVersionBadge.hidBadge();
            // Listeners of AppUpdateEvent get this on every tap, whether or not a dialog was shown
            // or a download is running.
            EventBus.getDefault().post(new AppUpdateEvent());
        } else if (id == R.id.tv_score) {
            // Returns false when no app can open the market link, which triggers the toast.
            if (!PAFUtils.openUrlOutside(PAFAboutActivity.this, "market://details?id=" + getPackageName())) {
                showToast("未安装应用市场!");
            }
        } else if (id == R.id.tv_logo_version) {
            // 连续点击logo切换测试/正式环境
            if (logoClickCount > clickThreshold) {
                logoClickCount = 0;
                DomainMgr.getInstance().switchEvm();
                if (DomainMgr.getInstance().isTestEvm()) {
                    // The login is cleared on either switch, so no session carries over into the
                    // other environment.
                    LoginHelper.clearLogin();
                    showToast("已切换到测试环境");
                    logoVersionText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.paf_test_ic, 0, 0);
                } else {
                    LoginHelper.clearLogin();
                    showToast("已切换到正式环境");
                    logoVersionText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.logo, 0, 0);
                }
            } else {
                logoClickCount++;
            }
        } else if (id == R.id.paf_tv_slogan) {
            // 连续点击标语切换网络测试模式
            if (sloganClickCount > clickThreshold) {
                sloganClickCount = 0;
                if (HttpManager.getInstance().isHttpsAuthDisable()) {
                    HttpManager.getInstance().disableHttpsAuth(false);
                    showToast("已关闭网络测试模式");
                    sloganText.setText(R.string.about_us_slogan);
                } else if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    HttpManager.getInstance().disableHttpsAuth(true);
                    showToast("已切换到网络测试模式");
                    sloganText.setText("网络测试模式");
                }
            } else {
                sloganClickCount++;
            }
        }
    }

    private void initToolbar() {
        // While a download is running, only a toast appears and no dialog is shown.
        boolean isDownloading = PAFDownloadManager.getInstance(this).isDownloading();
        if (isDownloading) {
            showToast("app正在后台更新...");
            return;
        }
        boolean isHaveUpdate = PAFAppUpdateHelper.isUpdateAvailable(this, updateModel);

        if (isHaveUpdate) {
            // The dialog is built once and reused, so its title and message keep the state from
            // when it was first built. Only the confirm button checks readiness again.
            if (updateDialog == null) {
                updateDialog = new PAFAppUpdateDialog(this, updateModel);
            }
            updateDialog.show();
        }
    }
}
