/*
 * A plain bean for one month's card use. Every value, including isOnTimeRepayment, is a String, so
 * checking that flag compares text, and the two rates need parsing before any arithmetic.
 */
package com.jalvira.managecard.bean;

/**
 * 一个月的用卡情况
 */
public class CardUseReport {
    private String month;
    private String isOnTimeRepayment;
    private String repaymentRate;
    private String useRate;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getIsOnTimeRepayment() {
        return isOnTimeRepayment;
    }

    public void setIsOnTimeRepayment(String isOnTimeRepayment) {
        this.isOnTimeRepayment = isOnTimeRepayment;
    }

    public String getRepaymentRate() {
        return repaymentRate;
    }

    public void setRepaymentRate(String repaymentRate) {
        this.repaymentRate = repaymentRate;
    }

    public String getUseRate() {
        return useRate;
    }

    public void setUseRate(String useRate) {
        this.useRate = useRate;
    }
}
