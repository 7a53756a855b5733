/*
 * Shows theme posts in a list whose row layout depends on the post's content field, registering
 * separate layouts and binding variables for Pic1 and Pics. Item types are recomputed for every
 * post passed to resetData or addData, and the adapter also keeps its own copy of all those posts.
 * Its type rule differs from the other theme adapters, because it reads the content field and
 * looks at the first entry's content type.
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

public class FBThemeComAdapter extends DBRCBaseAdapter<FBThemePostItemVM> {
    private List<FBThemePostItemVM> items;

    public FBThemeComAdapter(Context context) {
        // The layout and binding variable passed here are the base ones; only Pic1 and Pics get
        // extra entries in the map.
        super(context, R.layout.fb_user_theme_com_item, BR.themeComItem);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        types.put(FBCommunityFragment.PostItemType.Pic1.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pic1.getType(),
                R.layout.fb_user_theme_com_item1, BR.themeComItem1));
        types.put(FBCommunityFragment.PostItemType.Pics.getType(), new DBRCViewType(FBCommunityFragment.PostItemType.Pics.getType(),
                R.layout.fb_user_theme_com_item2, BR.themeComItem2));

        setViewTypes(types);
        items = new ArrayList<>();
    }

    @Override
    public void resetData(List<FBThemePostItemVM> newData) {
        super.resetData(newData);
        // Clears the local copy first so it tracks only the newly reset data.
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

    private void updateItemTypes(List<FBThemePostItemVM> data) {
        if (data == null) {
            return;
        }
        for (FBThemePostItemVM item : data) {
            // Posts with no content list keep whatever item type they already had.
            if (item.content.get() == null) {
                continue;
            }
            // An empty list keeps whatever type it already had; a single entry uses Pic0
            // when its content type is "0" and Pics otherwise.
            if (item.content.get().size() == 1) {
                if ("0".equals(item.content.get().get(0).getContentType())) {
                    item.setItemType(FBCommunityFragment.PostItemType.Pic0.getType());
                } else {
                    item.setItemType(FBCommunityFragment.PostItemType.Pics.getType());
                }
            } else if (item.content.get().size() == 2) {
                item.setItemType(FBCommunityFragment.PostItemType.Pic1.getType());
            }
        }
    }
}
