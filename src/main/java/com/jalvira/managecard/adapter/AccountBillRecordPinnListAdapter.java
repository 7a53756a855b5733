/*
 * Shows repayment records as an expandable list grouped by month: each BillDataBean in billGroups
 * is a group, and its bills are the child rows. Each child row sits in a swipe menu. Its delete
 * button refuses records whose type name contains "微信"; for other records it sends a delete
 * request through deleteRecord and removes the row locally at once. Tapping a row opens the
 * payment result screen, but only for "微信" records. configureHeader, getHeaderState and the
 * click-status map serve the pinned header of PinnedHeaderExpandableListView, and setData replaces
 * the groups.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCPaymentResultActivity;
import com.jalvira.managecard.view.fragment.MCRepayRecordslFragment;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;
import com.jalvira.managecard.view.widget.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 还款记录按月分组的列表适配器
 */

public class AccountBillRecordPinnListAdapter extends BaseExpandableListAdapter implements PinnedHeaderExpandableListView.HeaderAdapter {
    /**
     * getHeaderState and configureHeader read expansion state from this list view.
     */
    private final ExpandableListView listView;
    private final Context context;
    /**
     * The adapter's own list, edited in place: setData refills it, and the delete handler removes
     * children and empty groups from it. Each group needs a non-null bills list.
     */
    private List<BillDataBean> billGroups = new ArrayList<>();
    /**
     * Keyed by group position as a decimal string. Removing a group does not re-key this map, so
     * statuses stay with positions rather than with groups.
     */
    private LinkedHashMap<String, Integer> groupClickStatusMap = new LinkedHashMap<>();

    public AccountBillRecordPinnListAdapter(Context context, ExpandableListView listView) {
        this.context = context;
        this.listView = listView;
    }

    @Override
    public int getGroupCount() {
        return billGroups.size();
    }

