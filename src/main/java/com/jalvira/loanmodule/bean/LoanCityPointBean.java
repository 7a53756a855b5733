package com.jalvira.loanmodule.bean;

/**
 * The place of a region in its level of the address picker, with the region's names and codes.
 */
public class LoanCityPointBean {
    /**
     * selectId is the region's place in its level. citycode and cityid can be set but not read
     * through this class.
     */
    private int selectId;
    private String name;
    private String citycode;
    private String cityid;

    public int getSelectId() {
        return selectId;
    }

    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }
}
