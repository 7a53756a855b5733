/*
 * Backs one theme comment row in a user's home page list, holding its fields for data binding. Two
 * fields derive others when they change: imgCount turns on showImgCount once it exceeds 3, and
 * showTime is split into month and day. When the binding is created, the model draws an icon
 * before the article title and sets the follow button from followStatus and cuserId. Tap handlers
 * open post detail, circle detail or the comment screen, and the edit tap toggles a selection flag
 * and posts this item on the default EventBus.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.bean.FBThemeCommentBean;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FBThemePostItemVM extends BaseViewModel {
    public ObservableField<String> commentId = new ObservableField<>();//评论id
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> followStatus = new ObservableField<>();//关注状态
    public ObservableField<List<FBThemeCommentBean.CommentListBean.ContentBean>> content = new ObservableField<>();
    public ObservableField<String> commentNum = new ObservableField<>();//文章评论数
    public ObservableField<String> articleTitle = new ObservableField<>();//文章标题
    public ObservableField<String> avatar = new ObservableField<>();//用户头像url
    public ObservableField<String> readNum = new ObservableField<>();//文章阅读数
    public ObservableField<String> createTime = new ObservableField<>();//文章创建时间
    public ObservableField<String> articleId = new ObservableField<>();//文章id
    public ObservableField<String> nickname = new ObservableField<>();//用户昵称
    public ObservableField<String> cuserId = new ObservableField<>();//用户id
    public ObservableField<String> categoryName = new ObservableField<>();//分类名称
    public ObservableField<FBCommunityUser> creater = new ObservableField<>();//文章作者
    public ObservableField<String> boutiqueFlag = new ObservableField<>();//文章精华标记
    public ObservableField<String> categoryId = new ObservableField<>();//帖子分类
    public ObservableField<String> month = new ObservableField<>();//月份
    public ObservableField<String> day = new ObservableField<>();//日
    public ObservableField<List<FBTopicBean>> belongTopics = new ObservableField<>();//文章所属话题
    public ObservableField<FBPostCategory> category = new ObservableField<>();//文章分类\标签
    public ObservableInt from = new ObservableInt();
    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();//文章内容
    public ObservableField<Boolean> showEdit = new ObservableField<>(false);
    public ObservableField<Integer> editIcon = new ObservableField<>(R.drawable.fb_uc_store_weixz);
    public ObservableField<String> selfFlag = new ObservableField<>("0");
    /**
     * ObservableField.set calls notifyChange when the value changes, so this override recomputes
     * after each new value; the "0" passed to the constructor does not trigger it.
     */
    public ObservableField<String> imgCount = new ObservableField<String>("0") {
        @Override
        public void notifyChange() {
            super.notifyChange();
            try {
                // For example "5" parses to 5 and sets showImgCount true, while a later "2" leaves
                // it true because nothing resets it; null or non-numeric text throws and is
                // ignored.
                if (Integer.parseInt(imgCount.get()) > 3) {
                    showImgCount.set(true);
                }
            } catch (Exception e) {

            }
        }
    };//文章图片数量
    public ObservableField<Boolean> showImgCount = new ObservableField<>(false);
    public boolean isChoose = false;
    public ObservableField<String> showTime = new ObservableField<String>() {
        @Override
        public void notifyChange() {
            super.notifyChange();
            try {
                String s = showTime.get();
                // Given "3|15", month becomes "3" and day "15"; text without a "|" still sets
                // month to the whole string and then throws at index 1, leaving day unchanged, and
                // null sets neither.
                month.set(s.split("\\|")[0]);
                day.set(s.split("\\|")[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };//时间，格式为"月|日"
    public FBThemePostItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Both views are looked up and null-checked, so the same model can bind to a layout that
        // lacks either one.
        TextView textView = (TextView) getBinding().getRoot().findViewById(R.id.fb_theme_comm_tv);
        if (textView != null) {
            setTopicSpan(textView);
        }
        FBFollowTextView follow = (FBFollowTextView) getBinding().getRoot().findViewById(R.id.fb_theme_collect_tv_btn);
        if (follow != null) {
            // followStatus and cuserId are read only here, so they must be set before the binding
            // is created.
            follow.setState(FBFollowTextView.FollowType.USER, followStatus.get(), cuserId.get(), "");
        }
    }

    private void setTopicSpan(TextView textView) {
        ImageSpan iconSpan = new ImageSpan(getContext(), R.drawable.fb_zhuti);
        // The icon span covers the two placeholder characters at indices 0 and 1 (end index 2 is
        // exclusive), and the space stays as a gap before the title; a null title shows as the
        // text null.
        SpannableString str = new SpannableString("zt " + articleTitle.get());
        str.setSpan(iconSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(str);
    }

    /**
     * 文章Item点击
     */
    public void onPostItemClick(View v) {
        Intent postDetailIntent = new Intent(getContext(), FBPostDetailActivity.class);
        postDetailIntent.putExtra("postId", articleId.get());
        getContext().startActivity(postDetailIntent);
        AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "个人主页列表");
    }

    /**
     * 文章标签点击
     */
    public void onCategoryClick(View v) {
        try {
            Intent intent = new Intent(getContext(), FBCircleDetailActivity.class);
            // Uses the plain categoryId field rather than category, and logs no event.
            intent.putExtra("categoryId", categoryId.get());
            getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点评点击
     */
    public void clickToComment(View v) {
        Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
        intent.putExtra("pageType", "2");
        intent.putExtra("commentId", commentId.get());
        getContext().startActivity(intent);
    }

    /**
     * 编辑状态点击
     */
    public void clickToChange(View v) {
        // editIcon starts at the drawable set here when isChoose becomes false, so the icon and
        // the flag start in step and stay paired as long as only this method changes them.
        if (!isChoose) {
            editIcon.set(R.drawable.fb_uc_store_xuanzhong);
        } else {
            editIcon.set(R.drawable.fb_uc_store_weixz);
        }
        isChoose = !isChoose;
        // Posts the item itself, so subscribers can read isChoose to track which rows are chosen.
        EventBus.getDefault().post(this);
    }
}
