/*
 * The outer class only namespaces ListEntity, which is one city with a code, a name, an id and a
 * sort letter.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 支持查询的城市
 */
public class PQSupportCity {

    public static class ListEntity {
        public String ccitycode;
        public String ccityname;
        public String icityid;
        public String csortletter;

        /**
         * Leaves csortletter null, so getCsortletter returns null until that field is assigned
         * directly.
         */
        public ListEntity(String ccitycode, String ccityname, String icityid) {
            this.ccitycode = ccitycode;
            this.ccityname = ccityname;
            this.icityid = icityid;
        }

        public String getCcityname() {
            return ccityname;
        }

        public String getCsortletter() {
            return csortletter;
        }
    }
}
