/*
 * Holds the user's paid-out loan records as read-only values that stay null until filled by
 * reflection. Each TradeItem pairs raw values with ready display text, such as jkCard with
 * jkCardText and jkStatus with jkStatusText.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The user's loans that were paid out (借款记录); each record's fields go by name into LoanTradeHistoryItemViewModel.
 */
public class LoanTradeHistoryBean {
    /**
     * Null when the key is absent, so a list adapter needs an empty fallback.
     */
    private List<TradeItem> records;

    public List<TradeItem> getRecords() {
        return records;
    }

    /**
     * Every field is a String, money and status included. Arithmetic or status tests need parsing
     * or an equals comparison, and a null guard.
     */
    public static class TradeItem {
        private String jkIconUrl;
        private String jkName;
        private String jkMoney;
        private String jkCard;
        private String jkCardText;
        private String dkTime;
        /**
         * The time's text is jkTimeText while the raw time is named dkTime, not jkTime. A lookup
         * by name must use these spellings as they stand.
         */
        private String jkTimeText;
        private String jkStatus;
        private String jkStatusText;

        public String getJkIconUrl() {
            return jkIconUrl;
        }

        public String getJkName() {
            return jkName;
        }

        public String getJkMoney() {
            return jkMoney;
        }

        public String getJkCard() {
            return jkCard;
        }

        public String getJkCardText() {
            return jkCardText;
        }

        public String getDkTime() {
            return dkTime;
        }

        public String getJkTimeText() {
            return jkTimeText;
        }

        public String getJkStatus() {
            return jkStatus;
        }

        public String getJkStatusText() {
            return jkStatusText;
        }
    }
}
