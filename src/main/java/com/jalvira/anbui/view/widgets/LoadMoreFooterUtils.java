/*
 * Drives a load-more footer for a list: it inflates the footer binding with a LoadMoreFooterModel,
 * whose loadingState and hint fields decide what the footer shows. Taps on the footer reach the
 * listener only in the READY state. updatePage parses the given page numbers and moves the footer
 * to READY after a one-second delay, or straight to NOMORE on the last page, while getNextPage
 * gives the page number to request next.
 */
package com.jalvira.anbui.view.widgets;

import static com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.LAODING;
import static com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.NOMORE;
import static com.jalvira.anbui.viewmodel.LoadMoreFooterModel.LoadingState.READY;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.R;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.viewmodel.LoadMoreFooterModel;

/*
* 使用主要步骤
* @1:初始化对象，传入上下文，LoadmoreFooter布局父类，
* @2：获取footerBinding，添加到列表的末尾（HeaderAndFooterWrapper.addFootView）
* @3：在变量页码的时候调用updatePage（）更新页码，
* @4：可以列表将要滑动到末尾的时候调用setLoading()
* */
public class LoadMoreFooterUtils {

    private AnbuiLoadmoreFooterBinding binding;
    private LoadMoreFooterModel loadMoreFooterModel;
    private OnClickLoadMoreListener listener;

    /**
     * Both start at 1, so before any updatePage the current page counts as the last one and
     * getNextPage returns "1".
     */
    private int totalPage = 1; //总页数
    private int currentPage = 1;//当前页码

    /**
     *
     * @param context 需要传入上下文
     * @param parent 布局的父类
     */
    public LoadMoreFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener listener) {
        // Inflated without attaching, so the caller must add the footer to its list.
        binding = AnbuiLoadmoreFooterBinding.inflate(LayoutInflater.from(context), parent, false);
        loadMoreFooterModel = new LoadMoreFooterModel(context);
        binding.setLoadMoreFooterModel(loadMoreFooterModel);
        this.listener = listener;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the READY state triggers loading, so taps while loading or at the end do
                // nothing.
                if (LoadMoreFooterUtils.this.listener != null && isReadyLoadMore()) {
                    LoadMoreFooterUtils.this.listener.clickLoadMore();
                }
            }
        });
    }

    /**
     * 获取FooterView
     * @return footerView
     */
    public View getFooterView() {
        return binding.getRoot();
    }

    /**
     * 获取FooterBinding
     */
    public ViewDataBinding getFooterBinding() {
        return binding;
    }

    /**
     * 设置加载更多按钮可点
     */
    public void setLoadReady() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. The post sets READY a second later whatever state
        // was set in between, so a setLoading or showNoMore within that second is overwritten.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMoreFooterModel.loadingState.set(READY);
                loadMoreFooterModel.hint.set(binding.getRoot().getContext().getString(R.string.anbui_loadmore_ready));
            }
        }, 1000);
    }

    /**
     * 设置footer数据加载中状态
     */
    public void setLoading() {
        // Leaving READY also makes the footer ignore taps until setLoadReady runs again.
        loadMoreFooterModel.loadingState.set(LAODING);
        loadMoreFooterModel.hint.set(loadMoreFooterModel.LoadingHint);
    }

    /**
     * 设置footer已经没有更多的状态
     */
    private void showNoMore() {
        loadMoreFooterModel.loadingState.set(NOMORE);
        loadMoreFooterModel.hint.set(loadMoreFooterModel.NomoreHint);
    }

    /**
     * 判断是否可以点击加载更多
     */
    public boolean isReadyLoadMore() {
        return READY == (loadMoreFooterModel.loadingState.get());
    }

    /**
     * 设置点击加载更多监听
     */
    public interface OnClickLoadMoreListener {
        void clickLoadMore();
    }

    /**
     * 更新数据页码
     * @param total_page 总页数
     * @param current_page 当前页
     */
    public void updatePage(String total_page, String current_page) {
        // A null or non-numeric string throws; the exception is dropped and the fields keep their
        // previous values, except that a total parsed before a failing current page stays updated.
        try {
            totalPage = Integer.valueOf(total_page);
            currentPage = Integer.valueOf(current_page);
        } catch (Exception e) {

        }

        // Example: ("3", "1") schedules READY and getNextPage then returns "2"; ("3", "3") shows
        // NOMORE and getNextPage returns "3".
        if (currentPage < totalPage) {
            setLoadReady();
        } else {
            showNoMore();
        }
    }

    /**
     * 获取需要加载的数据页
     * @return 下一页页码
     */
    public String getNextPage() {
        // Never goes beyond totalPage: on or past the last page it returns totalPage itself.
        return currentPage < totalPage ? (currentPage + 1) + "" : totalPage + "";
    }
}
