package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.databinding.FbSearchActivityBinding;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索栏：输入关键字，清空，搜索（发出SearchKey事件）
 */
public class FBSearchViewModel extends BaseActivityViewModel<FbSearchActivityBinding> {
    public ObservableField<String> searchKey = new ObservableField<>();
    public ObservableField<String> searchHint = new ObservableField<>();

    public FBSearchViewModel(Activity activity, String categoryName) {
        super(activity);
        searchHint.set(TextUtils.isEmpty(categoryName) ? "搜索帖子、信用卡、贷款" : "在" + categoryName + "中搜索");
    }

    public void clearKey() {
        searchKey.set("");
    }

    public void searchClick() {
        if (TextUtils.isEmpty(searchKey.get()) || TextUtils.isEmpty(searchKey.get().trim())) {
            showToast("请输入搜索内容");
            return;
        }
        EventBus.getDefault().post(new FBSearchActivity.SearchKey(searchKey.get().trim()));
    }
}
