package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * A page of products: those of one loan kind, or those recommended to the user with how well they match.
 */
public class LoanProductListBean {
    /**
     * Page numbers are strings; parse them before comparing, since as text "10" sorts before "2".
     */
    private String pageNum;
    private String pages;
    private String matchingDesc;
    private List<LoanProductMainBean.MainItemBean> loanList;

    public String getPageNum() {
        return pageNum;
    }

    public String getPages() {
        return pages;
    }

    public String getMatchingDesc() {
        return matchingDesc;
    }

    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }

    /**
     * A banner of a product list.
     */
    public static class AdHotItem {
        /**
         * All three banner fields are strings and read null when absent; check targetUrl before
         * navigating.
         */
        private String imageUrl;
        private String targetUrl;
        private String title;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public String getTitle() {
            return title;
        }
    }
}
