/*
 * Shows credit card bills as an expandable list. Each BillDataBean in billGroups is one month
 * group, and its bills list supplies the child rows. setData replaces the groups and invalidates
 * the views; getGroupView and getChildView then bind rows from billGroups by position.
 * configureHeader binds the same group fields onto the separate pinned header view that
 * PinnedHeaderExpandableListView draws, while getHeaderState and the click-status map answer that
 * list view's HeaderAdapter queries. The status strings "1", "2" and "3" choose the month label,
 * the year slot and the state colour.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 信用卡账单按月分组的列表适配器
 */

public class AccountBillPinnListAdapter extends BaseExpandableListAdapter implements PinnedHeaderExpandableListView.HeaderAdapter {
    /**
     * getHeaderState and configureHeader query this for expansion state, since neither receives an
     * isExpanded flag.
     */
    private final ExpandableListView listView;
    private final Context context;
    /**
     * The adapter owns this list: setData clears and refills it, so the caller's list object is
     * not kept. Each element must return a non-null bills list, because getChildrenCount reads its
     * size directly.
     */
    private List<BillDataBean> billGroups = new ArrayList<>();
    /**
     * Holds a click status per group, keyed by the group position as a decimal string; for
     * example, group 3 is stored under "3". setData does not clear it, so stored values stay tied
     * to positions across reloads.
     */
    private LinkedHashMap<String, Integer> groupClickStatusMap = new LinkedHashMap<>();
    /**
     * The status constants are compared with the constant on the left of equals, so a null status
     * matches none of them and takes each else branch.
     */
    private final String zeroValue = "0";
    private final String oneValue = "1";
    private final String twoValue = "2";
    private final String threeValue = "3";


    public AccountBillPinnListAdapter(Context context, ExpandableListView listView) {
        this.context = context;
        this.listView = listView;
    }

    @Override
    public int getGroupCount() {
        return billGroups.size();
    }

