/*
 * EditText for post and comment input; its only addition is getParseText, which passes the current
 * editable content, spans included, to FBSpanStringUtils.parseContent.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.jalvira.financebbsmodule.utils.FBSpanStringUtils;

/**
 * 帖子、评论的输入框：内容中可有表情、话题和超链接，getParseText转为提交的字符串
 */
public class FBPostEditText extends EditText {

    public FBPostEditText(Context context) {
        super(context);
    }

    public FBPostEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FBPostEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 输入内容转为字符串，话题、超链接转为对应标签
     */
    public String getParseText() {
        // Reads the text at call time, so call it when submitting rather than keeping an earlier
        // result.
        return FBSpanStringUtils.parseContent(getText());
    }
}
