/*
 * Holds the two lists one screen needs, banners and categories, each as its own static nested type
 * with plain getters and setters. The lists are returned by reference, so changes made through a
 * getter change this bean.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * The daily-topic screen: its banners and its category tabs.
 */
public class FBTopicBannerAndTab {
    private List<TopicBannerListBean> topicBannerList;
    private List<CategoriesBean> categories;

    public List<TopicBannerListBean> getTopicBannerList() {
        return topicBannerList;
    }

    public void setTopicBannerList(List<TopicBannerListBean> topicBannerList) {
        this.topicBannerList = topicBannerList;
    }

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    /**
     * TopicBannerListBean pairs a picture address with an action address; nothing here checks or
     * opens either one.
     */
    public static class TopicBannerListBean {
        private String picUrl;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * CategoriesBean carries a category's id, name and logo address as strings. Matching
     * categoryId against other ids is therefore a string comparison, not a numeric one.
     */
    public static class CategoriesBean {
        private String categoryId;
        private String categoryName;
        private String categoryLogoUrl;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryLogoUrl() {
            return categoryLogoUrl;
        }

        public void setCategoryLogoUrl(String categoryLogoUrl) {
            this.categoryLogoUrl = categoryLogoUrl;
        }
    }
}
