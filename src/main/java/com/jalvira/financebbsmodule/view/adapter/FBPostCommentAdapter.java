/*
 * Binds comment rows through DBRCBaseAdapter, except that a partial rebind carrying the payload
 * "breath" only flashes the row background through FBUtility.breathViewBg.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

import java.util.List;

/**
 * 评论列表；payload "breath" 让该条评论的背景闪一下（定位到某条评论时）
 */
public class FBPostCommentAdapter extends DBRCBaseAdapter<FBCommentItemVM> {

    public FBPostCommentAdapter(Context context, int layoutId, int varId) {
        super(context, layoutId, varId);
    }

    @Override
    public void onBindViewHolder(DBViewHolder holder, int position, List<Object> payloads) {
        // With "breath" among the payloads the normal bind is skipped, so the row keeps its bound
        // data; any other payload falls through to a full bind.
        if (payloads.contains("breath")) {
            FBUtility.breathViewBg(holder.itemView);
            return;
        }
        super.onBindViewHolder(holder, position, payloads);
    }
}
