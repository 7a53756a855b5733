/*
 * Connects a layout to a PAFFundMainFiveViewModel. The layout has a RelativeLayout root, an
 * image_gjj ImageView and an empty_title LinearLayout. Only the root gets bound behaviour: its
 * click listener forwards taps to the view model's clickToGueryGjj. setVMBinding or setVariable(3,
 * ...) stores the view model, observes it and raises bit 0x1 in mDirtyFlags. invalidateAll raises
 * bit 0x2. executeBindings acts when either bit is set. The static inflate overloads either let
 * DataBindingUtil build the binding or inflate without a parent and go through bind, which checks
 * the root's tag before constructing.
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
import android.widget.RelativeLayout;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel;

public class PafLayoutEmptyBalanceBindFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout emptyTitle;
    @NonNull
    public final ImageView imageGjj;
    @NonNull
    public final RelativeLayout pafEmptyLayout;
    @Nullable
    private PAFFundMainFiveViewModel mVMBinding;
    /**
     * Created on the first bind that has a view model, then kept; later passes only swap the view
     * model it points at.
     */
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_gjj, 1);
        // The root fills slot 0, image_gjj slot 1 and empty_title slot 2, which is why mapBindings
        // is asked for 3 slots.
        sViewsWithIds.put(R.id.empty_title, 2);
    }

    public PafLayoutEmptyBalanceBindFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.emptyTitle = (LinearLayout) bindings[2];
        this.imageGjj = (ImageView) bindings[1];
        this.pafEmptyLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it; setRootTag then ties
        // this binding to the root view.
        this.pafEmptyLayout.setTag(null);
        setRootTag(root);
        // Schedules a first bind pass right away; if no view model has been set by then, that pass
        // leaves the root without a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until executeBindings runs; e.g. invalidateAll then
            // setVMBinding leaves 0x2 | 0x1 = 0x3 pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setVMBinding((PAFFundMainFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainFiveViewModel VMBinding) {
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules a later executeBindings pass rather than binding at once.
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainFiveViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only observed field; other ids mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainFiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainFiveViewModel VMBinding, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the same lock that setters use, so no bit set by a
            // concurrent setter is lost between the read and the reset.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;

        PAFFundMainFiveViewModel vMBinding = mVMBinding;
        // Mask 0x3 covers the view-model bit and the invalidateAll bit; with flags at 0 the pass
        // changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vMBinding != null) {
                    // read vM::clickToGueryGjj
                    vMBindingClickToGueryGjjAndroidViewViewOnClickListener = (((mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) ? (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVMBindingClickToGueryGjjAndroidViewViewOnClickListener).setValue(vMBinding));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the reused listener, or null when there is no view model, which detaches
            // the click handler.
            this.pafEmptyLayout.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainFiveViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each click goes, together with the clicked view, to the view model stored by the
            // most recent setValue call.
            this.value.clickToGueryGjj(arg0); 
        }
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutEmptyBalanceBindFiveBinding)DataBindingUtil.<PafLayoutEmptyBalanceBindFiveBinding>inflate(inflater, R.layout.paf_layout_empty_balance_bind_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching here, so the result is run through bind and its tag is
        // checked.
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_five, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, including none, ends in a RuntimeException naming the
        // tag that was found.
        if (!"layout/paf_layout_empty_balance_bind_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindFiveBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): vM
        flag 1 (0x2L): null
    flag mapping end*/
}
