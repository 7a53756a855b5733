/*
 * View-model for one row of the forum post list: the row layout binds its observable fields and
 * passes their values into the static binding adapters here. The adapters render the comment-count
 * line, turn a comma-separated tag string into small styled TextViews, and draw the post text with
 * a leading icon when the post is pinned. Because the adapters are static, they touch only the
 * views handed to them. A click opens the detail screen only when an article id has been set.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.emoji.EmojiconTextView;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFForumDetailActivity;
import com.jalvira.pafmodule.view.widget.PAFCenterImageSpan;

/**
 * 公积金论坛列表item
 */

public class PAFForumItemViewModel extends BaseViewModel{

    public ObservableField<String> lastcmttime=new ObservableField<>();
    public ObservableField<String> tags=new ObservableField<>();
    public ObservableField<String> articleId=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<Integer> commentCount=new ObservableField<>();
    public ObservableBoolean isStickFlag=new ObservableBoolean();
    public PAFForumItemViewModel(Context context) {
        super(context);
    }


    /**
     * Data binding runs this only when both attributes are set on the view. The count and the date
     * are passed as format arguments to the paf_comment_count string resource.
     */
    @BindingAdapter(value={"linkText1","linkText2"})
    public static void setLinkText(TextView textView, int comment, String date){
        String commentCount=textView.getContext().getString(R.string.paf_comment_count,comment,date);
        textView.setText(commentCount);
    }

    @BindingAdapter({"addTags"})
    public static void setTags(LinearLayout linearLayout,String tagContent){
        // Rows are reused when a list recycles its views, so old tag views are removed first;
        // without this each rebind would append its tags to the ones already there.
        if(linearLayout.getChildCount()>0){
            linearLayout.removeAllViews();
        }
        if(PAFUtils.isNullOrEmpty(tagContent)){
            return;
        }
        // For "loan,tax" this yields two tags. An empty middle entry, as in "a,,b", is skipped by
        // the check below.
        String[] strings=tagContent.split(",");
        // String.split drops trailing empty strings, so input made only of commas, such as ",,",
        // gives a zero-length array.
        if(strings.length<=0){
            return;
        }
        for(String str:strings){
            if(PAFUtils.isNotNullOrEmpty(str)){
                TextView tv=new TextView(linearLayout.getContext());
                LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 10dp right margin spaces the chips apart. The padding below is 7dp
                // horizontal and 2dp vertical.
                lp.setMargins(0,0,AnbcmUtils.dp2px(linearLayout.getContext(),10),0);
                tv.setLayoutParams(lp);
                tv.setBackgroundResource(R.drawable.paf_gjj_rectangle_blue_bg);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(AnbcmUtils.dp2px(linearLayout.getContext(),7),AnbcmUtils.dp2px(linearLayout.getContext(),2),AnbcmUtils.dp2px(linearLayout.getContext(),7),AnbcmUtils.dp2px(linearLayout.getContext(),2));
                tv.setText(str);
                tv.setTextColor(ContextCompat.getColor(linearLayout.getContext(),R.color.colorCommonButton));
                // The dimension is read in pixels and applied with COMPLEX_UNIT_PX, so it is not
                // scaled a second time.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,linearLayout.getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_forum_item_small_size));
                linearLayout.addView(tv);
            }
        }
    }

    /**
     * Overloads the setLinkText name for a different view type and attribute pair.
     */
    @BindingAdapter({"isStickFlag", "addContent"})
    public static void setLinkText(EmojiconTextView textView, boolean isStickFlag, String content) {
        if (isStickFlag) {
            // leading spaces leave room for the "top" icon span
            SpannableString ss = new SpannableString("  "+content);
            PAFCenterImageSpan pafCenterImageSpan = new PAFCenterImageSpan(textView.getContext(), R.drawable.paf_gjj_forum_for_top);
            // The image replaces only index 0, the first space, so the second space stays as a gap
            // between icon and text. EXCLUSIVE_EXCLUSIVE keeps text inserted at the span's edges
            // out of the icon.
            ss.setSpan(pafCenterImageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss);
        } else {
            textView.setText(content);
        }

    }

    /**
     * Click handler bound from the layout; a null or empty article id makes the click do nothing.
     */
    public void toForumDetail(View view){
        if(!TextUtils.isEmpty(articleId.get())){
            PAFForumDetailActivity.openActivity(getContext(),articleId.get());
        }
    }
}
