/*
 * One row of the installment result, holding its display text, color and an optional explanation
 * that a click shows as a toast.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcCalculateStagesItemBinding;

/**
 * 分期结果的一行：期数、每期还款与手续费；有说明的行可点看说明
 */
public class CalculateStagesItemViewModel extends BaseViewModel<EcCalculateStagesItemBinding> {
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();

    public CalculateStagesItemViewModel(Context context) {
        super(context);
    }

    public void clickHint(View view) {
        // Rows without an explanation ignore the click, since a null hint and an empty hint both
        // count as absent.
        if (!TextUtils.isEmpty(hint.get())) {
            showToast(hint.get());
        }
    }
}
