/*
 * Carries one credit card as used by BankCardListBean, ACMainBean and ACCardDetailBean. All fields
 * are strings, including flags and counts, so callers compare and parse text.
 */
package com.jalvira.applycard.bean;

/**
 * 信用卡。字段名与ACBankCardItemViewModel的同名字段对应（AnbcmUtils.parseBean2VM按名赋值）
 */
public class CardListBean {
    private String cardId;
    private String bankId;
    private String cardName;
    private String cardImgUrl;
    private String cardAddr;
    private String cardTag;
    /**
     * 以|分隔的权益
     */
    private String privilege;
    /**
     * privilegeSub is the only field with a setter, so it is the only value code outside can
     * replace after the bean is filled.
     */
    private String privilegeSub;
    private String applicationNum;
    /**
     * "1"：热门
     */
    private String hotType;
    /**
     * "1"：特色卡
     */
    private String specialFlag;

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

    public String getCardTag() {
        return cardTag;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getPrivilegeSub() {
        return privilegeSub;
    }

    /**
     * Replaces privilegeSub in place; any holder of this same instance sees the new value.
     */
    public void setPrivilegeSub(String privilegeSub) {
        this.privilegeSub = privilegeSub;
    }

    public String getApplicationNum() {
        return applicationNum;
    }

    public String getHotType() {
        return hotType;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }
}
