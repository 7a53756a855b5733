/*
 * Builds an app update prompt from an UpdateModel and shows it on demand. The dialog is built once
 * in the constructor. A type of "1" makes it a forced update that cannot be cancelled and has no
 * cancel button. The title and message change when the new APK is already downloaded. The confirm
 * button either installs the downloaded file or starts the download, and it checks readiness again
 * at tap time.
 */
package com.jalvira.pafmodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.PAFAppUpdateHelper;
import com.jalvira.pafmodule.utils.PAFFileUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

public class PAFAppUpdateDialog {

    private Context context;
    private AlertDialog alertDialog;
    private UpdateModel updateModel;

    public PAFAppUpdateDialog(Context context, UpdateModel updateModel) {
        this.context = context;
        this.updateModel = updateModel;
        initDialog();
    }

    private void initDialog() {
        // Only the exact string "1" counts as forced; any other value, including null, gives an
        // optional update.
        boolean isForceUpdate = "1".equals(updateModel.type);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(!isForceUpdate);

        boolean isApkWasReadyToInstall = PAFAppUpdateHelper.isApkReadyToInstall(context, updateModel);
        if (isApkWasReadyToInstall) {
            builder.setTitle(context.getString(R.string.paf_app_update_tip, updateModel.appversion));
        } else {
            builder.setTitle(context.getString(R.string.paf_app_update));
        }

        builder.setPositiveButton(context.getString(R.string.paf_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Readiness is checked again here instead of reusing the earlier flag, so a
                // download that finished after the dialog was built is installed rather than
                // fetched again.
                if (PAFAppUpdateHelper.isApkReadyToInstall(context, updateModel)) {
                    PAFUtils.installApk(context, PAFFileUtil.getFileByPath(PAFAppUpdateHelper.getApkFilePath(context)));
                } else {
                    PAFAppUpdateHelper.startApkDownload(context, updateModel);
                }
            }
        });
        String content = buildMessage(isApkWasReadyToInstall, updateModel);
        if (!isForceUpdate) {
            // A null listener still shows the cancel button; tapping it just closes the dialog.
            builder.setNegativeButton(context.getString(R.string.paf_cancel), null);
            builder.setMessage(content);
        } else {
            builder.setMessage(content);
        }
        alertDialog = builder.create();
        // Outside taps never close the dialog, even an optional one. Optional dialogs close
        // through the back key or the cancel button.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        // Avoids calling show again on a dialog that is already on screen.
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    private String buildMessage(boolean isApkWasReadyToInstall, UpdateModel updateModel) {
        if (updateModel != null && !TextUtils.isEmpty(updateModel.content)) {
            // Entries are separated by semicolons and shown one per line, so "Fix A;Fix B" becomes
            // "Fix A\nFix B". Trailing empty entries are dropped by split, so content made only of
            // semicolons yields an empty array and an empty message.
            String[] versionContents = updateModel.content.split(";");
            if (versionContents.length <= 0) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            if (isApkWasReadyToInstall) {
                builder.append("已为你准备好新版本的安装包\n");
            }
            for (int i = 0; i < versionContents.length; i++) {
                builder.append(versionContents[i]);
                if (i != versionContents.length - 1) {
                    builder.append("\n");
                }
            }
            return builder.toString();
        } else {
            return "";
        }
    }
}
