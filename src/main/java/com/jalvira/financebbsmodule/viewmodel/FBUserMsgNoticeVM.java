/*
 * Fills the notice screen for the pull-to-refresh list base class by supplying an item adapter, a
 * response subscriber, and the request's domain, path, method and parameters. The request goes to
 * the user-center message endpoint with type "3", and the bean mapping here handles two notice
 * kinds, "7" and "4". A successful response is bound to the base adapter and paged through the
 * base's load-more footer. Error paths hand off to the base's dealError and dealServerError.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBUserMsgNoticeVM extends FBBasePullActivityViewModel {

    public FBUserMsgNoticeVM(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("通知");
    }

    @Override
    public DBRCBaseAdapter getAdapter() {
        // A new adapter is built on every call, using the notice item layout and its binding
        // variable.
        return new DBRCBaseAdapter<FBUserMsgItemViewModel>(getContext(), R.layout.fb_user_notice_item, BR.fbUserNoticeItemViewModel);
    }

    @Override
    public BaseSubscriber getSubscriber(final boolean isLoadMore) {
        return new BaseSubscriber<FBUserMsgBean>(getContext()){
            @Override
            public void onNext(FBUserMsgBean o) {
                handleResult(o);
            }

            public void handleResult(FBUserMsgBean data) {
                super.onNext(data);
                bindNotices(data, adapter.get(), loadMoreFooterUtils, isLoadMore);
                stopRefreshAndNotify();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dealError(e);
                stopRefreshAndNotify();
            }

            @Override
            public void onServerError(int m, String n) {
                super.onServerError(m, n);
                dealServerError(m, n);
                stopRefreshAndNotify();
            }
        };
    }

    @Override
    protected String getDomain() {
        return FBNetConfig.getInstance().getHttpDomain();
    }

    @Override
    protected String getPath() {
        return FBNetConfig.getInstance().getFBWithTokenPath();
    }

    @Override
    protected String getMethod() {
        return FBNetConfig.getInstance().getFBUsercenterMsg();
    }

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // Same endpoint as the comment screen, but "type" is "3" instead of "1".
        params.put("type", "3");
        return params;
    }

    /**
     * A null response is ignored, and a null list goes to dealNoData. An empty first page shows
     * the no-data state and returns without calling resetData, so earlier items stay in the
     * adapter. An empty later page appends nothing but still updates paging.
     */
    private void bindNotices(FBUserMsgBean data, DBRCBaseAdapter adapter, LoadMoreFooterUtils loadMoreFooterUtils, boolean isLoadMore) {
        if (data == null) return;
        List<FBUserMsgBean.MessageBean> infoList = data.getMessageList();
        List<FBUserMsgItemViewModel> bindingList = new ArrayList<>();
        if ((infoList != null)) {
            if (!isLoadMore && infoList.size() <= 0) {
                setStatusNoData();
                return;
            }
            for (FBUserMsgBean.MessageBean msg : infoList) {
                FBUserMsgItemViewModel vm = new FBUserMsgItemViewModel(getContext(), "notice");
                vm.mItemId.set(msg.getItemId());
                vm.mAddDate.set(msg.getAddDate());
                vm.mMessageId = msg.getMessageId();
                vm.mMessageType.set(msg.getMessageType());
                if (!TextUtils.isEmpty(msg.getImageUrl())){
                    vm.showArticlePic.set(true);
                    vm.showActicleTitle.set(false);
                    vm.mArticleImageUrl.set(msg.getImageUrl());
                } else {
                    vm.showArticlePic.set(false);
                    vm.showActicleTitle.set(true);
                    vm.mArticleTitle.set(msg.getTitle());
                }
                // Type "7" shows the notice title as the name, a topic icon, the server's content
                // and action URL. Type "4" shows a fixed name, a fish icon, fixed text and the
                // action URL. Other types get no name, icon, content or action URL.
                switch (msg.getMessageType()) {
                    case "7":
                        vm.mNickname.set(msg.getTitle());
                        vm.avatarDrawable.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_usercenter_notice_topic));
                        vm.mContent.set(msg.getContent());
                        if (!TextUtils.isEmpty(msg.getImageUrl()))
                            vm.mArticleImageUrl.set(msg.getImageUrl());
                        vm.mActionUrl.set(msg.getActionUrl());
                        break;
                    case "4":
                        vm.mNickname.set("小鱼");
                        vm.avatarDrawable.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_usercenter_notice_fish));
                        if (!TextUtils.isEmpty(msg.getImageUrl()))
                            vm.mArticleImageUrl.set(msg.getImageUrl());
                        vm.mContent.set("你有新的热门主题了");
                        vm.mActionUrl.set(msg.getActionUrl());
                        break;
                }
                // The read flag is set only when isRead is non-empty, and it is true for "0".
                if (!TextUtils.isEmpty(msg.getIsRead()))
                    vm.mReadFlag.set(msg.getIsRead().equals("0"));
                bindingList.add(vm);
            }
            if (!isLoadMore) {
                adapter.resetData(bindingList);
            } else
                adapter.addData(bindingList);
            loadMoreFooterUtils.updatePage(data.getPages(), data.getPageNum());
        } else {
            dealNoData();
        }
    }

    /**
     * Binds the "data" member of a bundled asset JSON file as a first page, using the base adapter
     * and footer.
     */
    public void testJson() {
        JsonObject jsonObject = AnbcmUtils.readAssetsJsonFile(getContext(), "fb_user_msg.json");
        Gson gson = new Gson();
        bindNotices(gson.fromJson(jsonObject.get("data"), FBUserMsgBean.class), adapter.get(), loadMoreFooterUtils, false);
        stopRefreshAndNotify();
    }
}
