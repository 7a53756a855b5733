/*
 * Keeps a loan order bill info view model in sync with a layout of three linear layouts and a text
 * view. The text view shows the model's spanned order description, and two observable booleans
 * show or hide two clickable rows. setLoanBillInfoVM and onFieldChange set bits in a shared dirty
 * mask under the object's lock. executeBindings then takes and clears that mask and updates only
 * the views whose bits are set. Row clicks come back through _internalCallbackOnClick and are
 * passed on to the model, and instances come from the static inflate and bind methods.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LoanOrderBillInfoLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView tvOrderDes;
    // variables
    private @android.support.annotation.Nullable com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel mLoanBillInfoVM;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanOrderBillInfoLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches local field ids 0 to 3, which are the slots used with
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderDes = (android.widget.TextView) bindings[3];
        this.tvOrderDes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback175 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, leaving only 0x10 set. Since 0x10 lies inside the
            // 0x19, 0x1a and 0x1c masks, everything is still refreshed: 0x10 & 0x19 = 0x10, which
            // is nonzero, so the text, both visibilities and the listeners are all updated.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 0x10, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 267: variable id of loanBillInfoVM
        if (267 == variableId) {
            setLoanBillInfoVM((com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanBillInfoVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel LoanBillInfoVM) {
        // Slot 3 sends later change callbacks from the model to onFieldChange case 3. Bit 0x8 is
        // inside all three masks 0x19, 0x1a and 0x1c, so a new model makes executeBindings re-read
        // the description and both flags.
        updateRegistration(3, LoanBillInfoVM);
        this.mLoanBillInfoVM = LoanBillInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel getLoanBillInfoVM() {
        return mLoanBillInfoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The result tells the caller
        // whether a dirty bit was set, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanBillInfoVMOrderDetailDes((android.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeLoanBillInfoVMIsShowCheckAllBill((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoanBillInfoVMIsShowCheckCEB((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoanBillInfoVM((com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLoanBillInfoVMOrderDetailDes(android.databinding.ObservableField<android.text.Spanned> LoanBillInfoVMOrderDetailDes, int fieldId) {
        // Only fieldId 0, meaning all properties, marks the bit; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBillInfoVMIsShowCheckAllBill(android.databinding.ObservableBoolean LoanBillInfoVMIsShowCheckAllBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBillInfoVMIsShowCheckCEB(android.databinding.ObservableBoolean LoanBillInfoVMIsShowCheckCEB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanBillInfoVM(com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel LoanBillInfoVM, int fieldId) {
        // A change reported for one named property of the model, rather than id 0, does not set
        // 0x8, so it triggers no re-read here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned loanBillInfoVMOrderDetailDesGet = null;
        int loanBillInfoVMIsShowCheckAllBillBillVisibleCalc = 0;
        int loanBillInfoVMIsShowCheckCEBBillVisibleCalc = 0;
        com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel loanBillInfoVM = mLoanBillInfoVM;
        android.databinding.ObservableField<android.text.Spanned> loanBillInfoVMOrderDetailDes = null;
        android.databinding.ObservableBoolean loanBillInfoVMIsShowCheckAllBill = null;
        android.databinding.ObservableBoolean loanBillInfoVMIsShowCheckCEB = null;
        boolean loanBillInfoVMIsShowCheckAllBillGet = false;
        boolean loanBillInfoVMIsShowCheckCEBGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 joins the description bit 0x1, the model bit 0x8 and the full-rebind bit 0x10.
            // For example, a change to orderDetailDes sets 0x1: 0x1 & 0x19 is nonzero, so the text
            // is refreshed, while 0x1 & 0x1a = 0 leaves both visibilities alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (loanBillInfoVM != null) {
                        // read loanBillInfoVM.orderDetailDes
                        loanBillInfoVMOrderDetailDes = loanBillInfoVM.orderDetailDes;
                    }
                    // Registering slot 0 again on every read moves the listener to whatever
                    // observable the current model holds. This way a replaced model's description
                    // is the one being watched.
                    updateRegistration(0, loanBillInfoVMOrderDetailDes);


                    // If the model or its field is null, the text stays null and is handed to
                    // setText as it is.
                    if (loanBillInfoVMOrderDetailDes != null) {
                        // read loanBillInfoVM.orderDetailDes.get()
                        loanBillInfoVMOrderDetailDesGet = loanBillInfoVMOrderDetailDes.get();
                    }
            }
            // 0x1a joins isShowCheckAllBill 0x2, the model 0x8 and the full-rebind bit 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (loanBillInfoVM != null) {
                        // read loanBillInfoVM.isShowCheckAllBill
                        loanBillInfoVMIsShowCheckAllBill = loanBillInfoVM.isShowCheckAllBill;
                    }
                    updateRegistration(1, loanBillInfoVMIsShowCheckAllBill);


                    if (loanBillInfoVMIsShowCheckAllBill != null) {
                        // read loanBillInfoVM.isShowCheckAllBill.get()
                        loanBillInfoVMIsShowCheckAllBillGet = loanBillInfoVMIsShowCheckAllBill.get();
                    }
                // Bits 0x20 and 0x40 record which branch of the visibility choice was taken. They
                // are set only on the local copy, not on mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(loanBillInfoVMIsShowCheckAllBillGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read loanBillInfoVM.isShowCheckAllBill.get() ? View.VISIBLE : View.GONE
                    loanBillInfoVMIsShowCheckAllBillBillVisibleCalc = ((loanBillInfoVMIsShowCheckAllBillGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c joins isShowCheckCEB 0x4, the model 0x8 and the full-rebind bit 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (loanBillInfoVM != null) {
                        // read loanBillInfoVM.isShowCheckCEB
                        loanBillInfoVMIsShowCheckCEB = loanBillInfoVM.isShowCheckCEB;
                    }
                    updateRegistration(2, loanBillInfoVMIsShowCheckCEB);


                    if (loanBillInfoVMIsShowCheckCEB != null) {
                        // read loanBillInfoVM.isShowCheckCEB.get()
                        loanBillInfoVMIsShowCheckCEBGet = loanBillInfoVMIsShowCheckCEB.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(loanBillInfoVMIsShowCheckCEBGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read loanBillInfoVM.isShowCheckCEB.get() ? View.VISIBLE : View.GONE
                    loanBillInfoVMIsShowCheckCEBBillVisibleCalc = ((loanBillInfoVMIsShowCheckCEBGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind. Setting a new model does not attach them
        // again, but they read mLoanBillInfoVM when clicked, so they always act on the current
        // model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
        }
        // The pairing crosses over: mboundView1 follows isShowCheckCEB and sends source id 1 to
        // clickToCEBAccount, while mboundView2 follows isShowCheckAllBill and sends id 2 to
        // showBillDetail.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(loanBillInfoVMIsShowCheckCEBBillVisibleCalc);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(loanBillInfoVMIsShowCheckAllBillBillVisibleCalc);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDes, loanBillInfoVMOrderDetailDesGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loanBillInfoVM
        com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel loanBillInfoVM = mLoanBillInfoVM;
        // loanBillInfoVM != null
        boolean loanBillInfoVMJavaLangObjectNull = false;



        // The model is read at click time, so a click on either row with no model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // loanBillInfoVM != null
                loanBillInfoVMJavaLangObjectNull = (loanBillInfoVM) != (null);
                if (loanBillInfoVMJavaLangObjectNull) {


                    loanBillInfoVM.clickToCEBAccount();
                }
                break;
            }
            case 2: {
                // loanBillInfoVM != null
                loanBillInfoVMJavaLangObjectNull = (loanBillInfoVM) != (null);
                if (loanBillInfoVMJavaLangObjectNull) {


                    loanBillInfoVM.showBillDetail();
                }
                break;
            }
        }
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as do the other overloads that take none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing the parent lets DataBindingUtil inflate and, if asked, attach the layout to root
        // in one step.
        return (LoanOrderBillInfoLayoutBinding)DataBindingUtil.<LoanOrderBillInfoLayoutBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_order_bill_info_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the root tag check
        // below applies.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_order_bill_info_layout, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBillInfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // throws RuntimeException with the tag it found in the message.
        if (!"layout/loan_order_bill_info_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderBillInfoLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanBillInfoVM.orderDetailDes
        flag 1 (0x2L): loanBillInfoVM.isShowCheckAllBill
        flag 2 (0x4L): loanBillInfoVM.isShowCheckCEB
        flag 3 (0x8L): loanBillInfoVM
        flag 4 (0x10L): null
        flag 5 (0x20L): loanBillInfoVM.isShowCheckAllBill.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loanBillInfoVM.isShowCheckAllBill.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loanBillInfoVM.isShowCheckCEB.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): loanBillInfoVM.isShowCheckCEB.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
