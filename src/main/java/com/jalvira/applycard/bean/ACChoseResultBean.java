/*
 * Holds the single flag returned after answers are submitted; compare it as a string.
 */
package com.jalvira.applycard.bean;

/**
 * 帮我选卡：提交答案的结果（addUserInfo.go）
 */
public class ACChoseResultBean {
    /**
     * "1"：有匹配的卡；"0"：没有，给出推荐
     */
    private String chooseResult;

    public String getChooseResult() {
        return chooseResult;
    }
}
