/*
 * Adds pull-down refresh and footer-driven load-more to a ListView child of a SwipeRefreshLayout.
 * When a ListView is added, a footer and its LoadMoreUIHandler are attached, and a scroll listener
 * watches for the bottom. A scroll that stops near the bottom, or a footer click, calls
 * tryLoadMore, which asks the LoadMoreHandler for more only when no refresh or load is running.
 * Callers end each round with refreshComplete, loadMoreFinish or loadMoreError, which clear
 * loadingMore and tell the footer. An empty-data drawable is drawn centered once a refresh has
 * finished with no adapter rows, or whenever it is forced on.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.RecordCount;

/**
 * 基于{@link android.support.v4.widget.SwipeRefreshLayout}封装，添加了下拉刷新和上拉加载更多功能
 */

public class RefreshLayout extends SwipeRefreshLayout implements LoadMoreContainer {
    private boolean autoLoadMore = true; // 自动加载更多
    /**
     * Also gates whether addView attaches a footer and whether setRefreshing(false) is routed
     * through refreshComplete.
     */
    private boolean hasLoadMore = true; // 是否有加载更多
    private boolean loadingMore = false; // 正在加在更多中
    /**
     * While true, reaching the bottom no longer loads on its own; a footer click still calls
     * tryLoadMore, and loadMoreFinish clears it.
     */
    private boolean loadMoreFailed = false; //加载更多失败
    /**
     * Forces the empty-data drawable to be drawn whatever the adapter holds.
     */
    private boolean noDataVisible = false;

    private int triggerLoadMoreCount = 2; //底部位置往上的item数,当当前显示的底部位置可见时触发加载更多,非精确值,默认2

    private View footerView;
    private LoadMoreHandler loadMoreHandler;
    private LoadMoreUIHandler loadMoreUIHandler;
    private AbsListView.OnScrollListener scrollListener;

    private OnRefreshListener refreshListener;
    private ListView listView;
    private RecordCount recordCount;

    /**
     * Set by refreshComplete, so the empty-data drawable never shows before the first refresh has
     * finished.
     */
    private boolean hasRefreshData;

    private Drawable noDataDrawable;

    /**
     * When set, replaces the default test of whether the content can still scroll up, which
     * decides if a pull-down starts a refresh.
     */
    private OnChildScrollUpListener childScrollUpListener;

