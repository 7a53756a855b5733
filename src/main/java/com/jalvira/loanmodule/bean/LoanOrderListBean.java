package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The user's orders of one type; with none, products to apply for instead.
 */
public class LoanOrderListBean {
    private List<LoanOrderBean> orderList;
    /**
     * loanList shares MainItemBean with the product lists, so one item layout can show both.
     */
    private List<LoanProductMainBean.MainItemBean> loanList;

    public List<LoanOrderBean> getOrderList() {
        return orderList;
    }

    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }
}
