package com.jalvira.loanmodule.bean;

import android.graphics.drawable.Drawable;

/**
 * One credit item as a credit layout shows it: its place, type, name, and the images for not verified (dark) and verified (light).
 */
public class LoanInfoSimpleBean {
    /**
     * postion sets the item's place in the credit layout.
     */
    private int postion;
    private String typeId;
    private String name;
    /**
     * imgDark is shown while the item is not verified and imgLight once it is. showLock decides
     * whether the lock shows.
     */
    private Drawable imgDark;
    private Drawable imgLight;
    private boolean showLock;

    public LoanInfoSimpleBean(int postion, String typeId, String name, Drawable imgDark, Drawable imgLight, boolean showLock) {
        this.postion = postion;
        this.typeId = typeId;
        this.name = name;
        this.imgDark = imgDark;
        this.imgLight = imgLight;
        this.showLock = showLock;
    }

    public int getPostion() {
        return postion;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public Drawable getImgDark() {
        return imgDark;
    }

    public Drawable getImgLight() {
        return imgLight;
    }

    public boolean isShowLock() {
        return showLock;
    }
}
