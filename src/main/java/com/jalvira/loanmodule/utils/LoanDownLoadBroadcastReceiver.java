/*
 * Reacts to a finished-download broadcast by installing the APK that LoanDownloadUtils.downLoad
 * queued. It matches the broadcast's download id against the id and file name that method saved in
 * the downloadapk preferences.
 */
package com.jalvira.loanmodule.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;

public class LoanDownLoadBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        long download = intent.getLongExtra("extra_download_id", -1);
        SharedPreferences preferences = context.getSharedPreferences("downloadapk", 0);
        long apkId = preferences.getLong("apk", 0);
        String name = preferences.getString("apk_name", "");
        // The defaults -1 and 0 differ, so a missing id never matches.
        if (apkId == download && !TextUtils.isEmpty(name)) {
            LoanDownloadUtils.installApp(context, new File(LoanDownloadUtils.DOWNLOAD_FILE, name));
        }
    }
}
