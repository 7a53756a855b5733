/*
 * Carries the loan terms offered for signing: product, company and user, rates and amounts as
 * Strings, four option lists of ValueItemBean from LoanSuppleInfoBean, and agreement names with
 * links.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The CEB (光大) loan to sign: terms, the user, the choices of each term and the agreements to accept.
 */
public class LoanCEBInfoBean {
    private String productId;
    private String companyName;
    private String userName;
    private String userPhone;
    /**
     * Rates and amounts stay Strings as sent. Any arithmetic must parse them first and deal with
     * bad text.
     */
    private String yearRata;
    private String loanAccount;
    private String loanMoney;
    private String loanDayRata;
    /**
     * The option lists share one element type, ValueItemBean, so the same handling fits each of
     * them. Each getter returns the stored list, not a copy, or null if nothing assigned it.
     */
    private List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> loanTimeLimit;
    private List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> loanUse;
    private List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> loanDirection;
    private List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> repaymentMode;
    private String outMoneyMust;
    private List<AgreementInfoBean> agreementInfo;

    public String getProductId() {
        return productId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getYearRata() {
        return yearRata;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public String getLoanDayRata() {
        return loanDayRata;
    }

    public List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> getLoanTimeLimit() {
        return loanTimeLimit;
    }

    public List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> getLoanUse() {
        return loanUse;
    }

    public List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> getLoanDirection() {
        return loanDirection;
    }

    public List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> getRepaymentMode() {
        return repaymentMode;
    }

    public String getOutMoneyMust() {
        return outMoneyMust;
    }

    /**
     * Null when no agreements were set, so callers that loop over it need a null check.
     */
    public List<AgreementInfoBean> getAgreementInfo() {
        return agreementInfo;
    }

    /**
     * LoanCEBSingBean also uses this type for its agreements, so changing its fields changes both
     * beans.
     */
    public static class AgreementInfoBean {
        private String agreementName;
        private String agreementUrl;

        public String getAgreementName() {
            return agreementName;
        }

        public String getAgreementUrl() {
            return agreementUrl;
        }
    }
}
