/*
 * Holds a rate option's type name and rate; the rate is written as text through setInsurancerate
 * and read back only as a double parsed by PAFUtils.getDouble, so no getter returns the raw
 * string.
 */
package com.jalvira.pafmodule.bean;

import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 车险费率选项：类型名称与费率（小数字符串）
 */
public class PAFRateItemData {
    private String insurancetype;
    private String insurancerate;

    public String getInsurancetype() {
        return insurancetype;
    }

    public void setInsurancetype(String insurancetype) {
        this.insurancetype = insurancetype;
    }

    public void setInsurancerate(String insurancerate) {
        this.insurancerate = insurancerate;
    }

    /** 费率，不是数字时为-1 */
    public double getInsurancerateDouble() {
        return PAFUtils.getDouble(insurancerate);
    }
}
