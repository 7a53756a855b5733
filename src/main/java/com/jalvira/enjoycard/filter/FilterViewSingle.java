/*
 * Wraps a ListView and a FilterSingleItemAdapter in a layout of its own and turns a row selection
 * into a trimmed text plus key for OnSingleFilterItemClick. setData copies the items into the
 * adapter, redraws, and resizes the list's container so it wraps short lists but stops at a fixed
 * maximum height.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.FilterItemData;

import java.util.ArrayList;

public class FilterViewSingle extends RelativeLayout {
    public ListView listView;
    public FilterSingleItemAdapter adapter;
    public OnSingleFilterItemClick itemClickListener;
    private Context context;

    public FilterViewSingle(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public FilterViewSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public FilterViewSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * Called from every constructor, so listView and adapter exist before any other method runs.
     */
    protected void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ec_single_filter_list, this, true);
        listView = (ListView) findViewById(R.id.single_listView);
        adapter = new FilterSingleItemAdapter(context);
        adapter.setOnItemSelectedListener(new FilterSingleItemAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String value, String key) {
                // The highlight moves to the clicked row before the callback runs.
                adapter.setSelectedPosition(position);
                adapter.notifyDataSetChanged();
                String result = value;
                // Cuts the label at the first '(' that is not at index 0: 'Shanghai(12)' becomes
                // 'Shanghai', while '(12)' or text without a bracket is passed whole.
                if (!TextUtils.isEmpty(value) && value.indexOf("(") > 0)
                    result = value.substring(0, value.indexOf("("));
                // Called without a null check, so setOnSingleFilterItemClick must be called before
                // a row can be clicked.
                itemClickListener.onItemClick(result, key);
            }
        });
        listView.setAdapter(adapter);
    }

    public void setData(ArrayList<FilterItemData> items) {
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        // Height is recomputed after the new items are in the adapter, since it measures their
        // rows.
        adjustListHeight();
    }

    public void setOnSingleFilterItemClick(OnSingleFilterItemClick clickListener) {
        this.itemClickListener = clickListener;
    }

    public void setSelected(int selectedIndex) {
        adapter.setSelectedPosition(selectedIndex);
        adapter.notifyDataSetChanged();
    }

    public interface OnSingleFilterItemClick {
        void onItemClick(String value, String key);
    }

    public FilterSingleItemAdapter getAdapter() {
        return adapter;
    }

    /**
     * Measures each row at unspecified size and adds a divider between each pair of rows. For
     * example, three 40px rows with a 1px divider give 40*3 + 1*2 = 122; no adapter or no rows
     * gives 0.
     */
    public int getListHeight() {
        int totalHeight = 0;
        ListAdapter listadapter = listView.getAdapter();
        if (listadapter != null && listadapter.getCount() > 0) {
            for (int i = 0; i < listadapter.getCount(); i++) {
                View listItem = listadapter.getView(i, null, listView);
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
            totalHeight += listView.getDividerHeight() * (listadapter.getCount() - 1);
        }
        return totalHeight;
    }

    public void adjustListHeight() {
        int mListMaxHeight = (int) context.getResources().getDimension(R.dimen.ec_filter_main_height_size);
        // Assumes the list's parent is a LinearLayout that itself sits in a LinearLayout;
        // otherwise the casts throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((LinearLayout) listView.getParent()).getLayoutParams();
        // Below the maximum the container wraps its content; at or above it, the height is fixed
        // at the maximum. With a maximum of 300, rows totalling 122 wrap, and rows totalling 450
        // give 300 with the list scrolling.
        if (getListHeight() < mListMaxHeight) {
            layoutParams.height = LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.height = mListMaxHeight;
        }
        ((LinearLayout) listView.getParent()).setLayoutParams(layoutParams);
    }
}
