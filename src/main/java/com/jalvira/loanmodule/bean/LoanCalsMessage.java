/*
 * Holds the figures shown when confirming a loan: the rate, the principal, the amount actually
 * received, the maturity date, the total and interest due, insurance texts, a purpose string, two
 * rate-detail lists and a list of agreements. Each value is stored as text exactly as set, with no
 * parsing or cross-checking. InterestInfo is a static nested class, while Agreement and
 * InterestItem are inner classes. Creating either of those needs an existing LoanCalsMessage
 * instance, and each one keeps a reference to it.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * description：贷款确认实体类
 **/

public class LoanCalsMessage {

    private String loanRateType; //贷款年化利率（%）
    private String loanMoneyType; //贷款金额（元）
    /**
     * Stored separately from receivedMoney below; this class does not relate the two, so the
     * caller chooses which one to show.
     */
    private String loanGetMoney; //实际到账（元）
    private String loanMaturityDate; //到期还款日
    private String loanTolRepayment; //到期应还总额（元）
    private String loaninterestRate; //到期应还利息（元）
    private String receivedMoney; //审批通过到帐（元）
    /**
     * insure, insureAlert and insureExplainUrl are set and read independently; nothing here
     * requires an alert or link when insure is set.
     */
    private String insure;
    private String insureAlert;
    private String insureExplainUrl;
    /**
     * Free text with no stated unit; nothing derives it from the rate fields.
     */
    private String rateFee;

    /**
     * These accessors sit above the purposes declaration, and Java does not care where a field is
     * declared in the class body, so the order has no effect.
     */
    public String getPurposes() {
        return purposes;
    }

    public void setPurposes(String purposes) {
        this.purposes = purposes;
    }

    private String purposes;
    private String isGDLoan; //是否是广东银行贷款
    /**
     * interestInfo holds the static InterestInfo type and interestRateInfo the inner InterestItem
     * type; the two lists are stored and returned separately and never merged.
     */
    private List<InterestInfo> interestInfo; //利率明细
    private List<InterestItem> interestRateInfo; //利率明细

    /**
     * Agreement is an inner class, so entries must be created as outer.new Agreement() on some
     * LoanCalsMessage instance; the list itself may be null.
     */
    private List<Agreement> agreements;

    public String getInsure() {
        return insure;
    }

    public void setInsure(String insure) {
        this.insure = insure;
    }

    public String getInsureAlert() {
        return insureAlert;
    }

    public void setInsureAlert(String insureAlert) {
        this.insureAlert = insureAlert;
    }

    public String getInsureExplainUrl() {
        return insureExplainUrl;
    }

    public void setInsureExplainUrl(String insureExplainUrl) {
        this.insureExplainUrl = insureExplainUrl;
    }

    public String getIsGDLoan() {
        return isGDLoan;
    }

    public void setIsGDLoan(String isGDLoan) {
        this.isGDLoan = isGDLoan;
    }

    public List<Agreement> getAgreements() {
        return agreements;
    }

    public void setAgreements(List<Agreement> agreements) {
        this.agreements = agreements;
    }

    public List<InterestInfo> getInterestInfo() {
        return interestInfo;
    }

    public void setInterestInfo(List<InterestInfo> interestInfo) {
        this.interestInfo = interestInfo;
    }

    public String getLoanRateType() {
        return loanRateType;
    }

    public void setLoanRateType(String loanRateType) {
        this.loanRateType = loanRateType;
    }

    public String getLoanMoneyType() {
        return loanMoneyType;
    }

    public void setLoanMoneyType(String loanMoneyType) {
        this.loanMoneyType = loanMoneyType;
    }

    public String getLoanGetMoney() {
        return loanGetMoney;
    }

    public void setLoanGetMoney(String loanGetMoney) {
        this.loanGetMoney = loanGetMoney;
    }

    public String getLoanMaturityDate() {
        return loanMaturityDate;
    }

    public void setLoanMaturityDate(String loanMaturityDate) {
        this.loanMaturityDate = loanMaturityDate;
    }

    public String getLoanTolRepayment() {
        return loanTolRepayment;
    }

    public void setLoanTolRepayment(String loanTolRepayment) {
        this.loanTolRepayment = loanTolRepayment;
    }

    public String getLoaninterestRate() {
        return loaninterestRate;
    }

    public void setLoaninterestRate(String loaninterestRate) {
        this.loaninterestRate = loaninterestRate;
    }

    public List<InterestItem> getInterestRateInfo() {
        return interestRateInfo;
    }

    public void setInterestRateInfo(List<InterestItem> interestRateInfo) {
        this.interestRateInfo = interestRateInfo;
    }

    public String getReceivedMoney() {
        return receivedMoney;
    }

    public void setReceivedMoney(String receivedMoney) {
        this.receivedMoney = receivedMoney;
    }

    public String getRateFee() {
        return rateFee;
    }

    public void setRateFee(String rateFee) {
        this.rateFee = rateFee;
    }

    /**
     * Static, so it can be created with new LoanCalsMessage.InterestInfo() without an outer
     * instance; it holds a plain name/value text pair.
     */
    public static class InterestInfo {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * An inner, non-static class: each Agreement holds a hidden reference to the LoanCalsMessage
     * that created it, which keeps that outer object reachable while the Agreement is in use.
     * LoanEnsureSignBean reuses this type for its agreement list.
     */
    public class Agreement {
        private String agreementName;
        private String agreementUrl;

        public String getAgreementName() {
            return agreementName;
        }

        public void setAgreementName(String agreementName) {
            this.agreementName = agreementName;
        }

        public String getAgreementUrl() {
            return agreementUrl;
        }

        public void setAgreementUrl(String agreementUrl) {
            this.agreementUrl = agreementUrl;
        }
    }

    /**
     * An inner class like Agreement; type and interestRateType are separate strings, and
     * interestRateMoney is text that is not parsed here.
     */
    public class InterestItem {
        private String type;
        private String interestRateType; //利率各种类型描述
        private String interestRateMoney;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getInterestRateType() {
            return interestRateType;
        }

        public void setInterestRateType(String interestRateType) {
            this.interestRateType = interestRateType;
        }

        public String getInterestRateMoney() {
            return interestRateMoney;
        }

        public void setInterestRateMoney(String interestRateMoney) {
            this.interestRateMoney = interestRateMoney;
        }
    }
}
