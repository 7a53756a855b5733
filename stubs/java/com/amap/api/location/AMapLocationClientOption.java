// Stand-in for the AMap location SDK (com.amap.api.location): the options GpsManager sets.
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private boolean onceLocation;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /** Every mode gives the same set location here. */
    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        return this;
    }
}
