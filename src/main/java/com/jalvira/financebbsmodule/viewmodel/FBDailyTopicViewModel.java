/*
 * Shows the daily-topic screen: a banner carousel on top and one topic-list page per category in a
 * tabbed ViewPager. loadBannerAndData posts a single request, and its subscriber routes a non-null
 * result into applyBannerAndTab or switches the screen into its network-error state. The first
 * successful result builds the tab pager once, and every later result only tells the visible page
 * to refresh its list. The retry handlers hand the reload back to the hosting activity's
 * autoRefresh, so the refresh indicator and the request are started from there.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBTopicBannerAndTab;
import com.jalvira.financebbsmodule.databinding.FbDailytopicActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.activity.FBDailyTopicActivity;
import com.jalvira.financebbsmodule.view.fragment.FBTopicListFragment;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:每日话题vm
 */
public class FBDailyTopicViewModel extends BaseActivityViewModel<FbDailytopicActivityBinding>{
    /**
     * Created once in the constructor and refilled in place, so the view binding to it never has
     * to rebind a new adapter.
     */
    public ObservableField<DBBasePagerAdapter> bannerAdapter = new ObservableField<>();
    public ObservableField<Boolean> isShowBanner = new ObservableField<>(false);//是否展示banner
    private PagerSlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * Stays null until the first response that has categories; applyBannerAndTab uses this to tell
     * the first load from a refresh.
     */
    private MyPagerAdapter pagerAdapter;
    private ArrayList<BaseViewModel> viewModels=new ArrayList<>();

    public FBDailyTopicViewModel(Activity activity) {
        super(activity);
        // Each banner item uses the fb_topic_banner_inside_item layout, bound through
        // BR.topicBannerInsideItemVm.
        bannerAdapter.set(new DBBasePagerAdapter<FBTopicBannerInsideItemViewModel>(getContext(),R.layout.fb_topic_banner_inside_item, BR.topicBannerInsideItemVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("每日话题");
    }
    //从网络获取topic的banner和categories
    public void loadBannerAndData() {
        BaseSubscriber subscriber = new BaseSubscriber<FBTopicBannerAndTab>(getContext()) {
            @Override
            public void onNext(FBTopicBannerAndTab o) {
                // Delegates to onTabLoaded, which runs the base onNext first and then applies the
                // result.
                onTabLoaded(o);
            }

            public void onTabLoaded(FBTopicBannerAndTab topicBannerAndTab) {
                super.onNext(topicBannerAndTab);
                // A null body counts as a network error rather than as empty data.
                if (topicBannerAndTab!=null){
                    applyBannerAndTab(topicBannerAndTab);
                }else {
                    setStatusNetERR();
                }

            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // The pull-to-refresh indicator is closed on failure so it does not keep spinning
                // over the error state.
                colseRefresh();//关闭下拉刷新
                setStatusNetERR();
            }

            public void onServerError(int code, String msg) {
                super.onServerError(code,msg);
                colseRefresh();//关闭下拉刷新
                setStatusNetERR();
            }
        };
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getQueryCommunityTopicBanner())
                .executePost(subscriber);
    }
    //关闭下拉刷新
    public void colseRefresh(){
        ((FbDailytopicActivityBinding)getBinding()).fbTopicListRefresh.post(new Runnable() {
            @Override
            public void run() {
                ((FbDailytopicActivityBinding)getBinding()).fbTopicListRefresh.setRefreshing(false);//关闭刷新
            }
        });
    }

    public void initData() {
        loadBannerAndData();
    }
    //设置banner和categories信息
    private void applyBannerAndTab(FBTopicBannerAndTab bannerAndTab) {
        // Banner view models are rebuilt from scratch on every response, replacing the adapter's
        // whole data set.
        viewModels.clear();
        ArrayList<BaseViewModel> itemVMs=new ArrayList<>();
        // A missing or empty banner list hides the banner area instead of showing an empty
        // carousel.
        if (bannerAndTab.getTopicBannerList()!=null&&bannerAndTab.getTopicBannerList().size()>0){

            for (int i = 0; i < bannerAndTab.getTopicBannerList().size(); i++) {
                FBTopicBannerAndTab.TopicBannerListBean bean=bannerAndTab.getTopicBannerList().get(i);
                FBTopicBannerInsideItemViewModel viewModel = new FBTopicBannerInsideItemViewModel(getContext());
                viewModel.imgUrl.set(bean.getPicUrl());
                viewModel.actionUrl=bean.getActionUrl();
                itemVMs.add(viewModel);
            }
            bannerAdapter.get().resetData(itemVMs);
            bannerAdapter.get().notifyDataSetChanged();
            isShowBanner.set(true);
        }else {
            isShowBanner.set(false);
        }
        if (bannerAndTab.getCategories()!=null&&bannerAndTab.getCategories().size()>0){
            tabStrip=((FbDailytopicActivityBinding)getBinding()).fbTopicTopBanner;
            viewPager=((FbDailytopicActivityBinding)getBinding()).fbTopicVp;
            // The pager and tabs are built only once; the categories of later responses are not
            // applied to the tabs.
            if (pagerAdapter==null){
                // The adapter receives the response's category list itself and inserts an extra
                // entry into it.
                pagerAdapter = new MyPagerAdapter(((FragmentActivity)getActivity()).getSupportFragmentManager(),bannerAndTab.getCategories());
                viewPager.setAdapter(pagerAdapter);
                viewPager.setCurrentItem(0);
                tabStrip.setViewPager(viewPager);
            }else {
                // On a refresh only the visible page is reloaded: the event carries its index as a
                // string, so a user on the third tab sends "2".
                int currentItem = viewPager.getCurrentItem();
                //刷新当前item的list
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.FBTopicListFragment.onrefresh_list_event",String.valueOf(currentItem)));
            }
        }
    }


    /**
     * Supplies one FBTopicListFragment per category and records which fragment is currently
     * primary.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {
        public List<FBTopicBannerAndTab.CategoriesBean> categories;
        public FBTopicListFragment currentFragment;
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The passed list is changed in place: an "all" entry with an empty category id is put at
         * index 0. For example, 3 server categories give 4 tabs, and position 0 becomes "全部".
         */
        public MyPagerAdapter(FragmentManager fm, List<FBTopicBannerAndTab.CategoriesBean> categories) {
            super(fm);
            this.categories = categories;
            FBTopicBannerAndTab.CategoriesBean bean=new FBTopicBannerAndTab.CategoriesBean();
            bean.setCategoryId("");
            bean.setCategoryLogoUrl("");
            bean.setCategoryName("全部");
            this.categories.add(0,bean);
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment is made for each position, given the position and that category's id.
            return FBTopicListFragment.newInstance(position,categories.get(position).getCategoryId());
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return categories.get(position).getCategoryName();
        }


        @Override
        public void setPrimaryItem(View container, int position, Object object) {
            // The cast holds because getItem only ever creates FBTopicListFragment instances.
            currentFragment = (FBTopicListFragment) object;
            super.setPrimaryItem(container, position, object);
        }
    }
    //获取数据失败重新获取
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        ((FBDailyTopicActivity)getActivity()).autoRefresh();
    }
    //网络失败后再次加载
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        ((FBDailyTopicActivity)getActivity()).autoRefresh();
    }
}
