// Stand-in for the AMap location SDK (com.amap.api.location), which Maven Central does not serve.
// It reports the location given by the system property "amap.location" as
// "lat,lng,adcode,city,citycode" (for example "31.230416,121.473701,310100,上海市,021"), or the
// error code in "amap.location.error"; with neither set it reports error 4 (no location found).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Delivers one result per startLocation on the main thread, as the SDK does in once-location mode.
 */
public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (started && null != listener) {
                    listener.onLocationChanged(readLocation());
                }
                // With once mode off this still posts one result per start, unlike the SDK, which
                // repeats.
                if (option.isOnceLocation()) {
                    started = false;
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    private static AMapLocation readLocation() {
        String error = System.getProperty("amap.location.error");
        String location = System.getProperty("amap.location");
        if (null == error && null != location) {
            String[] parts = location.split(",");
            if (parts.length == 5) {
                return new AMapLocation(0, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()),
                        parts[2].trim(), parts[3].trim(), parts[4].trim());
            }
        }
        return new AMapLocation(null != error ? Integer.parseInt(error.trim()) : 4, 0, 0, "", "", "");
    }
}
