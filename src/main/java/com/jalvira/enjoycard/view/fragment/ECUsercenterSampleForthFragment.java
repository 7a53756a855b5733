/*
 * User-center sample layout on ECUserCenterBaseFragment that supplies its own layout and binding
 * variable. On logout it resets the name, badge flags and cards text, then restores the default
 * avatar 300 ms later.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUsercenterSampleforthFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECUsercenterSampleForthFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel, EcUsercenterSampleforthFragmentBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.ec_usercenter_sampleforth_fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        // The reset is skipped when no view model has been set.
        if (getViewModel() == null) {
            return;
        }
        getViewModel().userName.set("待君登录");
        // The runnable reads the binding only when it runs, 300 ms after the event.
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

    @Override
    protected int getViewModelId() {
        return BR.ecUserCenterSampleforthVM;
    }

    /**
     * Field initializers run at construction, so the handler exists before any event arrives even
     * though it is declared last.
     */
    private Handler handler = new Handler();
}
