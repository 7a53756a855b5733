/*
 * Wraps the runtime permission flow in a builder: with() captures the Activity, the setters store
 * rationale text, request code and permission names, and request() asks the system only for those
 * not yet granted. The host must pass its system result into the static
 * onRequestPermissionsResult, which sorts it into granted and denied names and calls one of the
 * two callback methods. After a denial, checkDeniedPermissionsNeverAskAgain can offer the app's
 * settings page.
 */
package com.jalvira.pafmodule.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：with(宿主).rationale(说明).addRequestCode(请求码).permissions(...).request()；
 * 结果经 onRequestPermissionsResult 交回宿主的 PermissionCallback。
 */
public class PAFEasyPermission {

    private final Object host;
    private String rationale;
    private int requestCode;
    /**
     * request() iterates this array, so permissions(...) has to be called before it.
     */
    private String[] permissions;

    private PAFEasyPermission(Object host) {
        this.host = host;
    }

    public static PAFEasyPermission with(Activity activity) {
        return new PAFEasyPermission(activity);
    }

    public PAFEasyPermission rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public PAFEasyPermission addRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PAFEasyPermission permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * 已全部授权时直接回调 onPermissionGranted；被拒过的先说明原因再请求
     */
    public void request() {
        final Activity activity = getActivity(host);
        List<String> denied = new ArrayList<>();
        // Example: with camera granted and storage not, only storage goes into the denied list and
        // is requested.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // Hosts that do not implement the callback get no answer at all on this path.
            if (host instanceof PermissionCallback) {
                ((PermissionCallback) host).onPermissionGranted(requestCode, toList(permissions));
            }
            return;
        }
        final String[] toRequest = denied.toArray(new String[denied.size()]);
        boolean showRationale = false;
        for (String permission : toRequest) {
            // The |= makes one permission whose rationale the system wants shown enough to show
            // the dialog for all of them.
            showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        // Without rationale text the request goes straight to the system; pressing cancel in the
        // dialog requests nothing and reports nothing.
        if (showRationale && !PAFUtils.isNullOrEmpty(rationale)) {
            new AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(activity, toRequest, requestCode);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, toRequest, requestCode);
        }
    }

    /**
     * 在宿主的 onRequestPermissionsResult 里调用
     */
    public static void onRequestPermissionsResult(Object host, int requestCode, @NonNull String[] permissions,
                                                  @NonNull int[] grantResults) {
        if (!(host instanceof PermissionCallback)) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A result array shorter than the names counts the missing entries as denied, so an
            // interrupted request with no results denies everything.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        PermissionCallback callback = (PermissionCallback) host;
        // Granted is reported only when every name was granted; a mixed answer reports just the
        // denied names, and an empty answer reports denial with an empty list.
        if (denied.isEmpty() && !granted.isEmpty()) {
            callback.onPermissionGranted(requestCode, granted);
        } else {
            callback.onPermissionDenied(requestCode, denied);
        }
    }

    /**
     * 有权限被勾选"不再询问"时，提示去设置页打开；返回是否提示了
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Object host, String message, @StringRes int positiveButton,
                                                             @StringRes int negativeButton,
                                                             DialogInterface.OnClickListener negativeListener,
                                                             List<String> deniedPerms) {
        final Activity activity = getActivity(host);
        for (String permission : deniedPerms) {
            // After a denial, a false rationale answer means the user chose not to be asked again;
            // the first such permission shows one dialog and ends the loop.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                new AlertDialog.Builder(activity)
                        .setMessage(message)
                        .setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Opens this app's own details page in system settings, where the
                                // permission can be turned on by hand.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", activity.getPackageName(), null));
                                activity.startActivity(intent);
                            }
                        })
                        .setNegativeButton(negativeButton, negativeListener)
                        .show();
                return true;
            }
        }
        return false;
    }

    private static Activity getActivity(Object host) {
        // A Fragment host is resolved to its Activity, which is null if the fragment is not
        // attached; any other host is cast, so a non-Activity object throws ClassCastException.
        return host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
    }

    private static List<String> toList(String[] array) {
        List<String> list = new ArrayList<>();
        for (String s : array) {
            list.add(s);
        }
        return list;
    }

    public interface PermissionCallback {
        void onPermissionGranted(int requestCode, List<String> perms);

        void onPermissionDenied(int requestCode, List<String> perms);
    }
}
