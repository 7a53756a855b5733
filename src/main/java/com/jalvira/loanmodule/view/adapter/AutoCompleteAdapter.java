/*
 * Backs an email-style auto-complete text field by building suggestion strings from a fixed list
 * of source items. The adapter exposes only filteredItems to the list, and the inner Filter
 * replaces that list. performFiltering builds a new candidate list from the typed text, and
 * publishResults swaps it in and notifies observers. Android runs performFiltering off the UI
 * thread and publishResults on it, so filteredItems is the state the two threads share.
 */
package com.jalvira.loanmodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.loanmodule.R;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteAdapter extends BaseAdapter implements Filterable {

    /**
     * Replaced by the constructor's list; the filter only reads it and never changes it.
     */
    private List<String> sourceItems = new ArrayList<>();
    /**
     * The list that getCount, getItem and getView expose; publishResults replaces it as a whole.
     */
    private List<String> filteredItems = new ArrayList<>();
    private AutoTextViewFilter filter;
    Context context;

    TextView emailTextView;

    public AutoCompleteAdapter(Context context, List<String> sourceItems){
        this.context = context;
        this.sourceItems = sourceItems;
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.loan_textview_email_autocomplete_item,
                    parent, false);
        String str = filteredItems.get(position);
        emailTextView = (TextView)ViewHolder.get(convertView, R.id.email_txt);
        emailTextView.setText(str);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // A single filter is created on first request and reused for every later call.
        if (filter == null) {
            filter = new AutoTextViewFilter();
        }
        return filter;
    }

    class AutoTextViewFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            if (filteredItems == null) {
                filteredItems = new ArrayList<>();
            }
            // With null or empty text, the current suggestions are returned unchanged.
            if (constraint != null && constraint.length() != 0) {
                List<String> newItems = new ArrayList<>();
                String str = constraint.toString();
                int index = str.indexOf("@");
                if (index == 0) {  //如果第一个就是@,则不需要进行过滤
                    // This returns results whose values are null, which publishResults turns into
                    // an empty list.
                    return filterResults;
                }
                // Example: typing "bob" with no "@" gives "bob" plus every source item. Typing
                // "bob@g" gives the suffix "@g", keeps only source items containing "@g", and
                // prefixes each with "bob", so an item "@g1" becomes "bob@g1".
                for (int i = 0; i < sourceItems.size(); i++) {
                    if (index > 0) {  //表示输入的字符串里面已经包含"@"符号
                        String s = str.substring(index);//获取"@"以及其后面的字符串
                        if (sourceItems.get(i).indexOf(s) >= 0) {   //包含后面的字符串
                            newItems.add(str
                                    .substring(0, index) + sourceItems.get(i));     //过滤列表补齐之前输入的字符串
                        }
                    } else {
                        newItems.add(str + sourceItems.get(i));//后面输入的字符任意添加补齐
                    }
                }
                filterResults.values = newItems;
                filterResults.count = newItems.size();
            } else {
                filterResults.values = filteredItems;
                filterResults.count = filteredItems.size();
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Null values become an empty list. An empty result invalidates the data set, and any
            // other result triggers a normal change notice.
            filteredItems = results.values != null ? (List<String>) results.values : new ArrayList<String>();
            if (filteredItems.size() > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

    }

}
