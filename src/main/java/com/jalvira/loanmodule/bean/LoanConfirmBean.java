/*
 * Holds a loan-confirmation screen's repeat-order id, its insurance explanation text and a
 * two-level table of title/value rows.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 描述：贷款确认的基本信息bean
 */
public class LoanConfirmBean {
    private String insureExplain;
    private String repeatOrderId;

    public String getRepeatOrderId() {
        return repeatOrderId;
    }

    public void setRepeatOrderId(String repeatOrderId) {
        this.repeatOrderId = repeatOrderId;
    }

    public String getInsureExplain() {
        return insureExplain;
    }

    public void setInsureExplain(String insureExplain) {
        this.insureExplain = insureExplain;
    }

    /**
     * Two levels of lists: the outer index picks a group and the inner index picks a row. For
     * example, contents.get(0).get(1).getValue() is the value of the second row in the first
     * group. Either level may be null or empty.
     */
    private List<List<ContentsBean>> contents;

    public List<List<ContentsBean>> getContents() {
        return contents;
    }

    public void setContents(List<List<ContentsBean>> contents) {
        this.contents = contents;
    }

    public static class ContentsBean {

        private String title;
        private String value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
