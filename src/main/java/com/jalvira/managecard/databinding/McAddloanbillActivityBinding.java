/*
 * Binds an activity screen's keyword EditText, pull-to-refresh frame, RecyclerView and two
 * included layouts (a toolbar and a load-status view) to one MCAddLoanBillViewModel. Setting the
 * view model, or a change reported by it or by its stopRefresh, mAdapter or keyword fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views and the two child bindings. Text typed into
 * the EditText flows the other way, through an inverse listener, into keyword. The stored view
 * model is read both by executeBindings and by that listener.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class McAddloanbillActivityBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: indexes 0 to 3 hold the root LinearLayout, the EditText, the refresh
    // frame and the RecyclerView, and 4 and 5 receive the included toolbar and load-status
    // bindings, as the constructor's casts show.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Both includes sit under slot 0, the root; the name, slot and layout arrays are matched by
    // position.
    sIncludes.setIncludes(0, 
        new String[] {"anbui_toolbar", "anbui_loadstatus"},
        new int[] {4, 5},
        new int[] {com.jalvira.managecard.R.layout.anbui_toolbar, com.jalvira.managecard.R.layout.anbui_loadstatus});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @Nullable
  private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
  @NonNull
  public final android.widget.EditText mcLoanbillEt;
  @NonNull
  public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout mcLoanbillPrt;
  @NonNull
  public final android.support.v7.widget.RecyclerView mcLoanbillRv;
  // variables
  @Nullable
  private com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mMcAddLoanBillVM;
  /**
   * Runs when the EditText's text changes and copies the current text into the view model's
   * keyword field. It is attached in executeBindings only while bit 0x40 is set. A null view model
   * or a null keyword makes it do nothing, so text typed before a view model is set is not stored
   * anywhere.
   */
  private android.databinding.InverseBindingListener mcLoanbillEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mMcAddLoanBillVM.keyword.get()
      //         is mMcAddLoanBillVM.keyword.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mcLoanbillEt);
      // mMcAddLoanBillVM
      com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mMcAddLoanBillVM = McAddloanbillActivityBinding.this.mMcAddLoanBillVM;
      // mMcAddLoanBillVM.keyword != null
      boolean mMcAddLoanBillVMKeywordJavaLangObjectNull = false;
      // mMcAddLoanBillVM != null
      boolean mMcAddLoanBillVMJavaLangObjectNull = false;
      // mMcAddLoanBillVM.keyword
      android.databinding.ObservableField<java.lang.String> mMcAddLoanBillVMKeyword = null;



      mMcAddLoanBillVMJavaLangObjectNull = (mMcAddLoanBillVM) != (null);
      if (mMcAddLoanBillVMJavaLangObjectNull) {


        mMcAddLoanBillVMKeyword = mMcAddLoanBillVM.keyword;

        mMcAddLoanBillVMKeywordJavaLangObjectNull = (mMcAddLoanBillVMKeyword) != (null);
        if (mMcAddLoanBillVMKeywordJavaLangObjectNull) {





          // If the value differs, ObservableField.set notifies keyword's observer, which sets bit
          // 0x10 and schedules a pass that writes the text back into the EditText.
          mMcAddLoanBillVMKeyword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public McAddloanbillActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the number of observable slots, local field ids 0 to 5, that onFieldChange switches
    // over.
    this(bindingComponent, root, 6, sIncludes, sViewsWithIds);
  }
  private McAddloanbillActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @Nullable ViewDataBinding.IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    super(bindingComponent, root, localFieldCount);
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
    // Makes the included toolbar binding a child of this one; the load-status binding is linked
    // the same way below.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // The tags used to locate each view during mapBindings are cleared once the view is captured.
    this.mboundView01.setTag(null);
    this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
    setContainedBinding(this.mboundView02);
    this.mcLoanbillEt = (android.widget.EditText) bindings[1];
    this.mcLoanbillEt.setTag(null);
    this.mcLoanbillPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
    this.mcLoanbillPrt.setTag(null);
    this.mcLoanbillRv = (android.support.v7.widget.RecyclerView) bindings[3];
    this.mcLoanbillRv.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it from the view later.
    setRootTag(root);
    // Marks everything dirty, so the first pass writes every view and attaches the text listener.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x40 is set, but every update mask in executeBindings contains 0x40, so this
        // forces a full rewrite. The assignment replaces the bits instead of ORing them, which
        // loses nothing because 0x40 covers all of them.
        mDirtyFlags = 0x40L;
    }
    // The included bindings keep their own dirty flags, so they must be invalidated separately.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work pending in this binding or in either included binding counts; the lock guards
        // mDirtyFlags against concurrent setters.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch(variableId) {
        // 313 is the variable id routed to the view model setter. Any other id changes nothing and
        // returns false, so callers can tell the variable was not accepted.
        case 313 :
            setMcAddLoanBillVM((com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel) variable);
            break;
        default:
            variableSet = false;
            break;
    }    return variableSet;
  }

  public void setMcAddLoanBillVM(@Nullable com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel McAddLoanBillVM) {
    // Moves the slot 3 listener from the previous view model to the new one. Bit 0x8 is part of
    // every mask that writes a view, so every view except the text listener is refreshed.
    updateRegistration(3, McAddLoanBillVM);
    this.mMcAddLoanBillVM = McAddLoanBillVM;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that variable 313 has changed.
    notifyPropertyChanged(313);
    super.requestRebind();
  }
  @Nullable
  public com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel getMcAddLoanBillVM() {
    return mMcAddLoanBillVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      // The included bindings get the same lifecycle owner as this one.
      mboundView0.setLifecycleOwner(lifecycleOwner);
      mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each registration slot to the handler that sets its bit. Slot 3 is registered in the
    // setter, and slots 0 and 5 are registered in executeBindings, all on the same view model
    // object. A single change report from it therefore sets 0x1, 0x8 and 0x20.
    switch (localFieldId) {
        case 0 :
            return onChangeBaseActivityViewModelMcAddLoanBillVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
        case 1 :
            return onChangeMcAddLoanBillVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeMcAddLoanBillVMMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
        case 3 :
            return onChangeMcAddLoanBillVM((com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel) object, fieldId);
        case 4 :
            return onChangeMcAddLoanBillVMKeyword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeBaseViewModelMcAddLoanBillVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseActivityViewModelMcAddLoanBillVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel McAddLoanBillVM, int fieldId) {
    // Only field id 0 marks anything dirty; a report for any other property id returns false and
    // causes no rebind. The five handlers below follow the same pattern with bits 0x2 to 0x20.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeMcAddLoanBillVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> McAddLoanBillVMStopRefresh, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeMcAddLoanBillVMMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> McAddLoanBillVMMAdapter, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeMcAddLoanBillVM(com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel McAddLoanBillVM, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeMcAddLoanBillVMKeyword(android.databinding.ObservableField<java.lang.String> McAddLoanBillVMKeyword, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeBaseViewModelMcAddLoanBillVM(com.jalvira.anbui.viewmodel.BaseViewModel McAddLoanBillVM, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes that arrive while views are being
    // written set fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean stopRefreshGet = false;
    java.lang.String mcAddLoanBillVMKeywordGet = null;
    com.jalvira.managecard.viewmodel.MCAddLoanBillViewModel mcAddLoanBillVM = mMcAddLoanBillVM;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mcAddLoanBillVMMAdapterGet = null;
    com.jalvira.anbui.viewmodel.BaseViewModel baseViewModelMcAddLoanBillVM = null;
    com.jalvira.anbui.viewmodel.BaseActivityViewModel baseActivityViewModelMcAddLoanBillVM = null;
    android.databinding.ObservableField<java.lang.Boolean> mcAddLoanBillVMStopRefresh = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> mcAddLoanBillVMMAdapter = null;
    android.databinding.ObservableField<java.lang.String> mcAddLoanBillVMKeyword = null;

    // 0x7f covers all seven bits. When none is set, no view model value is read and only the child
    // bindings run.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x49 = 0x40 | 0x8 | 0x1: a full invalidate, a new view model or a change report on slot
        // 0 re-reads the view model for the toolbar.
        if ((dirtyFlags & 0x49L) != 0) {
                    if (mcAddLoanBillVM != null) {
                        // read baseActivityViewModel
                        baseActivityViewModelMcAddLoanBillVM = mcAddLoanBillVM;
                    }
                    // With a null view model this passes null, which drops any earlier
                    // registration in slot 0.
                    updateRegistration(0, baseActivityViewModelMcAddLoanBillVM);
        }
        // 0x4a = 0x40 | 0x8 | 0x2: the refresh state is re-read when stopRefresh itself reports a
        // change or the view model is replaced.
        if ((dirtyFlags & 0x4aL) != 0) {

                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.stopRefresh
                        mcAddLoanBillVMStopRefresh = mcAddLoanBillVM.stopRefresh;
                    }
                    updateRegistration(1, mcAddLoanBillVMStopRefresh);


                    // safeUnbox turns a null Boolean into false, so a missing view model, field or
                    // value all leave stopRefreshGet false.
                    if (mcAddLoanBillVMStopRefresh != null) {
                        // read mcAddLoanBillVM.stopRefresh.get()
                        stopRefreshGet = ViewDataBinding.safeUnbox(mcAddLoanBillVMStopRefresh.get());
                    }
        }
        // 0x4c = 0x40 | 0x8 | 0x4: the adapter is re-read on a new view model or when the mAdapter
        // field reports a change.
        if ((dirtyFlags & 0x4cL) != 0) {

                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.mAdapter
                        mcAddLoanBillVMMAdapter = mcAddLoanBillVM.mAdapter;
                    }
                    updateRegistration(2, mcAddLoanBillVMMAdapter);


                    if (mcAddLoanBillVMMAdapter != null) {
                        // read mcAddLoanBillVM.mAdapter.get()
                        mcAddLoanBillVMMAdapterGet = mcAddLoanBillVMMAdapter.get();
                    }
        }
        // 0x58 = 0x40 | 0x10 | 0x8: the keyword is re-read on a new view model or a keyword
        // change, including one made by the inverse listener.
        if ((dirtyFlags & 0x58L) != 0) {

                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM.keyword
                        mcAddLoanBillVMKeyword = mcAddLoanBillVM.keyword;
                    }
                    updateRegistration(4, mcAddLoanBillVMKeyword);


                    if (mcAddLoanBillVMKeyword != null) {
                        // read mcAddLoanBillVM.keyword.get()
                        mcAddLoanBillVMKeywordGet = mcAddLoanBillVMKeyword.get();
                    }
        }
        // 0x68 = 0x40 | 0x20 | 0x8: the load-status view receives the view model when slot 5
        // reports a change.
        if ((dirtyFlags & 0x68L) != 0) {

                    if (mcAddLoanBillVM != null) {
                        // read mcAddLoanBillVM
                        baseViewModelMcAddLoanBillVM = mcAddLoanBillVM;
                    }
                    updateRegistration(5, baseViewModelMcAddLoanBillVM);
        }
    }
    // Writes run after all reads, each under the same mask as its read. Example: a keyword change
    // sets only 0x10; 0x10 & 0x58 is nonzero, but 0x10 & 0x49, 0x4a, 0x4c and 0x68 are all zero,
    // so only the EditText text is rewritten.
    if ((dirtyFlags & 0x49L) != 0) {

        this.mboundView0.setActivityVM(baseActivityViewModelMcAddLoanBillVM);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.mboundView02.setLoadStatus(baseViewModelMcAddLoanBillVM);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mcLoanbillEt, mcAddLoanBillVMKeywordGet);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The inverse listener is attached only when 0x40 is set, which happens on the first pass
        // and after invalidateAll, not on each keyword change.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcLoanbillEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mcLoanbillEtandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        // Receives false when the view model or stopRefresh is null.
        com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.mcLoanbillPrt, stopRefreshGet);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

        // Receives a null adapter when the view model or mAdapter is null.
        com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.mcLoanbillRv, mcAddLoanBillVMMAdapterGet);
    }
    // The child bindings run after this binding's writes, so they see the view model that was just
    // passed to them.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  @NonNull
  public static McAddloanbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McAddloanbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding from its tagged views.
    return (McAddloanbillActivityBinding)android.databinding.DataBindingUtil.<McAddloanbillActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_addloanbill_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static McAddloanbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McAddloanbillActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent and then checks the root's tag through bind.
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_addloanbill_activity, null, false), bindingComponent);
  }
  @NonNull
  public static McAddloanbillActivityBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McAddloanbillActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. Any other view, including one with a null tag, raises
    // a RuntimeException instead of being bound.
    if (!"layout/mc_addloanbill_activity_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new McAddloanbillActivityBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): mcAddLoanBillVM.baseActivityViewModel
      flag 1 (0x2L): mcAddLoanBillVM.stopRefresh
      flag 2 (0x4L): mcAddLoanBillVM.mAdapter
      flag 3 (0x8L): mcAddLoanBillVM
      flag 4 (0x10L): mcAddLoanBillVM.keyword
      flag 5 (0x20L): mcAddLoanBillVM.baseViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