    /**
     * Sums absolute moves per axis rather than net displacement, so a back-and-forth drag still
     * counts its full length.
     */
    private float totalDx; // 按下后累计的偏移量
    private float totalDy; // 按下后累计的偏移量
    private float lastTouchX;
    private float lastTouchY;


    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both flags default to true when the attributes are absent from the layout XML.
        TypedArray layoutStyle = context.obtainStyledAttributes(attrs, R.styleable.gjjAutoLoadMoreLayout, 0, 0);
        if (layoutStyle != null) {
            autoLoadMore = layoutStyle.getBoolean(R.styleable.gjjAutoLoadMoreLayout_autoLoadMore, true);
            hasLoadMore = layoutStyle.getBoolean(R.styleable.gjjAutoLoadMoreLayout_hasLoadMore, true);
            layoutStyle.recycle();
        }
        setColorSchemeColors(context.getResources().getIntArray(R.array.paf_gjj_loading_colors));
        // A ViewGroup skips onDraw by default; this is needed for the empty-data drawable to
        // appear.
        setWillNotDraw(false);
        noDataDrawable = context.getResources().getDrawable(R.drawable.paf_gjj_emptydata);
    }

    public RefreshLayout(Context context) {
        this(context, null);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Only a ListView child gets load-more, and only while hasLoadMore is true; other children
        // are added unchanged.
        if (child instanceof ListView && hasLoadMore) {
            listView = (ListView) child;
            // A footer given earlier through setLoadMoreView is kept; the default footer is
            // created only when none was supplied, and starts hidden.
            if (footerView == null) {
                LoadMoreFooter loadMoreFooter = new LoadMoreFooter(getContext());
                loadMoreFooter.setVisibility(View.GONE);
                footerView = loadMoreFooter;
                loadMoreUIHandler = loadMoreFooter;
            }
            // The footer can only be added to the list now that listView is known, which is why
            // setLoadMoreView called before this point just stores the view.
            setLoadMoreView(footerView, loadMoreUIHandler);
            attachScrollListener(listView);
        }
    }

    /**
     * 设置滚动到底部触发加载更多的item数
     */
    public void setTriggerLoadMoreCount(int triggerCount) {
        this.triggerLoadMoreCount = triggerCount;
    }


    public boolean isHasRefreshData() {
        return hasRefreshData;
    }

    /**
     * 给listView附加滚动监听
     */
    private void attachScrollListener(AbsListView view) {
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Recomputed on every onScroll and read when scrolling stops, so loading is judged by
            // where the list came to rest.
            boolean isAtBottom;//底部可见标记位

            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
                if (scrollListener != null) {
                    // The caller's listener set through setOnScrollListener is forwarded first,
                    // since the list can hold only one listener and this one takes its place.
                    scrollListener.onScrollStateChanged(absListView, scrollState);
                }
                if (scrollState == SCROLL_STATE_IDLE) {
                    // Auto load runs only on SCROLL_STATE_IDLE, not on every scroll frame, and not
                    // after a failed load or during a refresh.
                    if (autoLoadMore && isAtBottom && !loadMoreFailed && !isRefreshing()) {
                        tryLoadMore();
                    }
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (scrollListener != null) {
                    scrollListener.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
                }
                // With 10 as first visible, 8 visible, 20 total and a trigger count of 2, 18 >= 18
                // marks the bottom as reached two rows early.
                isAtBottom = (firstVisibleItem + visibleItemCount) >= totalItemCount - triggerLoadMoreCount;
            }
        });
    }


    public void setHasRefreshData(boolean hasRefreshData) {
        this.hasRefreshData = hasRefreshData;
        // Redraws so the empty-data check in onDraw picks up the new flag.
        invalidate();
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        // Kept so autoRefresh can call onRefresh itself, because setRefreshing(true) from code
        // does not notify the listener.
        refreshListener = listener;
    }


    /**
     * 自动刷新
     */
    public void autoRefresh() {
        // Posted so it runs after the view is attached and laid out; otherwise the spinner may not
        // show.
        post(new Runnable() {
            @Override
            public void run() {
                // Skipped while a refresh or a load-more is under way, so the two requests never
                // overlap.
                if (!isRefreshing() && !loadingMore) {
                    setRefreshing(true);
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                }
            }
        });
    }

    /**
     * 是否是正在加载更多
     */
    public boolean isLoadingMore() {
        return loadingMore;
    }

    /**
     * 设置是否正在刷新，有加载更多时停止刷新即视为刷新完成
     */
    @Override
    public void setRefreshing(boolean value) {
        // With load-more on, ending a refresh also calls loadMoreFinish with null, which clears
        // recordCount, so tryLoadMore stays blocked until a non-null count is given.
        if (hasLoadMore && !value) {
            refreshComplete(null);
        } else {
            super.setRefreshing(value);
        }

    }

    /**
     * 刷新完成
     */
    public void refreshComplete(@Nullable RecordCount recordCount) {
        super.setRefreshing(false);
        // Marks that data has arrived at least once, which lets onDraw show the empty-data
        // drawable.
        hasRefreshData = true;
        // Passing the refresh's RecordCount here replaces the one from any earlier load and resets
        // the failure flag.
        loadMoreFinish(recordCount);
    }


    /**
     * 尝试加载更多
     */
    private void tryLoadMore() {
        // Needs a list and a RecordCount; with no count set, neither scrolling nor a footer click
        // loads anything.
        if (!isRefreshing() && listView != null && recordCount != null) {
            if (!loadingMore) {
                // getPn and getTp are compared as they stand: loading stops once getPn reaches
                // getTp.
                if (recordCount.getPn() < recordCount.getTp()) {
                    // Set before calling the handler so a second trigger during the request is
                    // ignored until loadMoreFinish or loadMoreError.
                    loadingMore = true;
                    loadMoreUIHandler.onLoading(this);
                    loadMoreHandler.onLoadMore(recordCount);
                }
            }
        }
    }

    /**
     * 重置加载更多状态
     */
    private void resetLoadMoreState() {
        if (loadMoreUIHandler != null) {
            // Lets the footer redraw for the new RecordCount, which may be null.
            loadMoreUIHandler.resetState(recordCount);
        }
    }

    /**
     * 设置是否自动加载更多
     */
    @Override
    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    @Override
    public void setLoadMoreHandler(LoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    /**
     * 设置监听滚动状态
     */
    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener onScrollListener) {
        this.scrollListener = onScrollListener;
    }


    /**
     * 设置底部加载更多视图
     */
    @Override
    public void setLoadMoreView(View view, LoadMoreUIHandler handler) {
        // Before a ListView is added, the view and handler are only stored; addView attaches them
        // later.
        if (listView == null) {
            footerView = view;
            loadMoreUIHandler = handler;
            return;
        }

        if (footerView != null) {
            // Removes the old footer so swapping views never leaves two footers in the list.
            listView.removeFooterView(footerView);//先移除footerView
        }

        footerView = view;
        loadMoreUIHandler = handler;


        // A click retries even after a failure, because tryLoadMore does not check loadMoreFailed.
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tryLoadMore();
            }
        });

        listView.addFooterView(footerView);
        // Brings the new footer in line with the current RecordCount at once.
        loadMoreUIHandler.resetState(recordCount);
    }

    @Override
    public RecordCount getRecordCount() {
        return recordCount;
    }

    @Override
    public void setRecordCount(RecordCount recordCount) {
        this.recordCount = recordCount;
        // Only the footer is reset; loadingMore and loadMoreFailed keep their values.
        resetLoadMoreState();
    }


    /**
     * 加载更多结束
     */
    @Override
    public void loadMoreFinish(@Nullable RecordCount recordCount) {
        loadingMore = false;
        loadMoreFailed = false;
        // Replaces the stored count even with null, which halts further loading until a count is
        // set again.
        this.recordCount = recordCount;
        if (loadMoreUIHandler != null) {
            loadMoreUIHandler.onLoadFinish(this, recordCount);
        }
    }

    @Override
    public void loadMoreError(int errorCode, String errorMessage) {
        loadingMore = false;
        // Blocks automatic loading at the bottom until a later finish, leaving the footer click as
        // the retry path.
        loadMoreFailed = true;
        if (loadMoreUIHandler != null) {
            loadMoreUIHandler.onLoadError(this, errorCode, errorMessage);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds depend on the view size, so they are recomputed on every size change.
        updateNoDataBounds(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The list's adapter count includes header and footer rows, so those are subtracted; with
        // one footer and no data rows, 1 - 0 - 1 = 0 counts as empty.
        if (noDataDrawable != null && (hasRefreshData && listView != null && listView.getAdapter() != null
                && (listView.getAdapter().getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount() == 0) || noDataVisible)) {
            noDataDrawable.draw(canvas);
        }
    }

    public void setNoDataDrawableVisible(boolean visible) {
        noDataVisible = visible;
        invalidate();
    }

    private void updateNoDataBounds(int width, int height) {
        // Skips zero sizes, which occur before the first layout; onSizeChanged sets the bounds
        // later.
        if (noDataDrawable == null || width == 0 || height == 0) {
            return;
        }
        // Clamps each side to the view, so a drawable larger than the view is scaled down to fit.
        int drawableWidth = noDataDrawable.getIntrinsicWidth() > width ? width : noDataDrawable.getIntrinsicWidth();
        int drawableHeight = noDataDrawable.getIntrinsicHeight() > height ? height : noDataDrawable.getIntrinsicHeight();
        // Centers the drawable, shifted down by half the top padding: in a 1080x1600 view with a
        // 400x300 drawable and top padding 100, bounds are 340,700 to 740,1000.
        noDataDrawable.setBounds((width - drawableWidth) / 2, (height - drawableHeight + getPaddingTop()) / 2
                , (width + drawableWidth) / 2, (height + drawableHeight + getPaddingTop()) / 2);
    }

    public void setNoDataDrawable(@Nullable Drawable noData) {
        noDataDrawable = noData;
        if (noData != null) {
            updateNoDataBounds(getWidth(), getHeight());
        }
        invalidate();
    }

    public void setNoDataDrawable(@DrawableRes int noData) {
        // A resource id of zero or less gives null, which hides the empty-data image.
        Drawable drawable = noData <= 0 ? null : getContext().getResources().getDrawable(noData);
        setNoDataDrawable(drawable);
    }

    public interface OnChildScrollUpListener {
        boolean canChildScrollUp();
    }

    public void setOnChildScrollUpListener(OnChildScrollUpListener childScrollUpListener) {
        this.childScrollUpListener = childScrollUpListener;
    }

    @Override
    public boolean canChildScrollUp() {
        // Without a listener, the SwipeRefreshLayout default test is used.
        if (this.childScrollUpListener == null) {
            return super.canChildScrollUp();
        } else {
            return this.childScrollUpListener.canChildScrollUp();
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture restarts the totals from the touch-down point.
                totalDy = totalDx = 0;
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                computeScroll();
                break;

            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX();
                float dy = ev.getY();
                // Adds this step's absolute distance on each axis to the running totals.
                totalDx += Math.abs(dx - lastTouchX);
                totalDy += Math.abs(dy - lastTouchY);
                lastTouchX = dx;
                lastTouchY = dy;

                // x方向滑动距离大,不自动刷新
                if (totalDx > totalDy) {
                    // Not intercepting leaves a mainly horizontal drag to the child; because
                    // totals are checked on each move, interception can resume if vertical travel
                    // overtakes it.
                    return false;
                }

                break;
        }

        // Reached on down, on moves that are mainly vertical and on every other action, leaving
        // the refresh gesture to SwipeRefreshLayout.
        return super.onInterceptTouchEvent(ev);
    }
}
