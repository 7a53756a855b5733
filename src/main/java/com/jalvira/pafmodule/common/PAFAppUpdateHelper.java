/*
 * Drives in-app upgrades from an UpdateModel. Validity and version checks decide whether an update
 * exists or is forced, checkUpdate shows the dialog, and startApkDownload queues the APK into the
 * cache directory. isApkReadyToInstall requires both the APK_DOWNLOAD_SUCCESS preference and
 * fund_update.apk in that directory. Every decision first requires a model with non-empty content,
 * url and appversion.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;
import android.os.Environment;

import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFFileUtil;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFAppUpdateDialog;

import java.io.File;

/**
 * @Description: 应用升级相关
 */

public class PAFAppUpdateHelper {

    /**
     * Falls back to the external storage root when Context returns null for the app's external
     * cache directory. getApkFilePath uses the same rule, so both paths agree.
     */
    public static String getCacheDirPath(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = Environment.getExternalStorageDirectory();
        }
        return cacheDir.toString();
    }

    public static String getApkFilePath(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = Environment.getExternalStorageDirectory();
        }

        return cacheDir.toString() + File.separator + "fund_update.apk";
    }

    public static boolean isUpdateModelValid(UpdateModel model) {
        return model != null && PAFUtils.isNoneEmpty(model.content, model.url, model.appversion);
    }

    /**
     * apk下载
     */
    public static void startApkDownload(Context context, UpdateModel updateModel) {
        if (!isUpdateModelValid(updateModel)) {
            return;
        }

        PAFDownloadManager downloadManager = PAFDownloadManager.getInstance(context);
        PAFDownloadManager.FileDownloadRequest request =
                new PAFDownloadManager.FileDownloadRequest(updateModel.url,
                        getCacheDirPath(context), "fund_update.apk");
        request.setOverwrite(true)
                .setBufferSize(1024);
        downloadManager.enqueue(request);
        // The flag is cleared after enqueueing, so isApkReadyToInstall stays false for this
        // download until the flag is set true again.
        PAFSPUtil.putBoolean(context, "APK_DOWNLOAD_SUCCESS", false);
    }

    public static boolean isApkReadyToInstall(Context context, UpdateModel updateModel) {
        return isUpdateModelValid(updateModel)
                && PAFSPUtil.getBoolean(context, "APK_DOWNLOAD_SUCCESS")
                && PAFFileUtil.isFileExists(getCacheDirPath(context) + File.separator + "fund_update.apk")
                && isVersionNewer(DataUtility.getVersion(context), updateModel.appversion);
    }

    /**
     * 更新检测
     */
    public static void checkUpdate(Context context, UpdateModel updateModel, PAFAppUpdateDialog updateDialog) {
        if (!isUpdateModelValid(updateModel) || context == null || updateDialog == null) {
            return;
        }

        // A forced update shows the dialog every time. Otherwise the dialog appears at most once
        // per calendar day, tracked by the yyyy-MM-dd date in CHECK_UPDATE_TIME.
        if (isForcedUpdate(context, updateModel)) {
            updateDialog.show();
        } else {
            boolean shouldShow = true;
            String checkTime = PAFSPUtil.getString(context, "CHECK_UPDATE_TIME");
            if (!PAFUtils.isNullOrEmpty(checkTime)) {
                // The difference is divided by the milliseconds in a day. A check stored yesterday
                // gives 1 and shows the dialog, while one stored today gives 0 and suppresses it.
                long intervalDay = PAFDateTimeUtil.betweenDays("yyyy-MM-dd",
                        checkTime, PAFDateTimeUtil.formatDate(PAFDateTimeUtil.getCurrentTime(), "yyyy-MM-dd"))
                        / (1000 * 60 * 60 * 24);
                shouldShow = intervalDay >= 1;
            }

            if (shouldShow) {
                updateDialog.show();
                PAFSPUtil.putString(context, "CHECK_UPDATE_TIME", PAFDateTimeUtil.getCurrentTime("yyyy-MM-dd"));
            }
        }
    }

    public static boolean isForcedUpdate(Context context, UpdateModel updateModel) {
        return isUpdateModelValid(updateModel) && "1".equals(updateModel.type)
                && isVersionNewer(DataUtility.getVersion(context), updateModel.appversion);
    }

    public static boolean isUpdateAvailable(Context context, UpdateModel updateModel) {
        return isUpdateModelValid(updateModel) && isVersionNewer(DataUtility.getVersion(context), updateModel.appversion);
    }

    /**
     * 判断版本号的新旧
     * 限制条件: 都是2.4.5的格式
     */
    public static boolean isVersionNewer(String currentVersion, String onLineVersion) {
        if (PAFUtils.isNullOrEmpty(currentVersion) || PAFUtils.isNullOrEmpty(onLineVersion)) {
            return false;
        }
        // Dots are removed and the rest compared as integers. For example, 2.4.5 becomes 245 and
        // 2.5.0 becomes 250, so 2.5.0 counts as newer. A -1 from PAFUtils.getInt on either side
        // gives false.
        int currentVer = PAFUtils.getInt(currentVersion.trim().replaceAll("\\.", ""));
        int onLineVer = PAFUtils.getInt(onLineVersion.trim().replaceAll("\\.", ""));

        return currentVer != -1 && onLineVer != -1 && onLineVer > currentVer;
    }
}
