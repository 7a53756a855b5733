/*
 * Backs the settings screen. The constructor reads the version name, the push switch (default on)
 * and the update red-dot flag from shared storage, and measures the app cache directory. The click
 * methods toggle and store the push switch, empty the cache and measure it again, clear the red
 * dot before checking for updates, and open notice management or the about page. Logout clears the
 * local login and closes the screen whether the server call completes or fails.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECNoticeManageActivity;

import java.io.File;

/**
 * 设置：提醒管理、推送开关、清除缓存、检查更新、关于我们、退出登录
 */
public class ECSettingViewModel extends BaseActivityViewModel<EcSettingActivityBinding> {

    /**
     * Key under which the push toggle is stored; when the key is absent the toggle reads as on.
     */
    public static final String PUSH_SWITCH = "ec_push_switch";
    private static final String ABOUT_URL = "http://help.example/5/about/";

    public ObservableField<String> ecCacheSize = new ObservableField<>();
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableBoolean isToggleCheck = new ObservableBoolean();
    public ObservableField<Boolean> showNoticePoint = new ObservableField<>(false);

    public ECSettingViewModel(Activity activity) {
        super(activity);
        versionName.set("V" + Utility.getVersionName(activity));
        // Boolean.TRUE.equals turns a null or non-Boolean stored value into false instead of
        // throwing.
        isToggleCheck.set(Boolean.TRUE.equals(SpDataManager.getInstance().get(PUSH_SWITCH, true)));
        showNoticePoint.set(Boolean.TRUE.equals(SpDataManager.getInstance().get(Constants.SETTING_RED_POINT, false)));
        // The whole cache tree is walked right here in the constructor to compute the size.
        ecCacheSize.set(formatSize(size(activity.getCacheDir())));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("设置");
    }

    public void noticeManage(View view) {
        startActivity(new Intent(getActivity(), ECNoticeManageActivity.class));
    }

    public void clickPushSwitch(View view) {
        // Flips the bound value and then stores that same value, so the screen and storage agree.
        isToggleCheck.set(!isToggleCheck.get());
        SpDataManager.getInstance().put(PUSH_SWITCH, isToggleCheck.get());
    }

    public void clearMen(View view) {
        // Only the children are deleted and the cache directory itself stays; the measurement that
        // follows counts whatever could not be removed.
        delete(getActivity().getCacheDir());
        ecCacheSize.set(formatSize(size(getActivity().getCacheDir())));
        showToast("缓存已清除");
    }

    public void checkUpdate(View view) {
        // Clears the red dot both in storage and on this screen;
        // ECUserCenterViewModel.setSettingPoint reads the same key.
        SpDataManager.getInstance().put(Constants.SETTING_RED_POINT, false);
        showNoticePoint.set(false);
        Utility.checkVersionInfo(getActivity(), true);
    }

    public void aboutUs(View view) {
        new WebkitReq.Builder().context(getContext()).webTag("关于我们").webUrl(ABOUT_URL).openWebPage();
    }

    public void logOut(View view) {
        new HttpRequest.Builder().domain(LoginNetConfig.getDomain()).path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGOUT).params(LoginNetConfig.getUserParams())
                .executePost(new BaseSubscriber<Object>(getContext()) {
                    @Override
                    public void onCompleted() {
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }
                });
    }

    /**
     * Recursive byte total: a null or missing file counts 0, a file counts its length, and a
     * directory the sum of its children; a directory whose listFiles returns null counts 0.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * Depth-first: a child directory is emptied before it is deleted itself, because File.delete
     * fails on a non-empty directory. The results of delete are ignored.
     */
    private static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
            child.delete();
        }
    }

    /**
     * Below 1 MiB it shows kilobytes, otherwise megabytes, with one decimal: 1536 bytes gives
     * "1.5KB" and 3145728 gives "3.0MB". String.format uses the default locale, so the decimal
     * mark may be a comma.
     */
    static String formatSize(long bytes) {
        return bytes < 1024 * 1024 ? String.format("%.1fKB", bytes / 1024f) : String.format("%.1fMB", bytes / 1024f / 1024f);
    }
}
