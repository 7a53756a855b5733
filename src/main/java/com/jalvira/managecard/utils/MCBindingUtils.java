/*
 * Static Data Binding adapters that turn bill and card values from layout attributes into text,
 * colours, backgrounds, visibility, list adapters, images and a rotation animation. Status and
 * type values are compared with the toString of MCHskHomeFragment.BillStatus and BillType or
 * BillWBSUtils.TipsType. Flags are compared with literals such as "1" or "0", with the constant on
 * the left, so a null value falls into the default branch. Most adapters set a value on every
 * path, so a recycled view does not keep an earlier row's state.
 */
package com.jalvira.managecard.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCCircleCoverImageView;

import java.util.List;

public class MCBindingUtils {


    @BindingAdapter("mc_bill_option_tip")
    public static void setBillOptionTip(TextView textView,String status){
        // Only WCZ gets the first label; null or any other status gets the second.
        if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)) {
            textView.setText("下期未出");
        }else{
            textView.setText("当前应还");
        }
    }

    @BindingAdapter("mc_bill_payleast")
    public static void setPayLeast(TextView textView,String newXyk){
        // Only an exact "1" shows the view; null or any other value removes it from layout with
        // GONE.
        if("1".equals(newXyk)) {
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("mc_bill_text_color")
    public static void setBillTextColor(TextView textView,String status){
        // YYQ and WDQ each get their own colour, and anything else gets the common text colour.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)) {
            textView.setTextColor(textView.getContext().getResources()
                    .getColor(R.color.mc_bill_yq_color));
        }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
            textView.setTextColor(textView.getContext().getResources()
                    .getColor(R.color.colorAlertText));
        }else{
            textView.setTextColor(textView.getContext().getResources()
                    .getColor(R.color.colorTextCommon01));
        }
    }

    @BindingAdapter("mc_bill_day_text_color")
    public static void setBillDayTextColor(TextView textView,String status){
        // Unlike setBillTextColor, every status other than YYQ, including WDQ and null, uses the
        // alert colour.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)) {
            textView.setTextColor(textView.getContext().getResources()
                    .getColor(R.color.mc_bill_yq_color));
        }else{
            textView.setTextColor(textView.getContext().getResources()
                    .getColor(R.color.colorAlertText));
        }
    }

    @BindingAdapter("mc_bill_status_txt")
    public static void setBillStatusText(TextView textView,String status){
        // A status matching none of the three leaves the view's current text in place.
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)) {
            textView.setText("逾期");
        }else if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)){
            textView.setText("出账");
        }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
            textView.setText("到期");
        }
    }

    @BindingAdapter({"mc_bill_type","mc_bill_status_btn_text","should_update_flag","mc_bill_payoff_flag"})
    public static void setBillBtnText(TextView textView,String billType,String status,String shouldUpdateFlag,
                                      String payOffFlag){
        // Every bill type other than XYK, including null, takes this mark-as-paid branch and
        // returns early, so shouldUpdateFlag has no effect on those bills.
        if(!MCHskHomeFragment.BillType.XYK.toString().equals(billType)) {
            //标记还款类卡片
            if("1".equals(payOffFlag)){
                //已标记还清则隐藏
                textView.setVisibility(View.GONE);

            }else {
                textView.setVisibility(View.VISIBLE);

                if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)) {
                    //本期已还清
                    textView.setText("本期已还清");
                    textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorTextCommon01));
                    textView.setBackgroundDrawable(null);
                } else {
                    textView.setText("标记已还");
                    // If the status is neither WDQ nor YYQ, the label changes but the colour and
                    // background from the previous binding stay.
                    if (MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)) {
                        textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorTextTitle01));
                        textView.setBackgroundDrawable(textView.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yhq_shape));
                    } else if (MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)) {
                        textView.setTextColor(textView.getContext().getResources().getColor(R.color.mc_white));
                        textView.setBackgroundDrawable(textView.getContext().getResources().getDrawable(R.drawable.mc_bill_btn_yq_ljhk_shape));
                    }
                }
            }
            return;
        }
    if(MCHskHomeFragment.BillStatus.WCZ.toString().equals(status)) {
            //已还清
            textView.setText("已还清");
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorTextCommon01));
            textView.setBackgroundDrawable(textView.getContext().getResources()
                    .getDrawable(R.drawable.mc_bill_btn_yhq_shape));
        }else if(MCHskHomeFragment.BillStatus.WDQ.toString().equals(status)){
            //立即还款
            textView.setText("立即还款");
            textView.setTextColor(textView.getContext().getResources().
                    getColor(R.color.colorTextTitle01));
            textView.setBackgroundDrawable(textView.getContext().getResources()
                    .getDrawable(R.drawable.mc_bill_btn_ljhk_shape));
        } else if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(status)){
            //立即还款，文字颜色白色
            textView.setText("立即还款");
            textView.setTextColor(textView.getContext().getResources().
                    getColor(R.color.mc_white));
            textView.setBackgroundDrawable(textView.getContext().getResources()
                    .getDrawable(R.drawable.mc_bill_btn_yq_ljhk_shape));
        }
        // Applied last, so "1" replaces whatever text, colour and background the status chose
        // above.
        if("1".equals(shouldUpdateFlag)){
            textView.setText("更新账单");
            textView.setTextColor(textView.getContext().getResources().
                    getColor(R.color.mc_white));
            textView.setBackgroundDrawable(textView.getContext().getResources()
                    .getDrawable(R.drawable.mc_bill_btn_gxzd_shape));
        }
    }

    @BindingAdapter("mc_bill_status_text")
    public static void setImportBankTitleTextColor(TextView tv,String shouldUpdateFlag){
        // Only an exact "0" gets the common colour; null or any other value gets the title colour.
        if("0".equals(shouldUpdateFlag)){
            tv.setTextColor(tv.getContext().getResources().
                    getColor(R.color.colorTextCommon01));
        }else{
            tv.setTextColor(tv.getContext().getResources().
                    getColor(R.color.colorTextTitle01));
        }
    }

    @BindingAdapter({"mc_bill_view_type","mc_bill_type","mc_bill_payoff_flag"})
    public static void setPayOffVisibilty(View v,int viewType,String billType,String payoffFlag){
        // With viewType 1 the view appears only for a non-XYK bill whose payoff flag is "1", and
        // any other viewType gets the opposite. Binding one view with 1 and another with 0
        // therefore shows exactly one of them.
        if(!MCHskHomeFragment.BillType.XYK.toString().equals(billType) && ("1".equals(payoffFlag))){
            if(viewType==1) {
                v.setVisibility(View.VISIBLE);
            }else{
                v.setVisibility(View.GONE);
            }
        }else {
            if(viewType==1){
                v.setVisibility(View.GONE);
            }else{
                v.setVisibility(View.VISIBLE);
            }
        }
    }

    @BindingAdapter("mc_bill_wenhao_visible")
    public static void setWenhaoVisible(ImageView wenhaoImg,String billStatus){
        if(MCHskHomeFragment.BillStatus.YYQ.toString().equals(billStatus)) {
            wenhaoImg.setVisibility(View.VISIBLE);
        }else{
            wenhaoImg.setVisibility(View.GONE);
        }
    }

    @BindingAdapter({"mc_item_type", "mc_bill_bill_type", "mc_bill_update_tip_type", "mc_bill_update_tip", "mc_bill_update_tip_display",
            "mc_bill_update_tip_justUpdate", "mc_bill_update_tip_shouldUpdateFlag"})
    public static void setBillUpdateTip(TextView tv, int itemType, String billType, String updateTipType, String updateTip, String updateTipDisplay, String justUpdate, String shouldUpdateFlag) {
        // For XYK bills the view is shown and filled in order: the trailing icon, then the text,
        // then the colour chosen from the tip type.
        if (!MCHskHomeFragment.BillType.XYK.toString().equals(billType)) {
            //非信用卡不显示
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            if (BillWBSUtils.TipsType.NORMAL.toString().equals(updateTipType)) {
                //重新设置一把图标，考虑到刷新
                if (!"1".equals(shouldUpdateFlag)) {
                    tv.setText("");
                }
                if ("1".equals(justUpdate)) {
                    tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                } else {
                    //导入引导的时候不需要（导入引导也是卡片样式item）
                    if (MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType() != itemType) {
                        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.mc_ic_sy_gengxin, 0);
                    }
                }
            } else {
                tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // A non-empty updateTipDisplay always wins. Otherwise updateTip shows only when
            // justUpdate or shouldUpdateFlag is "1"; for example, an empty display with
            // shouldUpdateFlag "1" shows updateTip.
            if (TextUtils.isEmpty(updateTipDisplay)) {
                if ("1".equals(justUpdate) || "1".equals(shouldUpdateFlag)) {
                    tv.setText(updateTip);
                } else {
                    tv.setText("");
                }
            } else {
                tv.setText(updateTipDisplay);
            }


            // Tip types other than the three listed, including null, fall back to the title
            // colour.
            if (BillWBSUtils.TipsType.NORMAL.toString().equals(updateTipType)) {
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.mc_bill_update_normal_color));
            } else if (BillWBSUtils.TipsType.UPDATE_FAILED.toString().equals(updateTipType)) {
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.mc_bill_update_failed_color));
            } else if (BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(updateTipType)) {
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.mc_bill_update_waiting_color));
            } else {
                tv.setTextColor(tv.getContext().getResources().getColor(R.color.colorTextTitle01));
            }

        }
    }

    @BindingAdapter("mc_rc_db_adapter")
    public static void setMCDBRCAdapter(RecyclerView rc,MCDBRCBaseAdapter adapter){
        rc.setAdapter(adapter);
    }

    @BindingAdapter("mc_empty_bank_adapter")
    public static void setMCEmptyBankAdapter(final InnerGridView gridView, List<MCHskHomeBean.HotBankBean> items) {
        // A null or empty list hides the grid and leaves any earlier adapter in place. Otherwise a
        // new adapter is created on every binding.
        if (items == null || items.size() < 1) {
            gridView.setVisibility(View.GONE);
            return;
        } else {
            gridView.setVisibility(View.VISIBLE);
            gridView.setAdapter(new CommonAdapter<MCHskHomeBean.HotBankBean>(gridView.getContext(),
                    R.layout.mc_home_empty_bank_item, items) {
                @Override
                protected void convert(ViewHolderHelper helper, final MCHskHomeBean.HotBankBean itemData) {
                    // The base convert runs first; this row then fills the icon, name and slogan,
                    // and a click routes to the item's action URL using the grid's context.
                    super.convert(helper, itemData);
                    helper.loadImage(R.id.bank_img, itemData.getBankIcon());
                    helper.setText(R.id.bank_name, itemData.getBankName());
                    helper.setText(R.id.bank_slogan, itemData.getBankSlogan());
                    helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AnbRouter.router2PageByUrl(gridView.getContext(), itemData.getActionUrl());
                        }
                    });

                }
            });

        }
    }

    @BindingAdapter("mc_img_color_filter")
    public static void setImgColorFilter(ImageView imageView, String colorFlag){
        // "0" multiplies the image by a fixed colour; any other value, null included, clears the
        // filter so a rebound image is drawn as is.
        if("0".equals(colorFlag)){
            imageView.setColorFilter(Color.parseColor("#33ffffff"), PorterDuff.Mode.MULTIPLY);
        }else{
            imageView.clearColorFilter();
        }
    }

    @BindingAdapter("mc_background_color")
    public static void setBackgroundColor(View view, String resource){
        try {
            // One comma-separated colour gives a solid fill, and two give a left-to-right gradient
            // with 5 dp corners; any other count leaves the background unchanged. A null resource
            // or an unparsable colour throws inside the try, is printed, and also leaves the
            // background unchanged.
            String[] colors=resource.split(",");
            if(colors.length==1){
                view.setBackgroundColor(Color.parseColor(colors[0]));
            }else if(colors.length==2){
                int[] colorArr=new int[]{Color.parseColor(colors[0]),Color.parseColor(colors[1])};
                GradientDrawable drawable=new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,colorArr);
                drawable.setCornerRadius(Utility.dip2px(view.getContext(),5.0F));
                view.setBackgroundDrawable(drawable);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @BindingAdapter("mc_import_sy_load_gif")
    public static void loadImportShouyeGif(MCCircleCoverImageView view, boolean isCircleImg){
        // true marks the view as a GIF and loads the animated drawable with source-level disk
        // caching; false loads it through Glide as a still bitmap.
        if(isCircleImg) {
            view.setGif(true);
            Glide.with(view.getContext())
                    .load(Integer.valueOf(R.drawable.mc_import_shouye))
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(view);

        }else{
            Glide.with(view.getContext())
                    .load(Integer.valueOf(R.drawable.mc_import_shouye))
                    .asBitmap()
                    .into(view);
        }
    }


    @BindingAdapter("mc_card_item_option")
    public static void setCardItemOption(TextView option, String type){
        // "1" gets the first label and left icon; null or any other value gets the second pair.
        if("1".equals(type)){
            option.setText("复制");
            option.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mc_ic_fuzhi, 0, 0, 0);
        }else{
            option.setText("补全卡号");
            option.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mc_ic_xiugai, 0, 0, 0);
        }
    }

    @BindingAdapter("mc_import_control_anim")
    public static void loadImportControlAnimate(ImageView importAnim, boolean isStop) {
        // The running animator is kept in the view's tag and cancelled first, so repeated bindings
        // never leave several rotations stacked on one view.
        Object running = importAnim.getTag();
        if (running instanceof ObjectAnimator) {
            ((ObjectAnimator) running).cancel();
            importAnim.setTag(null);
        }
        // When isStop is true the image is shown and spun one full turn every 500 ms without end.
        // When it is false the image is hidden and no animator is left in the tag.
        if (isStop) {
            importAnim.setVisibility(View.VISIBLE);
        } else {
            importAnim.setVisibility(View.GONE);

        }
        if (!isStop) {
            return;
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(importAnim, "rotation", 0f, 360f);
        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new LinearInterpolator());//不停顿
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);//设置动画重复次数
        objectAnimator.start();
        importAnim.setTag(objectAnimator);
    }


    @BindingAdapter("mc_otherbill_detail_textcolor")
    public static void setTextDesColor(TextView tv, String desPosition) {

        // "1" and "2" pick the first two fixed colours; any other value, null included, gets the
        // third.
        if("1".equals(desPosition)){
            tv.setTextColor(Color.parseColor("#999999"));
        }else if("2".equals(desPosition)){
            tv.setTextColor(Color.parseColor("#F5A623"));
        }else {
            tv.setTextColor(Color.parseColor("#F56B5C"));
        }
    }

    @BindingAdapter("mc_otherbill_detail_pointbg")
    public static void setTextDesColor(ImageView tv, String desPosition) {

        if("1".equals(desPosition)){
            tv.setImageResource(R.drawable.mc_otherbill_item_gray_point);
        }else if("2".equals(desPosition)){
            tv.setImageResource(R.drawable.mc_otherbill_item_yellow_point);
        }else {
            tv.setImageResource(R.drawable.mc_otherbill_item_point);
        }
    }
}
