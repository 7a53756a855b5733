/*
 * Holds one page of records with its paging numbers. The paging numbers are Strings, so a caller
 * comparing pageNum with pages must parse both.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * One page of the electronic account's transfer records.
 */
public class LoanCapitalRecordBean {
    private String pageNum;
    private String pageSize;
    private String pages;
    private List<RecordItem> records;

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPages() {
        return pages;
    }

    /**
     * Returns the stored list, or null if nothing assigned it.
     */
    public List<RecordItem> getRecords() {
        return records;
    }

    /**
     * One record: date, amount and a type code, all Strings passed through unchanged.
     */
    public static class RecordItem {
        private String rDate;
        private String rAmount;
        private String recordType;

        public String getrDate() {
            return rDate;
        }

        public String getrAmount() {
            return rAmount;
        }

        public String getRecordType() {
            return recordType;
        }
    }
}
