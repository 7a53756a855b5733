/*
 * Shows a list of questions as an expandable list in which each question is a group header and its
 * answer is the only child. Both view methods read the questions list directly by group position.
 * The header's arrow image is chosen from the live expanded state of the parent
 * ExpandableListView. Children cannot be selected, so the list only expands and collapses.
 */
package com.jalvira.loanmodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanNewDetailBean;

import java.util.List;

public class ProductAPIQuestionAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<LoanNewDetailBean.APIBean.QuestionsBean> questions;

    public ProductAPIQuestionAdapter(Context context, List<LoanNewDetailBean.APIBean.QuestionsBean> questions) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public int getGroupCount() {
        return questions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every question has exactly one child row, which holds its answer.
        return 1;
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
        if (convertView == null) {
            // The layout is inflated without a parent, so any root layout parameters in the file
            // are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.loan_item_group_api_question, null);
        }
        // The parent must be an ExpandableListView for this cast to succeed. The arrow is set on
        // every bind because recycled headers would otherwise keep a stale up or down image.
        ExpandableListView eLView = (ExpandableListView) parent;
        boolean isGroupExpand = eLView.isGroupExpanded(groupPosition);
        String title = questions.get(groupPosition).getQuestion();
        ImageView group_arrow = (ImageView) convertView.findViewById(R.id.loan_api_group_arrow);
        TextView loan_group_title = (TextView) convertView.findViewById(R.id.loan_api_group_title);
        loan_group_title.setText(title);
        group_arrow.setImageDrawable(isGroupExpand ? context.getResources().getDrawable(R.drawable.loan_bill_arrow_up) : context.getResources().getDrawable(R.drawable.loan_bill_arrow_down));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.loan_item_api_question, null);
        }
        // childPosition is ignored because each group has a single child, the answer of the
        // question at groupPosition.
        String answer = questions.get(groupPosition).getAnswer();
        TextView loan_answer = (TextView) convertView.findViewById(R.id.loan_answer);
        loan_answer.setText(answer);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false makes child rows not selectable, so only group headers react to taps.
        return false;
    }
}
