/*
 * Holds one page of offers, using ECWelfareData.Offer, along with the paging strings and the
 * user's banks as ActivateBankData.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 特惠快讯：一页特惠与用户的银行
 */
public class ECFavorableListData {
    private String pages;
    private String pageNum;
    private List<ECWelfareData.Offer> list;
    private List<ECActivateBankListData.ActivateBankData> myBanks;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<ECWelfareData.Offer> getList() {
        return list;
    }

    public List<ECActivateBankListData.ActivateBankData> getMyBanks() {
        return myBanks;
    }
}
