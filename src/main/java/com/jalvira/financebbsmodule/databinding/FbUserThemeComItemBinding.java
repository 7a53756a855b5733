/*
 * Binds one user theme-comment row with text to an FBThemePostItemVM. It mirrors the image variant
 * except that the content list is rendered into an FBCommentTextView by
 * FBBindingUtils.setCommentText. The root view hosts an included date row and a nested linear
 * layout hosts an included bottom bar, both fed the same item. Setter calls and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits
 * and updates the listener, the included layouts and the text according to which bits were set.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBThemeCommentBean;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBCommentTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

public class FbUserThemeComItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView fbThemeCommTv;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final FbUserThemeCommenBottomBinding mboundView4;
    private final FBCommentTextView mboundView2;
    /**
     * All bits start set; invalidateAll in the constructor then replaces them with the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;
    private final FbUserDateRvItemBinding mboundView3;
    @Nullable
    private FBThemePostItemVM mThemeComItem;
    /**
     * A single instance is kept and retargeted on each rebind instead of being recreated.
     */
    private FbUserThemeComItemBinding.OnClickListenerImpl mThemeComItemClickToCommentAndroidViewViewOnClickListener;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(1, new String[]{"fb_user_theme_commen_bottom"}, new int[]{4}, new int[]{R.layout.fb_user_theme_commen_bottom});
        includes.setIncludes(0, new String[]{"fb_user_date_rv_item"}, new int[]{3}, new int[]{R.layout.fb_user_date_rv_item});
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.lormevio.fundsh.R.id.fb_theme_comm_tv, 5);
        sViewsWithIds = viewsWithIds;
    }

    public FbUserThemeComItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Reserves observation slot 0 for the item and slot 1 for its content field.
        super(component, view, 2);
        // Fills a 6-entry array from the inflated tree by the slots from the static block;
        // includes are returned as binding objects, not plain views.
        Object[] bindings = mapBindings(component, view, 6, sIncludes, sViewsWithIds);
        this.fbThemeCommTv = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (FbUserThemeCommenBottomBinding) bindings[4];
        // Contained bindings follow this binding's lifecycle and rebind scheduling.
        this.setContainedBinding(this.mboundView4);
        this.mboundView2 = (FBCommentTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FbUserDateRvItemBinding) bindings[3];
        this.setContainedBinding(this.mboundView3);
        this.setRootTag(view);
        // Schedules an initial full bind so the row is populated even with no item set.
        this.invalidateAll();
    }

    @NonNull
    public static FbUserThemeComItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_com_item, (ViewGroup) null, false), component);
    }

    @NonNull
    public static FbUserThemeComItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FbUserThemeComItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_theme_com_item, root, attachToRoot, component);
    }

    @NonNull
    public static FbUserThemeComItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Throws a RuntimeException naming the found tag when the view lacks this layout's tag,
        // including when it has no tag at all.
        if (!"layout/fb_user_theme_com_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbUserThemeComItemBinding(component, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices here, since the full-rebind bit makes every later check in
            // executeBindings pass.
            this.mDirtyFlags = 4L;
        }
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or either included binding still has unapplied changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView3.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView4.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Returns false for any other id; a value that is not an FBThemePostItemVM fails the cast.
        if (422 == variableId) {
            this.setThemeComItem((FBThemePostItemVM) value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setThemeComItem(@Nullable FBThemePostItemVM themeComItem) {
        // Observation switches to the new item before it is stored, so the previous item's
        // property changes stop marking this row dirty.
        this.updateRegistration(0, themeComItem);
        this.mThemeComItem = themeComItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeComItem() {
        return this.mThemeComItem;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // The owner is passed down so the included layouts observe under the same lifecycle.
        super.setLifecycleOwner(owner);
        this.mboundView3.setLifecycleOwner(owner);
        this.mboundView4.setLifecycleOwner(owner);
    }

    /**
     * Slot 0 events go to the item handler and slot 1 events to the content handler; other slots
     * are ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeThemeComItem((FBThemePostItemVM) object, fieldId);
            case 1:
                return this.onChangeThemeComItemContent((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeThemeComItem(FBThemePostItemVM themeComItem, int fieldId) {
        // Any field id other than 0 is ignored and returns false, so it triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeThemeComItemContent(ObservableField<List<FBThemeCommentBean.CommentListBean.ContentBean>> content, int fieldId) {
        // Bit 2 alone refreshes the comment text but skips the listener and the included layouts.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are taken and reset atomically, so changes made during binding are saved for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // dirty bits: 1 = item, 2 = item content, 4 = invalidate all
        FBThemePostItemVM themeComItem = this.mThemeComItem;
        FbUserThemeComItemBinding.OnClickListenerImpl clickListener = null;
        Object contentList = null;
        // For example, an item change gives flags 1 and 1 & 7 = 1, so the content is reread as
        // well, since a new item may bring a different content field.
        long contentDirty = dirtyFlags & 7L;
        if (contentDirty != 0L) {
            ObservableField content = null;
            if (themeComItem != null) {
                content = themeComItem.content;
            }

            // Called with the current content field, or null when there is no item, so slot 1
            // always tracks the field of the item being shown.
            this.updateRegistration(1, content);
            if (content != null) {
                contentList = (List) content.get();
            }
        }

        // Flags 1 or 4 pass the mask 5, but content-only flags 2 give 2 & 5 = 0 and skip this
        // block.
        if ((dirtyFlags & 5L) != 0L && themeComItem != null) {
            if (this.mThemeComItemClickToCommentAndroidViewViewOnClickListener == null) {
                this.mThemeComItemClickToCommentAndroidViewViewOnClickListener = new FbUserThemeComItemBinding.OnClickListenerImpl();
            }

            // Since themeComItem is non-null here, setValue returns the shared listener rather
            // than null.
            clickListener = this.mThemeComItemClickToCommentAndroidViewViewOnClickListener.setValue(themeComItem);
        }

        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView3.setDateItem(themeComItem);
            // When the item is null, clickListener is still null, so the root loses any earlier
            // click handler.
            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView4.setThemeBottomData(themeComItem);
        }

        if (contentDirty != 0L) {
            // Receives null when there is no item or no content field.
            FBBindingUtils.setCommentText(this.mboundView2, (List<FBThemeCommentBean.CommentListBean.ContentBean>) contentList);
        }

        // Flushing the included bindings here applies the date and bottom-bar values in this same
        // pass.
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
    }

    /**
     * Calls the bound item's clickToComment with the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public FbUserThemeComItemBinding.OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // A null value yields null, which detaches the listener when passed to
            // setOnClickListener.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Only reachable with a non-null value, since the listener is attached only after
            // setValue received a non-null item.
            this.value.clickToComment(view);
        }
    }
}
