/*
 * Data holder for the home screen's user response: user info plus a list of bound accounts, each
 * with its own list of balance entries. The outer fields and the account fields are public and
 * assigned from outside. Each balance entry carries its own account number, business type and
 * address code, which are set only through its constructor.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 公积金首页用户数据（indexNew 接口）：用户信息与已绑定的公积金/社保账户及其余额。
 */
public class GjjDefaultUserData {
    public UserInfoEntity userInfo;
    public List<AccountInfoEntity> accountList;

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public static class UserInfoEntity {
        private String cmobileNo;
        private boolean isVip;

        public String getCmobileNo() {
            return cmobileNo;
        }

        public boolean isVip() {
            return isVip;
        }
    }

    /**
     * 一个绑定账户；businessType 0 为公积金，1 为社保。
     */
    public static class AccountInfoEntity {
        public String caccount;
        public String caddressCode;
        public int businessType;
        public String updateddays;
        public List<UserBalanceEntity> balList;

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

    /**
     * 一项余额；社保的 type 为险种（1 养老、2 医疗、3 失业……）。
     */
    public static class UserBalanceEntity {
        public String cbalance;
        public int type;
        public String updateddays;
        public String caccount;
        public int businessType;
        public String caddressCode;

        /**
         * All six fields are set together here, and this class declares no other constructor.
         */
        public UserBalanceEntity(String cbalance, int type, String updateddays, String caccount, int businessType, String caddressCode) {
            this.cbalance = cbalance;
            this.type = type;
            this.updateddays = updateddays;
            this.caccount = caccount;
            this.businessType = businessType;
            this.caddressCode = caddressCode;
        }

        public int getBusinessType() {
            return businessType;
        }
    }
}
