/*
 * Binds one row of a theme collection list to a FBThemePostItemVM: the row's root, a bordered
 * image, an edit area with its icon, and two included top and bottom layouts that receive the same
 * view model. Setters and observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and pushes just the affected values
 * into the views. Four observed slots (edit icon, edit visibility, the view model itself, the
 * contents list) each own one bit, and bit 16 forces every update. Click listeners are cached and
 * re-pointed at the current view model on each rebind.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

public class FbThemeCollectRvItem1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask: 1 edit icon, 2 showEdit, 4 view model, 8 contents, 16 full refresh.
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows it to 16.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FBThemePostItemVM mFbThemeCollItem1;
    @NonNull
    public final LinearLayout fbThemeCollectLl2;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final FbThemeCollectRvItemTopBinding mboundView1;
    @Nullable
    private final FbThemeCollectRvItemBottomBinding mboundView11;
    @NonNull
    private final FBImageViewWithBorder mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Cached listener reused across rebinds; only its target view model is swapped, so no new
     * listener object is made per bind.
     */
    private OnClickListenerImpl mFbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener;

    static {
        // Seven views are mapped; index 1 (the LinearLayout) hosts the two included layouts, whose
        // bindings are placed at indexes 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"fb_theme_collect_rv_item_top", "fb_theme_collect_rv_item_bottom"}, new int[]{5, 6}, new int[]{R.layout.fb_theme_collect_rv_item_top, R.layout.fb_theme_collect_rv_item_bottom});
        sViewsWithIds = null;
    }

    public FbThemeCollectRvItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots later used by updateRegistration, ids 0 to 3.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        fbThemeCollectLl2 = (LinearLayout) bindings[1];
        // Clearing the tag removes the marker that mapBindings used to locate this view; the same
        // is done for each plain view below.
        fbThemeCollectLl2.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (FbThemeCollectRvItemTopBinding) bindings[5];
        // Registers the included top binding as a child of this one, and the bottom binding
        // likewise below.
        setContainedBinding(mboundView1);
        mboundView11 = (FbThemeCollectRvItemBottomBinding) bindings[6];
        setContainedBinding(mboundView11);
        mboundView2 = (FBImageViewWithBorder) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (RelativeLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view gets its initial value before any variable is
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 alone satisfies every mask in executeBindings, so the next pass refreshes all
            // views. The included bindings are invalidated too because they keep their own flags.
            this.mDirtyFlags = 16L;
        }
        this.mboundView1.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Own flags are clear here, so pending work can only come from the two included bindings.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        } else if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 203 is recognised; any other id returns false so the caller knows this layout
        // has no such variable.
        if (203 == variableId) {
            this.setFbThemeCollItem1((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbThemeCollItem1(@Nullable FBThemePostItemVM FbThemeCollItem1) {
        // Points observable slot 2 at the new view model so its whole-object changes reach
        // onFieldChange.
        this.updateRegistration(2, FbThemeCollItem1);
        this.mFbThemeCollItem1 = FbThemeCollItem1;
        synchronized (this) {
            // Bit 4 is part of masks 21, 20, 22 and 28, so a new view model refreshes every
            // dependent view.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getFbThemeCollItem1() {
        return this.mFbThemeCollItem1;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 editIcon, 1 showEdit, 2 the view
        // model, 3 contents. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeFbThemeCollItem1EditIcon((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbThemeCollItem1ShowEdit((ObservableField) object, fieldId);
            case 2:
                return this.onChangeFbThemeCollItem1((FBThemePostItemVM) object, fieldId);
            case 3:
                return this.onChangeFbThemeCollItem1Contents((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbThemeCollItem1EditIcon(ObservableField<Integer> FbThemeCollItem1EditIcon, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField.set reports, marks bit 1.
        // Other ids return false; the three handlers below follow the same rule for bits 2, 4 and
        // 8.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbThemeCollItem1ShowEdit(ObservableField<Boolean> FbThemeCollItem1ShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbThemeCollItem1(FBThemePostItemVM FbThemeCollItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbThemeCollItem1Contents(ObservableField<List<FBItemContent>> FbThemeCollItem1Contents, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBThemePostItemVM FbThemeCollItem1 = this.mFbThemeCollItem1;
        int FbThemeCollItem1EditIcon = 0;
        boolean FbThemeCollItem1ShowEdit = false;
        List<FBItemContent> FbThemeCollItem1Contents = null;
        OnClickListenerImpl1 FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 31L) != 0L) {
            // 21 = 16|4|1: the icon is reread on a full refresh, a new view model, or a change to
            // editIcon.
            if ((dirtyFlags & 21L) != 0L) {
                ObservableField<Integer> FbThemeCollItem1EditIcon1 = null;
                if (FbThemeCollItem1 != null) {
                    FbThemeCollItem1EditIcon1 = FbThemeCollItem1.editIcon;
                }

                // Re-registering on every pass moves the observer to the current view model's
                // field. With no view model the field is null, unregistered here, and safeUnbox
                // yields icon 0.
                this.updateRegistration(0, FbThemeCollItem1EditIcon1);
                FbThemeCollItem1EditIcon = ViewDataBinding.safeUnbox(FbThemeCollItem1EditIcon1 != null ? FbThemeCollItem1EditIcon1.get() : null);
            }

            // Listeners are built only for a non-null view model. Otherwise both stay null and the
            // setOnClickListener calls below remove click handling from the row and the edit area.
            if ((dirtyFlags & 20L) != 0L && FbThemeCollItem1 != null) {
                OnClickListenerImpl FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener1 = this.mFbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener;
                if (this.mFbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener == null) {
                    FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                    this.mFbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener = FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener1;
                }

                // setValue returns the cached instance itself, now aimed at this view model.
                FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener = FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener1.setValue(FbThemeCollItem1);
                OnClickListenerImpl1 FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener1 = this.mFbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener;
                if (this.mFbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener == null) {
                    FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                    this.mFbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener = FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener1;
                }

                FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener = FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener1.setValue(FbThemeCollItem1);
            }

            if ((dirtyFlags & 22L) != 0L) {
                ObservableField<Boolean> FbThemeCollItem1ShowEdit1 = null;
                if (FbThemeCollItem1 != null) {
                    FbThemeCollItem1ShowEdit1 = FbThemeCollItem1.showEdit;
                }

                this.updateRegistration(1, FbThemeCollItem1ShowEdit1);
                // A null field or a null value unboxes to false, which hides the edit area.
                FbThemeCollItem1ShowEdit = ViewDataBinding.safeUnbox(FbThemeCollItem1ShowEdit1 != null ? FbThemeCollItem1ShowEdit1.get() : null);
                // Bits 64 and 32 record which visibility branch was taken.
                if ((dirtyFlags & 22L) != 0L) {
                    if (FbThemeCollItem1ShowEdit) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }

            // 28 = 16|8|4. contents stays null when either the view model or its field is absent,
            // and setPostItemImg then receives null.
            if ((dirtyFlags & 28L) != 0L) {
                ObservableField<List<FBItemContent>> FbThemeCollItem1Contents1 = null;
                if (FbThemeCollItem1 != null) {
                    FbThemeCollItem1Contents1 = FbThemeCollItem1.contents;
                }

                this.updateRegistration(3, FbThemeCollItem1Contents1);
                if (FbThemeCollItem1Contents1 != null) {
                    FbThemeCollItem1Contents = FbThemeCollItem1Contents1.get();
                }
            }
        }

        // 20 = 16|4: listeners and the included layouts' data change only when the view model
        // itself is replaced or on a full refresh, not when one of its fields changes.
        if ((dirtyFlags & 20L) != 0L) {
            this.fbThemeCollectLl2.setOnClickListener(FbThemeCollItem1OnPostItemClickAndroidViewViewOnClickListener);
            this.mboundView1.setThemeTopData(FbThemeCollItem1);
            this.mboundView11.setThemeBottomData(FbThemeCollItem1);
            this.mboundView3.setOnClickListener(FbThemeCollItem1ClickToChangeAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 28L) != 0L) {
            FBBindingUtils.setPostItemImg(this.mboundView2, FbThemeCollItem1Contents);
        }

        // Example: if only showEdit changes, dirtyFlags is 2. 2&22 is nonzero so visibility
        // updates, while 2&20, 2&28 and 2&21 are zero and the other views stay untouched.
        if ((dirtyFlags & 22L) != 0L) {
            this.mboundView3.setVisibility(FbThemeCollItem1ShowEdit ? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 21L) != 0L) {
            DBViewUtils.setSrc(this.mboundView4, FbThemeCollItem1EditIcon);
        }

        // The included bindings flush their own pending changes after this pass has handed them
        // the view model.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row layout and attaches it to root only when attachToRoot is true.
        return (FbThemeCollectRvItem1Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding inflate(LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so no parent layout params apply; bind then checks the root
        // tag before building the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item1, null, false), bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItem1Binding bind(View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws instead of
        // being bound with mismatched indexes.
        if (!"layout/fb_theme_collect_rv_item1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbThemeCollectRvItem1Binding(bindingComponent, view);
        }
    }

    /**
     * Forwards a click on the row's LinearLayout to onPostItemClick of the view model most
     * recently set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener
            // rather than install one with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onPostItemClick(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks on the edit area to clickToChange.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl1 setValue(FBThemePostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickToChange(arg0);
        }
    }
}
