/*
 * Immutable carrier for an account change: the three values are set only by the three-argument
 * constructor, and the empty one leaves businessType 0 and both strings null.
 */
package com.jalvira.pafmodule.event;

/**
 * 通知切换或更新了账户；无参时只表示账户列表变了。
 */
public class ChangeAccountEvent {
    private int businessType;
    private String accountId;
    private String cityCode;

    public ChangeAccountEvent() {
    }

    public ChangeAccountEvent(int businessType, String accountId, String cityCode) {
        this.businessType = businessType;
        this.accountId = accountId;
        this.cityCode = cityCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCityCode() {
        return cityCode;
    }
}
