/*
 * A plain mutable bean for one month of a statement. childList is stored and returned as the same
 * reference, so edits made through either side are shared.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 账单明细中一个月：月份、金额和各类消费
 */
public class BillStatementShowBean {
    private String month;
    private String money;
    private List<BillStatementChildListBean> childList;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<BillStatementChildListBean> getChildList() {
        return childList;
    }

    public void setChildList(List<BillStatementChildListBean> childList) {
        this.childList = childList;
    }
}
