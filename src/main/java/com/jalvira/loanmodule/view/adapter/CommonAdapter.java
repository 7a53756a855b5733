/*
 * Base list adapter over a public items list that can open a configured activity for one item,
 * letting subclasses put extras on the intent first.
 */
package com.jalvira.loanmodule.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
    Context context;
    private Class itemActivity;
    public List<T> items;

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    public void startItemActivity(T t,int position){
        // When no activity class is set, this does nothing.
        if(itemActivity!=null){
            Intent intent = new Intent();
            intent.setClass(context,itemActivity);
            putItemExtras(intent,t,position);
            context.startActivity(intent);
        }
    }

    /**
     * Does nothing by default; a subclass overrides it to add item data to the intent before it is
     * started.
     */
    public void putItemExtras(Intent intent,T t,int position){

    }
}
