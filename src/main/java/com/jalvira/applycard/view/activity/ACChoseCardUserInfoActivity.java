/*
 * First page of the card picker questionnaire, which collects personal information. It binds
 * ACChoseCardUserInfoViewModel and loads it without any extras. Like the later pages, it registers
 * with EventBus to receive option items posted on click and hands each to the view model with its
 * canBeSelectedNum. It finishes when DestoryActivity is posted after submission.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChosecarduserinfoActivityBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardUserInfoViewModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帮我选卡：第一页（个人信息）
 */
public class ACChoseCardUserInfoActivity extends BaseActivity {

    private ACChoseCardUserInfoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the page's whole life and released in onDestroy, so the bus does not hold
        // on to a finished page.
        EventBus.getDefault().register(this);
        AcChosecarduserinfoActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_chosecarduserinfo_activity, null, false);
        setContentView(binding.getRoot());
        viewModel = new ACChoseCardUserInfoViewModel(this);
        binding.setVariable(BR.choseCardUserInfoViewModel, viewModel);
        viewModel.setBinding(binding);
        // Unlike the later pages, this view model starts with no earlier answers.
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
        // canBeSelectedNum must be a numeric string; "1" becomes 1, and anything else throws
        // NumberFormatException.
        viewModel.changeOtherItemBg(Integer.parseInt(item.canBeSelectedNum), item);
    }

    /**
     * 提交答案后关闭问卷页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyActivity(ACChoseCardThirdActivity.DestoryActivity event) {
        // Because this shared event closes every open page, a submit on the last page ends the
        // whole questionnaire stack.
        finish();
    }
}
