/*
 * Binds a two-panel row: each panel has a picture, a name, a description and a tap target. Setting
 * the view model registers it in observer slot 0 and marks the binding dirty. On the next pass
 * executeBindings registers six observable strings in slots 1 to 6, reads each one with a null
 * fallback and writes them into the views. It also fits each panel with its own click callback.
 * Any change of a registered field marks the whole binding dirty again, so every view is rewritten
 * on each pass. Construction goes through inflate, or bind after a layout tag check.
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
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeFourItemViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds a collection row of one wide and one narrow picture, each with its name and description, to ACApplyCardTypeFourItemViewModel.
 */
public class AcApplycardTypefourItemBinding extends ViewDataBinding {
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
    @Nullable
    private ACApplyCardTypeFourItemViewModel mVmApplyCardTypeFour;
    /**
     * Guarded by this object's lock; true means executeBindings still has to run.
     */
    private boolean mDirty = true;

    public AcApplycardTypefourItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 7);
        // Nine views against seven observer slots: the view count is the layout's node count, the
        // slot count is 1 view model plus 6 fields. Index 1 is the first panel's container (image
        // 2, texts 3 and 4); index 5 is the second's (image 6, texts 7 and 8).
        Object[] bindings = mapBindings(bindingComponent, root, 9, null, null);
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
        setRootTag(root);
        // Starts dirty, so the views get filled on the first pass even while the view model is
        // still null.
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
        if (com.jalvira.applycard.BR.vmApplyCardTypeFour == variableId) {
            setVmApplyCardTypeFour((ACApplyCardTypeFourItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVmApplyCardTypeFour(@Nullable ACApplyCardTypeFourItemViewModel VmApplyCardTypeFour) {
        // Registering before the field is stored moves the listener off the old view model, so
        // only the current one can mark this binding dirty.
        updateRegistration(0, VmApplyCardTypeFour);
        this.mVmApplyCardTypeFour = VmApplyCardTypeFour;
        invalidateAll();
    }

    @Nullable
    public ACApplyCardTypeFourItemViewModel getVmApplyCardTypeFour() {
        return mVmApplyCardTypeFour;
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
            // Cleared first, so a field that changes while the values below are being read sets
            // the flag again and gets a further pass.
            mDirty = false;
        }
        final ACApplyCardTypeFourItemViewModel vm = mVmApplyCardTypeFour;
        // Slot numbers follow the read order: image, name, desc of panel one (1 to 3), then of
        // panel two (4 to 6). Passing null when there is no view model unregisters that slot.
        updateRegistration(1, vm != null ? vm.typeFourImg01 : null);
        String typeFourImg01Value = vm != null && vm.typeFourImg01 != null ? vm.typeFourImg01.get() : null;
        updateRegistration(2, vm != null ? vm.typeFourName01 : null);
        String typeFourName01Value = vm != null && vm.typeFourName01 != null ? vm.typeFourName01.get() : null;
        updateRegistration(3, vm != null ? vm.typeFourDesc01 : null);
        String typeFourDesc01Value = vm != null && vm.typeFourDesc01 != null ? vm.typeFourDesc01.get() : null;
        updateRegistration(4, vm != null ? vm.typeFourImg02 : null);
        String typeFourImg02Value = vm != null && vm.typeFourImg02 != null ? vm.typeFourImg02.get() : null;
        updateRegistration(5, vm != null ? vm.typeFourName02 : null);
        String typeFourName02Value = vm != null && vm.typeFourName02 != null ? vm.typeFourName02.get() : null;
        updateRegistration(6, vm != null ? vm.typeFourDesc02 : null);
        String typeFourDesc02Value = vm != null && vm.typeFourDesc02 != null ? vm.typeFourDesc02.get() : null;
        // Panel one: the image URL goes through loadNetImg, the two strings through setText, and a
        // null value is passed on unchanged.
        DBViewUtils.loadNetImg(this.mboundView2, typeFourImg01Value);
        TextViewBindingAdapter.setText(this.mboundView3, typeFourName01Value);
        TextViewBindingAdapter.setText(this.mboundView4, typeFourDesc01Value);
        // Each pass builds a new listener around the final local vm; a null vm clears the listener
        // so a tap does nothing.
        this.mboundView1.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickOne(v);
            }
        });
        // Panel two mirrors panel one with the 02 fields, and its container calls clickTwo instead
        // of clickOne.
        DBViewUtils.loadNetImg(this.mboundView6, typeFourImg02Value);
        TextViewBindingAdapter.setText(this.mboundView7, typeFourName02Value);
        TextViewBindingAdapter.setText(this.mboundView8, typeFourDesc02Value);
        this.mboundView5.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickTwo(v);
            }
        });
    }

    @NonNull
    public static AcApplycardTypefourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcApplycardTypefourItemBinding>inflate(inflater, R.layout.ac_applycard_typefour_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardTypefourItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag throws a RuntimeException
        // that quotes it.
        if (!"layout/ac_applycard_typefour_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypefourItemBinding(bindingComponent, view);
    }
}
