/*
 * Holds the details of one loan order as a tree of getter/setter holders. The outer object groups
 * the order's status display, a next action, a service link, the loan terms, the signing state,
 * the bill text and a list of further loan items, and each group is a static nested class. No
 * method computes anything: every getter returns the stored reference and every setter replaces
 * it, so a list passed in stays shared with the caller. Every scalar, including each is-prefixed
 * flag, is a String, so a field that was never set reads as null. There is no required call order,
 * and a new instance has every field null.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

public class LoanOrderDetailBean {

    /**
     * Order identity and status display strings. This is null until setBasicInfo runs, so callers
     * must null-check it before reading nested values.
     */
    private BasicInfoBean basicInfo;
    /**
     * The type is the nested ActionBean inside LoanInfoBean, not a top-level class, so renaming or
     * moving that nested class also changes this field and its accessors. It has the same
     * two-field shape as ServiceInfoBean, but the two types are distinct and not interchangeable.
     */
    private LoanInfoBean.ActionBean actionInfo;
    private ServiceInfoBean serviceInfo;
    private LoanInfoBean loanInfo;
    private SignInfoBean signInfo;
    /**
     * These four CEB-named flags are Strings rather than booleans, and nothing in this class
     * interprets them. An unset flag is null, so any comparison must be string-based and must
     * tolerate null, for example by putting the literal on the left of equals.
     */
    private String isCEBSign;
    private String isShowCEBAgreementUrl;
    private String isShowCEBCloseProveUrl;
    private String isShowCEBAccount;
    /**
     * Bill description plus a list of colour and range pairs. Like every group here, it is
     * replaced as a whole by its setter rather than merged.
     */
    private BillInfoBean billInfo;
    /**
     * Element type is declared in LoanProductMainBean, not in this class. The nested LoanListBean
     * below is a separate type and cannot be stored here.
     */
    private List<LoanProductMainBean.MainItemBean> loanList;

    public ServiceInfoBean getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfoBean serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public LoanInfoBean.ActionBean getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(LoanInfoBean.ActionBean actionInfo) {
        this.actionInfo = actionInfo;
    }

    public String getIsCEBSign() {
        return isCEBSign;
    }

    public void setIsCEBSign(String isCEBSign) {
        this.isCEBSign = isCEBSign;
    }

    public String getIsShowCEBAccount() {
        return isShowCEBAccount;
    }

    public void setIsShowCEBAccount(String isShowCEBAccount) {
        this.isShowCEBAccount = isShowCEBAccount;
    }

    public String getIsShowCEBAgreementUrl() {
        return isShowCEBAgreementUrl;
    }

    public void setIsShowCEBAgreementUrl(String isShowCEBAgreementUrl) {
        this.isShowCEBAgreementUrl = isShowCEBAgreementUrl;
    }

    public String getIsShowCEBCloseProveUrl() {
        return isShowCEBCloseProveUrl;
    }

    public void setIsShowCEBCloseProveUrl(String isShowCEBCloseProveUrl) {
        this.isShowCEBCloseProveUrl = isShowCEBCloseProveUrl;
    }

    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public BillInfoBean getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfoBean billInfo) {
        this.billInfo = billInfo;
    }

    public LoanInfoBean getLoanInfo() {
        return loanInfo;
    }

    public void setLoanInfo(LoanInfoBean loanInfo) {
        this.loanInfo = loanInfo;
    }

    public SignInfoBean getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(SignInfoBean signInfo) {
        this.signInfo = signInfo;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * bean's contents for every other holder of the reference.
     */
    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes to the passed list
     * show through getLoanList.
     */
    public void setLoanList(List<LoanProductMainBean.MainItemBean> loanList) {
        this.loanList = loanList;
    }

    /**
     * Order status travels as a code plus separate name, description, colour, background colour
     * and icon strings. Nothing links the code to the display text, so changing one without the
     * others leaves them out of step.
     */
    public static class BasicInfoBean {

        private String orderId;
        private String orderName;
        /**
         * Kept as text and never parsed here, so its format is whatever the setter received.
         */
        private String orderTime;
        private String orderIconUrl;
        private String orderStatusCode;
        /**
         * Colour values are stored verbatim, with no parsing or validation, and any conversion to
         * a real colour happens wherever they are read.
         */
        private String orderStatusBgColor;
        private String orderStatusIconUrl;
        private String orderStatusName;
        private String orderStatusNameColor;
        private String orderStatusDesc;
        private String orderStatusDescColor;
        /**
         * This is independent of the loanType field in LoanListBean; setting one never touches the
         * other.
         */
        private String loanType;
        /**
         * String flag with the same null rule as the outer is-prefixed flags.
         */
        private String isOrderReappliable;

        public String getIsOrderReappliable() {
            return isOrderReappliable;
        }

        public void setIsOrderReappliable(String isOrderReappliable) {
            this.isOrderReappliable = isOrderReappliable;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderIconUrl() {
            return orderIconUrl;
        }

        public void setOrderIconUrl(String orderIconUrl) {
            this.orderIconUrl = orderIconUrl;
        }

        public String getOrderStatusCode() {
            return orderStatusCode;
        }

        public void setOrderStatusCode(String orderStatusCode) {
            this.orderStatusCode = orderStatusCode;
        }

        public String getOrderStatusBgColor() {
            return orderStatusBgColor;
        }

        public void setOrderStatusBgColor(String orderStatusBgColor) {
            this.orderStatusBgColor = orderStatusBgColor;
        }

        public String getOrderStatusIconUrl() {
            return orderStatusIconUrl;
        }

        public void setOrderStatusIconUrl(String orderStatusIconUrl) {
            this.orderStatusIconUrl = orderStatusIconUrl;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public void setOrderStatusName(String orderStatusName) {
            this.orderStatusName = orderStatusName;
        }

        public String getOrderStatusNameColor() {
            return orderStatusNameColor;
        }

        public void setOrderStatusNameColor(String orderStatusNameColor) {
            this.orderStatusNameColor = orderStatusNameColor;
        }

        public String getOrderStatusDesc() {
            return orderStatusDesc;
        }

        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }

        public String getOrderStatusDescColor() {
            return orderStatusDescColor;
        }

        public void setOrderStatusDescColor(String orderStatusDescColor) {
            this.orderStatusDescColor = orderStatusDescColor;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }
    }


    /**
     * Title and route pair. The route is held as a plain string; nothing here resolves or checks
     * it.
     */
    public static class ServiceInfoBean {

        private String serviceTitle;
        private String routeUrl;

        public String getServiceTitle() {
            return serviceTitle;
        }

        public void setServiceTitle(String serviceTitle) {
            this.serviceTitle = serviceTitle;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public void setRouteUrl(String routeUrl) {
            this.routeUrl = routeUrl;
        }
    }

    /**
     * Several fields use an l prefix, and their accessors capitalise it. For example, lRate gets
     * getLRate. Under the JavaBeans naming rule, a name whose first two letters are upper case
     * keeps its case, so the property seen by introspection is LRate, not lRate. This matters to
     * anything that maps by property name rather than by field.
     */
    public static class LoanListBean {

        private String applyType;
        private String lDesc;
        private String lLabels;
        private String lNum;
        /**
         * Carries both a product id and an order id, so one entry can point at a product and at a
         * specific order at the same time.
         */
        private String loanProductId;
        private String orderId;
        private String loanIconUrl;
        /**
         * Limit and quota are both kept as strings with no numeric parsing, so arithmetic on them
         * needs conversion and handling of null or non-numeric text.
         */
        private String loanLimit;
        private String loanName;
        private String lQuota;
        private String lRate;
        private String loanType;

        public String getLRate() {
            return lRate;
        }

        public void setLRate(String lRate) {
            this.lRate = lRate;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getLDesc() {
            return lDesc;
        }

        public void setLDesc(String lDesc) {
            this.lDesc = lDesc;
        }

        public String getApplyType() {
            return applyType;
        }

        public void setApplyType(String applyType) {
            this.applyType = applyType;
        }

        public String getLLabels() {
            return lLabels;
        }

        public void setLLabels(String lLabels) {
            this.lLabels = lLabels;
        }

        public String getLNum() {
            return lNum;
        }

        public void setLNum(String lNum) {
            this.lNum = lNum;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public void setLoanProductId(String loanProductId) {
            this.loanProductId = loanProductId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public void setLoanIconUrl(String loanIconUrl) {
            this.loanIconUrl = loanIconUrl;
        }

        public String getLoanLimit() {
            return loanLimit;
        }

        public void setLoanLimit(String loanLimit) {
            this.loanLimit = loanLimit;
        }

        public String getLQuota() {
            return lQuota;
        }

        public void setLQuota(String lQuota) {
            this.lQuota = lQuota;
        }
    }

    /**
     * Loan terms come in desc and range pairs for money, term and rate, plus agreement and
     * feedback links, a chart holder and a list of name/description rows. The pairs are stored
     * independently, so nothing keeps a description consistent with its range.
     */
    public static class LoanInfoBean {

        private String loanName;
        private String loanProductId;
        private String loanIconUrl;
        private String loanMoneyDesc;
        private String loanTermDesc;
        private String loanRateDesc;
        private String loanAgreementUrl;
        private String loanFeedbackUrl;
        /**
         * The chart holder's type is declared outside this class and is stored by reference only.
         */
        private LoanDetailPieBean chartInfo;
        private String loanMoneyRange;
        private String loanTermRange;
        private String loanRateRange;
        /**
         * Rows are kept in the order the setter received them. The getter hands out the same list,
         * not a copy.
         */
        private List<LoanApplyInfoBean> loanApplyInfo;

        public String getLoanMoneyRange() {
            return loanMoneyRange;
        }

        public void setLoanMoneyRange(String loanMoneyRange) {
            this.loanMoneyRange = loanMoneyRange;
        }

        public String getLoanMoneyDesc() {
            return loanMoneyDesc;
        }

        public void setLoanMoneyDesc(String loanMoneyDesc) {
            this.loanMoneyDesc = loanMoneyDesc;
        }

        public String getLoanTermRange() {
            return loanTermRange;
        }

        public void setLoanTermRange(String loanTermRange) {
            this.loanTermRange = loanTermRange;
        }

        public String getLoanTermDesc() {
            return loanTermDesc;
        }

        public void setLoanTermDesc(String loanTermDesc) {
            this.loanTermDesc = loanTermDesc;
        }

        public String getLoanRateRange() {
            return loanRateRange;
        }

        public void setLoanRateRange(String loanRateRange) {
            this.loanRateRange = loanRateRange;
        }

        public String getLoanRateDesc() {
            return loanRateDesc;
        }

        public void setLoanRateDesc(String loanRateDesc) {
            this.loanRateDesc = loanRateDesc;
        }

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

        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public void setLoanIconUrl(String loanIconUrl) {
            this.loanIconUrl = loanIconUrl;
        }

        public String getLoanAgreementUrl() {
            return loanAgreementUrl;
        }

        public void setLoanAgreementUrl(String loanAgreementUrl) {
            this.loanAgreementUrl = loanAgreementUrl;
        }

        public String getLoanFeedbackUrl() {
            return loanFeedbackUrl;
        }

        public void setLoanFeedbackUrl(String loanFeedbackUrl) {
            this.loanFeedbackUrl = loanFeedbackUrl;
        }

        public LoanDetailPieBean getChartInfo() {
            return chartInfo;
        }

        public void setChartInfo(LoanDetailPieBean chartInfo) {
            this.chartInfo = chartInfo;
        }


        public List<LoanApplyInfoBean> getLoanApplyInfo() {
            return loanApplyInfo;
        }

        public void setLoanApplyInfo(List<LoanApplyInfoBean> loanApplyInfo) {
            this.loanApplyInfo = loanApplyInfo;
        }

        /**
         * Because it is a static nested class, it can be created without a LoanInfoBean instance,
         * as new LoanOrderDetailBean.LoanInfoBean.ActionBean(). The outer class's actionInfo field
         * depends on this.
         */
        public static class ActionBean {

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

        /**
         * One name/description row. A list of these is read in order, and duplicates are kept as
         * separate rows.
         */
        public static class LoanApplyInfoBean {

            private String applyName;
            private String applyDesc;

            public String getApplyName() {
                return applyName;
            }

            public void setApplyName(String applyName) {
                this.applyName = applyName;
            }

            public String getApplyDesc() {
                return applyDesc;
            }

            public void setApplyDesc(String applyDesc) {
                this.applyDesc = applyDesc;
            }
        }
    }

    /**
     * Signing state for display. The status time and its colour are separate strings, so a time
     * set without a colour leaves the colour null.
     */
    public static class SignInfoBean {

        private String hintDesc;
        private String signUrl;
        private String signStatusName;
        private String signStatusTime;
        /**
         * This is a colour string for the status time only, stored verbatim like the other colour
         * fields.
         */
        private String signStatusTimeColor;

        public String getHintDesc() {
            return hintDesc;
        }

        public void setHintDesc(String hintDesc) {
            this.hintDesc = hintDesc;
        }

        public String getSignUrl() {
            return signUrl;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public String getSignStatusName() {
            return signStatusName;
        }

        public void setSignStatusName(String signStatusName) {
            this.signStatusName = signStatusName;
        }

        public String getSignStatusTime() {
            return signStatusTime;
        }

        public void setSignStatusTime(String signStatusTime) {
            this.signStatusTime = signStatusTime;
        }

        public String getSignStatusTimeColor() {
            return signStatusTimeColor;
        }

        public void setSignStatusTimeColor(String signStatusTimeColor) {
            this.signStatusTimeColor = signStatusTimeColor;
        }
    }

    /**
     * A free-text description plus styled attribute entries. Nothing here ties an attribute's
     * range to any position in the description; that mapping belongs to whatever code reads both.
     */
    public static class BillInfoBean {

        private String description;
        /**
         * The stored list is shared with the caller of setAttributes, in the same way as loanList
         * on the outer class.
         */
        private List<AttributesBean> attributes;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<AttributesBean> getAttributes() {
            return attributes;
        }

        public void setAttributes(List<AttributesBean> attributes) {
            this.attributes = attributes;
        }

        /**
         * A colour and range pair, both plain strings with no parsing or bounds check here.
         */
        public static class AttributesBean {

            private String color;
            /**
             * The range is stored verbatim and never parsed in this class.
             */
            private String range;

            public String getRange() {
                return range;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }
        }
    }
}
