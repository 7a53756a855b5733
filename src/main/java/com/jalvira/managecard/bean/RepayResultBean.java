/*
 * Holds the outcome of a repayment: amount, bank, card, way name and current status as Strings,
 * plus a list of progress steps and a list of banners. All fields are plain mutable values that
 * are null until set. The lists are stored and returned as the same objects, so edits made by any
 * holder are shared.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 还款结果
 */
public class RepayResultBean {
    private String repayAmount;
    private String bankName;
    private String card4num;
    private String wayName;
    private String currentStatus;
    /**
     * Kept in the order given; this class does not sort the steps by occurTime.
     */
    private List<FlowListBean> flowList;
    /**
     * Uses this class's own three-field BannersBean, not MCHskHomeBean.BannersBean, so the two
     * list types cannot be assigned to each other.
     */
    private List<BannersBean> banners;

    public String getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public List<FlowListBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowListBean> flowList) {
        this.flowList = flowList;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    /**
     * 还款进度的一步
     */
    public static class FlowListBean {
        private String statusExplain;
        /**
         * A String, so ordering steps by it is correct only if its format sorts lexically the way
         * it sorts in time.
         */
        private String occurTime;

        public String getStatusExplain() {
            return statusExplain;
        }

        public void setStatusExplain(String statusExplain) {
            this.statusExplain = statusExplain;
        }

        public String getOccurTime() {
            return occurTime;
        }

        public void setOccurTime(String occurTime) {
            this.occurTime = occurTime;
        }
    }

    /**
     * 结果页banner
     */
    public static class BannersBean {
        /**
         * Has no subtitle, unlike the home page banner type of the same name.
         */
        private String picUrl;
        private String actionUrl;
        private String title;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
