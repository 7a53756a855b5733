/*
 * A TextView that renders a comment as spannable text: an optional commenter nickname, a "回复"
 * prefix with the reply-to nickname, the comment text and, when users are shown, a picture icon
 * with a clickable "查看图片" link. Nicknames and the link carry click spans handled by
 * FBCommentUserMovementMethod, and every path ends with emoji processing before the text is set.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.utils.FBCenterVerticalImageSpan;
import com.jalvira.financebbsmodule.utils.FBCommentPicSpan;
import com.jalvira.financebbsmodule.utils.FBCommentUserMovementMethod;
import com.jalvira.financebbsmodule.utils.FBCommentUserSpan;
import com.jalvira.financebbsmodule.utils.FBSpanStringUtils;
import com.jalvira.financebbsmodule.utils.FBUtility;

public class FBCommentTextView extends TextView {

    /**
     * Set by the two-argument setText and then reused by the one-argument setText, which doesn't
     * reset it.
     */
    private boolean showUser = false;
    private final String picLabel = "查看图片";

    public FBCommentTextView(Context context) {
        this(context, null);
    }

    public FBCommentTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FBCommentTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Lets the spans receive taps; the view itself is made not clickable and not
        // long-clickable below.
        setMovementMethod(FBCommentUserMovementMethod.getInstance());
        setClickable(false);
        setLongClickable(false);
        setLineSpacing(AnbcmUtils.dip2px(context, 2), 1f);
    }

    public void setText(FBPostComment comment) {
        appendComment(comment, new SpannableStringBuilder());
    }

    private void appendComment(FBPostComment comment, SpannableStringBuilder sb) {
        if (comment.getReplyToUser() != null) {
            sb.append("回复");
            // Start index of the reply-to nickname, so the user span covers exactly that name.
            int j = sb.toString().length();
            String name = comment.getReplyToUser().getNickname();
            sb.append(name);
            sb.setSpan(
                    new FBCommentUserSpan(getContext(), comment.getReplyToUser()),
                    j, j + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("：");
        }
        sb.append(FBUtility.getCharactorComment(comment.getContents()));
        if (showUser) {
            // The picture link is added only when users are shown and the comment has picture
            // content.
            String pic = FBUtility.getPicComment(comment.getContents());
            if (!TextUtils.isEmpty(pic)) {
                // A one-character placeholder that the image span below draws over.
                sb.append("#");
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.fb_ic_cmt_tp);
                // Icon side is 5/6 of the text size after an int cast. Example: a text size of
                // 36px gives 36 * 5 / 6 = 30px.
                int s = (int) getTextSize() * 5 / 6;
                drawable.setBounds(0, 0, s, s);
                sb.setSpan(
                        new FBCenterVerticalImageSpan(drawable),
                        sb.toString().length() - 1, sb.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                int j = sb.toString().length();
                sb.append(picLabel);
                // The link span covers only the label, from j to the new end.
                sb.setSpan(
                        new FBCommentPicSpan(getContext(), pic),
                        j, sb.toString().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // Runs last so emoji in names and text are handled in the finished builder.
        FBSpanStringUtils.dealEmotionContent(1, getContext(), this, sb);
        setText(sb);
    }

    public void setText(FBPostComment comment, boolean showUser) {
        this.showUser = showUser;
        if (showUser) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append(comment.getCommentUser().getNickname());
            sb.setSpan(
                    new FBCommentUserSpan(getContext(), comment.getCommentUser()),
                    0, comment.getCommentUser().getNickname().length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The colon follows the commenter only when there is no reply-to name, giving
            // "A：text". With a reply, appendComment writes "A回复B：text".
            if (comment.getReplyToUser() == null || TextUtils.isEmpty(comment.getReplyToUser().getNickname())) {
                sb.append("：");
            }
            appendComment(comment, sb);
        } else setText(comment);
    }

    public void setText(String txt) {
        // Plain text path: only emoji processing, with no user or picture spans.
        SpannableStringBuilder sb = new SpannableStringBuilder(txt);
        FBSpanStringUtils.dealEmotionContent(
                1, getContext(),
                this, sb);
        setText(sb);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only delegates to TextView, so taps go to the movement method as usual.
        return super.onTouchEvent(event);
    }
}
