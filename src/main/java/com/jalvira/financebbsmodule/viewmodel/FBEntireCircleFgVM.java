/*
 * Loads the circles under one group and shows them in two lists: circles the user follows and
 * recommended circles. The request result goes through dispatchCircles, which splits or passes the
 * beans on, and then through setDatas, which turns them into item view models for one of the two
 * adapters. An empty groupId selects split mode "0", and any other value selects mode "1", where
 * every circle goes into the followed list. The chosen mode is stored in listType, and setDatas
 * reads it later to decide whether to show unread-count badges.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBEntireCircleItemBean;
import com.jalvira.financebbsmodule.bean.FBEntireCircleList;
import com.jalvira.financebbsmodule.databinding.FbEntirecircleFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBEntireCircleItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:全部圈子里面的列表的vm
 */

public class FBEntireCircleFgVM extends BaseFragmentViewModel<FbEntirecircleFragmentBinding> {
    /**
     * Read from the fragment's "groupid" argument; it stays null when the fragment has no
     * arguments.
     */
    private String groupId;
    public ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> entireCircleAdapter = new ObservableField<>();//圈子列表适配器
    public ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> recommendAdapter = new ObservableField<>();//推荐列表适配器

    /**
     * Controls whether the recommended section is visible; set in mode "0" only when at least one
     * circle is not followed.
     */
    public ObservableBoolean showRec = new ObservableBoolean(false);//是否显示推荐
    public ObservableBoolean showFollow = new ObservableBoolean(false);//是否显示关注
    private ArrayList<FBEntireCircleItemBean> followList = new ArrayList<>();//关注的列表
    private ArrayList<FBEntireCircleItemBean> recommendList = new ArrayList<>();//推荐列表
    /**
     * Holds every recommended bean, while the recommended adapter shows at most the first three of
     * them.
     */
    private List<FBEntireCircleItemBean> recommendAll = new ArrayList<>();//所有的推荐列表
    /**
     * Written by dispatchCircles before it calls setDatas; setDatas dereferences it, so it must
     * already be set.
     */
    private String listType;

