/*
 * Builds and wraps a dialog anchored to the bottom of the screen. Its list shows one round icon
 * per post category, plus a final entry with a close icon. A caller gets a Builder from
 * newBuilder, supplies the categories and a ChooseCategoryListener, then calls create. create
 * inflates the layout, binds each row through an anonymous FBCommonAdapter and hands the finished
 * Dialog to the wrapper. With a listener set, tapping a category icon reports that category and
 * dismisses the dialog, while tapping the last icon only dismisses it. When rows are first drawn,
 * each icon starts shifted down to the last row and slides up into place, lower rows first.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.view.adapter.FBCommonAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 发帖选择板块的对话框
 */

public class FBPublicPostChooseCategoryDialog {

    /**
     * Null-checked in show and dismiss, so a wrapper built with null does nothing.
     */
    private Dialog dialog;

    public FBPublicPostChooseCategoryDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show(){
        if(dialog==null){
            return;
        }

        dialog.show();
    }

    public void dismiss(){
        if(dialog==null){
            return;
        }
        dialog.dismiss();
    }

    public static Builder newBuilder(Context context){
        return new Builder(context);
    }

    public interface ChooseCategoryListener{
        void onChoose(FBPostCategory item);
    }

    /**
     * Collects the inputs for create. categoryList should be called before create, because the
     * adapter treats the last list entry as the close button.
     */
    public static class Builder{

        private Context context;
        /**
         * Owned by the builder: categoryList copies entries into this list rather than keeping the
         * caller's list, so later adds or removals on the caller's list do not reach the dialog.
         */
        private List<FBPostCategory> categories;
        private ChooseCategoryListener listener;

        public Builder(Context context) {
            this.categories = new ArrayList<>();
            this.context = context;
        }

        /**
         * Replaces any earlier contents; a null list yields only the close entry.
         */
        public Builder categoryList(List<FBPostCategory> categoryList){
            this.categories.clear();
            if(categoryList!=null)
                this.categories.addAll(categoryList);

            // The sentinel has a name but no logo URL. Its position as the last entry, not any
            // field, marks it as the close button, so this add must stay last.
            FBPostCategory closeCategory = new FBPostCategory();
            closeCategory.setCategoryName("选择板块");
            this.categories.add(closeCategory);
            return this;
        }

        public Builder chooseListener(ChooseCategoryListener listener){
            this.listener = listener;
            return this;
        }

        /**
         * The click handler reads the listener through Builder.this when an icon is tapped, so a
         * listener set after create still takes effect for this dialog.
         */
        public FBPublicPostChooseCategoryDialog create(){
            final Dialog dialog = new Dialog(this.context, R.style.fb_dialog_no_anim);
            dialog.setCancelable(true);

            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied; the window size is set explicitly below.
            View view = LayoutInflater.from(this.context).inflate(R.layout.fb_public_post_choose_category_dialog,null);

            final InnerListView listView = (InnerListView) view.findViewById(R.id.category_list_view);
            // Each row uses fb_category_dialog_grid_item. convert forwards to bindCategoryItem,
            // which calls the base convert before setting the name, icon, click handler and entry
            // animation.
            FBCommonAdapter<FBPostCategory> adapter = new FBCommonAdapter<FBPostCategory>(
                    this.context,R.layout.fb_category_dialog_grid_item,this.categories){
                @Override
                protected void convert(FBViewHolderHelper helper, final FBPostCategory item, final int position) {
                        bindCategoryItem(helper,item,position);
                }

                protected void bindCategoryItem(FBViewHolderHelper helper, final FBPostCategory item, final int position){
                    super.convert(helper, item, position);
                    TextView nameTextView = helper.getView(R.id.category_name);
                    nameTextView.setText(item.getCategoryName());
                    final ImageView iconImageView = helper.getView(R.id.img);
                    // The last position is the close entry added by categoryList and gets a local
                    // drawable. Every other row loads its logo URL through Glide, cropped to a
                    // circle, with a round placeholder shown until it loads.
                    if(position==mDataList.size()-1){
                        iconImageView.setImageResource(R.drawable.fb_category_close);
                    }else{
                        Glide.with(Builder.this.context).load(item.getCategoryLogoUrl()).placeholder(R.drawable.anbui_netimg_default_round_shape)
                                .transform(new BitmapTransformation[]{new GlideCircleTransform(Builder.this.context)}).into(iconImageView);

                    }

                    // The item and position are captured at bind time; the handler on a recycled
                    // view is replaced each time the row is rebound.
                    iconImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(Builder.this.listener!=null){
                                // Only positions before the close entry are reported; for the
                                // close entry the dialog is just dismissed.
                                if(position<mDataList.size()-1){
                                    Builder.this.listener.onChoose(item);
                                }
                                dialog.dismiss();
                            }
                        }
                    });

                    //设置入场动画
                    iconImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // Removing itself first makes the offset and animation run once per
                            // registration rather than on every frame. A new listener is
                            // registered each time the row is bound.
                            iconImageView.getViewTreeObserver().removeOnPreDrawListener(this);
                            // The offset equals the distance from this row down to the last row.
                            // With 4 entries, a row height of 80 and a divider of 2, position 1
                            // starts (80 + 2) * 2 = 164 px lower.
                            float itemTranslateY = (iconImageView.getMeasuredHeight() + listView.getDividerHeight()) * (mDataList.size()-1-position);
                            iconImageView.setTranslationY(itemTranslateY);
                            // Rows nearer the top wait longer and run longer. Position 1 of 4
                            // waits 100 ms and moves for 150 ms, while the last row has no offset,
                            // no delay and lasts 50 ms.
                            long startDelay = (mDataList.size()-1-position) * 50;
                            long duration = (mDataList.size()-position)*50;
                            iconImageView.animate().setDuration(duration).translationY(0).setStartDelay(startDelay)
                                    .setInterpolator(new AccelerateDecelerateInterpolator()).start();

                            // Returning true lets the current frame draw with the new translation.
                            return true;
                        }
                    });
                }
            };
            listView.setAdapter(adapter);
            dialog.setContentView(view);
            // Full width and content height with bottom gravity place the dialog as a strip along
            // the bottom of the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            return new FBPublicPostChooseCategoryDialog(dialog);
        }

    }
}
