/*
 * Builds the "all circles" screen: one tab per circle group from the server, plus a leading "我的关注"
 * tab with an empty group id. loadPages posts the request, and a successful result goes through
 * applyPageBean, which fills the parallel titles and groupIds lists, creates one
 * FBEntireCircleBaseFragment per group id, and attaches a pager adapter and tab strip. Both retry
 * handlers call loadPages again.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.bean.FBEntireCirclePageBean;
import com.jalvira.financebbsmodule.databinding.FbEntirecircleActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.fragment.FBEntireCircleBaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description:全部圈子vm
 */

public class FBEntireCirclesActivityVM extends BaseActivityViewModel<FbEntirecircleActivityBinding> {
    /**
     * Kept in the same order as titles and groupIds, so pager position i shows the fragment for
     * groupIds i under titles i.
     */
    private List<FBEntireCircleBaseFragment> fragments = new ArrayList<>();
    /**
     * titles and groupIds grow together, so each index always refers to the same group.
     */
    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<String> groupIds = new ArrayList<>();
    private FragmentManager fragmentManager;

    public FBEntireCirclesActivityVM(Activity context) {
        super(context);

        fragmentManager = ((FragmentActivity) getActivity()).getSupportFragmentManager();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("全部圈子");
    }

// 从网络加载圈子页
    public void loadPages() {
        BaseSubscriber subscriber = new BaseSubscriber<FBEntireCirclePageBean>(getContext()) {
            @Override
            public void onNext(FBEntireCirclePageBean o) {
                onPageBeanLoaded(o);
            }

            public void onPageBeanLoaded(FBEntireCirclePageBean fbEntireCirclePageBean) {

                super.onNext(fbEntireCirclePageBean);
                applyPageBean(fbEntireCirclePageBean);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            public void onServerError(int statusCode, String message) {
                super.onServerError(statusCode,message);
                setStatusNetERR();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
            }
        };

        HashMap<String, String> reqParams = new HashMap<>();
        // The request carries an empty parameter map.
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getEntireCirclePages())
                .params(reqParams)
                .executePost(subscriber);
    }
//处理网络返回的页数据
    private void applyPageBean(FBEntireCirclePageBean fbEntireCirclePageBean) {
        // A null result or an empty group list returns at once, so any tabs already shown stay as
        // they are.
        if (fbEntireCirclePageBean==null||!AnbcmUtils.isNotEmptyList(fbEntireCirclePageBean.getGroupList()))
            return;
        titles.clear();
        groupIds.clear();
        // The leading "my follows" tab uses an empty group id; for example, 2 server groups give 3
        // tabs.
        titles.add("我的关注");
        groupIds.add("");
        for (FBEntireCirclePageBean.PageBean bean : fbEntireCirclePageBean.getGroupList()) {
            titles.add(bean.getGroupName());
            groupIds.add(bean.getGroupId());
        }
        createFragments();
        setupViewPager();
    }
    //创建fragment
    private void createFragments() {
        // One fragment per group id, appended in the same order as the ids.
        for (String groupId : groupIds) {
            FBEntireCircleBaseFragment fragment = FBEntireCircleBaseFragment.getInstanse(groupId);
            fragments.add(fragment);
        }
    }

//设置viewpager的adapter和tablayout
    private void setupViewPager() {
        ViewPager viewPager = ((FbEntirecircleActivityBinding) getBinding()).fbEntireVp;
        // Keeps up to two pages on each side of the current page alive, so switching between
        // nearby tabs does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(2);
        // A new adapter is attached on each successful load; getContext must be an
        // AppCompatActivity for this cast.
        viewPager.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // The page count comes from titles, and getItem indexes fragments from its start.
                return titles.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

        });
        ((FbEntirecircleActivityBinding) getBinding()).fbEntireSlidingtab.setViewPager(viewPager);
    }
//重新加载网络错误
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // A failed load is retried by repeating the whole request.
        loadPages();
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadPages();
    }
}
