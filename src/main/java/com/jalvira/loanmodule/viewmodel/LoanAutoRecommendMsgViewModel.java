/*
 * Shows the smart recommendation introduction. Its commit action opens the verification screen.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendInfoActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendVerifyActivity;

/**
 * The smart recommendation's introduction (智能推荐): what it does and 开始, which leads to the
 * credit items it works from.
 */
public class LoanAutoRecommendMsgViewModel extends BaseActivityViewModel<LoanAutoRecommendInfoActivityBinding> {
    /**
     * Starts true, so the layout is visible from the start; nothing in this class changes it.
     */
    public ObservableBoolean isShowLayout = new ObservableBoolean(true);

    public LoanAutoRecommendMsgViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("智能推荐");
    }

    public void commit(View view) {
        startActivity(new Intent(getContext(), LoanAutoRecommendVerifyActivity.class));
        // Finishing after the start takes the introduction off the back stack, so going back from
        // verification skips it.
        finish();
    }
}
