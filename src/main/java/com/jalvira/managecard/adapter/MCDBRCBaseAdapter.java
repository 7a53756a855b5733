/*
 * Adds nothing to DBRCBaseAdapter; the constructor passes the default layout and binding variable
 * straight through.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 账单模块的RecyclerView数据绑定适配器，即anbui的DBRCBaseAdapter
 */
public class MCDBRCBaseAdapter<T extends BaseViewModel> extends DBRCBaseAdapter<T> {

    public MCDBRCBaseAdapter(Context context, int defaultLayoutId, int defaultVarId) {
        super(context, defaultLayoutId, defaultVarId);
    }
}
