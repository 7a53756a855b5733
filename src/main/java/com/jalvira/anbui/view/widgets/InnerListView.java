/*
 * List view that reports the full height of all its rows instead of scrolling inside itself, with
 * a static setter that puts a DBBaseAdapter on it.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * ListView that shows all its rows, for use inside a scrolling parent.
 */
public class InnerListView extends ListView {

    public InnerListView(Context context) {
        super(context);
    }

    public InnerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setListAdapter(InnerListView view, DBBaseAdapter adapter) {
        view.setAdapter(adapter);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a very large size lets the list measure every row; shifting by 2
        // keeps the size within the 30 bits a MeasureSpec holds, since the top two bits carry the
        // mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
