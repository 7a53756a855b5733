/*
 * Binds the anbcm_gps_enable_dialog layout to an AnbcmGPSEanbleViewModel and routes clicks on the
 * cancel TextView and the Button to the view model's clickCancle and clickSubmit. Setting the view
 * model, or a change reported on it, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, then attaches or detaches the two click
 * listeners. mDirtyFlags is the shared state, and each read and write of it is guarded by
 * synchronized(this). Instances come from the inflate and bind factories, which require the root
 * view to carry this layout's tag.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.gps.ui.AnbcmGPSEanbleViewModel;

public class AnbcmGpsEnableDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView anbcmGpsenableCancle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    /**
     * Listener stubs are created on the first bind that has a view model and are reused after
     * that; each later rebind only points them at the current view model through setValue.
     */
    private OnClickListenerImpl mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener;
    @Nullable
    private AnbcmGPSEanbleViewModel mAnbcmGpsEnableVM;

    /**
     * Maps the three tagged views by index: the root LinearLayout at 0, the Button at 1 and the
     * cancel TextView at 2. It clears their tags and then forces a first full bind. The 1 passed
     * to super is the count of observable slots, and only slot 0, the view model, is used.
     */
    public AnbcmGpsEnableDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbcmGpsenableCancle = (TextView) bindings[2];
        this.anbcmGpsenableCancle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind. It replaces the flags instead of ORing into them,
            // because a full rebind already covers a pending view model bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a pending change. This
            // includes the 0x2 bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false.
        if (22 == variableId) {
            setAnbcmGpsEnableVM((AnbcmGPSEanbleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAnbcmGpsEnableVM(@Nullable AnbcmGPSEanbleViewModel AnbcmGpsEnableVM) {
        // Registers the new view model as observable slot 0, so change notifications from it
        // arrive in onFieldChange with localFieldId 0. Bit 0x1 then schedules the listeners to be
        // rebound.
        updateRegistration(0, AnbcmGpsEnableVM);
        this.mAnbcmGpsEnableVM = AnbcmGpsEnableVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Nullable
    public AnbcmGPSEanbleViewModel getAnbcmGpsEnableVM() {
        return mAnbcmGpsEnableVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAnbcmGpsEnableVM((AnbcmGPSEanbleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAnbcmGpsEnableVM(AnbcmGPSEanbleViewModel AnbcmGpsEnableVM, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true. Every other field id
        // returns false and causes no rebind, since executeBindings reads no individual property
        // of the view model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits, which lead to another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnbcmGPSEanbleViewModel anbcmGpsEnableVM = mAnbcmGpsEnableVM;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickListener1 = null;

        // 0x3 covers both the view model bit 0x1 and the full-rebind bit 0x2. With a null view
        // model both listeners stay null, and the setOnClickListener calls below then remove any
        // earlier handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (anbcmGpsEnableVM != null) {
                // read anbcmGpsEnableVM.clickCancle
                {
                    androidViewViewOnClickListener = (((mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener == null) ? (mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAnbcmGpsEnableVMClickCancleAndroidViewViewOnClickListener).setValue(anbcmGpsEnableVM));
                }
                // read anbcmGpsEnableVM.clickSubmit
                {
                    androidViewViewOnClickListener1 = (((mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener == null) ? (mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAnbcmGpsEnableVMClickSubmitAndroidViewViewOnClickListener).setValue(anbcmGpsEnableVM));
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.anbcmGpsenableCancle.setOnClickListener(androidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(androidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AnbcmGPSEanbleViewModel value;

        /**
         * Returns null for a null view model, which makes executeBindings clear the click listener
         * instead of attaching a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(AnbcmGPSEanbleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickCancle(arg0);

        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AnbcmGPSEanbleViewModel value;

        public OnClickListenerImpl1 setValue(AnbcmGPSEanbleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickSubmit(arg0);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it. attachToRoot decides
        // whether the inflated view is added to root.
        return (AnbcmGpsEnableDialogBinding) DataBindingUtil.<AnbcmGpsEnableDialogBinding>inflate(inflater, R.layout.anbcm_gps_enable_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmGpsEnableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then wraps the view through bind, so the tag check there
        // applies.
        return bind(inflater.inflate(R.layout.anbcm_gps_enable_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmGpsEnableDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmGpsEnableDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag. A view from another layout, or one with no tag,
        // throws instead of being bound with the wrong view indices.
        if (!"layout/anbcm_gps_enable_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmGpsEnableDialogBinding(bindingComponent, view);
    }

}
