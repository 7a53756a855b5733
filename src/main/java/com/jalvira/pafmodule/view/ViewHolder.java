/*
 * Caches one list item's view and its child views so an adapter can reuse them. When there is no
 * recycled view, obtain inflates a new item and tags it with a fresh holder. Otherwise it takes
 * the holder back from the recycled view's tag, and in both cases it records the current position.
 * Child lookups go through getView, which remembers findViewById results by id, and the setter
 * helpers return the holder so calls can chain.
 */
package com.jalvira.pafmodule.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHolder{
    private Context context;
    private View itemView;
    private SparseArray<View> views;
    private int position;
    private int layoutId;

    private ViewHolder(Context context,View itemView,int position){
        this.context=context;
        this.itemView=itemView;
        this.position=position;
        views=new SparseArray<>();
        this.itemView.setTag(this);
    }

    public static ViewHolder obtain(Context context,View convertView,ViewGroup parent,int layoutId,int position){
        ViewHolder holder=null;
        if(convertView==null){
            View view= LayoutInflater.from(context).inflate(layoutId,parent,false);
            holder=new ViewHolder(context,view,position);
            holder.layoutId=layoutId;
        }else {
            // A recycled convertView must have come from obtain, because its tag is cast to
            // ViewHolder.
            holder= (ViewHolder) convertView.getTag();
        }
        holder.position=position;
        return holder;
    }

    public <T extends View> T getView(int viewId){
        View view=views.get(viewId);
        if(view==null){
            // A missing id caches null, so the next call searches the tree again.
            view=itemView.findViewById(viewId);
            views.put(viewId,view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        return (T)view;
    }

    public View getItemView(){
        return itemView;
    }

    public ViewHolder setText(int viewId,String text){
        TextView tv= getView(viewId);
        tv.setText(text);
        return this;
    }

    public ViewHolder setVisible(int viewId,boolean visibility){
        View view=getView(viewId);
        view.setVisibility(visibility?View.VISIBLE:View.GONE);
        return this;
    }

    public ViewHolder setClickListener(int viewId,View.OnClickListener listener){
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setItemClickListener(View.OnClickListener listener){
        View view=getItemView();
        if(view!=null){
            view.setOnClickListener(listener);
        }
        return this;
    }
}
