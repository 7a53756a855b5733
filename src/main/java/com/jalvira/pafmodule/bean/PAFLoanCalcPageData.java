/*
 * One page of a calculation form: a key set in the constructor with no setter, an optional footer
 * text, enable and loaded flags, and a list of Serializable items. The list is final and created
 * once, so add, get and size act on the same list that getListData returns.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 测算表单的一页：页面key、页脚说明、是否启用、是否已生成视图，以及页内条目
 */
public class PAFLoanCalcPageData<T extends Serializable> implements Serializable {
    private String pageKey;
    private String pageDesc;
    private boolean isEnable = true;
    private boolean isLoaded = false;
    private final ArrayList<T> listData = new ArrayList<>();

    public PAFLoanCalcPageData(String pageKey) {
        this.pageKey = pageKey;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public boolean getIsLoaded() {
        return isLoaded;
    }

    public void setIsLoaded(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }

    public ArrayList<T> getListData() {
        return listData;
    }

    public void add(T item) {
        listData.add(item);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size()-1, as ArrayList.get does.
     */
    public T get(int index) {
        return listData.get(index);
    }

    public int size() {
        return listData.size();
    }
}
