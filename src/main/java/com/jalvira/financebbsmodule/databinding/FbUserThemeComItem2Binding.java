/*
 * Binds one user theme-comment row with an image to an FBThemePostItemVM. The root view hosts an
 * included date row, and a nested linear layout hosts an included comment bottom bar. Setting the
 * item, or a change reported by it or by its content field, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values. The item feeds both included bindings and backs the root's click listener, and
 * the content list drives a bordered image view through FBBindingUtils.setCommentImg. The static
 * inflate and bind methods create instances, and bind accepts only a view carrying this layout's
 * tag.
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
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

public class FbUserThemeComItem2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView fbThemeCommTv;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final FbUserThemeCommenBottomBinding mboundView4;
    private final FBImageViewWithBorder mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    private final FbUserDateRvItemBinding mboundView3;
    @Nullable
    private FBThemePostItemVM mThemeComItem2;
    /**
     * Kept across rebinds, so replacing the item retargets this one listener instead of creating a
     * new one each pass.
     */
    private FbUserThemeComItem2Binding.OnClickListenerImpl mThemeComItem2ClickToCommentAndroidViewViewOnClickListener;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(1, new String[]{"fb_user_theme_commen_bottom"}, new int[]{4}, new int[]{R.layout.fb_user_theme_commen_bottom});
        includes.setIncludes(0, new String[]{"fb_user_date_rv_item"}, new int[]{3}, new int[]{R.layout.fb_user_date_rv_item});
        sIncludes = includes;
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.lormevio.fundsh.R.id.fb_theme_comm_tv, 5);
        sViewsWithIds = viewsWithIds;
    }

    public FbUserThemeComItem2Binding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The count 2 reserves two observed fields: slot 0 for the item and slot 1 for its content
        // field.
        super(component, view, 2);
        // Walks the inflated tree once and fills a 6-entry array by the slots declared in the
        // static block; included layouts come back as their own binding objects.
        Object[] bindings = mapBindings(component, view, 6, sIncludes, sViewsWithIds);
        this.fbThemeCommTv = (TextView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Bound views have their tags cleared after mapping, while the root keeps its tag through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (FbUserThemeCommenBottomBinding) bindings[4];
        // Marking the included binding as contained ties its rebinds and lifecycle to this
        // binding.
        this.setContainedBinding(this.mboundView4);
        this.mboundView2 = (FBImageViewWithBorder) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FbUserDateRvItemBinding) bindings[3];
        this.setContainedBinding(this.mboundView3);
        this.setRootTag(view);
        // Forces a first full bind, so the views get values even before any item is set.
        this.invalidateAll();
    }

    @NonNull
    public static FbUserThemeComItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_com_item2, (ViewGroup) null, false), component);
    }

    @NonNull
    public static FbUserThemeComItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FbUserThemeComItem2Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_theme_com_item2, root, attachToRoot, component);
    }

    @NonNull
    public static FbUserThemeComItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeComItem2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must carry this layout's tag; any other view, including an untagged one, is
        // rejected with a RuntimeException that shows the tag it found.
        if (!"layout/fb_user_theme_com_item2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbUserThemeComItem2Binding(component, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because the full-rebind bit alone makes executeBindings
            // refresh every value.
            this.mDirtyFlags = 4L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; only when they are zero are the date row and then the
            // bottom bar asked.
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
        // Only this variable id is handled; any other id returns false to show the value was not
        // applied, and a value of the wrong type fails the cast with a ClassCastException.
        if (424 == variableId) {
            this.setThemeComItem2((FBThemePostItemVM) value);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setThemeComItem2(@Nullable FBThemePostItemVM themeComItem2) {
        // Moves observation in slot 0 to the new item before storing it, so property changes on
        // the old item no longer mark this binding dirty.
        this.updateRegistration(0, themeComItem2);
        this.mThemeComItem2 = themeComItem2;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Reports the change under the same id that setVariable accepts.
        this.notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeComItem2() {
        return this.mThemeComItem2;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so both included bindings observe with the same owner.
        this.mboundView3.setLifecycleOwner(owner);
        this.mboundView4.setLifecycleOwner(owner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the observation slot reserved in the constructor; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeThemeComItem2((FBThemePostItemVM) object, fieldId);
            case 1:
                return this.onChangeThemeComItem2Content((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeThemeComItem2(FBThemePostItemVM themeComItem2, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id returns false and leaves the
        // flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeThemeComItem2Content(ObservableField<List<FBThemeCommentBean.CommentListBean.ContentBean>> content, int fieldId) {
        // A content change with field id 0 sets bit 2, which in executeBindings reaches the image
        // but not the listener or the included layouts.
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
        synchronized (this) {
            // Taking and zeroing the flags in one synchronized block means a change arriving
            // during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // dirty bits: 1 = item, 2 = item content, 4 = invalidate all
        FBThemePostItemVM themeComItem2 = this.mThemeComItem2;
        FbUserThemeComItem2Binding.OnClickListenerImpl clickListener = null;
        Object contentList = null;
        // Mask 7 covers all three bits, so content is reread on any change: flags 2 give 2 and
        // flags 4 give 4, both nonzero.
        long contentDirty = dirtyFlags & 7L;
        if (contentDirty != 0L) {
            ObservableField content = null;
            if (themeComItem2 != null) {
                content = themeComItem2.content;
            }

            // Re-registering on each such pass keeps slot 1 on the current item's content field;
            // with a null item it is given null, so the old field stops being observed.
            this.updateRegistration(1, content);
            if (content != null) {
                contentList = (List) content.get();
            }
        }

        // Mask 5 leaves out bit 2: for flags 2 (content only) 2 & 5 = 0, so the listener and
        // included layouts are untouched, while flags 1 or 4 pass.
        if ((dirtyFlags & 5L) != 0L && themeComItem2 != null) {
            if (this.mThemeComItem2ClickToCommentAndroidViewViewOnClickListener == null) {
                this.mThemeComItem2ClickToCommentAndroidViewViewOnClickListener = new FbUserThemeComItem2Binding.OnClickListenerImpl();
            }

            // The null case is already excluded here, so clickListener becomes the shared listener
            // now aimed at this item.
            clickListener = this.mThemeComItem2ClickToCommentAndroidViewViewOnClickListener.setValue(themeComItem2);
        }

        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView3.setDateItem(themeComItem2);
            // With a null item clickListener stays null, which removes any listener set for an
            // earlier item.
            this.mboundView0.setOnClickListener(clickListener);
            this.mboundView4.setThemeBottomData(themeComItem2);
        }

        if (contentDirty != 0L) {
            // contentList is null when the item or its content field is null, and that null is
            // passed on as is.
            FBBindingUtils.setCommentImg(this.mboundView2, (List<FBThemeCommentBean.CommentListBean.ContentBean>) contentList, 1);
        }

        // The included bindings are flushed at the end of this pass, so the values just set on
        // them reach their views in the same pass.
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
    }

    /**
     * Forwards clicks on the root to the bound item's clickToComment, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public FbUserThemeComItem2Binding.OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null value.
            this.value.clickToComment(view);
        }
    }
}
