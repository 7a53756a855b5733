/*
 * A user-center screen that inflates one of several layouts, chosen by a string argument, and
 * keeps its PAFUserCenterViewModel current from EventBus events. onCreateView registers for events
 * and reads the layout key. It then installs a new view model before the base class inflates the
 * layout that getContentLayoutId picks. After that it passes the key to the view model and
 * requests user info. Main-thread handlers re-request user info, reset or patch single observable
 * fields, or cache changed user info, and onDestroy unregisters from the bus.
 */
package com.jalvira.pafmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.event.AppUpdateEvent;
import com.jalvira.pafmodule.event.HeadPhotoChangedEvent;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.PAFUserInfoChangedEvent;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFUserCenterFragment extends BindingBaseFragment<PAFUserCenterViewModel, ViewDataBinding> {
    private PAFUserCenterViewModel viewModel;
    public static final String FRAGMENT_KEY = "main_fragment_args_key"; // 布局标志位
    /**
     * Stays "0" when the fragment has no arguments, which getContentLayoutId sends to the default
     * layout.
     */
    private String layoutKey = "0";

    public PAFUserCenterFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration is attempted on every view creation while unregistering is only in onDestroy,
        // so an instance that is already registered is skipped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getArguments() != null) {
            // When arguments exist but lack the key, "gjjdef" is used, which also resolves to the
            // default layout.
            layoutKey = getArguments().getString(FRAGMENT_KEY, "gjjdef");
            LogUtils.i("获取参数====", "parms="+getArguments().getString(FRAGMENT_KEY));
        }
        // The view model must be set before super.onCreateView, which inflates
        // getContentLayoutId() and binds it; layoutKey must already be read by then.
        viewModel = new PAFUserCenterViewModel(this);
        setContentViewModel(viewModel);
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // The key reaches the view model only after inflation, so the layout choice depends on
        // layoutKey alone, not on parm.
        viewModel.parm.set(layoutKey);
        viewModel.requestUserInfo();
        return view;

    }

    @Override
    protected int getContentLayoutId() {
        int id;
        // Matching is exact and case-sensitive: "ss04" gives the ssloan_four layout. Unknown keys,
        // including the initial "0", fall to the same layout as "gjj08".
        switch (layoutKey){
            case "gjj01":
                id = R.layout.paf_fragment_user_center_one;
                break;
            case "gjj02":
                id = R.layout.paf_fragment_user_center_two;
                break;
            case "gjj03":
                id = R.layout.paf_fragment_user_center_three;
                break;
            case "gjj04":
                id = R.layout.paf_fragment_user_center_four;
                break;
            case "gjj05":
                id = R.layout.paf_fragment_user_center_five;
                break;
            case "gjj06":
                id = R.layout.paf_fragment_user_center_six;
                break;
            case "gjj07":
                id = R.layout.paf_fragment_user_center_seven;
                break;
            case "gjj08":
                id = R.layout.paf_fragment_user_center_eight;
                break;
            case "ss01":
                id = R.layout.paf_fragment_user_center_ss_one;
                break;
            case "ss02":
                id = R.layout.paf_fragment_user_center_ss_two;
                break;
            case "ss03":
                id = R.layout.paf_fragment_user_center_ss_three;
                break;
            case "ss04":
                id = R.layout.paf_fragment_user_center_ssloan_four;
                break;
            case "ss05":
                id = R.layout.paf_fragment_user_center_ss_five;
                break;
            case "ss06":
                id = R.layout.paf_fragment_user_center_ss_six;
                break;
            case "ss07":
                id = R.layout.paf_fragment_user_center_ss_seven;
                break;
            case "gjjdef":
            case "ssdef":
            case "loandef":
            default:
                id = R.layout.paf_fragment_user_center_eight;
                break;
        }
        return id;
    }

    @Override
    protected int getBindingVariableId() {
        // Names the generated binding variable userCenterVM, which receives the content view model
        // in the inflated layout.
        return BR.userCenterVM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in onCreateView, so a destroyed instance stops
        // receiving events even if its view was created more than once.
        EventBus.getDefault().unregister(this);
    }
    /**
     * 登录成功，重新获取用户信息
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginsuccessEvent event) {
        // Every handler uses viewModel, which is assigned only in onCreateView. Events can
        // therefore be handled only after the first view creation.
        viewModel.requestUserInfo();
    }


    /**
     * 登出后，重置个人信息
     *
     * @param logoutEvent 登出事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogOutEvent(LogoutEvent logoutEvent) {
        // Returns the header to its logged-out look: a hint string as the name, empty icon URL and
        // photo path, and no VIP flag.
        viewModel.userName.set(getResources().getString(R.string.paf_login_hint));
        viewModel.userIconUrl.set("");
        viewModel.filePath.set("");
        viewModel.isVip.set(false);
    }

    /**
     * 用户信息改变，更新本地缓存
     *
     * @param event userInfo
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(PAFUserInfoChangedEvent event) {
        // The received info is cached under "USER_INFO" whatever the status, but the shown
        // nickname changes only for status 3.
        PAFSPUtil.putObject(getContext(), "USER_INFO", event.getUserInfo());
        GjjUserInfo userInfo = event.getUserInfo();
        if (event.getStatus() == 3) {
            viewModel.userName.set(userInfo.getNickName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHeadPhotoChangedEvent(HeadPhotoChangedEvent event) {
        // Only the local photo path changes; userIconUrl keeps its previous value.
        viewModel.filePath.set(event.photoUrl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppUpdateEvent(AppUpdateEvent event) {
        // Any update event hides the badge; nothing in this class shows it again.
        viewModel.hideBage.set(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoanPredictEvent(LoanPredictEvent event) {
        // A prediction can only turn VIP on; a false result leaves the current flag unchanged.
        if (event.isPredict())
            viewModel.isVip.set(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteVip(String event){
        // This handler receives every String posted on the bus, but only the exact text
        // "DeleteVipEvent" triggers a user-info refresh.
        if ("DeleteVipEvent".equals(event)){
            viewModel.requestUserInfo();
        }
    }
}
