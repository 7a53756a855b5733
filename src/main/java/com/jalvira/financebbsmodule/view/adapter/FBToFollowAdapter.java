/*
 * A data-binding list adapter for follow items with a default layout and variable, or with any
 * layout and variable the caller supplies.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;

public class FBToFollowAdapter extends DBRCBaseAdapter {

    public FBToFollowAdapter(Context context) {
        // Delegates to the general constructor with the follow-item layout and its binding
        // variable.
        this(context, R.layout.fb_attention_item, BR.fbAttentionItemVM);
    }

    public FBToFollowAdapter(Context context, int layoutId,int variableId) {
       super(context,layoutId,variableId);
    }
}
