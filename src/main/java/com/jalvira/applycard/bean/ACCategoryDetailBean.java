/*
 * Carries a topic page: its title, header picture, background colour string and a list of items,
 * each a picture with a redirect address. Every field stays null until filled from outside, and
 * bgColor is kept as text, so turning it into a colour is left to the reader.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 专题详情（queryCategoryDetail.go）
 */
public class ACCategoryDetailBean {
    private String title;
    /**
     * 页头大图
     */
    private String picUrl;
    /**
     * 背景色，如"#FFE9D6"
     */
    private String bgColor;
    private List<ItemBean> items;

    public String getTitle() {
        return title;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public static class ItemBean {
        private String picUrl;
        private String redirectUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }
    }
}
