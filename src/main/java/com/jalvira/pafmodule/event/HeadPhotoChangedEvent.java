/*
 * Carries a photo URL in a public field; the no-argument constructor leaves it null.
 */
package com.jalvira.pafmodule.event;

/**
 * 修改头像成功的通知
 */

public class HeadPhotoChangedEvent {
    public String photoUrl;

    public HeadPhotoChangedEvent() {
    }

    public HeadPhotoChangedEvent(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
