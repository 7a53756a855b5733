/*
 * Describes one option of a form item and the item keys and page keys tied to it. The two-argument
 * constructor leaves itemKeys, pageKeys, itemKeysForeignAssociation and pageDesc null; the
 * four-argument one sets only itemKeys and pageKeys. itemKeysForeignAssociation has no setter or
 * constructor argument, so neither constructor fills it.
 */
package com.jalvira.pafmodule.bean;

import java.io.Serializable;

/**
 * 测算条目的一个选项：key为提交的值，value为显示的文字（开关条目为"true"/"false"）；
 * 选中时启用itemKeys中的条目与pageKeys中的页面，未选中时停用它们
 */
public class PAFLoanCalcSubItemPair implements Serializable {
    private String key;
    private String value;
    private String[] itemKeys;
    /** 与itemKeys一一对应：逗号分隔的条目key，这些条目选中的选项也须含此条目时才启用 */
    private String[] itemKeysForeignAssociation;
    private String[] pageKeys;
    private String pageDesc;

    public PAFLoanCalcSubItemPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public PAFLoanCalcSubItemPair(String key, String value, String[] itemKeys, String[] pageKeys) {
        this(key, value);
        this.itemKeys = itemKeys;
        this.pageKeys = pageKeys;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String[] getItemKeys() {
        return itemKeys;
    }

    public String[] getItemKeysForeignAssociation() {
        return itemKeysForeignAssociation;
    }

    public String[] getPageKeys() {
        return pageKeys;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }
}
