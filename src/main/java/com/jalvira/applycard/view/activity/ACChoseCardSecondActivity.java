/*
 * Second page of the card picker questionnaire. It builds ACChoseCardSecondViewModel from the
 * first page's answers in the "selectdata" extra and loads it. Option items post themselves on
 * EventBus when clicked; each one is passed to the view model to update the other options. The
 * page finishes when a DestoryActivity event is posted after the answers are submitted.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChosecardsecondActivityBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帮我选卡：第二页，extra "selectdata"为第一页的答案
 */
public class ACChoseCardSecondActivity extends BaseActivity {

    private ACChoseCardSecondViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so events still reach this page while later pages
        // sit on top of it.
        EventBus.getDefault().register(this);
        AcChosecardsecondActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_chosecardsecond_activity, null, false);
        setContentView(binding.getRoot());
        // The first page's answers are passed through as a string, exactly as received in the
        // extra.
        viewModel = new ACChoseCardSecondViewModel(this, getIntent().getStringExtra("selectdata"));
        binding.setVariable(BR.choseCardSecondViewModel, viewModel);
        viewModel.setBinding(binding);
        viewModel.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 选项被点击（选项item发出自身）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentItemClick(ACChoseCardContentItemModel item) {
        // canBeSelectedNum is parsed as an int, so "1" becomes 1; a non-numeric value throws
        // NumberFormatException.
        viewModel.changeOtherItemBg(Integer.parseInt(item.canBeSelectedNum), item);
    }

    /**
     * 提交答案后关闭问卷页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyActivity(ACChoseCardThirdActivity.DestoryActivity event) {
        // Every registered questionnaire page receives the same event, so all of them finish
        // together.
        finish();
    }
}
