/*
 * Holds one banner picture for the post list, its image URL, title and the action URL a tap opens,
 * and is Serializable so it can be put into an Intent or Bundle.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

/**
 * A banner picture in the post list; a tap opens actionUrl.
 */
public class FBImgBanner implements Serializable {
    private String picUrl;
    private String actionUrl;
    private String title;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
