/*
 * Groups the data for a loan signing confirmation: agreements, reminder rows, grouped information
 * rows, one action and an insurance amount, all stored as set with no checks.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

public class LoanEnsureSignBean {


    /**
     * Reuses LoanCalsMessage.Agreement, an inner class, so each entry was created through some
     * LoanCalsMessage instance and keeps a reference to it.
     */
    private List<LoanCalsMessage.Agreement> agreement;
    private List<LoanInnerListBean.ListsBean> reminder;
    /**
     * A list of lists shaped like LoanConfirmBean.contents: the outer index picks a group and the
     * inner index picks a row.
     */
    private List<List<LoanInnerListBean.ListsBean>> information;
    private ActionBean action;
    private String insuranceMoney;

    public String getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(String insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public ActionBean getAction() {
        return action;
    }

    public void setAction(ActionBean action) {
        this.action = action;
    }

    public List<LoanCalsMessage.Agreement> getAgreement() {
        return agreement;
    }

    public void setAgreement(List<LoanCalsMessage.Agreement> agreement) {
        this.agreement = agreement;
    }

    public List<List<LoanInnerListBean.ListsBean>> getInformation() {
        return information;
    }

    public void setInformation(List<List<LoanInnerListBean.ListsBean>> information) {
        this.information = information;
    }

    public List<LoanInnerListBean.ListsBean> getReminder() {
        return reminder;
    }

    public void setReminder(List<LoanInnerListBean.ListsBean> reminder) {
        this.reminder = reminder;
    }

    /**
     * Has the same two fields as LoanBillBean2.Action but is a separate type that does not
     * implement Serializable, so the two cannot be used in place of each other.
     */
    public static class ActionBean {

        private String actionTitle;
        private String routeUrl;

        public String getActionTitle() {
            return actionTitle;
        }

        public void setActionTitle(String actionTitle) {
            this.actionTitle = actionTitle;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public void setRouteUrl(String routeUrl) {
            this.routeUrl = routeUrl;
        }
    }
}
