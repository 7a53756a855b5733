/*
 * Binds a search result screen. The view model's observable wrapperAdapter is installed on the
 * RecyclerView, the same model is handed to an included load-status binding, and tapping one text
 * view calls the model's toAsk. As in the row binding, changes set bits in mDirtyFlags and
 * executeBindings applies only the views whose bits are set. Here there are three observable
 * slots, and two of them watch the same model object. The included binding is owned by this one:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBSearchResultViewModel;

public class FbResultFragmentBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RelativeLayout at binding index 1 includes the anbui_loadstatus layout, whose
        // binding is stored at index 4 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"anbui_loadstatus"}, new int[] {4}, new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // rl_to_ask has no binding tag, so it is found by id and placed at index 5; that is why
        // the constructor does not clear its tag.
        sViewsWithIds.put(R.id.rl_to_ask, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout rlToAsk;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSearchResult;
    // variables
    @Nullable
    private FBSearchResultViewModel mFbSearchResultVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FbResultFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 observable slots (the model, the model as load status, and wrapperAdapter)
        // against 6 mapped entries: indices 0 to 3 are tagged views, 4 is the included binding and
        // 5 is the view found by id.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        // Makes the included binding a child of this one, which is what lets its pass be run
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlToAsk = (android.widget.RelativeLayout) bindings[5];
        this.rvSearchResult = (android.support.v7.widget.RecyclerView) bindings[2];
        this.rvSearchResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets only bit 3 (0x8), which every mask in executeBindings includes, so the first pass
        // covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Forwarding keeps the included load-status view in step whenever this binding is fully
        // refreshed.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, since that pass is run from this
        // binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (200 == variableId) {
            setFbSearchResultVM((FBSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbSearchResultVM(@Nullable FBSearchResultViewModel FbSearchResultVM) {
        // Slot 0 watches the model for whole-object changes; slot 1 watches the same object as a
        // BaseViewModel and is re-registered during executeBindings.
        updateRegistration(0, FbSearchResultVM);
        this.mFbSearchResultVM = FbSearchResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Nullable
    public FBSearchResultViewModel getFbSearchResultVM() {
        return mFbSearchResultVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0, slot 1 sets bit 1 and slot 2 sets bit 2; because slots 0 and 1 point
        // at the same model, one whole-object notification from it can set both bits.
        switch (localFieldId) {
            case 0 :
                return onChangeFbSearchResultVM((FBSearchResultViewModel) object, fieldId);
            case 1 :
                return onChangeBaseViewModelFbSearchResultVM((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeFbSearchResultVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbSearchResultVM(FBSearchResultViewModel FbSearchResultVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbSearchResultVM(BaseViewModel BaseViewModelFbSearchResultVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbSearchResultVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbSearchResultVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbSearchResultVMWrapperAdapter = null;
        com.jalvira.financebbsmodule.viewmodel.FBSearchResultViewModel baseViewModelFbSearchResultVM = null;
        com.jalvira.financebbsmodule.viewmodel.FBSearchResultViewModel fbSearchResultVM = mFbSearchResultVM;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbSearchResultVMWrapperAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8 | 0x2 | 0x1: the load status is re-sent on a full refresh, on a new model,
            // or on a change reported through the BaseViewModel slot; a wrapperAdapter change
            // alone (0x4) skips it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (fbSearchResultVM != null) {
                        // the view model itself serves as the load status model
                        baseViewModelFbSearchResultVM = fbSearchResultVM;
                    }
                    // Re-registering slot 1 on each such pass keeps it watching whichever model is
                    // current; with no model it is given null.
                    updateRegistration(1, baseViewModelFbSearchResultVM);
            }
            // 0xd = 0x8 | 0x4 | 0x1: the adapter is re-read on a full refresh, on a new model, or
            // on a new value in wrapperAdapter; a load-status change alone (0x2) leaves the list
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (fbSearchResultVM != null) {
                        // read fbSearchResultVM.wrapperAdapter
                        fbSearchResultVMWrapperAdapter = fbSearchResultVM.wrapperAdapter;
                    }
                    updateRegistration(2, fbSearchResultVMWrapperAdapter);


                    if (fbSearchResultVMWrapperAdapter != null) {
                        // read fbSearchResultVM.wrapperAdapter.get()
                        fbSearchResultVMWrapperAdapterGet = fbSearchResultVMWrapperAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no model, null is passed to the included binding.
            this.mboundView11.setLoadStatus(baseViewModelFbSearchResultVM);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 is set only by invalidateAll, so the listener is attached on full refreshes
            // only.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The wrapper, or null when the model or its field is missing, is handed to
            // DBViewUtils.setRecyclerViewAdapter together with the list view.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvSearchResult, fbSearchResultVMWrapperAdapterGet);
        }
        // Runs last, so the included binding's pass sees the load status set just above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fbSearchResultVM != null
        boolean fbSearchResultVMJavaLangObjectNull = false;
        // fbSearchResultVM
        com.jalvira.financebbsmodule.viewmodel.FBSearchResultViewModel fbSearchResultVM = mFbSearchResultVM;



        // Reads the current model at click time, so without a model the tap does nothing; sourceId
        // goes unused because 1 is the only id created.
        fbSearchResultVMJavaLangObjectNull = (fbSearchResultVM) != (null);
        if (fbSearchResultVMJavaLangObjectNull) {




            fbSearchResultVM.toAsk();
        }
    }

    @NonNull
    public static FbResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach flag; the shorter
        // overloads fall back to the default component.
        return DataBindingUtil.<FbResultFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_result_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed through bind, so the root-tag check applies here
        // too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_result_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static FbResultFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbResultFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fb_result_fragment carries this tag; any other view throws a
        // RuntimeException naming the tag it found.
        if (!"layout/fb_result_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbResultFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbSearchResultVM
        flag 1 (0x2L): ((BaseViewModel) fbSearchResultVM)
        flag 2 (0x4L): fbSearchResultVM.wrapperAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
