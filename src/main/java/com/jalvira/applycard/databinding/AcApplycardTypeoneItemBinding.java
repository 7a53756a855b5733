/*
 * Binds a layout holding a LinearLayout, an ImageView and two TextViews to an
 * ACApplyCardTypeOneItemViewModel. Setting the view model, or any of its three observable string
 * fields changing, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. Listener subscriptions sit in
 * four local slots: 0 to 2 for typeOneImg, typeOneName and typeOneDesc, and 3 for the view model
 * itself. onFieldChange maps each slot back to its dirty bit, and instances come from the static
 * inflate and bind factories.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel;

public class AcApplycardTypeoneItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once on first need and then reused on later rebinds; only its target view model is
     * swapped through setValue.
     */
    private OnClickListenerImpl mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private ACApplyCardTypeOneItemViewModel mVmApplyCardTypeOne;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcApplycardTypeoneItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // Returns the views by the index they carry in the layout, so bindings[0] to bindings[3]
        // line up with the four fields below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so it can be looked up later from the view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before any view model is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
                // Flag 4 (0x10) is part of every section mask in executeBindings (0x18, 0x19,
                // 0x1a, 0x1c), so this one bit refreshes all views; the older bits need no keeping
                // because this covers them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one from a field change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 453 is the id of the vmApplyCardTypeOne variable
        if (453 == variableId) {
            setVmApplyCardTypeOne((ACApplyCardTypeOneItemViewModel) variable);
        }
        else {
            // Unknown ids leave this binding untouched and report false, so the caller can tell
            // the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCardTypeOne(@Nullable ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne) {
        // Moves the slot 3 listener from the old view model to the new one, so later notifications
        // come from the new object.
        updateRegistration(3, VmApplyCardTypeOne);
        this.mVmApplyCardTypeOne = VmApplyCardTypeOne;
        synchronized (this) {
            // 0x8 is also in every section mask, so swapping the view model re-reads all three
            // fields and rebuilds the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardTypeOneItemViewModel getVmApplyCardTypeOne() {
        return mVmApplyCardTypeOne;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardTypeOneTypeOneImg((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardTypeOneTypeOneName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardTypeOneTypeOneDesc((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardTypeOne((ACApplyCardTypeOneItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOneTypeOneImg(android.databinding.ObservableField<String> VmApplyCardTypeOneTypeOneImg, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the image dirty; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOneTypeOneName(android.databinding.ObservableField<String> VmApplyCardTypeOneTypeOneName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOneTypeOneDesc(android.databinding.ObservableField<String> VmApplyCardTypeOneTypeOneDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeOne(ACApplyCardTypeOneItemViewModel VmApplyCardTypeOne, int fieldId) {
        // A notification for one named property of the view model is ignored here; only a
        // whole-object change (id 0) re-reads everything.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardTypeOneTypeOneImgGet = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeOneItemViewModel vmApplyCardTypeOne = mVmApplyCardTypeOne;
        java.lang.String vmApplyCardTypeOneTypeOneDescGet = null;
        java.lang.String vmApplyCardTypeOneTypeOneNameGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneImg = null;
        OnClickListenerImpl vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneName = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardTypeOneTypeOneDesc = null;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is image, view model and invalidate-all; for example, if only typeOneName
            // changed the flags are 0x2, 0x2 & 0x19 is 0, and the image is not reloaded.
            if((dirtyFlags & 0x19L) != 0) {

                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneImg
                        vmApplyCardTypeOneTypeOneImg = vmApplyCardTypeOne.typeOneImg;
                    }
                    // Runs even when the field is null, which drops the old slot 0 subscription;
                    // after a view model swap it subscribes to the new field object.
                    updateRegistration(0, vmApplyCardTypeOneTypeOneImg);

                    // With no view model or no field, the string stays null and is still passed on
                    // to the view below.
                    if (vmApplyCardTypeOneTypeOneImg != null) {
                        // read vmApplyCardTypeOne.typeOneImg.get()
                        vmApplyCardTypeOneTypeOneImgGet = vmApplyCardTypeOneTypeOneImg.get();
                    }
            }
            if((dirtyFlags & 0x1aL) != 0) {

                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneName
                        vmApplyCardTypeOneTypeOneName = vmApplyCardTypeOne.typeOneName;
                    }
                    updateRegistration(1, vmApplyCardTypeOneTypeOneName);

                    if (vmApplyCardTypeOneTypeOneName != null) {
                        // read vmApplyCardTypeOne.typeOneName.get()
                        vmApplyCardTypeOneTypeOneNameGet = vmApplyCardTypeOneTypeOneName.get();
                    }
            }
            if((dirtyFlags & 0x1cL) != 0) {

                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne.typeOneDesc
                        vmApplyCardTypeOneTypeOneDesc = vmApplyCardTypeOne.typeOneDesc;
                    }
                    updateRegistration(2, vmApplyCardTypeOneTypeOneDesc);

                    if (vmApplyCardTypeOneTypeOneDesc != null) {
                        // read vmApplyCardTypeOne.typeOneDesc.get()
                        vmApplyCardTypeOneTypeOneDescGet = vmApplyCardTypeOneTypeOneDesc.get();
                    }
            }
            if((dirtyFlags & 0x18L) != 0) {

                    // setValue returns null when the view model is null, so the root then gets a
                    // null listener.
                    if (vmApplyCardTypeOne != null) {
                        // read vmApplyCardTypeOne::clickOne
                        vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = (((mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeOneClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeOne));
                    }
            }
        }
        // Runs only when the view model changed or everything was invalidated, since the listener
        // depends on nothing else.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(vmApplyCardTypeOneClickOneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the possibly null image string to DBViewUtils.loadNetImg together with the
            // ImageView.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardTypeOneTypeOneImgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardTypeOneTypeOneNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeOneTypeOneDescGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind that changes
         * the view model.
         */
        private ACApplyCardTypeOneItemViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardTypeOneItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets setOnClickListener clear click handling
            // instead of keeping a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the view model's clickOne handler.
            this.value.clickOne(arg0);
        }
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent, which builds and returns this
        // binding for the layout.
        return (AcApplycardTypeoneItemBinding)DataBindingUtil.<AcApplycardTypeoneItemBinding>inflate(inflater, R.layout.ac_applycard_typeone_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.ac_applycard_typeone_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypeoneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view is rejected with a RuntimeException
        // that names the tag it did have.
        if (!"layout/ac_applycard_typeone_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypeoneItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeOne.typeOneImg
        flag 1 (0x2L): vmApplyCardTypeOne.typeOneName
        flag 2 (0x4L): vmApplyCardTypeOne.typeOneDesc
        flag 3 (0x8L): vmApplyCardTypeOne
        flag 4 (0x10L): null
    flag mapping end*/
}