    /**
     * An empty bills list gives zero children; a null list throws.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return billGroups.get(groupPosition).getBills().size();
    }

    /**
     * No item objects or ids are exposed; all binding reads billGroups by position.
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
        // A recycled header row is reused, and every shown field is rewritten below. The margin
        // reset requires the root view's parent to be a RelativeLayout.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mc_account_record_pinner_header_item, null);
        }
        View mc_accountloan_parent_root = convertView.findViewById(R.id.mc_account_record_parent_root);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mc_accountloan_parent_root.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        mc_accountloan_parent_root.setLayoutParams(layoutParams);

        TextView tvParentMonth = (TextView) convertView.findViewById(R.id.mc_account_record_item_parent_month);
        TextView tvParentDate = (TextView) convertView.findViewById(R.id.mc_account_record_item_parent_date);
        ImageView ivParentArrow = (ImageView) convertView.findViewById(R.id.mc_account_record_item_parent_arrow);
        TextView tvParentMoney = (TextView) convertView.findViewById(R.id.mc_account_record_item_parent_money);
        TextView mc_account_record_item_parent_year = (TextView) convertView.findViewById(R.id.mc_account_record_item_parent_year);
        BillDataBean billDataBean = billGroups.get(groupPosition);
        // The row shows start, dash, end, then the group money text and the year. The month gets
        // the 月 suffix; for example, month "5" shows "5月".
        tvParentDate.setText(billDataBean.getStartDate() + "-" + billDataBean.getEndDate());
        tvParentMoney.setText(billDataBean.getMoney());
        mc_account_record_item_parent_year.setText(billDataBean.getYear());
        tvParentMonth.setText(billDataBean.getMonth() + "月");
        if (isExpanded) {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_down);
        } else {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_up);
        }
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The inflated root must be a SwipeMenuLayout, because the delete handler casts
        // convertView to that type.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mc_account_recordl_pinner_child_item, null);
        }
        final ImageView mcAccountRecordChildAvatar = (ImageView) convertView.findViewById(R.id.mc_account_record_child_avatar);
        TextView mcAccountRecordChildTitle = (TextView) convertView.findViewById(R.id.mc_account_record_child_title);
        TextView mcAccountRecordChilTime = (TextView) convertView.findViewById(R.id.mc_account_record_child_time);
        TextView mcAccountRecordChildMoney = (TextView) convertView.findViewById(R.id.mc_account_record_child_money);
        TextView mcAccountRecordChildTradeState = (TextView) convertView.findViewById(R.id.mc_account_record_child_trade_state);
        TextView mcAccountRecordChildCdes = (TextView) convertView.findViewById(R.id.mc_account_record_child_cdes);

        //侧滑菜单中删除按钮的点击监听
        final View swipeLayout = convertView;
        Button btn_delete = (Button) convertView.findViewById(R.id.mc_record_account_btnDelete);

        // Each bind sets a new listener in place of the recycled one, and that listener captures
        // this bind's groupPosition and childPosition.
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((SwipeMenuLayout) swipeLayout).quickClose();
                // The swipe menu is closed first in both branches. Records whose type name
                // contains "微信" cannot be deleted and only show a toast; this check requires a
                // non-null type name.
                if (billGroups.get(groupPosition).getBills().get(childPosition).getCcosttypename().contains("微信")) {
                    Toast.makeText(context, "该记录不可删除", Toast.LENGTH_SHORT).show();
                } else {
                    // The request is sent and the row removed locally without waiting for the
                    // reply, so the list updates before the server answers. A group left with no
                    // bills is removed as well. Once no groups remain, NoRecordsMsg is posted on
                    // the default EventBus.
                    deleteRecord(billGroups.get(groupPosition).getBills().get(childPosition).getRecordid());
                    billGroups.get(groupPosition).getBills().remove(childPosition);
                    if (billGroups.get(groupPosition).getBills().size() < 1) {
                        billGroups.remove(groupPosition);
                    }
                    notifyDataSetChanged();
                    if (billGroups.size() < 1) {
                        EventBus.getDefault().post(new MCRepayRecordslFragment.NoRecordsMsg());
                    }
                }
            }
        });

        // With an empty bills list, binding is skipped and the recycled row comes back unchanged.
        if (AnbcmUtils.isNotEmptyList(billGroups.get(groupPosition).getBills())) {
            BillDataBean.BillsBean billsBean = billGroups.get(groupPosition).getBills().get(childPosition);
            // The amount is written only when it parses. Otherwise the amount is left blank.
            // Positive values get a "+".
            mcAccountRecordChildMoney.setText("");
            if (!TextUtils.isEmpty(billsBean.getImoney()) || "null".equals(billsBean.getImoney())) {
                try {
                    // For example, "20" becomes "+" followed by formatFloat("20"), while "-20" or
                    // "0" are formatted with no sign. Non-numeric text throws, and the catch keeps
                    // the amount blank.
                    double imonrty = Double.parseDouble(billsBean.getImoney());
                    String money = imonrty > 0 ? "+" + AnbcmUtils.formatFloat(billsBean.getImoney()) : AnbcmUtils.formatFloat(billsBean.getImoney()) + "";

                    mcAccountRecordChildMoney.setText(money);
                } catch (Exception e) {
                }
            }
            mcAccountRecordChildTitle.setText(billsBean.getCcosttypename());
            // An empty description is cleared. The trade time below, however, is written only when
            // non-empty, so an empty date leaves the recycled row's time text in place.
            if (!TextUtils.isEmpty(billsBean.getCdesc())) {
                mcAccountRecordChildCdes.setText(billsBean.getCdesc());
            } else {
                mcAccountRecordChildCdes.setText("");
            }
            if (!TextUtils.isEmpty(billsBean.getCtradedate())) {
                mcAccountRecordChilTime.setText(billsBean.getCtradedate());
            }
            // Like the delete listener, this listener is replaced on every bind. Only "微信" records
            // open MCPaymentResultActivity, passing the record's partner id as the "partner_id"
            // extra; other records show a toast.
            convertView.findViewById(R.id.mc_repayrecord_child_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (billGroups.get(groupPosition).getBills().get(childPosition).getCcosttypename().contains("微信")) {
                        Intent intent = new Intent(context, MCPaymentResultActivity.class);
                        intent.putExtra("partner_id", billGroups.get(groupPosition).getBills().get(childPosition).getPartnerId());
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "该还款无详细信息", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Unknown trade state values leave the text and colour from the recycled row. An empty
            // state hides the view, and a non-empty state shows it again.
            if (!TextUtils.isEmpty(billsBean.getTradestate())) {
                mcAccountRecordChildTradeState.setVisibility(View.VISIBLE);
                switch (billsBean.getTradestate()) {
                    case "1": //处理中
                        mcAccountRecordChildTradeState.setText("处理中");
                        mcAccountRecordChildTradeState.setTextColor(context.getResources().getColor(R.color.mc_record_state_color));
                        break;
                    case "2": //交易成功
                        mcAccountRecordChildTradeState.setText("交易成功");
                        mcAccountRecordChildTradeState.setTextColor(context.getResources().getColor(R.color.colorTextCommon01));
                        break;
                    case "3": //交易关闭
                        mcAccountRecordChildTradeState.setText("交易关闭");
                        mcAccountRecordChildTradeState.setTextColor(context.getResources().getColor(R.color.colorTextCommon01));
                        break;
                }

            } else {
                mcAccountRecordChildTradeState.setVisibility(View.GONE);
            }

            // Every type name that does not contain "微信" gets the bj icon, "标记" included. The type
            // name must be non-null here.
            if (billsBean.getCcosttypename().contains("微信")) {
                mcAccountRecordChildAvatar.setImageResource(R.drawable.mc_account_record_wx);

            } else if (billsBean.getCcosttypename().contains("标记")) {
                mcAccountRecordChildAvatar.setImageResource(R.drawable.mc_account_record_bj);
            } else {
                mcAccountRecordChildAvatar.setImageResource(R.drawable.mc_account_record_bj);
            }

        }

        return convertView;
    }

    /**
     * Posts the record id as the "recordId" parameter to the domain, path and method taken from
     * MCNetConfig. On success it shows a toast and posts RecordDeleteMsg on the default EventBus.
     * The success path does not touch billGroups, since the caller has already removed the row.
     */
    private void deleteRecord(String markid) {
        BaseSubscriber<Object> subscriber = new BaseSubscriber<Object>(context) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                EventBus.getDefault().post(new MCAccountBillDetailActivity.RecordDeleteMsg());
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("recordId", markid);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getDeleteMarkRepayment())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Example with 2 children: childPosition 1 returns 2, and childPosition 0 returns 1. The group
     * row (-1) returns 0 when collapsed and 1 when expanded. A group with no children returns 2
     * for its group row, because childCount - 1 equals -1.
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
     * 配置悬停的头部view
     */
    @Override
    public void configureHeader(View header, int groupPosition, int childPosition, int alpha) {
        // Binds the pinned header using the same ids as the group row layout, so the header view
        // must contain them. The view held in tvParentState is the year view and receives the year
        // text. Expansion is read from listView, and margins are not reset here.
        TextView tvParentMonth = (TextView) header.findViewById(R.id.mc_account_record_item_parent_month);
        TextView tvParentDate = (TextView) header.findViewById(R.id.mc_account_record_item_parent_date);
        ImageView ivParentArrow = (ImageView) header.findViewById(R.id.mc_account_record_item_parent_arrow);
        TextView tvParentMoney = (TextView) header.findViewById(R.id.mc_account_record_item_parent_money);
        TextView tvParentState = (TextView) header.findViewById(R.id.mc_account_record_item_parent_year);
        BillDataBean billDataBean = billGroups.get(groupPosition);
        tvParentDate.setText(billDataBean.getStartDate() + "-" + billDataBean.getEndDate());
        tvParentMoney.setText(billDataBean.getMoney());
        tvParentState.setText(billDataBean.getYear());
        tvParentMonth.setText(billDataBean.getMonth() + "月");
        if (listView.isGroupExpanded(groupPosition)) {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_down);
        } else {
            ivParentArrow.setImageResource(R.drawable.mc_account_arrow_up);
        }
    }

    @Override
    public void setGroupClickStatus(int groupPosition, int status) {
        // This overwrites any earlier status for the same position.
        groupClickStatusMap.put("" + groupPosition, status);
    }

    @Override
    public int getGroupClickStatus(int groupPosition) {
        // A group with no stored status reports 1.
        return groupClickStatusMap.get("" + groupPosition) == null ? 1 : groupClickStatusMap.get("" + groupPosition);
    }

    /**
     * The caller's elements are copied into the adapter's list, which the delete handler later
     * edits in place. The caller's own list is never changed, but the bean objects are shared, so
     * removing bills also changes the caller's group beans.
     */
    public void setData(List<BillDataBean> billGroups) {
        this.billGroups.clear();
        this.billGroups.addAll(billGroups);
        notifyDataSetInvalidated();
    }

}
