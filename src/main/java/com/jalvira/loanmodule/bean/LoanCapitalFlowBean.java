package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The CEB electronic account: number, card, balance (AES-encrypted) and phone; with the account's cards for the account information page.
 */
public class LoanCapitalFlowBean {
    private String loanProductId;
    private String eNum;
    /**
     * Arrives AES-encrypted, and getBalanceA returns it undecrypted.
     */
    private String balanceA;
    private String cardNum;
    private String currency;
    private String phoneNum;
    private List<AccountItem> accounts;

    public String getLoanProductId() {
        return loanProductId;
    }

    public String geteNum() {
        return eNum;
    }

    public String getBalanceA() {
        return balanceA;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public List<AccountItem> getAccounts() {
        return accounts;
    }

    /**
     * A card or account tied to the electronic account; its fields go by name into LoanAccountItemViewModel.
     */
    public static class AccountItem {
        /**
         * Renaming these fields breaks the by-name copy into LoanAccountItemViewModel.
         */
        private String aName;
        private String aCardNum;
        private String aDes;
        /**
         * An int code that stays 0 when the response leaves it out.
         */
        private int colorType;

        public String getAName() {
            return aName;
        }

        public String getACardNum() {
            return aCardNum;
        }

        public String getADes() {
            return aDes;
        }

        public int getColorType() {
            return colorType;
        }
    }
}
