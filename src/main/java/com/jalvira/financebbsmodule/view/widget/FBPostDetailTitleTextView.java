/*
 * A TextView whose setMText takes a SpannableString and sets it unchanged, so any icon before the
 * title must already be a span in that text.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 帖子标题：加热的帖子标题前有图标
 */
public class FBPostDetailTitleTextView extends TextView {

    public FBPostDetailTitleTextView(Context context) {
        super(context);
    }

    public FBPostDetailTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMText(SpannableString text) {
        setText(text);
    }
}
