/*
 * Plain mutable holder for one city row. CityDBManager fills every field from the matching column,
 * all as strings, so lat and lng stay as the text read from the data file. The default constructor
 * leaves every field null.
 */
package com.jalvira.anbcm.gps.bean;

/**
 * 城市信息
 */
public class City {

    private String name;
    private String hskCode;
    private String cityCode;
    private String adCode;
    private String lat;
    private String lng;

    public City() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHskCode() {
        return hskCode;
    }

    public void setHskCode(String hskCode) {
        this.hskCode = hskCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
