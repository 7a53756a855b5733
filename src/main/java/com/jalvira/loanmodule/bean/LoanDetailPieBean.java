/*
 * Models the cost pie in three levels: the total with its label, one LoanPieTypeBean per slice,
 * and under each slice a set of question and answer pairs.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The pie of a loan's costs: one slice a cost type, with the sum.
 */
public class LoanDetailPieBean {
    /**
     * The total arrives as a String. Nothing here checks that it equals the sum of the slice
     * amounts.
     */
    private String sumAmount;
    private String sumAmountDesc;
    private List<LoanPieTypeBean> loanPieType;

    public String getSumAmount() {
        return sumAmount;
    }

    public String getSumAmountDesc() {
        return sumAmountDesc;
    }

    public List<LoanPieTypeBean> getLoanPieType() {
        return loanPieType;
    }

    public static class LoanPieTypeBean {
        private String loanPieTypeName;
        private String loanAmount;
        private String loanAmountDesc;
        /**
         * The colour is a String as sent. Turning it into a colour value is left to the caller,
         * and bad text is not caught here.
         */
        private String loanColor;
        private List<LoanPieTypeDescBean> loanPieTypeDesc;

        public String getLoanPieTypeName() {
            return loanPieTypeName;
        }

        public String getLoanAmount() {
            return loanAmount;
        }

        public String getLoanAmountDesc() {
            return loanAmountDesc;
        }

        public String getLoanColor() {
            return loanColor;
        }

        public List<LoanPieTypeDescBean> getLoanPieTypeDesc() {
            return loanPieTypeDesc;
        }

        /**
         * One question and answer attached to its slice.
         */
        public static class LoanPieTypeDescBean {
            private String question;
            private String answer;

            public String getQuestion() {
                return question;
            }

            public String getAnswer() {
                return answer;
            }
        }
    }
}
