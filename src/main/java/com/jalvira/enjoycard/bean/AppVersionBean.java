/*
 * Holds the update check result: whether an update exists, its type, version name, release notes
 * and download URL.
 */
package com.jalvira.enjoycard.bean;

/**
 * 版本更新信息：type "1"为强制更新，content的各行以"|"分隔
 */
public class AppVersionBean {
    private boolean update;
    private String type;
    private String versionName;
    private String content;
    private String url;

    public boolean isUpdate() {
        return update;
    }

    public String getType() {
        return type;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getContent() {
        return content;
    }

    /**
     * The only setter, so content is the one field that can be replaced after the bean is filled.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }
}
