/*
 * Read-only news item: title, an int picType, a read count kept as text, image and article links,
 * and a tag list; nothing is initialized, so the strings and tagList read null and picType 0 until
 * filled.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 资讯（公告、指南、政策）的一条；picType 0 小图、1 无图、2 大图、3 广告。
 */
public class ServiceInfoModel {
    private String ntitle;
    private int picType;
    private String readTimes;
    private String img;
    private String arcurl;
    private List<String> tagList;

    public String getNtitle() {
        return ntitle;
    }

    public int getPicType() {
        return picType;
    }

    public String getReadTimes() {
        return readTimes;
    }

    public String getImg() {
        return img;
    }

    public String getArcurl() {
        return arcurl;
    }

    public List<String> getTagList() {
        return tagList;
    }
}
