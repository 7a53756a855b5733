package com.jalvira.anbui.uitils;

import android.graphics.Bitmap;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.jalvira.anbui.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;

/**
 * Static helpers that the bindings call to put view-model values into views.
 */
public class DBViewUtils {

    /**
     * Loads a network image into a rectangle, with the rectangular placeholder.
     */
    public static void loadNetImg(ImageView img, String url) {
        // -1 is neither 0 nor 1, so it selects the rectangle shape.
        loadNetImg(img, url, -1);
    }

    /**
     * Loads a network image; shape 0 is a circle, 1 rounded corners, anything else a rectangle,
     * each with the placeholder of its shape. A null url clears the view's pending load.
     */
    public static void loadNetImg(ImageView img, String url, int shape) {
        if (url == null) {
            // Cancels any earlier request for this view, which could otherwise still complete into
            // a reused ImageView.
            Glide.clear(img);
            return;
        }
        int defImg = R.drawable.anbui_netimg_default_rect_shape;
        DrawableRequestBuilder<String> request = Glide.with(img.getContext()).load(url).centerCrop();
        if (shape == 0) {
            defImg = R.drawable.anbui_netimg_default_round_shape;
            request = request.transform(new GlideCircleTransform(img.getContext()));
        } else if (shape == 1) {
            defImg = R.drawable.anbui_netimg_default_fillet_shape;
            request = request.transform(new GlideRoundTransform(img.getContext()));
        }
        // The same drawable serves as placeholder and error image, so a failed load keeps the
        // shape's default.
        request.placeholder(defImg).error(defImg).into(img);
    }

    /**
     * Sets the adapter of a list; the view model sets its layout manager.
     */
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * true ends the running pull-to-refresh.
     */
    public static void stopRefresh(PtrMetialFrameLayout ptr, boolean stop) {
        if (stop) {
            // false does nothing; this never starts a refresh.
            ptr.refreshComplete();
        }
    }

    public static void setListAdapter(ListView listView, DBBaseAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public static void setSrc(ImageView img, int resId) {
        img.setImageResource(resId);
    }

    public static void setSrc(ImageView img, Bitmap bitmap) {
        img.setImageBitmap(bitmap);
    }

    /**
     * Shows the error under an input; an empty one clears it.
     */
    public static void onErrHint(TextInputLayout layout, String err) {
        // Both null and "" become null, which removes the error text.
        layout.setError(TextUtils.isEmpty(err) ? null : err);
    }

    public static void onLongClick(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
