/*
 * Holds the repayment list of an order as read-only values, left null until filled by reflection.
 * Each item's int status code is matched against the getCode() of the nested enum.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The repayments of an order; each item's fields go by name into LoanRepaymentOrderListItemViewModel.
 */
public class LoanOrderRepaymentBean {
    private List<RepaymentItem> billList;

    public List<RepaymentItem> getBillList() {
        return billList;
    }

    public static class RepaymentItem {
        private String repaymentTime;
        private String repaymentMoney;
        private String bankName;
        private String cardNo;
        /**
         * An int, so a missing key reads 0, which matches no RepaymentStatus code.
         */
        private int repaymentStatusCode;

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public String getRepaymentMoney() {
            return repaymentMoney;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public int getRepaymentStatusCode() {
            return repaymentStatusCode;
        }
    }

    /**
     * Status code of a repayment.
     */
    public static enum RepaymentStatus {
        /**
         * The only constant, with code 1. Any other status value has no constant here, so a test
         * against this one treats every other code alike.
         */
        HUAN_KUAN_CHENG_GONG(1);
        
        private int code;
        
        RepaymentStatus(int code) {
            this.code = code;
        }
        
        public int getCode() {
            return code;
        }
    }
}
