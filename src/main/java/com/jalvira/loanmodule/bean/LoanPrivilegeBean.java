/*
 * Holds the privilege page in three parts. header carries the summed amount and one LoanTypeBean
 * per loan kind. body has one entry per recommended kind, each with its own product list. quesion
 * holds question and answer pairs. Every field is a read-only String or List with no setter, so
 * each stays null until filled by reflection. Callers need a null guard before iterating any list.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The user's loan privileges: the amount of each loan kind, products recommended for each, and questions and answers.
 */
public class LoanPrivilegeBean {
    private HeaderBean header;
    private List<BodyBean> body;
    /**
     * The name is spelled quesion in both field and getter. Under filling by field name, the
     * incoming key must carry this same spelling, or the list stays null.
     */
    private List<QuesionBean> quesion;

    public HeaderBean getHeader() {
        return header;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    public List<QuesionBean> getQuesion() {
        return quesion;
    }

    public static class HeaderBean {
        private String sumAmount;
        private String sumAmountDesc;
        /**
         * One entry per loan kind, each pairing an amount with its description and colour text.
         */
        private List<LoanTypeBean> loanType;

        public String getSumAmount() {
            return sumAmount;
        }

        public String getSumAmountDesc() {
            return sumAmountDesc;
        }

        public List<LoanTypeBean> getLoanType() {
            return loanType;
        }

        public static class LoanTypeBean {
            private String loanTypeName;
            private String loanAmount;
            private String loanAmountDesc;
            /**
             * Arrives as text, not a colour int. Turning it into a colour, and handling text that
             * does not parse, is left to the reader.
             */
            private String loanColor;

            public String getLoanTypeName() {
                return loanTypeName;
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
        }
    }

    public static class BodyBean {
        private String recommendImg;
        private String recommendLoanName;
        private String recommendLoanType;
        private String recommendReason;
        private List<RecommendProductsBean> recommendProducts;

        public String getRecommendImg() {
            return recommendImg;
        }

        public String getRecommendLoanName() {
            return recommendLoanName;
        }

        public String getRecommendLoanType() {
            return recommendLoanType;
        }

        public String getRecommendReason() {
            return recommendReason;
        }

        public List<RecommendProductsBean> getRecommendProducts() {
            return recommendProducts;
        }

        /**
         * Per-product fields of one recommended kind. The rates and success rate are strings, not
         * numbers.
         */
        public static class RecommendProductsBean {
            private String loanProductId;
            private String loanName;
            private String loanIconUrl;
            private String loanRange;
            private String lRateOrMoney;
            private String lRateOrMoneyDesc;
            private String successRate;
            private String applyType;

            public String getLoanProductId() {
                return loanProductId;
            }

            public String getLoanName() {
                return loanName;
            }

            public String getLoanIconUrl() {
                return loanIconUrl;
            }

            public String getLoanRange() {
                return loanRange;
            }

            /**
             * Named getLRateOrMoney here, while MainItemBean's getter for the field of the same
             * name is getlRateOrMoney. Code moving values between the two must call each bean's
             * own spelling.
             */
            public String getLRateOrMoney() {
                return lRateOrMoney;
            }

            public String getLRateOrMoneyDesc() {
                return lRateOrMoneyDesc;
            }

            public String getSuccessRate() {
                return successRate;
            }

            public String getApplyType() {
                return applyType;
            }
        }
    }

    public static class QuesionBean {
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
