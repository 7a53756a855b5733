/*
 * Generic page wrapper reused for any item type T; page, totalPages and content are read-only and
 * read 0 or null until filled.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 分页接口的一页：当前页码、总页数与本页内容。
 */
public class PageResultsModel<T> {
    private int page;
    private int totalPages;
    private List<T> content;

    public int getPage() {
        return page;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public List<T> getContent() {
        return content;
    }
}