    /**
     * An empty bills list gives a group with no children; a null list throws here.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return billGroups.get(groupPosition).getBills().size();
    }

    /**
     * No item objects or ids are exposed. Every view method reads billGroups directly by position,
     * and hasStableIds returns false, so the list does not depend on ids.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The row is inflated without a parent, or a recycled row is reused as is. Every shown
        // field below is rewritten, so nothing from the row's previous group remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mc_account_bill_pinner_header_item, null);
        }
        View mc_accountloan_parent_root = convertView.findViewById(R.id.mc_accountloan_parent_root);
        // The cast requires this view's parent in the header layout to be a RelativeLayout. Its
        // margins are reset to zero on each bind.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mc_accountloan_parent_root.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        mc_accountloan_parent_root.setLayoutParams(layoutParams);

        TextView tvParentMonth = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_month);
        TextView tvParentDate = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_date);
        ImageView ivParentArrow = (ImageView) convertView.findViewById(R.id.mc_account_bill_item_parent_arrow);
        TextView tvParentMoney = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_money);
        TextView tvParentState = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_state);
        TextView mc_account_bill_item_parent_year = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_year);
        TextView mc_account_bill_item_parent_year2 = (TextView) convertView.findViewById(R.id.mc_account_bill_item_parent_year2);
        BillDataBean billDataBean = billGroups.get(groupPosition);
        // The date range is shown as start, dash, end; for example, start "A" and end "B" give
        // "A-B".
        tvParentDate.setText(billDataBean.getStartDate() + "-" + billDataBean.getEndDate());
        tvParentMoney.setText(billDataBean.getMoney());
        // Statuses "2" and "3" each get their own state colour. Any other status, null included,
        // falls back to #999999.
        if (twoValue.equals(billDataBean.getStatus())) {
            tvParentState.setTextColor(Color.parseColor("#F5A623"));
        } else if (threeValue.equals(billDataBean.getStatus())) {
            tvParentState.setTextColor(Color.parseColor("#F56B5C"));
        } else {
            tvParentState.setTextColor(Color.parseColor("#999999"));
        }
        tvParentState.setText(billDataBean.getStatedesc());
        // Both year views get the same text, and the status decides which one is visible.
        // INVISIBLE, rather than GONE, keeps the hidden slot's space, so the row's layout does not
        // shift between statuses.
        mc_account_bill_item_parent_year.setText(billDataBean.getYear());
        mc_account_bill_item_parent_year2.setText(billDataBean.getYear());
        if (oneValue.equals(billDataBean.getStatus())) {
            mc_account_bill_item_parent_year.setVisibility(View.VISIBLE);
            mc_account_bill_item_parent_year2.setVisibility(View.INVISIBLE);
        } else {
            mc_account_bill_item_parent_year.setVisibility(View.INVISIBLE);
            mc_account_bill_item_parent_year2.setVisibility(View.VISIBLE);
        }
        // For example, status "1" shows the fixed unbilled label, while status "2" with month "5"
        // shows "5月".
        tvParentMonth.setText(oneValue.equals(billDataBean.getStatus()) ? "未出账单" : billDataBean.getMonth() + "月");//status=1，未出账单
        // The list view supplies isExpanded; expanded groups show the down arrow and collapsed
        // ones the up arrow.
        if (isExpanded) {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_down);
        } else {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_up);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are recycled too. The icon is rewritten only when the type name is non-null,
        // so a row with a null type keeps the icon of the row it last showed.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mc_account_bill_pinner_child_item, null);
        }
        ImageView avatar = (ImageView) convertView.findViewById(R.id.mc_account_bill_chlid_item_avatar);
        TextView mc_accountbill_item_child_desc = (TextView) convertView.findViewById(R.id.mc_accountbill_item_child_desc);
        TextView mc_accountbill_item_child_type = (TextView) convertView.findViewById(R.id.mc_accountbill_item_child_type);
        TextView mc_accountbill_item_child_day = (TextView) convertView.findViewById(R.id.mc_accountbill_item_child_day);
        TextView mc_accountbill_item_child_money = (TextView) convertView.findViewById(R.id.mc_accountbill_item_child_money);
        // With an empty bills list, binding is skipped and the recycled row comes back unchanged.
        if (AnbcmUtils.isNotEmptyList(billGroups.get(groupPosition).getBills())) {
            BillDataBean.BillsBean billsBean = billGroups.get(groupPosition).getBills().get(childPosition);
            // The money text is cleared first and set only when parsing succeeds, so an unparsable
            // value leaves the recycled row's amount empty. Positive amounts get a "+"; zero and
            // negative amounts are shown as formatted.
            mc_accountbill_item_child_money.setText("");
            if (!TextUtils.isEmpty(billsBean.getImoney()) || "null".equals(billsBean.getImoney())) {
                try {
                    // For example, "12.5" parses above zero and becomes "+" followed by the
                    // formatFloat result, while "-3" or "0" get no sign prefix. Non-numeric text
                    // throws here, and the catch leaves the amount blank.
                    double imonrty = Double.parseDouble(billsBean.getImoney());
                    String money = imonrty > 0 ? "+" + AnbcmUtils.formatFloat(billsBean.getImoney()) : AnbcmUtils.formatFloat(billsBean.getImoney()) + "";

                    mc_accountbill_item_child_money.setText(money);
                } catch (Exception e) {
                }
            }
            mc_accountbill_item_child_desc.setText(billsBean.getCdesc());
            mc_accountbill_item_child_type.setText(billsBean.getCcosttypename());
            mc_accountbill_item_child_day.setText(billsBean.getCoccurdate());
            // Categories are tested in order with contains, so the first match wins: a name
            // containing both "交通" and "餐饮" gets the 餐饮 icon. A name that matches no category gets
            // the qtzc icon, the same icon as "其他支出".
            if (billsBean.getCcosttypename() != null) {
                if (billsBean.getCcosttypename().contains("餐饮")) {
                    avatar.setImageResource(R.drawable.mc_account_cy);
                } else if (billsBean.getCcosttypename().contains("交通")) {
                    avatar.setImageResource(R.drawable.mc_account_jt);
                } else if (billsBean.getCcosttypename().contains("网上消费")) {//网上消费
                    avatar.setImageResource(R.drawable.mc_account_wsxf);
                } else if (billsBean.getCcosttypename().contains("休闲")) {
                    avatar.setImageResource(R.drawable.mc_account_xxyl);
                } else if (billsBean.getCcosttypename().contains("居家")) {
                    avatar.setImageResource(R.drawable.mc_account_jjsh);
                } else if (billsBean.getCcosttypename().contains("手续费")) {
                    avatar.setImageResource(R.drawable.mc_account_sxf);
                } else if (billsBean.getCcosttypename().contains("还款")) {
                    avatar.setImageResource(R.drawable.mc_account_hk);
                } else if (billsBean.getCcosttypename().contains("医疗")) {
                    avatar.setImageResource(R.drawable.mc_account_yljy);
                } else if (billsBean.getCcosttypename().contains("日常消费")) {//日常消费
                    avatar.setImageResource(R.drawable.mc_account_rcxf);
                } else if (billsBean.getCcosttypename().contains("数码")) {
                    avatar.setImageResource(R.drawable.mc_account_smjd);
                } else if (billsBean.getCcosttypename().contains("服饰")) {
                    avatar.setImageResource(R.drawable.mc_account_mzfs);
                } else if (billsBean.getCcosttypename().contains("利息")) {//利息支出
                    avatar.setImageResource(R.drawable.mc_account_lxzc);
                } else if (billsBean.getCcosttypename().contains("分期")) {//分期付
                    avatar.setImageResource(R.drawable.mc_account_fqf);
                } else if (billsBean.getCcosttypename().contains("其他支出")) {//其他支出
                    avatar.setImageResource(R.drawable.mc_account_qtzc);
                } else {
                    avatar.setImageResource(R.drawable.mc_account_qtzc);
                }
            }
        }

        return convertView;
    }

    /**
     * Child rows can never be selected.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Example with 3 children: childPosition 2 returns 2, and childPosition 0 or 1 returns 1. The
     * group row (childPosition -1) returns 0 when collapsed and 1 when expanded. With no children,
     * childCount - 1 is -1, so the group row returns 2 whatever its expansion state.
     */
    @Override
    public int getHeaderState(int groupPosition, int childPosition) {
        final int childCount = getChildrenCount(groupPosition);
        if (childPosition == childCount - 1) {
            return 2;
        } else if (childPosition == -1
                && !listView.isGroupExpanded(groupPosition)) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Repeats the group-row binding on the pinned header view, reading expansion from listView
     * instead of a parameter, and leaves margins as they are. The header view must contain the
     * same ids as the group row layout.
     */
    @Override
    public void configureHeader(View header, int groupPosition, int childPosition, int alpha) {
        TextView tvParentMonth = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_month);
        TextView tvParentDate = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_date);
        ImageView ivParentArrow = (ImageView) header.findViewById(R.id.mc_account_bill_item_parent_arrow);
        TextView tvParentMoney = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_money);
        TextView tvParentState = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_state);
        TextView mc_account_bill_item_parent_year = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_year);
        TextView mc_account_bill_item_parent_year2 = (TextView) header.findViewById(R.id.mc_account_bill_item_parent_year2);
        BillDataBean billDataBean = billGroups.get(groupPosition);
        tvParentDate.setText(billDataBean.getStartDate() + "-" + billDataBean.getEndDate());
        tvParentMoney.setText(billDataBean.getMoney());
        if (twoValue.equals(billDataBean.getStatus())) {
            tvParentState.setTextColor(Color.parseColor("#F5A623"));
        } else if (threeValue.equals(billDataBean.getStatus())) {
            tvParentState.setTextColor(Color.parseColor("#F56B5C"));
        } else {
            tvParentState.setTextColor(Color.parseColor("#999999"));
        }
        tvParentState.setText(billDataBean.getStatedesc());
        mc_account_bill_item_parent_year.setText(billDataBean.getYear());
        mc_account_bill_item_parent_year2.setText(billDataBean.getYear());
        if (oneValue.equals(billDataBean.getStatus())) {
            mc_account_bill_item_parent_year.setVisibility(View.VISIBLE);
            mc_account_bill_item_parent_year2.setVisibility(View.INVISIBLE);
        } else {
            mc_account_bill_item_parent_year.setVisibility(View.INVISIBLE);
            mc_account_bill_item_parent_year2.setVisibility(View.VISIBLE);
        }
        tvParentMonth.setText(oneValue.equals(billDataBean.getStatus()) ? "未出账单" : billDataBean.getMonth() + "月");//status=1，未出账单
        if (listView.isGroupExpanded(groupPosition)) {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_down);
        } else {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_up);
        }
    }

    @Override
    public void setGroupClickStatus(int groupPosition, int status) {
        // This overwrites any earlier status stored for the same position.
        groupClickStatusMap.put("" + groupPosition, status);
    }

    @Override
    public int getGroupClickStatus(int groupPosition) {
        // A group with no stored status reports 1.
        return groupClickStatusMap.get("" + groupPosition) == null ? 1 : groupClickStatusMap.get("" + groupPosition);
    }

    /**
     * The caller's elements are copied into the adapter's own list, so later changes to the
     * caller's list do not reach the adapter until setData runs again. The bean objects themselves
     * are shared. notifyDataSetInvalidated tells observers the old data is no longer valid.
     */
    public void setData(List<BillDataBean> billGroups) {
        this.billGroups.clear();
        this.billGroups.addAll(billGroups);
        notifyDataSetInvalidated();
    }

}
