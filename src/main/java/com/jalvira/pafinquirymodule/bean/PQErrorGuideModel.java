/*
 * Error guide payload: a title, a description and a list of buttons whose picker text is each
 * button's name; all fields are public with no accessors.
 */
package com.jalvira.pafinquirymodule.bean;

import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;

import java.util.List;

/**
 * Describe: 错误指引Model
 */
public class PQErrorGuideModel {
    public String ctitle;//错误标题
    public String ccontent;//错误描述
    public List<ErrorGuideItemModel> btnlist;

    public static class ErrorGuideItemModel implements PQIListPickerItem {
        public int cbtntype;
        public String cbtnname;
        public String cbtnurl;
        public String android_btnurl;
        public String android_param;
        public String routeUrl;

        @Override
        public String getItemContent() {
            return cbtnname;
        }
    }
}
