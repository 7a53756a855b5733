/*
 * Holds the supported centres as a flat list of code and name pairs and, through GroupEntity, as
 * sections titled by letter that each hold the same entity type.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 支持查询的公积金中心（getOrderedCitysByProvince.go）
 */
public class PQSupportOrgs {
    public List<ListEntity> list;

    public static class ListEntity {
        public String ccitycode;
        public String corgname;

        /**
         * An explicit no-argument constructor, so every field starts null.
         */
        public ListEntity() {
        }

        public String getCorgname() {
            return corgname;
        }
    }

    /**
     * 按字母分组的中心
     */
    public static class GroupEntity {
        public String sectiontitle;
        public List<ListEntity> sectionorgs;

        public String getSectiontitle() {
            return sectiontitle;
        }

        public List<ListEntity> getSectionorgs() {
            return sectionorgs;
        }
    }
}
