/*
 * Binds a fragment layout to an FBAttentionFgViewModel. The layout has two pull-to-refresh
 * containers, each wrapping a recycler view, plus a text view and an included load-status layout.
 * The model and its four observable fields are watched in slots 0–5. A change in slot n sets bit
 * 1<<n in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views that depend on them. Setting a new model, or calling
 * invalidateAll, marks a bit that every mask includes, so all views refresh. The static inflate
 * and bind methods create the binding, and bind rejects a root whose tag names another layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel;

public class FbAttentionFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven bound views. The root (slot 0) includes the anbui_loadstatus
        // layout, whose binding lands at index 6 and becomes mboundView0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {6},
            new int[] {R.layout.anbui_loadstatus});
        // No view is mapped by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbFollowPtr1;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbFollowPtr2;
    @NonNull
    public final android.support.v7.widget.RecyclerView fbFollowRv;
    @NonNull
    public final android.support.v7.widget.RecyclerView fbFollowerRv;
    /**
     * The included load-status binding. Invalidation, pending checks, the lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private FBAttentionFgViewModel mFbAttentionFgVM;
    // listeners
    private OnClickListenerImpl mFbAttentionFgVMOnChangeUserClickAndroidViewViewOnClickListener;

    // dirty flags for bindings
    private  long mDirtyFlags = -1L;

    public FbAttentionFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of observable slots, local ids 0–5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6);
        // Walks the root and fills seven entries by tag index. Index 6 holds the included binding,
        // not a plain view.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbFollowPtr1 = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // Each tag is cleared once it has been mapped, which frees the view's tag for other uses.
        this.fbFollowPtr1.setTag(null);
        this.fbFollowPtr2 = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[4];
        this.fbFollowPtr2.setTag(null);
        this.fbFollowRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.fbFollowRv.setTag(null);
        this.fbFollowerRv = (android.support.v7.widget.RecyclerView) bindings[5];
        this.fbFollowerRv.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x7f, 0x68, 0x70, 0x61,
                // 0x62, 0x64, 0x60), so every view is rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here too, because this binding
        // runs it at the end of executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 157 is recognised. Any other id returns false and leaves the binding unchanged.
        if (157 == variableId) {
            setFbAttentionFgVM((FBAttentionFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbAttentionFgVM(@Nullable FBAttentionFgViewModel FbAttentionFgVM) {
        // Watches the new model in slot 5 and replaces any listener on the previous model. A null
        // model just drops the registration.
        updateRegistration(5, FbAttentionFgVM);
        this.mFbAttentionFgVM = FbAttentionFgVM;
        synchronized(this) {
            // 0x20 also appears in every mask, so a model swap, even to null, re-reads every field
            // and rebinds every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Nullable
    public FBAttentionFgViewModel getFbAttentionFgVM() {
        return mFbAttentionFgVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler marks only its
        // own bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFbAttentionFgVMWrapperAdapter((android.databinding.ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeFbAttentionFgVMStopRefresh((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeFbAttentionFgVMShowFollowed((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeFbAttentionFgVMFollowAdapter((android.databinding.ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 4 :
                return onChangeBaseViewModelFbAttentionFgVM((BaseViewModel) object, fieldId);
            case 5 :
                return onChangeFbAttentionFgVM((FBAttentionFgViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0. Any other id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeFbAttentionFgVMWrapperAdapter(android.databinding.ObservableField<HeaderAndFooterWrapper> FbAttentionFgVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionFgVMStopRefresh(android.databinding.ObservableField<Boolean> FbAttentionFgVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionFgVMShowFollowed(android.databinding.ObservableField<Boolean> FbAttentionFgVMShowFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionFgVMFollowAdapter(android.databinding.ObservableField<DBRCBaseAdapter> FbAttentionFgVMFollowAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the same model object as slot 5, but typed as BaseViewModel. Its bit drives
     * only the load-status binding.
     */
    private boolean onChangeBaseViewModelFbAttentionFgVM(BaseViewModel BaseViewModelFbAttentionFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, is acted on. A change reported for a single property
     * id is dropped here.
     */
    private boolean onChangeFbAttentionFgVM(FBAttentionFgViewModel FbAttentionFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter followAdapterGet = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper wrapperAdapterGet = null;
        boolean showFollowedGet = false;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> followAdapter = null;
        com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel baseViewModelFbAttentionFgVM = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> wrapperAdapter = null;
        boolean stopRefreshGet = false;
        int showFollowedVisibilityFollowAndroidViewViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> showFollowed = null;
        android.databinding.ObservableField<java.lang.Boolean> stopRefresh = null;
        int showFollowedVisibilityFollower1AndroidViewViewGONEViewVISIBLE = 0;
        com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel fbAttentionFgVM = mFbAttentionFgVM;
        OnClickListenerImpl fbAttentionFgVMOnChangeUserClickAndroidView = null;

        // 0x7f covers bits 0–6. If none are set, nothing is read and only the included binding is
        // executed at the end.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x68 is followAdapter (0x8), the model (0x20) and invalidateAll (0x40). For example,
            // followAdapter.set(x) fires slot 3, which gives 0x8, so only this read and the
            // fbFollowRv adapter write run.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM.followAdapter
                        followAdapter = fbAttentionFgVM.followAdapter;
                    }
                    // Re-registering on every pass keeps slot 3 on the current model's field. A
                    // null field removes the listener.
                    updateRegistration(3, followAdapter);


                    if (followAdapter != null) {
                        // read fbAttentionFgVM.followAdapter.get()
                        followAdapterGet = followAdapter.get();
                    }
            }
            // Passes the model, typed as BaseViewModel, to the load-status view and keeps slot 4
            // watching it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM
                        baseViewModelFbAttentionFgVM = fbAttentionFgVM;
                    }
                    updateRegistration(4, baseViewModelFbAttentionFgVM);
            }
            // 0x61 reacts to wrapperAdapter (0x1) or a model or full change, and feeds
            // fbFollowerRv.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM.wrapperAdapter
                        wrapperAdapter = fbAttentionFgVM.wrapperAdapter;
                    }
                    updateRegistration(0, wrapperAdapter);


                    if (wrapperAdapter != null) {
                        // read fbAttentionFgVM.wrapperAdapter.get()
                        wrapperAdapterGet = wrapperAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM.stopRefresh
                        stopRefresh = fbAttentionFgVM.stopRefresh;
                    }
                    updateRegistration(1, stopRefresh);


                    if (stopRefresh != null) {
                        // read fbAttentionFgVM.stopRefresh.get()
                        stopRefreshGet = ViewDataBinding.safeUnbox(stopRefresh.get());
                    }
            }
            // If showFollowed is true, fbFollowPtr1 is GONE and fbFollowPtr2 is VISIBLE. If it is
            // false, null, or the model is null, the two swap, so exactly one of the lists is
            // shown.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM.showFollowed
                        showFollowed = fbAttentionFgVM.showFollowed;
                    }
                    updateRegistration(2, showFollowed);


                    if (showFollowed != null) {
                        // read fbAttentionFgVM.showFollowed.get()
                        showFollowedGet = ViewDataBinding.safeUnbox(showFollowed.get());
                    }


                if((dirtyFlags & 0x64L) != 0) {
                    if(showFollowedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read showFollowed.get() ? View.GONE : View.VISIBLE
                    showFollowedVisibilityFollowAndroidViewViewGONEViewVISIBLE = ((showFollowedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read showFollowed.get() ? View.VISIBLE : View.GONE
                    showFollowedVisibilityFollower1AndroidViewViewGONEViewVISIBLE = ((showFollowedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener object is made once and reused with the current model. With a null
            // model it stays null, and the text view's click listener is then cleared.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (fbAttentionFgVM != null) {
                        // read fbAttentionFgVM::onChangeUserClick
                        fbAttentionFgVMOnChangeUserClickAndroidView = (((mFbAttentionFgVMOnChangeUserClickAndroidViewViewOnClickListener == null) ? (mFbAttentionFgVMOnChangeUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbAttentionFgVMOnChangeUserClickAndroidViewViewOnClickListener).setValue(fbAttentionFgVM));
                    }
            }
        }
        // Writes happen only after all reads, and each uses the same mask as its read, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0x64L) != 0) {

            this.fbFollowPtr1.setVisibility(showFollowedVisibilityFollowAndroidViewViewGONEViewVISIBLE);
            this.fbFollowPtr2.setVisibility(showFollowedVisibilityFollower1AndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both containers receive the same stopRefresh value, whichever one is visible.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbFollowPtr1, stopRefreshGet);
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbFollowPtr2, stopRefreshGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbFollowRv, followAdapterGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbFollowerRv, wrapperAdapterGet);
        }
        // Hands the model, possibly null, to the included layout's load-status variable.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView0.setLoadStatus(baseViewModelFbAttentionFgVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setOnClickListener(fbAttentionFgVMOnChangeUserClickAndroidView);
        }
        // Runs the included binding's pending work after this binding's own writes.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls the model without a null check. setValue returns null for a null model, so
         * this class never installs a listener that holds no model.
         */
        private FBAttentionFgViewModel value;
        public OnClickListenerImpl setValue(FBAttentionFgViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onChangeUserClick(view); 
        }
    }

    @NonNull
    public static FbAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, optionally attaching it to
        // root.
        return (FbAttentionFragmentBinding)DataBindingUtil.<FbAttentionFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_attention_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_attention_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static FbAttentionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag identifies the layout it came from. A view inflated from any other layout
        // throws, and the message shows the tag it actually had.
        if (!"layout/fb_attention_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbAttentionFgVM.wrapperAdapter
        flag 1 (0x2L): fbAttentionFgVM.stopRefresh
        flag 2 (0x4L): fbAttentionFgVM.showFollowed
        flag 3 (0x8L): fbAttentionFgVM.followAdapter
        flag 4 (0x10L): fbAttentionFgVM as BaseViewModel
        flag 5 (0x20L): fbAttentionFgVM
        flag 6 (0x40L): invalidateAll
        flags 7-10 (0x80L-0x400L): showFollowed branches
    flag mapping end*/
}
