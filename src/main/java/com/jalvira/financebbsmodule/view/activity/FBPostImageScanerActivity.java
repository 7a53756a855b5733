/*
 * Full-screen image viewer. It reads the "img_list" parcelable list and the "img_position" index
 * from the intent and shows each image as a ViewPager page. Pages are ImageViews built in code and
 * loaded by Glide, and tapping any page closes the screen. A text view shows "current/total"; it
 * is set once for the start position and updated on each page change.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;

import java.util.ArrayList;

/**
 * 查看图片：左右滑动浏览img_list，从img_position开始，点击图片关闭
 */
public class FBPostImageScanerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fb_post_image_scaner_activity);
        final ArrayList<FBImgShowListBean> images = getIntent().getParcelableArrayListExtra("img_list");
        // A missing extra becomes an empty list, so getCount returns 0 and the pager shows no
        // pages instead of failing on null.
        final ArrayList<FBImgShowListBean> list = images == null ? new ArrayList<FBImgShowListBean>() : images;
        final TextView indexView = (TextView) findViewById(R.id.fb_img_scan_index);
        ViewPager pager = (ViewPager) findViewById(R.id.fb_img_scan_vp);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object is the ImageView itself, so comparing by identity is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView img = new ImageView(container.getContext());
                img.setScaleType(ImageView.ScaleType.FIT_CENTER);
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                Glide.with(FBPostImageScanerActivity.this).load(list.get(position).getImgUrl())
                        .placeholder(com.jalvira.anbui.R.drawable.anbui_netimg_default_rect_shape).into(img);
                // The adapter adds the page to the container itself, and destroyItem removes the
                // same view.
                container.addView(img);
                return img;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions start at zero, so in a list of five the first page reads "1/5".
                indexView.setText((position + 1) + "/" + list.size());
            }
        });
        int position = getIntent().getIntExtra("img_position", 0);
        pager.setCurrentItem(position, false);
        // The label is set here so the start page is covered even if no page-change callback fires
        // for it. An empty list leaves the label blank.
        indexView.setText(list.isEmpty() ? "" : (position + 1) + "/" + list.size());
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the closing transition animation. It is called after super.finish,
        // as overridePendingTransition expects.
        overridePendingTransition(0, 0);
    }
}
