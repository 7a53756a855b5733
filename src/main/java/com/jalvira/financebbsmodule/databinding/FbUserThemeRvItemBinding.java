/*
 * Binds a theme-post list row without images to an FBThemePostItemVM: the root view gets a click
 * listener, and each of three included layouts (date, title, bottom) receives the whole model.
 * setThemeItem or setVariable stores the model, registers it in slot 0 and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings takes the flags and clears them under the lock. When
 * either bit is set, it pushes the model into the included bindings and the root, then always runs
 * the included bindings' own pending work.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

public class FbUserThemeRvItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final FbUserDateRvItemBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FbUserThemeTitleItemBinding mboundView11;
    @Nullable
    private final FbUserThemeCommenBottomBinding mboundView12;
    @Nullable
    private FBThemePostItemVM mThemeItem;
    private OnClickListenerImpl mThemeItemOnPostItemClickAndroidViewViewOnClickListener;
    /**
     * -1 marks everything dirty for the first pass. Bit 1 is the model and bit 2 is full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 2 under the root (index 0) holds the date row, and slots 3 and 4 under the inner
        // LinearLayout (index 1) hold the title and bottom rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"fb_user_theme_title_item", "fb_user_theme_commen_bottom"},
                new int[]{3, 4}, new int[]{R.layout.fb_user_theme_title_item, R.layout.fb_user_theme_commen_bottom});
        sIncludes.setIncludes(0, new String[]{"fb_user_date_rv_item"}, new int[]{2},
                new int[]{R.layout.fb_user_date_rv_item});
        sViewsWithIds = null;
    }

    public FbUserThemeRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the single local observable slot, used only for the model.
        super(bindingComponent, root, 1);
        // Five slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2–4 the included
        // bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (FbUserDateRvItemBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FbUserThemeTitleItemBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FbUserThemeCommenBottomBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        // Tags the root with this binding so DataBindingUtil can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FbUserThemeRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUserThemeRvItemBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.fb_user_theme_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_rv_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout's variant 0 is accepted; any other tag, including
        // null, throws.
        if ("layout/fb_user_theme_rv_item_0".equals(view.getTag()))
            return new FbUserThemeRvItemBinding(bindingComponent, view);
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning bit 2 alone suffices, because executeBindings tests only the mask 0x3.
            mDirtyFlags = 0x2;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Children are invalidated first, so this rebind also refreshes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        if (mboundView0.hasPendingBindings())
            return true;
        if (mboundView11.hasPendingBindings())
            return true;
        if (mboundView12.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 425 is the generated variable id of themeItem
        if (425 == variableId) {
            // Another type passed under this id throws ClassCastException; other ids return false.
            setThemeItem((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThemeItem(@Nullable FBThemePostItemVM ThemeItem) {
        // Slot 0 watches the model; registering a new object moves the watch off the previous
        // model.
        updateRegistration(0, ThemeItem);
        this.mThemeItem = ThemeItem;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeItem() {
        return mThemeItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; every other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeThemeItem((FBThemePostItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThemeItem(FBThemePostItemVM ThemeItem, int fieldId) {
        // Field id 0 signals a change to the whole model; it sets bit 1 and returns true to ask
        // for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags inside one lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBThemePostItemVM themeItem = mThemeItem;
        OnClickListenerImpl themeItemOnPostItemClickAndroidViewViewOnClickListener = null;
        // 0x3 is the model bit (1) and the invalidate bit (2); either one rebinds every view
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model no listener is prepared, so the root's click handler is cleared
            // below.
            if ((dirtyFlags & 0x3L) != 0 && themeItem != null) {
                if (mThemeItemOnPostItemClickAndroidViewViewOnClickListener == null) {
                    mThemeItemOnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                themeItemOnPostItemClickAndroidViewViewOnClickListener = mThemeItemOnPostItemClickAndroidViewViewOnClickListener.setValue(themeItem);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setDateItem(themeItem);
                // For example, after a non-null model is replaced by null, the root's listener is
                // set to null, and the included rows receive null too.
                this.mboundView01.setOnClickListener(themeItemOnPostItemClickAndroidViewViewOnClickListener);
                this.mboundView11.setTitleItem(themeItem);
                this.mboundView12.setThemeBottomData(themeItem);
            }
        }
        // Runs on every pass, even when no own bit was set, so work queued inside the included
        // bindings still gets done.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    /**
     * One reused listener per binding; it forwards clicks to the model setValue stored last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // A null model yields null, so no listener that would dereference null is installed.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onPostItemClick(arg0);
        }
    }
}
