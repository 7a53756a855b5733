/*
 * Serializable container grouping a community user with categories, topics and two separate banner
 * lists, banners and indexBanners, both of FBRouterBean. The fields are typed as List, so Java
 * serialization works only if the list objects actually stored, and their elements, are
 * serializable. Every field stays null until set, and the getters return the stored lists
 * themselves.
 */
package com.jalvira.financebbsmodule.bean;

import java.io.Serializable;
import java.util.List;

public class FBCommunityUserAndCategory implements Serializable {


    private FBCommunityUser user;
    private List<FBPostCategory> categories;
    private List<FBRouterBean> banners;
    private List<FBTopicBean> topics;
    private List<FBRouterBean> indexBanners;


    public FBCommunityUser getUser() {
        return user;
    }

    public void setUser(FBCommunityUser user) {
        this.user = user;
    }

    public List<FBPostCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<FBPostCategory> categories) {
        this.categories = categories;
    }

    public List<FBRouterBean> getBanners() {
        return banners;
    }

    public void setBanners(List<FBRouterBean> banners) {
        this.banners = banners;
    }

    public List<FBTopicBean> getTopics() {
        return topics;
    }

    public void setTopics(List<FBTopicBean> topics) {
        this.topics = topics;
    }

    public List<FBRouterBean> getIndexBanners() {
        return indexBanners;
    }

    public void setIndexBanners(List<FBRouterBean> indexBanners) {
        this.indexBanners = indexBanners;
    }
}
