/*
 * Wraps a list of banks, each with an id, display name and icon URL.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

/**
 * 银行列表（激活方式、进度查询）
 */
public class ECActivateBankListData {
    private ArrayList<ActivateBankData> bankList;

    public ArrayList<ActivateBankData> getBankList() {
        return bankList;
    }

    /**
     * Shared bank entry type, also reused by ECBankListData and ECFavorableListData.
     */
    public static class ActivateBankData {
        private String bankId;
        private String bankName;
        private String bankIcon;

        public String getBankId() {
            return bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankIcon() {
            return bankIcon;
        }
    }
}
