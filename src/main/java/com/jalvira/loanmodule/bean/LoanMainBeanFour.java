/*
 * Carries every section of the loan home page in one response: ad banners, function entries, loan
 * types, a topic block, new and hot product blocks, an article block and a list of messages. Block
 * sections are a title and routeUrl with their list, while the others are plain lists. Any field
 * never assigned stays null, and notify stays false.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * Loan home page data (asked for by uiType): each section of the page; a section the server leaves out is hidden.
 */
public class LoanMainBeanFour {
    /**
     * A primitive boolean, so an absent value reads as false, not null.
     */
    private boolean notify;
    /**
     * AdBannersBean and FuncBannersBean have the same three fields but are separate classes, so
     * code written for one does not accept the other.
     */
    private List<AdBannersBean> adBanners;
    private List<FuncBannersBean> funcBanners;
    /**
     * Each loan type has an extra iDesc line beside the icon, route and title that a banner also
     * has.
     */
    private List<LTypesBean> lTypes;
    /**
     * The block sections are single objects, not lists. A missing block is null, so callers must
     * check it before reading its list.
     */
    private LTopicsBean lTopics;
    private NewProductsBean newProducts;
    private HotProductsBean hotProducts;
    private LArticlesBean lArticles;
    private List<LMessagesBean> lMessages;

    public boolean isNotify() {
        return notify;
    }

    public List<AdBannersBean> getAdBanners() {
        return adBanners;
    }

    public List<FuncBannersBean> getFuncBanners() {
        return funcBanners;
    }

    public List<LTypesBean> getLTypes() {
        return lTypes;
    }

    public LTopicsBean getLTopics() {
        return lTopics;
    }

    public NewProductsBean getNewProducts() {
        return newProducts;
    }

    public HotProductsBean getHotProducts() {
        return hotProducts;
    }

    public LArticlesBean getLArticles() {
        return lArticles;
    }

    public List<LMessagesBean> getLMessages() {
        return lMessages;
    }

    /**
     * One ad banner: an image, a target route and a title.
     */
    public static class AdBannersBean {
        private String iconUrl;
        private String routeUrl;
        private String title;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class FuncBannersBean {
        private String iconUrl;
        private String routeUrl;
        private String title;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class LTypesBean {
        private String iconUrl;
        private String routeUrl;
        private String title;
        private String iDesc;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getIDesc() {
            return iDesc;
        }
    }

    /**
     * A topic block: a heading, one route for the block, and its topic entries.
     */
    public static class LTopicsBean {
        private String title;
        private String routeUrl;
        private List<TopicsBean> topics;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<TopicsBean> getTopics() {
            return topics;
        }

        /**
         * Topic entries have the same four fields as LTypesBean but are a distinct class.
         */
        public static class TopicsBean {
            private String iconUrl;
            private String routeUrl;
            private String title;
            private String iDesc;

            public String getIconUrl() {
                return iconUrl;
            }

            public String getRouteUrl() {
                return routeUrl;
            }

            public String getTitle() {
                return title;
            }

            public String getIDesc() {
                return iDesc;
            }
        }
    }

    /**
     * New and hot products both hold LoanProductMainBean.MainItemBean, so product rows use one
     * item type across the two blocks.
     */
    public static class NewProductsBean {
        private String title;
        private String routeUrl;
        private List<LoanProductMainBean.MainItemBean> products;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<LoanProductMainBean.MainItemBean> getProducts() {
            return products;
        }
    }

    /**
     * Same shape as NewProductsBean but a separate class, so one cannot be passed where the other
     * is expected.
     */
    public static class HotProductsBean {
        private String title;
        private String routeUrl;
        private List<LoanProductMainBean.MainItemBean> products;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<LoanProductMainBean.MainItemBean> getProducts() {
            return products;
        }
    }

    /**
     * The article block nests its own ArticlesBean rather than reusing
     * LoanExperienceBean.ArticleBean. The two carry the same seven article fields, and ArticleBean
     * adds iconName and totalNumText.
     */
    public static class LArticlesBean {
        private String title;
        private String routeUrl;
        private List<ArticlesBean> articles;

        public String getTitle() {
            return title;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public List<ArticlesBean> getArticles() {
            return articles;
        }

        public static class ArticlesBean {
            private String title;
            private String iconUrl;
            private String targetUrl;
            private String articleDate;
            private String articleType;
            /**
             * readNum and articleDate are Strings shown as sent and are not parsed here.
             */
            private String readNum;
            private String labels;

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
        }
    }

    /**
     * One message line. The list may hold any number of them, including none.
     */
    public static class LMessagesBean {
        private String hMessage;

        public String getHMessage() {
            return hMessage;
        }
    }
}
