/*
 * Holds a user-defined bill as a plain mutable bean: name, amount per period, repayment date and
 * cycle, period counts, description, account and bank. Every field is a String that defaults to
 * null, numbers included.
 */
package com.jalvira.managecard.bean;

/**
 * 自定义账单信息
 */
public class CustomBillBean {
    private String billName;
    /**
     * Text, so adding amounts together needs parsing and a null guard first.
     */
    private String periodMoney;
    private String repaymentDateStr;
    private String repaymentCycle;
    /**
     * Strings as well; nothing here checks that beginPeriod falls within totalPeriod.
     */
    private String totalPeriod;
    private String beginPeriod;
    private String billDesc;
    /**
     * The account name and number are stored exactly as given, with no checks.
     */
    private String accountName;
    private String accountNum;
    /**
     * bankName, bankIcon and bankId are set one by one; nothing keeps them in step.
     */
    private String bankName;
    private String bankIcon;
    private String bankId;
    private String typeDetailId;

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public String getPeriodMoney() {
        return periodMoney;
    }

    public void setPeriodMoney(String periodMoney) {
        this.periodMoney = periodMoney;
    }

    public String getRepaymentDateStr() {
        return repaymentDateStr;
    }

    public void setRepaymentDateStr(String repaymentDateStr) {
        this.repaymentDateStr = repaymentDateStr;
    }

    public String getRepaymentCycle() {
        return repaymentCycle;
    }

    public void setRepaymentCycle(String repaymentCycle) {
        this.repaymentCycle = repaymentCycle;
    }

    public String getTotalPeriod() {
        return totalPeriod;
    }

    public void setTotalPeriod(String totalPeriod) {
        this.totalPeriod = totalPeriod;
    }

    public String getBeginPeriod() {
        return beginPeriod;
    }

    public void setBeginPeriod(String beginPeriod) {
        this.beginPeriod = beginPeriod;
    }

    public String getBillDesc() {
        return billDesc;
    }

    public void setBillDesc(String billDesc) {
        this.billDesc = billDesc;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getTypeDetailId() {
        return typeDetailId;
    }

    public void setTypeDetailId(String typeDetailId) {
        this.typeDetailId = typeDetailId;
    }
}
