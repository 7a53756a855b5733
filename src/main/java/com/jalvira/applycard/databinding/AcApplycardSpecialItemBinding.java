/*
 * Binds one list row (a LinearLayout with an image and a text) to an ACApplyCardSpecialViewModel.
 * specialDrawable is loaded into the image, specialName becomes the text, and a click on the row
 * calls the model's toSpecialDetailClick. Setting the model or changing either observable field
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the dirty
 * values and updates the matching views. A single OnClickListenerImpl is created when first needed
 * and reused, repointed at the current model on each pass.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;

public class AcApplycardSpecialItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 specialName, 2 specialDrawable, 4 the model, 8 full invalidation; it stays -1 until
     * the constructor's invalidateAll assigns 8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Row click listener, created on the first pass that needs it and reused for later models.
     */
    private OnClickListenerImpl mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private ACApplyCardSpecialViewModel mVmApplyCardSpecialItem;

    static {
        // No included layouts and no id-only views; mapBindings fills three slots: 0 row, 1 image,
        // 2 text.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AcApplycardSpecialItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which registers the observers and fills all three views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is inside every mask in executeBindings (15, 13, 14, 12), so the next pass rebinds
            // everything.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 450 is accepted; any other id returns false.
        boolean variableSet = true;
        if (450 == variableId) {
            setVmApplyCardSpecialItem((ACApplyCardSpecialViewModel) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    public void setVmApplyCardSpecialItem(@Nullable ACApplyCardSpecialViewModel VmApplyCardSpecialItem) {
        // Slot 2 observes the model object; bit 4 is in masks 13, 14 and 12, so a new model
        // re-reads the name and image and repoints the click listener.
        updateRegistration(2, VmApplyCardSpecialItem);
        this.mVmApplyCardSpecialItem = VmApplyCardSpecialItem;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardSpecialViewModel getVmApplyCardSpecialItem() {
        return this.mVmApplyCardSpecialItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 name field, 1 image field, 2 model; other slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardSpecialItemSpecialName((ObservableField) object, fieldId);
            case 1:
                return onChangeVmApplyCardSpecialItemSpecialDrawable((ObservableField) object, fieldId);
            case 2:
                return onChangeVmApplyCardSpecialItem((ACApplyCardSpecialViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmApplyCardSpecialItemSpecialName(ObservableField<String> VmApplyCardSpecialItemSpecialName,
                                                              int fieldId) {
        // Only field id 0 sets bit 1 and other field ids are ignored; the two handlers below
        // follow the same rule with bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialItemSpecialDrawable(ObservableField<String> VmApplyCardSpecialItemSpecialDrawable,
                                                                  int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialItem(ACApplyCardSpecialViewModel VmApplyCardSpecialItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags = 0;
        String vmApplyCardSpecialItemSpecialDrawableInt = null;
        OnClickListenerImpl onClickListenerImpl = null;
        ACApplyCardSpecialViewModel vmApplyCardSpecialItem;
        String vmApplyCardSpecialItemSpecialNameInt;
        ObservableField<String> vmApplyCardSpecialItemSpecialName;
        ObservableField<String> vmApplyCardSpecialItemSpecialDrawable;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during the pass set new bits
            // and lead to another pass.
            vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        vmApplyCardSpecialItem = this.mVmApplyCardSpecialItem;
        vmApplyCardSpecialItemSpecialNameInt = null;
        // 15 covers all four bits; with none set, no value is read.
        if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 15) != 0) {
            // 13 = 8 + 4 + 1. Example: only specialName changes, flags = 1; 1 & 13 = 1, but 1 & 14
            // and 1 & 12 are 0, so only the text is updated.
            if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 13) != 0) {
                if (vmApplyCardSpecialItem != null) {
                    vmApplyCardSpecialItemSpecialName = vmApplyCardSpecialItem.specialName;
                } else {
                    vmApplyCardSpecialItemSpecialName = null;
                }
                // Re-registers slot 0 on the current name field so its later changes set bit 1.
                updateRegistration(0, vmApplyCardSpecialItemSpecialName);
                if (vmApplyCardSpecialItemSpecialName != null) {
                    vmApplyCardSpecialItemSpecialNameInt = vmApplyCardSpecialItemSpecialName.get();
                }
            }
            if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 14) != 0) {
                if (vmApplyCardSpecialItem != null) {
                    vmApplyCardSpecialItemSpecialDrawable = vmApplyCardSpecialItem.specialDrawable;
                } else {
                    vmApplyCardSpecialItemSpecialDrawable = null;
                }
                updateRegistration(1, vmApplyCardSpecialItemSpecialDrawable);
                if (vmApplyCardSpecialItemSpecialDrawable != null) {
                    vmApplyCardSpecialItemSpecialDrawableInt = vmApplyCardSpecialItemSpecialDrawable.get();
                }
            }
            // The listener is prepared only when bit 4 or 8 is set and a model exists; otherwise
            // onClickListenerImpl stays null.
            if (!(((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 12) == 0 || vmApplyCardSpecialItem == null))) {
                if (this.mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mVmApplyCardSpecialItemToSpecialDetailClickAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself for a non-null model, which the check above
                // guarantees here.
                onClickListenerImpl = onClickListenerImpl.setValue(vmApplyCardSpecialItem);
            }
        }
        if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 12) != 0) {
            // With no model this passes null, removing any earlier click handling from the row.
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        }
        if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 14) != 0) {
            // A null model or field passes null as the image value.
            DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardSpecialItemSpecialDrawableInt);
        }
        if ((vmApplyCardSpecialItemSpecialNameJavaLangStringGetDirtyFlags & 13) != 0) {
            // The text is set to null when the model or the name field is null.
            TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardSpecialItemSpecialNameInt);
        }
    }

    @NonNull
    public static AcApplycardSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for the inflated row layout; the cast expects that
        // binding to be this class.
        return (AcApplycardSpecialItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_special_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardSpecialItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.ac_applycard_special_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardSpecialItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag; any other view raises RuntimeException.
        if ("layout/ac_applycard_special_item_0".equals(view.getTag())) {
            return new AcApplycardSpecialItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click listener that forwards to whichever model setValue last stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardSpecialViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardSpecialViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear it.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            // Hands the clicked view to the stored model's toSpecialDetailClick.
            this.value.toSpecialDetailClick(arg0);
        }
    }
}
