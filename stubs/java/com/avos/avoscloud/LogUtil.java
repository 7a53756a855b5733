// Stand-in for the LeanCloud Android SDK (com.avos.avoscloud, not on Maven Central): its log helper,
// LogUtil.log.e, which the loan module calls; it writes to the Android log.
package com.avos.avoscloud;

import android.util.Log;

public class LogUtil {

    public static class log {

        public static void e(String tag, String msg) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
