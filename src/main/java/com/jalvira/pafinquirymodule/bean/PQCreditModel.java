/*
 * Models a credit result as a status string and a line string, plus an optional PQCredit that
 * carries a license string and a PQAction with a reminder, a button title and a route URL. The
 * classes only store values through getters and setters; nothing here checks or converts them, and
 * none of them is Parcelable or Serializable.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * Describe: 征信数据bean
 */
public class PQCreditModel {
    private String creditStatus;
    
    private String creditLine;

    public String getCreditStatus() {
        return creditStatus;
    }

    public PQCredit getCredit() {
        return credit;
    }

    public void setCredit(PQCredit credit) {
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
     * Declared after the accessors but an ordinary field; it stays null until setCredit is called,
     * so callers of getCredit must handle null.
     */
    private PQCredit credit;

    public static class PQCredit {
        private String license;
        private PQAction action;

        public String getLicense() {
            return license;
        }

        public void setLicense(String license) {
            this.license = license;
        }

        public PQAction getAction() {
            return action;
        }

        public void setAction(PQAction action) {
            this.action = action;
        }
    }


    /**
     * Static, so instances need no enclosing PQCreditModel and can be built on their own.
     */
    public static class PQAction {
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
