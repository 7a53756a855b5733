/*
 * Defines only the nested bound-account entity, since the outer class has no fields. Each entity
 * carries an account, an address code and a business type, read through getters.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 公积金首页用户数据中已绑定的账户；首页把账户列表以 SP 键 ACCOUNT_INFO 存下，这里读它
 */
public class PQGjjDefaultUserData {

    /**
     * 一个绑定账户；businessType 0 为公积金，1 为社保
     */
    public static class AccountInfoEntity {
        public String caccount;
        public String caddressCode;
        public int businessType;

        public String getCaccount() {
            return caccount;
        }

        public String getCaddressCode() {
            return caddressCode;
        }

        public int getBusinessType() {
            return businessType;
        }
    }
}
