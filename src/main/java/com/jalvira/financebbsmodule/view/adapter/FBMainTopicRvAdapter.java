/*
 * RecyclerView adapter that shows topics as rounded images with a participant-count label; tapping
 * an image routes to that topic's redirect URL through AnbRouter.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicBean;

import java.util.ArrayList;
import java.util.List;

public class FBMainTopicRvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts empty; getItemCount and onBindViewHolder both read this list.
     */
    private List<FBTopicBean> topics;
    private Context context;
    private LayoutInflater inflater;

    public FBMainTopicRvAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        topics = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicVH(inflater.inflate(R.layout.fb_main_topic_rv_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FBTopicBean topic = topics.get(position);
        // Glide loads the topic image with a placeholder and a rounded-corner transform built with
        // the argument 2.
        DrawableRequestBuilder<String> requestBuilder = Glide.with(context).load(topic.getTopicImg())
                .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                .transform(new GlideRoundTransform(context,2));

        TopicVH vh = (TopicVH) holder;
        requestBuilder.into(vh.topicImage);

        // The label is hidden when the read count is empty or exactly "0"; otherwise a count of
        // "35" shows as "35人参与". It is set VISIBLE explicitly because recycled holders may come
        // from a row where it was hidden.
        if (TextUtils.isEmpty(topic.getReadNum()) || "0".equals(topic.getReadNum())){
            vh.tagView.setVisibility(View.GONE);
        }else{
            vh.tagView.setVisibility(View.VISIBLE);
            vh.tagView.setText(topic.getReadNum() + "人参与");
        }

        // A new listener is created on each bind and captures this row's topic, replacing the one
        // left by the holder's previous row.
        vh.topicImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnbRouter.router2PageByUrl(context,topic.getRedirectUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    /**
     * Looks up the image and label views once per holder, so binding does not search again.
     */
    private class TopicVH extends RecyclerView.ViewHolder{
        ImageView topicImage;
        TextView tagView;

        public TopicVH(View itemView) {
            super(itemView);
            topicImage = (ImageView) itemView.findViewById(R.id.topic_img);
            tagView = (TextView) itemView.findViewById(R.id.tag);
        }
    }
}
