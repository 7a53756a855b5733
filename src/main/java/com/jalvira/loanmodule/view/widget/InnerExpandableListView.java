package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.jalvira.loanmodule.bean.LoanDetailExpandBean;
import com.jalvira.loanmodule.view.adapter.ProductH5ExpandAdapter;

import java.util.List;

/**
 * An expandable list as tall as all its rows, for use inside a scrolling screen.
 */
public class InnerExpandableListView extends ExpandableListView {

    public InnerExpandableListView(Context context) {
        super(context);
    }

    public InnerExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a measure spec's 30 size bits hold; AT_MOST
        // at that size makes the list measure every row instead of scrolling.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /**
     * One group for each section, its lines as children.
     */
    @BindingAdapter("expand_data")
    public static void setExpandData(InnerExpandableListView view, List<LoanDetailExpandBean> data) {
        // Null data keeps the current adapter.
        if (data != null) {
            view.setAdapter(new ProductH5ExpandAdapter(view.getContext(), data));
        }
    }
}
