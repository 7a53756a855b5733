/*
 * Binds one list item, a FrameLayout holding an ImageView, to an
 * ACBankWelfareFavorableItemViewModel. The image is loaded from the view model's favorImgUrl
 * observable, and clicks on it are forwarded to the view model's clickFavorItem. Setting the view
 * model, or a change reported through onFieldChange, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed: bit 0x1 tracks favorImgUrl, 0x2 the view model itself and 0x4 a full refresh.
 * Instances come from the static inflate and bind methods, which require the layout's root tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel;

public class AcApplycardActivityItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private ACBankWelfareFavorableItemViewModel mApplyCardActVM;
    /**
     * Click listener reused across rebinds; it is created the first time a non-null view model is
     * bound, then only re-pointed with setValue.
     */
    private OnClickListenerImpl mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with 0x4;
     * zero means nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AcApplycardActivityItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observation slots used by updateRegistration: slot 0 for
        // favorImgUrl and slot 1 for the view model.
        super(bindingComponent, root, 2);
        // Index 0 is the root FrameLayout and index 1 the ImageView; their tags are cleared once
        // read.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the image and the listener
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone passes both the 0x7 and 0x6 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (26 == variableId) {
            setApplyCardActVM((com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyCardActVM(@Nullable com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel ApplyCardActVM) {
        // Moves observation slot 1 onto the new view model, so its change notifications arrive in
        // onFieldChange as localFieldId 1.
        updateRegistration(1, ApplyCardActVM);
        this.mApplyCardActVM = ApplyCardActVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read favorImgUrl and rebuild the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel getApplyCardActVM() {
        return mApplyCardActVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyCardActVMFavorImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApplyCardActVM((com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyCardActVMFavorImgUrl(android.databinding.ObservableField<java.lang.String> ApplyCardActVMFavorImgUrl, int fieldId) {
        // Only fieldId 0 marks the URL dirty; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyCardActVM(com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel ApplyCardActVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so changes that arrive while views are being
        // updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyCardActVMFavorImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> applyCardActVMFavorImgUrl = null;
        com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel applyCardActVM = mApplyCardActVM;
        OnClickListenerImpl applyCardActVMClickFavorItemAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0x7 covers the URL, the view model and a full refresh; for example, a favorImgUrl change
        // alone (0x1) reaches this block but skips the listener block below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (applyCardActVM != null) {
                    // read applyCardActVM.favorImgUrl
                    applyCardActVMFavorImgUrl = applyCardActVM.favorImgUrl;
                }
                // Runs even when the view model is null, re-pointing slot 0 at the current field
                // or at none, so the slot always follows whichever view model is bound now.
                updateRegistration(0, applyCardActVMFavorImgUrl);


                if (applyCardActVMFavorImgUrl != null) {
                    // read applyCardActVM.favorImgUrl.get()
                    applyCardActVMFavorImgUrlGet = applyCardActVMFavorImgUrl.get();
                }
        }
        // The listener depends only on the view model, so the 0x6 mask leaves out the URL bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the local listener stays null, and the setOnClickListener
                // call below then removes any earlier listener.
                if (applyCardActVM != null) {
                    // read applyCardActVM::clickFavorItem
                    applyCardActVMClickFavorItemAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener == null) ? (mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mApplyCardActVMClickFavorItemAndroidViewViewOnClickListener;
                    applyCardActVMClickFavorItemAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = applyCardActVMClickFavorItemAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.setValue(applyCardActVM);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(applyCardActVMClickFavorItemAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives a null URL when the view model or its favorImgUrl field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, applyCardActVMFavorImgUrlGet, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel value;
        /**
         * Returns itself so it can be handed straight to setOnClickListener, or null when given a
         * null view model so no listener is installed.
         */
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACBankWelfareFavorableItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's clickFavorItem.
            this.value.clickFavorItem(arg0); 
        }
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ac_applycard_activity_item, attaching it to root only when
        // attachToRoot is true, and creates the binding.
        return android.databinding.DataBindingUtil.<com.jalvira.applycard.databinding.AcApplycardActivityItemBinding>inflate(inflater, R.layout.ac_applycard_activity_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view through bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.ac_applycard_activity_item, null, false), bindingComponent);
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardActivityItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for ac_applycard_activity_item; any other view,
        // including one with no tag, fails with RuntimeException before construction.
        if (!"layout/ac_applycard_activity_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.applycard.databinding.AcApplycardActivityItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): applyCardActVM.favorImgUrl
        flag 1 (0x2L): applyCardActVM
        flag 2 (0x4L): null
    flag mapping end*/
}
