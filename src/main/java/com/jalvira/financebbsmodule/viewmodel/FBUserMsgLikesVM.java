/*
 * Loads the logged-in user's "likes" messages and shows them in one list. onBindingCreate attaches
 * the adapter to the RecyclerView, so it must run before loadList delivers data. loadList requests
 * only page 1 of type "2" messages on the token-bearing path and rebuilds the whole list from each
 * response, and no further pages are fetched.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.databinding.FbUserMsgLikesActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社区消息：赞了我的
 */
public class FBUserMsgLikesVM extends BaseActivityViewModel<FbUserMsgLikesActivityBinding> {
    private DBRCBaseAdapter<FBUserMsgItemViewModel> adapter;

    public FBUserMsgLikesVM(Activity activity) {
        super(activity);
        setToolbarTitle("赞");
        adapter = new DBRCBaseAdapter<>(activity, R.layout.fb_user_likes_item, BR.fbUserLikeItemViewModel);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The list view is looked up by id in the root view, not through a binding field.
        RecyclerView rv = (RecyclerView) getBinding().getRoot().findViewById(R.id.fb_msg_likes_rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
    }

    public void loadList() {
        HashMap<String, String> params = new HashMap<>();
        // Type "2" is the value this screen sends to the shared user-center message method, and
        // only the first page is requested.
        params.put("type", "2");
        params.put("pageNum", "1");
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsg()).params(params)
                .executePost(new BaseSubscriber<FBUserMsgBean>(getContext()) {
                    @Override
                    public void onNext(FBUserMsgBean data) {
                        super.onNext(data);
                        List<FBUserMsgItemViewModel> items = new ArrayList<>();
                        // A null body or a null message list gives an empty list, which clears the
                        // adapter and triggers the no-data state below.
                        if (data != null && data.getMessageList() != null) {
                            for (FBUserMsgBean.MessageBean msg : data.getMessageList()) {
                                FBUserMsgItemViewModel vm = new FBUserMsgItemViewModel(getContext(), "like");
                                vm.mItemId.set(msg.getItemId());
                                vm.mAddDate.set(msg.getAddDate());
                                vm.mMessageId = msg.getMessageId();
                                vm.mMessageType.set(msg.getMessageType());
                                vm.mItemType.set(msg.getItemType());
                                vm.mTriggerItemId.set(msg.getTriggerItemId());
                                // When a message has no commenting user, the id, nickname and
                                // avatar fields are left unset.
                                if (msg.getCommentUser() != null) {
                                    vm.mCuserId.set(msg.getCommentUser().getCuserId());
                                    vm.mNickname.set(msg.getCommentUser().getNickname());
                                    vm.mAvatar.set(msg.getCommentUser().getAvatar());
                                }
                                vm.tip.set(" 赞了你 ");
                                // Exactly one of the picture and the title is shown: a non-empty
                                // image URL shows the picture, otherwise the title is shown.
                                vm.showArticlePic.set(!TextUtils.isEmpty(msg.getImageUrl()));
                                vm.showActicleTitle.set(TextUtils.isEmpty(msg.getImageUrl()));
                                vm.mArticleImageUrl.set(msg.getImageUrl());
                                vm.mArticleTitle.set(msg.getTitle());
                                // mReadFlag is true exactly when isRead is "0"; any other value,
                                // null included, gives false.
                                vm.mReadFlag.set("0".equals(msg.getIsRead()));
                                items.add(vm);
                            }
                        }
                        adapter.resetData(items);
                        adapter.notifyDataSetChanged();
                        // Only an empty result changes the screen status; a non-empty result does
                        // not set any status here.
                        if (items.isEmpty()) {
                            setStatusNoData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request switches the screen to the network-error state.
                        setStatusNetERR();
                    }
                });
    }
}
