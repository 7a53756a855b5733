/*
 * Marks a topic inside text, opens the topic detail screen for its FBTopicBean when tapped, and
 * draws the text in the module's comment color.
 */
package com.jalvira.financebbsmodule.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity;

/**
 * 文字中的话题（#话题#），点击进入话题详情
 */
@SuppressLint("ParcelCreator")
public class FBTopicSpan extends ClickableSpan {
    private Context context;
    private FBTopicBean topicBean;

    public FBTopicSpan(Context context, FBTopicBean topicBean) {
        this.context = context;
        this.topicBean = topicBean;
    }

    public FBTopicBean getTopicBean() {
        return topicBean;
    }

    @Override
    public void onClick(View widget) {
        // Only the topic id reaches the detail screen, under the "topicId" extra key.
        Intent intent = new Intent(context, FBTopicDetailActivity.class);
        intent.putExtra("topicId", topicBean.getTopicId());
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so the default link color and underline are not applied; only the
        // comment color is set.
        ds.setColor(context.getResources().getColor(R.color.fb_comment_color));
    }
}
