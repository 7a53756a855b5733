/*
 * Search start page that binds a fresh EcSearchStartFgViewModel and refreshes the search history
 * whenever the fragment becomes visible again.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcSearchStartFragmentBinding;
import com.jalvira.enjoycard.viewmodel.EcSearchStartFgViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索首页
 */

public class ECSearchStartFragment extends BindingBaseFragment<EcSearchStartFgViewModel, EcSearchStartFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view model is created on each onCreateView, so state from an earlier view is not
        // carried over.
        setContentViewModel(new EcSearchStartFgViewModel(this));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    //隐藏显示的时候，init data
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This acts only when the fragment is shown: the clean-record event is posted first, then
        // the history is reloaded. Hiding the fragment does nothing here.
        if(!hidden){
            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.enjoycardmodule.event.cleanRecord"));
            getViewModel().initHistoryData();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_search_start_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ecHomeStartFgVm;
    }
}
