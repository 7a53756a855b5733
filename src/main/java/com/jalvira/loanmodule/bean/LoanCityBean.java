package com.jalvira.loanmodule.bean;

/**
 * A province, city or district of the address picker.
 */
public class LoanCityBean {
    private String name;
    /**
     * The codes are strings, so leading zeros survive.
     */
    private String adcode;
    private String citycode;
    private String cityid;

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getCityid() {
        return cityid;
    }
}
