package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * 应用升级信息，随启动配置下发（upData），存于SP "APP_UPDATE_INFO"。
 * type "1" 为强制升级；content 以 ";" 分行。
 */
public class UpdateModel implements Serializable {
    public String appversion;
    /**
     * Split on ";" to get the lines that are shown.
     */
    public String content;
    /**
     * A string, so compare it with "1", not with the number 1.
     */
    public String type;
    public String url;
}
