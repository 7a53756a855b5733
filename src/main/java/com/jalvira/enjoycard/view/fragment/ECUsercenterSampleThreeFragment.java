/*
 * User-center sample layout on ECUserCenterBaseFragment, supplying its layout and binding
 * variable. When a logout event arrives, the name, badge flags and cards text reset immediately,
 * and the avatar image returns to the default 300 ms later.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUsercenterSamplethreeFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECUsercenterSampleThreeFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel, EcUsercenterSamplethreeFragmentBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.ec_usercenter_samplethree_fragment;
    }

    @Override
    protected int getViewModelId() {
        return BR.ecUserCenterSamplethreeVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        // A logout event that arrives before a view model is set is ignored.
        if (getViewModel() == null) {
            return;
        }
        getViewModel().userName.set("待君登录");
        // The binding is read when the delayed runnable runs, not when the event is handled.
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
     * Created with the instance, so it is ready before the first logout event, even though it is
     * declared at the end of the class.
     */
    private Handler handler = new Handler();
}
