/*
 * The outer class holds no state; it only groups MainItemBean. The order list and product list
 * beans reuse MainItemBean for their loanList entries, so one item shape serves every list. Every
 * field is a read-only String with no setter, null until filled by reflection.
 */
package com.jalvira.loanmodule.bean;

/**
 * Loan products as the home page, the order list and the product lists send them.
 */
public class LoanProductMainBean {
    /**
     * One product of a list. Two-part fields come as "unit|value", e.g. loanRate "月利率|0.08-0.3".
     */
    public static class MainItemBean {
        private String applyType;
        private String applyText;
        private String iconUrl;
        private String routeUrl;
        /**
         * Fields whose names start with a lowercase l get getters spelled getl... (getlDesc,
         * getlLabels, getlNum), not getL.... Code looking up properties by name must use that
         * spelling.
         */
        private String lDesc;
        private String lLabels;
        private String lNum;
        /**
         * Holds a value, with its label kept separately in lRateOrMoneyDesc. Both stay null when
         * absent, so a view should guard each on its own.
         */
        private String lRateOrMoney;
        private String lRateOrMoneyDesc;
        private String loanDeadline;
        private String loanIconUrl;
        private String loanName;
        private String loanProductId;
        /**
         * Kept as one string in the two-part form. Splitting on "|" with String.split needs the
         * escaped pattern "\\|", because a bare "|" is a regex alternation that splits between
         * every character.
         */
        private String loanRate;
        private String loanType;
        private String loanQuota;
        private String intoAccount;
        /**
         * An item reused in lists can carry an orderId as well as its loanProductId. The two are
         * independent fields, and either may be null.
         */
        private String orderId;

        public String getApplyType() {
            return applyType;
        }

        public String getApplyText() {
            return applyText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public String getlDesc() {
            return lDesc;
        }

        public String getlLabels() {
            return lLabels;
        }

        public String getlNum() {
            return lNum;
        }

        public String getlRateOrMoney() {
            return lRateOrMoney;
        }

        public String getlRateOrMoneyDesc() {
            return lRateOrMoneyDesc;
        }

        public String getLoanDeadline() {
            return loanDeadline;
        }

        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public String getLoanName() {
            return loanName;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public String getLoanRate() {
            return loanRate;
        }

        public String getLoanType() {
            return loanType;
        }

        public String getLoanQuota() {
            return loanQuota;
        }

        public String getIntoAccount() {
            return intoAccount;
        }

        public String getOrderId() {
            return orderId;
        }
    }
}
