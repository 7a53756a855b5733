/*
 * Variant of FilterSingleItemAdapter that draws rows from a separate layout and highlights the
 * selected row with colorPrimary instead of the filter selected colour. Data, selection state and
 * the click callback are inherited unchanged.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.enjoycard.R;

public class FilterSingleOpenCardAdapter extends FilterSingleItemAdapter {

    public FilterSingleOpenCardAdapter(Context context) {
        super(context);
    }

    /**
     * Follows the parent's getView step by step; only the layout and the selected colour differ,
     * so a change to the row logic must be made in both.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ec_filter_single_list_item_ocard, parent, false);
        }

        TextView tv_filter_sigle_item_title = ViewHolder.get(convertView, R.id.filter_single_list_item_title);
        View filter_single_list_item_divider = ViewHolder.get(convertView, R.id.filter_single_list_item_divider);

        tv_filter_sigle_item_title.setText(items.get(position).getTitle());
        if (items.get(position).getLeftIcorn() > 0) {
            tv_filter_sigle_item_title
                    .setCompoundDrawablesWithIntrinsicBounds(
                            context.getResources().getDrawable(items.get(position).getLeftIcorn()), null, null, null);
        }

        // Both branches reset the colours, since convertView may be a recycled row that was
        // highlighted before.
        if (selectedPosition == position) {
            tv_filter_sigle_item_title.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            filter_single_list_item_divider.setBackgroundResource(R.color.colorPrimary);
        } else {
            tv_filter_sigle_item_title.setTextColor(context.getResources().getColor(R.color.ec_filter_item_color));
            filter_single_list_item_divider.setBackgroundResource(R.color.colorDivider);
        }

        // Set again on each call so the click reports this row's current position, title and key.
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
}
