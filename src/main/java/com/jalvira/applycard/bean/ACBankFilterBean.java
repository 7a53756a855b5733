/*
 * Holds the two lists a card-list filter reads: banks, each with an id, a name and event text, and
 * tabs, each with an id and a name. Nothing here assigns the fields, so every getter returns null
 * until the data is filled in from outside, and an absent list stays null rather than empty.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 信用卡列表的银行筛选与分类标签（queryBankFilterAndTabs.go）
 */
public class ACBankFilterBean {
    private List<BankBean> bankList;
    private List<TabBean> tabs;

    public List<BankBean> getBankList() {
        return bankList;
    }

    public List<TabBean> getTabs() {
        return tabs;
    }

    public static class BankBean {
        private String bankId;
        private String bankName;
        /**
         * 银行活动说明，如"新户礼"
         */
        private String bankEvent;

        public String getBankId() {
            return bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankEvent() {
            return bankEvent;
        }
    }

    public static class TabBean {
        private String tabId;
        private String tabName;

        public String getTabId() {
            return tabId;
        }

        public String getTabName() {
            return tabName;
        }
    }
}
