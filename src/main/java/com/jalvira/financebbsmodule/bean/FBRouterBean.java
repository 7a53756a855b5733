/*
 * Pairs a picture address with a redirect address. It is Serializable with no declared
 * serialVersionUID, so the JVM computes one from the class, and that value changes if the fields
 * change.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

/**
 * A banner picture; a tap opens redirectUrl through the router.
 */
public class FBRouterBean implements Serializable {
    private String picUrl;
    private String redirectUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
