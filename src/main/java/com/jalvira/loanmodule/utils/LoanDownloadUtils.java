/*
 * Downloads an APK with the system DownloadManager and installs it afterwards. checkPerAndDownLoad
 * asks for storage write permission and calls downLoad only once it is granted. downLoad queues
 * the request into the public Downloads directory and saves the download id and file name in the
 * downloadapk preferences. LoanDownLoadBroadcastReceiver reads those two values when a download
 * finishes and passes the file under DOWNLOAD_FILE to installApp.
 */
package com.jalvira.loanmodule.utils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.io.File;
import java.util.List;

public class LoanDownloadUtils {
    /**
     * Same directory that downLoad targets through
     * setDestinationInExternalPublicDir(DIRECTORY_DOWNLOADS); the receiver rebuilds the file path
     * from it.
     */
    public final static String DOWNLOAD_FILE= Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "Download";

    @NonNull
    private static String getNameFromUrl(String url) {
        // Returns everything after the last slash: "files/app.apk" gives "app.apk", and with no
        // slash lastIndexOf is -1, so the whole string is returned. A query string stays in the
        // name, and a trailing slash gives an empty name, which the receiver then skips.
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /*
       @param context
       @param url  apk的下载地址
     */
    public static void checkPerAndDownLoad(final Context context, final String url) {

        AndPermission.with(context).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                LoanDownloadUtils.downLoad(context, url);

            }
        }).onDenied(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                //当用户拒绝权限时候
                if (AndPermission.hasAlwaysDeniedPermission(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                    LoanUtility.toSettingPermission(context, "存储", Activity.RESULT_CANCELED);
                }
            }
        }).rationale(new Rationale() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                // Passes the executor on so the reminder can continue the pending request.
                LoanUtility.remindToOpenPermission(context, executor);
            }
        }).start();


    }

    /*
     @param url 下载地址
     */
    public static void downLoad(Context context, String url) {
        File downExist = new File(DOWNLOAD_FILE,getNameFromUrl(url));
        // Removes an older file of the same name so the new download can take that name, which is
        // the name saved below and later opened.
        if (downExist.exists()) {
            downExist.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDescription("下载中");
        request.setTitle("");
        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getNameFromUrl(url));//保存到sd路径下载
        DownloadManager downloadManager = (DownloadManager) context.
                getSystemService(Context.DOWNLOAD_SERVICE);
        long download = downloadManager.enqueue(request);//返回下载id到广播接
        SharedPreferences preferences = context.
                getSharedPreferences("downloadapk", 0);
        // The receiver reads the id and name back; a newer call overwrites both, so only the
        // latest download is installed automatically.
        preferences.edit().putLong("apk", download).commit();
        preferences.edit().putString("apk_name", getNameFromUrl(url)).commit();
        Toast.makeText(context, "开始下载任务", Toast.LENGTH_SHORT).show();
    }

    public static void installApp(Context context, File file) {
        Intent installApkIntent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT > 23) {
            Uri photoUri = FileProvider.getUriForFile(context,
                    context.getApplicationInfo().packageName + ".fileprovider", file);
            installApkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installApkIntent.setDataAndType(photoUri, "application/vnd.android.package-archive");
        } else {
            installApkIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        // Needed because the context may not be an Activity, as when this is called from the
        // broadcast receiver.
        installApkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(installApkIntent);
    }
}
