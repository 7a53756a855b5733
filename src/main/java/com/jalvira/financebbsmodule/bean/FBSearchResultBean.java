/*
 * Holds a search result through getters only. With no setters or constructors, its private fields
 * can be filled only by reflection; otherwise every getter returns null.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.List;

/**
 * A search: the matching credit cards and loans (first page only), and one page of the matching posts.
 */
public class FBSearchResultBean {
    private String pages;
    private String pageNum;
    private String total;
    private List<FBPostInfo> articleList;
    private List<ProductBean> cardList;
    private List<ProductBean> loanList;
    /**
     * cardMoreUrl and loanMoreUrl are kept apart from the lists; nothing here ties their presence
     * to the lists' sizes.
     */
    private String cardMoreUrl;
    private String loanMoreUrl;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getTotal() {
        return total;
    }

    public List<FBPostInfo> getArticleList() {
        return articleList;
    }

    public List<ProductBean> getCardList() {
        return cardList;
    }

    public List<ProductBean> getLoanList() {
        return loanList;
    }

    public String getCardMoreUrl() {
        return cardMoreUrl;
    }

    public String getLoanMoreUrl() {
        return loanMoreUrl;
    }

    /**
     * ProductBean is read-only to code in the same way: title, proUrl and actionUrl can be set
     * only by reflection.
     */
    public static class ProductBean {
        private String title;
        private String proUrl;
        private String actionUrl;

        public String getTitle() {
            return title;
        }

        public String getProUrl() {
            return proUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }
    }
}
