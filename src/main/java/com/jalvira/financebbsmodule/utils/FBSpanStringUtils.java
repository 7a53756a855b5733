/*
 * Turns post text into styled text for display and editing, and back into a tagged string for
 * storage. Emoji names in square brackets become image spans sized from the TextView's text size.
 * Links become URLSpan or FBURLSpan, and topics become an FBTopicSpan over the topic's formatted
 * name. parseContent walks the clickable spans in text order and writes HTML-escaped text with <a>
 * and <topic> tags, while dealWithPostContentTxt goes the other way: Html.fromHtml, then link
 * conversion, then emoji spans. The editor helpers cast tv.getText() to SpannableStringBuilder.
 */
package com.jalvira.financebbsmodule.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvira.financebbsmodule.bean.FBTopicBean;

import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FBSpanStringUtils {

    /**
     * Matches a bracketed run of CJK ideographs (U+4E00 to U+9FA5) or word characters, such as
     * "[smile]"; the whole match, brackets included, is the lookup key for the emoji image.
     */
    private static Pattern patternEmotion = Pattern.compile("\\[([一-龥\\w])+\\]");

    /**
     * 显示表情
     *
     * @param imageType
     * @param context
     * @param tv
     * @param builder
     */
    public static SpannableStringBuilder dealEmotionContent(int imageType, Context context, TextView tv, SpannableStringBuilder builder) {
        // Setting spans does not change the characters, so the matcher's offsets stay valid while
        // spans are added during the loop.
        Matcher localMatcher = patternEmotion.matcher(builder);
        try {
            while (localMatcher.find()) {
                String str2 = localMatcher.group();
                int k = localMatcher.start();
                setEmojiSpannableString(imageType, tv, k, str2, builder, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private static void setEmojiSpannableString(int imageType, TextView tv, int start, String emojiContent, SpannableStringBuilder builder, boolean isInsert) {
        int k;
        tv.getContext().getResources();
        // A null result means the name has no image, so the bracketed text stays as plain
        // characters.
        Integer integer = FBEmojiUtils.getImgByName(imageType, emojiContent);
        if (integer != null) {
            // The float size is truncated before scaling, so the image is 1.2 times the text size:
            // a 30.5px text size gives 30 * 12 / 10 = 36px square.
            k = (int) tv.getTextSize() * 12 / 10;
            Drawable drawable = tv.getContext().getResources().getDrawable(integer);
            drawable.setBounds(0, 0, k, k);
            FBCenterVerticalImageSpan imageSpan = new FBCenterVerticalImageSpan(drawable, emojiContent, tv.getLineSpacingExtra());
            // When inserting, the name is added to the text first so that the span covers the new
            // characters; otherwise it covers characters already there.
            if (isInsert) {
                builder.insert(start, emojiContent);
            }
            builder.setSpan(imageSpan, start, start + emojiContent.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


    }

    /**
     * 插入表情
     *
     * @param imageType
     * @param tv
     * @param content
     * @param builder
     */
    public static SpannableStringBuilder insertEmoji(int imageType, TextView tv, String content, SpannableStringBuilder builder) {
        if (TextUtils.isEmpty(content)) {
            return builder;
        }
        // The name goes in at the selection start, so selected text is kept, not replaced.
        int start = tv.getSelectionStart();
        setEmojiSpannableString(imageType, tv, start, content, builder, true);
        return builder;
    }

    /**
     * 将编辑框中的内容转换成SpannableString
     *
     * @param tv
     * @param hyperLinkContent
     * @param start
     * @param end
     */
    public static SpannableStringBuilder getSpannableContent(int imageType, TextView tv, String hyperLinkContent, int start, int end, String insertEmoji) {
        SpannableStringBuilder builder = null;
        try {
            // The TextView's own text object is edited in place and returned; if the cast or a
            // later step throws, null is returned.
            builder = (SpannableStringBuilder) tv.getText();
            // Emoji insertion runs before the link, so start and end are read against the text
            // after the insertion; a null or empty argument makes either step return at once.
            insertEmoji(imageType, tv, insertEmoji, builder);
            builder = dealHyperLinkContent(tv, hyperLinkContent, start, end, builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }

    public static SpannableStringBuilder getTopicSpannableContent(TextView tv, FBTopicBean topic) {
        // Null link and emoji arguments make this call just return the TextView's current text.
        SpannableStringBuilder newBuilder = getSpannableContent(0,tv,null,0,0,null);
        int start = tv.getSelectionStart();
        FBTopicSpan span = new FBTopicSpan(tv.getContext(),topic);
        // The formatted topic name is inserted at the cursor and the span is set over exactly
        // those characters.
        newBuilder.insert(start, topic.getFormatTopicName());
        newBuilder.setSpan(span,start,start+topic.getFormatTopicName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return newBuilder;
    }

    /**
     * 处理超链接
     *
     * @param tv
     * @param hyperLinkContent href中的路径
     * @param start            标签开始位置
     * @param end              标签结束位置
     */
    public static SpannableStringBuilder dealHyperLinkContent(TextView tv, String hyperLinkContent, int start, int end, SpannableStringBuilder builder) {
        if (TextUtils.isEmpty(hyperLinkContent)) {
            return builder;
        }
        try {
            // Each URLSpan reported for the range is removed in full, even where it reaches past
            // start or end, so the new link is the only one left there.
            URLSpan[] spans = builder.getSpans(start, end,
                    URLSpan.class);
            if (spans != null && spans.length > 0) {
                for (URLSpan span : spans) {
                    builder.removeSpan(span);
                }
            }
            builder.setSpan(new URLSpan(hyperLinkContent), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder;
    }

    /**
     * html转化的Spanned中超链接为URLSpan，需再转化成FBURLSpan，以便能做点击事件
     */
    public static SpannableStringBuilder convertHyperLinkContent(SpannableStringBuilder builder) {
        if (builder == null) {
            return null;
        }
        try {
            int length = builder.length();
            // Each plain URLSpan is swapped for an FBURLSpan with the same URL and bounds; spans
            // that are already FBURLSpan are skipped, so calling this twice changes nothing.
            URLSpan[] spans = builder.getSpans(0, length, URLSpan.class);
            if (spans != null && spans.length > 0) {
                for (URLSpan urlSpan : spans) {
                    if (urlSpan instanceof FBURLSpan) {
                        continue;//已是FBURLSpan，跳过
                    } else {
                        int start = builder.getSpanStart(urlSpan);
                        int end = builder.getSpanEnd(urlSpan);
                        FBURLSpan span = new FBURLSpan(urlSpan.getURL());
                        builder.removeSpan(urlSpan);
                        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder;
    }


    /**
     * 将spannableString 转为 html字符串
     *
     * @param spannaleContent
     */
    public static String parseContent2Html(Spanned spannaleContent) {
        if (spannaleContent == null) {
            return null;
        }
        // Uses the platform's own span-to-HTML conversion, unlike parseContent, which writes the
        // <a> and <topic> tags itself.
        return Html.toHtml(spannaleContent);
    }

    /**
     * 将spannableString 转为 字符串，超链接和话题转为对应标签
     *
     * @param spannaleContent
     */
    public static String parseContent(Spanned spannaleContent) {
        if (spannaleContent == null) {
            return null;
        }
        // Example: "ab" followed by a topic span over "#t#" (positions 2 to 5), then "c", gives
        // "ab", the topic tag, then "c" from the tail step.
        StringBuilder builder = new StringBuilder();
        int len = spannaleContent.length();
        ClickableSpan[] spans = spannaleContent.getSpans(0, len, ClickableSpan.class);
        //按span在文本中的先后处理，getSpans按加入的先后返回
        Arrays.sort(spans, new Comparator<ClickableSpan>() {
            @Override
            public int compare(ClickableSpan a, ClickableSpan b) {
                return spannaleContent.getSpanStart(a) - spannaleContent.getSpanStart(b);
            }
        });
        // With no clickable spans, the whole text is returned HTML-escaped.
        if (spans.length < 1) {
            return TextUtils.htmlEncode(String.valueOf(spannaleContent));
        }
        int realEnd = 0;
        try {
            for (int i = 0; i < spans.length; i++) {
                int start = spannaleContent.getSpanStart(spans[i]);
                int end = spannaleContent.getSpanEnd(spans[i]);
                //只处理起点不早于上一个已处理span结尾的span
                if (start >= realEnd) {
                    builder.append(TextUtils.htmlEncode(String.valueOf(spannaleContent.subSequence(realEnd, start))));
                    // realEnd still moves to end for a clickable span that is neither URLSpan nor
                    // FBTopicSpan, so its covered text is not written.
                    if (spans[i] instanceof URLSpan) {
                        builder.append(parseHyperLinkContent((URLSpan) spans[i], spannaleContent, start, end));
                    } else if (spans[i] instanceof FBTopicSpan) {
                        builder.append(parseTopicContent((FBTopicSpan) spans[i], spannaleContent, start, end));
                    }
                    //最后一个span之后的剩余字符
                    if (i == spans.length - 1) {
                        realEnd = end;
                        builder.append(TextUtils.htmlEncode(String.valueOf(spannaleContent.subSequence(realEnd, spannaleContent.length()))));
                    } else {
                        realEnd = end;
                    }
                } else if (i == spans.length - 1) {
                    builder.append(TextUtils.htmlEncode(String.valueOf(spannaleContent.subSequence(realEnd, spannaleContent.length()))));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    private static String parseHyperLinkContent(URLSpan span, Spanned spannaleContent, int start, int end) {
        String url = span.getURL();
        // The URL goes through FBUtility.getEncodeValueUrl inside a single-quoted attribute; the
        // visible link text is HTML-escaped.
        return "<a href='" + FBUtility.getEncodeValueUrl(url) + "'>" + TextUtils.htmlEncode(String.valueOf(spannaleContent.subSequence(start, end))) + "</a>";
    }

    private static String parseTopicContent(FBTopicSpan span, Spanned spannaleContent, int start, int end) {
        // The tag comes only from the topic bean; the text under the span and its bounds are not
        // used.
        return getTopicStr(span.getTopicBean());
    }

    public static String getTopicStr(FBTopicBean topicBean) {
        // Id and name are HTML-escaped; String.valueOf turns a null name into the text "null".
        return "<topic id='" + TextUtils.htmlEncode(String.valueOf(topicBean.getTopicId())) + "'>" + TextUtils.htmlEncode(String.valueOf(topicBean.getTopicName())) + "</topic>";
    }

    public static boolean haveEmojiSpan(TextView tv, int start, int end) {
        try {
            SpannableStringBuilder spanStr = (SpannableStringBuilder) tv.getText();
            // Any ImageSpan in the range counts, not only those set by the emoji code.
            ImageSpan[] spans = spanStr.getSpans(start, end, ImageSpan.class);
            if (spans.length > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean haveTopicSpan(TextView tv, int start, int end) {
        try {
            SpannableStringBuilder spanStr = (SpannableStringBuilder) tv.getText();
            FBTopicSpan[] spans = spanStr.getSpans(start, end, FBTopicSpan.class);
            if (spans.length > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Widens the cursor or selection so that it never falls inside a topic; only the first span
     * getSpans returns is used.
     */
    public static boolean checkEditTopicSpans(EditText mEdtTxt) {
        try {
            int start = mEdtTxt.getSelectionStart();
            int end = mEdtTxt.getSelectionEnd();
            SpannableStringBuilder builder = (SpannableStringBuilder) mEdtTxt.getText();
            FBTopicSpan[] spans = builder.getSpans(start, end, FBTopicSpan.class);
            if (spans.length > 0) {
                int minPos = Math.min(start, builder.getSpanStart(spans[0]));
                int maxPos = Math.max(end, builder.getSpanEnd(spans[0]));
                // Example: a topic spans 4 to 9. A cursor at 6 moves to 9, a cursor at 4 stays,
                // and a selection of 2 to 6 becomes 2 to 9.
                if (start == end) {
                    if (start == minPos) {
                        mEdtTxt.setSelection(minPos);
                    } else {
                        mEdtTxt.setSelection(maxPos);
                    }
                } else {
                    mEdtTxt.setSelection(minPos, maxPos);
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the URL of the first URLSpan in getSpans order, or null if there is none or the cast
     * fails.
     */
    public static String getContentLinkUrl(TextView tv, int start, int end) {
        try {
            SpannableStringBuilder spanStr = (SpannableStringBuilder) tv.getText();
            URLSpan[] spans = spanStr.getSpans(start, end,
                    URLSpan.class);
            if (spans != null && spans.length > 0) {
                return spans[0].getURL();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks at the character just before the cursor; if a topic span covers it, the whole topic
     * text is deleted so a caller can remove a topic as one unit.
     */
    public static boolean shouldDeleteTopicSpan(TextView tv) {
        try {
            SpannableStringBuilder builder = (SpannableStringBuilder) tv.getText();
            int start = tv.getSelectionStart() - 1;
            FBTopicSpan[] spans = builder.getSpans(start, start + 1, FBTopicSpan.class);
            if (spans.length > 0) {
                int sstart = builder.getSpanStart(spans[0]);
                int send = builder.getSpanEnd(spans[0]);
                builder.delete(sstart, send);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 帖子内容处理
     * @param context
     * @param tv
     * @param originContent
     */
    public static SpannableStringBuilder dealWithPostContentTxt(Context context, TextView tv, String originContent) {
        // Html.fromHtml treats raw line breaks as whitespace, so they become <br /> first;
        // "a\r\nb" becomes "a<br /><br />b", which is two breaks.
        originContent = originContent.replaceAll("\\n", "<br />");
        originContent = originContent.replaceAll("\\r", "<br />");

        // There is no image getter, and the tag handler gets the tags Html does not know itself;
        // the cast relies on fromHtml returning a SpannableStringBuilder.
        SpannableStringBuilder str = (SpannableStringBuilder) Html.fromHtml("<p>" + originContent + "</p>", null, new FBPostContentTagHandler(context));
        str = convertHyperLinkContent(str); //处理超链接
        // Emoji spans are added to str in place with image type 1, so the returned builder needs
        // no reassignment.
        dealEmotionContent(1, context, tv, str); //处理表情
        return str;
    }

}
