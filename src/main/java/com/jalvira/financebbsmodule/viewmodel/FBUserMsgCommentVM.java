/*
 * Shows the user's comment messages: it posts a request with type "1" to the user-center message
 * endpoint, turns each returned MessageBean into an FBUserMsgItemViewModel, and shows them through
 * a data-binding adapter. That adapter sits inside a header/footer wrapper, and the footer comes
 * from FBLoadMoreFooterUtils. setLoadMore must run before any load-more call or successful bind,
 * because both use loadMoreUtils. Selecting an item opens the comment bar and keyboard after a
 * delay, remembers that message as the reply target, and scrolls the list. requestComment then
 * posts the reply, and closing the keyboard clears the target. Failures switch the screen to a
 * no-data or network-error state, and tapping either state starts an automatic pull-to-refresh.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.databinding.FbUserMsgCommentActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBUserMsgCommentActivity;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class FBUserMsgCommentVM extends BaseActivityViewModel<FbUserMsgCommentActivityBinding> implements FBUserMsgCommentActivity.OnCommentItemSelectedListener {
    /**
     * Paging helper; it stays null until setLoadMore, and it tracks the next page number and the
     * footer's ready/loading state.
     */
    FBLoadMoreFooterUtils loadMoreUtils = null;
    /**
     * Wraps commentAdapter so the load-more footer can follow the items; it is notified after each
     * bind.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<FBUserMsgItemViewModel>> commentAdapter = new ObservableField<>();
    /**
     * Comment bar visibility: false until an item is selected, and false again once the keyboard
     * hides.
     */
    public ObservableField<Boolean> showCommentBar = new ObservableField<>(false);
    /**
     * Has no initial value; it becomes true once a response carries a non-null message list.
     */
    public ObservableField<Boolean> showRV = new ObservableField<>();

    /**
     * Message being replied to: set when an item is selected, cleared when the keyboard hides.
     * While null, requestComment posts nothing.
     */
    private FBUserMsgBean.MessageBean targetMessage;
    /**
     * Gap in pixels kept between the selected item and the comment bar, set from 5dp in the
     * constructor.
     */
    private int scrollOffset;

    public FBUserMsgCommentVM(Activity activity) {
        super(activity);
        commentAdapter.set(new DBRCBaseAdapter<FBUserMsgItemViewModel>(activity, R.layout.fb_user_msg_item, BR.fbUserMsgItemViewModel));
        // The wrapper is built from commentAdapter.get(), so the inner adapter must be set first.
        wrapperAdapter.set(new HeaderAndFooterWrapper(commentAdapter.get()));

        scrollOffset = AnbcmUtils.dip2px(getContext(), 5);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("评论");
    }

    public void setLoadMore(FBLoadMoreFooterUtils loadMoreUtils){
        this.loadMoreUtils = loadMoreUtils;
        // The helper's footer binding becomes the wrapper's footer view.
        wrapperAdapter.get().addFootView(this.loadMoreUtils.getFooterBinding());
    }

    public void updateData() {
        loadListdata(false);
    }

    /**
     * Requests one page. A refresh (loadMore false) sends pageNum "1" and replaces the list.
     * Load-more sends the helper's next page and appends. On success, the items are bound and the
     * refresh indicator stops. Both error paths also re-arm the footer when paging, so a later
     * scroll can retry. onError then shows the no-data state, and onServerError shows the
     * network-error state.
     */
    public void loadListdata(final boolean loadMore){
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<FBUserMsgBean>(getContext()){
            @Override
            public void onNext(FBUserMsgBean o) {
                handleResult(o);
            }

            public void handleResult(FBUserMsgBean data) {
                super.onNext(data);
                bindMessages(data, loadMore);
                stopP2RRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                if (loadMore)
                    loadMoreUtils.setLoadReady();
                setStatusNoData();
            }

            @Override
            public void onServerError(int m, String n) {
                super.onServerError(m, n);
                stopP2RRefresh();
                if (loadMore)
                    loadMoreUtils.setLoadReady();
                setStatusNetERR();
            }
        };
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "1");
        if (loadMore)
            parameters.put("pageNum", loadMoreUtils.getNextPage());
        else
            parameters.put("pageNum", "1");
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain()).path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsg()).params(parameters).executePost(subscriber);
    }

    public void loadMoreData(){
        // The ready check gates each page request. setLoading changes the helper's state before
        // the request goes out, and the error callbacks in loadListdata call setLoadReady to
        // re-arm it.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            loadListdata(true);
        }
    }

    /**
     * A null response is ignored. A null message list shows the no-data state. An empty but
     * non-null list still makes the list visible, and on a refresh it empties the adapter.
     */
    private void bindMessages(FBUserMsgBean data, boolean loadMore) {
        if (data == null) return;
        List<FBUserMsgBean.MessageBean> infoList = data.getMessageList();
        List<FBUserMsgItemViewModel> bindingList = new ArrayList<>();
        if ((infoList != null)) {
            showRV.set(true);
            int total = 0;
            for (FBUserMsgBean.MessageBean msg : infoList) {
                // mainPosition is the index within this page only, because total starts at 0 on
                // each call: a second page of three messages gets 0, 1 and 2.
                FBUserMsgItemViewModel vm = new FBUserMsgItemViewModel(getContext(), "comment");
                vm.mItemId.set(msg.getItemId());
                vm.mAddDate.set(msg.getAddDate());
                vm.mMessageId = msg.getMessageId();
                vm.mMessageType.set(msg.getMessageType());
                vm.mItemType.set(msg.getItemType());
                vm.mTriggerItemId.set(msg.getTriggerItemId());
                vm.postComment.set(msg);
                vm.mCuserId.set(msg.getCommentUser().getCuserId());

                // A non-empty image URL shows the article picture and hides the title; otherwise
                // the title text is shown instead.
                if (!TextUtils.isEmpty(msg.getImageUrl())){
                    vm.showArticlePic.set(true);
                    vm.showActicleTitle.set(false);
                    vm.mArticleImageUrl.set(msg.getImageUrl());
                } else {
                    vm.showArticlePic.set(false);
                    vm.showActicleTitle.set(true);
                    vm.mArticleTitle.set(msg.getTitle());
                }
                // Types "1", "2" and "3" show the commenting user's name and avatar with a
                // different tip. Type "4" shows a fixed notification name and icon. Any other type
                // leaves nickname, avatar and tip unset.
                switch (msg.getMessageType()) {
                    case "1":
                        vm.mNickname.set(msg.getCommentUser().getNickname());
                        vm.mAvatar.set(msg.getCommentUser().getAvatar());
                        vm.tip.set(" 评论了你 ");
                        break;
                    case "2":
                        vm.mNickname.set(msg.getCommentUser().getNickname());
                        vm.mAvatar.set(msg.getCommentUser().getAvatar());
                        vm.tip.set(" 回复了你 ");
                        break;
                    case "3":
                        vm.mNickname.set(msg.getCommentUser().getNickname());
                        vm.mAvatar.set(msg.getCommentUser().getAvatar());
                        vm.tip.set(" 赞了你 ");
                        break;
                    case "4":
                        vm.mNickname.set("通知");
                        vm.mAvatar.set(R.drawable.fb_msg_notification_icon);
                        vm.tip.set("您有热门主题啦，快去看看吧 ");
                        break;
                }
                vm.mainPosition = total;
                vm.mContent.set(msg.getContent());
                vm.contents.set(msg.getContents());
                vm.picUrl.set(FBUtility.getPicComment(msg.getContents()));
                // The read flag is true exactly when isRead equals "0".
                vm.mReadFlag.set(msg.getIsRead().equals("0"));
                total++;
                bindingList.add(vm);
            }
            // Listeners are attached before the items reach the adapter, so each tap calls
            // onCommentItemSelected on this view model.
            bindItemListeners(bindingList);

            if (!loadMore) {
                commentAdapter.get().resetData(bindingList);
                stopP2RRefresh();
            } else
                commentAdapter.get().addData(bindingList);
            // Page info is updated on both paths, then the wrapper is notified because it is the
            // adapter that also holds the footer.
            loadMoreUtils.updatePage(data.getPages(), data.getPageNum());
            wrapperAdapter.get().notifyDataSetChanged();
        } else {
            setStatusNoData();
        }

    }

    /**
     * Binds the "data" member of a bundled asset JSON file as a fresh list, without any network
     * call.
     */
    public void testJson() {
        JsonObject jsonObject = AnbcmUtils.readAssetsJsonFile(getContext(), "fb_user_msg.json");
        Gson gson = new Gson();
        bindMessages(gson.fromJson(jsonObject.get("data"), FBUserMsgBean.class), false);
        stopP2RRefresh();
    }

    private void bindItemListeners(List<FBUserMsgItemViewModel> data){
        if (data == null) return;
        for (FBUserMsgItemViewModel vm : data){
            vm.setOnCommentItemSelectedListener(this);
        }
    }

    @Override
    public void onCommentItemSelected(final FBUserMsgBean.MessageBean m, Rect initialPosition) {
        Observable.just(initialPosition)
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        Rect position = (Rect) o;
                        showCommentBar.set(true);
                        targetMessage = m;
                        getBinding().commentBar.bindTargetId(targetMessage.getTriggerItemId());
                        KPSwitchConflictUtil.showKeyboard(getBinding().panelView, getBinding().commentBar.getCommentEdit());
                        getBinding().commentBar.getCommentEdit().setHint("回复" + m.getCommentUser().getNickname() + ":");
                        scrollToInput(position);
                    }
                });
    }

    /**
     * Only hiding matters. Clearing the target means a later send with no fresh selection posts no
     * reply. A true argument changes nothing.
     */
    public void onKeyboardShowing(boolean isShow) {
        if (!isShow){
            targetMessage = null;
            showCommentBar.set(false);
        }
    }

    /**
     * When the user is logged out, it starts the login flow and returns, leaving the typed text
     * and keyboard as they are. Otherwise it replies to the target's trigger item id if a target
     * exists, then always clears the input and hides the panel and keyboard.
     */
    public void requestComment(List<FBItemContent> contents){
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        if (targetMessage != null){
            FBPostComment comment = new FBPostComment();
            comment.setCommentId(targetMessage.getTriggerItemId());
            FBPostOption.commentComment(getContext(), contents, comment, null);
        }
        getBinding().commentBar.getCommentEdit().setText("");
        KPSwitchConflictUtil.hidePanelAndKeyboard(getBinding().panelView);
    }

    // Scrolls the list so the selected item ends just above the comment bar.
    private void scrollToInput(Rect initialPosition){
        // The measurement runs 300 ms after this call, which is 500 ms after the item was
        // selected.
        Observable.just(initialPosition)
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        Rect position = (Rect) o;
                        Rect cmtBarRect = new Rect();
                        getBinding().commentBar.findViewById(R.id.emoji_btn).getGlobalVisibleRect(cmtBarRect);
                        // The top of the comment bar's emoji button stands in for the bar's top
                        // edge. Example: item bottom 1500, button top 1200 and offset 15 give a
                        // scroll of 1500 - (1200 - 15) = 315 pixels down.
                        getBinding().fbMsgCommentRv.smoothScrollBy(0, position.bottom - (cmtBarRect.top - scrollOffset));
                    }
                });
    }

    /**
     * Marks one message as read on the server. It is static, so it needs only a Context, and the
     * message id is sent under the key "type".
     */
    public static void requestRead(Context context, String messageId){
        BaseSubscriber subscriber = new BaseSubscriber<String>(context){
            @Override
            public void onNext(String o) {
                parseReadResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void parseReadResult(String data){
                super.onNext(data);
                try {
                    JSONObject object = new JSONObject(data);
                    String desc = object.getString("desc");
                } catch (Exception e){

                }
            }

            @Override
            public void onServerError(int m, String n) {
                super.onServerError(m, n);
            }
        };
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", messageId);
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain()).path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsgRead()).params(parameters).post(subscriber);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base handling, an automatic refresh is triggered on the pull-to-refresh view
        // 100 ms later.
        getBinding().fbMsgCommentPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbMsgCommentPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().fbMsgCommentPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbMsgCommentPtr.autoRefresh(true);
            }
        }, 100);
    }
}
