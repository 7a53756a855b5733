/*
 * Holds a list of guide entries, each a display name and a web link; with no initializer or setter
 * shown, getData returns null until the field is filled.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 测算引导页的说明条目（measuresResultPageUiConfig.go）
 */
public class PAFCalcGuideItemData {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /** 条目名称 */
        public String lname;
        /** 条目网页链接 */
        public String llink;
    }
}
