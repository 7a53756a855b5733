/*
 * Holds one block of a post or comment body; text blocks use only content, while picture blocks
 * also carry size, name and a click URL. Being Serializable, a block or a list of blocks can be
 * stored or passed as one object.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;

/**
 * One part of a post or comment body: text (contentType "0") or a picture (contentType "1", content its URL).
 */
public class FBItemContent implements Serializable {
    private String contentType;
    private String content;
    /**
     * Width and height stay 0 when a block is built through the two-argument constructor, as text
     * blocks are.
     */
    private int picWidth;
    private int picHeight;
    private String picName;
    private String clickUrl;
    /**
     * Not part of the body data itself; it is false by default, and neither constructor sets it.
     */
    private boolean requestFocus;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public boolean isRequestFocus() {
        return requestFocus;
    }

    public void setRequestFocus(boolean requestFocus) {
        this.requestFocus = requestFocus;
    }

    public FBItemContent() {
    }

    /**
     * Sets only the type and content; every picture field and the focus flag keep their defaults.
     */
    public FBItemContent(String contentType, String content) {
        this.contentType = contentType;
        this.content = content;
    }
}
