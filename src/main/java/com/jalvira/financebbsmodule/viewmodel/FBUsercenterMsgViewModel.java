/*
 * Shows the community message summary list, with one row per message category (comment, like,
 * notice), and lets the user mark everything as read. loadList posts a request, and its subscriber
 * hands a non-empty result to bindMessages. bindMessages rebuilds the shared items list and
 * refreshes both adapters. The unread check, the badge animation and the animation cleanup all
 * walk that same items list, so they only see what the last successful load put there. Taps on the
 * error or empty placeholders reload the list through the pull-to-refresh widget.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUsercenterMsgListBean;
import com.jalvira.financebbsmodule.databinding.FbUserMsgActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUsercenterMsgItemBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBUsercenterMsgActivity;
import com.jalvira.financebbsmodule.viewmodel.item.FBUsercenterMsgItemVM;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FBUsercenterMsgViewModel extends BaseActivityViewModel<FbUserMsgActivityBinding> {

    /**
     * Row view models from the last non-empty load, in server order; the adapter is reset with
     * this same list.
     */
    private ArrayList<FBUsercenterMsgItemVM> items = new ArrayList<>();
    public ObservableField<DBRCBaseAdapter<FBUsercenterMsgItemVM>> msgAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Guards startMsgAnimation; it is cleared once the first call finds any items and nothing in
     * this class sets it back.
     */
    private boolean animationReady = true;
    private boolean hasUnreadMsg = false;

    public FBUsercenterMsgViewModel(Activity activity) {
        super(activity);
        // The base adapter binds each row to its item view model through the BR variable; the
        // wrapper around it is the one that gets the change notifications.
        msgAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.fb_usercenter_msg_item, BR.fbUsercenterMsgItemVM));
        wrapperAdapter.set(new HeaderAndFooterWrapper(msgAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("社区消息");
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        // The ignore menu entry marks everything read only when at least one row still shows a
        // count badge; otherwise it shows a toast.
        if (item.getItemId() == R.id.fb_user_ignore) {
            updateUnreadFlag();
            if (hasUnreadMsg) {
                // "0" is passed as the id to the shared read request, and the IgnoreMsg event
                // tells listeners on the bus that the messages were dismissed.
                FBUserMsgCommentVM.requestRead(getContext(), "0");
                EventBus.getDefault().post(new FBUsercenterMsgActivity.IgnoreMsg());
            } else {
                showToast("没有未读消息");
            }
        }
    }

    /**
     * Sets the flag true as soon as any row shows its badge, and false when the loop finishes
     * without finding one.
     */
    private void updateUnreadFlag() {
        for (FBUsercenterMsgItemVM mItem : items) {
            if (mItem.showCountMsg.get()) {
                hasUnreadMsg = true;
                break;
            } else {
                hasUnreadMsg = false;
            }
        }
    }

    public void loadList() {
        // Puts the pull-to-refresh view into its refreshing state; every result path below calls
        // stopP2RRefresh to end it.
        initP2RRefresh();
        BaseSubscriber httpSubscriber = new BaseSubscriber<ArrayList<FBUsercenterMsgListBean>>(getContext()) {
            @Override
            public void onNext(ArrayList<FBUsercenterMsgListBean> o) {
                onMessagesLoaded(o);
            }

            public void onMessagesLoaded(ArrayList<FBUsercenterMsgListBean> items) {
                // Routes through the base subscriber's onNext first, so its default handling still
                // runs before the list is bound.
                super.onNext(items);
                stopP2RRefresh();

                // An empty or missing result leaves the previous rows and adapter data untouched.
                if (AnbcmUtils.isNotEmptyList(items)) {
                    bindMessages(items);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures and server-reported errors each end the refresh and
                // switch the page to a different placeholder state.
                super.onError(e);
                stopP2RRefresh();
                setStatusNoData();
            }

            @Override
            public void onServerError(int serverCode, String msg) {
                super.onServerError(serverCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // The message list endpoint takes no parameters; the token path identifies the user.
        HashMap<String, String> map = new HashMap<>();
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFBUsercenterMsgList())
                .params(map).executePost(httpSubscriber);
    }

    /**
     * Rebuilds every row from scratch rather than merging, so a reload drops any local badge or
     * animation state.
     */
    private void bindMessages(ArrayList<FBUsercenterMsgListBean> messages) {
        items.clear();
        for (FBUsercenterMsgListBean message : messages) {
            FBUsercenterMsgItemVM itemVM = new FBUsercenterMsgItemVM(getContext());
            // 消息类别1-评论 2-赞 3-通知
            switch (message.getMessageType()) {
                case "1":
                    itemVM.mTitle.set("评论");
                    itemVM.mDrawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_user_msg_comment));
                    break;
                case "2":
                    itemVM.mTitle.set("赞");
                    itemVM.mDrawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_user_msg_like));
                    break;
                case "3":
                    itemVM.mTitle.set("通知");
                    itemVM.mDrawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.fb_msg_notification_icon));
                    break;
                default:
                    break;
            }
            // The badge appears only for a positive count, and counts above 99 are capped in the
            // label: "150" shows "99+", "7" shows "7", and "0" or an empty value hides the badge.
            if (!TextUtils.isEmpty(message.getMessageCount())) {
                try {
                    int count = Integer.parseInt(message.getMessageCount());
                    if (count > 0) {
                        itemVM.showCountMsg.set(true);
                        itemVM.mMessageCount.set((count > 99) ? "99+" : message.getMessageCount());
                    } else {
                        itemVM.showCountMsg.set(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                itemVM.showCountMsg.set(false);
            }
            itemVM.mContent.set(message.getContent());
            itemVM.mMessageTime.set(message.getMessageTime());
            itemVM.mMessageType.set(message.getMessageType());
            items.add(itemVM);
        }
        // Both adapters are updated: the base adapter takes the new list and the header/footer
        // wrapper redraws.
        msgAdapter.get().resetData(items);
        wrapperAdapter.get().notifyDataSetChanged();
    }

    /**
     * Three timed steps run here. At 0 ms, rows that had a badge swap it for the animation image.
     * At 200 ms, each row starts its animation. At 700 ms, every animation image is hidden again.
     */
    public void startMsgAnimation() {
        if (!animationReady) return;
        for (FBUsercenterMsgItemVM mItem : items) {
            if (mItem.showCountMsg.get()) {
                mItem.showAnimationPic.set(true);
            }
            // Every row's badge is hidden, not only the unread ones, and the ready flag is cleared
            // inside the loop, so an empty list leaves it armed.
            mItem.showCountMsg.set(false);
            animationReady = false;
        }
        wrapperAdapter.get().notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (FBUsercenterMsgItemVM mItem : items) {
                    mItem.startAnimation();
                }
            }
        }, 200);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (FBUsercenterMsgItemVM mItem : items) {
                    mItem.showAnimationPic.set(false);
                }
            }
        }, 200 + 500);
    }

    /**
     * Expects every row to already have a bound item layout, because each binding is cast and its
     * animation view is cleared.
     */
    public void cleanAnimaition() {
        FbUsercenterMsgItemBinding binding;
        for (FBUsercenterMsgItemVM mItem : items) {
            binding = (FbUsercenterMsgItemBinding) mItem.getBinding();
            binding.fbAnimationIV.clearAnimation();
        }
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        refreshListDelayed();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        refreshListDelayed();
    }

    /**
     * Waits 200 ms, then asks the pull-to-refresh view to run an automatic refresh with its
     * animation, instead of calling the request directly.
     */
    private void refreshListDelayed() {
        ((FbUserMsgActivityBinding) getBinding()).userMsgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((FbUserMsgActivityBinding) getBinding()).userMsgPtr.autoRefresh(true);
            }
        }, 200);
    }

}
