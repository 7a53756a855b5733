/*
 * A horizontal scroll view holding one LinearLayout row, filled with every view from a
 * DBBaseAdapter. The "horizontalAdapter" binding attribute sets the adapter and registers an
 * observer that refills on each data change. Every fill removes all item views and rebuilds them
 * with no convertView, so nothing is recycled.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * 横向列表：一行排开适配器的各项，可横向滚动
 */
public class HorizontalListView extends HorizontalScrollView {

    /**
     * A scroll view takes one direct child, so the items go into this container.
     */
    private final LinearLayout container;
    private DBBaseAdapter adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    @BindingAdapter("horizontalAdapter")
    public static void setHorizontalAdapter(HorizontalListView view, DBBaseAdapter adapter) {
        // Passing the same adapter again returns early, which avoids registering the observer
        // twice.
        if (view.adapter == adapter) {
            return;
        }
        if (view.adapter != null) {
            // The old adapter is unregistered so its changes no longer refill this view.
            view.adapter.unregisterDataSetObserver(view.observer);
        }
        view.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(view.observer);
        }
        // The view fills at once; a null adapter leaves the row empty.
        view.fill();
    }

    private void fill() {
        container.removeAllViews();
        if (adapter == null) {
            return;
        }
        // For an adapter with 5 items, this creates and adds 5 new views in order.
        for (int i = 0; i < adapter.getCount(); i++) {
            container.addView(adapter.getView(i, null, container));
        }
    }
}
