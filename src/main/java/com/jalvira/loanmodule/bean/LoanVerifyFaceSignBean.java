package com.jalvira.loanmodule.bean;

/**
 * What the face check needs signed by the server: the order, key, time and signature, and the ID photo.
 */
public class LoanVerifyFaceSignBean {
    /**
     * Field names are kept as they are, underscores and singStr included; the getters mirror them,
     * so a rename must change both.
     */
    private String partner_order_id;
    private String pub_key;
    private String sign_time;
    private String singStr;
    private String faceIDImgBase64;

    public String getPartner_order_id() {
        return partner_order_id;
    }

    public String getPub_key() {
        return pub_key;
    }

    public String getSign_time() {
        return sign_time;
    }

    public String getSingStr() {
        return singStr;
    }

    public String getFaceIDImgBase64() {
        return faceIDImgBase64;
    }
}
