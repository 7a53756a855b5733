/*
 * Holds search results for one query. Type "0" fills cardList and loanList. Types "1" to "3" fill
 * postList, favorList or strategyList one page at a time, using pages and pageNum. A response
 * normally fills only the lists for its type, so the others may be null and each list should be
 * null-checked before use.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 搜索结果：type "0"产品（信用卡、贷款）、"1"社区帖子、"2"优惠、"3"攻略；后三种分页
 */
public class ECSearchInfoData {
    /**
     * These paging strings matter only for the paged result types, not for product results.
     */
    private String pages;
    private String pageNum;
    /**
     * Cards and loans share ProductData, so one row layout can show either kind.
     */
    private List<ProductData> cardList;
    private List<ProductData> loanList;
    private List<PostData> postList;
    private List<FavorData> favorList;
    private List<StrategyData> strategyList;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<ProductData> getCardList() {
        return cardList;
    }

    public List<ProductData> getLoanList() {
        return loanList;
    }

    public List<PostData> getPostList() {
        return postList;
    }

    public List<FavorData> getFavorList() {
        return favorList;
    }

    public List<StrategyData> getStrategyList() {
        return strategyList;
    }

    /**
     * One product hit: an id, a title, an image and an action string to run on click.
     */
    public static class ProductData {
        private String id;
        private String title;
        private String imgUrl;
        private String action;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * One community post hit with its author, last-activity time and counts; every value, numbers
     * included, is a string.
     */
    public static class PostData {
        private String postId;
        private String title;
        private String userIcon;
        private String userName;
        private String lastTime;
        /**
         * View and comment counts stay strings, so any arithmetic or sorting needs parsing first.
         */
        private String pageView;
        private String commentsTimes;

        public String getPostId() {
            return postId;
        }

        public String getTitle() {
            return title;
        }

        public String getUserIcon() {
            return userIcon;
        }

        public String getUserName() {
            return userName;
        }

        public String getLastTime() {
            return lastTime;
        }

        public String getPageView() {
            return pageView;
        }

        public String getCommentsTimes() {
            return commentsTimes;
        }
    }

    /**
     * One offer hit: a title, a subtitle, an image and a target URL.
     */
    public static class FavorData {
        private String title;
        private String subTitle;
        private String imgUrl;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * One strategy hit; it matches ECStrategyData.Strategy but has no description or tags.
     */
    public static class StrategyData {
        private String id;
        private String title;
        private String logoUrl;
        private String views;
        private String url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getViews() {
            return views;
        }

        public String getUrl() {
            return url;
        }
    }
}
