/*
 * Builds a service page with a pull-to-refresh header, a five-column entry grid, and a row of tab
 * titles above a pager of PAFServiceListFragment pages, one for each string in
 * R.array.paf_service_title. onCreateView sets the view model, lets the base class create the
 * view, and then runs initViews before initViewPager, because the pager setup uses the
 * titleContainer and contentPager fields that initViews assigns. A pull reloads this page's data
 * and posts a ServiceUpdateListEvent so each list page reloads too. Tapping a title changes the
 * page and recolours the titles.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafmodule.event.ServiceUpdateListEvent;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.viewpager.BaseFragmentPagerAdapter;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;
import com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PAFServiceFragment extends BindingBaseFragment<PAFServiceFragmentViewModel
        , PafFragmentServiceBinding> {
    private LinearLayout titleContainer;
    private NoScrollViewPager contentPager;
    private List<PAFServiceListFragment> fragments = new ArrayList<>();
    /**
     * titleViews and fragments are kept in title order, so index i in either list matches pager
     * page i.
     */
    private List<TextView> titleViews = new ArrayList<>();

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_service;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.pafServiceFragmentViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new PAFServiceFragmentViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews();
        initViewPager();
        return view;
    }

    protected void initViews() {
       // Held in a final local so that both anonymous listeners below can use it.
       final PtrMetialFrameLayout refreshLayout = getBinding().srlService;
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Refreshes this page's own data, then broadcasts ServiceUpdateListEvent, which
                // each PAFServiceListFragment handles by reloading its list.
                getViewModel().initData();
                EventBus.getDefault().post(new ServiceUpdateListEvent());
            }
        });

        // pull-to-refresh only while the app bar is fully expanded
        getBinding().appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Collapsing the app bar gives a negative offset, which turns refresh off, so a
                // downward drag in a collapsed page scrolls the content instead of refreshing.
                if(verticalOffset == 0){
                    refreshLayout.setEnabled(true);
                }else{
                    refreshLayout.setEnabled(false);
                }
            }
        });

        titleContainer = getBinding().llContainerTitles;
        contentPager = getBinding().serviceViewPager;
        RecyclerView entryView = getBinding().topView.serviceEntry;
        entryView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        entryView.setNestedScrollingEnabled(false);
        // Starts the first load through the view model; initViewPager still runs after this
        // returns.
        getViewModel().autoRefresh();
    }

    private void initViewPager(){
        String[] titles = getResources().getStringArray(R.array.paf_service_title);
        setupTitles(titles);
        setupFragments(titles);
        // Page swiping is turned off, so the title row is the only way to change page.
        contentPager.setNoScroll(true);
        BaseFragmentPagerAdapter fragmentPagerAdapter = new BaseFragmentPagerAdapter<>(getChildFragmentManager(), fragments);
        contentPager.setAdapter(fragmentPagerAdapter);
        // Keeps every page alive: with 4 titles the limit is 3, so no list is rebuilt when
        // switching tabs. With a single title the limit would be 0, which ViewPager raises to its
        // minimum of 1.
        contentPager.setOffscreenPageLimit(titles.length - 1);
        contentPager.setCurrentItem(0);
    }

    private void setupTitles(String[] titles){
        // Clearing first lets this method run again without duplicating titles in the container or
        // the list.
        if(PAFUtils.isListNotNullOrEmpty(titleViews)){
            titleContainer.removeAllViews();
            titleViews.clear();
        }
        for(int i=0; i < titles.length; i++){
            TextView textView = new TextView(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout
                    .LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PAFUtils.dp2px(getContext(), 28f));
            layoutParams.weight = 1;
            layoutParams.setMargins(getContext().getResources().getDimensionPixelSize(R.dimen.paf_service_title_margin),
                    0, getContext().getResources().getDimensionPixelSize(R.dimen.paf_service_title_margin), 0);
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER);
            textView.setText(titles[i]);
            // getDimensionPixelSize already returns pixels, so the size is applied in
            // COMPLEX_UNIT_PX to avoid scaling it a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getContext().getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_small));
            // Copied to a final local because the click listener captures it.
            final int index = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    contentPager.setCurrentItem(index);
                    // The pager and the title highlight are updated together, since swiping is off
                    // and nothing else changes the page.
                    highlightTitle(index);
                }
            });
            titleViews.add(textView);
            titleContainer.addView(textView);
        }
        // The first title starts highlighted, matching setCurrentItem(0) in initViewPager.
        highlightTitle(0);
    }

    private void highlightTitle(int index){
        // Repaints every title on each call: the chosen index gets yellow text and background, and
        // all others get grey; an index outside the list leaves every title grey.
        for(int i=0; i<titleViews.size(); i++){
            TextView textView = titleViews.get(i);
            if(index == i){
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.paf_yellow_ff885b));
                textView.setBackgroundResource(R.drawable.paf_bg_yellow_corner_4dp);
            }
            else{
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.paf_black_686e76));
                textView.setBackgroundResource(R.drawable.paf_bg_gray_cornor_4dp);
            }
        }
    }

    private void setupFragments(String[] titles){
        if(PAFUtils.isListNotNullOrEmpty(fragments)){
            fragments.clear();
        }
        // tab types start at 1
        for(int i=1; i<titles.length+1; i++){
            fragments.add(PAFServiceListFragment.newInstance(i));
        }
    }
}
