/*
 * GridView that measures to the full height of all its rows, so it can sit inside a scrolling list
 * item. It also provides a binding adapter that installs its list adapter.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.GridView;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * 不滚动、按全部内容高度显示的GridView（放在列表项中）
 */
public class CustomGridView extends GridView {

    public CustomGridView(Context context) {
        super(context);
    }

    public CustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a very large size makes GridView measure every row. The value is
        // shifted right by 2 because a measure spec keeps its mode in the top two bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @BindingAdapter("gridAdapter")
    public static void setGridAdapter(CustomGridView gridView, DBBaseAdapter adapter) {
        // Ignores a null adapter and skips re-setting the same one, so rebinding does not reset
        // the grid.
        if (adapter != null && gridView.getAdapter() != adapter) {
            gridView.setAdapter(adapter);
        }
    }
}
