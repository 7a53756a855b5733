/*
 * Resets the user-centre view model and avatar to a logged-out state when a LogoutEvent arrives.
 * It supplies its layout and binding-variable ids to the generic base fragment.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUsercenterSampletwoFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECUsercenterSampleTwoFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel, EcUsercenterSampletwoFragmentBinding> {
    /**
     * Handler() binds to the looper of the thread that constructs the fragment. It is used only to
     * defer the avatar reset.
     */
    private Handler handler=new Handler();

    @Override
    protected int getLayoutId() {
        return R.layout.ec_usercenter_sampletwo_fragment;
    }

    @Override
    protected int getViewModelId() {
        return BR.ecUserCenterSampletwoVM;
    }

    /**
     * Runs on the main thread because it writes observable fields and views. It returns early when
     * no view model is attached, so nothing is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        if (getViewModel() == null) {
            return;
        }
        getViewModel().userName.set("待君登录");
        //延迟删除头像
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().avatarimage.setImageResource(R.drawable.ec_default_avatar);
            }
        },300);
        //删除状态信息
        getViewModel().showMsgCount.set(false);
        getViewModel().showNameChecking.set(false);
        getViewModel().showAvatarChecking.set(false);
        getViewModel().cards.set("");
    }
}
