/*
 * Shows the content of one group. A pull-to-refresh, or the automatic refresh 100 ms after the
 * view is created, calls the view model's loadData. getInstanse stores the group id under the
 * "groupid" argument key, but the code in this fragment never reads it. The fragment is registered
 * on EventBus from onCreate to onDestroy. It refreshes again on a "refreshpage" common event while
 * visible, and it reloads on every successful login.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbEntirecircleFragmentBinding;
import com.jalvira.financebbsmodule.viewmodel.FBEntireCircleFgVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBEntireCircleBaseFragment extends BindingBaseFragment<FBEntireCircleFgVM, FbEntirecircleFragmentBinding> {
    /**
     * Builds the fragment with the group id already in its arguments.
     */
    public static FBEntireCircleBaseFragment getInstanse(String groupId) {
        FBEntireCircleBaseFragment f = new FBEntireCircleBaseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("groupid", groupId);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_entirecircle_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbEntireCircleFgVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBEntireCircleFgVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initPullRefresh();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initPullRefresh() {
        // This is scheduled before the handler is set. The posted runnable runs only after this
        // method returns, so setPtrHandler is in place by the time autoRefresh fires.
        autoRefreshDelayed();
        getBinding().fbEntirePtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    private void autoRefreshDelayed() {
        getBinding().fbEntirePtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbEntirePtr.autoRefresh(true);
            }
        }, 100L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshpage(AnbCommonEvent event) {
        // Only the "refreshpage" action matters, and it is ignored while the fragment is hidden.
        if ("refreshpage".equals(event.getAction())) {
            if (!isHidden()) {
                autoRefreshDelayed();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // A login reloads data straight away, without showing the refresh header.
        getViewModel().loadData();
    }


}
