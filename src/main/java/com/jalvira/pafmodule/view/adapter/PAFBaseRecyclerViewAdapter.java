/*
 * Generic RecyclerView adapter keyed to RecyclerHolder. Creation inflates the subclass's layout
 * for the view type. Binding skips invalid positions and null items, then calls bindItem and
 * attaches a row click listener that passes the item. Items change through applyItems, which
 * replaces or appends and notifies the view.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class PAFBaseRecyclerViewAdapter<E> extends RecyclerView.Adapter{
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a RecyclerHolder from
        // createRecyclerHolder.
        bindViewHolder((RecyclerHolder)holder,position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRecyclerHolder(parent,viewType);
    }

    /**
     * Only the Context constructor sets this. Subclasses built through the other constructors see
     * null unless they set it themselves.
     */
    protected Context context;
    private final List<E> items=new ArrayList<>();
    private OnItemClickListener<E> onItemClickListener;

    public interface OnItemClickListener<E> {
        void onItemClick(E item);
    }


    public PAFBaseRecyclerViewAdapter() {
    }


    public PAFBaseRecyclerViewAdapter(Context context){
        this.context=context;
    }

    public PAFBaseRecyclerViewAdapter(List<E> items){
        // Runs during construction, so the notify happens before any RecyclerView is attached.
        applyItems(items, false);
    }

    protected void applyItems(List<E> itemEList,boolean append){
        // An empty or null list adds nothing; with append false it clears existing items.
        if(isEmptyList(itemEList)){
            // Notifies only when items were actually removed, so an empty replace on an empty list
            // triggers no redraw.
            if(!append&&!items.isEmpty()){
                items.clear();
                notifyDataSetChanged();
            }
            return;
        }
        if(append){
            items.addAll(itemEList);
        }else {
            if(!isEmptyList(items)){ //不为空
                items.clear();
            }
            items.addAll(itemEList);
        }
        notifyDataSetChanged();
    }

    protected boolean isEmptyList(List<E> list){
        return list==null||list.isEmpty()?true:false;
    }


    public List<E> getItems(){
        // Returns the live list. Edits through it bypass notifyDataSetChanged.
        return items;
    }

    public void replaceItems(List<E> itemEList) {
        setItems(itemEList, false);
    }

    public void setItems(List<E> itemEList, boolean append) {
        applyItems(itemEList, append);
    }

    private boolean isValidPosition(int position) {
        return position >= 0 &&position < items.size();
    }

    public RecyclerHolder createRecyclerHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView= LayoutInflater.from(parent.getContext()).inflate(this.getItemLayoutId(viewType),parent,false);
        return new RecyclerHolder(itemView);
    }


    public void bindViewHolder(RecyclerHolder holder, int position) {
        // Positions outside 0..size-1 are ignored, and a null entry is skipped without binding.
        if(!isValidPosition(position)){
            return;
        }
        final E item=items.get(position);
        if(item==null){
            return;
        }
        this.bindItem(holder, item, position);
        // The listener reads onItemClickListener when clicked, so a listener set after binding
        // still receives clicks; with none set, clicks do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener!=null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<E> listener){
        this.onItemClickListener=listener;
    }

    @LayoutRes
    public abstract int getItemLayoutId(int viewType);

    public abstract void bindItem(RecyclerHolder holder, E item, int position) ;
}
