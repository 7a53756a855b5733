/*
 * A bottom drawer listing walking route steps. onFinishInflate finds the list and tip view among
 * the inflated children, so the layout must put ids list and tip_view inside this view. Tapping
 * the tip toggles the list. addData builds the adapter on first use and refreshes it after that.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.amap.api.services.route.WalkStep;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.filter.LBSWalkAdapter;

import java.util.List;

/**
 * 步行路线的分步列表：底部抽屉，点提示箭头展开/收起
 */
public class FlowView extends LinearLayout {

    private ListView listView;
    private LBSWalkAdapter adapter;

    public FlowView(Context context) {
        super(context);
    }

    public FlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        listView = (ListView) findViewById(R.id.list);
        findViewById(R.id.tip_view).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the list between VISIBLE and GONE.
                listView.setVisibility(listView.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
    }

    /**
     * Call this only after inflation, since listView is null before onFinishInflate.
     */
    public void addData(List<WalkStep> steps) {
        // 适配器在有数据后才设置：没有步骤时它不能计数
        if (adapter == null) {
            adapter = new LBSWalkAdapter(getContext());
            adapter.setWalkSteps(steps);
            listView.setAdapter(adapter);
        } else {
            adapter.setWalkSteps(steps);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 展开分步列表
     */
    public void show() {
        // Shows both the drawer and the list, whatever the last toggle left.
        setVisibility(VISIBLE);
        listView.setVisibility(VISIBLE);
    }
}
