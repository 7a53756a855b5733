/*
 * Holds one expandable section: a type, icon, title, arrow flag and the lines under the title.
 * Every field has a setter, so code can build sections itself and not only read them.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * One expandable section of an H5 product's detail: a title and its lines.
 */
public class LoanDetailExpandBean {
    private String type;
    private String icon;
    private String title;
    /**
     * A primitive boolean, so it is false when never set.
     */
    private boolean showArrow;
    private List<String> childs;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    public List<String> getChilds() {
        return childs;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in the section.
     */
    public void setChilds(List<String> childs) {
        this.childs = childs;
    }
}
