/*
 * Binds a layout made of a LinearLayout, two RecyclerViews, two TextViews and a Button to one
 * LoanCreditOneViewModel, and pushes the model's observable fields into those views. Setting the
 * model, or a change in any observable it watches, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the model
 * fields whose bits are set, moves its listeners onto the current observables, and applies the
 * values to the views. The static inflate and bind methods all end in the constructor, which maps
 * the views and marks everything dirty so that the first pass fills every view.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanCreditOneViewModel;

public class LoanCreditOneFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so mapBindings locates views only by their binding tags, with no
     * included layouts and no views found by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditBaseGrid;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanCreditOtherGrid;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private LoanCreditOneViewModel mUpLimitVM;
    /**
     * Both listener objects are created on the first pass that has a non-null model and are reused
     * after that, with setValue pointing them at the current model.
     */
    private OnClickListenerImpl1 mUpLimitVMBtnToClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mUpLimitVMDemoAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanCreditOneFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 given to the superclass is the number of observable slots, matching local field
        // ids 0 to 6 in onFieldChange. The 6 given to mapBindings is the size of the bindings
        // array, indexes 0 to 5.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanCreditBaseGrid = (android.support.v7.widget.RecyclerView) bindings[4];
        // Each mapped view has the binding tag that mapBindings used to find it removed here.
        this.loanCreditBaseGrid.setTag(null);
        this.loanCreditOtherGrid = (android.support.v7.widget.RecyclerView) bindings[5];
        this.loanCreditOtherGrid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the data binding framework can look the binding
        // up from the view.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills all views even before a
        // model is set. With a null model they get null text, null listeners and null adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x80 is part of every mask
                // tested in executeBindings (0x85, 0xe6, 0x8c, 0x84, 0x94), so it forces every
                // read and every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is waiting for executeBindings, which resets the field
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 436 is accepted. Any other id changes nothing and returns false, which
        // tells the caller the variable is not part of this layout.
        if (436 == variableId) {
            setUpLimitVM((LoanCreditOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpLimitVM(@Nullable LoanCreditOneViewModel UpLimitVM) {
        // Slot 2 listens to the model itself, so its notifications reach onChangeUpLimitVM.
        // Setting a new model moves that listener from the old model to the new one.
        updateRegistration(2, UpLimitVM);
        this.mUpLimitVM = UpLimitVM;
        synchronized(this) {
            // Bit 0x4 is in every mask in executeBindings, so a new model causes every field to be
            // read again and every view to be set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Nullable
    public LoanCreditOneViewModel getUpLimitVM() {
        return mUpLimitVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each case casts the object
        // to the type registered in that slot and sets bit 1<<slot. For example, slot 4
        // (lonaAmountObser) sets 0x10, which only the 0x94 mask picks up.
        switch (localFieldId) {
            case 0 :
                return onChangeUpLimitVMIsLookForPrivilege((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUpLimitVMIsAddDivItem((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUpLimitVM((LoanCreditOneViewModel) object, fieldId);
            case 3 :
                return onChangeUpLimitVMMBaseInfoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeUpLimitVMLonaAmountObser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpLimitVMMOtherInfoAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeUpLimitVMDividerItemDecoration((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpLimitVMIsLookForPrivilege(android.databinding.ObservableBoolean UpLimitVMIsLookForPrivilege, int fieldId) {
        // Observable fields report a change to their value with field id 0. Any other id returns
        // false, and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMIsAddDivItem(android.databinding.ObservableBoolean UpLimitVMIsAddDivItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) from the model marks it dirty. A notification
     * for a single property id returns false here and causes no rebind.
     */
    private boolean onChangeUpLimitVM(LoanCreditOneViewModel UpLimitVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMMBaseInfoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> UpLimitVMMBaseInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMLonaAmountObser(android.databinding.ObservableField<java.lang.String> UpLimitVMLonaAmountObser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMMOtherInfoAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> UpLimitVMMOtherInfoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpLimitVMDividerItemDecoration(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration> UpLimitVMDividerItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the change handlers use. A change
        // that arrives during this pass therefore sets a fresh bit for the next pass and is not
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upLimitVMIsLookForPrivilegeBooleanVi = null;
        android.support.v7.widget.RecyclerView.ItemDecoration upLimitVMDividerItemDecorationGet = null;
        android.databinding.ObservableBoolean upLimitVMIsLookForPrivilege = null;
        boolean upLimitVMIsLookForPrivilegeBoolean = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter upLimitVMMBaseInfoAdapterGet = null;
        java.lang.String upLimitVMLonaAmountObserGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMBaseInfoAdapter = null;
        boolean upLimitVMIsAddDivItemBoolean = false;
        LoanCreditOneViewModel upLimitVM = mUpLimitVM;
        LoanCreditOneFragmentBinding.OnClickListenerImpl1 upLimitVMBtnToClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean upLimitVMIsAddDivItem = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel>> upLimitVMMOtherInfoAdapter = null;
        LoanCreditOneFragmentBinding.OnClickListenerImpl upLimitVMDemoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> upLimitVMLonaAmountObser = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter upLimitVMMOtherInfoAdapterGet = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.ItemDecoration> upLimitVMDividerItemDecoration = null;

        // 0xff covers bits 0 to 7. When none of them is set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is bits 0, 2 and 7: the isLookForPrivilege value, the model, or a full
            // invalidate. Any one of these re-reads the flag that picks the button label.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.isLookForPrivilege
                        upLimitVMIsLookForPrivilege = upLimitVM.isLookForPrivilege;
                    }
                    // Registering slot 0 again on every read keeps the listener on whichever
                    // ObservableBoolean the model holds now. When the model is null, null is
                    // registered.
                    updateRegistration(0, upLimitVMIsLookForPrivilege);


                    if (upLimitVMIsLookForPrivilege != null) {
                        // read upLimitVM.isLookForPrivilege.get()
                        upLimitVMIsLookForPrivilegeBoolean = upLimitVMIsLookForPrivilege.get();
                    }
                // The chosen branch is recorded as 0x200 for true or 0x100 for false. These bits
                // are kept only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x85L) != 0) {
                    if(upLimitVMIsLookForPrivilegeBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read upLimitVM.isLookForPrivilege.get() ? "查看贷款特权" : "立即提额"
                    upLimitVMIsLookForPrivilegeBooleanVi = ((upLimitVMIsLookForPrivilegeBoolean) ? ("查看贷款特权") : ("立即提额"));
            }
            // 0xe6 is bits 1, 2, 5, 6 and 7. isAddDivItem, mOtherInfoAdapter and
            // dividerItemDecoration are read together because a single call at the end takes all
            // three. A change to any one of them re-reads and re-applies all three.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.isAddDivItem
                        upLimitVMIsAddDivItem = upLimitVM.isAddDivItem;
                        // read upLimitVM.mOtherInfoAdapter
                        upLimitVMMOtherInfoAdapter = upLimitVM.mOtherInfoAdapter;
                        // read upLimitVM.dividerItemDecoration
                        upLimitVMDividerItemDecoration = upLimitVM.dividerItemDecoration;
                    }
                    updateRegistration(1, upLimitVMIsAddDivItem);
                    updateRegistration(5, upLimitVMMOtherInfoAdapter);
                    updateRegistration(6, upLimitVMDividerItemDecoration);


                    if (upLimitVMIsAddDivItem != null) {
                        // read upLimitVM.isAddDivItem.get()
                        upLimitVMIsAddDivItemBoolean = upLimitVMIsAddDivItem.get();
                    }
                    if (upLimitVMMOtherInfoAdapter != null) {
                        // read upLimitVM.mOtherInfoAdapter.get()
                        upLimitVMMOtherInfoAdapterGet = upLimitVMMOtherInfoAdapter.get();
                    }
                    if (upLimitVMDividerItemDecoration != null) {
                        // read upLimitVM.dividerItemDecoration.get()
                        upLimitVMDividerItemDecorationGet = upLimitVMDividerItemDecoration.get();
                    }
            }
            // 0x8c is bits 2, 3 and 7: the model, the mBaseInfoAdapter field, or a full
            // invalidate.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.mBaseInfoAdapter
                        upLimitVMMBaseInfoAdapter = upLimitVM.mBaseInfoAdapter;
                    }
                    updateRegistration(3, upLimitVMMBaseInfoAdapter);


                    if (upLimitVMMBaseInfoAdapter != null) {
                        // read upLimitVM.mBaseInfoAdapter.get()
                        upLimitVMMBaseInfoAdapterGet = upLimitVMMBaseInfoAdapter.get();
                    }
            }
            // 0x84 is only the model or a full invalidate, because the click targets hold no
            // observable state. With a null model both locals stay null, and the Button and
            // mboundView3 receive null listeners.
            if ((dirtyFlags & 0x84L) != 0) {


                    if (upLimitVM != null) {
                        // read upLimitVM::demo
                        upLimitVMDemoAndroidViewViewOnClickListener = (((mUpLimitVMDemoAndroidViewViewOnClickListener == null) ? (mUpLimitVMDemoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpLimitVMDemoAndroidViewViewOnClickListener).setValue(upLimitVM));
                        // read upLimitVM::btnToClick
                        upLimitVMBtnToClickAndroidViewViewOnClickListener = (((mUpLimitVMBtnToClickAndroidViewViewOnClickListener == null) ? (mUpLimitVMBtnToClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpLimitVMBtnToClickAndroidViewViewOnClickListener).setValue(upLimitVM));
                    }
            }
            // 0x94 is bits 2, 4 and 7: the model, lonaAmountObser, or a full invalidate.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (upLimitVM != null) {
                        // read upLimitVM.lonaAmountObser
                        upLimitVMLonaAmountObser = upLimitVM.lonaAmountObser;
                    }
                    updateRegistration(4, upLimitVMLonaAmountObser);


                    if (upLimitVMLonaAmountObser != null) {
                        // read upLimitVM.lonaAmountObser.get()
                        upLimitVMLonaAmountObserGet = upLimitVMLonaAmountObser.get();
                    }
            }
        }
        // Views are written only after all reads are done, each under the same mask that guarded
        // its read. For example, a change only to lonaAmountObser (0x10) rewrites mboundView1's
        // text and nothing else.
        if ((dirtyFlags & 0x8cL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanCreditBaseGrid, upLimitVMMBaseInfoAdapterGet);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // The other adapter, the isAddDivItem value (false if that observable is null) and the
            // decoration are all passed to loanCreditOtherGrid in one call.
            com.jalvira.loanmodule.viewmodel.LoanCreditFragmentViewModel.setcontedt(this.loanCreditOtherGrid, upLimitVMMOtherInfoAdapterGet, upLimitVMIsAddDivItemBoolean, upLimitVMDividerItemDecorationGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, upLimitVMLonaAmountObserGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Clicking the Button runs btnToClick on the model, and clicking mboundView3 runs
            // demo.
            this.mboundView2.setOnClickListener(upLimitVMBtnToClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(upLimitVMDemoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The Button text is one of two fixed strings: the first when isLookForPrivilege is
            // true, and the second when it is false or when the field or the model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upLimitVMIsLookForPrivilegeBooleanVi);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanCreditOneViewModel value;
        /**
         * Returns null for a null model, so executeBindings never attaches a listener that has no
         * model to call.
         */
        public OnClickListenerImpl setValue(LoanCreditOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.demo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanCreditOneViewModel value;
        /**
         * Works the same way as OnClickListenerImpl.setValue, but the click goes to btnToClick.
         */
        public OnClickListenerImpl1 setValue(LoanCreditOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnToClick(arg0); 
        }
    }
    @NonNull
    public static LoanCreditOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. It inflates under the given parent and attaches
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanCreditOneFragmentBinding>inflate(inflater, R.layout.loan_credit_one_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCreditOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root view.
        return bind(inflater.inflate(R.layout.loan_credit_one_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCreditOneFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCreditOneFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's binding tag is accepted. Any other tag,
        // including null, throws a RuntimeException that shows the tag it found.
        if (!"layout/loan_credit_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditOneFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): upLimitVM.isLookForPrivilege
        flag 1 (0x2L): upLimitVM.isAddDivItem
        flag 2 (0x4L): upLimitVM
        flag 3 (0x8L): upLimitVM.mBaseInfoAdapter
        flag 4 (0x10L): upLimitVM.lonaAmountObser
        flag 5 (0x20L): upLimitVM.mOtherInfoAdapter
        flag 6 (0x40L): upLimitVM.dividerItemDecoration
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): upLimitVM.isLookForPrivilege is false
        flag 9 (0x200L): upLimitVM.isLookForPrivilege is true
    flag mapping end*/
}
