/*
 * Wraps the list of loan advert items shown under the detail page. Each nested item carries
 * display texts, an image link, a route URL and a stat id, all as plain strings.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 详情页底部的贷款广告
 */
public class PQDetailAdModel {
    public List<DetailItemModel> content;

    public static class DetailItemModel {
        public String advertisementTitle;
        public String leftUpTips;
        public String leftDownTips;
        public String rightUpContent;
        public String rightDownContent;
        public String btnTitle;
        public String imglink;
        public String routeUrl;
        public String statId;
    }
}
