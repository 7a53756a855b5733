/*
 * A horizontally scrolling strip of tags held in one horizontal LinearLayout, which is the single
 * child the scroll view needs. Tags are inserted at the end, before the last child, or at a given
 * index. Before insertion each tag must be non-null with non-empty text, and it gets wrap-content
 * size and a right margin. isTagExists searches the current children by text, ignoring case.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.Collections;
import java.util.List;

/**
 * 类描述：可水平滚动的标签列表
 */
public class PAFHorizontalTagView extends HorizontalScrollView {
    private LinearLayout tagContainer;
    /**
     * Gap after each tag, in dp, converted to pixels in applyLayoutParams.
     */
    private int tagMarginDp = 15;

    public PAFHorizontalTagView(Context context) {
        this(context, null);
    }

    public PAFHorizontalTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PAFHorizontalTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Puts 15dp of horizontal padding on the scroll view itself, around the whole tag row.
        setPadding(AnbcmUtils.dip2px(getContext(), 15.0F), 0, AnbcmUtils.dip2px(getContext(), 15.0F), 0);
        tagContainer = new LinearLayout(getContext());
        tagContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tagContainer);
    }

    private boolean isValidTag(PAFTagTextView item) {
        return item != null && !PAFUtils.isNullOrEmpty(item.getText().toString());
    }

    /**
     * 添加一个标签到列表最后一个位置
     */
    public void addTag(PAFTagTextView item) {
        addTag(item, tagContainer.getChildCount());
    }

    /**
     * 添加一组标签到列表最后
     */
    public void addTags(List<PAFTagTextView> items) {
        addTags(items, tagContainer.getChildCount());
    }

    /**
     * 将item添加到倒数第二的位置
     */
    public void addSecondLastTag(PAFTagTextView item) {
        // With an empty container the index is -1, which ViewGroup.addView treats as append.
        addTag(item, tagContainer.getChildCount() - 1);
    }

    /**
     * 将一组item添加到倒数第二的位置
     */
    public void addSecondLastTags(List<PAFTagTextView> items) {
        addTags(items, tagContainer.getChildCount() - 1);
    }

    /**
     * 添加一个item到指定位置
     */
    public void addTag(PAFTagTextView item, int index) {
        if (!isValidTag(item)) return;
        // Any index at or past the end appends instead of inserting.
        if (index < tagContainer.getChildCount()) {
            tagContainer.addView(applyLayoutParams(item), index);
        } else {
            tagContainer.addView(applyLayoutParams(item));
        }
        invalidate();
    }

    /**
     * 添加多个item到指定位置
     */
    public void addTags(List<PAFTagTextView> items, int index) {
        if (PAFUtils.isListNullOrEmpty(items)) return;
        int count = tagContainer.getChildCount();
        // Inserting each item at the same index pushes the earlier ones right, so the list is
        // reversed first to keep its order: container A,B,C plus X,Y at index 2 gives A,B,X,Y,C.
        // The passed list is left reversed in place.
        if (count > 0 && index < count) {
            Collections.reverse(items);
            for (PAFTagTextView item : items) {
                if (isValidTag(item)) {
                    tagContainer.addView(applyLayoutParams(item), index);
                }
            }
        } else {
            for (PAFTagTextView item : items) {
                if (isValidTag(item)) {
                    tagContainer.addView(applyLayoutParams(item));
                }
            }
        }
        invalidate();
    }

    public boolean isTagExists(String name) {
        if (PAFUtils.isNullOrEmpty(name)) return false;
        if (tagContainer.getChildCount() > 0) {
            for (int i = 0; i < tagContainer.getChildCount(); i++) {
                View view = tagContainer.getChildAt(i);
                // Only CheckedTextView children are compared; other children are skipped.
                if (view != null && view instanceof CheckedTextView) {
                    if (name.equalsIgnoreCase(((CheckedTextView) view).getText().toString())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private PAFTagTextView applyLayoutParams(PAFTagTextView item) {
        // -2 is WRAP_CONTENT for both width and height; these params replace any the item already
        // had.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.setMargins(0, 0, AnbcmUtils.dip2px(getContext(), tagMarginDp), 0);
        item.setLayoutParams(params);
        return item;
    }
}
