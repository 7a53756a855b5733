/*
 * Data-binding RecyclerView adapter for the community post list, built on DBRCBaseAdapter. The
 * constructor registers five view types, each pairing a layout with a binding variable, alongside
 * the default layout passed to the base class. Each resetData or addData first passes the list to
 * the base class. It then sets every item's view type from its flag and attachment count, stamps
 * the from value on each item, and mirrors the list into items.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment.PostItemFlag;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment.PostItemType;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBPostAdapter extends DBRCBaseAdapter<FBPostItemVM> {

    public FBPostAdapter(Context context) {
        // Default row layout and binding variable handed to the base class.
        super(context, R.layout.fb_post_rv_item, BR.postItem);
        HashMap<Integer, DBRCViewType> viewTypeMap = new HashMap<>();
        viewTypeMap.put(PostItemType.Pic1.getType(), new DBRCViewType(PostItemType.Pic1.getType(),R.layout.fb_post_rv_item1, BR.postItem1));
        viewTypeMap.put(PostItemType.Pics.getType(), new DBRCViewType(PostItemType.Pics.getType(),R.layout.fb_post_rv_item2, BR.postItems));
        viewTypeMap.put(PostItemType.Banner1.getType(), new DBRCViewType(PostItemType.Banner1.getType(),R.layout.fb_post_rv_item_banner1, BR.postItemBanner1));
        viewTypeMap.put(PostItemType.Banner2.getType(), new DBRCViewType(PostItemType.Banner2.getType(),R.layout.fb_post_rv_item_banner2, BR.postItemBanner2));
        viewTypeMap.put(PostItemType.Topic.getType(), new DBRCViewType(PostItemType.Topic.getType(), R.layout.fb_post_rv_item_topic, BR.postTopic));
        setViewTypes(viewTypeMap);

        // items mirrors the lists handed to the base class and is exposed through getItems.
        items = new ArrayList<>();
    }

    public FBPostAdapter(Context context, int from) {
        this(context);
        // Items passed in later carry this value in their from field.
        this.from = from;
    }

    @Override
    public void resetData(List<FBPostItemVM> datas) {
        super.resetData(datas);
        // Cleared before refilling so that items matches only the new data.
        items.clear();

        assignItemTypes(datas);
        applyFrom(datas);

        // Unlike the two helpers above, this addAll does not accept a null list.
        items.addAll(datas);
    }

    @Override
    public void addData(List<FBPostItemVM> datas) {
        super.addData(datas);

        assignItemTypes(datas);
        applyFrom(datas);

        items.addAll(datas);
    }

    public List<FBPostItemVM> getItems() {
        return items;
    }

    /**
     * Copied into every item's from field by applyFrom; it stays 0 unless the two-argument
     * constructor sets it.
     */
    private int from = 0;

    private void applyFrom(List<FBPostItemVM> datas){
        if (datas == null){
            return;
        }
        for (FBPostItemVM item:datas){
            item.from.set(from);
        }
    }

    private void assignItemTypes(List<FBPostItemVM> datas){
        if (datas == null) {
            return;
        }

        for (FBPostItemVM item : datas) {
            // Normal posts are typed by content count: none or null gives Pic0, exactly one gives
            // Pic1, and more gives Pics, so a post with 3 contents becomes Pics. Pic0 has no entry
            // in viewTypeMap.
            if (PostItemFlag.NORMAL_POST.toString().equals(item.itemFlag.get())) {
                if (item.contents.get() == null || item.contents.get().size() < 1) {
                    item.setItemType(PostItemType.Pic0.getType());
                } else if (item.contents.get().size() == 1) {
                    item.setItemType(PostItemType.Pic1.getType());
                } else {
                    item.setItemType(PostItemType.Pics.getType());
                }
            } else if (PostItemFlag.BANNER.toString().equals(item.itemFlag.get())) {
                // A banner with null ads, or with an empty ads list, gets no new type and keeps
                // whatever type it already had; one ad gives Banner1, two or more give Banner2.
                if (item.ads.get() == null){
                    continue;
                }
                if (item.ads.get().size() == 1) {
                    item.setItemType(PostItemType.Banner1.getType());
                } else if (item.ads.get().size() > 1) {
                    item.setItemType(PostItemType.Banner2.getType());
                }
            }else if (PostItemFlag.TOPIC.toString().equals(item.itemFlag.get())){
                // Items whose flag matches none of the three branches are left untouched.
                item.setItemType(PostItemType.Topic.getType());
            }
        }
    }

    private List<FBPostItemVM> items;
}
