package com.jalvira.financebbsmodule.viewmodel;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.databinding.FbCommunityFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBMessageCenterActivity;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;

import java.util.HashMap;

/**
 * 社区首页：未读消息数、搜索、消息入口，管理员显示管理入口，在单独页面中时可关闭
 */
public class FBCommunityVM extends BaseFragmentViewModel<FbCommunityFragmentBinding> {
    private boolean inActivity;
    private TextView msgCountView;
    private View msgRedView;
    private View managerView;
    private AnbcmUtils.ProductType productType;

    public FBCommunityVM(Fragment fragment, boolean inActivity) {
        super(fragment);
        this.inActivity = inActivity;
    }

    public void setMsgText(TextView msgCountView, View msgRedView) {
        this.msgCountView = msgCountView;
        this.msgRedView = msgRedView;
        showUnread(0);
    }

    /**
     * 管理入口在用户信息返回后按用户身份显示
     */
    public void setMenuItemManager(View manager, AnbcmUtils.ProductType productType) {
        this.managerView = manager;
        this.productType = productType;
    }

    /**
     * 取社区用户信息：未读消息数、是否管理员
     */
    public void getUnreadMsg() {
        if (!LoginMgr.getInstance().isLogin()) {
            logout();
            return;
        }
        BaseSubscriber<FBCommunityUser> subscriber = new BaseSubscriber<FBCommunityUser>(getContext()) {
            @Override
            public void onNext(FBCommunityUser user) {
                super.onNext(user);
                if (user == null) {
                    return;
                }
                int count = 0;
                try {
                    count = Integer.parseInt(TextUtils.isEmpty(user.getMsgCountV2()) ? user.getMsgCount() : user.getMsgCountV2());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showUnread(count);
                if (managerView != null) {
                    boolean manager = "1".equals(user.getIsAdmin()) && productType != AnbcmUtils.ProductType.HOUSE;
                    managerView.setVisibility(manager ? View.VISIBLE : View.GONE);
                }
            }
        };
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getCommunityUserInfo())
                .params(new HashMap<String, String>()).executePost(subscriber);
    }

    private void showUnread(int count) {
        if (msgCountView == null) {
            return;
        }
        msgCountView.setText(count > 99 ? "99+" : String.valueOf(count));
        msgCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        msgRedView.setVisibility(View.GONE);
    }

    public void onMessageClick(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), FBCommunityFragment.GO_MESSAGE);
            return;
        }
        getContext().startActivity(new Intent(getContext(), FBMessageCenterActivity.class));
    }

    public void onSearchClick(View view) {
        getContext().startActivity(new Intent(getContext(), FBSearchActivity.class));
        AnbcmUtils.doEvent(getContext(), "社区-搜索", "首页");
    }

    public void logout() {
        showUnread(0);
        if (managerView != null) {
            managerView.setVisibility(View.GONE);
        }
    }

    public void onBackClick(View view) {
        if (inActivity) {
            getFragment().getActivity().finish();
        }
    }
}
