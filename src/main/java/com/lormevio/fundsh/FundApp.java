package com.lormevio.fundsh;

import android.app.Application;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * The app's process: gives the singletons that take no Context the one they work with.
 */
public class FundApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity, so these singletons have their Context before first use.
        SpDataManager.getInstance().init(this);
        GpsManager.getInstance().initGPS(this);
    }
}
