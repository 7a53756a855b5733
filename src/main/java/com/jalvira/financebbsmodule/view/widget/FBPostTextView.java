/*
 * Content text view: the constructors install FBCommentUserMovementMethod so spans can react to
 * taps, and setText(String) sends raw content through FBSpanStringUtils before display.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.jalvira.financebbsmodule.utils.FBCommentUserMovementMethod;
import com.jalvira.financebbsmodule.utils.FBSpanStringUtils;

/**
 * 帖子、评论内容：表情、话题和超链接显示为可点击的样式
 */
public class FBPostTextView extends TextView {

    public FBPostTextView(Context context) {
        this(context, null);
    }

    public FBPostTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(FBCommentUserMovementMethod.getInstance());
    }

    /**
     * Java picks this overload for any String argument; null becomes an empty string before
     * processing.
     */
    public void setText(String content) {
        setText(FBSpanStringUtils.dealWithPostContentTxt(getContext(), this, content == null ? "" : content));
    }
}
