/*
 * Binds the empty-state card layout to an MCMyCardViewModel and attaches the model's onClickAdd
 * handler to the add layout. Setting the view model, or a change it reports, sets bit 1 of
 * mDirtyFlags, and invalidateAll sets bit 2. executeBindings clears both bits under the lock and
 * re-attaches the listener when either was set. Only the view model itself is observed, in
 * registration slot 0, and none of its fields are watched.
 */
package com.jalvira.managecard.databinding;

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

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCMyCardViewModel;

public class McMyCardNodataBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout addLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private MCMyCardViewModel mMyCardNodataVM;
    private OnClickListenerImpl addClickImpl;
    /**
     * Bit 1 view model, bit 2 full refresh; the constructor's invalidateAll replaces the initial
     * -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public McMyCardNodataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1);
        // Two views are mapped: index 0 the root content layout, index 1 the clickable add layout.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.addLayout = (LinearLayout) bindings[1];
        this.addLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static McMyCardNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (McMyCardNodataBinding) DataBindingUtil.inflate(inflater, R.layout.mc_my_card_nodata, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static McMyCardNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_my_card_nodata, null, false), bindingComponent);
    }

    @NonNull
    public static McMyCardNodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMyCardNodataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must name this layout's first variant; an untagged or different view
        // throws.
        if (!"layout/mc_my_card_nodata_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMyCardNodataBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 361 is taken; any other id returns false.
        if (361 == variableId) {
            this.setMyCardNodataVM((MCMyCardViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMyCardNodataVM(@Nullable MCMyCardViewModel MyCardNodataVM) {
        // Slot 0 now observes the new view model, so its change notices reach onFieldChange and
        // set bit 1.
        this.updateRegistration(0, MyCardNodataVM);
        this.mMyCardNodataVM = MyCardNodataVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(361);
        super.requestRebind();
    }

    @Nullable
    public MCMyCardViewModel getMyCardNodataVM() {
        return this.mMyCardNodataVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeMyCardNodataVM((MCMyCardViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMyCardNodataVM(MCMyCardViewModel MyCardNodataVM, int fieldId) {
        // Only field id 0 schedules a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under one lock keeps changes made during the bind for the next
            // pass.
            this.mDirtyFlags = 0L;
        }
        MCMyCardViewModel myCardNodataVM = this.mMyCardNodataVM;
        OnClickListenerImpl addClickValue = null;
        // Mask 3 covers both bits. With a null view model the listener stays null and the add
        // layout's click handler is removed.
        if ((dirtyFlags & 3L) != 0L && myCardNodataVM != null) {
            if (this.addClickImpl == null) {
                this.addClickImpl = new OnClickListenerImpl();
            }

            addClickValue = this.addClickImpl.setValue(myCardNodataVM);
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.addLayout.setOnClickListener(addClickValue);
        }

    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCMyCardViewModel value;

        public McMyCardNodataBinding.OnClickListenerImpl setValue(MCMyCardViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the listener with
            // the same call.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClickAdd(arg0);
        }
    }
}
