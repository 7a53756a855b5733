/*
 * Binds a list of view models to RecyclerView rows through Android data binding, letting each item
 * pick its row layout and binding variable by its item type. getItemViewType asks the item for its
 * type. onCreateViewHolder inflates the layout resolved for that type and keeps the binding on the
 * holder. onBindViewHolder sets the item as the variable resolved for the same type, hands the
 * binding to the item and flushes it. Types with no entry in the optional type map fall back to
 * the default layout and variable given to the constructor.
 */
package com.jalvira.anbui.adapter.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DBRCBaseAdapter<T extends BaseViewModel> extends RecyclerView.Adapter<DBViewHolder> {
    private Context context;
    private ArrayList<T> data;
    /**
     * Used for any view type missing from viewTypes, or for all types while viewTypes is null.
     */
    private int defaultLayoutId;
    private int defaultVarId;
    /**
     * Maps an item type to its layout and variable ids; null until setViewTypes is called.
     */
    private HashMap<Integer, DBRCViewType> viewTypes;

    public DBRCBaseAdapter(Context mContext, int defaultLayoutId, int defaultVarId) {
        context = mContext;
        this.defaultLayoutId = defaultLayoutId;
        this.defaultVarId = defaultVarId;
        data = new ArrayList<>();
    }

    @Override
    public DBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(context),
                resolveLayoutId(viewType), parent, false);
        DBViewHolder vh = new DBViewHolder(b.getRoot());
        // Stored on the holder so onBindViewHolder can fetch it through getBinding.
        vh.setBinding(b);
        return vh;
    }

    public ArrayList<T> getData() {
        return data;
    }

    /**
     * Replaces the backing list itself, so later changes through getData, resetData or addData act
     * on the list passed here.
     */
    public void setData(ArrayList<T> datas) {
        this.data = datas;
    }

    @Override
    public void onBindViewHolder(DBViewHolder holder, int position) {
        // The variable id comes from the same item type that chose the layout, so a type map entry
        // must pair a layout with a variable that layout declares.
        holder.getBinding().setVariable(resolveVarId(getItemViewType(position)), data.get(position));
        data.get(position).setBinding(holder.getBinding());
        // Runs the pending bindings now rather than on the next frame, so the row shows its data
        // before it is measured and drawn.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    /**
     * Clears and refills the current list in place; the caller must notify the adapter of the
     * change.
     */
    public void resetData(List<T> datas) {
        data.clear();
        data.addAll(datas);
    }

    public void addData(List<T> datas) {
        data.addAll(datas);
    }

    public void setViewTypes(HashMap<Integer, DBRCViewType> viewTypes) {
        this.viewTypes = viewTypes;
    }

    /**
     * Example: with a map holding an entry for type 1 only, type 1 gets that entry's layout and
     * type 0 gets defaultLayoutId.
     */
    private int resolveLayoutId(int viewType) {
        if (viewTypes != null) {
            DBRCViewType vt = viewTypes.get(viewType);
            if (vt != null) {
                return vt.getLayoutId();
            }
        }
        return defaultLayoutId;
    }

    private int resolveVarId(int viewType) {
        if (viewTypes != null) {
            DBRCViewType vt = viewTypes.get(viewType);
            if (vt != null) {
                return vt.getVarId();
            }
        }
        return defaultVarId;
    }
}
