/*
 * Binds a layout holding a LinearLayout and a TextView to an optional PAFFundMainViewModel, so
 * that a tap on the TextView is forwarded to the view model's clickToGueryGjj. Assigning the view
 * model, directly or through setVariable with id 3, registers it for change callbacks, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * instance lock and installs or clears the listener. The bind factories reject any view whose tag
 * is not this layout's.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel;

public class PafLayoutEmptyBalanceBindBinding extends ViewDataBinding {
    /**
     * One listener object is created the first time a non-null view model is bound, then
     * retargeted with setValue on later rebinds, so the installed listener calls the view model
     * bound at the last rebind.
     */
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;
    
    
    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings fills its array only from tagged views.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout pafEmptyLayout;
    @NonNull
    public final TextView tvQueryFound;
    // variables
    @Nullable
    private PAFFundMainViewModel mVMBinding;

    /**
     * The 1 passed to the base class is the number of observable slots, used only by slot 0 for
     * the view model. mapBindings returns an array of 2 with the root LinearLayout at index 0 and
     * the TextView at index 1. Their binding tags are cleared once captured, and invalidateAll
     * schedules the first binding pass.
     */
    public PafLayoutEmptyBalanceBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.pafEmptyLayout = (LinearLayout) bindings[0];
        this.pafEmptyLayout.setTag(null);
        this.tvQueryFound = (TextView) bindings[1];
        this.tvQueryFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-refresh bit, which lies inside the 0x3 mask
                // tested by executeBindings, so the next pass reapplies the listener even if the
                // view model never changed.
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

    /**
     * Only variable id 3 is accepted and routed to setVMBinding; any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVMBinding((PAFFundMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainViewModel VMBinding) {
        // Points observable slot 0 at the new view model before storing it, so its change
        // callbacks reach onFieldChange with local id 0.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainViewModel VMBinding, int fieldId) {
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
        // Taking the bits and zeroing them in one synchronized block means a change arriving while
        // views are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFFundMainViewModel vmBinding = mVMBinding;
        OnClickListenerImpl vMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the local listener stays null, so the TextView ends with
                // no click listener; otherwise setValue stores the model and returns the same
                // cached object.
                if (vmBinding != null) {
                    // read vmBinding::clickToGueryGjj
                    if (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) {
                        mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vMBindingClickToGueryGjjAndroidViewViewOnClickListener = mVMBindingClickToGueryGjjAndroidViewViewOnClickListener.setValue(vmBinding);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvQueryFound.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static PafLayoutEmptyBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutEmptyBalanceBindBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_empty_balance_bind, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view with another tag, or none, throws
        // RuntimeException showing the tag found.
        if (!"layout/paf_layout_empty_balance_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGueryGjj(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
