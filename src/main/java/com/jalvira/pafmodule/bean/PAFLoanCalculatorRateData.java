/*
 * Keeps the loan rate table: two provident fund rates as text and a list of commercial rate tiers.
 * Each tier implements PAFIListPickerItem and returns its date field as the picker text, so the
 * tier list can feed a picker directly.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 房贷计算器的利率表（gjjRate.go）：公积金五年以下/以上的年利率（百分数的文字），
 * 以及商业贷款可选的利率档（每档一个名称 date 与年利率 rate）。
 */
public class PAFLoanCalculatorRateData implements Serializable {
    private String lessfive;
    private String morefive;
    /**
     * Starts empty, so getBusinessloan returns a list by default, but setBusinessloan can replace
     * it with any list, including null.
     */
    private List<LoanCalculatorRateItem> businessloan = new ArrayList<>();

    public String getLessfive() {
        return lessfive;
    }

    public void setLessfive(String lessfive) {
        this.lessfive = lessfive;
    }

    public String getMorefive() {
        return morefive;
    }

    public void setMorefive(String morefive) {
        this.morefive = morefive;
    }

    public List<LoanCalculatorRateItem> getBusinessloan() {
        return businessloan;
    }

    public void setBusinessloan(List<LoanCalculatorRateItem> businessloan) {
        this.businessloan = businessloan;
    }

    public static class LoanCalculatorRateItem implements PAFIListPickerItem, Serializable {
        private String date;
        private String rate;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        /**
         * The picker shows the tier name from date, not the rate.
         */
        @Override
        public String getItemContent() {
            return date;
        }
    }
}
