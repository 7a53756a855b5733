/*
 * Backs one post card in the community feeds, holding the post's fields for data binding and
 * turning taps into screen launches. Tapping the card opens post detail and logs an analytics
 * event whose source label depends on from. Tapping the category, topic or author opens the
 * circle, topic or user home screen, and the author tap first requires a login.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBImgBanner;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;

import java.util.List;

/**
 * 帖子信息VM;
 */

public class FBPostItemVM extends BaseViewModel {

    public ObservableField<String> articleId = new ObservableField<>();//文章id
    public ObservableField<String> title = new ObservableField<>();//文章标题
    public ObservableField<FBPostCategory> category = new ObservableField<>();//文章分类\标签
    public ObservableField<FBCommunityUser> creater = new ObservableField<>();//文章作者
    public ObservableField<String> createTime = new ObservableField<>();//文章创建时间
    public ObservableField<String> readNum = new ObservableField<>();//文章阅读数
    public ObservableField<String> commentNum = new ObservableField<>();//文章评论数
    public ObservableField<String> boutiqueFlag = new ObservableField<>();//文章精华标记
    public ObservableField<String> imgCounts = new ObservableField<>();//文章中图片总个数
    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();//文章内容
    public ObservableField<List<FBTopicBean>> belongTopics = new ObservableField<>();//文章所属话题
    public ObservableField<String> itemFlag = new ObservableField<>();
    public ObservableField<String> selfFlag = new ObservableField<>();
    public ObservableField<List<FBImgBanner>> ads = new ObservableField<>();
    public ObservableField<FBTopicBean> topic = new ObservableField<>();
    /**
     * Identifies the list showing the card; as an ObservableInt it starts at 0, which falls to the
     * default branch in onPostItemClick.
     */
    public ObservableInt from = new ObservableInt();

    public FBPostItemVM(Context context) {
        super(context);
    }

    /**
     * 文章Item点击
     */
    public void onPostItemClick(View v) {
        Intent postDetailIntent = new Intent(getContext(), FBPostDetailActivity.class);
        postDetailIntent.putExtra("postId", articleId.get());
        getContext().startActivity(postDetailIntent);
        // The event is logged after startActivity: from 2 gives the circle-list label, 3 the home
        // follow-list label, and any other value, such as the initial 0, the home recommended-list
        // label.
        switch (from.get()) {
            case 2:
                AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "圈子列表");
                break;
            case 3:
                AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "首页-关注列表");
                break;
            default:
                AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "首页-推荐列表");
                break;
        }
    }

    /**
     * 文章标签点击
     */
    public void onCategoryClick(View v) {
        // A missing category throws inside the try and is only printed, so the tap then opens
        // nothing and logs no event.
        try {
            Intent intent = new Intent(getContext(), FBCircleDetailActivity.class);
            intent.putExtra("categoryId", category.get().getCategoryId());
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(v.getContext(), "社区-圈子详情", "帖子标签");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onTopicItemClick(View v) {
        Intent intent = new Intent(getContext(), FBTopicDetailActivity.class);
        // Requires topic to be set; no exception is caught here, unlike onCategoryClick.
        intent.putExtra("topicId", topic.get().getTopicId());
        getContext().startActivity(intent);
    }

    /**
     * 用户头像点击;点击进入用户主页
     */
    public void onUserClick(View v) {
        // A logged-out user is sent to the login flow with an empty target and the user page is
        // not opened, so creater is read only after login.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(v.getContext(), "");
            return;
        }
        Intent userIntent = new Intent(getContext(), FBUserHomePageActivity.class);
        // creater must be non-null here; its user id becomes the cuserid extra.
        userIntent.putExtra("cuserid", creater.get().getCuserId());
        getContext().startActivity(userIntent);
    }


}
