/*
 * Holds the credit centre's amount, score, update date and product id as Strings, and a list
 * pairing each credit item type with its status.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The credit centre: the user's score and amount and the status of each credit item.
 */
public class LoanCreditMainBean {
    private String loanAmount;
    private String loanProductId;
    private String score;
    private String upDate;
    private List<AuthenticTypeBean> authenticType;

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getLoanProductId() {
        return loanProductId;
    }

    public String getScore() {
        return score;
    }

    public String getUpDate() {
        return upDate;
    }

    public List<AuthenticTypeBean> getAuthenticType() {
        return authenticType;
    }

    /**
     * Type and status are both plain Strings. This class gives them no meaning and does not check
     * them.
     */
    public static class AuthenticTypeBean {
        private String authenticType;
        private String authenticStatus;

        public String getAuthenticType() {
            return authenticType;
        }

        public String getAuthenticStatus() {
            return authenticStatus;
        }
    }
}
