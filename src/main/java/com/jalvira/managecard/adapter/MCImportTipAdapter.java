/*
 * Shows a list of import tips in a RecyclerView, each row pairing a text with a status icon.
 * Callers fill or extend the adapter's own list through setTips, addTip or the list returned by
 * getTips. onCreateViewHolder and onBindViewHolder hand off to inflateViewHolder and bindItem,
 * which read that same list by position. ImportTipBean holds one row's text and status, and every
 * new bean starts with the ING status until setStatus changes it.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.MCImportingTipView;

import java.util.ArrayList;
import java.util.List;

public class MCImportTipAdapter extends RecyclerView.Adapter<MCImportTipAdapter.ViewHolder>{

    private Context context;
    /**
     * The adapter owns this list and never replaces it, so getTips always returns this same
     * instance. Changes made here or through getTips show on screen only after the RecyclerView is
     * notified.
     */
    private List<ImportTipBean> tips = new ArrayList<>();

    public MCImportTipAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the elements rather than keeping the caller's list, so later edits to the argument do
     * not reach the adapter. A null argument throws only after the old tips have been cleared.
     */
    public void setTips(List<ImportTipBean> tips) {
        this.tips.clear();
        this.tips.addAll(tips);
    }

    public void addTip(ImportTipBean tip){
        tips.add(tip);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder,position);
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }


    /**
     * Passing the parent with attachToRoot false gives the row its layout params without adding
     * it, since the RecyclerView attaches it itself.
     */
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType){
        View v = LayoutInflater.from(context).inflate(R.layout.mc_import_tip_rv_item,parent,false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    /**
     * The RecyclerView supplies the position, which must be below getItemCount, that is, the size
     * of the list.
     */
    public void bindItem(ViewHolder holder, int position){
        holder.tipText.setText(tips.get(position).getText());
        holder.statusIcon.setStatus(tips.get(position).getStatus());
    }


    /**
     * Being an inner class, it lets the adapter read the private view fields directly in bindItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tipText;
        private MCImportingTipView statusIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout must hold views with these ids and of these types, or the casts fail.
            tipText = (TextView) itemView.findViewById(R.id.tip);
            statusIcon = (MCImportingTipView) itemView.findViewById(R.id.icon);
        }
    }

    public List<ImportTipBean> getTips(){
        return tips;
    }

    public static class ImportTipBean{
        private String text;
        private MCImportingTipView.Status status = MCImportingTipView.Status.ING;

        public ImportTipBean(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public MCImportingTipView.Status getStatus() {
            return status;
        }

        public void setStatus(MCImportingTipView.Status status) {
            this.status = status;
        }
    }
}
