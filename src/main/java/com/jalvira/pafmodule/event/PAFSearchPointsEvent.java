/*
 * Carries a search keyword and a city code, both set by the constructor and read through getters.
 */
package com.jalvira.pafmodule.event;

/**
 * 搜索网点
 */

public class PAFSearchPointsEvent {

    private String keyword;

    private String cityCode;

    public PAFSearchPointsEvent(String keyword,String cityCode) {
        this.keyword = keyword;
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getKeyword() {
        return keyword;
    }
}
