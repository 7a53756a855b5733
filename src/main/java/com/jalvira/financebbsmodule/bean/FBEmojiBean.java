/*
 * Pairs an emoji's text key with a drawable resource id.
 */
package com.jalvira.financebbsmodule.bean;

/**
 * An emoji: its text form, e.g. "[微笑]", and its picture.
 */
public class FBEmojiBean {
    private String key;
    private int drawableId;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    /**
     * This is the only constructor and it takes both values, so each instance starts with its key
     * and picture set.
     */
    public FBEmojiBean(String key, int drawableId) {
        this.key = key;
        this.drawableId = drawableId;
    }
}
