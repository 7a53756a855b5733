/*
 * Holds the header data of a main section: its category, top posts, a topic list and banners.
 * Unlike most beans here, it does not implement Serializable, so it cannot be passed as a
 * Serializable extra in an Intent or Bundle.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.ArrayList;

public class FBCommunicateHeadBean {

    /**
     * 大版块的顶部精选+话题+置顶的bean
     */

    private FBPostCategory category;
    /**
     * All four fields start null, and no getter substitutes an empty list or default.
     */
    private ArrayList<FBPostInfo> topPosts;
    private ArrayList<FBCateforyTopicItemBean> topicList;
    private ArrayList<FBCircleDetailTotalBannerBean> banners;

    public FBPostCategory getCategory() {
        return category;
    }

    public void setCategory(FBPostCategory category) {
        this.category = category;
    }

    public ArrayList<FBPostInfo> getTopPosts() {
        return topPosts;
    }

    public void setTopPosts(ArrayList<FBPostInfo> topPosts) {
        this.topPosts = topPosts;
    }

    public ArrayList<FBCateforyTopicItemBean> getTopicList() {
        return topicList;
    }

    public void setTopicList(ArrayList<FBCateforyTopicItemBean> topicList) {
        this.topicList = topicList;
    }

    public ArrayList<FBCircleDetailTotalBannerBean> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<FBCircleDetailTotalBannerBean> banners) {
        this.banners = banners;
    }
}
