/*
 * Ties a PAFFundMainSevenViewModel to an empty-balance layout whose LinearLayout root wraps a
 * clickable RelativeLayout, so a tap on that RelativeLayout runs the view model's clickToGueryGjj.
 * setVMBinding and the view model's own change notices only set dirty bits and request a rebind.
 * The actual listener work happens in executeBindings, which consumes the bits under a lock. A
 * single cached OnClickListenerImpl is retargeted on every pass rather than recreated.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel;

public class PafLayoutEmptyBalanceBindSevenBinding extends ViewDataBinding {    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // gjj_desc, gjj_name and ll_des fill slots 2, 3 and 4. The root and pafEmptyLayout take
        // slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.gjj_desc, 2);
        sViewsWithIds.put(R.id.gjj_name, 3);
        sViewsWithIds.put(R.id.ll_des, 4);
    }
    // views
    @NonNull
    public final LinearLayout gjjDesc;
    @NonNull
    public final TextView gjjName;
    @NonNull
    public final LinearLayout llDes;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout pafEmptyLayout;
    // variables
    @Nullable
    private PAFFundMainSevenViewModel mVMBinding;
    // listeners
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;

    public PafLayoutEmptyBalanceBindSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observable slot, which is slot 0 in setVMBinding.
        super(bindingComponent, root, 1);
        // Returns a 5-entry array in the slot order above. The casts below fail if the layout's
        // view types differ.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.gjjDesc = (LinearLayout) bindings[2];
        this.gjjName = (TextView) bindings[3];
        this.llDes = (LinearLayout) bindings[4];
        // The root stays in a private field, and outside code reaches it through getRoot.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pafEmptyLayout = (RelativeLayout) bindings[1];
        // Both tagged views have their tag strings cleared once they are found.
        this.pafEmptyLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so pafEmptyLayout starts with a null click listener until a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, turning the all-ones start value into 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever a dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable this layout accepts. Any other id yields false.
        if (3 == variableId) {
            setVMBinding((PAFFundMainSevenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainSevenViewModel VMBinding) {
        // Switches observation in slot 0 from the old view model to the new one, so only the
        // current object can trigger onFieldChange.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Example: 0x2 from invalidateAll ORed with 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainSevenViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainSevenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainSevenViewModel VMBinding, int fieldId) {
        // A change with field id 0 dirties flag 0. Any other id returns false and causes no
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing while holding the lock ensures that bits set by a later setVMBinding trigger
            // another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        PAFFundMainSevenViewModel VMBinding = mVMBinding;
        OnClickListenerImpl VMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        // Example: after setVMBinding(null) the flags are 0x1, so this runs and the listener ends
        // up null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (VMBinding != null) {
                    // read VMBinding::clickToGueryGjj
                    if (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) {
                        mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener is created once and then only retargeted. A null view model
                    // yields null here.
                    VMBindingClickToGueryGjjAndroidViewViewOnClickListener = mVMBindingClickToGueryGjjAndroidViewViewOnClickListener.setValue(VMBinding);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole RelativeLayout is the click target, and a null listener clears any earlier
            // one.
            this.pafEmptyLayout.setOnClickListener(VMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutEmptyBalanceBindSevenBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_seven, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_seven, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's binding tag, or a RuntimeException is thrown.
        if (!"layout/paf_layout_empty_balance_bind_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindSevenBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainSevenViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainSevenViewModel value) {
            this.value = value;
            // A null view model makes this return null, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the view model held from the last setValue.
            this.value.clickToGueryGjj(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
