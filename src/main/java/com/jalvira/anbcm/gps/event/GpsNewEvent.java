/*
 * Event carrying one location fix as latitude and longitude strings, fixed at construction.
 */
package com.jalvira.anbcm.gps.event;

/**
 * 新的定位结果
 */
public class GpsNewEvent {

    private String lat;
    private String lng;

    public GpsNewEvent(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
