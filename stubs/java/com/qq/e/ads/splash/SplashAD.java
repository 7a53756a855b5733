// Stand-in for the GDT ad SDK (com.qq.e), which Maven Central does not serve. No ad is fetched or
// shown: the splash reports "no ad" (onNoAD) on the main thread, so the app goes on as without a fill.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    /** The SDK's error code for "no ad to show". */
    public static final int NO_AD = 5004;

    /**
     * Every argument but listener is ignored here.
     */
    public SplashAD(Activity activity, ViewGroup adContainer, View skipContainer, String appId, String posId,
                    final SplashADListener listener, int fetchDelay) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onNoAD(new AdError(NO_AD, "没有广告"));
            }
        });
    }
}
