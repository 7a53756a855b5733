/*
 * Delays a pager fragment's data load until its view exists and it is visible to the user,
 * whichever of the two happens last. onActivityCreated, setUserVisibleHint and onDestroyView share
 * three flags. Destroying the view resets viewCreated and dataLoaded, so a recreated view loads
 * again.
 */
package com.jalvira.pafmodule.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * 支持懒加载的ViewPager + Fragment专用
 */

public abstract class PAFLazyPagerFragment extends PAFAppBaseFragment {

    protected boolean viewCreated = false;
    protected boolean visibleToUser = false;
    protected boolean dataLoaded = false;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUserVisibleHint can arrive before the view exists, so the check is repeated here once
        // the view is ready.
        viewCreated = true;
        loadDataIfReady();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        dataLoaded = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        loadDataIfReady();
    }

    /**
     * 视图已创建且对用户可见时加载数据
     */
    private void loadDataIfReady() {
        if (viewCreated && visibleToUser) {
            // With needReload false the data loads only once per view.
            if (!dataLoaded || needReload()) {
                lazyLoad();
                // Marked only after lazyLoad returns, so a load that throws is attempted again the
                // next time this check runs.
                dataLoaded = true;
            }
        }
    }

    protected abstract void lazyLoad();

    /***
     * 每次可见时都需要重新加载数据，重写这个方法返回true
     */
    protected boolean needReload() {
        return false;
    }

}
