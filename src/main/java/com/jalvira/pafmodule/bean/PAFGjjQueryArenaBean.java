/*
 * Public-field holder for the comparison result: two description strings, a float percentage and a
 * list of recommended items that can be null.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 公积金PK（query 接口）：在本城市的排名说明与超过的人数比例；贷款推荐（credit 接口）在 list。
 */
public class PAFGjjQueryArenaBean {
    public String desc;
    public String rateDesc;
    /**
     * 超过本城市用户的百分比，0-100
     */
    public float rate;
    public List<QueryArenaItemModel> list;

    public static class QueryArenaItemModel {
        public String title;
        public String content;
        public String routeUrl;
    }
}
