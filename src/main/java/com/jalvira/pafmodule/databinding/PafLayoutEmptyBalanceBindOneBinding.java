/*
 * Binds an empty-balance layout to an optional PAFFundMainOneViewModel so that tapping
 * tvQueryFound calls the view model's clickToGueryGjj. Setting the view model, or a whole-object
 * change it reports, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and installs or removes the click listener. One OnClickListenerImpl is
 * kept per binding and pointed at the current view model on each pass, and all views are looked up
 * once in the constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainOneViewModel;

public class PafLayoutEmptyBalanceBindOneBinding extends ViewDataBinding {    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 4 of the mapBindings array hold these id-only views. Slot 0 (the root) and
        // slot 1 (tvQueryFound) are found through their binding tags instead of this table.
        sViewsWithIds.put(R.id.image_example, 2);
        sViewsWithIds.put(R.id.gjj_name, 3);
        sViewsWithIds.put(R.id.gjj_desc, 4);
    }
    // views
    @NonNull
    public final LinearLayout gjjDesc;
    @NonNull
    public final TextView gjjName;
    @NonNull
    public final ImageView imageExample;
    @NonNull
    public final LinearLayout pafEmptyLayout;
    @NonNull
    public final TextView tvQueryFound;
    // variables
    @Nullable
    private PAFFundMainOneViewModel mVMBinding;
    // listeners
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;

    public PafLayoutEmptyBalanceBindOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots, and setVMBinding uses slot 0.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and returns a 5-entry array, so each cast below
        // relies on the slot layout described above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.gjjDesc = (LinearLayout) bindings[4];
        this.gjjName = (TextView) bindings[3];
        this.imageExample = (ImageView) bindings[2];
        this.pafEmptyLayout = (LinearLayout) bindings[0];
        // Clearing the tags on the root and tvQueryFound removes the binding tag strings once
        // lookup is done.
        this.pafEmptyLayout.setTag(null);
        this.tvQueryFound = (TextView) bindings[1];
        this.tvQueryFound.setTag(null);
        setRootTag(root);
        // Runs a first bind even if no view model is ever set, which leaves tvQueryFound without a
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. It replaces the all-ones start value with just
                // flag 1 (0x2), which the 0x3 mask in executeBindings still catches.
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
        // Only variable id 3 is handled. Any other id returns false so callers can tell this
        // layout lacks it.
        if (3 == variableId) {
            setVMBinding((PAFFundMainOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainOneViewModel VMBinding) {
        // Moves observation in slot 0 to the new view model so its callbacks reach onFieldChange
        // with localFieldId 0. A null argument just stops observing.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Example: the flags are 0x2 right after the constructor, and this makes them 0x3
            // until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainOneViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainOneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainOneViewModel VMBinding, int fieldId) {
        // Only field id 0 marks the binding dirty. Other field ids return false and schedule
        // nothing.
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
            // The flags are copied and zeroed under the lock, so a flag set after this point is
            // kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        PAFFundMainOneViewModel VMBinding = mVMBinding;
        OnClickListenerImpl VMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        // Example: flags of 0x1, 0x2 or 0x3 all pass this test, while 0 leaves the listener
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (VMBinding != null) {
                    // read VMBinding::clickToGueryGjj
                    if (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) {
                        mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null view model. The same listener object is
                    // reused across passes, with only its target replaced.
                    VMBindingClickToGueryGjjAndroidViewViewOnClickListener = mVMBindingClickToGueryGjjAndroidViewViewOnClickListener.setValue(VMBinding);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model this is still null, so any earlier click handler on tvQueryFound
            // is removed.
            this.tvQueryFound.setOnClickListener(VMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutEmptyBalanceBindOneBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and passed straight to bind.
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag, and any other view fails here with a
        // RuntimeException.
        if (!"layout/paf_layout_empty_balance_bind_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindOneBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainOneViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainOneViewModel value) {
            this.value = value;
            // Returning null instead of this lets executeBindings hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model stored by the latest setValue.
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
