/*
 * Response holder for the image verification code; img is Base64 text that the image-code dialog
 * decodes into a bitmap.
 */
package com.jalvira.anbcm.login.bean;

/**
 * 图形验证码，img为base64编码的图片
 */
public class ImgCodeBean {

    private String img;

    public String getImg() {
        return img;
    }
}
