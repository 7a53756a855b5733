/*
 * Holds one card application's image, title, apply time and status; a tap shows the title and
 * status in a toast instead of opening a page.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcProcessApplybankItemBinding;

/**
 * 一张卡的办卡进度，点击显示进度
 */
public class ECOpenProgressItemViewModel extends BaseViewModel<EcProcessApplybankItemBinding> {
    public ObservableField<String> mImg = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mApplyTime = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();

    public ECOpenProgressItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // For title "X" and status "Y" the toast reads "X：Y"; an unset field appears as "null"
        // through string concatenation.
        showToast(mTitle.get() + "：" + status.get());
    }
}
