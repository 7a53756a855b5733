/*
 * Runs the search page, with the hot word extra seeding the view model. A search starts either
 * from the keyboard's search action, which calls search() and leaves reading the input to the view
 * model, or from an ECSearchTagEvent on EventBus, which calls search with the tapped tag. The
 * activity stays registered with EventBus from onCreate until onDestroy, and events are delivered
 * on the main thread.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.bean.ECSearchTagEvent;
import com.jalvira.enjoycard.databinding.EcHomeSearchActivityBinding;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.viewmodel.ECHomeSearchViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索；extra "homeHotWord" 为输入框提示的热词
 */
public class ECHomeSearchActivity extends BaseActivity {

    /**
     * Kept in a field because the EventBus handler needs it after onCreate has returned.
     */
    private ECHomeSearchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcHomeSearchActivityBinding binding = EcHomeSearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ECHomeSearchViewModel(this, getIntent().getStringExtra(Constants.HOME_HOT_WORD));
        binding.setEchomeSearchVm(viewModel);
        viewModel.setBinding(binding);
        binding.ecHomeSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; any other action returns false so the
                // editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.search();
                    return true;
                }
                return false;
            }
        });
        // Registration comes after the view model exists, so an event delivered to onSearchTag
        // always finds it set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the bus stops holding this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 点了热词或历史
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchTag(ECSearchTagEvent event) {
        // Events of this type with any other action are ignored.
        if (Constants.EVENT_CLICK_SEARCH_TAG.equals(event.action)) {
            viewModel.search(event.searchTag);
        }
    }
}
