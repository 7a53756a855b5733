/*
 * Backs one search-history entry. A click posts an event on the default EventBus, built with a
 * fixed action string, whose searchTag is the current recordName. searchTag is null if recordName
 * was never set.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECSearchTagEvent;
import com.jalvira.enjoycard.databinding.EcSearchHistoryItemBinding;

import org.greenrobot.eventbus.EventBus;

public class ECSearchHistoryItemViewModel extends BaseViewModel<EcSearchHistoryItemBinding> {
    public ObservableField<String> recordName = new ObservableField<>();

    public ECSearchHistoryItemViewModel(Context context) {
        super(context);
    }
    public void clickHistory(){
        ECSearchTagEvent event = new ECSearchTagEvent("com.jalvira.enjoycardmodule.event.clicksearchtag");
        event.searchTag = recordName.get();
        EventBus.getDefault().post(event);
    }
}
