/*
 * Holds the settings for one request: where it goes (domain, path, method), its headers and form
 * fields, optional upload files, cache use, timeout and two OkHttp interceptors. It has no logic
 * of its own; each value is stored and returned exactly as given, with no checking. The maps
 * passed in are kept by reference rather than copied, so the caller and this object share them.
 */
package com.jalvira.anbdata.data.net.common;

import java.io.File;
import java.util.HashMap;

import okhttp3.Cache;
import okhttp3.Interceptor;

/**
 * post请求数据
 */

public class PostReqData {
    /**
     * Stored without validation; any of the three may be null.
     */
    private String domain;
    private String path;
    private String method;

    /**
     * Held by reference, so changes the caller makes to these maps after construction are seen
     * through the getters.
     */
    private HashMap<String, String> header;
    private HashMap<String, String> reqMap;

    /**
     * Null until setUploadFiles is called; each key maps to a File.
     */
    private HashMap<String, File> uploadFiles;

    /**
     * Caching is off by default. The cache field stays null until setCache runs, separate from the
     * needCache flag.
     */
    private boolean needCache = false;
    private Cache cache;

    /**
     * Defaults to 60; this class does not fix the unit.
     */
    private int timeout = 60;

    /**
     * Both interceptors are null until their setters are called.
     */
    private Interceptor netInterceptor;
    private Interceptor cookieInterceptor;

    /**
     * Upload files, cache settings, timeout and interceptors are not taken here and keep their
     * defaults until their setters run.
     */
    public PostReqData(String domain, String path, String method, HashMap<String, String> header ,HashMap<String, String> reqMap) {
        this.domain = domain;
        this.path = path;
        this.method = method;
        this.header = header;
        this.reqMap = reqMap;
    }

    public boolean isNeedCache() {
        return needCache;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public HashMap<String, String> getHeader() {
        return header;
    }

    public void setHeader(HashMap<String, String> header) {
        this.header = header;
    }

    public HashMap<String, String> getReqMap() {
        return reqMap;
    }

    public void setReqMap(HashMap<String, String> reqMap) {
        this.reqMap = reqMap;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public Interceptor getCookieInterceptor() {
        return cookieInterceptor;
    }

    public void setCookieInterceptor(Interceptor cookieInterceptor) {
        this.cookieInterceptor = cookieInterceptor;
    }

    public Interceptor getNetInterceptor() {
        return netInterceptor;
    }

    public void setNetInterceptor(Interceptor netInterceptor) {
        this.netInterceptor = netInterceptor;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public HashMap<String, File> getUploadFiles() {
        return uploadFiles;
    }

    public void setUploadFiles(HashMap<String, File> uploadFiles) {
        this.uploadFiles = uploadFiles;
    }
}
