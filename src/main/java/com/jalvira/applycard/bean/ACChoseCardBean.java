/*
 * Carries one page of the card-picking questionnaire: its page number as a string, a header image
 * and the questions on it.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 帮我选卡：一页问题（chooseCardList.go，pageNum为1、2、3）
 */
public class ACChoseCardBean {
    private String pageNum;
    /**
     * 页头图片
     */
    private String recommendImage;
    private List<PageListBean> pageList;

    public String getPageNum() {
        return pageNum;
    }

    public String getRecommendImage() {
        return recommendImage;
    }

    public List<PageListBean> getPageList() {
        return pageList;
    }

    /**
     * 一道题
     */
    public static class PageListBean {
        private String title;
        /**
         * 可选个数："0"不限，"1"单选，其他为最多可选个数
         */
        private String selectedNum;
        /**
         * Options of this question; each option also repeats selectedNum, so an option can apply
         * the limit without a reference back to its question.
         */
        private List<ACChoseCardContentBean> contentList;

        public String getTitle() {
            return title;
        }

        public String getSelectedNum() {
            return selectedNum;
        }

        public List<ACChoseCardContentBean> getContentList() {
            return contentList;
        }
    }
}
