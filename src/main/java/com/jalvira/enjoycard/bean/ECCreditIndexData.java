/*
 * Holds everything for the credit home page: a search hot word and seven lists that all share the
 * Item type. The lists cover the banner, hot cards, headlines, new offers, picks, loans and the
 * xiaoyu feed. Because each section uses the same Item shape, one section can carry fields another
 * ignores.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 信用首页：轮播、热卡（轮换显示）、头条、新优惠、精选、轻松借、小鱼信息流（type 0标题 1单图 2三图 3大图广告 4小图广告）
 */
public class ECCreditIndexData {
    /**
     * Single suggestion text for the search box rather than a list.
     */
    private String searchHotWord;
    private List<Item> bannerList;
    private List<Item> hotCardList;
    private List<Item> toplineList;
    private List<Item> newFavorList;
    private List<Item> jingxuanList;
    private List<Item> loanList;
    /**
     * The only list whose Item.type picks among the five feed layouts.
     */
    private List<Item> xiaoyuList;

    public String getSearchHotWord() {
        return searchHotWord;
    }

    public List<Item> getBannerList() {
        return bannerList;
    }

    public List<Item> getHotCardList() {
        return hotCardList;
    }

    public List<Item> getToplineList() {
        return toplineList;
    }

    public List<Item> getNewFavorList() {
        return newFavorList;
    }

    public List<Item> getJingxuanList() {
        return jingxuanList;
    }

    public List<Item> getLoanList() {
        return loanList;
    }

    public List<Item> getXiaoyuList() {
        return xiaoyuList;
    }

    /**
     * Generic entry reused across all sections; which fields are filled depends on the section.
     */
    public static class Item {
        /**
         * An int layout code, for example 2 for a three-image feed entry, as listed in the class
         * comment.
         */
        private int type;
        private String title;
        private String subTitle;
        private String imgUrl;
        /**
         * Together with imgUrl and imgUrl3 this gives up to three image URLs per item.
         */
        private String imgUrl2;
        private String imgUrl3;
        private String tag;
        /**
         * Kept as a display string; it is not parsed into a number here.
         */
        private String rate;
        private String url;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getImgUrl2() {
            return imgUrl2;
        }

        public String getImgUrl3() {
            return imgUrl3;
        }

        public String getTag() {
            return tag;
        }

        public String getRate() {
            return rate;
        }

        public String getUrl() {
            return url;
        }
    }
}
