/*
 * Plain data holder for credit information: a credit URL, credit line and status, plus a nested
 * PAFCredit. PAFCredit holds a license string and a PAFAction, which has a reminder, an action
 * title and a route URL. The classes only store and return values, with no checks or defaults, so
 * every field is null until its setter is called.
 */
package com.jalvira.pafmodule.bean;

public class PAFCreditModel {

    /**
     * Null until setCredit is called, so callers reading getCredit().getAction() must allow both
     * levels to be null.
     */
    private PAFCredit credit;
    private String creditUrl;
    private String creditLine;
    private String creditStatus;

    public String getCreditUrl() {
        return creditUrl;
    }

    public void setCreditUrl(String creditUrl) {
        this.creditUrl = creditUrl;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public PAFCredit getCredit() {
        return credit;
    }

    public void setCredit(PAFCredit credit) {
        this.credit = credit;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    /**
     * Static nested class, so it can be created without an outer PAFCreditModel instance.
     */
    public static class PAFCredit {

        private PAFAction action;
        private String license;

        public String getLicense() {
            return license;
        }

        public void setLicense(String license) {
            this.license = license;
        }

        public PAFAction getAction() {
            return action;
        }

        public void setAction(PAFAction action) {
            this.action = action;
        }
    }

    /**
     * Also static, and referenced only as the action field of PAFCredit.
     */
    public static class PAFAction {

        private String reminder;
        private String actionTitle;
        private String routeUrl;

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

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
