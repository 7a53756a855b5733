/*
 * Item view model for a home-page topic tile. Its click follows the same routing rules as the
 * theme tiles and passes specialName as the page title. The caller fills url, topicId and
 * loginFlag before any click.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardSpecialItemBinding;

/**
 * 首页专题ViewModel
 */
public class ACApplyCardSpecialViewModel extends BaseViewModel<AcApplycardSpecialItemBinding> {
    public ObservableField<String> specialDrawable = new ObservableField<>();
    public ObservableField<String> specialName = new ObservableField<>();
    public String url;
    public String topicId;
    public String loginFlag;

    public ACApplyCardSpecialViewModel(Context context) {
        super(context);
    }

    public void toSpecialDetailClick(View view) {
        ACApplyCardThemeViewModel.openTopic(getContext(), url, topicId, loginFlag, specialName.get());
    }
}
