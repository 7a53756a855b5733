/*
 * Binds the accuse fragment layout to an FBAccuseFgViewModel: a pull-to-refresh frame, a
 * RecyclerView whose visibility and adapter come from view-model fields, and an included
 * load-status layout. Setting the view model registers it and three of its observable fields, each
 * under a local id. A change to any of them marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the fields whose
 * bits are set, and pushes the values into the views, finishing with the included binding. Static
 * inflate and bind methods create instances, and bind rejects views whose tag does not match this
 * layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FbAccuseFragmentBinding extends ViewDataBinding {
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are four bound views. The root (index 0) includes the load-status layout, which lands
    // at bindings index 3; no views are bound by id alone, hence the null array.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"anbui_loadstatus"},
        new int[] {3},
        new int[] {com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
    sViewsWithIds = null;
  }
  @NonNull
  public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbAccusedPtr;
  @NonNull
  public final android.support.v7.widget.RecyclerView fbAccusedRv;
  @Nullable
  private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @Nullable
  private com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel mFbAccuseFgViewModel;

  // dirty bits of the pending bindings
  private long mDirtyFlags = -1;

  public FbAccuseFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 5 is the number of observable slots, local ids 0 to 4, matching the cases in
      // onFieldChange.
      super(bindingComponent, root, 5);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.fbAccusedPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
    this.fbAccusedPtr.setTag(null);
    this.fbAccusedRv = (android.support.v7.widget.RecyclerView) bindings[2];
    this.fbAccusedRv.setTag(null);
    this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Starts with every binding dirty, so the first executeBindings pass fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the invalidate-all bit. Every mask tested in executeBindings (0x29, 0x2a, 0x2c,
      // 0x38) includes it, so this one bit makes every view update on the next pass; for example,
      // 0x20 & 0x29 = 0x20, which is non-zero.
      mDirtyFlags = 0x20L;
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
    // Pending work in the included binding also counts, even when this binding's own flags are
    // clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 152 is the BR id for fbAccuseFgViewModel. Any other id is not handled here and returns
    // false, which tells the caller the variable was not set.
    if (152 == variableId) {
      setFbAccuseFgViewModel((com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFbAccuseFgViewModel(@Nullable com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel FbAccuseFgViewModel) {
    // Observes the view model itself under local id 3; passing null drops any earlier registration
    // in that slot.
    updateRegistration(3, FbAccuseFgViewModel);
    this.mFbAccuseFgViewModel = FbAccuseFgViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask used by executeBindings, so a new view model refreshes the
      // visibility, refresh state, adapter and load status together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Nullable
  public com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel getFbAccuseFgViewModel() {
    return mFbAccuseFgViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids map to bits as follows: 0 showAccuseRV to 0x1, 1 the view model seen as a
    // BaseViewModel to 0x2, 2 stopRefresh to 0x4, 3 the view model to 0x8, and 4
    // mAccusedWrapperAdapter to 0x10. Returning false means no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeFbAccuseFgViewModelShowAccuseRV((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeBaseViewModelFbAccuseFgViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        case 2 :
            return onChangeFbAccuseFgViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeFbAccuseFgViewModel((com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel) object, fieldId);
        case 4 :
            return onChangeFbAccuseFgViewModelMAccusedWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFbAccuseFgViewModelShowAccuseRV(android.databinding.ObservableField<java.lang.Boolean> FbAccuseFgViewModelShowAccuseRV, int fieldId) {
    // Only a change reported for BR._all marks the bit; a change reported under a specific
    // property id is ignored and returns false.
    if (fieldId == com.jalvira.financebbsmodule.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseViewModelFbAccuseFgViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbAccuseFgViewModel, int fieldId) {
    // This is the same view model object as local id 3, registered again as a BaseViewModel. Its
    // bit 0x2 drives only the included load-status view.
    if (fieldId == com.jalvira.financebbsmodule.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFbAccuseFgViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbAccuseFgViewModelStopRefresh, int fieldId) {
    if (fieldId == com.jalvira.financebbsmodule.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFbAccuseFgViewModel(com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel FbAccuseFgViewModel, int fieldId) {
    if (fieldId == com.jalvira.financebbsmodule.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFbAccuseFgViewModelMAccusedWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbAccuseFgViewModelMAccusedWrapperAdapter, int fieldId) {
    if (fieldId == com.jalvira.financebbsmodule.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives while views are
      // being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean fbAccuseFgViewModelShowAccuseRVGet = false;
    com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbAccuseFgViewModelMAccusedWrapperAdapterGet = null;
    android.databinding.ObservableField<java.lang.Boolean> fbAccuseFgViewModelStopRefresh = null;
    android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbAccuseFgViewModelMAccusedWrapperAdapter = null;
    android.databinding.ObservableField<java.lang.Boolean> fbAccuseFgViewModelShowAccuseRV = null;
    boolean fbAccuseFgViewModelStopRefreshGet = false;
    int fbAccuseFgViewModelShowAccuseRVfbAccusedRvAndroidVisibilityGone = 0;
    com.jalvira.financebbsmodule.viewmodel.FBAccuseFgViewModel fbAccuseFgViewModel = mFbAccuseFgViewModel;

    // 0x3f covers the six bits 0x1 to 0x20. When none of them is set, no value is read, and the
    // apply steps below find their masks clear as well.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x29 is showAccuseRV (0x1) | view model (0x8) | invalidate-all (0x20).
        if ((dirtyFlags & 0x29L) != 0) {

                if (fbAccuseFgViewModel != null) {
                    // read fbAccuseFgViewModel.showAccuseRV
                    fbAccuseFgViewModelShowAccuseRV = fbAccuseFgViewModel.showAccuseRV;
                }
                // Registering on every read moves the listener to the current field. If the view
                // model is null, null is registered and the old listener is dropped.
                updateRegistration(0, fbAccuseFgViewModelShowAccuseRV);


                if (fbAccuseFgViewModelShowAccuseRV != null) {
                    // read fbAccuseFgViewModel.showAccuseRV.get()
                    fbAccuseFgViewModelShowAccuseRVGet = ViewDataBinding.safeUnbox(fbAccuseFgViewModelShowAccuseRV.get());
                }
                // safeUnbox turns a null Boolean into false, so an unset or null showAccuseRV
                // leads to GONE. For example, get() returning true yields View.VISIBLE and sets
                // bit 0x80, while false or null yields GONE and sets bit 0x40.
                if((dirtyFlags & 0x29L) != 0) {
                    if(fbAccuseFgViewModelShowAccuseRVGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read fbAccuseFgViewModel.showAccuseRV.get() ? View.VISIBLE : View.GONE
                    fbAccuseFgViewModelShowAccuseRVfbAccusedRvAndroidVisibilityGone = ((fbAccuseFgViewModelShowAccuseRVGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a is the base view model (0x2) | view model (0x8) | invalidate-all (0x20). The
            // view model is re-read and registered under local id 1 so that its BaseViewModel
            // changes reach the load-status view.
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read fbAccuseFgViewModel
                    fbAccuseFgViewModel = mFbAccuseFgViewModel;
                    updateRegistration(1, fbAccuseFgViewModel);
            }
            // 0x2c adds stopRefresh (0x4) to the view model and invalidate-all bits; a null view
            // model or field leaves the value false.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (fbAccuseFgViewModel != null) {
                    // read fbAccuseFgViewModel.stopRefresh
                    fbAccuseFgViewModelStopRefresh = fbAccuseFgViewModel.stopRefresh;
                }
                updateRegistration(2, fbAccuseFgViewModelStopRefresh);


                if (fbAccuseFgViewModelStopRefresh != null) {
                    // read fbAccuseFgViewModel.stopRefresh.get()
                    fbAccuseFgViewModelStopRefreshGet = ViewDataBinding.safeUnbox(fbAccuseFgViewModelStopRefresh.get());
                }
            }
            // 0x38 covers the adapter field (0x10), the view model and invalidate-all; a null view
            // model or field leaves the adapter null.
            if ((dirtyFlags & 0x38L) != 0) {

                if (fbAccuseFgViewModel != null) {
                    // read fbAccuseFgViewModel.mAccusedWrapperAdapter
                    fbAccuseFgViewModelMAccusedWrapperAdapter = fbAccuseFgViewModel.mAccusedWrapperAdapter;
                }
                updateRegistration(4, fbAccuseFgViewModelMAccusedWrapperAdapter);


                if (fbAccuseFgViewModelMAccusedWrapperAdapter != null) {
                    // read fbAccuseFgViewModel.mAccusedWrapperAdapter.get()
                    fbAccuseFgViewModelMAccusedWrapperAdapterGet = fbAccuseFgViewModelMAccusedWrapperAdapter.get();
                }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x2cL) != 0) {

        // Views are updated only after all reads finish. The refresh frame receives false when
        // stopRefresh is null or unset.
        com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbAccusedPtr, fbAccuseFgViewModelStopRefreshGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        this.fbAccusedRv.setVisibility(fbAccuseFgViewModelShowAccuseRVfbAccusedRvAndroidVisibilityGone);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbAccusedRv, fbAccuseFgViewModelMAccusedWrapperAdapterGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        // The whole view model, even when null, is handed to the included layout as its
        // load-status source.
        this.mboundView0.setLoadStatus(fbAccuseFgViewModel);
    }
    // Runs the included binding's pending updates after its load status was set above, keeping its
    // views in step within the same pass.
    executeBindingsOn(mboundView0);
  }

  @NonNull
  public static FbAccuseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FbAccuseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
      // Inflation goes through DataBindingUtil with the fb_accuse_fragment layout, so the root
      // carries the tag that bind checks.
      return android.databinding.DataBindingUtil.<FbAccuseFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_accuse_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FbAccuseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FbAccuseFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
      return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_accuse_fragment, null, false), bindingComponent);
  }
  @NonNull
  public static FbAccuseFragmentBinding bind(@NonNull android.view.View view) {
      return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FbAccuseFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The root tag must read layout/fb_accuse_fragment_0. A view from any other layout, or one
    // without the tag, throws a RuntimeException instead of being bound.
    if (!"layout/fb_accuse_fragment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FbAccuseFragmentBinding(bindingComponent, view);
  }
}
