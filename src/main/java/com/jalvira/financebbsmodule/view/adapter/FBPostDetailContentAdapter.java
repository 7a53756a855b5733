/*
 * ListView adapter for a post's body, where each FBItemContent is text or an image according to
 * its numeric content type, 0 for text and 1 for image. getView picks the row layout for the type
 * before the base class inflates or reuses the row, and convert fills it: text goes into an
 * FBPostTextView, and images are loaded with Glide and sized by FBImgUtils. Tapping an image
 * routes to its click URL, or, without one, opens FBPostImageScanerActivity with every image of
 * the post, the tapped image's index and values captured from the tapped view.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBImgUtils;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBPostImageScanerActivity;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBPostTextView;

import java.util.ArrayList;
import java.util.List;

public class FBPostDetailContentAdapter extends FBCommonAdapter<FBItemContent> {

    public FBPostDetailContentAdapter(Context context, int layoutId,List<FBItemContent> data) {
        super(context,layoutId,data);
    }

    @Override
    public int getItemViewType(int position) {
        // Every type other than 1 maps to 0, so the count of 2 from getViewTypeCount holds and
        // ListView recycles text rows and image rows separately.
        switch (contentTypeAt(position)){
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    private int contentTypeAt(int position){
        // Fallback used when the content type string is not a number; for example "1" parses to 1,
        // while "abc" prints the exception and returns CHARACTOR's type.
        int type = FBCommunityFragment.PostContentType.CHARACTOR.getType();
        try {
            type = Integer.parseInt(mDataList.get(position).getContentType());
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        return type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // setLayoutId must run before super.getView, because the base class reads mLayoutId when
        // it builds the holder; the shared field is overwritten for each row.
        switch (contentTypeAt(position)){
            case 0:
                setLayoutId(R.layout.fb_post_detail_content_character);
                break;
            case 1:
                setLayoutId(R.layout.fb_post_detail_content_img);
                break;
        }
        return super.getView(position, convertView, parent);
    }

    @Override
    protected void convert(final FBViewHolderHelper helper, final FBItemContent item, final int position) {
        super.convert(helper, item, position);
        switch (contentTypeAt(position)){
            case 0:
                FBPostTextView v = (FBPostTextView) helper.getView(R.id.character_content);
                v.setText(item.getContent());
                break;
            case 1:
                // Loading with the application context keeps the request from being bound to the
                // activity's lifecycle.
                final DrawableRequestBuilder<String> requestBuilder = Glide.with(mContext.getApplicationContext())
                        .load(item.getContent())
                        .dontAnimate()
                        .placeholder(R.drawable.anbui_netimg_default_rect_shape);
                // When the size is already known, the view is sized first and the image is then
                // loaded straight into it.
                if (item.getPicWidth() > 0 && item.getPicHeight() > 0){
                    setImageSize((ImageView) helper.getView(R.id.img_content),item.getPicWidth(),item.getPicHeight());
                    requestBuilder.into((ImageView) helper.getView(R.id.img_content));
                }else{
                    // 图片尺寸未知时先加载，再按图片原始尺寸调整控件大小
                    requestBuilder.into(new SimpleTarget<GlideDrawable>() {
                        @Override
                        public void onResourceReady(GlideDrawable glideDrawable, GlideAnimation glideAnimation) {
                            // Storing the measured size on the item sends later binds of this row
                            // into the known-size branch and lets getImageList pass real sizes.
                            item.setPicWidth(glideDrawable.getIntrinsicWidth());
                            item.setPicHeight(glideDrawable.getIntrinsicHeight());

                            setImageSize((ImageView) helper.getView(R.id.img_content),glideDrawable.getIntrinsicWidth(),glideDrawable.getIntrinsicHeight());
                            ((ImageView) helper.getView(R.id.img_content)).setImageDrawable(glideDrawable);
                            // Refreshes the list so that rows are laid out again with the new
                            // image height.
                            notifyDataSetChanged();
                        }
                    });
                }

                // A new listener replaces the one from the holder's previous row and captures this
                // row's item and helper.
                helper.getView(R.id.img_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(item.getClickUrl())){
                            AnbRouter.router2PageByUrl(mContext,item.getClickUrl());
                        }else{
                            Intent intent = new Intent(mContext,FBPostImageScanerActivity.class);
                            ArrayList<FBImgShowListBean> imgUrls = getImageList();
                            intent.putParcelableArrayListExtra("img_list",imgUrls);
                            // The tapped image's index is found by matching its URL against the
                            // list just built.
                            intent.putExtra("img_position",indexOfImage(item.getContent(),imgUrls));
                            intent.putExtra("view_start", FBUtility.captureValues(helper.getView(R.id.img_content)));
                            mContext.startActivity(intent);
                            ((BaseActivity)mContext).overridePendingTransition(0,0);
                        }
                    }
                });
                break;
        }
    }

    /**
     * FBImgUtils.getFitableSize is given the array and its two entries are then used as the view's
     * layout width and height.
     */
    private void setImageSize(ImageView imageView,int width,int height){
        int[] size = {width,height};
        FBImgUtils.getFitableSize(mContext,size);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = size[0];
        layoutParams.height = size[1];
        imageView.setLayoutParams(layoutParams);
        imageView.requestLayout();
    }

    private ArrayList<FBImgShowListBean> getImageList(){
        ArrayList<FBImgShowListBean> imgs = new ArrayList<>();
        for (FBItemContent content:mDataList){
            // Images are picked by comparing contentType with the string form of
            // PostContentType.IMG, and they keep their order in the post.
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(content.getContentType())){
                FBImgShowListBean b = new FBImgShowListBean();
                b.setImgUrl(content.getContent());
                b.setWidth(content.getPicWidth());
                b.setHeight(content.getPicHeight());
                imgs.add(b);
            }
        }
        return imgs;
    }

    /**
     * Returns the index of the first image with a matching URL, so duplicate URLs map to the first
     * one; when none matches it returns 0.
     */
    private int indexOfImage(String url,List<FBImgShowListBean> imgs){
        for (int i = 0;i<imgs.size();i++){
            if (url.equals(imgs.get(i).getImgUrl())){
                return i;
            }
        }
        return 0;
    }
}
