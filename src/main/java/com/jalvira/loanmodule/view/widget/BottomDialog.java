/*
 * Builds the whole sheet in code in the constructor: a dimmed full-screen root, with a white sheet
 * at its bottom holding a hidden title, a list and a cancel row. setData fills the list, setTitle
 * shows or hides the title, setCallBack sets who hears item taps, and show places the popup over
 * the activity's decor view. The adapter and the item-click handler share the items list, so a
 * tapped position indexes straight into it.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet list in a full-screen popup over a dimmed screen: an optional title, the items
 * and 取消. A tap on an item reports it to the callback and closes the sheet; a tap on the dimmed
 * area closes it.
 */
public class BottomDialog extends PopupWindow {
    private Context context;
    private TextView titleView;
    /**
     * The same list object backs the adapter, so it is only ever changed in place, never replaced.
     */
    private List<String> items = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private BottomCallBack callBack;

    public BottomDialog(Context context) {
        this.context = context;
        int padding = AnbcmUtils.dip2px(context, 14);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.BOTTOM);
        // Half-transparent black behind the sheet gives the dim.
        root.setBackgroundColor(0x80000000);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextColor(context.getResources().getColor(R.color.colorTextCommon03));
        titleView.setVisibility(View.GONE);
        sheet.addView(titleView);
        ListView listView = new ListView(context);
        // Rows use the platform one-line layout, re-centred in getView.
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                return view;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a callback, a tap just closes the sheet.
                if (callBack != null) {
                    callBack.ItemClick(position, items.get(position));
                }
                // The sheet closes after every item tap, with or without a callback.
                dismiss();
            }
        });
        sheet.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView cancelView = new TextView(context);
        cancelView.setText("取消");
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setPadding(padding, padding, padding, padding);
        cancelView.setTextColor(context.getResources().getColor(R.color.colorTextCommon01));
        cancelView.setBackgroundColor(context.getResources().getColor(R.color.colorCommonBg));
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sheet.addView(cancelView);
        root.addView(sheet, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Taps on the dim area reach the root and close the sheet.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup is focusable and outside-touchable with a transparent background drawable;
        // PopupWindow uses the background to dismiss on the back key and on outside touches, while
        // the drawable itself draws nothing.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setCallBack(BottomCallBack callBack) {
        this.callBack = callBack;
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /**
     * The list must not be null. clear and addAll keep the adapter's list object, and
     * notifyDataSetChanged redraws the rows; a second call with two items replaces five earlier
     * ones.
     */
    public void setData(List<String> list) {
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void show() {
        // The context given to the constructor must be an Activity, or this cast fails; the popup
        // is anchored to its decor view at the bottom with no offset.
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface BottomCallBack {
        void ItemClick(int position, String value);
    }
}
