/*
 * Holds the user's name and ID number together with a carrier type and the user id, access key and
 * error message from an external platform. All are plain strings, set and read through accessors
 * with no checks.
 */
package com.jalvira.loanmodule.bean;

public class LoanCarrierMXBean {
    private String userName;//用户姓名
    private String userIdCard;//用户身份证号
    private String carrierType;
    private String mxUserId;//魔蝎平台用户id
    private String mxApiKey; //魔蝎接口接入的用户唯一标识，app端使用
    /**
     * Set independently of mxUserId and mxApiKey; storing an error message does not clear either
     * id.
     */
    private String mxErrorMessage;

    public String getCarrierType() {
        return carrierType;
    }

    public void setCarrierType(String carrierType) {
        this.carrierType = carrierType;
    }

    public String getMxApiKey() {
        return mxApiKey;
    }

    public void setMxApiKey(String mxApiKey) {
        this.mxApiKey = mxApiKey;
    }

    public String getMxErrorMessage() {
        return mxErrorMessage;
    }

    public void setMxErrorMessage(String mxErrorMessage) {
        this.mxErrorMessage = mxErrorMessage;
    }

    public String getMxUserId() {
        return mxUserId;
    }

    public void setMxUserId(String mxUserId) {
        this.mxUserId = mxUserId;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
