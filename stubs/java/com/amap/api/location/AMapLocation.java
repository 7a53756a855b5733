// Stand-in for the AMap location SDK (com.amap.api.location), which Maven Central does not serve.
// Only the members that GpsManager calls; a Location, as in the SDK, for the enjoycard map screens.
// The location comes from the setting read by AMapLocationClient.
package com.amap.api.location;

/**
 * One location result: an error code (0 = located) and, when located, the place.
 */
public class AMapLocation extends android.location.Location {

    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String adCode;
    private final String city;
    private final String cityCode;

    AMapLocation(int errorCode, double latitude, double longitude, String adCode, String city, String cityCode) {
        super("lbs");
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.adCode = adCode;
        this.city = city;
        this.cityCode = cityCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
