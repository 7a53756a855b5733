/*
 * Binds a fragment screen's ScrollView and two InnerListView lists to an MCBankServerFragmentVM.
 * The first list gets the adapter held in mToolAdapter and the second gets the adapter in
 * mPhoneAdapter. Setting the view model, or a change reported by it or by either adapter field,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits,
 * re-reads only the affected fields and hands the adapters to DBViewUtils.setListAdapter. There is
 * no included layout and no flow from the views back into the view model.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormevio.fundsh.R;

public class McBankServerFragmentBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included and no view is looked up by id alone, so mapBindings finds all three
    // views through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private com.jalvira.managecard.viewmodel.MCBankServerFragmentVM mMcBankServerFragmentVM;
  @NonNull
  private final com.jalvira.managecard.view.widget.InnerListView mboundView1;
  @NonNull
  private final com.jalvira.managecard.view.widget.InnerListView mboundView2;
  @NonNull
  public final android.widget.ScrollView mcCardBillBankserSv;
  public McBankServerFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three observable slots: 0 for mToolAdapter, 1 for the view model and 2 for mPhoneAdapter.
    this(bindingComponent, root, 3, sIncludes, sViewsWithIds);
  }
  private McBankServerFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @Nullable ViewDataBinding.IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    super(bindingComponent, root, localFieldCount);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    // Slot 0 is the root ScrollView; slots 1 and 2 are the two lists, in that order. Each tag is
    // cleared once its view is captured.
    this.mboundView1 = (com.jalvira.managecard.view.widget.InnerListView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalvira.managecard.view.widget.InnerListView) bindings[2];
    this.mboundView2.setTag(null);
    this.mcCardBillBankserSv = (android.widget.ScrollView) bindings[0];
    this.mcCardBillBankserSv.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it from the view later.
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 appears in both update masks, 0xb and 0xe, so it forces both lists to be set on
        // the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // With no included bindings, only this binding's own flags decide whether work is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch(variableId) {
        // 317 is the variable id routed to the view model setter. Any other id changes nothing and
        // returns false.
        case 317 :
            setMcBankServerFragmentVM((com.jalvira.managecard.viewmodel.MCBankServerFragmentVM) variable);
            break;
        default:
            variableSet = false;
            break;
    }    return variableSet;
  }

  public void setMcBankServerFragmentVM(@Nullable com.jalvira.managecard.viewmodel.MCBankServerFragmentVM McBankServerFragmentVM) {
    // Moves the slot 1 listener to the new view model. Bit 0x2 is in both masks, so both adapters
    // are re-read.
    updateRegistration(1, McBankServerFragmentVM);
    this.mMcBankServerFragmentVM = McBankServerFragmentVM;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(317);
    super.requestRebind();
  }
  @Nullable
  public com.jalvira.managecard.viewmodel.MCBankServerFragmentVM getMcBankServerFragmentVM() {
    return mMcBankServerFragmentVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler below sets its own bit, but only for field id 0; a report for any other
    // property id returns false and triggers no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeMcBankServerFragmentVMMToolAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServiceTooItemVM>>) object, fieldId);
        case 1 :
            return onChangeMcBankServerFragmentVM((com.jalvira.managecard.viewmodel.MCBankServerFragmentVM) object, fieldId);
        case 2 :
            return onChangeMcBankServerFragmentVMMPhoneAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServicePhoneItemVM>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMcBankServerFragmentVMMToolAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServiceTooItemVM>> McBankServerFragmentVMMToolAdapter, int fieldId) {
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
  private boolean onChangeMcBankServerFragmentVM(com.jalvira.managecard.viewmodel.MCBankServerFragmentVM McBankServerFragmentVM, int fieldId) {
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
  private boolean onChangeMcBankServerFragmentVMMPhoneAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServicePhoneItemVM>> McBankServerFragmentVMMPhoneAdapter, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change that arrives during the pass sets
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvira.managecard.viewmodel.MCBankServerFragmentVM mcBankServerFragmentVM = mMcBankServerFragmentVM;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServiceTooItemVM>> mcBankServerFragmentVMMToolAdapter = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCAccountBankServicePhoneItemVM>> mcBankServerFragmentVMMPhoneAdapter = null;
    com.jalvira.anbui.adapter.DBBaseAdapter mcBankServerFragmentVMMToolAdapterGet = null;
    com.jalvira.anbui.adapter.DBBaseAdapter mcBankServerFragmentVMMPhoneAdapterGet = null;

    // 0xf covers all four bits; without any of them nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xb = 0x8 | 0x2 | 0x1: an invalidate, a new view model or a change to the mToolAdapter
        // field re-reads the tool adapter. A phone adapter change (0x4) does not reach this
        // branch.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (mcBankServerFragmentVM != null) {
                        // read mcBankServerFragmentVM.mToolAdapter
                        mcBankServerFragmentVMMToolAdapter = mcBankServerFragmentVM.mToolAdapter;
                    }
                    // Passing null, when the view model or the field is null, drops the listener
                    // held in slot 0.
                    updateRegistration(0, mcBankServerFragmentVMMToolAdapter);


                    if (mcBankServerFragmentVMMToolAdapter != null) {
                        // read mcBankServerFragmentVM.mToolAdapter.get()
                        mcBankServerFragmentVMMToolAdapterGet = mcBankServerFragmentVMMToolAdapter.get();
                    }
        }
        // 0xe = 0x8 | 0x4 | 0x2: this is the same rule for the phone adapter, registered in slot
        // 2.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (mcBankServerFragmentVM != null) {
                        // read mcBankServerFragmentVM.mPhoneAdapter
                        mcBankServerFragmentVMMPhoneAdapter = mcBankServerFragmentVM.mPhoneAdapter;
                    }
                    updateRegistration(2, mcBankServerFragmentVMMPhoneAdapter);


                    if (mcBankServerFragmentVMMPhoneAdapter != null) {
                        // read mcBankServerFragmentVM.mPhoneAdapter.get()
                        mcBankServerFragmentVMMPhoneAdapterGet = mcBankServerFragmentVMMPhoneAdapter.get();
                    }
        }
    }
    // Example: after a change to mPhoneAdapter only 0x4 is set; 0x4 & 0xb is 0 and 0x4 & 0xe is 4,
    // so only the second list gets a new adapter. A null view model gives both lists a null
    // adapter.
    if ((dirtyFlags & 0xbL) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.mboundView1, mcBankServerFragmentVMMToolAdapterGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.mboundView2, mcBankServerFragmentVMMPhoneAdapterGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mcBankServerFragmentVM.mToolAdapter
      flag 1 (0x2L): mcBankServerFragmentVM
      flag 2 (0x4L): mcBankServerFragmentVM.mPhoneAdapter
      flag 3 (0x8L): null
    flag mapping end*/
  @NonNull
  public static McBankServerFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBankServerFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding from its tagged views.
    return (McBankServerFragmentBinding)android.databinding.DataBindingUtil.<McBankServerFragmentBinding>inflate(inflater, R.layout.mc_bank_server_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static McBankServerFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBankServerFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent and then checks the root's tag through bind.
    return bind(inflater.inflate(R.layout.mc_bank_server_fragment, null, false), bindingComponent);
  }
  @NonNull
  public static McBankServerFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBankServerFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. Any other view, including one with a null tag, raises
    // a RuntimeException instead of being bound.
    if (!"layout/mc_bank_server_fragment_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new McBankServerFragmentBinding(bindingComponent, view);
  }
}
