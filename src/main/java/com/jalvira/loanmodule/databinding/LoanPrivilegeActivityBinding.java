/*
 * Binds the privilege screen to one LoanPrivilegeViewModel. The screen is a root LinearLayout with
 * an included toolbar, a RelativeLayout holding an included load-status layout, and a
 * pull-to-refresh frame around a ListView. Changes to the view model or to its stopRefresh,
 * isShowData and listAdapter observables set bits in mDirtyFlags under a lock and schedule a
 * rebind. executeBindings copies the bits, re-reads the affected values, updates the list and
 * refresh frame, hands the view model to both included bindings and then executes them.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the two included
 * bindings.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeListAdapterViewModel;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeViewModel;

public class LoanPrivilegeActivityBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Include table over the six binding slots: the root (slot 0) includes anbui_toolbar into slot
    // 4, and the RelativeLayout (slot 1) includes anbui_loadstatus into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"anbui_toolbar"},
        new int[] {4},
        new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"anbui_loadstatus"},
        new int[] {5},
        new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.ListView loanPrivilegeList;
  @NonNull
  public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanPrivilegePtr;
  /**
   * Binding of the included toolbar, taken from slot 4.
   */
  @Nullable
  private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
  /**
   * The root view itself, from slot 0.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Parent of the included load-status layout, from slot 1.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * Binding of the included load-status layout, taken from slot 5.
   */
  @Nullable
  private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
  // variables
  @Nullable
  private LoanPrivilegeViewModel mPrivilegeViewModel;

  // runtime flags
  private long mDirtyFlags = -1;

  /**
   * Reads the bound views and both included bindings from the slots that mapBindings filled. The 6
   * passed to super counts the listener slots used by onFieldChange, which is separate from the
   * six view slots.
   */
  public LoanPrivilegeActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 6);
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.loanPrivilegeList = (android.widget.ListView) bindings[3];
    this.loanPrivilegeList.setTag(null);
    this.loanPrivilegePtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
    this.loanPrivilegePtr.setTag(null);
    this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
    // Links the toolbar binding to this one as a contained binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask used by executeBindings, so the next pass refreshes every view and
        // both included bindings' variables.
        mDirtyFlags = 0x40L;
    }
    // The included bindings keep their own dirty flags, so they are invalidated separately.
    mboundView0.invalidateAll();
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
    // Pending work in either included binding also counts, because executeBindings here is what
    // runs them.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 392 is accepted and any other id returns false.
    if (392 == variableId) {
      setPrivilegeViewModel((LoanPrivilegeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPrivilegeViewModel(@Nullable LoanPrivilegeViewModel PrivilegeViewModel) {
    // Slot 2 watches the view model as this screen's own type. executeBindings registers the same
    // object again in slots 1 and 3 under its base types.
    updateRegistration(2, PrivilegeViewModel);
    this.mPrivilegeViewModel = PrivilegeViewModel;
    synchronized(this) {
        // Bit 0x4 is in all five masks, so replacing the view model refreshes everything.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(392);
    super.requestRebind();
  }
  @Nullable
  public LoanPrivilegeViewModel getPrivilegeViewModel() {
    return mPrivilegeViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Maps listener slots to bits. Slot 0 is stopRefresh (0x1), 1 the view model as
   * BaseActivityViewModel (0x2), 2 the LoanPrivilegeViewModel variable (0x4), 3 the view model as
   * BaseViewModel (0x8), 4 isShowData (0x10) and 5 listAdapter (0x20). Because slots 1 to 3 can
   * hold the same object, each slot's handler can mark its own bit for one change of that object.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangePrivilegeViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
        case 1 :
            return onChangeBaseAcVmPrivilegeViewModel((BaseActivityViewModel) object, fieldId);
        case 2 :
            return onChangePrivilegeViewModel((LoanPrivilegeViewModel) object, fieldId);
        case 3 :
            return onChangeBaseVmPrivilegeViewModel((BaseViewModel) object, fieldId);
        case 4 :
            return onChangePrivilegeViewModelIsShowData((ObservableBoolean) object, fieldId);
        case 5 :
            return onChangePrivilegeViewModelListAdapter((ObservableField<DBBaseAdapter<LoanPrivilegeListAdapterViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePrivilegeViewModelStopRefresh(ObservableField<Boolean> PrivilegeViewModelStopRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * As in every handler here, only field id 0 marks the bit and other ids return false.
   */
  private boolean onChangeBaseAcVmPrivilegeViewModel(BaseActivityViewModel BaseAcVmPrivilegeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrivilegeViewModel(LoanPrivilegeViewModel PrivilegeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmPrivilegeViewModel(BaseViewModel BaseVmPrivilegeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrivilegeViewModelIsShowData(ObservableBoolean PrivilegeViewModelIsShowData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrivilegeViewModelListAdapter(ObservableField<DBBaseAdapter<LoanPrivilegeListAdapterViewModel>> PrivilegeViewModelListAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the bits under the lock, runs a read block for each matching mask, then the
   * writes with the same masks, and finally executes the included bindings so they bind with the
   * variables just set. Example: isShowData turns false, so flags are 0x10; only the 0x54 block
   * matches, visibility becomes View.GONE, and loanPrivilegeList.setVisibility is the only view
   * write before the included bindings run.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean privilegeViewModelStopRefreshGetBoolean = false;
    LoanPrivilegeViewModel baseAcVmPrivilegeViewModel = null;
    int privilegeViewModelIsShowDataViewVISIBLEViewGONE = 0;
    LoanPrivilegeViewModel baseVmPrivilegeViewModel = null;
    LoanPrivilegeViewModel privilegeViewModel = mPrivilegeViewModel;
    DBBaseAdapter privilegeViewModelListAdapterGet = null;

    if ((dirtyFlags & 0x7fL) != 0) {
        if ((dirtyFlags & 0x45L) != 0) {
            // read safeUnbox(privilegeViewModel.stopRefresh.get())
            ObservableField<java.lang.Boolean> privilegeViewModelStopRefresh = null;
            if (privilegeViewModel != null) {
                privilegeViewModelStopRefresh = privilegeViewModel.stopRefresh;
            }
            updateRegistration(0, privilegeViewModelStopRefresh);
            // A null view model, a null field or a null value all unbox to false.
            privilegeViewModelStopRefreshGetBoolean = ViewDataBinding.safeUnbox(privilegeViewModelStopRefresh != null ? privilegeViewModelStopRefresh.get() : null);
        }
        // Mask 0x46 also reacts to bit 0x2, which is set by a notification on slot 1.
        if ((dirtyFlags & 0x46L) != 0) {
            // the view model itself is observed as the toolbar's activity view model
            if (privilegeViewModel != null) {
                baseAcVmPrivilegeViewModel = privilegeViewModel;
            }
            // Registering the same object in slot 1 lets its notifications mark bit 0x2 and
            // refresh the toolbar's variable; a null view model registers null in the slot.
            updateRegistration(1, baseAcVmPrivilegeViewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // the view model itself is observed as the load status view model
            if (privilegeViewModel != null) {
                baseVmPrivilegeViewModel = privilegeViewModel;
            }
            // Same for slot 3 and bit 0x8, which feed the load-status binding.
            updateRegistration(3, baseVmPrivilegeViewModel);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // read privilegeViewModel.isShowData.get()
            ObservableBoolean privilegeViewModelIsShowData = null;
            if (privilegeViewModel != null) {
                privilegeViewModelIsShowData = privilegeViewModel.isShowData;
            }
            updateRegistration(4, privilegeViewModelIsShowData);
            boolean privilegeViewModelIsShowDataGet = false;
            if (privilegeViewModelIsShowData != null) {
                privilegeViewModelIsShowDataGet = privilegeViewModelIsShowData.get();
            }
            if(privilegeViewModelIsShowDataGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // read privilegeViewModel.isShowData.get() ? View.VISIBLE : View.GONE
            privilegeViewModelIsShowDataViewVISIBLEViewGONE = ((privilegeViewModelIsShowDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read privilegeViewModel.listAdapter.get()
            ObservableField<DBBaseAdapter<LoanPrivilegeListAdapterViewModel>> privilegeViewModelListAdapter = null;
            if (privilegeViewModel != null) {
                privilegeViewModelListAdapter = privilegeViewModel.listAdapter;
            }
            updateRegistration(5, privilegeViewModelListAdapter);
            if (privilegeViewModelListAdapter != null) {
                privilegeViewModelListAdapterGet = privilegeViewModelListAdapter.get();
            }
        }
    }
    if ((dirtyFlags & 0x54L) != 0) {
        // GONE rather than INVISIBLE, so the hidden list takes no space in the layout.
        this.loanPrivilegeList.setVisibility(privilegeViewModelIsShowDataViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        // The adapter, which may be null, is passed to DBViewUtils.setListAdapter as it was read.
        com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.loanPrivilegeList, privilegeViewModelListAdapterGet);
    }
    if ((dirtyFlags & 0x45L) != 0) {
        com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanPrivilegePtr, privilegeViewModelStopRefreshGetBoolean);
    }
    if ((dirtyFlags & 0x46L) != 0) {
        // The toolbar receives the same view model object, typed as its activity view model.
        this.mboundView0.setActivityVM(baseAcVmPrivilegeViewModel);
    }
    if ((dirtyFlags & 0x4cL) != 0) {
        // The load-status binding receives the same object, typed as its base view model.
        this.mboundView11.setLoadStatus(baseVmPrivilegeViewModel);
    }
    // The included bindings are executed on every pass, after their variables are set above, so
    // they bind with the new values.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
  }

  @NonNull
  public static LoanPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LoanPrivilegeActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_privilege_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanPrivilegeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_privilege_activity, null, false), bindingComponent);
  }

  @NonNull
  public static LoanPrivilegeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanPrivilegeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; any other view fails with a RuntimeException instead
    // of being bound with the wrong views.
    if (!"layout/loan_privilege_activity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoanPrivilegeActivityBinding(bindingComponent, view);
  }
}
