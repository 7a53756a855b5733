/*
 * Holds a product's detail in three nested parts, all read through getters alone. No setter or
 * constructor assigns any field, so each field stays null until something fills it by reflection,
 * as a JSON deserializer does by field name. Every nested class implements Serializable too. Java
 * serialization of the outer object walks common, API and h5 and their lists, and fails with
 * NotSerializableException on any member that is not serializable. The lists must also be of a
 * serializable implementation such as ArrayList.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A product's detail: the common part, and the API or H5 part by the kind of product. Serializable, as the API-explain screen gets it as an extra.
 */
public class LoanNewDetailBean implements Serializable {
    private CommonBean common;
    /**
     * Spelled in capitals, unlike h5. Under filling by field name the incoming key must match this
     * spelling exactly. Nothing here assigns API or h5, so a reader of either should allow for
     * null.
     */
    private APIBean API;
    private H5Bean h5;

    public CommonBean getCommon() {
        return common;
    }

    public APIBean getAPI() {
        return API;
    }

    public H5Bean getH5() {
        return h5;
    }

    /**
     * Fields shared by both kinds of product. Every one, flags and statuses included, is a String,
     * so tests on them need equals rather than ==, and a null guard when the key is absent.
     */
    public static class CommonBean implements Serializable {
        private String loanName;
        private String loanIcon;
        private String loanCompanyName;
        private String loanProductId;
        private String orderId;
        private String loanApplyStatus;
        private String loanBtnText;
        private String actionType;
        /**
         * A flag kept as text. A missing value reads null, not false, so a check such as
         * "1".equals(getDelFlg()) is the null-tolerant form.
         */
        private String delFlg;
        private String loanTel;
        /**
         * Both lists stay null when absent rather than empty, so iterating them needs a null check
         * first.
         */
        private List<ExplainsBean> explains;
        private List<AuthenticInfoBean> authenticInfo;

        public String getLoanName() {
            return loanName;
        }

        public String getLoanIcon() {
            return loanIcon;
        }

        public String getLoanCompanyName() {
            return loanCompanyName;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getLoanApplyStatus() {
            return loanApplyStatus;
        }

        public String getLoanBtnText() {
            return loanBtnText;
        }

        public String getActionType() {
            return actionType;
        }

        public String getDelFlg() {
            return delFlg;
        }

        public String getLoanTel() {
            return loanTel;
        }

        public List<ExplainsBean> getExplains() {
            return explains;
        }

        public List<AuthenticInfoBean> getAuthenticInfo() {
            return authenticInfo;
        }

        /**
         * expDescSplits is one String, not a list. Any splitting into parts is left to the code
         * that reads it.
         */
        public static class ExplainsBean implements Serializable {
            private String type;
            private String expIcon;
            private String expTitle;
            private String expDescSplits;

            public String getType() {
                return type;
            }

            public String getExpIcon() {
                return expIcon;
            }

            public String getExpTitle() {
                return expTitle;
            }

            public String getExpDescSplits() {
                return expDescSplits;
            }
        }

        /**
         * Pairs a check's type with its status. Both are strings, so a status is matched by equals
         * against the expected text.
         */
        public static class AuthenticInfoBean implements Serializable {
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

    /**
     * Fields of an API product. Bounds come as separate High and Low strings beside a ready-made
     * Range string, so arithmetic on an amount or term needs parsing, and a guard for null or
     * non-numeric text.
     */
    public static class APIBean implements Serializable {
        private String loanMoney;
        private String loanMoneyRange;
        private String loanMoneyTerm;
        private String loanQuotaHigh;
        private String loanQuotaLow;
        private String loanQuotaType;
        private String quotaRange;
        private String loanTermHigh;
        private String loanTermLow;
        private String loanTermRange;
        private String loanTermType;
        private String loanUnit;
        private String term;
        private String termUnit;
        /**
         * Null when the product has no questions; each entry is one question with its answer.
         */
        private List<QuestionsBean> questions;

        public String getLoanMoney() {
            return loanMoney;
        }

        public String getLoanMoneyRange() {
            return loanMoneyRange;
        }

        public String getLoanMoneyTerm() {
            return loanMoneyTerm;
        }

        public String getLoanQuotaHigh() {
            return loanQuotaHigh;
        }

        public String getLoanQuotaLow() {
            return loanQuotaLow;
        }

        public String getLoanQuotaType() {
            return loanQuotaType;
        }

        public String getQuotaRange() {
            return quotaRange;
        }

        public String getLoanTermHigh() {
            return loanTermHigh;
        }

        public String getLoanTermLow() {
            return loanTermLow;
        }

        public String getLoanTermRange() {
            return loanTermRange;
        }

        public String getLoanTermType() {
            return loanTermType;
        }

        public String getLoanUnit() {
            return loanUnit;
        }

        public String getTerm() {
            return term;
        }

        public String getTermUnit() {
            return termUnit;
        }

        public List<QuestionsBean> getQuestions() {
            return questions;
        }

        public static class QuestionsBean implements Serializable {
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

    /**
     * Fields of an H5 product. isCheckLogin and isDeepWork are strings, not booleans, so a caller
     * compares them by equals to decide, and null means absent.
     */
    public static class H5Bean implements Serializable {
        private String actionUrl;
        private String isCheckLogin;
        private String isDeepWork;
        private String loanMoneyRange;
        private String loanMoneyRangeDesc;
        private String loanRate;
        private String loanRateDesc;
        /**
         * A separate copy from CommonBean's loanTel. Reading one never falls back to the other.
         */
        private String loanTel;
        private String loanTermRange;
        private String loanTermRangeDesc;

        public String getActionUrl() {
            return actionUrl;
        }

        public String getIsCheckLogin() {
            return isCheckLogin;
        }

        public String getIsDeepWork() {
            return isDeepWork;
        }

        public String getLoanMoneyRange() {
            return loanMoneyRange;
        }

        public String getLoanMoneyRangeDesc() {
            return loanMoneyRangeDesc;
        }

        public String getLoanRate() {
            return loanRate;
        }

        public String getLoanRateDesc() {
            return loanRateDesc;
        }

        public String getLoanTel() {
            return loanTel;
        }

        public String getLoanTermRange() {
            return loanTermRange;
        }

        public String getLoanTermRangeDesc() {
            return loanTermRangeDesc;
        }
    }
}
