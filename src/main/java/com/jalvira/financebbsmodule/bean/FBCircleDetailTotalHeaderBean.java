/*
 * Serializable header data for a circle detail page: a banner list and a list of top posts. Both
 * stay null until set, and the getters return the same list objects the setters received.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class FBCircleDetailTotalHeaderBean implements Serializable {

    private ArrayList<FBCircleDetailTotalBannerBean> banners;// 顶部轮播
    private ArrayList<FBPostInfo> topposts;

    public ArrayList<FBCircleDetailTotalBannerBean> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<FBCircleDetailTotalBannerBean> banners) {
        this.banners = banners;
    }

    public ArrayList<FBPostInfo> getTopposts() {
        return topposts;
    }

    public void setTopposts(ArrayList<FBPostInfo> topposts) {
        this.topposts = topposts;
    }

}
