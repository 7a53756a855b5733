/*
 * Inflates a single-column filter list into this view and gives its ListView a
 * FilterSingleOpenCardAdapter. When a row is chosen, it marks that row as selected, redraws the
 * list, and forwards the name and id to the inherited itemClickListener.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.jalvira.enjoycard.R;

/**
 * 开卡单条list列表
 */

public class FilterViewSingleOpenCard extends FilterViewSingle {

    public FilterViewSingleOpenCard(Context context) {
        super(context);
    }

    public FilterViewSingleOpenCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterViewSingleOpenCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context){
        // attachToRoot is true, so the layout's views become children of this view, and
        // findViewById on the next line can find the list.
        LayoutInflater.from(context).inflate(R.layout.ec_single_filter_list, this,true);
        listView = (ListView) findViewById(R.id.single_listView);

        adapter = new FilterSingleOpenCardAdapter(context);
        adapter.setOnItemSelectedListener(new FilterSingleItemAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, String name, String area_id) {
                FilterViewSingleOpenCard.this.adapter.setSelectedPosition(position);
                FilterViewSingleOpenCard.this.adapter.notifyDataSetChanged();

                // Strips a trailing parenthesised part, so "Name(12)" becomes "Name". Because the
                // test is indexOf > 0, a name that starts with "(" is passed on unchanged.
                if(!TextUtils.isEmpty(name) && name.indexOf("(") > 0){
                    name = name.substring(0,name.indexOf("("));
                }
                // itemClickListener is called without a null check, so it must be set before any
                // row can be selected.
                FilterViewSingleOpenCard.this.itemClickListener.onItemClick(name,area_id);
            }
        });
        listView.setAdapter(adapter);

    }

}
