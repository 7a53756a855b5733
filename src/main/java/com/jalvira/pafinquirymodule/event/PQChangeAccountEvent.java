/*
 * Carries an account change as a business type, an account and an address code. The empty
 * constructor leaves the type at 0 and both strings null.
 */
package com.jalvira.pafinquirymodule.event;

/**
 * 当前查询的账户变了（添加、删除或设为默认）；无参数时由接收方重新读取
 */
public class PQChangeAccountEvent {
    public int businessType;
    public String account;
    public String addressCode;

    public PQChangeAccountEvent() {
    }

    public PQChangeAccountEvent(int businessType, String account, String addressCode) {
        this.businessType = businessType;
        this.account = account;
        this.addressCode = addressCode;
    }
}
