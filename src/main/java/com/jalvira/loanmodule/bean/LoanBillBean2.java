/*
 * Holds one bill overview as a tree of plain getter/setter objects. The top level carries a
 * description, a position marker and a repay flag, plus one BasicInfoBean summary, one
 * LoanInfoBean and a list of BillListBean entries. Each BillListBean may carry an Action and a
 * list of ExplainsBean, and each ExplainsBean may carry a list of ExpListBean name/value pairs. No
 * method validates or converts anything: every value is stored as given and unset references stay
 * null, so readers must null-check each level before going deeper.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

public class LoanBillBean2 {

    private String billDes;
    /**
     * Kept as text rather than an int, so a caller that uses it as an index into billList must
     * parse it and handle null or non-numeric content itself.
     */
    private String currentBillPosition;
    /**
     * A flag held as a String that no method here interprets, so callers decide which text counts
     * as true and must treat null as unset.
     */
    private String isShowRepay;
    private BasicInfoBean basicInfo;
    private LoanInfoBean loanInfo;
    /**
     * Starts as null and may also be set empty; the getter returns the same list object the setter
     * received, with no copy, so changes made through either reference are shared.
     */
    private List<BillListBean> billList;

    public String getBillDes() {
        return billDes;
    }

    public void setBillDes(String billDes) {
        this.billDes = billDes;
    }

    public String getCurrentBillPosition() {
        return currentBillPosition;
    }

    public void setCurrentBillPosition(String currentBillPosition) {
        this.currentBillPosition = currentBillPosition;
    }

    public String getIsShowRepay() {
        return isShowRepay;
    }

    public void setIsShowRepay(String isShowRepay) {
        this.isShowRepay = isShowRepay;
    }

    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public LoanInfoBean getLoanInfo() {
        return loanInfo;
    }

    public void setLoanInfo(LoanInfoBean loanInfo) {
        this.loanInfo = loanInfo;
    }

    public List<BillListBean> getBillList() {
        return billList;
    }

    public void setBillList(List<BillListBean> billList) {
        this.billList = billList;
    }

    /**
     * Summary amounts for the whole bill set; total and remain are text, so any arithmetic on them
     * needs parsing by the caller. This type does not implement Serializable, so Java
     * serialization cannot write it.
     */
    public static class BasicInfoBean {

        private String allPaymentUrl;
        private String total;
        private String remain;

        public String getAllPaymentUrl() {
            return allPaymentUrl;
        }

        public void setAllPaymentUrl(String allPaymentUrl) {
            this.allPaymentUrl = allPaymentUrl;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getRemain() {
            return remain;
        }

        public void setRemain(String remain) {
            this.remain = remain;
        }
    }

    /**
     * Static and Serializable, so it can be serialized without the enclosing LoanBillBean2; its
     * two flag fields are Strings with no interpretation here.
     */
    public static class LoanInfoBean implements Serializable {

        private String loanName;
        private String loanProductId;
        private String loanType;
        private String loanReapplyFlag;
        private String loanDelFlag;

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public void setLoanProductId(String loanProductId) {
            this.loanProductId = loanProductId;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }

        public String getLoanReapplyFlag() {
            return loanReapplyFlag;
        }

        public void setLoanReapplyFlag(String loanReapplyFlag) {
            this.loanReapplyFlag = loanReapplyFlag;
        }

        public String getLoanDelFlag() {
            return loanDelFlag;
        }

        public void setLoanDelFlag(String loanDelFlag) {
            this.loanDelFlag = loanDelFlag;
        }
    }

    /**
     * One installment entry. Java serialization of an instance also writes its Action and each
     * ExplainsBean in explains, and both of those types implement Serializable; the explains list
     * itself must also be a serializable List implementation such as ArrayList, or writing fails
     * with NotSerializableException.
     */
    public static class BillListBean implements Serializable {

        private String billId;
        private String billStatusCode;
        private String termNum;
        private String endDate;
        /**
         * The amount and its unit are separate strings, so a display of amount plus unit must join
         * them; neither is parsed or checked here.
         */
        private String repaymentMoney;
        private String repaymentUnit;
        private String repaymentUrl;
        private String billMark;
        /**
         * Refers to the nested class LoanBillBean2.Action, which is not a member of BillListBean.
         */
        private Action action;
        /**
         * Primitive ints, so an entry whose margins were never set reports 0 for both rather than
         * null.
         */
        private int marginLeft;
        private int marginRight;
        private String defaultRepaymentCardNo;
        private List<ExplainsBean> explains;

        public Action getAction() {
            return action;
        }

        public void setAction(Action action) {
            this.action = action;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getBillMark() {
            return billMark;
        }

        public void setBillMark(String billMark) {
            this.billMark = billMark;
        }

        public String getBillStatusCode() {
            return billStatusCode;
        }

        public void setBillStatusCode(String billStatusCode) {
            this.billStatusCode = billStatusCode;
        }

        public String getTermNum() {
            return termNum;
        }

        public void setTermNum(String termNum) {
            this.termNum = termNum;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getDefaultRepaymentCardNo() {
            return defaultRepaymentCardNo;
        }

        public void setDefaultRepaymentCardNo(String defaultRepaymentCardNo) {
            this.defaultRepaymentCardNo = defaultRepaymentCardNo;
        }

        public String getRepaymentMoney() {
            return repaymentMoney;
        }

        public void setRepaymentMoney(String repaymentMoney) {
            this.repaymentMoney = repaymentMoney;
        }

        public String getRepaymentUnit() {
            return repaymentUnit;
        }

        public void setRepaymentUnit(String repaymentUnit) {
            this.repaymentUnit = repaymentUnit;
        }

        public String getRepaymentUrl() {
            return repaymentUrl;
        }

        public void setRepaymentUrl(String repaymentUrl) {
            this.repaymentUrl = repaymentUrl;
        }

        public List<ExplainsBean> getExplains() {
            return explains;
        }

        public void setExplains(List<ExplainsBean> explains) {
            this.explains = explains;
        }

        public int getMarginLeft() {
            return marginLeft;
        }

        public void setMarginLeft(int marginLeft) {
            this.marginLeft = marginLeft;
        }

        public int getMarginRight() {
            return marginRight;
        }

        public void setMarginRight(int marginRight) {
            this.marginRight = marginRight;
        }

        /**
         * Its full name is LoanBillBean2.BillListBean.ExplainsBean; it groups ExpListBean rows
         * under one expName and expType.
         */
        public static class ExplainsBean implements Serializable {

            private String expName;
            private String expType;
            private List<ExpListBean> expList;

            public String getExpName() {
                return expName;
            }

            public void setExpName(String expName) {
                this.expName = expName;
            }

            public List<ExpListBean> getExpList() {
                return expList;
            }

            public void setExpList(List<ExpListBean> expList) {
                this.expList = expList;
            }

            public String getExpType() {
                return expType;
            }

            public void setExpType(String expType) {
                this.expType = expType;
            }

            /**
             * A single name/value text pair; both parts are null until set.
             */
            public static class ExpListBean implements Serializable {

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
        }
    }

    /**
     * Used by BillListBean entries; actionTitle and routeUrl are plain text, and nothing here
     * checks routeUrl's form.
     */
    public static class Action implements Serializable {
        private String actionTitle;
        private String routeUrl;

        public String getActionTitle() {
            return actionTitle;
        }

        public void setActionTitle(String actionTitle) {
            this.actionTitle = actionTitle;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public void setRouteUrl(String routeUrl) {
            this.routeUrl = routeUrl;
        }
    }
}
