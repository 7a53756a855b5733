/*
 * Holds the bank welfare page data: banner and featured links as Link items, UnionPay and credit
 * offers as Offer items, and a paged Offer list with pages and pageNum as strings. Offer is reused
 * by ECFavorableListData, so any change to it affects both screens.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行福利：轮播、特惠、银联优惠与信用卡福利；分页列表在list中
 */
public class ECWelfareData {
    private String pages;
    private String pageNum;
    /**
     * Image-and-URL pairs; Link has no title field.
     */
    private List<Link> bannerList;
    private List<Link> favorableList;
    private List<Offer> unionPayList;
    private List<Offer> creditList;
    /**
     * The paged list; unionPayList and creditList are separate and not paged.
     */
    private List<Offer> list;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<Link> getBannerList() {
        return bannerList;
    }

    public List<Link> getFavorableList() {
        return favorableList;
    }

    public List<Offer> getUnionPayList() {
        return unionPayList;
    }

    public List<Offer> getCreditList() {
        return creditList;
    }

    public List<Offer> getList() {
        return list;
    }

    /**
     * Minimal banner entry: an image and the URL it opens.
     */
    public static class Link {
        private String imgUrl;
        private String url;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * One offer with an id, image, title, subtitle, an overdue flag and a target URL.
     */
    public static class Offer {
        private String id;
        private String imgUrl;
        private String title;
        private String subTitle;
        /**
         * True when the offer is no longer valid; this is a boolean, not a string flag.
         */
        private boolean overdue;
        private String url;

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public boolean isOverdue() {
            return overdue;
        }

        public String getUrl() {
            return url;
        }
    }
}
