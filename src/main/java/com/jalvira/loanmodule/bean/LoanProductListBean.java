package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * A page of the products of one loan kind.
 */
public class LoanProductListBean {
    private String pageNum;
    private String pages;
    private List<LoanProductMainBean.MainItemBean> loanList;

    public String getPageNum() {
        return pageNum;
    }

    public String getPages() {
        return pages;
    }

    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }

    /**
     * A banner of a product list.
     */
    public static class AdHotItem {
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
