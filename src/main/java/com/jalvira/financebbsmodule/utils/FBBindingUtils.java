/*
 * Static data-binding adapters that turn forum bean data into view state: Glide image loads with
 * placeholders and shape transforms, styled and spanned text, grids and nested lists backed by
 * FBCommonAdapter, and visibility switches. Layouts reach them through the attribute names in each
 * @BindingAdapter annotation, so the binding library decides when each runs. The same view can be
 * bound again, which is why several adapters clear children or replace the adapter before filling.
 * No fields are shared; each adapter works only on the view and values passed to it. Several click
 * handlers capture the bound list or item to start activities, route URLs and log analytics
 * events.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBImgBanner;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.bean.FBThemeCommentBean;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.adapter.FBCommonAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBPostDetailContentAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBViewHolderHelper;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.CenterAlignImageSpan;
import com.jalvira.financebbsmodule.view.widget.FBCommentTextView;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBPostDetailTitleTextView;
import com.jalvira.financebbsmodule.view.widget.FBTopicParticipantsView;
import com.jalvira.financebbsmodule.view.widget.FBUserTagView;
import com.jalvira.financebbsmodule.view.widget.ThumbsUpCountView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class FBBindingUtils {

    /**
     * 论坛 热搜
     */
    @BindingAdapter("fb_hot_search")
    public static void bindHotSearch(FlexboxLayout layout, List<String> data) {
        // Clearing first keeps a rebind from appending a second set of chips after the ones
        // already shown.
        layout.removeAllViews();
        if (data == null || data.size() <= 0) {
            return;
        }
        // One LayoutParams with an 8 dp margin on every side is built once and passed to every
        // chip added in the loop below.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams
                .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(AnbcmUtils.dp2px(layout.getContext(), 8), AnbcmUtils.dp2px(layout.getContext(), 8),
                AnbcmUtils.dp2px(layout.getContext(), 8), AnbcmUtils.dp2px(layout.getContext(), 8));
        for (String searchText : data) {
            // Each search string gets its own inflated item binding and its own view model, so
            // chips hold separate state; the binding is inflated without a parent and attached
            // through addView.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), R.layout
                    .fb_item_hot_search_item, null, false);
            FBItemHotSearchItemViewModel itemVM = new FBItemHotSearchItemViewModel(layout.getContext());
            itemVM.hotSearch.set(searchText);
            // The item layout's variable is set to the new view model, so the chip text comes from
            // its hotSearch field.
            binding.setVariable(BR.fbItemItemHostSearchVM, itemVM);
            layout.addView(binding.getRoot(), params);
        }
    }

    /*
    * 贴子列表 图片
    * */
    @BindingAdapter("fb_set_post_img1")
    public static void setPostItemImg(ImageView img, List<FBItemContent> list) {
        if (list == null) {
            return;
        }
        // Only the first content entry whose type matches PostContentType.IMG is loaded; if the
        // list has no image entry the ImageView is left as it was.
        for (FBItemContent itemContent : list) {
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(itemContent.getContentType())) {
                Glide.with(img.getContext()).load(itemContent.getContent())
                        .placeholder(R.drawable.anbui_netimg_default_rect_shape).into(img);
                break;
            }
        }
    }

    /*
   * 主题评论 文字
   * */
    @BindingAdapter("fb_set_theme_txt")
    public static void setCommentText(FBCommentTextView textView, List<FBThemeCommentBean.CommentListBean
            .ContentBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Only the first content element's text is shown; later elements are not used here.
        FBThemeCommentBean.CommentListBean.ContentBean b = list.get(0);
        textView.setText(b.getContent());
    }

    /*
     * 主题评论 图片
     * */
    @BindingAdapter({"fb_set_theme_img", "fb_set_itemtype"})
    public static void setCommentImg(ImageView img, List<FBThemeCommentBean.CommentListBean.ContentBean> list, int
            itemType) {
        if (list == null) {
            return;
        }
        String url = "";
        // Item type 2 takes the second content element and type 1 the first; any other type keeps
        // the URL empty and Glide is still called with it.
        if (2 == itemType) {
            url = list.get(1).getContent();
        } else if (1 == itemType) {
            url = list.get(0).getContent();
        }
        Glide.with(img.getContext()).load(url).placeholder(R.drawable.anbui_netimg_default_rect_shape).into(img);
    }

    @BindingAdapter({"fb_set_post_banner", "pos"})
    public static void setPostBannerImg(final ImageView img, final List<FBImgBanner> list, final int pos) {
        // Returns when pos is past the end: with 3 banners, pos 3 gives 3 < 4 and returns, while
        // pos 2 gives 3 < 3, which is false, and loads.
        if (list == null || list.size() < pos + 1) {
            return;
        }
        Glide.with(img.getContext()).load(list.get(pos).getPicUrl()).placeholder(R.drawable.anbui_netimg_default_rect_shape).into(img);
        // The listener reads list.get(pos) at click time from the captured list, opens its action
        // URL through the router and logs its title as an analytics event.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //路由打开其他页面
                AnbRouter.router2PageByUrl(img.getContext(), list.get(pos).getActionUrl());
                AnbcmUtils.doEvent(img.getContext(), "社区-首页广告", list.get(pos).getTitle());
            }
        });
    }

    /*
     * 影藏数量
     * */
    @BindingAdapter({"fb_post_item_img_grid", "img_count"})
    public static void setGridData(final InnerGridView gridView, List<FBItemContent> list, String count) {
        // A null list becomes empty so the grid still gets an adapter and simply shows no cells.
        if (list == null) {
            list = new ArrayList<>();
        }
        int total = 0;
        // A missing or non-numeric count leaves total at 0, which never shows the count badge.
        try {
            total = Integer.parseInt(count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final int finalTotal = total;
        // A new adapter is set on every bind; total is copied into finalTotal above because the
        // anonymous adapter can only capture a variable that is not reassigned.
        gridView.setAdapter(new FBCommonAdapter<FBItemContent>(gridView.getContext(), R.layout
                .fb_post_rv_item2_grid_item, list) {
            @Override
            protected void convert(FBViewHolderHelper helper, FBItemContent itemData, int position) {
                super.convert(helper, itemData, position);
                Glide.with(gridView.getContext()).load(itemData.getContent()).placeholder(R.drawable
                        .anbui_netimg_default_rect_shape).into((ImageView) helper.getView(R.id.img));
                // Only the third cell, position 2, can carry the badge, and only when the total
                // exceeds 3: count "7" shows "7张" on that cell, count "3" shows none.
                if (position == 2 && finalTotal > 3) {
                    helper.getView(R.id.img_count).setVisibility(View.VISIBLE);
                    helper.setText(R.id.img_count, finalTotal + "张");
                }
            }
        });
    }

    /*
    * 贴子列表 动态九宫格图片
    * */
    @BindingAdapter("fb_post_item_img_grid")
    public static void setGridData(InnerGridView gridView, List<FBItemContent> list) {
        // Delegates with a count of "0", so this single-attribute form never shows the count
        // badge.
        setGridData(gridView, list, 0 + "");
    }

    /*
    * 主题评论 动态九宫格图片
    * */
    @BindingAdapter("fb_theme_item_img_grid")
    public static void setGridData1(final InnerGridView gridView, List<FBItemContent> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Same grid as setGridData but with the theme-comment cell layout and no count badge.
        gridView.setAdapter(new FBCommonAdapter<FBItemContent>(gridView.getContext(), R.layout
                .fb_theme_rv_item2_grid_item, list) {
            @Override
            protected void convert(FBViewHolderHelper helper, FBItemContent itemData, int position) {
                super.convert(helper, itemData, position);
                Glide.with(gridView.getContext()).load(itemData.getContent()).placeholder(R.drawable
                        .anbui_netimg_default_rect_shape).into((ImageView) helper.getView(R.id.img));
            }
        });
    }

    /*
    * 首页 选中的6个圈
    * */
    @BindingAdapter("fb_post_category_grid")
    public static void setCategoryGridData(final InnerGridView gridView, List<FBPostCategory> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // At most six categories are shown: a longer list is copied into a new list holding its
        // first six, leaving the caller's list untouched.
        if (list.size() > 6) {
            List<FBPostCategory> list1 = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                list1.add(list.get(i));
            }
            list = list1;
        }
        gridView.setAdapter(new FBCommonAdapter<FBPostCategory>(gridView.getContext(), R.layout
                .fb_post_rv_header_category_item, list) {
            @Override
            protected void convert(FBViewHolderHelper helper, final FBPostCategory itemData, int position) {
                super.convert(helper, itemData, position);
                // Logos get the rounded-corner transform and the fillet placeholder.
                Glide.with(gridView.getContext()).load(itemData.getCircleLogoUrl()).placeholder(R.drawable
                        .anbui_netimg_default_fillet_shape).transform(new GlideRoundTransform(gridView.getContext())).into
                        (((ImageView) helper.getView(R.id.img)));
                helper.setText(R.id.title, itemData.getCategoryName());
                View corner = helper.getView(R.id.corner);
                // The corner marker is hidden only for follow status "2"; any other value, null
                // included, shows it.
                if (!"2".equals(itemData.getFollowStatus())) {
                    corner.setVisibility(View.VISIBLE);
                } else {
                    corner.setVisibility(View.GONE);
                }
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap opens the circle detail screen with the category id and follow
                        // status as extras, then logs the home-entry event.
                        Intent intent = new Intent(gridView.getContext(), FBCircleDetailActivity.class);
                        intent.putExtra("categoryId", itemData.getCategoryId());
                        intent.putExtra("follow", itemData.getFollowStatus());
                        gridView.getContext().startActivity(intent);
                        AnbcmUtils.doEvent(gridView.getContext(), "社区-圈子详情", "首页入口");
                    }
                });
            }
        });
    }


    /*
    * 贴子列表 第二条评论列表
    * */
    @BindingAdapter({"fb_comment_second_list", "comment_item_vm"})
    public static void setSecondCommentData(final InnerListView listView, List<FBPostComment> list, final
    FBCommentItemVM itemVM) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // The nested list is made non-focusable so it does not hold focus inside its parent.
        listView.clearFocus();
        listView.setFocusable(false);
        listView.setAdapter(new FBCommonAdapter<FBPostComment>(listView.getContext(), R.layout
                .fb_comment_second_innerlist_item, list) {
            @Override
            protected void convert(FBViewHolderHelper helper, final FBPostComment itemData, int position) {
                super.convert(helper, itemData, position);
                FBCommentTextView content = (FBCommentTextView) helper.getView(R.id.content);
                content.setText(itemData, true);
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rect starts as the item's on-screen visible area; its bottom is then
                        // reset to top plus the full view height, so a partly clipped item still
                        // reports its whole height to onCommentClickReal.
                        Rect rect = new Rect();
                        v.getGlobalVisibleRect(rect);
                        rect.bottom = rect.top + v.getHeight();
                        itemVM.onCommentClickReal(itemData, rect, true);
                    }
                });
            }
        });
    }

    /*
    * 贴子详情 不同布局内容列表
    * */
    @BindingAdapter("fb_post_detail_content_list")
    public static void setPostDetailContentData(final InnerListView listView, List<FBItemContent> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // As in the second-comment list, focus is removed from the nested list before
        // FBPostDetailContentAdapter is set with the full content list.
        listView.clearFocus();
        listView.setFocusable(false);
        listView.setAdapter(new FBPostDetailContentAdapter(listView.getContext(), R.layout
                .fb_post_detail_content_character, list));
    }

    /**
     * Colours consecutive ranges of text; reportTime must be the text placed just before the final
     * character, and the six characters before it form their own range. With a 30-character text
     * and a 10-character reportTime the ranges are [0,2) common, [2,14) title, [14,19) common,
     * [19,29) accuse colour and [29,30) common.
     */
    @BindingAdapter({"fb_accuse_set_textcolor", "reportTime"})
    public static void setAccuseTextColor(TextView tv, String text, String reportTime) {
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(tv.getContext().getResources().getColor
                (R.color.colorTextCommon01));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(tv.getContext().getResources().getColor
                (R.color.colorTextTitle01));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(tv.getContext().getResources().getColor
                (R.color.fb_accuse_tv_color));
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(tv.getContext().getResources().getColor
                (R.color.colorTextCommon01));
        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(tv.getContext().getResources().getColor
                (R.color.colorTextCommon01));
        style.setSpan(foregroundColorSpan1, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without reportTime only the first two characters and the last one are coloured; the
        // middle keeps the TextView's own colour.
        if (reportTime != null) {
            style.setSpan(foregroundColorSpan2, 2, text.length() - 6 - reportTime.length(), Spanned
                    .SPAN_INCLUSIVE_INCLUSIVE);
            style.setSpan(foregroundColorSpan4, text.length() - 6 - reportTime.length(), text.length() - reportTime
                    .length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            style.setSpan(foregroundColorSpan3, text.length() - reportTime.length() - 1, text.length() - 1,
                    Spanned
                            .SPAN_INCLUSIVE_INCLUSIVE);
        }
        // Both the opening span and this closing span assume text has at least two characters.
        style.setSpan(foregroundColorSpan5, text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv.setText(style);
    }

    @BindingAdapter({"fb_flag_pic_textview", "boutiqueFlag"})
    public static void setPostFlagText(FBPostDetailTitleTextView tv, String text, String boutiqueFlag) {
        SpannableString spannableString;
        // Flag "1" prefixes a space at which the image span is anchored, so the heat icon appears
        // ahead of the title; the drawable keeps its minimum intrinsic size.
        if ("1".equals(boutiqueFlag)) {
            spannableString = new SpannableString(" " + text);
            //设置图片
            Drawable d = tv.getResources().getDrawable(R.drawable.fb_category_heat_ic);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(d);
            spannableString.setSpan(imageSpan, 0, 0, 1);
        } else {
            spannableString = new SpannableString(text);
        }
        // setMText is the custom view's entry point for the spanned title, used here instead of
        // setText.
        tv.setMText(spannableString);
    }

    /**
     * Shares its attributes with the FBPostDetailTitleTextView overload above; the binding library
     * picks the adapter whose view parameter best matches the bound view.
     */
    @BindingAdapter({"fb_flag_pic_textview", "boutiqueFlag"})
    public static void setPostFlagText(TextView tv, String text, String boutiqueFlag) {
        SpannableStringBuilder spannableString;
        if ("1".equals(boutiqueFlag)) {
            //"/ "这个空格是给图片空出位置
            spannableString = new SpannableStringBuilder("  " + text);
            //设置图片
            Drawable d = tv.getResources().getDrawable(R.drawable.fb_category_heat_ic);
            // The icon is a square as tall as the text size, so it scales with the font: a 42 px
            // text size gives a 42 by 42 icon.
            int size = (int) tv.getTextSize();
            d.setBounds(0, 0, size, size);
            FBCenterVerticalImageSpan imageSpan = new FBCenterVerticalImageSpan(d);
            // The span covers only index 0, the first of the two prefixed spaces, so the second
            // space stays as a gap between the icon and the text.
            spannableString.setSpan(imageSpan, 0, "/ ".length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString = new SpannableStringBuilder(text);
        }
        tv.setText(spannableString);
    }

    @BindingAdapter("fb_list_visible_control")
    public static void setListVisibility(View view, List list) {
        // Visible only for a non-null, non-empty list; null and empty both hide the view.
        if (list != null && list.size() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("fb_user_tag")
    public static void setUserTag(FBUserTagView view, String userRole) {
        view.setUserRole(userRole);
    }

    @BindingAdapter({"fb_follow_status", "fb_user_id", "fb_event_tag"})
    public static void setUserFollowStatus(FBFollowTextView view, String followState, String userId, String eventTag) {
        // Always binds as a USER follow type; the state, user id and event tag are passed through
        // to the view.
        view.setState(FBFollowTextView.FollowType.USER, followState, userId, eventTag);
    }

    @BindingAdapter("fb_qz_txt")
    public static void setQzText(TextView tv, String qz) {
        // A null qz yields "#null", since Java string concatenation prints null as text.
        tv.setText("#" + qz);
    }

    @BindingAdapter("fb_comment_content")
    public static void setUserTag(FBCommentTextView view, FBPostComment comment) {
        // A null comment returns without touching visibility, leaving the view as previously
        // bound.
        if (comment == null) return;
        String txt = FBUtility.getCharactorComment(comment.getContents());
        // Visibility depends on the extracted character text, but the whole comment object is
        // handed to the view for display.
        if (TextUtils.isEmpty(txt)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(comment);
        }
    }

    @BindingAdapter("fb_comment_str_content")
    public static void setUserTag(FBCommentTextView view, List<FBItemContent> content) {
        if (content == null) return;
        String txt = FBUtility.getCharactorComment(content);
        if (TextUtils.isEmpty(txt)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // Unlike the FBPostComment overload, this passes the extracted plain string to the
            // view.
            view.setText(txt);
        }
    }

    @BindingAdapter({"fb_comment_content2", "fb_reply_to_user"})
    public static void setSubCommentContent(FBCommentTextView view, FBPostComment comment, FBCommunityUser
            replyToUser) {
        if (comment == null) return;
        // The sub-comment is hidden only when it has no character content and there is no reply-to
        // nickname either; a reply with empty text but a nickname stays visible.
        boolean hide = TextUtils.isEmpty(FBUtility.getCharactorComment(comment.getContents())) && (replyToUser
                == null || TextUtils.isEmpty(replyToUser.getNickname()));
        if (hide) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(comment);
        }
    }

    @BindingAdapter("fb_comment_content_str")
    public static void setUserTag(FBCommentTextView view, String txt) {
        view.setText(txt);
    }

    @BindingAdapter({"fb_net_img", "fb_net_img_shape"})
    public static void loadNetImg(ImageView img, Object url, int shape) {
        try {
            // A null source cancels any pending Glide load on this view and clears it.
            if (url == null) {
                Glide.clear(img);
            } else {
                int defImg = com.jalvira.anbui.R.drawable.anbui_netimg_default_rect_shape;
                BitmapTransformation transformation = null;
                // Shape 0 gives a circle crop with the round placeholder, 1 gives rounded corners
                // with the fillet placeholder, and any other value keeps the rectangle placeholder
                // with no transform; defImg serves as both placeholder and error image.
                if (shape == 0) {
                    defImg = com.jalvira.anbui.R.drawable.anbui_netimg_default_round_shape;
                    transformation = new GlideCircleTransform(img.getContext());
                } else if (1 == shape) {
                    defImg = com.jalvira.anbui.R.drawable.anbui_netimg_default_fillet_shape;
                    transformation = new GlideRoundTransform(img.getContext());
                }
                // A String is loaded as a URL or path and an Integer as a resource id; any other
                // type loads nothing.
                if (url instanceof String) {
                    if (transformation != null) {
                        Glide.with(img.getContext()).load(url.toString()).dontAnimate()
                                .placeholder(defImg).error(defImg).transform(transformation).into(img);
                    } else {
                        Glide.with(img.getContext()).load(url.toString()).dontAnimate().placeholder(defImg).error(defImg).into(img);
                    }
                } else if (url instanceof Integer) {
                    if (transformation != null) {
                        Glide.with(img.getContext()).load(Integer.valueOf(url.toString())).dontAnimate()
                                .placeholder(defImg).error(defImg).transform(transformation).into(img);
                    } else {
                        Glide.with(img.getContext()).load(Integer.valueOf(url.toString())).dontAnimate().
                                placeholder(defImg).error(defImg).into(img);
                    }
                }

            }
        } catch (Exception e) {
            // Any exception from the load is printed and swallowed, so a bad source does not
            // interrupt binding.
            e.printStackTrace();
        }
    }

    @BindingAdapter("fb_zan_control")
    public static void setZan(TextView tv, String flag) {
        // Flag "1" shows the liked state with a fixed colour and the filled icon; every other
        // value, null included, shows the common text colour and the plain icon.
        if ("1".equals(flag)) {
            tv.setTextColor(Color.parseColor("#f36c60"));
            tv.setCompoundDrawablesWithIntrinsicBounds(tv.getContext().getResources().getDrawable(R.drawable
                    .fb_ic_zan_on), null, null, null);
        } else {
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.colorTextCommon01));
            tv.setCompoundDrawablesWithIntrinsicBounds(tv.getContext().getResources().getDrawable(R.drawable
                    .fb_ic_zan), null, null, null);
        }
    }

    @BindingAdapter({"fb_like_flag", "fb_like_num"})
    public static void setZan(ThumbsUpCountView tv, String flag, String num) {
        try {
            // A null or non-numeric num throws before initData runs, so the view keeps its
            // previous state.
            tv.initData("1".equals(flag), Integer.parseInt(num));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("fb_belong_topics")
    public static void setBeongTopics(TextView tv, List<FBTopicBean> topics) {
        // Only the first topic is shown; the list's other topics are not rendered.
        if (topics == null || topics.size() < 1) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
            SpannableString string = new SpannableString(topics.get(0).getFormatTopicName());
            // The span covers the whole formatted name, so a tap anywhere on it reaches the span.
            string.setSpan(new FBTopicSpan(tv.getContext(), topics.get(0)), 0, topics.get(0).getFormatTopicName()
                    .length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(string);
            // LinkMovementMethod is what routes taps on the TextView to clickable spans in its
            // text.
            tv.setMovementMethod(new LinkMovementMethod());
        }
    }


    @BindingAdapter("fb_topic_participants")
    public static void setTopicParticipants(FBTopicParticipantsView view, FBTopicBean topicBean) {
        view.setTopicBean(topicBean);
    }

    @BindingAdapter("fb_category_visible_control")
    public static void setCategoryVisibility(View view, String hasSet) {
        // Value "1" hides the view; anything else, including null, shows it.
        if ("1".equals(hasSet)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter("fb_total_second_comment")
    public static void setTotalSecondComment(TextView tv, String count) {
        // Null or empty count shows zero; any other value is inserted as given, without checking
        // that it is a number.
        if (TextUtils.isEmpty(count)) {
            tv.setText("共有0条评论>");
        } else {
            tv.setText("共有" + count + "条评论>");
        }
    }
}
