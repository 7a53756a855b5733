package com.jalvira.loanmodule.bean;

/**
 * The result of a submission: code and description, and where to go next (a page url or a route).
 */
public class LoanSimpleBean {
    private String iCode;
    private String iDesc;
    /**
     * url and routeUrl are separate fields, and either may be null; check which one is set before
     * navigating.
     */
    private String url;
    private String routeUrl;

    public String getiCode() {
        return iCode;
    }

    public String getiDesc() {
        return iDesc;
    }

    public String getUrl() {
        return url;
    }

    public String getRouteUrl() {
        return routeUrl;
    }
}
