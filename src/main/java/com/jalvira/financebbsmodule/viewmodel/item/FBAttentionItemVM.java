/*
 * A single row in the recommended users list. It shows the user, up to two hot posts and a follow
 * button. Taps route by URL to the user's community page or to one of the posts, and post taps
 * also log an analytics event.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbAttentionItemBinding;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;

public class FBAttentionItemVM extends BaseViewModel<FbAttentionItemBinding> {

    // 用户图标
    public ObservableField<String> userIcon = new ObservableField<>();
    // 用户名
    public ObservableField<String> userName = new ObservableField<>();
    // 关注数量、浏览数量
    public ObservableField<String> attNums = new ObservableField<>();
    // 热门帖子1
    public ObservableField<String> postOneTitle = new ObservableField<>();
    // 热门帖子2
    public ObservableField<String> postTwoTitle = new ObservableField<>();
    // 帖子1标识
    public ObservableField<Boolean> showOneTitle = new ObservableField<>(false);
    // 帖子2标识
    public ObservableField<Boolean> showTwoTitle = new ObservableField<>(false);
    // 帖子1ID
    public ObservableField<String> articleIdOne = new ObservableField<>();
    // 帖子2ID
    public ObservableField<String> articleIdTwo = new ObservableField<>();
    // 帖子分隔线
    public ObservableField<Boolean> showDivider = new ObservableField<>(false);

    /**
     * Must be set before binding, since onBindingCreate hands it to the follow button and the
     * click handlers build URLs from it.
     */
    public ObservableField<String> cuserId = new ObservableField<>();

    public FBAttentionItemVM(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        ((FbAttentionItemBinding)getBinding()).fbAttenTvBtn.setState(FBFollowTextView.FollowType.USER, FBFollowTextView.FollowState.UNFOLLOW.toString(),cuserId.get(),"用户推荐列表");
    }

    public void clickInto(View view) {
        // The user id is URL-encoded before it goes into the query. login=1 is added to the route.
        AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/communityusercenter?cuserid=" + Uri.encode(cuserId.get())+"&login=1");
    }

    public void clickToPost1(View view) {
        // The post id goes into the query as it is, and the tap is recorded as a post detail event
        // from the recommendation list.
        AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/postdetail?postId=" + articleIdOne.get());
        AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "用户推荐列表");
    }

    public void clickToPost2(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/postdetail?postId=" + articleIdTwo.get());
        AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "用户推荐列表");
    }

}
