/*
 * Lists a user's theme posts, choosing each row's layout from how many content entries the post
 * has. Types are recomputed for every post handed to resetData or addData, with Pic1 and Pics
 * mapped to their own layouts and binding variables. The adapter also keeps a local copy of every
 * post it receives, which is cleared on reset.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBThemePostAdapter extends DBRCBaseAdapter<FBThemePostItemVM> {
    private List<FBThemePostItemVM> items;
    public FBThemePostAdapter(Context context) {
        // The base layout and binding variable passed here sit beside the Pic1 and Pics entries
        // registered below.
        super(context, R.layout.fb_user_theme_rv_item, BR.themeItem);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(FBCommunityFragment.PostItemType.Pic1.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pic1.getType(),
                R.layout.fb_user_theme_rv_item1, BR.themeItem1));
        types.put(FBCommunityFragment.PostItemType.Pics.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pics.getType(),
                R.layout.fb_user_theme_rv_item2, BR.themeItem2));
        setViewTypes(types);
        items = new ArrayList<>();
    }

    @Override
    public void resetData(List<FBThemePostItemVM> newData) {
        super.resetData(newData);
        items.clear();
        updateItemTypes(newData);
        items.addAll(newData);
    }

    @Override
    public void addData(List<FBThemePostItemVM> data) {
        super.addData(data);
        updateItemTypes(data);
        items.addAll(data);
    }

    /**
     * Null or empty contents give Pic0, one entry gives Pic1, and two or more give Pics; a post
     * with two pictures therefore becomes Pics.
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
