/*
 * Holds only the popup's image address.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 首次绑定后的弹窗广告
 */
public class PQPopupModel {
    public String image;
}
