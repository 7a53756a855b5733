/*
 * Third page of the card picker questionnaire. It builds ACChoseCardThirdViewModel from the first
 * two pages' answers in the "ALLSELECTDATA" extra and loads it. It also declares DestoryActivity,
 * the event that every questionnaire page subscribes to so they all finish once the answers are
 * submitted. Option clicks arrive over EventBus and go to the view model, as on the other pages.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcChosecardthirdActivityBinding;
import com.jalvira.applycard.viewmodel.ACChoseCardThirdViewModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardContentItemModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帮我选卡：第三页，extra "ALLSELECTDATA"为前两页的答案；完成后提交答案
 */
public class ACChoseCardThirdActivity extends BaseActivity {

    /**
     * 答案已提交，问卷各页关闭
     */
    public static class DestoryActivity {
    }

    private ACChoseCardThirdViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered until onDestroy, so this page also finishes on its own DestoryActivity event.
        EventBus.getDefault().register(this);
        AcChosecardthirdActivityBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_chosecardthird_activity, null, false);
        setContentView(binding.getRoot());
        viewModel = new ACChoseCardThirdViewModel(this, getIntent().getStringExtra("ALLSELECTDATA"));
        binding.setVariable(BR.choseCardThirdViewModel, viewModel);
        viewModel.setBinding(binding);
        // Loading starts only after the view model has the binding.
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
        // The item's canBeSelectedNum is parsed as an int, for example "2" becomes 2. A
        // non-numeric value throws NumberFormatException before the view model is reached.
        viewModel.changeOtherItemBg(Integer.parseInt(item.canBeSelectedNum), item);
    }

    /**
     * 提交答案后关闭问卷页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyActivity(ACChoseCardThirdActivity.DestoryActivity event) {
        // Ends this page along with the other registered questionnaire pages.
        finish();
    }
}
