/*
 * Pairs a coverage amount with its premium; the premium is parsed to double on each read, while
 * the coverage amount stays text.
 */
package com.jalvira.pafmodule.bean;

import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 车险赔付档位：赔付额度与对应保费（元，字符串）
 */
public class PAFPeiFuItemData {
    private String peifuprice;
    private String insureprice;

    public String getPeifuprice() {
        return peifuprice;
    }

    /** 保费，不是数字时为-1 */
    public double getInsurepriceDouble() {
        return PAFUtils.getDouble(insureprice);
    }
}
