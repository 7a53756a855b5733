/*
 * Binds a three-panel row: each panel has a picture, a name, a description and its own tap
 * callback. Setting the view model registers it in observer slot 0 and asks for a rebind.
 * executeBindings then registers nine observable strings in slots 1 to 9, reads them with null
 * fallbacks and writes them panel by panel into the thirteen views. It attaches clickOne, clickTwo
 * and clickThree to the three panel containers. A change to the view model or any registered field
 * makes onFieldChange mark everything dirty, so the next pass rewrites all panels. Build it with
 * inflate, or with bind after the layout tag check.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeThreeItemViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds a collection row of three pictures, each with its name and description, to ACApplyCardTypeThreeItemViewModel.
 */
public class AcApplycardTypethreeItemBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @Nullable
    private ACApplyCardTypeThreeItemViewModel mVmApplyCardTypeThree;
    /**
     * Pending-rebind flag; every read and write takes this object's lock.
     */
    private boolean mDirty = true;

    public AcApplycardTypethreeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 10);
        // Thirteen views but ten observer slots: 1 for the view model plus 3 panels times 3
        // fields. Containers sit at indexes 1, 5 and 9, each followed by its image and two texts,
        // so panel n starts at 4n − 3.
        Object[] bindings = mapBindings(bindingComponent, root, 13, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Linking the root to this binding lets the view be mapped back to it later.
        setRootTag(root);
        // The binding starts dirty, so the first pass runs even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (com.jalvira.applycard.BR.vmApplyCardTypeThree == variableId) {
            setVmApplyCardTypeThree((ACApplyCardTypeThreeItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVmApplyCardTypeThree(@Nullable ACApplyCardTypeThreeItemViewModel VmApplyCardTypeThree) {
        // Moves the slot 0 listener to the new view model, or drops it for null, before the
        // reference is replaced.
        updateRegistration(0, VmApplyCardTypeThree);
        this.mVmApplyCardTypeThree = VmApplyCardTypeThree;
        invalidateAll();
    }

    @Nullable
    public ACApplyCardTypeThreeItemViewModel getVmApplyCardTypeThree() {
        return mVmApplyCardTypeThree;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the view model or of a field it reads rebinds every view.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the reads, so a field change during this pass dirties the binding
            // again and is picked up on the next pass.
            mDirty = false;
        }
        final ACApplyCardTypeThreeItemViewModel vm = mVmApplyCardTypeThree;
        // Slot for each field is 3(p − 1) + k, with panel p and k = 1 for image, 2 for name, 3 for
        // desc; for example panel 3's desc is slot 9. A null view model passes null, which
        // unregisters the slot.
        updateRegistration(1, vm != null ? vm.typeThreeImg01 : null);
        String typeThreeImg01Value = vm != null && vm.typeThreeImg01 != null ? vm.typeThreeImg01.get() : null;
        updateRegistration(2, vm != null ? vm.typeThreeName01 : null);
        String typeThreeName01Value = vm != null && vm.typeThreeName01 != null ? vm.typeThreeName01.get() : null;
        updateRegistration(3, vm != null ? vm.typeThreeDesc01 : null);
        String typeThreeDesc01Value = vm != null && vm.typeThreeDesc01 != null ? vm.typeThreeDesc01.get() : null;
        updateRegistration(4, vm != null ? vm.typeThreeImg02 : null);
        String typeThreeImg02Value = vm != null && vm.typeThreeImg02 != null ? vm.typeThreeImg02.get() : null;
        updateRegistration(5, vm != null ? vm.typeThreeName02 : null);
        String typeThreeName02Value = vm != null && vm.typeThreeName02 != null ? vm.typeThreeName02.get() : null;
        updateRegistration(6, vm != null ? vm.typeThreeDesc02 : null);
        String typeThreeDesc02Value = vm != null && vm.typeThreeDesc02 != null ? vm.typeThreeDesc02.get() : null;
        updateRegistration(7, vm != null ? vm.typeThreeImg03 : null);
        String typeThreeImg03Value = vm != null && vm.typeThreeImg03 != null ? vm.typeThreeImg03.get() : null;
        updateRegistration(8, vm != null ? vm.typeThreeName03 : null);
        String typeThreeName03Value = vm != null && vm.typeThreeName03 != null ? vm.typeThreeName03.get() : null;
        updateRegistration(9, vm != null ? vm.typeThreeDesc03 : null);
        String typeThreeDesc03Value = vm != null && vm.typeThreeDesc03 != null ? vm.typeThreeDesc03.get() : null;
        // Panel one: image 2, name 3, desc 4, all in container 1. A null string from a missing
        // view model or field is passed on unchanged.
        DBViewUtils.loadNetImg(this.mboundView2, typeThreeImg01Value);
        TextViewBindingAdapter.setText(this.mboundView3, typeThreeName01Value);
        TextViewBindingAdapter.setText(this.mboundView4, typeThreeDesc01Value);
        // A new listener per pass closes over the final local vm, so a tap reaches the view model
        // bound at that pass; a null vm removes the listener.
        this.mboundView1.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickOne(v);
            }
        });
        // Panel two uses views 5 to 8 and calls clickTwo.
        DBViewUtils.loadNetImg(this.mboundView6, typeThreeImg02Value);
        TextViewBindingAdapter.setText(this.mboundView7, typeThreeName02Value);
        TextViewBindingAdapter.setText(this.mboundView8, typeThreeDesc02Value);
        this.mboundView5.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickTwo(v);
            }
        });
        // Panel three uses views 9 to 12 and calls clickThree.
        DBViewUtils.loadNetImg(this.mboundView10, typeThreeImg03Value);
        TextViewBindingAdapter.setText(this.mboundView11, typeThreeName03Value);
        TextViewBindingAdapter.setText(this.mboundView12, typeThreeDesc03Value);
        this.mboundView9.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickThree(v);
            }
        });
    }

    @NonNull
    public static AcApplycardTypethreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcApplycardTypethreeItemBinding>inflate(inflater, R.layout.ac_applycard_typethree_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypethreeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag isn't this layout's, with a RuntimeException that shows
        // the tag found.
        if (!"layout/ac_applycard_typethree_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypethreeItemBinding(bindingComponent, view);
    }
}
