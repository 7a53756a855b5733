/*
 * View-model for one recommended loan or credit-card row. Most fields are observables the layout
 * binds. Tags arrive as a single "|"-separated string. The static binding adapters either split
 * that string into chip TextViews, made by the buildTag* helpers or inline, and add them to a
 * container, or replace the separators in plain text. setTagContent feeds the same format into the
 * DBBaseAdapter of PAFItemTagViewModel that the constructor creates. itemClick records an
 * analytics event chosen by eventType and then routes to routUrl.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFRiseNumberHelper;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class PAFLoanItemViewModel extends BaseViewModel {
    public ObservableField<String> loanLogoUrl = new ObservableField<>();
    public ObservableField<String> loanMarkUrl = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> loanName = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> baseText = new ObservableField<>("  最高");
    /**
     * A plain field, not observable: itemClick reads it on each click, so changing it never
     * redraws the view.
     */
    public String routUrl = "";
    public ObservableField<String> flag = new ObservableField<>();
    public ObservableBoolean isShowFlag = new ObservableBoolean();
    public ObservableField<String> feature = new ObservableField<>();
    public ObservableField<String> condition = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> exposition = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> rataDesc = new ObservableField<>();
    /**
     * Set once in the constructor; setTagContent calls get() on it without a null check.
     */
    public ObservableField<DBBaseAdapter<PAFItemTagViewModel>> mAdapter = new ObservableField<>();
    /**
     * The backing list is reused: setTagContent clears and refills it, then hands it to the
     * adapter.
     */
    private List<PAFItemTagViewModel> tagViewModels = new ArrayList<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<Drawable> defaultDrawable = new ObservableField<>();
    public ObservableField<String> postion = new ObservableField<>();
    /**
     * Only "0" and "2" select an analytics event in itemClick; any other value, or null, skips the
     * event but still routes.
     */
    public ObservableField<String> eventType = new ObservableField<>();
    public ObservableField<String> remark1 = new ObservableField<>();
    public ObservableField<String> remark2 = new ObservableField<>();


    public PAFLoanItemViewModel(Context context) {
        super(context);
        // Each tag item is inflated from paf_item_tag and bound through the tagVM variable.
        mAdapter.set(new DBBaseAdapter<PAFItemTagViewModel>(getContext(), R.layout.paf_item_tag, BR.tagVM));
    }

    @BindingAdapter({"layout_tag"})
    public static void addTagToLayout(LinearLayout linearLayout, String tagContent) {
        // As with the forum tags, an empty value clears the container, so no views from an earlier
        // bind stay in place.
        if (TextUtils.isEmpty(tagContent)) {
            linearLayout.removeAllViews();
            return;
        }
        // split takes a regex, so the pipe is escaped; a bare "|" is an empty alternation that
        // would split between every character. "low rate|fast" gives ["low rate", "fast"].
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (linearLayout.getChildCount() > 0) {
                linearLayout.removeAllViews();
            }
            for (String str : strings) {
                View view = buildTagView(linearLayout.getContext(), str);
                linearLayout.addView(view);
            }
        }
    }

    //绿色标签
    @BindingAdapter({"layout_tag_green"})
    public static void addTagToLayoutGreen(LinearLayout linearLayout, String tagContent) {
        if (TextUtils.isEmpty(tagContent)) {
            linearLayout.removeAllViews();
            return;
        }
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (linearLayout.getChildCount() > 0) {
                linearLayout.removeAllViews();
            }
            for (String str : strings) {
                View view = buildTagViewGreen(linearLayout.getContext(), str);
                linearLayout.addView(view);
            }
        }
    }

    @BindingAdapter("paf_text_space")
    public static void addTagUseSpace(TextView textView, String tagContent) {
        // String.replace matches literally, so no escape is needed: "a|b" becomes "a b".
        textView.setText(TextUtils.isEmpty(tagContent) ? "" : tagContent.replace("|", " "));
    }

    @BindingAdapter("paf_text_empty")
    public static void addTagUseEmpty(TextView textView, String tagContent) {
        // Removes the separators entirely: "a|b" becomes "ab".
        textView.setText(TextUtils.isEmpty(tagContent) ? "" : tagContent.replace("|", ""));
    }

    @BindingAdapter("paf_text_space_scale")
    public static void addTagScaleSpace(CustomTextView textView, String tagContent) {
        // Same conversion as paf_text_space, for a CustomTextView target.
        textView.setText(TextUtils.isEmpty(tagContent) ? "" : tagContent.replace("|", " "));
    }

    @BindingAdapter("paf_text_space_first")
    public static void addTagUseSpaceFirst(TextView textView, String text) {
        // Shows only the text before the first space: "3.5% monthly" becomes "3.5%". Text with no
        // space is shown whole.
        if(!TextUtils.isEmpty(text) && text.contains(" ")){
            String[] split = text.split(" ");
            textView.setText(split[0]);
        }else{
            textView.setText(text);
        }
    }

    @BindingAdapter("paf_text_line_break")
    public static void showTagNextLine(LinearLayout linearLayout,String tagContent){
        if (TextUtils.isEmpty(tagContent)) {
            linearLayout.removeAllViews();
            return;
        }
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (linearLayout.getChildCount() > 0) {
                linearLayout.removeAllViews();
            }
            for (String str : strings) {
                View view = buildTagViewVer(linearLayout.getContext(), str);
                linearLayout.addView(view);
            }
        }
    }

    @BindingAdapter("paf_text_no_separator")
    public static void showTagNoSeparator(TextView textView,String text){
        // Same result as paf_text_empty: "a|b" becomes "ab".
        textView.setText(TextUtils.isEmpty(text) ? "" : text.replace("|", ""));
    }

    /**
     * loanName must be set before a click, because toString is called on its value for the event
     * label and the log.
     */
    public void itemClick(View view) {
        // TextUtils.equals accepts null, so an unset eventType simply matches neither branch.
        if (TextUtils.equals("0", eventType.get())) {
            AnbcmUtils.doEvent(getContext(), "公积金首页贷款推荐", loanName.get().toString());
        } else if (TextUtils.equals("2", eventType.get())) {
            AnbcmUtils.doEvent(getContext(), "公积金信用卡推荐", loanName.get().toString());
        }
        Log.d("loanNameTag",loanName.get().toString());
        // Routing runs after the optional event, whatever eventType holds.
        AnbRouter.router2PageByUrl(getContext(), routUrl);
    }

    @BindingAdapter("run_text")
    public static void runNumberTextView(TextView textView,String number){
        // A new PAFRiseNumberHelper is made on every bind, with 1200L, 0.0F and the integer from
        // PAFUtils.getInt(number, 0), and runInt starts it.
        new PAFRiseNumberHelper(textView,1200L,0.0F,PAFUtils.getInt(number,0)).runInt();
    }

    public void setTagContent(String tagContent) {
        // Null or empty input returns before the list is cleared or the adapter is reset.
        if (TextUtils.isEmpty(tagContent)) {
            return;
        }
        String[] strings = tagContent.split("\\|");
        // Clearing before refilling makes repeated calls replace the tags rather than append to
        // them.
        tagViewModels.clear();
        if (strings.length > 0) {
            for (String str : strings) {
                PAFItemTagViewModel itemTagViewModel = new PAFItemTagViewModel(getContext());
                itemTagViewModel.tagText.set(str);
                tagViewModels.add(itemTagViewModel);
            }
        }
        // resetData swaps in the list and notifyDataSetChanged makes the bound view redraw from
        // it.
        mAdapter.get().resetData(tagViewModels);
        mAdapter.get().notifyDataSetChanged();
    }

    /**
     * Chip for LinearLayout parents: centred colorCommonButton text on paf_bg_rectangle_loan_tag,
     * 6dp by 2dp padding, and a right margin of paf_gjj_default_margin.
     */
    public static View buildTagView(Context context, String content) {
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);
        tv.setLayoutParams(lp);
        tv.setGravity(Gravity.CENTER);
        tv.setText(content);
        tv.setTextColor(ContextCompat.getColor(context, R.color.colorCommonButton));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        tv.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
        int paddingLR = AnbcmUtils.dip2px(context, 6.0F);
        int paddingTB = AnbcmUtils.dip2px(context, 2.0F);
        tv.setPadding(paddingLR, paddingTB, paddingLR, paddingTB);
        return tv;
    }

    /**
     * Text-only variant: no background and no padding, left-aligned grey text cut with an ellipsis
     * on one line.
     */
    public static View buildTagViewVer(Context context, String content) {
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);
        tv.setLayoutParams(lp);
        tv.setSingleLine();
        tv.setGravity(Gravity.LEFT);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setText(content);
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_gray_666666));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        return tv;
    }

    /**
     * Like buildTagView, but white text on the paf_paf_green_text_bg colour resource.
     */
    public static View buildTagViewGreen(Context context, String content) {
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);
        tv.setLayoutParams(lp);
        tv.setGravity(Gravity.CENTER);
        tv.setText(content);
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_gjj_white));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        tv.setBackgroundResource(R.color.paf_paf_green_text_bg);
        int paddingLR = AnbcmUtils.dip2px(context, 6.0F);
        int paddingTB = AnbcmUtils.dip2px(context, 2.0F);
        tv.setPadding(paddingLR, paddingTB, paddingLR, paddingTB);
        return tv;
    }

    /**
     * FlexboxLayout counterpart of layout_tag. Its chips come from buildTagToView, which uses
     * FlexboxLayout.LayoutParams to match this parent.
     */
    @BindingAdapter({"pafTags"})
    public static void addTagLayout(FlexboxLayout linearLayout, String tagContent) {
        if (TextUtils.isEmpty(tagContent)) {
            linearLayout.removeAllViews();
            return;
        }
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (linearLayout.getChildCount() > 0) {
                linearLayout.removeAllViews();
            }
            for (String str : strings) {
                View view = buildTagToView(linearLayout.getContext(), str);
               linearLayout.addView(view);
            }
        }
    }

    /**
     * Smaller than buildTagView: paf_gjj_tag_smallest text in paf_blue_5f9ce8, single line, 5dp by
     * 2dp padding, right margin paf_gjj_tag_margin.
     */
    public static View buildTagToView(Context context, String content) {
        TextView tv = new TextView(context);
        FlexboxLayout.LayoutParams lp=new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_tag_margin), 0);
        tv.setLayoutParams(lp);
        tv.setGravity(Gravity.CENTER);
        tv.setText(content);
        tv.setSingleLine();
        tv.setTextColor(ContextCompat.getColor(context, R.color.paf_blue_5f9ce8));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_tag_smallest));
        tv.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
        int paddingLR=AnbcmUtils.dip2px(context,5.0F);
        int paddingTB=AnbcmUtils.dip2px(context,2.0F);
        tv.setPadding(paddingLR,paddingTB,paddingLR,paddingTB);
        return tv;
    }


    @BindingAdapter({"paf_ss_2_loan_item_tag"})
    public static void showTagWithDrawable(ViewGroup viewGroup, String tagContent){
        if (TextUtils.isEmpty(tagContent)) {
            viewGroup.removeAllViews();
            return;
        }
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (viewGroup.getChildCount() > 0) {
                viewGroup.removeAllViews();
            }
            for (String str : strings) {
                TextView tv = new TextView(viewGroup.getContext());
                FlexboxLayout.LayoutParams lp=new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0,0, AnbcmUtils.dip2px(viewGroup.getContext(), 10.0F),0);
                tv.setLayoutParams(lp);
                tv.setText(str);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(ContextCompat.getColor(viewGroup.getContext(),R.color.paf_blue_5f9ce8));
                int  paddingLR =AnbcmUtils.dip2px(viewGroup.getContext(), 6.0F);
                tv.setPadding(paddingLR,0,paddingLR,0);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
                tv.setBackgroundResource(R.drawable.paf_bg_tag_loan_item);
                viewGroup.addView(tv);
            }
        }
    }

    @BindingAdapter({"paf_ss_3_loan_item_tag"})
    public static void showTagWithDrawable2(ViewGroup viewGroup, String tagContent){
        if (TextUtils.isEmpty(tagContent)) {
            viewGroup.removeAllViews();
            return;
        }
        String[] strings = tagContent.split("\\|");
        if (strings.length > 0) {
            if (viewGroup.getChildCount() > 0) {
                viewGroup.removeAllViews();
            }
            for (String str : strings) {
                TextView tv = new TextView(viewGroup.getContext());
                FlexboxLayout.LayoutParams lp=new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0,0, AnbcmUtils.dip2px(viewGroup.getContext(), 10.0F),0);
                tv.setLayoutParams(lp);
                tv.setText(str);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(ContextCompat.getColor(viewGroup.getContext(),R.color.paf_gjj_white));
                int paddingLR=AnbcmUtils.dip2px(viewGroup.getContext(), 6.0F);
                tv.setPadding(paddingLR,0,paddingLR,0);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
                tv.setBackgroundResource(R.drawable.paf_bg_loan_item_tag);
                viewGroup.addView(tv);
            }
        }
    }

    @BindingAdapter({"pafCreditImgNet"})
    public static void setUserImg(ImageView imageView, String url) {
        // Glide shows the default card image while loading; an empty URL skips Glide and sets that
        // image directly.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.paf_gjj_card_default).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.paf_gjj_card_default);
        }
    }
}
