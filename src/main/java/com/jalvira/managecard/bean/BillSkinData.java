/*
 * Stores a bill skin's five values, all fixed at construction. There are no setters, so a
 * different skin needs a new instance.
 */
package com.jalvira.managecard.bean;

/**
 * 账单封面皮肤：编号、图片、选中图片、名称和主题色
 */
public class BillSkinData {
    private int skinId;
    private int img;
    private int imgChecked;
    private String name;
    private int colorReId;

    public BillSkinData(int skinId, int img, int imgChecked, String name, int colorReId) {
        this.skinId = skinId;
        this.img = img;
        this.imgChecked = imgChecked;
        this.name = name;
        this.colorReId = colorReId;
    }

    public int getSkinId() {
        return skinId;
    }

    public int getImg() {
        return img;
    }

    public int getImgChecked() {
        return imgChecked;
    }

    public String getName() {
        return name;
    }

    public int getColorReId() {
        return colorReId;
    }
}
