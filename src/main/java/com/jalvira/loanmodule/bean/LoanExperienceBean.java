/*
 * Gathers the guides page in one response. It holds ad banners reusing
 * LoanMainBeanFour.AdBannersBean, two plain article lists, two titled ArticleGroup blocks, and one
 * GuideBean link. ArticleBean serves both plain articles and featured entries, so each use reads
 * the fields it needs.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The loan guides page (贷款攻略): banners, top articles, featured entries, today's hot and the newest articles, and the guide for new users.
 */
public class LoanExperienceBean {
    /**
     * Shares AdBannersBean with LoanMainBeanFour, so a change to that class changes the banners of
     * both beans.
     */
    private List<LoanMainBeanFour.AdBannersBean> banners;
    private List<ArticleBean> tops;
    private List<ArticleBean> bests;
    /**
     * Each group holds its own title, routeUrl and articles. Either group is null if nothing
     * assigned it.
     */
    private ArticleGroup dayHot;
    private ArticleGroup newest;
    private GuideBean guide;

    public List<LoanMainBeanFour.AdBannersBean> getBanners() {
        return banners;
    }

    public List<ArticleBean> getTops() {
        return tops;
    }

    public List<ArticleBean> getBests() {
        return bests;
    }

    public ArticleGroup getDayHot() {
        return dayHot;
    }

    public ArticleGroup getNewest() {
        return newest;
    }

    public GuideBean getGuide() {
        return guide;
    }

    /**
     * An article, or a featured entry (its icon a drawable of the app, its count as text).
     */
    public static class ArticleBean {
        private String title;
        private String iconUrl;
        private String targetUrl;
        private String articleDate;
        private String articleType;
        private String readNum;
        private String labels;
        /**
         * These two fields are extra to the article fields. Nothing here requires them, so they
         * are null for any entry that leaves them out.
         */
        private String iconName;
        private String totalNumText;

        public String getTitle() {
            return title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public String getArticleDate() {
            return articleDate;
        }

        public String getArticleType() {
            return articleType;
        }

        public String getReadNum() {
            return readNum;
        }

        public String getLabels() {
            return labels;
        }

        public String getIconName() {
            return iconName;
        }

        public String getTotalNumText() {
            return totalNumText;
        }
    }

    /**
     * A titled list of articles with one routeUrl for the block as a whole.
     */
    public static class ArticleGroup {
        private String title;
        private String routeUrl;
        private List<ArticleBean> articles;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<ArticleBean> getArticles() {
            return articles;
        }
    }

    /**
     * A single link block of title, subtitle and target.
     */
    public static class GuideBean {
        private String title;
        private String subTitle;
        private String targetUrl;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTargetUrl() {
            return targetUrl;
        }
    }
}
