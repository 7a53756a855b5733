/*
 * Clickable span for a picture in a comment: a tap opens the image viewer showing just that one
 * picture, and the span's text is drawn in the comment colour.
 */
package com.jalvira.financebbsmodule.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;
import com.jalvira.financebbsmodule.view.activity.FBPostImageScanerActivity;

import java.util.ArrayList;

@SuppressLint("ParcelCreator")
public class FBCommentPicSpan extends ClickableSpan{

    private String picUrl;
    private Context context;

    public FBCommentPicSpan(Context context, String picUrl) {
        this.picUrl = picUrl;
        this.context = context;
    }

    /**
     * The context must be a BaseActivity, because it is cast to one to switch off the window
     * transition after starting the viewer.
     */
    @Override
    public void onClick(View widget) {
        // The viewer receives a one-item list, position 0, and the tapped widget's captured values
        // under view_start.
        Intent intent = new Intent(context, FBPostImageScanerActivity.class);
        ArrayList<FBImgShowListBean> list = new ArrayList<>();
        FBImgShowListBean b = new FBImgShowListBean();
        b.setImgUrl(picUrl);
        list.add(b);
        intent.putParcelableArrayListExtra("img_list", list);
        intent.putExtra("img_position", 0);
        intent.putExtra("view_start", FBUtility.captureValues(widget));
        context.startActivity(intent);
        ((BaseActivity) context).overridePendingTransition(0, 0);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so ClickableSpan's default underline is not applied; only the
        // colour changes.
        ds.setColor(context.getResources().getColor(R.color.fb_comment_color));
    }
}
