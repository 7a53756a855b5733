/*
 * Sets up the paged list of collected themes. The view model is bound to the layout and receives
 * the toolbar menu clicks. Pull-to-refresh calls updateData. Both the footer's load-more click and
 * the end-of-list scroll listener call loadMoreData, so either trigger can ask for the next page.
 * FBUtility.autoRefresh is called last, once the refresh handler is installed. The static binding
 * adapter lets layouts set a RecyclerView adapter through the fb_recycler_adapter attribute.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.databinding.BindingAdapter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbThemeCollectActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBThemeCollectViewModel;

/**
 * 收藏的主题：分页列表，可编辑后批量取消收藏
 */
public class FBThemeCollectActivity extends BaseActivity {
    private FBThemeCollectViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FbThemeCollectActivityBinding binding = FbThemeCollectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBThemeCollectViewModel(this);
        binding.setFbThemeCollectVM(viewModel);
        viewModel.setBinding(binding);
        // The menu is attached after setContentView because FBToolbarMenu looks the toolbar up in
        // the inflated layout.
        FBToolbarMenu.attach(this, R.menu.fb_theme_collect_menu, viewModel);
        binding.fbThemeCollectRv.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setLoadMore(new FBLoadMoreFooterUtils(this, binding.fbThemeCollectRv, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));
        // This is the second path to loadMoreData, next to the footer click above.
        binding.fbThemeCollectRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.fbThemeCollectPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Refresh starts only when PtrDefaultHandler reports that the content can be
                // pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        FBUtility.autoRefresh(binding.fbThemeCollectPtr);
    }

    /**
     * Data binding calls this public static method for any view in a layout that uses the
     * fb_recycler_adapter attribute. It must stay public and static for the generated binding code
     * to call it.
     */
    @BindingAdapter("fb_recycler_adapter")
    public static void setFBRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
