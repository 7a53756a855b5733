/*
 * Holds card strategy data for two screens, sharing one Strategy type. The home response fills
 * newsList and hotIssues. A category response fills list, one page at a time, with pages and
 * pageNum as strings. Fields that a response leaves out stay null.
 */
package com.jalvira.enjoycard.bean;

import java.util.LinkedList;
import java.util.List;

/**
 * 用卡攻略：首页（最新攻略newsList、热门问题hotIssues）与分类列表（list，分页）
 */
public class ECStrategyData {
    private String pages;
    private String pageNum;
    /**
     * Filled only for category pages, which is where the paging strings apply.
     */
    private List<Strategy> list;
    /**
     * Home-page items; this list is not paged.
     */
    private List<Strategy> newsList;
    private List<HotIssue> hotIssues;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<Strategy> getList() {
        return list;
    }

    public List<Strategy> getNewsList() {
        return newsList;
    }

    public List<HotIssue> getHotIssues() {
        return hotIssues;
    }

    /**
     * One strategy article; its id, title, des, logoUrl, url and tags map onto the fields of the
     * strategy row view model.
     */
    public static class Strategy {
        private String id;
        private String title;
        private String des;
        private String logoUrl;
        private String views;
        private String url;
        /**
         * A LinkedList, to match that row's ecNewsTags field type, so the list can be passed over
         * without copying.
         */
        private LinkedList<String> tags;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDes() {
            return des;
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

        public LinkedList<String> getTags() {
            return tags;
        }
    }

    /**
     * One hot question: its text and a URL to open.
     */
    public static class HotIssue {
        private String issue;
        private String url;

        public String getIssue() {
            return issue;
        }

        public String getUrl() {
            return url;
        }
    }
}
