package com.jalvira.loanmodule.bean;

/**
 * A titled value shown in the signing and confirmation lists, or a line of a reminder.
 */
public class LoanInnerListBean {
    /**
     * Only this nested type carries data, and the outer class holds none.
     */
    public static class ListsBean {
        private String infoTitle;
        private String infoValue;
        private String reminderHtml;

        public String getInfoTitle() {
            return infoTitle;
        }

        public String getInfoValue() {
            return infoValue;
        }

        public String getReminderHtml() {
            return reminderHtml;
        }
    }
}
