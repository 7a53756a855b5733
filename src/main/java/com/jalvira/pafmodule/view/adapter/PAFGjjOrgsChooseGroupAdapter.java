/*
 * Lists housing-fund or social-security centres in an expandable list, grouped under section
 * titles. setGroups copies the groups and rebuilds titles, one per group in the same order. Group
 * counts come from titles, and child counts come from each group's section orgs. Group rows show
 * the title and an up or down arrow by expanded state. Child rows show the org name with a suffix
 * chosen by type, and tapping one passes the org to the listener, because children are not
 * selectable through the list itself.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;

import java.util.ArrayList;
import java.util.List;

public class PAFGjjOrgsChooseGroupAdapter extends BaseExpandableListAdapter {

    private IOrgsChooseGroupAdapter listener;
    private Context context;
    private List<PQSupportOrgs.GroupEntity> groups = new ArrayList<PQSupportOrgs.GroupEntity>();
    private List<String> titles = new ArrayList<String>();
    /**
     * Only 0 selects the suffix "公积金中心"; any other value selects "社保中心".
     */
    private int type = 0;   //type为公积金或者社保, 0表示公积金,非0表示社保

    public PAFGjjOrgsChooseGroupAdapter(Context context, IOrgsChooseGroupAdapter listener, int type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    /**
     * A null list empties the adapter. Titles are rebuilt before the refresh so that counts and
     * titles match the new groups.
     */
    public void setGroups(List<PQSupportOrgs.GroupEntity> groups) {
        this.groups.clear();
        if (groups != null) {
            this.groups.addAll(groups);
        }
        buildTitles();
        this.notifyDataSetChanged();
    }

    /**
     * Rebuilds titles from groups in order, so titles[i] names groups[i]. setGroups already calls
     * it after each change.
     */
    public void buildTitles() {
        titles.clear();
        for (PQSupportOrgs.GroupEntity group : groups) {
            titles.add(group.getSectiontitle());
        }
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A position past the last title counts as empty, and so does a group whose section orgs
        // are null.
        if (titles.size() <= groupPosition) {
            return 0;
        }

        List<PQSupportOrgs.ListEntity> childs = groups.get(groupPosition).getSectionorgs();
        if (childs != null) {
            return childs.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns null when the group has no section orgs, rather than throwing.
        if (groups.get(groupPosition).getSectionorgs() != null) {
            return groups.get(groupPosition).getSectionorgs().get(childPosition);
        } else {
            return null;
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and hasStableIds reports false to match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupHolder holder = null;
        // Group rows keep their title and arrow views in a GroupHolder set as the tag, so a reused
        // row skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.paf_list_city_choose_header_item_2, parent, false);
            holder = new GroupHolder();
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.arrow = (ImageView) convertView.findViewById(R.id.gjj_arrow);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }

        String title = titles.get(groupPosition);
        holder.title.setText(title);

        if (isExpanded) {
            holder.arrow.setImageResource(R.drawable.paf_gjj_arrow_up);
        } else {
            holder.arrow.setImageResource(R.drawable.paf_gjj_arrow_down);
        }
        return convertView;
    }

    private class GroupHolder {
        TextView title;
        ImageView arrow;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The org is read without a null check. This is reached only for children that
        // getChildrenCount counted, and that count is 0 when section orgs are null.
        final PQSupportOrgs.ListEntity org = groups.get(groupPosition).getSectionorgs().get(childPosition);

        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.paf_list_city_choose_item_2, parent, false);
        }
        TextView chooseItem = ViewHolder.get(convertView, R.id.chose_item);

        // An org named "X" shows as "X公积金中心" with type 0 and "X社保中心" with type 2.
        chooseItem.setText(org.getCorgname() + (type == 0 ? "公积金中心" : "社保中心"));
        // The listener is set on the whole row and replaced on each bind, so it carries the
        // current org.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.CityChooseCallback(org);
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report not selectable, so picking one depends on the click listener set on each
        // child row.
        return false;
    }

    public interface IOrgsChooseGroupAdapter {
        void CityChooseCallback(PQSupportOrgs.ListEntity org);
    }
}
