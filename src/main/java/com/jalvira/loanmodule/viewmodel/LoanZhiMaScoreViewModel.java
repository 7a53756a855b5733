/*
 * Holds the Zhima score, its time and a show flag for the layout to bind; commit, the handler of
 * the 完成 button, only finishes the activity.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding;

/**
 * The Zhima credit score got (芝麻分) and when; 完成 closes the screen.
 */
public class LoanZhiMaScoreViewModel extends BaseActivityViewModel<LoanZhimaScoreActivityBinding> {
    public ObservableField<String> scroe = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableBoolean isShowData = new ObservableBoolean();

    public LoanZhiMaScoreViewModel(Activity activity) {
        super(activity);
    }

    /**
     * Nothing is sent on completion; the screen just closes.
     */
    public void commit(View view) {
        finish();
    }
}
