/*
 * Renders detail sections as an expandable list. Each bean supplies a group header with a title, a
 * type-based icon and an optional arrow, and its childs strings become child rows. Header views
 * pick their icon from the bean's type string and show or hide the arrow per bean. Child views
 * adjust vertical margins by position within the group so that each block of children is padded
 * only at its top and bottom edges. Because convert views are recycled, every visual property is
 * set again on each bind.
 */
package com.jalvira.loanmodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanDetailExpandBean;

import java.util.List;

public class ProductH5ExpandAdapter extends BaseExpandableListAdapter{

    private Context context;
    private List<LoanDetailExpandBean> expandBeans;

    public ProductH5ExpandAdapter(Context context, List<LoanDetailExpandBean> expandBeans) {
        this.context = context;
        this.expandBeans = expandBeans;
    }

    @Override
    public int getGroupCount() {
        return expandBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getChilds must return a non-null list for every bean, or counting children fails.
        List<String> childs = expandBeans.get(groupPosition).getChilds();
        return childs.size();
    }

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
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.loan_item_group_h4_expand,null);
        }
        ExpandableListView eLView = (ExpandableListView) parent;
        boolean isGroupExpand = eLView.isGroupExpanded(groupPosition);
        LoanDetailExpandBean loanInfoBean = expandBeans.get(groupPosition);
        String title = loanInfoBean.getTitle();
        ImageView loan_group_icon = (ImageView) convertView.findViewById(R.id.loan_group_icon);
        ImageView group_arrow = (ImageView) convertView.findViewById(R.id.loan_group_arrow);
        TextView loan_group_context = (TextView) convertView.findViewById(R.id.loan_group_context);
        loan_group_context.setText(title);
        // This starting value is always overwritten by the switch below.
        int ic_resource = R.drawable.loan_ic_tongyong;
        String type = loanInfoBean.getType();
        // A null type is mapped to "4", which matches no case and falls to the default icon, as
        // any other unknown type such as "7" does.
        if (type == null) {
            type = "4";
        }
        switch (type){
            case "0":
                ic_resource = R.drawable.loan_ic_product;
                break;
            case "1":
                ic_resource = R.drawable.loan_ic_lilv;
                break;
            case "2":
                ic_resource = R.drawable.loan_ic_tiaojian;
                break;
            case "3":
                ic_resource = R.drawable.loan_ic_liucheng;
                break;
            default:
                ic_resource = R.drawable.loan_ic_tongyong;
                break;
        }
        loan_group_icon.setImageResource(ic_resource);
        group_arrow.setImageDrawable(isGroupExpand?context.getResources().getDrawable(R.drawable.loan_bill_arrow_up):context.getResources().getDrawable(R.drawable.loan_bill_arrow_down));
        // The arrow is hidden entirely for beans whose isShowArrow is false, even though its image
        // was already set.
        group_arrow.setVisibility(loanInfoBean.isShowArrow()?View.VISIBLE:View.GONE);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.loan_item_h4_expand,null);
        }
        View loan_item_expand = convertView.findViewById(R.id.loan_item_expand);
        // The cast requires the row's parent to be a LinearLayout. When there are no layout
        // params, the margin logic is skipped.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) loan_item_expand.getLayoutParams();
        List<String> childs = expandBeans.get(groupPosition).getChilds();
        if (layoutParams != null) {
            // Margins in dp: a lone child gets 12 at top and bottom. With three children, position
            // 0 gets 12 on top, position 2 gets 12 at the bottom and position 1 gets none. The
            // final else resets recycled rows to zero.
            if (childs.size() == 1) {
                layoutParams.setMargins(0, AnbcmUtils.dip2px(context, 12), 0, AnbcmUtils.dip2px(context, 12));
            } else if (childPosition == 0) {
                layoutParams.setMargins(0, AnbcmUtils.dip2px(context, 12), 0, 0);
            } else if (childPosition == childs.size() - 1) {
                layoutParams.setMargins(0, 0, 0, AnbcmUtils.dip2px(context, 12));
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
            loan_item_expand.setLayoutParams(layoutParams);
        }

        // This local String shadows the context field, so the resource lookups below use
        // this.context.
        String context = childs.get(childPosition);
        TextView lona_h5_context = (TextView) convertView.findViewById(R.id.lona_h5_context);
        lona_h5_context.setText(context);
        // Text starting with this prefix gets one color and all other text gets another. Both
        // branches set a color so that recycled rows do not keep the previous one.
        if (context.startsWith("举例")) {
            lona_h5_context.setTextColor(this.context.getResources().getColor(R.color.colorTextCommon01));
        }else{
            lona_h5_context.setTextColor(this.context.getResources().getColor(R.color.loan_hk_text));
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
