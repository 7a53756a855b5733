/*
 * Holds the server's prefill for the bind-card form. It contains region names with their ids, the
 * user's name, ID and phone, the card number, a bank item value, and the bank list to pick from.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The bind-card form as the server fills it in: the user, the card (number AES-encrypted) and the banks to choose from.
 */
public class LoanBindCardBean {
    private String province;
    /**
     * Each region name has a matching id field. Both are stored as given and are not checked
     * against each other.
     */
    private String provinceId;
    private String city;
    private String cityId;
    private String cardDesc;
    private String productName;
    private String userName;
    private String userCardID;
    private String userPhone;
    private String bankCardNumber;
    /**
     * Kept as a String beside bankItem. Nothing in this class ties it to any entry's value.
     */
    private String bankItemValue;
    private String hintDialog;
    private List<BankItemBean> bankItem;
    /**
     * Reuses LoanCalsMessage.Agreement rather than a type of its own, so it follows that type's
     * fields.
     */
    private List<LoanCalsMessage.Agreement> agreements;

    public String getProvince() {
        return province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCity() {
        return city;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCardDesc() {
        return cardDesc;
    }

    public String getProductName() {
        return productName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserCardID() {
        return userCardID;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankItemValue() {
        return bankItemValue;
    }

    public String getHintDialog() {
        return hintDialog;
    }

    public List<BankItemBean> getBankItem() {
        return bankItem;
    }

    public List<LoanCalsMessage.Agreement> getAgreements() {
        return agreements;
    }

    public static class BankItemBean {
        private String bankName;
        private String bankCode;
        private String value;

        /**
         * The only constructor takes a name and a value. bankCode stays null for items built this
         * way, so getBankCode returns null for them.
         */
        public BankItemBean(String bankName, String value) {
            this.bankName = bankName;
            this.value = value;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getValue() {
            return value;
        }
    }
}
