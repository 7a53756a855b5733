/*
 * Loads every post category for a circle-picking screen and splits them into two lists, followed
 * circles and other circles, each shown through its own adapter and visibility flag. loadListData
 * sends the request, and a successful response goes through filterCategories. That method clears
 * the previous state, sorts categories by follow status and fills each adapter via addCircleItem.
 * Failure and empty responses switch the screen to its error or no-data state, and the retry
 * handlers at the bottom call loadListData again.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBEntireCircleItemVM;

import java.util.ArrayList;
import java.util.List;

public class FBCircleSelectVM extends BaseActivityViewModel {

    public ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> myFollowAdapter = new ObservableField<>();
    private ArrayList<FBEntireCircleItemVM> myFollowList = new ArrayList<>();
    private ArrayList<FBPostCategory> myFollowCategories = new ArrayList<>();
    public ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> otherCircleAdapter = new ObservableField<>();
    private ArrayList<FBEntireCircleItemVM> otherCircleList = new ArrayList<>();
    private ArrayList<FBPostCategory> otherFollowCategories = new ArrayList<>();

    public ObservableBoolean showMyFollow = new ObservableBoolean();
    public ObservableBoolean showOtherCircle = new ObservableBoolean();

    public FBCircleSelectVM(Activity activity) {
        super(activity);
        // Both adapters use the same item layout and binding variable; only the list each holds
        // differs.
        myFollowAdapter.set(new DBBaseAdapter<FBEntireCircleItemVM>(getContext(), R.layout.fb_entirecircle_item, BR.fbEntireCircleItemVM));
        otherCircleAdapter.set(new DBBaseAdapter<FBEntireCircleItemVM>(getContext(), R.layout.fb_entirecircle_item, BR.fbEntireCircleItemVM));

    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("选择圈子");
    }

    public void loadListData() {
        ProgressSubscriber<List<FBPostCategory>> subscriber = new ProgressSubscriber<List<FBPostCategory>>(getContext()) {
            @Override
            public void onNext(List<FBPostCategory> fbPostCategories) {
                handleCategoryList(fbPostCategories);
            }

            public void handleCategoryList(List<FBPostCategory> list) {
                super.onNext(list);
                filterCategories(list);
            }

            @Override
            public void onError(Throwable e) {
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            @Override
            public void onServerError(int rCode, String msg) {
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath()).method(FBNetConfig.getInstance().getPostCategoryMethod()).executePost(subscriber);
    }

    private void filterCategories(List<FBPostCategory> list) {
        // A null or empty response returns before anything is cleared, so the lists, adapters and
        // flags keep what the previous load showed.
        if (!AnbcmUtils.isNotEmptyList(list)) {
            return;
        }

        myFollowCategories.clear();
        otherFollowCategories.clear();
        myFollowList.clear();
        otherCircleList.clear();

        for (FBPostCategory category : list) {

            // Follow status "0" puts a category under other circles and "2" under followed ones;
            // any other status, null included, leaves it out of both lists.
            if ("0".equals(category.getFollowStatus())) {
                // These category lists and the item lists are cleared above, so each reload
                // starts from an empty set of items.
                otherFollowCategories.add(category);

            } else if ("2".equals(category.getFollowStatus())) {
                myFollowCategories.add(category);

            }

        }
        // Each section's flag and data are set independently; for example, three followed and zero
        // other categories shows only the followed section with three rows.
        if (AnbcmUtils.isNotEmptyList(myFollowCategories)) {
            showMyFollow.set(true);
            setMyFollowData(myFollowCategories);
        } else {
            showMyFollow.set(false);
        }
        if (AnbcmUtils.isNotEmptyList(otherFollowCategories)) {
            showOtherCircle.set(true);
            setOtherFollowData(otherFollowCategories);
        } else {
            showOtherCircle.set(false);
        }
    }


    /**
     * Every item is built with the follow button and follower count hidden, so rows show only
     * logo, name and description; the flag chooses which list receives the item.
     */
    private void addCircleItem(FBPostCategory category, boolean myFollow) {
        FBEntireCircleItemVM fbEntireCircleItemVM = new FBEntireCircleItemVM(getContext());
        fbEntireCircleItemVM.imgurl.set(category.getCircleLogoUrl());
        fbEntireCircleItemVM.circleName.set(category.getCategoryName());
        fbEntireCircleItemVM.synopsis.set(category.getCategoryDescription());
        fbEntireCircleItemVM.categoryId.set(category.getCategoryId());
        fbEntireCircleItemVM.showFollow.set(false);
        fbEntireCircleItemVM.showFollowNum.set(false);

        if (myFollow) {
            myFollowList.add(fbEntireCircleItemVM);
        } else {
            otherCircleList.add(fbEntireCircleItemVM);
        }
    }

    /**
     * Appends to myFollowList, which filterCategories has already cleared; called on its own it
     * would add to the current items rather than replace them, and the same holds for
     * setOtherFollowData.
     */
    public void setMyFollowData(ArrayList<FBPostCategory> list) {
        for (FBPostCategory category : list) {
            addCircleItem(category, true);
        }
        myFollowAdapter.get().resetData(myFollowList);
        myFollowAdapter.get().notifyDataSetChanged();
    }

    public void setOtherFollowData(ArrayList<FBPostCategory> list) {

        for (FBPostCategory category : list) {
            addCircleItem(category, false);
        }
        otherCircleAdapter.get().resetData(otherCircleList);
        otherCircleAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadListData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadListData();
    }

}
