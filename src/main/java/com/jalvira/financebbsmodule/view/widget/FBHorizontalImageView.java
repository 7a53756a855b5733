/*
 * Shows a horizontal strip of avatar images loaded from URLs, optionally followed by a dot image.
 * resetData replaces all children by inflating one image view per URL, starting each load with a
 * placeholder, and appending the dot view when asked. onLayout replaces LinearLayout's placement.
 * It lines children up from the left, centres each vertically and leaves out any child that would
 * not fit within the measured width.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;

import java.util.ArrayList;
import java.util.List;

public class FBHorizontalImageView extends LinearLayout {
    private LayoutInflater inflater;
    private List<String> avatarUrls;
    int currentIndex = 0;

    public FBHorizontalImageView(Context context) {
        this(context, null);
    }

    public FBHorizontalImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public FBHorizontalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        initView();
    }


    private void initView() {
        setOrientation(HORIZONTAL);
        avatarUrls = new ArrayList<>();
        currentIndex = 0;
    }

    /**
     * @param avatars  list头像列表
     * @param addDot 是否需要拼接在后面加"..."点
     * @desc 重置列表
     */
    public void resetData(List<String> avatars, boolean addDot) {

        // A null or empty list is ignored, so the previous avatars stay on screen.
        if (!AnbcmUtils.isNotEmptyList(avatars)) return;

        currentIndex = 0;
        avatarUrls.clear();
        avatarUrls.addAll(avatars);
        this.removeAllViews();
        loadAvatars();
        if (addDot) {
            addDotView();
        }

    }


    private void loadAvatars() {

        for (String avatar : avatarUrls) {
            // Inflating against this view without attaching lets the layout's LinearLayout params,
            // including margins, be applied when the view is added.
            ImageView avatarPrefixView = (ImageView) inflater.inflate(R.layout.fb_categoryinfo_manager_avatar, this, false);
            Glide
                    .with(getContext())
                    .load(avatar)
                    .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                    .into(avatarPrefixView);
            this.addView(avatarPrefixView);
        }
    }


    private void addDotView() {
        ImageView dotView = (ImageView) inflater.inflate(R.layout.fb_categoryinfo_avatar_dot, this, false);
        this.addView(dotView);
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The strip's width sets how many avatars appear. With width 100 and children 40 wide
        // including margins, two are placed at 0-40 and 40-80. The third would end at 120, so it
        // is not placed.
        int childCount = getChildCount();
        int accLeft = 0;
        LayoutParams layoutParams = null;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
            int layoutWidth = child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;  //需要加上外边距的宽
            int top = (getMeasuredHeight() - child.getMeasuredHeight()) / 2;
            int rightLimit = accLeft + layoutWidth;
            int bottomLimit = top + child.getMeasuredHeight();
            // A child whose right edge would reach or pass the measured width is skipped. Later,
            // narrower children can still be placed after it.
            if (rightLimit < getMeasuredWidth()) {
                child.layout(accLeft, top, rightLimit, bottomLimit);
                accLeft = rightLimit;
            }
        }
    }


}
