/*
 * Feeds an ExpandableListView with payment records grouped by string key, one group per key of a
 * LinkedHashMap and one child row per record in that key's list. setData copies the map's entries,
 * rebuilds groupTitles from its keys and then notifies the view. Every group lookup goes from a
 * group index through groupTitles to a map key, so the two collections must be refreshed together.
 * Group rows show the key with a year-detail suffix and an arrow for the expanded state. Child
 * rows reformat the record's date field and fill the title, amount and company views according to
 * displayMode.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel.PQPayEveryMonthModel;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class PAFGjjQueryAdapter extends BaseExpandableListAdapter {
    /**
     * Keys in map iteration order; index i here is group position i in the list.
     */
    private List<String> groupTitles = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, so groups appear in the order the caller put the keys
     * in. The map belongs to the adapter, but the record lists inside it are the caller's own list
     * objects.
     */
    private LinkedHashMap<String, List<PQPayEveryMonthModel>> monthlyDataMap = new LinkedHashMap<>();
    private Context context;
    /**
     * 0 shows item2 as a plain title and hides the view when item2 is empty; any other value shows
     * item2 behind the base-amount label.
     */
    private int displayMode = 0;

    public PAFGjjQueryAdapter(Context context, int displayMode) {
        this.context = context;
        this.displayMode = displayMode;
    }

    /**
     * 设置显示的数据
     */
    public void setData(LinkedHashMap<String, List<PQPayEveryMonthModel>> map) {
        this.monthlyDataMap.clear();
        // A null map leaves the adapter with zero groups.
        if (map != null) {
            this.monthlyDataMap.putAll(map);
        }
        // Must run before notifyDataSetChanged so the counts the view reads next match the new
        // map.
        refreshGroupTitles();
        notifyDataSetChanged();
    }

    /**
     * 刷新列表标题对应的数据
     */
    private void refreshGroupTitles() {
        this.groupTitles.clear();
        for (String keyDate : this.monthlyDataMap.keySet()) {
            this.groupTitles.add(keyDate);
        }
    }

    @Override
    public int getGroupCount() {
        return this.groupTitles.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // An out-of-range group index reports no children instead of throwing.
        if (groupTitles.size() <= i) {
            return 0;
        }
        List<PQPayEveryMonthModel> data = this.monthlyDataMap.get(groupTitles.get(i));
        return data != null ? data.size() : 0;
    }

    @Override
    public Object getGroup(int i) {
        return this.groupTitles.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return this.monthlyDataMap.get(this.groupTitles.get(i)).get(i1);
    }

    @Override
    public long getGroupId(int i) {
        // Ids are just positions, and hasStableIds returns false, so the list does not keep them
        // across data changes.
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        GroupHolder holder;
        // Only a new row is inflated and gets a holder; a recycled row takes its holder back from
        // the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.paf_gjj_accout_data_title, viewGroup, false);
            holder = new GroupHolder();
            holder.titleView = (TextView) view.findViewById(R.id.title);
            holder.arrowView = (ImageView) view.findViewById(R.id.gjj_arrow);
            view.setTag(holder);
        } else {
            holder = (GroupHolder) view.getTag();
        }
        String currDate = groupTitles.get(i);
        // For example, key "2019" is shown as "2019年明细".
        holder.titleView.setText(String.format("%s年明细", currDate));
        // b is the expanded flag: up arrow when open, down arrow when closed.
        if (b) {
            holder.arrowView.setImageResource(R.drawable.paf_gjj_detail_arrow_up);
        } else {
            holder.arrowView.setImageResource(R.drawable.paf_gjj_detail_arrow_down);
        }
        return view;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        List<PQPayEveryMonthModel> models = this.monthlyDataMap.get(this.groupTitles.get(i));
        ChildHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.paf_gjj_account_data_item, null);
            holder = new ChildHolder();
            holder.timeView = (TextView) view.findViewById(R.id.item_time);
            holder.titleView = (TextView) view.findViewById(R.id.item_title);
            holder.moneyView = (TextView) view.findViewById(R.id.item_money);
            holder.companyView = (TextView) view.findViewById(R.id.item_company);
            holder.circleView = (ImageView) view.findViewById(R.id.iv_circle);
            view.setTag(holder);
        } else {
            holder = (ChildHolder) view.getTag();
        }
        PQPayEveryMonthModel model = models.get(i1);
        // Date field handling: text containing 年 is read as yyyy年MM月dd日 and shown as MM-dd; an
        // 8-char value such as "20190315" becomes "03-15"; a 6-char value such as "201903" becomes
        // "19-03"; anything else is shown unchanged.
        if (TextUtils.isEmpty(model.item1)) {
            // Set explicitly so a recycled row does not keep the previous record's date.
            holder.timeView.setText("");
        } else {
            if (model.item1.contains("年")) {
                holder.timeView.setText(PAFDateTimeUtil.dateExchange("yyyy年MM月dd日", "MM-dd", model.item1));
            } else {
                if (model.item1.length() == 8) {
                    holder.timeView.setText(PAFDateTimeUtil.dateExchange("yyyyMMdd", "MM-dd", model.item1));
                } else if (model.item1.length() == 6) {
                    holder.timeView.setText(PAFDateTimeUtil.dateExchange("yyyyMM", "yy-MM", model.item1));
                } else {
                    holder.timeView.setText(model.item1);
                }
            }
        }
        if (displayMode == 0) {
            if (PAFUtils.isNotNullOrEmpty(model.item2)) {
                holder.titleView.setVisibility(View.VISIBLE);
                holder.titleView.setText(model.item2);
            } else {
                holder.titleView.setVisibility(View.GONE);
            }
        } else {
            if (PAFUtils.isNotNullOrEmpty(model.item2)) {
                holder.titleView.setText(String.format("缴纳基数%s", model.item2));
                holder.titleView.setVisibility(View.VISIBLE);
            } else {
                holder.titleView.setText("");
            }
        }
        // A null or empty amount shows as empty text.
        holder.moneyView.setText(TextUtils.isEmpty(model.item3) ? "" : model.item3);
        // The company line is GONE when absent, so the row collapses rather than leaving a blank
        // line.
        if (PAFUtils.isNotNullOrEmpty(model.ccompany)) {
            holder.companyView.setText(model.ccompany);
            holder.companyView.setVisibility(View.VISIBLE);
        } else {
            holder.companyView.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Child rows report that they cannot be selected.
        return false;
    }

    /**
     * Caches the group row's views so findViewById runs only when a row is inflated.
     */
    private class GroupHolder {
        TextView titleView;
        ImageView arrowView;
    }

    /**
     * Caches the child row's views; it is stored in the row's tag.
     */
    private class ChildHolder {
        TextView timeView;
        TextView titleView;
        TextView moneyView;
        TextView companyView;
        ImageView circleView;
    }
}
