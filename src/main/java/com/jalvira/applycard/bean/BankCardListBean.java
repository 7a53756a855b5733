/*
 * Wraps a card-list response; the outer class has no fields and only scopes the nested DataBean,
 * which holds the cards and a welfare entry with a title, an action address and a picture.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 信用卡列表（queryCardApplyList.go）
 */
public class BankCardListBean {

    public static class DataBean {
        /**
         * Entries reuse CardListBean; both fields stay null until filled from outside.
         */
        private List<CardListBean> cardList;
        private WelfareBean welfare;

        public List<CardListBean> getCardList() {
            return cardList;
        }

        public WelfareBean getWelfare() {
            return welfare;
        }

        /**
         * 列表首项：银行福利
         */
        public static class WelfareBean {
            private String title;
            private String actionUrl;
            private String picUrl;

            public String getTitle() {
                return title;
            }

            public String getActionUrl() {
                return actionUrl;
            }

            public String getPicUrl() {
                return picUrl;
            }
        }
    }
}
