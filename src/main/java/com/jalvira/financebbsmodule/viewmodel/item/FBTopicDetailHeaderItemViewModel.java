/*
 * Holds the topic detail header's text fields and, when asked, paints a blurred copy of the topic
 * image behind the header.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbTopicDetailHeaderItemBinding;
import com.jalvira.financebbsmodule.utils.BitmapBlurUtils;

/**
 * 功能：话题详情头部的vm
 */
public class FBTopicDetailHeaderItemViewModel extends BaseViewModel<FbTopicDetailHeaderItemBinding> {


    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> topicName = new ObservableField<>();
    public ObservableField<String> readNumbers = new ObservableField<>();
    public ObservableField<String> commentNumber = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();


    public FBTopicDetailHeaderItemViewModel(Context context) {
        super(context);
    }



    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    /**
     * Call only after the binding exists: Glide loads imageUrl as a bitmap asynchronously, and the
     * callback reads getBinding() when the image arrives. Because only onResourceReady is
     * overridden, the background is set only on a successful load.
     */
    public void setBlurBg(){
        Glide.with(getContext()).load(imageUrl.get()).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap loadedImage, GlideAnimation<? super Bitmap> arg1) {
                // The loaded bitmap goes through BitmapBlurUtils.fastBlur with the arguments 0.4f
                // and 20, and the result becomes the frame layout's background.
                Bitmap blurBitmap = BitmapBlurUtils.fastBlur(loadedImage,0.4f, 20);
                getBinding().fbTopicDetailHeaderFl.setBackgroundDrawable(new BitmapDrawable(blurBitmap));
            }
        });
    }

}
