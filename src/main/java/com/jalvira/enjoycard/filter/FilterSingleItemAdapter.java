/*
 * Adapts a list of FilterItemData to single-line rows for a ListView and marks the row at
 * selectedPosition with the selected colour. The list does not handle row clicks; each row view
 * reports its position, title and key to OnItemSelectedListener, which decides whether to move the
 * selection.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.FilterItemData;

import java.util.ArrayList;

public class FilterSingleItemAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<FilterItemData> items;
    /**
     * Starts at 0, so the first row is highlighted before anything is chosen.
     */
    public int selectedPosition = 0;

    public OnItemSelectedListener itemSelectedListener;


    public FilterSingleItemAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates only when no recycled view is given. Otherwise the old row is reused, so
            // every state set below has to be reset on each call.
            convertView = LayoutInflater.from(context).inflate(R.layout.ec_filter_single_list_item, parent, false);
        }

        TextView tv_filter_sigle_item_title = ViewHolder.get(convertView, R.id.filter_single_list_item_title);
        View filter_single_list_item_divider = ViewHolder.get(convertView, R.id.filter_single_list_item_divider);

        tv_filter_sigle_item_title.setText(items.get(position).getTitle());
        // A positive resource id is drawn as the left icon; zero or a negative value means no
        // icon.
        if (items.get(position).getLeftIcorn() > 0) {
            tv_filter_sigle_item_title
                    .setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(items.get(position).getLeftIcorn()), null, null, null);
        }

        // Both branches set the text and divider colours, so a recycled row never keeps a stale
        // highlight.
        if (selectedPosition == position) {
            tv_filter_sigle_item_title.setTextColor(context.getResources().getColor(R.color.ec_filter_item_selected_color));
            filter_single_list_item_divider.setBackgroundResource(R.color.ec_filter_item_selected_color);
        } else {
            tv_filter_sigle_item_title.setTextColor(context.getResources().getColor(R.color.ec_filter_item_color));
            filter_single_list_item_divider.setBackgroundResource(R.color.colorDivider);
        }

        // A new listener is set on each bind so the captured position matches the row the view now
        // shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemSelectedListener != null) {
                    itemSelectedListener.onItemSelected(position,
                            items.get(position).getTitle(),
                            items.get(position).getKey());
                }
            }
        });

        return convertView;
    }

    /**
     * Copies into the adapter's own list; a null argument throws from addAll. Callers must call
     * notifyDataSetChanged afterwards.
     */
    public void setItems(ArrayList<FilterItemData> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * Only stores the index; call notifyDataSetChanged to redraw.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }


    public static interface OnItemSelectedListener {
        void onItemSelected(int position, String value, String key);
    }
}
