/*
 * Shows and toggles the follow relation with a user or a category, based on a status code string.
 * setState stores the target and code and sets the label and, outside the user-centre style, the
 * colours. A click needs a logged-in user. It then follows directly or asks for confirmation
 * before unfollowing. sendFollowRequest posts the change, and on success moves to the new code,
 * redraws through setState and posts a FollowTextViewChange on the default EventBus.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.utils.FBNetConfig;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class FBFollowTextView extends AppCompatTextView {
    private String targetId;

    /**
     * Holds one of the FollowState codes "0" to "3"; clicks and the success handler both branch on
     * it.
     */
    private String followStatus;
    private String eventLabel;
    private FollowType followType;

    /**
     * When true, setState changes only the label, so the caller's colours and background stay.
     */
    private boolean userCenter = false;


    public FBFollowTextView(Context context) {
        super(context);
        init();
    }

    public FBFollowTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FBFollowTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // Without a login the click is handed to LoginMgr and no request is sent.
                if (!LoginMgr.getInstance().isLogin()) {
                    LoginMgr.getInstance().doTarget(getContext(), "");
                    return;
                }
                onFollowClicked();

            }
        });
    }

    /**
     * Codes "0" and "1" (not yet following) trigger a follow, and "2" and "3" (already following)
     * trigger an unfollow. Any other code does nothing.
     */
    private void onFollowClicked() {
        switch (followStatus) {
            case "0":
            case "1":
                operateFollow(true);
                // An analytics event is sent only for follows and only when a label was given.
                if (!TextUtils.isEmpty(eventLabel))
                    AnbcmUtils.doEvent(getContext(), "社区-关注用户", eventLabel);
                break;
            case "2":
            case "3":
                operateFollow(false);
                break;
        }
    }

    /**
     * The code is matched against FollowState.toString(), which returns the code itself. An
     * unmatched code updates the stored fields but leaves the text and colours as they were.
     */
    public void setState(final FollowType followType, final String followStatus, final String targetId, final String eventLabel) {
        this.targetId = targetId;
        this.followStatus = followStatus;
        this.followType = followType;
        this.eventLabel = eventLabel;
        if (FollowState.UNFOLLOW.toString().equals(followStatus) || FollowState.FOLLOWME.toString().equals(followStatus)) {
            setText("关注");
            if (!userCenter) {
                setTextColor(getResources().getColor(R.color.colorPrimary));
                setBackgroundResource(R.drawable.fb_entire_item_tofollow_textbg);
            }
        } else if (FollowState.FOLLOWED.toString().equals(followStatus)) {
            setText("已关注");
            if (!userCenter) {
                setTextColor(getResources().getColor(R.color.fb_entirecircle_item_text));
                setBackgroundResource(R.drawable.fb_entire_item_follow_textbg);
            }
        } else if (FollowState.FOLLOWEACHOTHER.toString().equals(followStatus)) {
            setText("互相关注");
            if (!userCenter) {
                setTextColor(getResources().getColor(R.color.fb_entirecircle_item_text));
                setBackgroundResource(R.drawable.fb_entire_item_follow_textbg);
            }
        }
    }

    /**
     * This only affects later setState calls, so it has to be set before the state is applied.
     */
    public void setUsercenterFlag(boolean flag) {
        userCenter = flag;
    }

    /**
     * Following is sent at once. Unfollowing waits for the second dialog button, while the first
     * button only closes the dialog.
     */
    public void operateFollow(final boolean follow) {
        if (follow) {
            sendFollowRequest(follow);
        } else {
            final MaterialDialog dialog = new MaterialDialog(getContext());
            dialog
                    .isTitleShow(false)
                    .content("确定取消关注?")
                    .btnNum(2)
                    .btnText("取消")
                    .btnText("确定")
                    .setOnBtnClickL(new OnBtnClickL() {
                                        @Override
                                        public void onBtnClick() {
                                            dialog.dismiss();
                                        }
                                    },
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    dialog.dismiss();
                                    sendFollowRequest(false);
                                }
                            });
            dialog.show();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void sendFollowRequest(final boolean follow) {
        ProgressSubscriber httpSubscriber = new ProgressSubscriber(getContext()) {
            @Override
            public void onNext(Object baseBean) {
                super.onNext(baseBean);
                // A successful follow moves "0" to "2" and "1" to "3". Any other current code is
                // left unchanged and posts no event.
                if (follow) {
                    switch (followStatus) {

                        case "0":
                            followStatus = "2";
                            setAndNotice(followStatus);
                            break;
                        case "1":
                            followStatus = "3";
                            setAndNotice(followStatus);
                            break;
                    }
                } else {
                    // A successful unfollow always resets to "0", even when starting from mutual
                    // follow "3".
                    followStatus = "0";
                    setAndNotice(followStatus);
                }
            }
        };
        HashMap<String, String> hashMap = new HashMap<>();
        // The server distinguishes users with "0" and categories with "1"; followType must be set
        // through setState before any request.
        switch (followType) {
            case USER:
                hashMap.put("followType", "0");
                break;
            case CATEGORY:
                hashMap.put("followType", "1");
                break;
        }
        if (follow) {
            // The operateType is "0" for follow and "1" for unfollow, while target carries the id
            // passed to setState.
            hashMap.put("operateType", "0");
        } else {
            hashMap.put("operateType", "1");
        }
        hashMap.put("target", targetId);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getFollowCircle())
                .params(hashMap)
                .executePost(httpSubscriber);
    }

    /**
     * The view is redrawn first, then every EventBus subscriber receives the same target, type and
     * new code.
     */
    private void setAndNotice(String followStatus) {
        setState(followType, followStatus, targetId, eventLabel);
        EventBus.getDefault().post(new FollowTextViewChange(followType, followStatus, targetId));
    }

    public enum FollowType {
        USER, CATEGORY
    }

    /**
     * The enum's codes are the same strings the server status uses, so toString() can be compared
     * directly with followStatus.
     */
    public enum FollowState {
        UNFOLLOW("0"), FOLLOWME("1"), FOLLOWED("2"), FOLLOWEACHOTHER("3");
        private String followState;

        FollowState(String state) {
            followState = state;
        }

        @Override
        public String toString() {
            return followState;
        }
    }

    /**
     * The event payload carries which target changed, whether it is a user or a category, and its
     * new status code.
     */
    public static class FollowTextViewChange {
        private String id;
        private String followStatus;
        private FollowType followType;

        public FollowTextViewChange(FollowType followType, String followStatus, String id) {
            this.id = id;
            this.followType = followType;
            this.followStatus = followStatus;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFollowStatus() {
            return followStatus;
        }

        public void setFollowStatus(String followStatus) {
            this.followStatus = followStatus;
        }

        public FollowType getFollowType() {
            return followType;
        }

        public void setFollowType(FollowType followType) {
            this.followType = followType;
        }
    }
}
