/*
 * Backs a community profile screen for either the logged-in user or another user whose id arrives
 * in the launching intent. loadUserInfo posts to the token-bearing path and adds a target
 * parameter only when an id was given. showUser copies the response into observable fields that
 * the layout binds to. Counts default to "0", the recent-article list is rebuilt on each load, and
 * the unread count is capped for display. The other methods open the screens for editing the
 * profile, viewing posts or replies, collections and messages, and pass the user id where a screen
 * needs it.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBUsercenterArticle;
import com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBMyThemeActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCollectionActivity;
import com.jalvira.financebbsmodule.view.activity.FBUsercenterMsgActivity;
import com.jalvira.financebbsmodule.viewmodel.item.FBUsercenterArticleItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社区个人中心：头像、昵称、性别、年龄、城市，帖子数、评论数、未读消息数，最近的帖子；
 * 入口：修改资料、我的主题、我的回复、我的收藏、消息
 */
public class FBUserCenterViewModel extends BaseActivityViewModel<FbCommunityUserCenterActivityBinding> {
    public ObservableField<String> userAvatar = new ObservableField<>();
    public ObservableField<Drawable> userDefaultAvatar = new ObservableField<>();
    public ObservableField<String> userNick = new ObservableField<>();
    public ObservableField<Drawable> userGender = new ObservableField<>();
    public ObservableField<String> userAge = new ObservableField<>();
    public ObservableField<String> userAddress = new ObservableField<>();
    public ObservableField<String> userPostCount = new ObservableField<>("0");
    public ObservableField<String> userCommentCount = new ObservableField<>("0");
    public ObservableField<String> userMessageCount = new ObservableField<>("0");
    public ObservableField<String> postTitle = new ObservableField<>("TA的主题");
    public ObservableField<String> commentTitle = new ObservableField<>("TA的回复");
    public ObservableField<String> avatarChecking = new ObservableField<>();
    public ObservableField<String> nickNameChecking = new ObservableField<>();
    public ObservableField<DBBaseAdapter<FBUsercenterArticleItemVM>> articleAdapter = new ObservableField<>();
    public ObservableBoolean isOtherUser = new ObservableBoolean();
    /**
     * Starts true so the profile content is visible before the first response arrives.
     */
    public ObservableBoolean isOpen = new ObservableBoolean(true);
    /**
     * Set on both success and failure, so the layout can tell that loading has ended either way.
     */
    public ObservableBoolean isFinishRequest = new ObservableBoolean();
    public ObservableBoolean isShowMessageCount = new ObservableBoolean();

    private String userId;

