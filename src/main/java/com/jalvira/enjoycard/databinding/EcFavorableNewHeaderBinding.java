/*
 * Binds a header layout made of a root LinearLayout, a plain divider view and a bank logo widget
 * to one list item view model, showing the divider only while the model's isShowDivider value is
 * true. The model arrives through setVariable or its setter, which observes it in slot 1 and marks
 * bit 2 dirty. executeBindings then observes the model's isShowDivider field in slot 0, so later
 * changes to it mark bit 1. Setters and change callbacks only record bits in mDirtyFlags under the
 * instance lock and request a rebind; the divider view is changed only inside executeBindings.
 */
package com.jalvira.enjoycard.databinding;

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

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FocusBankLogoView;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

public class EcFavorableNewHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the logo widget's id to slot 2 of the bindings array, so mapBindings finds it although
     * no expression uses it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FocusBankLogoView ecFavorableMyapplybanks;
    @Nullable
    private ECFavorableListItemViewModel mEcfavorableListItem2Modle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * Bit 1 means isShowDivider changed, bit 2 means the model was replaced or changed, and bit 4
     * means a full rebind. The initial -1 sets every bit until invalidateAll in the constructor
     * replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ec_favorable_myapplybanks, 2);
    }

    public EcFavorableNewHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed slots: 0 for the isShowDivider field and 1 for the view model.
        super(bindingComponent, root, 2);
        // Slots 0 and 1 are the tagged root and divider, and slot 2 is the id-mapped logo view,
        // which makes three slots in all.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecFavorableMyapplybanks = (FocusBankLogoView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Schedules the first executeBindings; with no model set yet, the divider resolves to
        // GONE.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because every test in executeBindings uses mask 7, which
            // includes it.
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
        switch (variableId) {
            // 148 is the variable id for this layout's view model; any other id returns false.
            case 148: {
                this.setEcfavorableListItem2Modle((ECFavorableListItemViewModel) variable);
                return true;
            }
        }
        return false;
    }

    public void setEcfavorableListItem2Modle(@Nullable ECFavorableListItemViewModel ecfavorableListItem2Modle) {
        // Moves the slot 1 listener from the previous model to this one; null just drops it.
        this.updateRegistration(1, ecfavorableListItem2Modle);
        this.mEcfavorableListItem2Modle = ecfavorableListItem2Modle;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableListItemViewModel getEcfavorableListItem2Modle() {
        return this.mEcfavorableListItem2Modle;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the field registered in executeBindings and slot 1 is the model
                // registered in the setter; either handler reacts only to field id 0.
                return this.onChangeEcfavorableListItem2ModleIsShowDivider((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return this.onChangeEcfavorableListItem2Modle((ECFavorableListItemViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeEcfavorableListItem2ModleIsShowDivider(ObservableField<Boolean> observableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcfavorableListItem2Modle(ECFavorableListItemViewModel ecfavorableListItem2Modle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE = 0;
        ECFavorableListItemViewModel ecfavorableListItem2Modle = this.mEcfavorableListItem2Modle;
        Boolean ecfavorableListItem2ModleIsShowDivider = null;
        boolean ecfavorableListItem2ModleIsShowDividerSafeUnbox = false;
        // Mask 7 covers bits 1, 2 and 4, so a divider change, a new model or a full rebind all
        // recompute the same single value.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<Boolean> ecfavorableListItem2ModleIsShowDivider1 = null;
            if (ecfavorableListItem2Modle != null) {
                ecfavorableListItem2ModleIsShowDivider1 = ecfavorableListItem2Modle.isShowDivider;
            }
            // Re-registering moves the slot 0 listener onto the current model's field, or drops it
            // when the model or field is null.
            this.updateRegistration(0, ecfavorableListItem2ModleIsShowDivider1);
            if (ecfavorableListItem2ModleIsShowDivider1 != null) {
                ecfavorableListItem2ModleIsShowDivider = ecfavorableListItem2ModleIsShowDivider1.get();
            }
            // A null model, field or value all unbox to false; for example, isShowDivider holding
            // null leaves the divider GONE.
            ecfavorableListItem2ModleIsShowDividerSafeUnbox = ViewDataBinding.safeUnbox(ecfavorableListItem2ModleIsShowDivider);
            if ((dirtyFlags & 7L) != 0L) {
                if (ecfavorableListItem2ModleIsShowDividerSafeUnbox) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE = (ecfavorableListItem2ModleIsShowDividerSafeUnbox ? 0 : 8);
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.mboundView1.setVisibility(ecfavorableListItem2ModleIsShowDividerViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return EcFavorableNewHeaderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_favorable_new_header, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return EcFavorableNewHeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableNewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return EcFavorableNewHeaderBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_favorable_new_header, null, false), bindingComponent);
    }

    @NonNull
    public static EcFavorableNewHeaderBinding bind(@NonNull View view) {
        return EcFavorableNewHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableNewHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name this layout fails here, before the constructor casts
        // its children.
        if (!"layout/ec_favorable_new_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableNewHeaderBinding(bindingComponent, view);
    }
}
