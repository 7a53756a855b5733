/*
 * Reuses the monthly bill list adapter unchanged and adds setBillList, which passes the list
 * straight to the parent's setData.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.widget.ExpandableListView;

import com.jalvira.managecard.bean.BillDataBean;

import java.util.List;

/**
 * 卡片详情（旧版）中按月分组的账单列表，即AccountBillPinnListAdapter
 */
public class CardBillpinnListAdapter extends AccountBillPinnListAdapter {

    public CardBillpinnListAdapter(Context context, ExpandableListView listView) {
        super(context, listView);
    }

    public void setBillList(List<BillDataBean> billList) {
        setData(billList);
    }
}
