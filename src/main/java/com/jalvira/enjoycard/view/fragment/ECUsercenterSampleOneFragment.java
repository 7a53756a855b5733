/*
 * User-center sample layout on ECUserCenterBaseFragment with its own layout and binding variable.
 * A logout event clears the name, badge flags and cards text at once and resets the avatar after a
 * 300 ms delay.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUsercenterSampleoneFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECUsercenterSampleOneFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel, EcUsercenterSampleoneFragmentBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.ec_usercenter_sampleone_fragment;
    }

    @Override
    protected int getViewModelId() {
        return BR.ecUserCenterSampleoneVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        // Without a view model there is nothing to reset, so the event is ignored.
        if (getViewModel() == null) {
            return;
        }
        getViewModel().userName.set("待君登录");
        // The binding is looked up inside the runnable, 300 ms after the logout event.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().avatarimage.setImageResource(R.drawable.ec_default_avatar);
            }
        },300);
        getViewModel().showMsgCount.set(false);
        getViewModel().showNameChecking.set(false);
        getViewModel().showAvatarChecking.set(false);
        getViewModel().cards.set("");
    }

    /**
     * Initialized at construction, before any logout event can be delivered, despite being
     * declared last.
     */
    private Handler handler = new Handler();
}
