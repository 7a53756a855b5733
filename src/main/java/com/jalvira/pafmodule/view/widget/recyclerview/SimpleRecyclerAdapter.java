/*
 * Adds two synthetic rows to a base adapter: a footer after the items when load more is enabled,
 * and a single empty row when there are no items. getItemCount and getItemViewType decide which
 * rows exist. createRecyclerHolder builds plain centred text views for the synthetic types, and
 * bindViewHolder fills the footer from loadState and the page counters. A custom view passed to
 * showEmptyView replaces the default empty row until setData runs again.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;

import java.util.List;

/**
 * 分页列表的adapter：可在末尾加"加载更多"行、在没有数据时显示空白提示行；setPageResults 记下
 * 页码，SimpleRecyclerView 据此加载下一页。
 */
public abstract class SimpleRecyclerAdapter<T> extends PAFBaseRecyclerViewAdapter<T> {

    public static final int LOAD_STATE_ERROR = -1;
    public static final int LOAD_STATE_IDLE = 0;
    public static final int LOAD_STATE_LOADING = 1;

    /**
     * Large numbers keep these apart from the data row types returned by getViewType, which
     * default to 0.
     */
    private static final int TYPE_FOOTER = 1001;
    private static final int TYPE_EMPTY = 1002;

    private boolean loadMoreEnabled;
    private boolean emptyViewEnabled;
    /**
     * Set once data has been delivered, so the default empty row does not appear before the first
     * load.
     */
    private boolean dataLoaded;
    private int currentPage;
    private int totalPages;
    private int loadState = LOAD_STATE_IDLE;
    private String loadMessage;
    /**
     * -1 until showEmptyView supplies a type.
     */
    private int customEmptyType = -1;
    private View customEmptyView;

    public SimpleRecyclerAdapter(Context context) {
        super(context);
    }

    public void enableLoadMore() {
        loadMoreEnabled = true;
    }

    public void enableEmptyView() {
        emptyViewEnabled = true;
    }

    public void setPageResults(PageResultsModel<T> pageResults) {
        if (pageResults != null) {
            currentPage = pageResults.getPage();
            totalPages = pageResults.getTotalPages();
        }
        // Any call, even with null, ends a loading state; null keeps the previous page numbers.
        loadState = LOAD_STATE_IDLE;
    }

    public boolean hasMore() {
        // E.g. page 2 of 5 has more; before any results both counters are 0, so this is false.
        return currentPage < totalPages;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public boolean isLoading() {
        return loadState == LOAD_STATE_LOADING;
    }

    public void setLoadState(int state, String message) {
        loadState = state;
        loadMessage = message;
        // Rebinds the footer so it shows the new state or message.
        notifyDataSetChanged();
    }

    public void setData(List<T> data, boolean append) {
        dataLoaded = true;
        // Drops any custom empty view, so the data or the default empty row shows again.
        customEmptyView = null;
        if (!append) {
            getItems().clear();
        }
        setItems(data, true);
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        setData(data, false);
    }

    /**
     * 清空数据，只显示给定的空白view
     */
    public void showEmptyView(int viewType, View emptyView) {
        // Removing the items makes getItemCount report the single custom row.
        getItems().clear();
        customEmptyType = viewType;
        customEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Positions outside the items, such as the footer, give null instead of throwing.
        return position >= 0 && position < getItems().size() ? getItems().get(position) : null;
    }

    /**
     * 数据行的类型，多种布局时重写
     */
    public int getViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        int count = getItems().size();
        if (count == 0) {
            // One row when a custom empty view exists, or when the default empty row is enabled
            // and data has arrived; otherwise 0.
            return customEmptyView != null || (emptyViewEnabled && dataLoaded) ? 1 : 0;
        }
        // The footer appears only when there are items, e.g. 10 items give 11 rows with the footer
        // at position 10.
        return loadMoreEnabled ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        if (getItems().isEmpty()) {
            // With no items, position 0 is the empty row.
            return customEmptyView != null ? customEmptyType : TYPE_EMPTY;
        }
        if (position >= getItems().size()) {
            return TYPE_FOOTER;
        }
        return getViewType(position);
    }

    @Override
    public RecyclerHolder createRecyclerHolder(ViewGroup parent, int viewType) {
        if (customEmptyView != null && viewType == customEmptyType) {
            // The same view object is handed out every time, so it is removed from any earlier
            // parent first; a view cannot have two parents.
            if (customEmptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) customEmptyView.getParent()).removeView(customEmptyView);
            }
            return new RecyclerHolder(customEmptyView);
        }
        if (viewType == TYPE_FOOTER || viewType == TYPE_EMPTY) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    viewType == TYPE_EMPTY ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setGravity(Gravity.CENTER);
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextColor(ContextCompat.getColor(parent.getContext(), R.color.paf_gray_999999));
            return new RecyclerHolder(textView);
        }
        return super.createRecyclerHolder(parent, viewType);
    }

    @Override
    public void bindViewHolder(RecyclerHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_EMPTY) {
            ((TextView) holder.itemView).setText(R.string.paf_empty_data);
        } else if (viewType == TYPE_FOOTER) {
            TextView footer = (TextView) holder.itemView;
            if (loadState == LOAD_STATE_ERROR) {
                // Shows the message passed to setLoadState.
                footer.setText(loadMessage);
            } else if (loadState == LOAD_STATE_LOADING) {
                footer.setText(R.string.paf_loading_more);
            } else {
                // When idle, the text depends on whether more pages remain.
                footer.setText(hasMore() ? R.string.paf_pull_load_more : R.string.paf_no_more_data);
            }
        } else if (customEmptyView == null) {
            // When a custom empty view is showing, nothing is bound; its content is left as the
            // caller set it.
            super.bindViewHolder(holder, position);
        }
    }
}
