/*
 * Describes an account change as action and business type strings. The three-argument form also
 * attaches the affected account.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 账户变化通知：action "1" 添加，"2" 刷新，"3" 删除，"4" 设为默认；也以 JSON 发给网页
 */
public class PQAccountEventBean {
    public String action;
    public String businessType;
    public PQGjjAccountData account;

    public PQAccountEventBean(String action, String businessType) {
        this.action = action;
        this.businessType = businessType;
    }

    public PQAccountEventBean(String action, String businessType, PQGjjAccountData account) {
        // Chains to the two-argument constructor, then attaches the account.
        this(action, businessType);
        this.account = account;
    }
}
