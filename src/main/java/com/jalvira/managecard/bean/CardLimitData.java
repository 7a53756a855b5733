/*
 * Carries the data of the limit-raise page: the user's points, a comment and one CardInfosBean per
 * card. Every value is a String that defaults to null, money figures included. cardInfos is stored
 * and returned as the same list reference, not a copy.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 提额首页数据：用户积分、评语和各卡的提额信息
 */
public class CardLimitData {
    private String userPoints;
    private String comment;
    private List<CardInfosBean> cardInfos;

    public String getUserPoints() {
        return userPoints;
    }

    public void setUserPoints(String userPoints) {
        this.userPoints = userPoints;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<CardInfosBean> getCardInfos() {
        return cardInfos;
    }

    public void setCardInfos(List<CardInfosBean> cardInfos) {
        this.cardInfos = cardInfos;
    }

    /**
     * 一张卡的额度与提额状态
     */
    public static class CardInfosBean {
        /**
         * bankId, bankName and bankUrl are set one by one; nothing here keeps them consistent with
         * each other.
         */
        private String bankId;
        private String bankName;
        private String bankUrl;
        /**
         * Only stored; the bean does no lookup with it.
         */
        private String billId;
        private String card4num;
        /**
         * The three money values are independent strings, so arithmetic on them needs parsing. No
         * relation between them, such as the surplus staying below the sum, is checked here.
         */
        private String cardSumMoney;
        private String cardSurplusMoney;
        private String cardUptoMoney;
        /**
         * cardupType and useTypeDesc are separate strings; the description is not derived from the
         * type here.
         */
        private String cardupType;
        private String useTypeDesc;

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankUrl() {
            return bankUrl;
        }

        public void setBankUrl(String bankUrl) {
            this.bankUrl = bankUrl;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getCard4num() {
            return card4num;
        }

        public void setCard4num(String card4num) {
            this.card4num = card4num;
        }

        public String getCardSumMoney() {
            return cardSumMoney;
        }

        public void setCardSumMoney(String cardSumMoney) {
            this.cardSumMoney = cardSumMoney;
        }

        public String getCardSurplusMoney() {
            return cardSurplusMoney;
        }

        public void setCardSurplusMoney(String cardSurplusMoney) {
            this.cardSurplusMoney = cardSurplusMoney;
        }

        public String getCardUptoMoney() {
            return cardUptoMoney;
        }

        public void setCardUptoMoney(String cardUptoMoney) {
            this.cardUptoMoney = cardUptoMoney;
        }

        public String getCardupType() {
            return cardupType;
        }

        public void setCardupType(String cardupType) {
            this.cardupType = cardupType;
        }

        public String getUseTypeDesc() {
            return useTypeDesc;
        }

        public void setUseTypeDesc(String useTypeDesc) {
            this.useTypeDesc = useTypeDesc;
        }
    }
}
