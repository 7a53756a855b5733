/*
 * Serializable holder for one bank card, with plain accessors plus a few derived getters.
 * getFormatCardFullNum builds a display string from cardFullNum or card4num and a stored
 * hide_card_num setting read through SpDataManager, getCardTypeName maps cardType to a label, and
 * the bean also carries a CardOption value from MCMyCardActivity.
 */
package com.jalvira.managecard.bean;

import android.text.TextUtils;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.managecard.view.activity.MCMyCardActivity;

import java.io.Serializable;

public class MCMyCardBean implements Serializable{
    
    private String bankCardId;
    private String bankIcon;
    private String bankName;
    private String bgColor;
    private String bid;
    private String card4num;
    private String cardHolder;
    private String cardType;
    private String cardTypeName;
    private String sourceType;
    private String status;
    private String cardFullNum;
    private String formatCardFullNum;
    private String cardStatus;
    private String nameModifyFlag;//修改卡名的标识

    private MCMyCardBean myCardBean;
    private MCMyCardActivity.CardOption cardOption;

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCardFullNum() {
        return cardFullNum;
    }

    public String getFormatCardFullNum() {
        // The setting is read with a default of "0" and turned into a String, so masking happens
        // only when the stored value is exactly "1".
        boolean isHide = "1".equals(String.valueOf(SpDataManager.getInstance().get("hide_card_num","0")));
        // Without a full number, a dashed placeholder of four groups is returned; when card4num is
        // present it replaces the last dashed group.
        if(TextUtils.isEmpty(cardFullNum)){
            if(TextUtils.isEmpty(card4num)){
                return "- - - -  - - - -  - - - -  - - - -";
            }else{
                return "- - - -  - - - -  - - - -  "+card4num;
            }
        }else{
            // Spaces are stripped and the result is stored back into cardFullNum, so a later
            // getCardFullNum also returns the spaceless number.
            cardFullNum = cardFullNum.replaceAll(" ","");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cardFullNum.length(); i++) {
                // A space is prepended before indices 0, 4, 8 and so on; for example
                // "1234567812345678" becomes " 1234 5678 1234 5678", including the leading space.
                if ((i + 1) % 4 == 1) {
                    sb.append(" ");
                }
                if(isHide){
                    // All but the last four characters are masked: for a 16-digit number, indices
                    // 0 to 11 become "*", giving " **** **** **** 5678". A number of four or fewer
                    // characters is shown unmasked.
                    if(i<cardFullNum.length()-4){
                        sb.append("*");
                    }else{
                        sb.append(cardFullNum.charAt(i));
                    }
                }else{
                    sb.append(cardFullNum.charAt(i));
                }
            }

            return sb.toString();
        }
    }

    public void setFormatCardFullNum(String formatCardFullNum) {
        this.formatCardFullNum = formatCardFullNum;
    }

    public void setCardFullNum(String cardFullNum) {
        this.cardFullNum = cardFullNum;
    }

    public String getCardTypeName() {
        // Derived from cardType rather than the stored cardTypeName: "2" gives the debit-card
        // label 储蓄卡, and any other value, null included, gives the credit-card label 信用卡.
        return "2".equals(cardType) ?"储蓄卡":"信用卡";
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    /**
     * Reads status, the same field that getStatus returns.
     */
    public String getCardStatus() {
        return status;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setMyCardBean(MCMyCardBean myCardBean) {
        this.myCardBean = myCardBean;
    }

    /**
     * Returns this bean itself, whatever was passed to setMyCardBean.
     */
    public MCMyCardBean getMyCardBean() {
        return this;
    }

    public MCMyCardActivity.CardOption getCardOption() {
        return cardOption;
    }

    public void setCardOption(MCMyCardActivity.CardOption cardOption) {
        this.cardOption = cardOption;
    }

    public String getNameModifyFlag() {
        return nameModifyFlag;
    }

    public void setNameModifyFlag(String nameModifyFlag) {
        this.nameModifyFlag = nameModifyFlag;
    }
}
