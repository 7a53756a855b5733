/*
 * Binds a LoanProperTypeViewModel one way into a layout where only the tvName label receives data.
 * edtInput, a LinearLayout here, and the divider are exposed but get no values. Setting itemData,
 * or a change reported by it or its propertyName field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then rereads propertyName and pushes it into tvName. Instances come from
 * the inflate overloads or bind, which checks the root view's tag first.
 */
package com.jalvira.loanmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These two views are located by resource id at indices 2 and 3, so unlike tvName and the
        // root their tags are not cleared in the constructor.
        sViewsWithIds.put(R.id.edt_input, 2);
        sViewsWithIds.put(R.id.lona_view_line, 3);
    }

    @NonNull
    public final LinearLayout edtInput;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    public final TextView tvName;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 itemData, 0x2 propertyName, 0x4 full invalidation. The -1 start value is replaced
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanProperTypeViewModel mItemData;

    public LoanProperTypeFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: local id 0 for itemData and 1 for propertyName. mapBindings still
        // maps four views.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = (LinearLayout) bindings[2];
        this.lonaViewLine = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so the next pass rebinds tvName.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 254 is the only variable this layout accepts; other ids return false.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel ItemData) {
        // Registers at slot 0 before storing, so whole-object changes of the view model reach
        // onChangeItemData and set bit 0x1.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public LoanProperTypeViewModel getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 returns false, since only those two slots are ever
        // registered.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 counts; other ids return false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> PropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so bits set during this pass lead to a
        // new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> itemDataProperty = null;
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel itemData = mItemData;
        java.lang.String itemDataPropertyNameGet = null;

        // 0x7 is every bit, so any pending change rereads the propertyName field and registers it
        // at slot 1. With no itemData, null is registered and tvName is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemData != null) {
                    // read itemData.propertyName
                    itemDataProperty = itemData.propertyName;
                }
                updateRegistration(1, itemDataProperty);


            if (itemDataProperty != null) {
                // read itemData.propertyName.get()
                itemDataPropertyNameGet = itemDataProperty.get();
            }
        }
        // Same mask as above, so every dirty state ends with tvName being set. For example, a
        // propertyName change gives 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    @NonNull
    public static LoanProperTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanProperTypeFiveBinding>inflate(inflater, R.layout.loan_proper_type_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_proper_type_five, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, with a RuntimeException naming
        // the tag found.
        if (!"layout/loan_proper_type_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeFiveBinding(bindingComponent, view);

    }
}
