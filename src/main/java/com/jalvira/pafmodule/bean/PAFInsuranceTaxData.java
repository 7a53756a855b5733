/*
 * Stores a city name and its contribution ratios as nested objects; every class in the tree
 * implements Serializable, so the whole tree can be serialized. The ratios stay strings, so
 * callers convert them before computing.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * 一个城市的五险一金缴存比例（个税计算用）。
 */
public class PAFInsuranceTaxData implements Serializable {
    public String city;
    public InsuranceWrap cityCSIPFDepositRatio;

    /**
     * 各险种及公积金的个人、单位比例
     */
    public static class InsuranceWrap implements Serializable {
        public DepositRatio endowmentinsurance;
        public DepositRatio medicalinsurance;
        public DepositRatio unemploymentinsurance;
        public DepositRatio employmentinjuryinsurance;
        public DepositRatio maternityinsurance;
        public DepositRatio providentfund;
    }

    /**
     * 比例为小数的字符串，如 "0.08"
     */
    public static class DepositRatio implements Serializable {
        public String ratepersonal;
        public String ratecompany;
    }
}
