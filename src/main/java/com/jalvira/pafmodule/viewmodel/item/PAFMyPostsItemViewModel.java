/*
 * View-model for one row in the user's own posts list, holding author, time, comment, avatar and
 * article fields for the layout. Its adapters show the comment text, load the avatar only while a
 * user is logged in, and build a quoted block. commentType decides both that block's prefix and
 * its line limit. A click opens the post's detail screen when an article id is present.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lormevio.emoji.EmojiconTextView;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFForumDetailActivity;

/**
 * 我的帖子
 */

public class PAFMyPostsItemViewModel extends BaseViewModel{

    public ObservableField<String> nickName=new ObservableField<>();
    public ObservableField<String> timeAgo =new ObservableField<>();
    public ObservableField<String> commentMsg=new ObservableField<>();
    public ObservableField<String> imageUrl=new ObservableField<>();
    public ObservableField<Integer> commentType=new ObservableField<>();
    public ObservableField<String> commentInfo=new ObservableField<>();
    public ObservableField<String> articleId=new ObservableField<>();
    public ObservableField<String> originAuthorName=new ObservableField<>();
    public PAFMyPostsItemViewModel(Context context) {
        super(context);
    }

    /**
     * Overloads setCommentText; data binding tells the two adapters apart by their attribute sets.
     */
    @BindingAdapter(value = {"addCommentContent"})
    public static void setCommentText(EmojiconTextView textView, String content) {
        textView.setText(content);
    }

    @BindingAdapter({"netOrLocalImage"})
    public static void setImageLocal(CircleImageView imageView,String url){
        // Login state is read from the LoginMgr singleton at bind time; when logged out, the
        // default avatar is shown whatever the URL is.
        if(LoginMgr.getInstance().isLogin()){
            Glide.with(imageView.getContext()).load(url).placeholder(ContextCompat.getDrawable(imageView.getContext(), R.drawable.paf_gjj_default_photo_1)).into(imageView);
        }else{
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(),R.drawable.paf_forum_default_avatar));
        }
    }

    public void toForumDetail(View view){
        if(!TextUtils.isEmpty(articleId.get())){
           PAFForumDetailActivity.openActivity(getContext(),articleId.get());
        }
    }

    @BindingAdapter(value={"commentType","commentOrgName","addCommentInfo"})
    public static void setCommentText(EmojiconTextView textView,int commentType,String name,String content){
        // GONE, not INVISIBLE, so an empty quote takes no space in the row.
        if(PAFUtils.isNullOrEmpty(content)){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            // Type 1 puts an "@name" line above the content, so it is given one more line than
            // type 0; other types keep the view's previous maxLines.
            if(0==commentType){
                textView.setMaxLines(2);
            }else if(1==commentType){
                textView.setMaxLines(3);
            }

            SpannableStringBuilder spannableStringBuilder=buildCommentSpan(textView.getContext(),commentType,name,content);
            textView.setText(spannableStringBuilder);
        }


    }

    private static SpannableStringBuilder buildCommentSpan(Context context,int type,String atName,String content){
        SpannableStringBuilder spannableStringBuilder=null;
        switch (type){
            case 0:
                content="原文："+content;
                spannableStringBuilder= PAFUtils.buildSingleTextStyle(context,content,0,"原文：".length(), R.color.paf_gjj_text_second_2,-1);
                break;
            case 1:
                content="@"+atName+"\n"+content;
                // The coloured range ends before the newline, so only the "@name" text takes
                // colorCommonButton.
                spannableStringBuilder=PAFUtils.buildSingleTextStyle(context,content,0,("@"+atName).length(), R.color.colorCommonButton,-1);
                break;
        }
        return spannableStringBuilder;
    }
}
