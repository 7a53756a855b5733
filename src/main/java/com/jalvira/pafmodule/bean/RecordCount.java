/*
 * Read-only paging counts as ints, each 0 until filled, since there are no setters.
 */
package com.jalvira.pafmodule.bean;

/**
 * 分页信息：pn 为当前页，ps 为每页条数，tp 为总页数。
 */
public class RecordCount {
    private int pn;
    private int ps;
    private int tp;

    public int getPn() {
        return pn;
    }

    public int getPs() {
        return ps;
    }

    public int getTp() {
        return tp;
    }
}