    public FBEntireCircleFgVM(Fragment fragment) {
        super(fragment);
        entireCircleAdapter.set(new DBBaseAdapter<FBEntireCircleItemVM>(getContext(), R.layout.fb_entirecircle_item, BR.fbEntireCircleItemVM));
        recommendAdapter.set(new DBBaseAdapter<FBEntireCircleItemVM>(getContext(), R.layout.fb_entirecircle_item, BR.fbEntireCircleItemVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        Bundle arguments = getFragment().getArguments();
        if (arguments != null) {
            groupId = arguments.getString("groupid");
        }
    }
    //加载数据
    public void loadData() {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<FBEntireCircleList>(getContext()) {
            @Override
            public void onNext(FBEntireCircleList o) {
                onCircleListLoaded(o);
            }

            public void onCircleListLoaded(FBEntireCircleList fbEntireCircleList) {
                super.onNext(fbEntireCircleList);
                // The refresh indicator is stopped before anything else, whatever the list holds.
                stopP2RRefresh();
                // An empty circle list leaves both sections and their visibility flags exactly as
                // they were.
                if (AnbcmUtils.isNotEmptyList(fbEntireCircleList.getCircleList()))
                    if (TextUtils.isEmpty(groupId)) {
                        dispatchCircles(fbEntireCircleList.getCircleList(),"0");
                    } else {
                        dispatchCircles(fbEntireCircleList.getCircleList(),"1");
                    }

            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                setStatusNoData();
            }

            public void onServerError(int statusCode, String message) {
                super.onServerError(statusCode,message);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        HashMap<String, String> reqParams = new HashMap<>();
        // groupId is sent as parentId even when it is null or empty.
        reqParams.put("parentId", groupId);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getEntireCircle())
                .params(reqParams)
                .executePost(subscriber);
    }

    //分配圈子，分为 推荐圈子和关注圈子
    private void dispatchCircles(List<FBEntireCircleItemBean> circleList,String listType) {
        this.listType = listType;
        followList.clear();
        recommendList.clear();
        recommendAll.clear();
        // In mode "0", a followStatus of "2" marks a followed circle, and every other status
        // counts as recommended.
        switch (listType){
            case "0":
                for (FBEntireCircleItemBean bean : circleList) {
                    if ("2".equals(bean.getFollowStatus())) {
                        followList.add(bean);
                    } else {
                        recommendList.add(bean);
                    }
                }
                if (AnbcmUtils.isNotEmptyList(followList)) {
                    showFollow.set(true);
                    // With no followed circles only the flag is cleared; the followed adapter
                    // keeps whatever items it had before.
                    setDatas(followList, true);
                } else {
                    showFollow.set(false);
                }
                if (AnbcmUtils.isNotEmptyList(recommendList)) {
                    recommendAll.addAll(recommendList);
                    showRec.set(true);
                    // Recommendations are capped at three: with 5 recommended circles,
                    // subList(0,3) shows items 0 to 2, and the full set stays in recommendAll.
                    if (recommendList.size()>3)
                        setDatas(recommendAll.subList(0,3), false);
                    else {
                        setDatas(recommendList,false);
                    }
                } else {
                    showRec.set(false);
                }
                break;
            case "1":
                // In mode "1" every circle goes to the followed adapter, whatever its
                // followStatus, and the recommended section is hidden.
                showFollow.set(true);
                showRec.set(false);
                setDatas(circleList,true);
                break;
            default:
                break;
        }
    }

   //设置每一个实体对象
    public void setDatas(List<FBEntireCircleItemBean> datas, boolean isfollow) {
        // An empty or null list returns early, leaving the target adapter's current items
        // unchanged.
        if (!AnbcmUtils.isNotEmptyList(datas)) {
            return;
        }
        ArrayList<FBEntireCircleItemVM> itemVMs = new ArrayList<>();
        for (FBEntireCircleItemBean bean : datas) {
            FBEntireCircleItemVM vm = new FBEntireCircleItemVM(getContext());
            vm.imgurl.set(bean.getCircleLogoUrl());
            vm.circleName.set(bean.getCategoryName());
            // The follower count is shown with "关注" appended, so 12 followers read "12关注".
            vm.followNum.set(bean.getFollower() + "关注");
            vm.synopsis.set(bean.getCategoryDescription());
            vm.categoryId.set(bean.getCategoryId());
            if ("2".equals(bean.getFollowStatus())) {
                vm.isFollowed.set(true);
            } else {
                vm.isFollowed.set(false);
            }
            vm.showFollow.set(true);
            vm.showFollowNum.set(true);
            try {
                // Unread badges appear only on the followed list in mode "0": "5" shows "5", "150"
                // shows "...", and "0" or a negative number hides the badge.
                if (listType.equals("0")&&isfollow){
                    int i = Integer.parseInt(bean.getUnReadCount());
                    if (i > 0 && i <= 99) {
                        vm.showCount.set(true);
                        vm.counts.set(bean.getUnReadCount());
                    } else if (i > 99){
                        vm.showCount.set(true);
                        vm.counts.set("...");
                    } else {
                        vm.showCount.set(false);
                    }
                }else {
                    vm.showCount.set(false);
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            itemVMs.add(vm);
        }
        // isfollow chooses the adapter: true fills the followed list and false fills the
        // recommended one.
        if (isfollow) {
            entireCircleAdapter.get().resetData(itemVMs);
            entireCircleAdapter.get().notifyDataSetChanged();
        } else {
            recommendAdapter.get().resetData(itemVMs);
            recommendAdapter.get().notifyDataSetChanged();
        }

    }
    //无数据后重新加载
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        postRefreshEvent();
    }
    //网络错误后重新加载
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        postRefreshEvent();
    }

    /**
     * Both retry handlers post the same "refreshpage" event instead of calling loadData directly.
     */
    private void postRefreshEvent() {
        EventBus.getDefault().post(new AnbCommonEvent("refreshpage"));
    }


}
