/*
 * Turns a LinearLayout into an import button for an MCBillItemViewModel: after binding, a tap
 * calls the model's onImportClick with the tapped view. setHomeRvImportBtn or a whole-object
 * change on the model sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings clears the bits, points one reusable OnClickListenerImpl at the current model
 * and attaches it, or attaches no listener when the model is null.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

public class McHomeRvImportBtnBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the root is the only mapped view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private MCBillItemViewModel mHomeRvImportBtn;
    // listeners
    private OnClickListenerImpl mHomeRvImportBtnOnImportClickAndroidViewViewOnClickListener;

    public McHomeRvImportBtnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, which watches the bound model.
        super(bindingComponent, root, 1);
        // A bindings array of one entry, the root LinearLayout at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 244 is this layout's id for the homeRvImportBtn variable. Other ids return false.
        if (244 == variableId) {
            setHomeRvImportBtn((MCBillItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setHomeRvImportBtn(@Nullable MCBillItemViewModel HomeRvImportBtn) {
        // Transfers the slot 0 change listener to the new model, or removes it when the model is
        // null.
        updateRegistration(0, HomeRvImportBtn);
        this.mHomeRvImportBtn = HomeRvImportBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Nullable
    public MCBillItemViewModel getHomeRvImportBtn() {
        return mHomeRvImportBtn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeRvImportBtn((MCBillItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeRvImportBtn(MCBillItemViewModel HomeRvImportBtn, int fieldId) {
        // Only a whole-object notification (fieldId 0) schedules a rebind, because the click
        // target is the model itself rather than one of its properties.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        MCBillItemViewModel homeRvImportBtn = mHomeRvImportBtn;

        // Left null when the model is null, so the setOnClickListener call below removes any
        // earlier handler.
        OnClickListenerImpl homeRvImportBtnOnImportClickAndroidViewViewOnClickListenerJavaLangObjectNull = null;


        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {


            if (homeRvImportBtn != null) {
                // read homeRvImportBtn::onImportClick

                    if (mHomeRvImportBtnOnImportClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused on later rebinds; only its target model is
                        // swapped through setValue.
                        mHomeRvImportBtnOnImportClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the listener itself.
                    homeRvImportBtnOnImportClickAndroidViewViewOnClickListenerJavaLangObjectNull = mHomeRvImportBtnOnImportClickAndroidViewViewOnClickListener.setValue(homeRvImportBtn);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reapplied for either the model bit or the full-invalidation bit, covering the first
            // pass and every model change.
            this.mboundView0.setOnClickListener(homeRvImportBtnOnImportClickAndroidViewViewOnClickListenerJavaLangObjectNull);
        }
    }

    @NonNull
    public static McHomeRvImportBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvImportBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McHomeRvImportBtnBinding) DataBindingUtil.inflate(inflater, R.layout.mc_home_rv_import_btn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeRvImportBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvImportBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_home_rv_import_btn, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeRvImportBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvImportBtnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not "layout/mc_home_rv_import_btn_0", including a null
        // tag, with a RuntimeException.
        if (!"layout/mc_home_rv_import_btn_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvImportBtnBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is overwritten on each rebind.
         */
        private MCBillItemViewModel value;
        public OnClickListenerImpl setValue(MCBillItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller attach "no listener" in the same
            // expression that would otherwise attach this one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // In this binding, the listener is attached only when setValue returned it, which
            // happens only for a non-null value.
            this.value.onImportClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
