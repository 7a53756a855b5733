/*
 * Shows the outcome of a limit-raise request read from intent extras, reusing the temporary-quota
 * screen it extends. The parent constructor sets up the adapter and toolbar, then this constructor
 * replaces bankId with the BANK_ID extra, and onBindingCreate runs the parent's detail request
 * before renaming the toolbar.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.managecard.R;

/**
 * 提额结果（extra IS_SUCCESS、BANK_ID、REASON）：成功或失败的图标与说明；失败时还列出这家银行的
 * 其他申请方式（同临时额度页）
 */
public class MCResultOfLimitViewModel extends MCTempUpLimitViewModel {
    public static final String IS_SUCCESS = "IS_SUCCESS";
    public static final String BANK_ID = "BANK_ID";
    public static final String REASON = "REASON";

    public ObservableField<Boolean> isSuccess = new ObservableField<>(false);
    public ObservableField<String> reason = new ObservableField<>();
    public ObservableField<Drawable> resultImg = new ObservableField<>();

    public MCResultOfLimitViewModel(Activity activity) {
        super(activity);
        bankId = activity.getIntent().getStringExtra(BANK_ID);
        // A missing IS_SUCCESS extra counts as failure, which picks the mc_report_cu_no image
        // below.
        isSuccess.set(activity.getIntent().getBooleanExtra(IS_SUCCESS, false));
        reason.set(activity.getIntent().getStringExtra(REASON));
        resultImg.set(ContextCompat.getDrawable(activity, Boolean.TRUE.equals(isSuccess.get()) ? R.drawable.mc_report_cu_yes : R.drawable.mc_report_cu_no));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // This runs after super, so this title replaces the one the parent constructor set.
        setToolbarTitle("提额结果");
    }

    public void commit(View view) {
        finish();
    }
}
