/*
 * Holds a per-month contribution list plus normal, off and multi counts that sit beside the
 * statuses 1, 2 and 3. Each month's amount is kept as a string.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 缴纳趋势：近几年逐月的缴纳状态。status 1 正常缴纳，2 断缴，3 补缴（多缴）
 */
public class PQPaymentChartBean {
    public List<MonthItem> months;
    public int normalCount;
    public int offCount;
    public int multiCount;

    public static class MonthItem {
        /**
         * yyyyMM
         */
        public String month;
        public int status;
        public String amount;
    }
}
