/*
 * Shows a dialog holding a list of picker items and reports which row the user tapped. The outer
 * class inflates the layout, owns the Dialog and feeds items to the nested adapter. The adapter
 * hands each row tap back to the outer class through the same listener interface, which forwards
 * it to the caller's listener and then dismisses the dialog. StringItem is a plain id and text
 * pair that can serve as an item.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFIListPickerItem;

import java.util.ArrayList;
import java.util.List;

public class PAFListPickerDialog <T extends PAFIListPickerItem> implements PAFOnListPickerChangedListener<T> {

    private Dialog dialog;
    private TextView titleView;
    private ListPickerAdapter<T> adapter;
    private PAFOnListPickerChangedListener<T> listener;

    public PAFListPickerDialog(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.paf_list_picker_dialog,null);
        titleView = (TextView)root.findViewById(R.id.title_view);
        ListView listView = (ListView)root.findViewById(R.id.list);

        // The dialog passes itself as the adapter's listener, so every row tap reaches
        // onListPickerChanged below.
        adapter = new ListPickerAdapter<T>(context,this);
        listView.setAdapter(adapter);
        root.findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is only assigned further down, but this click runs later, after the
                // constructor has finished.
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.PAF_gjjDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(root);
    }

    public void setItemsData(List<T> items){
        // Replaces rather than appends the current items; a null list leaves the old items shown.
        adapter.updateData(items,false);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public void showDialog(){
        // Acts as a toggle: calling it while the dialog is visible hides it instead of showing it.
        if(dialog.isShowing()){
            dialog.dismiss();
        }else{
            dialog.show();
        }
    }

    public void setOnListPickerChangedListener(PAFOnListPickerChangedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onListPickerChanged(View view, T item) {
        // The caller's listener is optional; the dialog is dismissed after a pick either way.
        if(listener != null){
            listener.onListPickerChanged(view,item);
        }
        dialog.dismiss();
    }

    public static class ListPickerAdapter <T extends PAFIListPickerItem> extends BaseAdapter{

        private List<T> items = new ArrayList<>();
        private Context context;
        private PAFOnListPickerChangedListener<T> listener;

        public ListPickerAdapter(Context context,PAFOnListPickerChangedListener<T> listener){
            this.context = context;
            this.listener = listener;
        }

        /**
         * With isAppend false the list is cleared first; a null argument returns before clearing,
         * so nothing changes and no refresh is sent.
         */
        public void updateData(List<T> newItems,boolean isAppend){
            if(newItems == null) {
                return;
            }
            if(!isAppend){
                items.clear();
            }
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the id, so an id only identifies an item while the list
            // is unchanged.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when given one; the cast below requires the item layout's root
            // view to be a TextView.
            if(convertView == null){
                convertView = LayoutInflater.from(context).inflate(R.layout.paf_list_picker_dialog_item,parent,false);
            }
            TextView textView = (TextView)convertView;
            final T item =  items.get(position);
            textView.setText(item.getItemContent());
            // A fresh listener is set on every bind so a recycled row reports the item now at its
            // position, not the one it showed before.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null)
                        listener.onListPickerChanged(v,item);
                }
            });
            return convertView;
        }
    }

    public static class StringItem implements PAFIListPickerItem{

        private String id;
        private String content;

        public StringItem(String id, String content) {
            this.id = id;
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * The list shows only this content string; the id is not read by the adapter.
         */
        @Override
        public String getItemContent() {
            return getContent();
        }
    }
}
