package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * A page of the notification centre: notices of the user's loans and offers.
 */
public class LoanNotifyBean {
    /**
     * pageNum and pages are strings; parse them before comparing, since as text "10" sorts before
     * "9".
     */
    private String pageNum;
    private String pages;
    private List<MessageBean> messages;

    public String getPageNum() {
        return pageNum;
    }

    public String getPages() {
        return pages;
    }

    public List<MessageBean> getMessages() {
        return messages;
    }

    /**
     * One notice; type "1" is an offer with a picture.
     */
    public static class MessageBean {
        /**
         * type is a string, so it is matched as "1", not the number 1. A null type matches no
         * kind.
         */
        private String type;
        private String title;
        private String date;
        private String desc;
        private String imgUrl;
        private String routeUrl;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getDate() {
            return date;
        }

        public String getDesc() {
            return desc;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getRouteUrl() {
            return routeUrl;
        }
    }
}
