// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which Maven Central does not serve. No ad is
// ever loaded: every splash request ends in onError with the SDK's "no ad" code (20001), delivered on the
// main thread, so the app goes on as without a fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {

    /** The SDK's error code for "no ad to show". */
    public static final int NO_AD = 20001;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative() {
                // adSlot and timeout are ignored, so onTimeout never fires here.
                @Override
                public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(NO_AD, "没有广告");
                        }
                    });
                }
            };
        }
    };

    public static void init(Context context, TTAdConfig adConfig) {
        // Nothing to set up: the stand-in reaches no ad server.
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
