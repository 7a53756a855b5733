package com.jalvira.enjoycard.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared base for the user center pages; VM is not used, and the view model is always
 * ECUserCenterViewModel.
 */
public abstract class ECUserCenterBaseFragment<VM extends BaseFragmentViewModel, Binding extends ViewDataBinding> extends BindingBaseFragment<ECUserCenterViewModel, Binding> {

    protected abstract int getLayoutId();

    protected abstract int getViewModelId();

    public boolean isSetVm = false;
    public static final String GO_NOTICE = "go_notice";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime, not just the view, so events can arrive
        // while there is no view; isSetVm marks that the view model exists.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECUserCenterViewModel(this));
        isSetVm = true;
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        // Shows the nickname if set, otherwise the phone number, otherwise leaves the name
        // unchanged.
        if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())){
            getViewModel().userName.set(LoginMgr.getInstance().getUserNickName());
        }else if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())){
            getViewModel().userName.set(LoginMgr.getInstance().getUserPhoneNum());
        }

        getViewModel().loadUserData();
        return rootView;
    }


    @Override
    protected int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    protected int getBindingVariableId() {
        return getViewModelId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private Handler handler = new Handler();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent event){
        // Skips the event if no view has been created yet, since the view model is set in
        // onCreateView.
        if (isSetVm) {
            getViewModel().loadUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unread messages are fetched only for a logged-in user; the setting marker is refreshed
        // either way.
        if (LoginMgr.getInstance().isLogin()){
            getViewModel().loadUserData();
            getViewModel().getUnreadMsg();
        }
        getViewModel().setSettingPoint();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event){
        // Skips the event if no view has been created yet, since the view model is set in
        // onCreateView.
        if (isSetVm){
            getViewModel().loadUserData();
            getViewModel().getUnreadMsg();
            // A login started from the notice entry continues on to the notice page once login
            // succeeds.
            if (GO_NOTICE.equals(event.getAction())){
                getViewModel().clickNotice(null);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageChanged(ECUserCenterFragment.MessageChange messageChanged){
        try {
            // A count that is not a number is logged and leaves the badge unchanged; zero or less
            // hides it.
            int count = Integer.parseInt(messageChanged.msgcount);
            if (count>0){
                getViewModel().showMsgCount.set(true);
                getViewModel().msgCount.set(messageChanged.msgcount);
            }else {
                getViewModel().showMsgCount.set(false);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


}
