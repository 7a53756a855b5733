/*
 * ItemTouchHelper callback that lets RecyclerView items be dragged in all four directions once
 * setCanDrag(true) is called, and keeps the backing list in the same order as the screen. Swiping
 * is never enabled. The dragged item grows to 1.1 scale while held and goes back to 1 when
 * released, except for an item released at layout position 0.
 */
package com.jalvira.enjoycard.utils;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.Collections;
import java.util.List;

public class RecyclerItemTouchHelper<T> extends ItemTouchHelper.Callback {

    /**
     * Must be the list the adapter displays, because onMove reorders it in place.
     */
    private List<T> data;
    private RecyclerView.Adapter mAdapter;
    /**
     * False until setCanDrag is called, so long-press dragging starts disabled.
     */
    private boolean canDrag;

    public RecyclerItemTouchHelper(List<T> data, RecyclerView.Adapter adapter) {
        this.data = data;
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {

        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // Adjacent swaps shift the items in between: moving 1 to 4 swaps (1,2), (2,3) and (3,4),
        // leaving the dragged item at 4 and the former items 2 to 4 at 1 to 3, which matches
        // notifyItemMoved.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        mAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // 不做任何操作
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return canDrag;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    /**
     * 设置是否可以被拖动
     */
    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    /**
     * 选中Item时候回调
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Other states, including the idle state when a drag ends, run nothing here, not even the
        // superclass method.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            super.onSelectedChanged(viewHolder, actionState);
            ViewCompat.setScaleX(viewHolder.itemView, 1.1f);
            ViewCompat.setScaleY(viewHolder.itemView, 1.1f);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //第一项不恢复缩放
        if(viewHolder.getLayoutPosition() ==0)return ;
        super.clearView(recyclerView, viewHolder);
        ViewCompat.setScaleX(viewHolder.itemView, 1f);
        ViewCompat.setScaleY(viewHolder.itemView, 1f);
    }

    /**
     * 绘制子项
     */
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView,
                            RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

    }
}
