package com.jalvira.loanmodule.bean;

import java.io.Serializable;

/**
 * The result of a transfer: code and its description.
 */
public class LoanResultBean implements Serializable {
    /**
     * iCode is text, so compare it with equals, not ==.
     */
    private String iCode;
    private String iDesc;

    public String getiCode() {
        return iCode;
    }

    public String getiDesc() {
        return iDesc;
    }
}
