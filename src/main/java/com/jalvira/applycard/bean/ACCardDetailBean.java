/*
 * Carries one card's detail: its identity and bank, image and tag lists, an application address,
 * two title/value/explain triples, and lists of description rows, installment rates, notices and
 * related cards. The fields have only getters, so each value is null until filled from outside,
 * and callers must check a list for null before iterating it.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 信用卡详情（queryCardApplyDetail.go）
 */
public class ACCardDetailBean {
    private String cardId;
    private String cardName;
    private String bankId;
    private String bankName;
    private List<String> cardImgUrls;
    private List<String> tags;
    /**
     * 申请地址
     */
    private String cardAddr;
    /**
     * 年费、积分：标题、内容、说明
     */
    private String firstTitle;
    /**
     * firstValue and firstExplain pair with firstTitle above, and the second* trio mirrors them,
     * so the three fields of each block are read together.
     */
    private String firstValue;
    private String firstExplain;
    private String secondTitle;
    private String secondValue;
    private String secondExplain;
    private List<DescriptionBean> descriptions;
    private List<StageRateBean> stageRates;
    private List<String> notices;
    /**
     * Related cards reuse CardListBean, the same type the list responses use, so they carry the
     * same fields as a list entry.
     */
    private List<CardListBean> hotCards;

    public String getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public List<String> getCardImgUrls() {
        return cardImgUrls;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getCardAddr() {
        return cardAddr;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getFirstExplain() {
        return firstExplain;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getSecondExplain() {
        return secondExplain;
    }

    public List<DescriptionBean> getDescriptions() {
        return descriptions;
    }

    public List<StageRateBean> getStageRates() {
        return stageRates;
    }

    public List<String> getNotices() {
        return notices;
    }

    public List<CardListBean> getHotCards() {
        return hotCards;
    }

    /**
     * One two-column row: left and right are plain strings with no set meaning here.
     */
    public static class DescriptionBean {
        private String left;
        private String right;

        public String getLeft() {
            return left;
        }

        public String getRight() {
            return right;
        }
    }

    /**
     * 分期期数与费率
     */
    public static class StageRateBean {
        private String stage;
        private String rate;

        public String getStage() {
            return stage;
        }

        public String getRate() {
            return rate;
        }
    }
}