    public FBUserCenterViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("个人中心");
        userDefaultAvatar.set(ContextCompat.getDrawable(activity, R.drawable.fb_default_avatar));
        articleAdapter.set(new DBBaseAdapter<FBUsercenterArticleItemVM>(activity, R.layout.fb_usercenter_article_item, BR.fbUsercenterArticleItemVM));
        // A null or empty id means no target is sent; showUser then fills the id in from the
        // response.
        userId = activity.getIntent().getStringExtra(FBUserCenterActivity.USER_ID);
    }

    public void loadUserInfo() {
        BaseSubscriber<FBCommunityUser> subscriber = new BaseSubscriber<FBCommunityUser>(getContext()) {
            @Override
            public void onNext(FBCommunityUser user) {
                super.onNext(user);
                // Set before the null check so that a null body still ends loading, and the screen
                // then shows no-data.
                isFinishRequest.set(true);
                if (user == null) {
                    setStatusNoData();
                    return;
                }
                showUser(user);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isFinishRequest.set(true);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // With no id, the target parameter is left out and the request carries only what the token
        // path supplies.
        if (!TextUtils.isEmpty(userId)) {
            params.put("target", userId);
        }
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getCommunityUserInfo())
                .params(params).executePost(subscriber);
    }

    private void showUser(FBCommunityUser user) {
        // A selfFlag of "1" marks the profile being shown as the caller's own.
        boolean self = "1".equals(user.getSelfFlag());
        // Fills userId from the response when the intent gave none, so showTheme has an id to pass
        // on.
        if (TextUtils.isEmpty(userId)) {
            userId = user.getCuserId();
        }
        isOtherUser.set(!self);
        // The user's own profile is always open. For another user, only an explicit "0" closes it,
        // so a missing flag counts as open.
        isOpen.set(self || !"0".equals(user.getOpen()));
        userAvatar.set(user.getAvatar());
        userNick.set(user.getNickname());
        // Sex "1" picks the boy icon and "2" the girl icon; any other value, null included, clears
        // the icon.
        if ("1".equals(user.getSex())) {
            userGender.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_ucenter_ic_boy));
        } else if ("2".equals(user.getSex())) {
            userGender.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_ucenter_ic_girl));
        } else {
            userGender.set(null);
        }
        // For example, "25" becomes "25岁", while an empty or null age shows as blank.
        userAge.set(TextUtils.isEmpty(user.getAge()) ? "" : user.getAge() + "岁");
        userAddress.set(user.getCity());
        userPostCount.set(TextUtils.isEmpty(user.getArticleCount()) ? "0" : user.getArticleCount());
        userCommentCount.set(TextUtils.isEmpty(user.getCommentCount()) ? "0" : user.getCommentCount());
        // Prefers msgCountV2 when it is non-empty and falls back to msgCount otherwise.
        setMessageCount(TextUtils.isEmpty(user.getMsgCountV2()) ? user.getMsgCount() : user.getMsgCountV2());
        // The review notice text is set only when the flag is "1"; otherwise the field is set to
        // null.
        avatarChecking.set("1".equals(user.getAvatarChecking()) ? "头像审核中" : null);
        nickNameChecking.set("1".equals(user.getNickNameChecking()) ? "昵称审核中" : null);
        List<FBUsercenterArticleItemVM> articles = new ArrayList<>();
        if (user.getArticleList() != null) {
            for (FBUsercenterArticle article : user.getArticleList()) {
                FBUsercenterArticleItemVM vm = new FBUsercenterArticleItemVM(getContext());
                vm.articleId = article.getArticleId();
                vm.mArticleTitle.set(article.getArticleTitle());
                vm.mArticlePic.set(article.getArticlePic());
                articles.add(vm);
            }
        }
        // The article rows are replaced rather than appended, and a null article list clears them.
        articleAdapter.get().resetData(articles);
        articleAdapter.get().notifyDataSetChanged();
    }

    /**
     * 未读消息数，0或无时不显示
     */
    public void setMessageCount(String count) {
        // A null or non-numeric count throws, is caught and printed, and leaves num at 0. For
        // example, "150" gives "99+" and is shown, "0" gives "0" and is hidden, and "abc" gives
        // "0" and is hidden.
        int num = 0;
        try {
            num = Integer.parseInt(count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        userMessageCount.set(num > 99 ? "99+" : String.valueOf(num));
        isShowMessageCount.set(num > 0);
    }

    public void modifyInfo() {
        LoginMgr.getInstance().doUserInfoOption(getContext(), R.drawable.fb_default_avatar);
    }

    public void showPost() {
        // skipType "0" opens the posts view and "1" opens the replies view of the same screen.
        showTheme("0");
    }

    public void showComment() {
        showTheme("1");
    }

    private void showTheme(String skipType) {
        Intent intent = new Intent(getContext(), FBMyThemeActivity.class);
        // userId can still be null here if no id came in the intent and no response has arrived
        // yet.
        intent.putExtra("cuserid", userId);
        intent.putExtra("skipType", skipType);
        startActivity(intent);
    }

    public void showCollection() {
        // Unlike showTheme, this passes no user id.
        startActivity(new Intent(getContext(), FBUserCollectionActivity.class));
    }

    public void showMessage() {
        startActivity(new Intent(getContext(), FBUsercenterMsgActivity.class));
    }
}
