/*
 * Holds one page of bank branch results together with the total page count and the current page
 * number.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行网点列表，分页
 */
public class ECBankAddrListData {
    /**
     * Both paging values arrive as strings, so callers must parse them before comparing, for
     * example to tell whether another page remains.
     */
    private String pages;
    private String pageNum;
    private List<BankAddrData> list;

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }

    public List<BankAddrData> getList() {
        return list;
    }

    public static class BankAddrData {
        private String name;
        private String address;
        private String phone;
        /**
         * The coordinates and distance are kept as raw strings; the class does no parsing or unit
         * conversion.
         */
        private String gps;
        private String distance;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getGps() {
            return gps;
        }

        public String getDistance() {
            return distance;
        }
    }
}
