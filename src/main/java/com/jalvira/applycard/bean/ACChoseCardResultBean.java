/*
 * Carries the outcome of the card-picking questionnaire. Which part is set tells the caller which
 * case it is, so check card for null before reading failDesc and recommendList. Both cases use the
 * nested CardBean, whose fields stay null until filled from outside.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 帮我选卡：选卡结果（queryChooseCardResult.go）。匹配时为card，否则为failDesc和推荐的recommendList
 */
public class ACChoseCardResultBean {
    private CardBean card;
    private String failDesc;
    private List<CardBean> recommendList;

    public CardBean getCard() {
        return card;
    }

    public String getFailDesc() {
        return failDesc;
    }

    public List<CardBean> getRecommendList() {
        return recommendList;
    }

    /**
     * A matched or recommended card; unlike CardListBean it holds tags as a list and adds limit
     * text, a limit description and two subtitles, so the two types are not interchangeable.
     */
    public static class CardBean {
        private String cardId;
        private String bankId;
        private String cardName;
        private String cardImgUrl;
        private String cardAddr;
        /**
         * applicationNum is a string like every other field here, so a count must be parsed before
         * any arithmetic.
         */
        private String applicationNum;
        private String limitText;
        private String limitDesc;
        private String subtitle1;
        private String subtitle2;
        private List<String> tags;

        public String getCardId() {
            return cardId;
        }

        public String getBankId() {
            return bankId;
        }

        public String getCardName() {
            return cardName;
        }

        public String getCardImgUrl() {
            return cardImgUrl;
        }

        public String getCardAddr() {
            return cardAddr;
        }

        public String getApplicationNum() {
            return applicationNum;
        }

        public String getLimitText() {
            return limitText;
        }

        public String getLimitDesc() {
            return limitDesc;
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
    }
}
