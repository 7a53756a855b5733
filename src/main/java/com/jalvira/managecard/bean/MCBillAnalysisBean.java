/*
 * Carries the bill analysis: month totals, quota figures and two lists. analyse holds the amount
 * per spending type, and monthConsumeCruve holds the amount per month. isNull tells a response
 * with no analysis apart from one with data by checking four fields only.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 账单分析数据
 */
public class MCBillAnalysisBean {
    /**
     * 没有分析数据（无账单）
     */
    public boolean isNull() {
        // True only when all four are null. A bean with just sumQuota set still counts as empty,
        // while an empty string in yearMonth or an empty analyse list makes it non-empty. The
        // other eleven fields are not checked.
        return yearMonth == null && billCount == null && analyse == null && monthConsumeCruve == null;
    }

    /**
     * Every scalar here is a String that defaults to null, amounts and counts included, so readers
     * must parse values and guard against null.
     */
    private String yearMonth;
    private String billCount;
    private String shouldRepayment;
    private String noBillAmount;
    private String consumeDesc;
    private String lastUpdateTime;
    private String sumQuota;
    private String sumAvailablequota;
    private String countCard;
    private String maxquota;
    private String bankIcon;
    private String firstLastMonthDay;
    private String sumConsumeMoney;
    /**
     * Both lists are stored and returned as the same reference, not copies.
     */
    private List<AnalyseBean> analyse;
    private List<MonthConsumeCruveBean> monthConsumeCruve;

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getBillCount() {
        return billCount;
    }

    public void setBillCount(String billCount) {
        this.billCount = billCount;
    }

    public String getShouldRepayment() {
        return shouldRepayment;
    }

    public void setShouldRepayment(String shouldRepayment) {
        this.shouldRepayment = shouldRepayment;
    }

    public String getNoBillAmount() {
        return noBillAmount;
    }

    public void setNoBillAmount(String noBillAmount) {
        this.noBillAmount = noBillAmount;
    }

    public String getConsumeDesc() {
        return consumeDesc;
    }

    public void setConsumeDesc(String consumeDesc) {
        this.consumeDesc = consumeDesc;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getSumQuota() {
        return sumQuota;
    }

    public void setSumQuota(String sumQuota) {
        this.sumQuota = sumQuota;
    }

    public String getSumAvailablequota() {
        return sumAvailablequota;
    }

    public void setSumAvailablequota(String sumAvailablequota) {
        this.sumAvailablequota = sumAvailablequota;
    }

    public String getCountCard() {
        return countCard;
    }

    public void setCountCard(String countCard) {
        this.countCard = countCard;
    }

    public String getMaxquota() {
        return maxquota;
    }

    public void setMaxquota(String maxquota) {
        this.maxquota = maxquota;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public String getFirstLastMonthDay() {
        return firstLastMonthDay;
    }

    public void setFirstLastMonthDay(String firstLastMonthDay) {
        this.firstLastMonthDay = firstLastMonthDay;
    }

    public String getSumConsumeMoney() {
        return sumConsumeMoney;
    }

    public void setSumConsumeMoney(String sumConsumeMoney) {
        this.sumConsumeMoney = sumConsumeMoney;
    }

    public List<AnalyseBean> getAnalyse() {
        return analyse;
    }

    public void setAnalyse(List<AnalyseBean> analyse) {
        this.analyse = analyse;
    }

    public List<MonthConsumeCruveBean> getMonthConsumeCruve() {
        return monthConsumeCruve;
    }

    public void setMonthConsumeCruve(List<MonthConsumeCruveBean> monthConsumeCruve) {
        this.monthConsumeCruve = monthConsumeCruve;
    }

    /**
     * 一类消费的金额
     */
    public static class AnalyseBean {
        /**
         * color is kept as text; its format is whatever the data carries and is not checked here.
         */
        private String consumeTypeId;
        private String color;
        private String consumeType;
        private String money;

        public String getConsumeTypeId() {
            return consumeTypeId;
        }

        public void setConsumeTypeId(String consumeTypeId) {
            this.consumeTypeId = consumeTypeId;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getConsumeType() {
            return consumeType;
        }

        public void setConsumeType(String consumeType) {
            this.consumeType = consumeType;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

    /**
     * 一个月的消费额
     */
    public static class MonthConsumeCruveBean {
        /**
         * Both values are Strings; the curve's order is simply the order of the list as received.
         */
        private String yearMonth;
        private String money;

        public String getYearMonth() {
            return yearMonth;
        }

        public void setYearMonth(String yearMonth) {
            this.yearMonth = yearMonth;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
