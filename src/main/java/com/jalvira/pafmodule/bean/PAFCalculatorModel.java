/*
 * Carries the recommendation entries for the calculator page as a serializable list, each entry
 * with a title, body text, target route and image URL.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 计算器页下方的推荐文字（recommend 接口按 locationKey 返回）：每条有标题、正文和跳转地址。
 */
public class PAFCalculatorModel implements Serializable {
    /**
     * Starts as an empty list, so getContents returns a list unless the public field is
     * reassigned; the field and the getter expose the same mutable list.
     */
    public List<CalculatorContents> contents = new ArrayList<>();

    public List<CalculatorContents> getContents() {
        return contents;
    }

    /**
     * Serializable like the outer class, because serializing the model also serializes every entry
     * in the list.
     */
    public static class CalculatorContents implements Serializable {
        public String title;
        public String content;
        public String routeUrl;
        public String imgUrl;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getRouteUrl() {
            return routeUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
