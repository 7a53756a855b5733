/*
 * Describes one button of an error guide: an integer type, a display name, a generic URL, an
 * Android URL and parameter, and a route URL. Fields are public and also exposed through getters
 * and setters. Implementing PQIListPickerItem lets a list picker show the button by its name, and
 * Serializable lets it be passed where Java serialization is used.
 */
package com.jalvira.pafinquirymodule.bean;

import com.jalvira.pafinquirymodule.interfaces.PQIListPickerItem;

import java.io.Serializable;

/**
 * Describe: 错误指引按钮model
 */

public class PQErrorGuideItem implements PQIListPickerItem, Serializable {
    public int cbtntype;
    public String cbtnname;
    public String cbtnurl;
    public String android_btnurl;
    public String android_param;
    public String routeUrl;

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getCbtnname() {
        return cbtnname;
    }

    public void setCbtnname(String cbtnname) {
        this.cbtnname = cbtnname;
    }

    public String getCbtnurl() {
        return cbtnurl;
    }

    public void setCbtnurl(String cbtnurl) {
        this.cbtnurl = cbtnurl;
    }

    public int getCbtntype() {
        return cbtntype;
    }

    public void setCbtntype(int cbtntype) {
        this.cbtntype = cbtntype;
    }

    public String getAndroid_btnurl() {
        return android_btnurl;
    }

    public void setAndroid_btnurl(String android_btnurl) {
        this.android_btnurl = android_btnurl;
    }

    public String getAndroid_param() {
        return android_param;
    }

    public void setAndroid_param(String android_param) {
        this.android_param = android_param;
    }

    /**
     * The picker text is the button name, so a null cbtnname gives null content.
     */
    @Override
    public String getItemContent() {
        return getCbtnname();
    }
}
