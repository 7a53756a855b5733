/*
 * Shows collected theme posts in one list whose row layout depends on how many content entries
 * each post has. Every time data is set or appended, each post's item type is recomputed from its
 * contents list, with Pic1 and Pics mapped to their own layouts and data-binding variables. The
 * adapter also keeps its own running copy of all posts given to it.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBThemeCollectAdapter extends DBRCBaseAdapter<FBThemePostItemVM> {
    private List<FBThemePostItemVM> items;
    public FBThemeCollectAdapter(Context context) {
        // The base layout and binding variable passed here sit beside the two extra view types
        // registered below; Pic0 has no entry of its own in the map.
        super(context, R.layout.fb_theme_collect_rv_item, BR.fbThemeCollItem);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(FBCommunityFragment.PostItemType.Pic1.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pic1.getType(),
                R.layout.fb_theme_collect_rv_item1, BR.fbThemeCollItem1));
        types.put(FBCommunityFragment.PostItemType.Pics.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pics.getType(),
                R.layout.fb_theme_collect_rv_item2, BR.fbThemeCollItem2));
        setViewTypes(types);
        items = new ArrayList<>();
    }

    @Override
    public void resetData(List<FBThemePostItemVM> newData) {
        // Clears the local copy as well, so it matches the reset data rather than growing across
        // resets.
        super.resetData(newData);
        items.clear();
        updateItemTypes(newData);
        items.addAll(newData);
    }

    @Override
    public void addData(List<FBThemePostItemVM> data) {
        // New posts get their types set and are appended to the local copy, keeping it in step
        // with the base adapter's data.
        super.addData(data);
        updateItemTypes(data);
        items.addAll(data);
    }

    /**
     * Missing or empty contents give Pic0, exactly one gives Pic1, and two or more give Pics; for
     * example, a post with three entries is set to Pics.
     */
    private void updateItemTypes(List<FBThemePostItemVM> data) {
        if (data == null) {
            return;
        }
        for (FBThemePostItemVM userItemVM : data) {
            if (userItemVM.contents.get() == null || userItemVM.contents.get().size() < 1) {
                userItemVM.setItemType(FBCommunityFragment.PostItemType.Pic0.getType());
                continue;
            }
            if (userItemVM.contents.get().size() == 1) {
                userItemVM.setItemType(FBCommunityFragment.PostItemType.Pic1.getType());
            } else {
                userItemVM.setItemType(FBCommunityFragment.PostItemType.Pics.getType());
            }
        }
    }
}
