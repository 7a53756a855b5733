/*
 * Immutable pair of article id and preview text, both set once in the constructor and never
 * changed, since there are no setters.
 */
package com.jalvira.pafmodule.bean;

/**
 * 搜索到的帖子（也用作搜索记录：文章id为"0"，预览内容为关键字）
 */
public class PAFForumSearchedPostInfo {
    private String articleId;
    private String previewContent;

    public PAFForumSearchedPostInfo(String articleId, String previewContent) {
        this.articleId = articleId;
        this.previewContent = previewContent;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getPreviewContent() {
        return previewContent;
    }
}
