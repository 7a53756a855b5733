package com.jalvira.loanmodule.bean;

/**
 * Contact of the loan business (用户中心的商务合作).
 */
public class LoanBusinessBean {
    /**
     * No setters, so these hold only what the response puts in, otherwise null.
     */
    private String businessEmail;
    private String businessPhone;

    public String getBusinessEmail() {
        return businessEmail;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }
}
