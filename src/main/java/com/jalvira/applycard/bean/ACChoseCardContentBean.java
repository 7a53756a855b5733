/*
 * Carries one answer option: its shown text, the number sent back with answers, its question's
 * selection limit and a mutually exclusive option text. All four are strings and stay null until
 * filled.
 */
package com.jalvira.applycard.bean;

/**
 * 帮我选卡：题目的一个选项
 */
public class ACChoseCardContentBean {
    private String content;
    /**
     * 选项编号，提交答案时使用
     */
    private String contentNum;
    /**
     * 所在题目的可选个数
     */
    private String selectedNum;
    /**
     * 与其他选项互斥的选项（如"都没有"），没有时为空
     */
    private String specialStr;

    public String getContent() {
        return content;
    }

    public String getContentNum() {
        return contentNum;
    }

    public String getSelectedNum() {
        return selectedNum;
    }

    public String getSpecialStr() {
        return specialStr;
    }
}
