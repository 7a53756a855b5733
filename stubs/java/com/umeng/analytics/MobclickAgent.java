// Stand-in for the Umeng analytics SDK (com.umeng.umsdk:analytics), whose events go to Umeng's servers
// under an app key this build does not have. Only what the code calls: onEvent(Context, String), which
// logs the event id.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event: " + eventId);
    }
}
