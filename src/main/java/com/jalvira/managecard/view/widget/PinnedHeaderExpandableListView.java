/*
 * Paints a pinned group header over the top of an ExpandableListView. The list listens to its own
 * scrolls: on each scroll and layout, configureHeaderView maps the first visible row to its group,
 * asks the HeaderAdapter for a state, and fills and positions headerView. dispatchDraw then paints
 * that view over the items. A release on the pinned area toggles that group. The header shows only
 * when setHeaderView has been given a view and the adapter implements HeaderAdapter.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * 分组标题吸顶的ExpandableListView：列表顶部始终画出当前分组的标题（由HeaderAdapter填充），
 * 下一分组的标题到达时把它推上去；点击吸顶标题展开或收起该分组。
 */
public class PinnedHeaderExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {
    /**
     * Values returned by HeaderAdapter.getHeaderState and handled in configureHeaderView.
     */
    public static final int PINNED_HEADER_GONE = 0;
    public static final int PINNED_HEADER_VISIBLE = 1;
    public static final int PINNED_HEADER_PUSHED_UP = 2;

    private View headerView;
    /**
     * Written by configureHeaderView; read by dispatchDraw and onTouchEvent.
     */
    private boolean headerVisible;
    private int headerWidth;
    private int headerHeight;
    private HeaderAdapter adapter;

    public PinnedHeaderExpandableListView(Context context) {
        this(context, null);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The list registers itself; a later setOnScrollListener call would replace it and stop
        // header updates.
        setOnScrollListener(this);
    }

    /**
     * 吸顶的标题，布局与分组标题相同
     */
    public void setHeaderView(View view) {
        headerView = view;
        if (headerView != null) {
            // Layout params let measureChild size this view, which this class never adds as a
            // child.
            headerView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setFadingEdgeLength(0);
        }
        requestLayout();
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        super.setAdapter(adapter);
        // An adapter that is not a HeaderAdapter leaves this null, which keeps the header hidden.
        this.adapter = adapter instanceof HeaderAdapter ? (HeaderAdapter) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            // Measured with the list's own specs so it gets the list's width.
            measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
            headerWidth = headerView.getMeasuredWidth();
            headerHeight = headerView.getMeasuredHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (headerView != null) {
            headerView.layout(0, 0, headerWidth, headerHeight);
            // Recomputes content and offset after every layout, not only on scroll.
            configureHeaderView(getFirstVisiblePosition());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible && headerView != null) {
            // Drawn after the items so it sits on top of them.
            drawChild(canvas, headerView, getDrawingTime());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the release is checked; down and move events go to super as usual.
        if (headerVisible && headerView != null && ev.getAction() == MotionEvent.ACTION_UP
                && ev.getY() <= headerHeight) {
            // Group of the first visible row, which is the group the header shows.
            int groupPosition = getPackedPositionGroup(getExpandableListPosition(getFirstVisiblePosition()));
            if (groupPosition >= 0) {
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
                // Scrolls the toggled group to the top.
                setSelectedGroup(groupPosition);
                return true;
            }
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 按第一个可见项所在的分组，更新吸顶标题的内容和位置
     */
    public void configureHeaderView(int position) {
        if (headerView == null || adapter == null || getExpandableListAdapter() == null
                || getExpandableListAdapter().getGroupCount() == 0) {
            headerVisible = false;
            return;
        }
        // Packed position of the row; its group and child index are unpacked below.
        long packed = getExpandableListPosition(position);
        int groupPosition = getPackedPositionGroup(packed);
        int childPosition = getPackedPositionChild(packed);
        if (groupPosition < 0) {
            headerVisible = false;
            return;
        }
        switch (adapter.getHeaderState(groupPosition, childPosition)) {
            case PINNED_HEADER_GONE:
                headerVisible = false;
                break;
            case PINNED_HEADER_VISIBLE:
                adapter.configureHeader(headerView, groupPosition, childPosition, 255);
                // Puts the header back at the top, dropping any offset left from a push-up.
                headerView.layout(0, 0, headerWidth, headerHeight);
                headerVisible = true;
                break;
            case PINNED_HEADER_PUSHED_UP:
                View first = getChildAt(0);
                // With no child yet, bottom equals headerHeight and the offset is zero.
                int bottom = first == null ? headerHeight : first.getBottom();
                // Example: first row bottom at 30px and headerHeight 48 gives y = -18, so the
                // header spans -18 to 30 and its lower edge follows that row.
                int y = bottom < headerHeight ? bottom - headerHeight : 0;
                adapter.configureHeader(headerView, groupPosition, childPosition, 255);
                headerView.layout(0, y, headerWidth, headerHeight + y);
                headerVisible = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Keeps the header's content and offset in step with the first visible row.
        configureHeaderView(firstVisibleItem);
    }

    /**
     * 提供吸顶标题的适配器
     */
    public interface HeaderAdapter {
        /**
         * 0不显示 1显示 2被下一分组推上去
         */
        int getHeaderState(int groupPosition, int childPosition);

        /**
         * This class always passes alpha 255.
         */
        void configureHeader(View header, int groupPosition, int childPosition, int alpha);

        void setGroupClickStatus(int groupPosition, int status);

        int getGroupClickStatus(int groupPosition);
    }
}
