/*
 * Shows the user center with a layout chosen from the current loan UI type. It is bound to a
 * LoanUserCenterViewModel, which the fragment also keeps in a field for direct updates. When the
 * view is created it seeds the displayed name from the nickname or phone number and loads user
 * data. Start, login success, and a user info change while logged in reload user data. Logout, or
 * a user info change while logged out, fills the observable fields with placeholders. It registers
 * with the default EventBus in onCreate and unregisters in onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanUpLimitOneActivity;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanUserCenterFragment extends BindingBaseFragment<LoanUserCenterViewModel, LoanUserCenterFragmentBinding> {

    /**
     * Same argument key string that LoanMainTwoFragment uses for its scene.
     */
    public static final String FRAGMENT_KEY = "main_fragment_args_key";
    /**
     * Refreshed from LoanUtils each time getContentLayoutId runs.
     */
    private String loanUiType = "";
    /**
     * The same instance passed to setContentViewModel, kept so the event handlers can set its
     * fields directly. It is null until onCreateView runs.
     */
    private LoanUserCenterViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new LoanUserCenterViewModel(this);
        setContentViewModel(viewModel);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The name prefers the nickname and falls back to the phone number. If both are empty,
        // loanName keeps its initial value.
        if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())){
            viewModel.loanName.set(LoginMgr.getInstance().getUserNickName());
        }else if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())){
            viewModel.loanName.set(LoginMgr.getInstance().getUserPhoneNum());
        }
        viewModel.loadUserData();
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        // Example: type LOAN_03 picks loan_user_center_three_fragment. A type matching none of the
        // six constants, including an empty one, falls through to loan_user_center_fragment.
        loanUiType = LoanUtils.getLoanUIType();
        if(LoanUtils.LoanUiType.LOAN_01.toString().equals(loanUiType)){
            return R.layout.loan_user_center_one_fragment;
        }else if(LoanUtils.LoanUiType.LOAN_02.toString().equals(loanUiType)){
            return R.layout.loan_user_center_two_fragment;
        }else if(LoanUtils.LoanUiType.LOAN_03.toString().equals(loanUiType)){
            return R.layout.loan_user_center_three_fragment;
        }else if(LoanUtils.LoanUiType.LOAN_04.toString().equals(loanUiType)){
            return R.layout.loan_user_center_four_fragment;
        }else if(LoanUtils.LoanUiType.LOAN_06.toString().equals(loanUiType)){
            return R.layout.loan_user_center_six_fragment;
        }else if(LoanUtils.LoanUiType.LOAN_05.toString().equals(loanUiType)){
            return R.layout.loan_user_center_five_fragment;
        }
        return R.layout.loan_user_center_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanUserCenterViewModel;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 用户信息变化时触发，已登录则更新个人信息，否则重置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event) {
        // Logged-in users reload; otherwise the fields are reset to placeholders.
        if(LoginMgr.getInstance().isLogin()){
            viewModel.loadUserData();
        } else {
            resetUserInfo();
        }
    }

    /**
     * 退出登录时触发
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        resetUserInfo();
    }
    /**
     * Shows the logged-out state: the "待君登录" name, an empty avatar url, a "   ?" quota, all counts
     * and the signing badge at "0", every count badge hidden, and both checking indicators off.
     */
    private void resetUserInfo(){
        viewModel.loanName.set("待君登录");
        viewModel.loanUrl.set("");
        viewModel.estimatedQuota.set("   ?");
        viewModel.loanApply.set("0");
        viewModel.loanApprove.set("0");
        viewModel.loanRepay.set("0");
        viewModel.loanJieQing.set("0");
        viewModel.signingBadge.set("0");
        viewModel.isShowApply.set(false);
        viewModel.isShowApprove.set(false);
        viewModel.isShowRepay.set(false);
        viewModel.isShowJieQing.set(false);
        viewModel.showAvatarChecking.set(false);
        viewModel.showNameChecking.set(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A logged-out start leaves the fields as they already are.
        if(LoginMgr.getInstance().isLogin()){
            viewModel.loadUserData();
        }
    }

    /**
     * 登录成功时触发，重新拉数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // The tab login action also opens LoanUpLimitOneActivity. User data reloads for every
        // login action.
        if(TextUtils.equals(LoanUserCenterViewModel.LOGIN_ACTION_TAB, event.getAction())){
            startActivity(new Intent(getContext(), LoanUpLimitOneActivity.class));
        }
        viewModel.loadUserData();
    }

}
