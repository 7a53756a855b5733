/*
 * Splits the bank list into the user's own banks and all others, both using the ActivateBankData
 * entry type.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行服务：我的银行与其他银行
 */
public class ECBankListData {
    private List<ECActivateBankListData.ActivateBankData> myBankList;
    private List<ECActivateBankListData.ActivateBankData> otherBankList;

    public List<ECActivateBankListData.ActivateBankData> getMyBankList() {
        return myBankList;
    }

    public List<ECActivateBankListData.ActivateBankData> getOtherBankList() {
        return otherBankList;
    }
}
