/*
 * Binds push message rows: the date sits on a shared rounded gray background, the content becomes
 * the title, and the image is loaded with a rounded-corner transform and a placeholder. A tap on
 * the content area routes to the message's URL through AnbRouter.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PushMessageData;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PushMessageAdapter extends SimpleRecyclerAdapter<PushMessageData> {
    /**
     * Created once in the constructor and applied to every date view.
     */
    private final GradientDrawable background;
    /**
     * Created once and reused for every image load.
     */
    private final GlideRoundTransform roundTransform;

    public PushMessageAdapter(Context context) {
        super(context);
        this.background = new GradientDrawable();
        this.background.setColor(ContextCompat.getColor(context, R.color.paf_gray_e0e0e0));
        // A corner radius of 25dp, converted to pixels.
        this.background.setCornerRadius(PAFUtils.dp2px(context, 25));
        // Uses this.context, which super(context) has set, so it must come after the super call.
        this.roundTransform = new GlideRoundTransform(this.context);
    }

    @Override
    public void bindItem(RecyclerHolder holder, final PushMessageData data, int position) {
        TextView dateView = (TextView) holder.getView(R.id.tv_message_date);
        dateView.setText(data.pushdate);
        PAFUtils.setViewBackground(dateView, background);
        holder.setText(R.id.tv_message_title, data.content);
        Glide.with(context).load(data.imgurl)
                .transform(new BitmapTransformation[]{roundTransform})
                .placeholder(R.drawable.paf_detail_placeholder)
                .into((ImageView) holder.getView(R.id.tv_message_image));
        holder.setClickListener(R.id.layout_push_content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data is final so the listener can read it, and the route URL is taken only at
                // click time.
                AnbRouter.router2PageByUrl(context, data.getRouteUrl());
            }
        });
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.paf_layout_push_message_item;
    }
}
