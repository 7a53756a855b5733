/*
 * A plain AppCompatTextView with its two constructors; it adds no behaviour, so text and emoji
 * display exactly as the base view shows them.
 */
package com.lormevio.emoji;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 显示帖子、评论内容的文字（内容里的表情为系统emoji字符，按普通文字显示）。
 */
public class EmojiconTextView extends AppCompatTextView {

    public EmojiconTextView(Context context) {
        super(context);
    }

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
