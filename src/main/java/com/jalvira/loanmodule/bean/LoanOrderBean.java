/*
 * Holds one order as read-only values: every field is a String except orderSource, an int that
 * reads 0 when the key is absent. No setter or constructor assigns them, so the fields stay null
 * until filled by reflection. The nested enum supplies the codes that orderStatusCode is checked
 * against.
 */
package com.jalvira.loanmodule.bean;

/**
 * One order of the order list; its fields go by name into LoanOrderListItemViewModel.
 */
public class LoanOrderBean {
    private String orderId;
    private String productId;
    private String logoUrl;
    private String loanName;
    private String loanType;
    private String orderTime;
    private String orderStatus;
    /**
     * A String, so comparing with the enum needs both sides parsed. For "30":
     * Integer.parseInt("30") = 30 ≥ Integer.parseInt(SHEN_PI_ZHONG.toString()) = 10.
     */
    private String orderStatusCode;
    private String orderFlagStr;
    private String orderMark;
    private String loanMoney;
    private String loanMoneyUnit;
    private String term;
    private String termUnit;
    /**
     * The only primitive field, so a missing value is 0 rather than null.
     */
    private int orderSource;
    private String orderH5Url;
    private String canDelete;

    public String getOrderId() {
        return orderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getLoanName() {
        return loanName;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public String getOrderFlagStr() {
        return orderFlagStr;
    }

    public String getOrderMark() {
        return orderMark;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public String getLoanMoneyUnit() {
        return loanMoneyUnit;
    }

    public String getTerm() {
        return term;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public int getOrderSource() {
        return orderSource;
    }

    public String getOrderH5Url() {
        return orderH5Url;
    }

    public String getCanDelete() {
        return canDelete;
    }

    /**
     * Order status codes, compared as numbers: below SHEN_PI_ZHONG the order is not sent for approval yet.
     */
    public static enum OrderStatusCode {
        /**
         * Each constant carries its code as a String, not an int, unlike the int-coded enums of
         * the bill and repayment beans.
         */
        SHEN_PI_ZHONG("10"), YU_QI("40");
        
        private String code;
        
        OrderStatusCode(String code) {
            this.code = code;
        }
        
        @Override
        public String toString() {
            // Returns the code, so string concatenation or String.valueOf(YU_QI) gives "40", not
            // "YU_QI". name() still returns the constant's name.
            return code;
        }
    }
}
