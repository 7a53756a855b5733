/*
 * Backs one notification row for a user: featured-topic notices (type 4) and deletion notices for
 * topics (8) and comments (9). The type decides the title, whether the row looks clickable, and
 * which text is quoted inside a sentence where the quote is colored. Only featured-topic rows open
 * the post on tap.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.jalvira.anbcm.R;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.databinding.FbUserNotifyItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

public class FBMsgNotifyItemVM extends BaseViewModel<FbUserNotifyItemBinding> {
    public ObservableField<String> itemId = new ObservableField<>();
    public ObservableField<String> itemType = new ObservableField<>();
    public ObservableField<String> messageType = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> isRead = new ObservableField<>();
    public ObservableField<FBUserMsgBean.CommentUserBean> commentUser = new ObservableField<>();
    public ObservableField<String> messageId = new ObservableField<>();//消息id
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> addDate = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<Boolean> showClick = new ObservableField<>(false);
    public ObservableField<String> triggerItemId = new ObservableField<>();//主题详情中 主题id


    public FBMsgNotifyItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Set on every binding, so only type 4 ends up true.
        if ("4".equals(messageType.get())) {//精华主题
            showClick.set(true);
        } else {
            showClick.set(false);
        }
    }

    public String getMsgTitle() {
        if ("4".equals(messageType.get())) {
            return "你有新的精华主题";
        } else if ("8".equals(messageType.get())) {
            return "主题删除通知";
        } else if ("9".equals(messageType.get())) {
            return "评论删除通知";
        }
        // Other types get an empty title.
        return "";
    }

    public SpannableString getMsgContent() {

        String titleBefore;

        // Comment deletions quote the comment text, and the other types quote the topic title.
        // title.get() here still reads the field, because the local title is declared only below.
        if ("9".equals(messageType.get())) {
            titleBefore = content.get();
        } else {
            titleBefore = title.get();
        }

        String title = "";
        // A null source leaves an empty quote. Text under 10 chars is kept whole; longer text
        // keeps its first 9 chars plus "...", so a 12-char ABCDEFGHIJKL becomes ABCDEFGHI... (12
        // chars).
        if (titleBefore != null) {
            if (titleBefore.length() < 10)
                title = titleBefore;
            else
                title = titleBefore.substring(0, 9) + "...";
        }
        if ("4".equals(messageType.get())) {
            String content = title + " 被小编选为精华主题啦！";
            String c = "你的主题 " + content;
            // The colored span runs from the end of the prefix to the end of the quote: "你的主题 " is
            // 5 chars, so a 12-char shortened quote is colored from 5 to 17.
            int start = "你的主题 ".length();
            int end = ("你的主题 " + title).length();
            return highlightText(c, start, end);
        } else if ("8".equals(messageType.get())) {
            String content = title + " 因违反社区规定被系统删除，多次违反规定将无法使用社区功能，请知悉！";
            String c = "你发表的主题 " + content;
            // Same range rule with the 7-char prefix "你发表的主题 ", so a 12-char quote is colored from
            // 7 to 19.
            int start = "你发表的主题 ".length();
            int end = ("你发表的主题 " + title).length();
            return highlightText(c, start, end);
        } else if ("9".equals(messageType.get())) {
            String content = title + " 因违反社区规定被系统删除，多次违反规定将无法使用社区功能，请知悉！";
            String c = "你发表的评论 " + content;
            int start = "你发表的评论 ".length();
            int end = ("你发表的评论 " + title).length();
            return highlightText(c, start, end);
        }

        // Unknown types produce empty text rather than null.
        return new SpannableString("");
    }

    public void clickInto(View view) {
        // Only featured-topic rows navigate, using itemId as the post id.
        if ("4".equals(messageType.get())) {
            Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
            intent.putExtra("postId", itemId.get());
            getContext().startActivity(intent);
        }
    }


    private SpannableString highlightText(String content, int start, int end) {
        SpannableString span = new SpannableString(content);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored; the color comes
        // from the anbcm resources, not from this module's R.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.colorTextTitle01)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

}
