/*
 * A centred gray text row used as a list footer. Each LoadMoreUIHandler callback sets the footer's
 * text or visibility from the load state. resetState decides by the paging info: the footer is
 * hidden when getTp() is 1 or less, and otherwise the text depends on whether getPn() is still
 * below getTp().
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.widget.AbsListView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.RecordCount;

/**
 * 默认的"加载更多"行：还有下一页时提示上拉，加载中、出错与没有更多各有文字；只有一页时隐藏。
 */
public class LoadMoreFooter extends AppCompatTextView implements LoadMoreUIHandler {

    public LoadMoreFooter(Context context) {
        super(context);
        // 12 dp of padding on every side: 36 px at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setTextColor(ContextCompat.getColor(context, R.color.paf_gray_999999));
        // AbsListView params are used because the footer is meant to be added to a ListView.
        setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onLoading(LoadMoreContainer container) {
        setVisibility(VISIBLE);
        setText(R.string.paf_loading_more);
    }

    @Override
    public void onLoadFinish(LoadMoreContainer container, RecordCount recordCount) {
        // Once a load finishes, the footer shows the same thing as a reset with the new paging
        // info.
        resetState(recordCount);
    }

    @Override
    public void onLoadError(LoadMoreContainer container, int errorCode, String errorMessage) {
        setVisibility(VISIBLE);
        setText(R.string.paf_load_more_failure);
    }

    @Override
    public void resetState(RecordCount recordCount) {
        // Null or a getTp() of 1 or less hides the footer. With getPn() 2 and getTp() 5 it asks
        // the user to pull for more, and with 5 and 5 it shows that there is no more data.
        if (recordCount == null || recordCount.getTp() <= 1) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        setText(recordCount.getPn() < recordCount.getTp() ? R.string.paf_pull_load_more : R.string.paf_no_more_data);
    }
}
