/*
 * Connects one branch list row to a PQBranchItemViewModel. The view model's name, address and
 * phone fields fill three TextViews, and tapping the phone text calls clickPhone. Setting the view
 * model, or any change inside it, only marks the binding dirty and requests a rebind.
 * executeBindings then clears the flag, re-registers each observable field it reads, and pushes
 * all three texts and the click listener in one pass.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds one fund-centre branch (name, address, phone) to PQBranchItemViewModel.
 */
public class PqGjjNearbyListBinding extends ViewDataBinding {
    /**
     * mboundView0 is the root LinearLayout, which is tagged null and gets no data, while views 1
     * to 3 are the name, address and phone texts.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private PQBranchItemViewModel mItemVm;
    /**
     * Starts true so that the first frame after construction performs a full bind.
     */
    private boolean mDirty = true;

    public PqGjjNearbyListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 4);
        // mapBindings finds the tagged views in the layout and returns them in an array indexed by
        // the number in each view's tag.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's lock because field changes can arrive on other
        // threads while executeBindings runs on the UI thread.
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the itemVm variable is accepted, and false tells the caller that the id names no
        // variable of this layout.
        if (com.jalvira.pafinquirymodule.BR.itemVm == variableId) {
            setItemVm((PQBranchItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setItemVm(@Nullable PQBranchItemViewModel ItemVm) {
        // Slot 0 tracks the view model itself, so replacing it unhooks the old one before the new
        // one is stored.
        updateRegistration(0, ItemVm);
        this.mItemVm = ItemVm;
        invalidateAll();
    }

    @Nullable
    public PQBranchItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the view model or of a field it reads rebinds every view.
        synchronized (this) {
            mDirty = true;
        }
        // Returning true reports the change as handled, so a rebind follows.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag before the values are read means a change that lands during the
            // bind sets it again and triggers another pass instead of being lost.
            mDirty = false;
        }
        final PQBranchItemViewModel vm = mItemVm;
        // Slots 1 to 3 are re-registered on every pass, so if the view model swaps in a new
        // ObservableField instance the binding listens to the new one. A null view model
        // unregisters all three.
        updateRegistration(1, vm != null ? vm.name : null);
        // Each value falls back to null when the view model or the field is missing. For example,
        // with vm null all three texts become empty and the phone listener is cleared.
        String nameValue = vm != null && vm.name != null ? vm.name.get() : null;
        updateRegistration(2, vm != null ? vm.address : null);
        String addressValue = vm != null && vm.address != null ? vm.address.get() : null;
        updateRegistration(3, vm != null ? vm.phone : null);
        String phoneValue = vm != null && vm.phone != null ? vm.phone.get() : null;
        TextViewBindingAdapter.setText(this.mboundView1, nameValue);
        TextViewBindingAdapter.setText(this.mboundView2, addressValue);
        TextViewBindingAdapter.setText(this.mboundView3, phoneValue);
        // A new listener is created on every bind and captures the final vm, so a tap calls the
        // view model that was current at that pass.
        this.mboundView3.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickPhone(v);
            }
        });
    }

    @NonNull
    public static PqGjjNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through DataBindingUtil with the default component, which returns an instance
        // of this class for this layout.
        return DataBindingUtil.<PqGjjNearbyListBinding>inflate(inflater, R.layout.pq_gjj_nearby_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqGjjNearbyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind accepts only a root view that carries this layout's tag, and any other view is
        // rejected with a RuntimeException.
        if (!"layout/pq_gjj_nearby_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqGjjNearbyListBinding(bindingComponent, view);
    }
}
