/*
 * Ties one FBThemePostItemVM to a post row with a single picture. The item goes to three included
 * bindings (date header, title block and bottom strip) and to the row's click listener, while the
 * item's contents observable field feeds the picture. Dirty bits are 1 for contents, 2 for the
 * item and 4 for a full rebind. executeBindings takes and clears them under the lock, re-registers
 * the contents field, and runs the three child bindings last on every pass. The children are
 * invalidated, checked for pending work and given the lifecycle owner together with this binding.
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

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

/**
 * Binds one user theme post row with one picture: an included date header, a title block and a
 * bottom block, plus the post's first picture, from the item view model.
 */
public class FbUserThemeRvItem1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is the included date header in binding slot 3, not the root view; the root LinearLayout
     * is mboundView01.
     */
    @Nullable
    private final FbUserDateRvItemBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * The inner LinearLayout that holds the title and bottom includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FbUserThemeTitleItemBinding mboundView11;
    @Nullable
    private final FbUserThemeCommenBottomBinding mboundView12;
    /**
     * The bordered image that shows the post's picture from the contents list.
     */
    @NonNull
    private final FBImageViewWithBorder mboundView2;
    @Nullable
    private FBThemePostItemVM mThemeItem1;
    /**
     * One listener is reused across items; executeBindings points it at the current item.
     */
    private OnClickListenerImpl mThemeItem1OnPostItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so that work from before the constructor's invalidateAll is not
     * lost. Bits: 1 contents, 2 themeItem1, 4 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Included layout slot 1 holds the title item at binding index 4 and the common bottom at
        // index 5. These indexes must match the casts in the constructor.
        sIncludes.setIncludes(1,
                new String[]{"fb_user_theme_title_item", "fb_user_theme_commen_bottom"},
                new int[]{4, 5}, new int[]{R.layout.fb_user_theme_title_item, R.layout.fb_user_theme_commen_bottom});
        // Include slot 0 is the root view itself, which holds the date header at binding index 3.
        sIncludes.setIncludes(0, new String[]{"fb_user_date_rv_item"}, new int[]{3},
                new int[]{R.layout.fb_user_date_rv_item});
        sViewsWithIds = null;
    }

    public FbUserThemeRvItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 contents and 1 the item itself.
        super(bindingComponent, root, 2);
        // The six entries cover the three layout views (indexes 0 to 2) and the three included
        // bindings (indexes 3 to 5).
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (FbUserDateRvItemBinding) bindings[3];
        // Linking each include as a child lets this binding run, invalidate and check it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FbUserThemeTitleItemBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FbUserThemeCommenBottomBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (FBImageViewWithBorder) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FbUserThemeRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUserThemeRvItem1Binding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.fb_user_theme_rv_item1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem1Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_rv_item1, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other root tag throws a RuntimeException naming the tag that was found.
        if ("layout/fb_user_theme_rv_item1_0".equals(view.getTag()))
            return new FbUserThemeRvItem1Binding(bindingComponent, view);
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is the full-rebind bit. Every mask in executeBindings includes it.
            mDirtyFlags = 4;
        }
        // The children are reset together with this binding, so a full rebind redraws the whole
        // row.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        // Pending work in any child counts as pending for the row.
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
        // Only the themeItem1 id is accepted; any other id returns false and leaves the row
        // unchanged.
        boolean variableSet = true;
        // 426 is the generated variable id of themeItem1
        if (426 == variableId) {
            setThemeItem1((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThemeItem1(@Nullable FBThemePostItemVM ThemeItem1) {
        // Registering the item in slot 1 before storing it means later notifications from it reach
        // onFieldChange and set bit 2.
        updateRegistration(1, ThemeItem1);
        this.mThemeItem1 = ThemeItem1;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeItem1() {
        return mThemeItem1;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The three children get the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item's contents field, which executeBindings registers.
                return onChangeThemeItem1Contents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 1 :
                return onChangeThemeItem1((FBThemePostItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThemeItem1Contents(ObservableField<List<FBItemContent>> themeItem1Contents, int fieldId) {
        // Only field id 0 marks the picture dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeItem1(FBThemePostItemVM ThemeItem1, int fieldId) {
        // Notifications for one property of the item (field id other than 0) are ignored, so only
        // a whole-item notification refreshes the children.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works on one item even if setThemeItem1 runs
        // meanwhile.
        FBThemePostItemVM themeItem1 = mThemeItem1;
        OnClickListenerImpl themeItem1OnPostItemClickAndroidViewViewOnClickListener = null;
        ObservableField<List<FBItemContent>> themeItem1Contents = null;
        List<FBItemContent> themeItem1ContentsGet = null;
        // Any bit re-reads the contents. For example, when only the contents list is replaced the
        // flags are 1, so the picture is redrawn but the listener and children are left alone,
        // since those need 0x6.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 = full rebind or item change.
            if ((dirtyFlags & 0x6L) != 0)
                if (themeItem1 != null) {
                    if (mThemeItem1OnPostItemClickAndroidViewViewOnClickListener == null) {
                        mThemeItem1OnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the shared listener here because the item is not null.
                    themeItem1OnPostItemClickAndroidViewViewOnClickListener = mThemeItem1OnPostItemClickAndroidViewViewOnClickListener.setValue(themeItem1);
                }
            if (themeItem1 != null)
                themeItem1Contents = themeItem1.contents;
            // Moves the slot 0 listener to the current item's contents field; with a null item the
            // field is null, the slot is cleared and the picture gets a null list.
            updateRegistration(0, themeItem1Contents);
            themeItem1ContentsGet = (themeItem1Contents != null) ? themeItem1Contents.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            FBBindingUtils.setPostItemImg(this.mboundView2, themeItem1ContentsGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setDateItem(themeItem1);
            // The listener is still null when the item is null, which removes the row click.
            this.mboundView01.setOnClickListener(themeItem1OnPostItemClickAndroidViewViewOnClickListener);
            this.mboundView11.setTitleItem(themeItem1);
            this.mboundView12.setThemeBottomData(themeItem1);
        }
        // The children run on every pass, even when no bits here are set, so their own pending
        // changes are applied.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null item keeps an empty listener off the row.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onPostItemClick(arg0);
        }
    }
}
