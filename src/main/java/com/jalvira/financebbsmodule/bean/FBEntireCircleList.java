/*
 * Wraps the full section list in circleList, which stays null until set; the getter returns the
 * stored list itself, not a copy.
 */
package com.jalvira.financebbsmodule.bean;

import java.util.ArrayList;

/**
 * 全部板块列表的bean
 */
public class FBEntireCircleList {

    private ArrayList<FBEntireCircleItemBean> circleList;

    public ArrayList<FBEntireCircleItemBean> getCircleList() {
        return circleList;
    }

    public void setCircleList(ArrayList<FBEntireCircleItemBean> circleList) {
        this.circleList = circleList;
    }
}
