/*
 * Nests the records two levels deep, a titled group over its rows, so a list can show section
 * headers followed by entries.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 一个账户的余额与缴纳记录
 */
public class PQGjjAccountDetailModel {
    /**
     * 社保险种名与图标
     */
    public String title;
    public String icon;
    public String cworkunitname;
    public String caccount;
    public String crealname;
    public String balUpdateDate;
    public String cbalance;
    public String cpay;
    public String cstate;
    public List<PQRecordGroupModel> records;

    /**
     * 一组记录（如一年）
     */
    public static class PQRecordGroupModel {
        public String title;
        public List<PQPayEveryMonthModel> record;
    }

    /**
     * 一条记录：item1 日期，item2 摘要（社保为缴纳基数），item3 金额
     */
    public static class PQPayEveryMonthModel {
        public String item1;
        public String item2;
        public String item3;
        /**
         * ccompany is an extra per-row field beside the three generic items.
         */
        public String ccompany;
    }
}
