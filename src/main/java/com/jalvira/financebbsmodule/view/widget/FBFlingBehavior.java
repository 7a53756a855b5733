/*
 * Adjusts how an AppBarLayout reacts to flings from a nested scrolling child. onNestedPreScroll
 * records the direction of the latest drag in scrollingUp. onNestedFling then aligns the fling's
 * sign with that direction before passing it to the standard behavior. For a downward fling from a
 * RecyclerView, it decides from the first visible item whether the fling is reported as consumed.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public final class FBFlingBehavior extends AppBarLayout.Behavior {
    /**
     * Updated on every pre-scroll; it is true when the last drag moved content up (dy > 0).
     */
    private boolean scrollingUp;

    public FBFlingBehavior() {
        super();
    }

    public FBFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Forces the velocity sign to match the last drag. After a drag up, a fling of -800
        // becomes 800. After a drag down, a fling of 800 becomes -800.
        if ((velocityY > 0 && !scrollingUp) || (velocityY < 0 && scrollingUp)) {
            velocityY = velocityY * -1;
        }
        boolean consume = consumed;
        if (target instanceof RecyclerView && velocityY < 0) {
            final RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);
            // A downward fling counts as consumed only when the first visible child is beyond
            // adapter position 3. Nearer the top, the existing consumed flag is replaced with
            // false.
            consume = childAdapterPosition > 3;
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consume);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        scrollingUp = dy > 0;
    }
}
