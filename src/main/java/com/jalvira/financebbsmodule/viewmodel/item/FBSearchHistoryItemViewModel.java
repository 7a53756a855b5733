/*
 * Holds one stored search term for a history row; search() sends it as a SearchKey with searchType
 * 1 on the default EventBus instead of starting a search itself, leaving subscribers to run it.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbSearchHistoryItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;

import org.greenrobot.eventbus.EventBus;

public class FBSearchHistoryItemViewModel extends BaseViewModel<FbSearchHistoryItemBinding>{
    public ObservableField<String> searchHistory=new ObservableField<>();


    public FBSearchHistoryItemViewModel(Context context) {
        super(context);
    }

    /**
     * 发送以该搜索历史为关键字的搜索事件
     */
    public void search(){
        FBSearchActivity.SearchKey key=new FBSearchActivity.SearchKey(searchHistory.get());
        key.searchType=1;
        EventBus.getDefault().post(key);
    }
}
