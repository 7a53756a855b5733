/*
 * Keeps a list row's title TextView in step with a FBThemePostItemVM through the Android data
 * binding library. Setting the item, or a change on its articleTitle field, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits in one
 * synchronized step, re-registers on the item's current articleTitle field and copies its value
 * into the TextView. Instances come from the static inflate and bind methods, and bind accepts
 * only a root view carrying this layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

public class FbUserThemeTitleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits of pending work: 1 means the articleTitle field changed, 2 means the item was set or
     * changed, and 4 means everything must be rebound; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private FBThemePostItemVM mTitleItem;

    public FbUserThemeTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots used by updateRegistration: slot 0 watches
        // articleTitle and slot 1 watches the item.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        // In the returned array, index 0 holds the root LinearLayout and index 1 holds the title
        // TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 above with the full-rebind bit, so the first pass writes the text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any other pending bits, since bit 4 alone passes the mask 7
            // in executeBindings.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the title item's variable id is taken; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (429 == variableId) {
            this.setTitleItem((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setTitleItem(@Nullable FBThemePostItemVM TitleItem) {
        // Moves the slot-1 observation from any previous item to this one, so later changes on the
        // old item no longer mark this row dirty.
        this.updateRegistration(1, TitleItem);
        this.mTitleItem = TitleItem;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getTitleItem() {
        return this.mTitleItem;
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 routes to the title field and
     * 1 routes to the item. Returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeTitleItemArticleTitle((ObservableField) object, fieldId);
            case 1:
                return this.onChangeTitleItem((FBThemePostItemVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTitleItemArticleTitle(ObservableField<String> TitleItemArticleTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other property id returns false and causes no
        // rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeTitleItem(FBThemePostItemVM TitleItem, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under one lock means a change arriving during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String TitleItemArticleTitleGet = null;
        FBThemePostItemVM titleItem = this.mTitleItem;
        // Mask 7 covers all three bits, so any pending change rebinds the text. For example, after
        // setTitleItem the flags are 2, and 2 & 7 is nonzero.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField TitleItemArticleTitle = null;
            if (titleItem != null) {
                TitleItemArticleTitle = titleItem.articleTitle;
            }

            // Re-registering on every pass keeps slot 0 on the current item's field, so after the
            // item is swapped, edits to the old item's title stop reaching this row.
            this.updateRegistration(0, TitleItemArticleTitle);
            if (TitleItemArticleTitle != null) {
                TitleItemArticleTitleGet = (String) TitleItemArticleTitle.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // With a null item or a null field, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, TitleItemArticleTitleGet);
        }

    }

    @NonNull
    public static FbUserThemeTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUserThemeTitleItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_user_theme_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserThemeTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is not attached, and then passes it through bind
        // for the tag check.
        return bind(inflater.inflate(R.layout.fb_user_theme_title_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserThemeTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_user_theme_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbUserThemeTitleItemBinding(bindingComponent, view);
        }
    }
}
