package com.jalvira.loanmodule.bean;

/**
 * The order an apply made.
 */
public class LoanSingleBean {
    /**
     * orderId reads null until filled, so check it before using the new order.
     */
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
