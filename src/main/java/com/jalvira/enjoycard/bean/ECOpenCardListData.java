/*
 * Holds one page of a bank's dedicated cards plus the page count and current page number, both as
 * strings.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行服务大厅的专属信用卡，分页
 */
public class ECOpenCardListData {
    private String pages;
    private String pageNum;
    private List<OpenCardData> cardList;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<OpenCardData> getCardList() {
        return cardList;
    }

    /**
     * One card offer: id, image, name, applicant count, two subtitles, tags, a recommended flag
     * and the URL for applying.
     */
    public static class OpenCardData {
        private String cardId;
        private String cardImg;
        private String cardName;
        /**
         * The applicant count is kept as a display string and not parsed.
         */
        private String applyNum;
        private String subtitle1;
        private String subtitle2;
        /**
         * Free-form tag labels shown as given; the list may be empty.
         */
        private List<String> tags;
        /**
         * Unlike the string flags elsewhere, this one is a real boolean.
         */
        private boolean rec;
        /**
         * Opened when the user chooses to apply for this card.
         */
        private String applyUrl;

        public String getCardId() {
            return cardId;
        }

        public String getCardImg() {
            return cardImg;
        }

        public String getCardName() {
            return cardName;
        }

        public String getApplyNum() {
            return applyNum;
        }

        public String getSubtitle1() {
            return subtitle1;
        }

        public String getSubtitle2() {
            return subtitle2;
        }

        public List<String> getTags() {
            return tags;
        }

        public boolean isRec() {
            return rec;
        }

        public String getApplyUrl() {
            return applyUrl;
        }
    }
}
