/*
 * Main user-center page built on ECUserCenterBaseFragment, which gets its layout and binding
 * variable from getLayoutId and getViewModelId. After the base creates the view, the message count
 * text and red dot are looked up and handed to the view model. User data reloads on every resume
 * and whenever the fragment is shown. Message-center events toggle the badge, and a logout event
 * resets the displayed profile to its logged-out values.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECUserCenterFragment extends ECUserCenterBaseFragment<ECUserCenterViewModel, EcUserCenterFragmentBinding>{

    /**
     * Looked up in onCreateView and null before that; the event handlers check for this.
     */
    private TextView msgCountText;
    private View msgRedDot;
    /**
     * Used only to delay the avatar reset on logout.
     */
    private Handler handler = new Handler();


    @Override
    protected int getLayoutId() {
        return R.layout.ec_user_center_fragment;
    }

    @Override
    protected int getViewModelId() {
        return BR.ecUserCenterViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        msgCountText = (TextView) rootView.findViewById(R.id.msg_count);
        msgRedDot = rootView.findViewById(R.id.msg_red);
        getViewModel().setMsgText(msgCountText,msgRedDot);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().loadUserData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide/show switches do not trigger onResume, so the fragment also reloads here when it
        // becomes visible.
        if (!hidden)
            getViewModel().loadUserData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(LoginsuccessEvent event){
        // The base handler skips a fragment without a view model and loads the user data.
        super.onMessageEvent(event);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent anbEvent){
        // With param1 "1", the numeric badge is shown and capped: a param2 of "150" displays
        // "99+", while "7" displays "7". With "2", the red dot is shown. Any other value leaves
        // both hidden, because both are cleared first.
        if("com.jalvira.financebbsmodule.message_center".equals(anbEvent.getAction())){
            if (msgCountText == null || msgRedDot == null)
                return;
            msgCountText.setVisibility(View.GONE);
            msgRedDot.setVisibility(View.GONE);
            try {
                if ("1".equals(anbEvent.getParam1())){
                    msgCountText.setVisibility(View.VISIBLE);
                    int msgCount = Integer.parseInt(anbEvent.getParam2());

                    msgCountText.setText(msgCount>99?"99+":""+msgCount);
                }else if ("2".equals(anbEvent.getParam1())){
                    msgRedDot.setVisibility(View.VISIBLE);
                }
            }catch (Exception e){
                // Parse failures from param2 are printed here and do not propagate back through
                // the event bus.
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent){
        // Ignored until the views have been looked up and a view model exists.
        if (msgCountText == null || msgRedDot == null || getViewModel() == null)
            return;
        msgCountText.setVisibility(View.GONE);
        msgRedDot.setVisibility(View.GONE);
        getViewModel().userName.set("待君登录");
        // The avatar resets 300 ms later through the binding, while the other fields change
        // immediately.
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
        getViewModel().cardNums.set("0");
        getViewModel().loanNums.set("0");
        getViewModel().followNums.set("0");
        getViewModel().followerNums.set("0");
        getViewModel().cuserid.set("");
    }

    /**
     * Plain holder for a message count string.
     */
    public static class MessageChange{
        public String msgcount;

        public MessageChange(String msgcount) {
            this.msgcount = msgcount;
        }
    }

}
