/*
 * Carries the picture captcha as a Base64 image string.
 */
package com.jalvira.enjoycard.bean;

/**
 * 图片验证码（Base64）
 */
public class ECPicCodeData {
    private String img;

    public String getImg() {
        return img;
    }
}
