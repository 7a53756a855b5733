/*
 * Backs one hot-search keyword chip; a tap broadcasts the keyword as a search request and records
 * an analytics event.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbItemHotSearchItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;

import org.greenrobot.eventbus.EventBus;

public class FBItemHotSearchItemViewModel extends BaseViewModel<FbItemHotSearchItemBinding> {

    public ObservableField<String> hotSearch = new ObservableField<>();

    public FBItemHotSearchItemViewModel(Context context) {
        super(context);
    }

    public void hostSearchClick(){
        FBSearchActivity.SearchKey searchKey = new FBSearchActivity.SearchKey(hotSearch.get());
        // searchType is set to 1 before posting, so every SearchKey subscriber on the default
        // EventBus receives the key with that type.
        searchKey.searchType = 1;
        EventBus.getDefault().post(searchKey);
        AnbcmUtils.doEvent(getContext(), "社区-搜索", "自定义");
    }
}
