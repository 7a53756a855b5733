/*
 * Holds a liveness check's result for data binding. Its binding adapter shows the success image
 * only when the code is exactly "1", so any other code, null included, shows the failure image.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.widget.ImageView;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanLivessVerifyActivityBinding;

/**
 * A liveness check's result (活体认证): its code ("1" passed), title and description, and the
 * button to check again.
 */
public class LoanLivessVerifyViewModel extends BaseActivityViewModel<LoanLivessVerifyActivityBinding> {
    public ObservableField<String> rcode = new ObservableField<>();
    public ObservableField<String> resultTitle = new ObservableField<>();
    public ObservableField<String> resultDes = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>("重新认证");
    public ObservableBoolean showResult = new ObservableBoolean();

    public LoanLivessVerifyViewModel(Activity activity) {
        super(activity);
    }

    /**
     * A new check: back to the identity check screen.
     */
    public void startVerify() {
        finish();
    }

    @BindingAdapter("liveness_result")
    public static void setImgResult(ImageView imageView, String rcode) {
        // Comparing from the literal means a null code takes the failure image instead of
        // throwing.
        imageView.setImageResource("1".equals(rcode) ? R.drawable.loan_repay_success : R.drawable.loan_repay_failed);
    }
}
