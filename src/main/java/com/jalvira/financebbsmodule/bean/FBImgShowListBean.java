/*
 * Holds one picture for the image viewer, its URL, width and height, and implements Parcelable so
 * instances and lists of them can be passed between screens.
 */
package com.jalvira.financebbsmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture for the image viewer: its URL and size.
 */
public class FBImgShowListBean implements Parcelable {
    private String imgUrl;
    private int width;
    private int height;

    public FBImgShowListBean() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, URL then width then height; adding
     * or reordering a field in one place without the other shifts every later value.
     */
    protected FBImgShowListBean(Parcel in) {
        imgUrl = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays from
     * a Parcel.
     */
    public static final Creator<FBImgShowListBean> CREATOR = new Creator<FBImgShowListBean>() {
        @Override
        public FBImgShowListBean createFromParcel(Parcel in) {
            return new FBImgShowListBean(in);
        }

        @Override
        public FBImgShowListBean[] newArray(int size) {
            return new FBImgShowListBean[size];
        }
    };

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imgUrl);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
