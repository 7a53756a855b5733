/*
 * Binds the bill-creation screen's views to an MCCreateBillViewModel and keeps the two in step in
 * both directions. Setting the view model, or a change reported by one of its observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under a lock, re-reads and re-registers only the fields whose bits are set, and pushes
 * their values into the matching views. Text typed into the seven EditTexts goes the other way
 * through the inverse listeners, which write it back into the view model's ObservableFields.
 * Clicks on five views are routed to view-model methods through small reusable listener classes,
 * and an included toolbar binding is kept in step with this one.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCreateBillViewModel;

/**
 * Holds the nineteen binding slots of the layout: indices 0 to 17 are views and index 18 is the
 * included toolbar's binding. The root and editable views keep no binding tag after construction,
 * so a view is reached only through these fields. Public access is limited to the two named
 * EditTexts, the view-model getter and setter, and the static inflate and bind helpers.
 */
public class McCreatebillActivityBinding extends android.databinding.ViewDataBinding {
    /**
     * Describes the one included layout so that mapBindings can create its binding instead of a
     * plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view the class needs is reached through a binding slot, so no view
     * has to be looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 19 must match the slot count passed to super and mapBindings in the
        // constructor, so that index 18 exists for the include.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // Places the toolbar include under the root, which is slot 0, and stores its binding at
        // slot 18, where the constructor reads it back as mboundView0.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{18}, new int[]{R.layout.anbui_toolbar});
        // With no extra id lookups needed, mapBindings receives null for this table.
        sViewsWithIds = null;
    }

    /**
     * The included toolbar's binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so the toolbar refreshes together with this screen.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Bill-name editor, slot 1. It shows billName, and billNameEnable turns its editing on or off.
     * Edits flow back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11 shows the repayBank text. Clicking the row in slot 9 calls clickChooseBank, which is
     * where that value is picked.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Slot 14 is the clickable row that calls clickToHindAdv, and slots 15 and 16 inside it show
     * the showAdvHint text and the showAdvHintArrow image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 is the block whose visibility follows showAdvanced: VISIBLE when the flag is true,
     * and GONE when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Public money editor (slot 2), two-way bound to totalMoney.
     */
    @NonNull
    public final android.widget.EditText mcBillMoneyEt;
    /**
     * Public account-number editor (slot 8), two-way bound to repayAccount.
     */
    @NonNull
    public final android.widget.EditText mcCreatebillCardnumEt;
    // variables
    @Nullable
    private MCCreateBillViewModel mMcCreateBillVM;
    // listeners
    private OnClickListenerImpl3 mMcCreateBillVMCreateClickListener;
    /**
     * Each click listener is created lazily the first time a non-null view model is bound, and is
     * then reused. Later binds only swap the view model it points at, so no new listener objects
     * are allocated on each rebind.
     */
    private OnClickListenerImpl4 mMcCreateBillVMChooseBankClickListener;
    private OnClickListenerImpl1 mMcCreateBillVMChooseDateClickListener;
    private OnClickListenerImpl mMcCreateBillVMChoosePeriodClickListener;
    private OnClickListenerImpl2 mMcCreateBillVMHindAdvClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the bill-name EditText's text changes. It copies the current text into
        // billName, but only if both the view model and that field exist, so edits made before a
        // view model is set are simply not stored. The set on the ObservableField notifies
        // observers, which marks flag 3 dirty and leads to a rebind. The library's text adapter
        // compares the text before writing it, which stops this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.billName.get()
            //         is McCreateBillVM.billName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // MCCreateBillVM.billName != null
            boolean mMcCreateBillVMBillNameJavaLangObjectNull = false;
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // MCCreateBillVM.billName
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMBillName = null;
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;


            // The view model is read once into a local so that a concurrent setMcCreateBillVM
            // cannot swap it between the null check and the write.
            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMBillName = mMcCreateBillVM.billName;

                mMcCreateBillVMBillNameJavaLangObjectNull = (mMcCreateBillVMBillName) != (null);
                if (mMcCreateBillVMBillNameJavaLangObjectNull) {




                    // Writing here raises a change on the field, and this binding observes that
                    // change through registration slot 3.
                    mMcCreateBillVMBillName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the cardholder editor (slot 12) into the cardholder field. The
     * store raises a change seen through registration slot 5.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.cardholder.get()
            //         is McCreateBillVM.cardholder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // MCCreateBillVM.cardholder
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMCardholder = null;
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;
            // MCCreateBillVM.cardholder != null
            boolean mMcCreateBillVMCardholderJavaLangObjectNull = false;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMCardholder = mMcCreateBillVM.cardholder;

                mMcCreateBillVMCardholderJavaLangObjectNull = (mMcCreateBillVMCardholder) != (null);
                if (mMcCreateBillVMCardholderJavaLangObjectNull) {




                    // If cardholder is null, the typed text is dropped silently, so the view model
                    // must create this field before it is bound.
                    mMcCreateBillVMCardholder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the remark editor (slot 13) into remark, which is observed through
     * registration slot 2.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.remark.get()
            //         is McCreateBillVM.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // McCreateBillVM.remark
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMRemark = null;
            // McCreateBillVM.remark != null
            boolean mMcCreateBillVMRemarkJavaLangObjectNull = false;
            // McCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // McCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMRemark = mMcCreateBillVM.remark;

                mMcCreateBillVMRemarkJavaLangObjectNull = (mMcCreateBillVMRemark) != (null);
                if (mMcCreateBillVMRemarkJavaLangObjectNull) {




                    mMcCreateBillVMRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for slot 6 into allPeriods, which is observed through slot 7. This editor accepts
     * input only while showAllPeriods is true, because executeBindings sets its enabled state from
     * that flag.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.allPeriods.get()
            //         is McCreateBillVM.allPeriods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // MCCreateBillVM.allPeriods != null
            boolean mMcCreateBillVMAllPeriodsJavaLangObjectNull = false;
            // MCCreateBillVM.allPeriods
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMAllPeriods = null;
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMAllPeriods = mMcCreateBillVM.allPeriods;

                mMcCreateBillVMAllPeriodsJavaLangObjectNull = (mMcCreateBillVMAllPeriods) != (null);
                if (mMcCreateBillVMAllPeriodsJavaLangObjectNull) {




                    mMcCreateBillVMAllPeriods.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for slot 7 into nowPeriod, which is observed through slot 1. Its enabled state
     * follows showNowPeriod.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.nowPeriod.get()
            //         is McCreateBillVM.nowPeriod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // MCCreateBillVM.nowPeriod != null
            boolean mMcCreateBillVMNowPeriodJavaLangObjectNull = false;
            // MCCreateBillVM.nowPeriod
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMNowPeriod = null;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMNowPeriod = mMcCreateBillVM.nowPeriod;

                mMcCreateBillVMNowPeriodJavaLangObjectNull = (mMcCreateBillVMNowPeriod) != (null);
                if (mMcCreateBillVMNowPeriodJavaLangObjectNull) {




                    mMcCreateBillVMNowPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the public money editor into totalMoney, which is observed through slot 0.
     * The value stays a String, and no numeric parsing happens here.
     */
    private android.databinding.InverseBindingListener mcBillMoneyEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.totalMoney.get()
            //         is McCreateBillVM.totalMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mcBillMoneyEt);
            // localize variables for thread safety
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // MCCreateBillVM.totalMoney != null
            boolean mMcCreateBillVMTotalMoneyJavaLangObjectNull = false;
            // MCCreateBillVM.totalMoney
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMTotalMoney = null;
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMTotalMoney = mMcCreateBillVM.totalMoney;

                mMcCreateBillVMTotalMoneyJavaLangObjectNull = (mMcCreateBillVMTotalMoney) != (null);
                if (mMcCreateBillVMTotalMoneyJavaLangObjectNull) {




                    mMcCreateBillVMTotalMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the public account-number editor into repayAccount, which is observed through
     * slot 13.
     */
    private android.databinding.InverseBindingListener mcCreatebillCardnumEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of McCreateBillVM.repayAccount.get()
            //         is McCreateBillVM.repayAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mcCreatebillCardnumEt);
            // localize variables for thread safety
            // MCCreateBillVM != null
            boolean mMcCreateBillVMJavaLangObjectNull = false;
            // MCCreateBillVM.repayAccount != null
            boolean mMcCreateBillVMRepayAccountJavaLangObjectNull = false;
            // MCCreateBillVM
            com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = McCreatebillActivityBinding.this.mMcCreateBillVM;
            // MCCreateBillVM.repayAccount
            android.databinding.ObservableField<java.lang.String> mMcCreateBillVMRepayAccount = null;


            mMcCreateBillVMJavaLangObjectNull = (mMcCreateBillVM) != (null);
            if (mMcCreateBillVMJavaLangObjectNull) {


                mMcCreateBillVMRepayAccount = mMcCreateBillVM.repayAccount;

                mMcCreateBillVMRepayAccountJavaLangObjectNull = (mMcCreateBillVMRepayAccount) != (null);
                if (mMcCreateBillVMRepayAccountJavaLangObjectNull) {




                    mMcCreateBillVMRepayAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;
    // General Methods

    public McCreatebillActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tells the base class there are 19 local observable slots. That matches registration ids
        // 0 to 18 used by updateRegistration and onFieldChange, not the view count.
        super(bindingComponent, root, 19);
        // Walks the inflated tree and fills a 19-entry array indexed by each view's binding index.
        // The include table makes entry 18 a child binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[18];
        // Registers the toolbar binding as a child, so the base class treats it as part of this
        // binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout placed on each bound view. Only the root keeps a tag,
        // set by setRootTag below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mcBillMoneyEt = (android.widget.EditText) bindings[2];
        this.mcBillMoneyEt.setTag(null);
        this.mcCreatebillCardnumEt = (android.widget.EditText) bindings[8];
        this.mcCreatebillCardnumEt.setTag(null);
        // Associates the root with this binding, so a later lookup of a binding from the root view
        // finds this instance.
        setRootTag(root);
        // Marks flag 19 so that the first executeBindings attaches every text watcher and binds
        // every value, even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // includes 0x80000. For example, with mDirtyFlags = 0x80000, the test 0x88001 matches,
            // so totalMoney is re-read, and the text-watcher block (mask 0x80000) runs again as
            // well.
            mDirtyFlags = 0x80000L;
        }
        mboundView0.invalidateAll();
        // Only schedules the rebind. Values reach the views when the framework later calls
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the toolbar binding still has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that writers of mDirtyFlags use, so a bit set concurrently
            // is either seen here or not, and never read half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used by the data binding framework. It accepts only id 328, the same
     * id setMcCreateBillVM announces through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (328 == variableId) {
            // A value that is not an MCCreateBillViewModel causes a ClassCastException here rather
            // than being ignored.
            setMcCreateBillVM((MCCreateBillViewModel) variable);
        } else {
            // Unknown variable ids leave the binding unchanged and return false, so a caller can
            // tell that the layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound view model; passing null unbinds it. Every field-dependent mask includes
     * bit 15 (0x8000), so the next pass re-reads every field of the new view model. Because 0x8000
     * lacks bit 19, the text watchers are not attached a second time.
     */
    public void setMcCreateBillVM(@Nullable MCCreateBillViewModel McCreateBillVM) {
        // Moves registration slot 15 to the new object, so whole-object changes it reports call
        // onChangeMcCreateBillVM. Passing null drops the old listener.
        updateRegistration(15, McCreateBillVM);
        this.mMcCreateBillVM = McCreateBillVM;
        synchronized (this) {
            // Sets flag 15. For example, if mDirtyFlags was 0, it becomes 0x8000, which matches
            // the test masks 0x88000, 0x88001, 0x98000 and so on, but not the watcher mask
            // 0x80000.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding itself learn that its view-model property changed, under
        // the same id setVariable accepts.
        notifyPropertyChanged(328);
        // Schedules executeBindings, which applies the new view model's values on the next frame.
        super.requestRebind();
    }

    @Nullable
    public MCCreateBillViewModel getMcCreateBillVM() {
        return mMcCreateBillVM;
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding as well, so both bindings observe with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change callbacks from observed objects. localFieldId is the slot passed to
     * updateRegistration, and each slot maps to one dirty bit of the same number. A true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay the same as those used in executeBindings. Slots 4 and 15 both
        // watch the view model itself, so a whole-object change on it can mark both bits 0x10 and
        // 0x8000.
        switch (localFieldId) {
            case 0:
                return onChangeMcCreateBillVMTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMcCreateBillVMNowPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMcCreateBillVMRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeMcCreateBillVMBillName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBaseActivityViewModelMcCreateBillVM((BaseActivityViewModel) object, fieldId);
            case 5:
                return onChangeMcCreateBillVMCardholder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeMcCreateBillVMRepayBank((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeMcCreateBillVMAllPeriods((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeMcCreateBillVMShowAllPeriods((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeMcCreateBillVMShowAdvHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeMcCreateBillVMBillNameEnable((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeMcCreateBillVMShowAdvHintArrow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeMcCreateBillVMRepayBankIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeMcCreateBillVMRepayAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeMcCreateBillVMShowAdvanced((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeMcCreateBillVM((MCCreateBillViewModel) object, fieldId);
            case 16:
                return onChangeMcCreateBillVMPaymentDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeMcCreateBillVMPeriodPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeMcCreateBillVMShowNowPeriod((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 18 is ignored and no rebind follows.
        return false;
    }

    /**
     * Marks totalMoney dirty. All nineteen handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeMcCreateBillVMTotalMoney(android.databinding.ObservableField<java.lang.String> McCreateBillVMTotalMoney, int fieldId) {
        // Only field id 0, which the library uses for a whole-object change, counts here. An
        // ObservableField reports its set this way, while other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // The lock guards against races with executeBindings, which reads and clears
                // mDirtyFlags under the same monitor.
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMNowPeriod(android.databinding.ObservableField<java.lang.String> McCreateBillVMNowPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRemark(android.databinding.ObservableField<java.lang.String> McCreateBillVMRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMBillName(android.databinding.ObservableField<java.lang.String> McCreateBillVMBillName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the same view model when it is observed through slot 4 under its base type. Flag 4
     * feeds only the toolbar's setActivityVM call in executeBindings.
     */
    private boolean onChangeBaseActivityViewModelMcCreateBillVM(BaseActivityViewModel BaseActivityViewModelMcCreateBillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMCardholder(android.databinding.ObservableField<java.lang.String> McCreateBillVMCardholder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRepayBank(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayBank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMAllPeriods(android.databinding.ObservableField<java.lang.String> McCreateBillVMAllPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowAllPeriods(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowAllPeriods, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowAdvHint(android.databinding.ObservableField<java.lang.String> McCreateBillVMShowAdvHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMBillNameEnable(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMBillNameEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowAdvHintArrow(android.databinding.ObservableField<java.lang.Integer> McCreateBillVMShowAdvHintArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRepayBankIcon(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMRepayAccount(android.databinding.ObservableField<java.lang.String> McCreateBillVMRepayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowAdvanced(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowAdvanced, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the view model sets flag 15, which forces a re-read of every one of
     * its fields on the next pass, as a new view model would.
     */
    private boolean onChangeMcCreateBillVM(MCCreateBillViewModel McCreateBillVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMPaymentDate(android.databinding.ObservableField<java.lang.String> McCreateBillVMPaymentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMPeriodPay(android.databinding.ObservableField<java.lang.String> McCreateBillVMPeriodPay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCreateBillVMShowNowPeriod(android.databinding.ObservableField<java.lang.Boolean> McCreateBillVMShowNowPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, re-reads and re-registers
     * each view-model field whose bits are set, then writes only the views whose masks match. Each
     * mask combines the field's own bit with bit 15 (view model replaced) and bit 19 (full
     * invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and causes another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcCreateBillVMTotalMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMTotalMoney = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMBillNameEnableGet = false;
        java.lang.String mcCreateBillVMRemarkGet = null;
        java.lang.Boolean mcCreateBillVMShowAllPeriodsGet = null;
        java.lang.Boolean mcCreateBillVMShowAdvancedGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMShowAdvHint = null;
        // localize variables for thread safety
        com.jalvira.managecard.viewmodel.MCCreateBillViewModel mMcCreateBillVM = this.mMcCreateBillVM;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMNowPeriod = null;
        OnClickListenerImpl1 mcCreateBillVMChooseDateClickListener = null;
        java.lang.String mcCreateBillVMShowAdvHintGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowNowPeriodGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcCreateBillVMShowAllPeriods = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAllPeriodsGet = false;
        android.databinding.ObservableField<java.lang.Boolean> mcCreateBillVMShowNowPeriod = null;
        java.lang.Boolean mcCreateBillVMShowNowPeriodGet = null;
        OnClickListenerImpl mcCreateBillVMChoosePeriodClickListener = null;
        java.lang.String mcCreateBillVMRepayBankGet = null;
        OnClickListenerImpl3 mcCreateBillVMCreateClickListener = null;
        java.lang.String mcCreateBillVMPaymentDateGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMBillName = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCreateBillVMBillNameEnable = null;
        java.lang.String mcCreateBillVMAllPeriodsGet = null;
        java.lang.String mcCreateBillVMRepayBankIconGet = null;
        java.lang.String mcCreateBillVMBillNameGet = null;
        java.lang.Boolean mcCreateBillVMBillNameEnableGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMCardholder = null;
        java.lang.String mcCreateBillVMNowPeriodGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMRemark = null;
        OnClickListenerImpl4 mcCreateBillVMChooseBankClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvancedGet = false;
        android.databinding.ObservableField<java.lang.Integer> mcCreateBillVMShowAdvHintArrow = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMAllPeriods = null;
        OnClickListenerImpl2 mcCreateBillVMHindAdvClickListener = null;
        java.lang.Integer mcCreateBillVMShowAdvHintArrowGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMRepayBankIcon = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMPaymentDate = null;
        int androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvHintArrowGet = 0;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMRepayAccount = null;
        java.lang.String mcCreateBillVMCardholderGet = null;
        java.lang.String mcCreateBillVMPeriodPayGet = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMPeriodPay = null;
        java.lang.String mcCreateBillVMRepayAccountGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCreateBillVMShowAdvanced = null;
        android.databinding.ObservableField<java.lang.String> mcCreateBillVMRepayBank = null;

        // 0xfffff covers bits 0 to 19. If none of these is set, no view-model data is read and
        // only the view updates below are checked.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0x88000 is bit 19 plus bit 15, so listeners are re-pointed only on full invalidation
            // or a new view model, not when a single field changes.
            if (((dirtyFlags & 0x88000L) != 0)) {

                // With a null view model, every listener local stays null, so the
                // setOnClickListener calls below clear the click handlers.
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM::clickToCreate
                    mcCreateBillVMCreateClickListener = (((this.mMcCreateBillVMCreateClickListener == null) ? (this.mMcCreateBillVMCreateClickListener = new OnClickListenerImpl3()) : this.mMcCreateBillVMCreateClickListener).setValue(mMcCreateBillVM));
                    // read McCreateBillVM::clickChooseBank
                    mcCreateBillVMChooseBankClickListener = (((this.mMcCreateBillVMChooseBankClickListener == null) ? (this.mMcCreateBillVMChooseBankClickListener = new OnClickListenerImpl4()) : this.mMcCreateBillVMChooseBankClickListener).setValue(mMcCreateBillVM));
                    // read McCreateBillVM::clickToChooseDate
                    mcCreateBillVMChooseDateClickListener = (((this.mMcCreateBillVMChooseDateClickListener == null) ? (this.mMcCreateBillVMChooseDateClickListener = new OnClickListenerImpl1()) : this.mMcCreateBillVMChooseDateClickListener).setValue(mMcCreateBillVM));
                    // read McCreateBillVM::clickToChoosePeriod
                    mcCreateBillVMChoosePeriodClickListener = (((this.mMcCreateBillVMChoosePeriodClickListener == null) ? (this.mMcCreateBillVMChoosePeriodClickListener = new OnClickListenerImpl()) : this.mMcCreateBillVMChoosePeriodClickListener).setValue(mMcCreateBillVM));
                    // read McCreateBillVM::clickToHindAdv
                    mcCreateBillVMHindAdvClickListener = (((this.mMcCreateBillVMHindAdvClickListener == null) ? (this.mMcCreateBillVMHindAdvClickListener = new OnClickListenerImpl2()) : this.mMcCreateBillVMHindAdvClickListener).setValue(mMcCreateBillVM));
                }
            }
            // 0x88001 = 0x80000 | 0x8000 | 0x1: re-read totalMoney on full invalidation, a new
            // view model, or a change to totalMoney itself.
            if (((dirtyFlags & 0x88001L) != 0)) {


                // read McCreateBillVM.totalMoney != null
                // read MCCreateBillVM.totalMoney.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.totalMoney
                    mcCreateBillVMTotalMoney = mMcCreateBillVM.totalMoney;
                }

                // Registration happens before the get, and also when the field is null. A null
                // field drops the previous registration, so the old view model's field stops
                // sending changes into slot 0.
                updateRegistration(0, mcCreateBillVMTotalMoney);

                // A null field leaves the value null, and the text adapter then gets null for the
                // money editor.
                if (mcCreateBillVMTotalMoney != null) {
                    // read McCreateBillVM.totalMoney.get()
                    mcCreateBillVMTotalMoneyGet = mcCreateBillVMTotalMoney.get();
                }
            }
            if (((dirtyFlags & 0x88002L) != 0)) {


                // read McCreateBillVM.nowPeriod != null
                // read MCCreateBillVM.nowPeriod.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.nowPeriod
                    mcCreateBillVMNowPeriod = mMcCreateBillVM.nowPeriod;
                }

                updateRegistration(1, mcCreateBillVMNowPeriod);

                if (mcCreateBillVMNowPeriod != null) {
                    // read McCreateBillVM.nowPeriod.get()
                    mcCreateBillVMNowPeriodGet = mcCreateBillVMNowPeriod.get();
                }
            }
            if (((dirtyFlags & 0x88004L) != 0)) {


                // read McCreateBillVM.remark != null
                // read MCCreateBillVM.remark.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.remark
                    mcCreateBillVMRemark = mMcCreateBillVM.remark;
                }

                updateRegistration(2, mcCreateBillVMRemark);

                if (mcCreateBillVMRemark != null) {
                    // read McCreateBillVM.remark.get()
                    mcCreateBillVMRemarkGet = mcCreateBillVMRemark.get();
                }
            }
            if (((dirtyFlags & 0x88008L) != 0)) {


                // read McCreateBillVM.billName != null
                // read MCCreateBillVM.billName.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.billName
                    mcCreateBillVMBillName = mMcCreateBillVM.billName;
                }

                updateRegistration(3, mcCreateBillVMBillName);

                if (mcCreateBillVMBillName != null) {
                    // read McCreateBillVM.billName.get()
                    mcCreateBillVMBillNameGet = mcCreateBillVMBillName.get();
                }
            }
            // The view model is registered again in slot 4 under its base type, so the toolbar's
            // view-model value is refreshed when the view model reports a whole-object change.
            if (((dirtyFlags & 0x88010L) != 0)) {


                // read BaseActivityViewModel.McCreateBillVM
                updateRegistration(4, mMcCreateBillVM);
            }
            if (((dirtyFlags & 0x88020L) != 0)) {


                // read McCreateBillVM.cardholder != null
                // read MCCreateBillVM.cardholder.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.cardholder
                    mcCreateBillVMCardholder = mMcCreateBillVM.cardholder;
                }

                updateRegistration(5, mcCreateBillVMCardholder);

                if (mcCreateBillVMCardholder != null) {
                    // read McCreateBillVM.cardholder.get()
                    mcCreateBillVMCardholderGet = mcCreateBillVMCardholder.get();
                }
            }
            if (((dirtyFlags & 0x88040L) != 0)) {


                // read McCreateBillVM.repayBank != null
                // read MCCreateBillVM.repayBank.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.repayBank
                    mcCreateBillVMRepayBank = mMcCreateBillVM.repayBank;
                }

                updateRegistration(6, mcCreateBillVMRepayBank);

                if (mcCreateBillVMRepayBank != null) {
                    // read McCreateBillVM.repayBank.get()
                    mcCreateBillVMRepayBankGet = mcCreateBillVMRepayBank.get();
                }
            }
            if (((dirtyFlags & 0x88080L) != 0)) {


                // read McCreateBillVM.allPeriods != null
                // read MCCreateBillVM.allPeriods.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.allPeriods
                    mcCreateBillVMAllPeriods = mMcCreateBillVM.allPeriods;
                }

                updateRegistration(7, mcCreateBillVMAllPeriods);

                if (mcCreateBillVMAllPeriods != null) {
                    // read McCreateBillVM.allPeriods.get()
                    mcCreateBillVMAllPeriodsGet = mcCreateBillVMAllPeriods.get();
                }
            }
            if (((dirtyFlags & 0x88100L) != 0)) {


                // read McCreateBillVM.showAllPeriods != null
                // read MCCreateBillVM.showAllPeriods.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.showAllPeriods
                    mcCreateBillVMShowAllPeriods = mMcCreateBillVM.showAllPeriods;
                }

                // Registers showAllPeriods in slot 8, so toggling it later sets bit 0x100 and
                // re-evaluates only the enabled state of slot 6.
                updateRegistration(8, mcCreateBillVMShowAllPeriods);

                if (mcCreateBillVMShowAllPeriods != null) {
                    // read McCreateBillVM.showAllPeriods.get()
                    mcCreateBillVMShowAllPeriodsGet = mcCreateBillVMShowAllPeriods.get();
                }


                // read ViewDataBinding.safeUnbox(McCreateBillVM.showAllPeriods.get())
                androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAllPeriodsGet = android.databinding.ViewDataBinding.safeUnbox(mcCreateBillVMShowAllPeriodsGet);
                if (androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAllPeriodsGet) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if (((dirtyFlags & 0x88200L) != 0)) {


                // read McCreateBillVM.showAdvHint != null
                // read MCCreateBillVM.showAdvHint.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.showAdvHint
                    mcCreateBillVMShowAdvHint = mMcCreateBillVM.showAdvHint;
                }

                updateRegistration(9, mcCreateBillVMShowAdvHint);

                if (mcCreateBillVMShowAdvHint != null) {
                    // read McCreateBillVM.showAdvHint.get()
                    mcCreateBillVMShowAdvHintGet = mcCreateBillVMShowAdvHint.get();
                }
            }
            if (((dirtyFlags & 0x88400L) != 0)) {


                // read McCreateBillVM.billNameEnable != null
                // read MCCreateBillVM.billNameEnable.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.billNameEnable
                    mcCreateBillVMBillNameEnable = mMcCreateBillVM.billNameEnable;
                }

                // billNameEnable is registered in slot 10, and its value feeds only
                // mboundView1.setEnabled.
                updateRegistration(10, mcCreateBillVMBillNameEnable);

                if (mcCreateBillVMBillNameEnable != null) {
                    // read McCreateBillVM.billNameEnable.get()
                    mcCreateBillVMBillNameEnableGet = mcCreateBillVMBillNameEnable.get();
                }


                // read ViewDataBinding.safeUnbox(McCreateBillVM.billNameEnable.get())
                androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMBillNameEnableGet = android.databinding.ViewDataBinding.safeUnbox(mcCreateBillVMBillNameEnableGet);
            }
            if (((dirtyFlags & 0x88800L) != 0)) {


                // read McCreateBillVM.showAdvHintArrow != null
                // read MCCreateBillVM.showAdvHintArrow.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.showAdvHintArrow
                    mcCreateBillVMShowAdvHintArrow = mMcCreateBillVM.showAdvHintArrow;
                }

                updateRegistration(11, mcCreateBillVMShowAdvHintArrow);

                if (mcCreateBillVMShowAdvHintArrow != null) {
                    // read McCreateBillVM.showAdvHintArrow.get()
                    mcCreateBillVMShowAdvHintArrowGet = mcCreateBillVMShowAdvHintArrow.get();
                }


                // read ViewDataBinding.safeUnbox(McCreateBillVM.showAdvHintArrow.get())
                androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvHintArrowGet = android.databinding.ViewDataBinding.safeUnbox(mcCreateBillVMShowAdvHintArrowGet);


            }
            if (((dirtyFlags & 0x89000L) != 0)) {


                // read McCreateBillVM.repayBankIcon != null
                // read MCCreateBillVM.repayBankIcon.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.repayBankIcon
                    mcCreateBillVMRepayBankIcon = mMcCreateBillVM.repayBankIcon;
                }

                updateRegistration(12, mcCreateBillVMRepayBankIcon);

                if (mcCreateBillVMRepayBankIcon != null) {
                    // read McCreateBillVM.repayBankIcon.get()
                    mcCreateBillVMRepayBankIconGet = mcCreateBillVMRepayBankIcon.get();
                }
            }
            if (((dirtyFlags & 0x8a000L) != 0)) {


                // read McCreateBillVM.repayAccount != null
                // read MCCreateBillVM.repayAccount.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.repayAccount
                    mcCreateBillVMRepayAccount = mMcCreateBillVM.repayAccount;
                }

                updateRegistration(13, mcCreateBillVMRepayAccount);

                if (mcCreateBillVMRepayAccount != null) {
                    // read McCreateBillVM.repayAccount.get()
                    mcCreateBillVMRepayAccountGet = mcCreateBillVMRepayAccount.get();
                }
            }
            // 0x8c000 = 0x80000 | 0x8000 | 0x4000: re-read showAdvanced, which decides whether
            // slot 5 is shown.
            if (((dirtyFlags & 0x8c000L) != 0)) {


                // read McCreateBillVM.showAdvanced != null
                // read MCCreateBillVM.showAdvanced.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.showAdvanced
                    mcCreateBillVMShowAdvanced = mMcCreateBillVM.showAdvanced;
                }

                updateRegistration(14, mcCreateBillVMShowAdvanced);

                if (mcCreateBillVMShowAdvanced != null) {
                    // read McCreateBillVM.showAdvanced.get()
                    mcCreateBillVMShowAdvancedGet = mcCreateBillVMShowAdvanced.get();
                }


                // read ViewDataBinding.safeUnbox(McCreateBillVM.showAdvanced.get())
                androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvancedGet = android.databinding.ViewDataBinding.safeUnbox(mcCreateBillVMShowAdvancedGet);
                if (androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvancedGet) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // paymentDate uses slot 16 and bit 0x10000, so its mask is 0x98000 rather than
            // following the 0x880xx pattern of the lower slots.
            if (((dirtyFlags & 0x98000L) != 0)) {


                // read McCreateBillVM.paymentDate != null
                // read MCCreateBillVM.paymentDate.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.paymentDate
                    mcCreateBillVMPaymentDate = mMcCreateBillVM.paymentDate;
                }

                updateRegistration(16, mcCreateBillVMPaymentDate);

                if (mcCreateBillVMPaymentDate != null) {
                    // read McCreateBillVM.paymentDate.get()
                    mcCreateBillVMPaymentDateGet = mcCreateBillVMPaymentDate.get();
                }
            }
            if (((dirtyFlags & 0xa8000L) != 0)) {


                // read McCreateBillVM.periodPay != null
                // read MCCreateBillVM.periodPay.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.periodPay
                    mcCreateBillVMPeriodPay = mMcCreateBillVM.periodPay;
                }

                updateRegistration(17, mcCreateBillVMPeriodPay);

                if (mcCreateBillVMPeriodPay != null) {
                    // read McCreateBillVM.periodPay.get()
                    mcCreateBillVMPeriodPayGet = mcCreateBillVMPeriodPay.get();
                }
            }
            if (((dirtyFlags & 0xc8000L) != 0)) {


                // read McCreateBillVM.showNowPeriod != null
                // read MCCreateBillVM.showNowPeriod.get()
                if (mMcCreateBillVM != null) {
                    // read McCreateBillVM.showNowPeriod
                    mcCreateBillVMShowNowPeriod = mMcCreateBillVM.showNowPeriod;
                }

                updateRegistration(18, mcCreateBillVMShowNowPeriod);

                if (mcCreateBillVMShowNowPeriod != null) {
                    // read McCreateBillVM.showNowPeriod.get()
                    mcCreateBillVMShowNowPeriodGet = mcCreateBillVMShowNowPeriod.get();
                }


                // read ViewDataBinding.safeUnbox(McCreateBillVM.showNowPeriod.get())
                androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowNowPeriodGet = android.databinding.ViewDataBinding.safeUnbox(mcCreateBillVMShowNowPeriodGet);
                if (androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowNowPeriodGet) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88010L) != 0) {
            // api target 1

            this.mboundView0.setActivityVM(mMcCreateBillVM);
        }
        // The enabled state is applied before the text below. Both are independent, so a change to
        // either one touches only its own call.
        if ((dirtyFlags & 0x88400L) != 0) {
            // api target 1

            this.mboundView1.setEnabled(androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMBillNameEnableGet);
        }
        // Writes billName into its editor. When a user edit has just stored the same text, the
        // adapter sees equal text and leaves the editor and cursor unchanged.
        if ((dirtyFlags & 0x88008L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mcCreateBillVMBillNameGet);
        }
        // Runs only when bit 19 is set, so the text watchers are attached on the first bind or
        // after invalidateAll, never for an ordinary field change. Each watcher feeds its inverse
        // listener, which writes user edits back into the view model.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcBillMoneyEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mcBillMoneyEtandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mcCreatebillCardnumEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mcCreatebillCardnumEtandroidTextAttrChanged);
        }
        // Loads the bank icon named by repayBankIcon into slot 10 through DBViewUtils.loadNetImg.
        // It runs when that field changes or the view model is replaced or invalidated (mask
        // 0x89000).
        if ((dirtyFlags & 0x89000L) != 0) {
            // api target 1

            DBViewUtils.loadNetImg(this.mboundView10, mcCreateBillVMRepayBankIconGet);
        }
        if ((dirtyFlags & 0x88040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mcCreateBillVMRepayBankGet);
        }
        if ((dirtyFlags & 0x88020L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mcCreateBillVMCardholderGet);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mcCreateBillVMRemarkGet);
        }
        // Installs or clears all five click handlers together. The locals are null when there is
        // no view model, which removes every handler.
        if ((dirtyFlags & 0x88000L) != 0) {
            // api target 1

            this.mboundView14.setOnClickListener(mcCreateBillVMHindAdvClickListener);
            this.mboundView17.setOnClickListener(mcCreateBillVMCreateClickListener);
            this.mboundView3.setOnClickListener(mcCreateBillVMChooseDateClickListener);
            this.mboundView4.setOnClickListener(mcCreateBillVMChoosePeriodClickListener);
            this.mboundView9.setOnClickListener(mcCreateBillVMChooseBankClickListener);
        }
        if ((dirtyFlags & 0x88200L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mcCreateBillVMShowAdvHintGet);
        }
        // Sets the arrow image in slot 16 from the unboxed showAdvHintArrow value, which is 0 when
        // the field or its value is null.
        if ((dirtyFlags & 0x88800L) != 0) {
            // api target 1

            DBViewUtils.setSrc(this.mboundView16, androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvHintArrowGet);
        }
        // Slot 3 both shows paymentDate and, through the click handler above, calls
        // clickToChooseDate. Slot 4 does the same with periodPay and clickToChoosePeriod.
        if ((dirtyFlags & 0x98000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mcCreateBillVMPaymentDateGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mcCreateBillVMPeriodPayGet);
        }
        // Example: showAdvanced holding true gives View.VISIBLE, while false or null gives
        // View.GONE, so the block takes no layout space.
        if ((dirtyFlags & 0x8c000L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(((androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAdvancedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The allPeriods editor accepts input only while showAllPeriods is true, and a null value
        // disables it.
        if ((dirtyFlags & 0x88100L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowAllPeriodsGet);
        }
        if ((dirtyFlags & 0x88080L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mcCreateBillVMAllPeriodsGet);
        }
        // The nowPeriod editor is enabled only while showNowPeriod is true, and a null value
        // disables it.
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(androidDatabindingViewDataBindingSafeUnboxMcCreateBillVMShowNowPeriodGet);
        }
        if ((dirtyFlags & 0x88002L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mcCreateBillVMNowPeriodGet);
        }
        // Writes totalMoney as a plain String; the value is neither parsed nor formatted here.
        if ((dirtyFlags & 0x88001L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mcBillMoneyEt, mcCreateBillVMTotalMoneyGet);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mcCreatebillCardnumEt, mcCreateBillVMRepayAccountGet);
        }
        // Runs the toolbar binding's own pending work in this same pass, so the view model given
        // to setActivityVM above reaches its views without waiting for another frame.
        executeBindingsOn(mboundView0);
    }

    /**
     * Inflates with the default DataBindingComponent and delegates to the four-argument form.
     */
    @NonNull
    public static McCreatebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent. The layout resource comes from the
        // com.lormevio.fundsh R class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate the layout and create the binding, optionally attaching it to
     * root. The cast succeeds only when that layout resolves to this binding class.
     */
    @NonNull
    public static McCreatebillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCreatebillActivityBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.mc_createbill_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default DataBindingComponent.
     */
    @NonNull
    public static McCreatebillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent or attachment, then goes through bind, so the root tag
     * is checked before the binding is built.
     */
    @NonNull
    public static McCreatebillActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing null as parent means the root's layout parameters are not resolved against any
        // container.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_createbill_activity, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated root using the default DataBindingComponent.
     */
    @NonNull
    public static McCreatebillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding for an existing view only if it is the root of this layout, which the
     * root's tag shows.
     */
    @NonNull
    public static McCreatebillActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must be exactly this layout's marker string. A view from another layout, or a
        // root whose tag has been changed, fails here instead of producing wrong casts in the
        // constructor.
        if (!"layout/mc_createbill_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views and runs invalidateAll, so the new binding has a
        // full refresh pending.
        return new McCreatebillActivityBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        /**
         * The view model whose clickToCreate this listener calls, replaced on each rebind through
         * setValue.
         */
        private MCCreateBillViewModel value;

        /**
         * Stores the view model and returns this listener, or null when the view model is null.
         * executeBindings passes that result straight to setOnClickListener, so a null view model
         * clears the handler.
         */
        public OnClickListenerImpl3 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. The listener is attached only after
            // setValue received a non-null value.
            this.value.clickToCreate(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl3, forwarding clicks on the bank row (slot 9) to
     * clickChooseBank.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private MCCreateBillViewModel value;

        /**
         * A null argument returns null, which removes the listener from the bank row.
         */
        public OnClickListenerImpl4 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChooseBank(arg0);
        }
    }

    /**
     * Forwards clicks on the payment-date text (slot 3) to clickToChooseDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCCreateBillViewModel value;

        /**
         * Returning null for a null view model keeps the date text from holding a listener with
         * nothing to call.
         */
        public OnClickListenerImpl1 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToChooseDate(arg0);
        }
    }

    /**
     * Forwards clicks on the period text (slot 4) to clickToChoosePeriod.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCCreateBillViewModel value;

        /**
         * The same null rule as the other listeners: no view model, no listener installed.
         */
        public OnClickListenerImpl setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToChoosePeriod(arg0);
        }
    }

    /**
     * Forwards clicks on the hint row (slot 14) to clickToHindAdv.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MCCreateBillViewModel value;

        /**
         * Reused across rebinds, so only the stored view model changes when a new one is bound.
         */
        public OnClickListenerImpl2 setValue(MCCreateBillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Any effect on showAdvanced, showAdvHint or showAdvHintArrow comes back through their
            // field registrations, not through this listener.
            this.value.clickToHindAdv(arg0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): mcCreateBillVM.totalMoney
//   flag 1 (0x2L): mcCreateBillVM.nowPeriod
//   flag 2 (0x4L): mcCreateBillVM.remark
//   flag 3 (0x8L): mcCreateBillVM.billName
//   flag 4 (0x10L): McCreateBillVM
//   flag 5 (0x20L): mcCreateBillVM.cardholder
//   flag 6 (0x40L): mcCreateBillVM.repayBank
//   flag 7 (0x80L): mcCreateBillVM.allPeriods
//   flag 8 (0x100L): mcCreateBillVM.showAllPeriods
//   flag 9 (0x200L): mcCreateBillVM.showAdvHint
//   flag 10 (0x400L): mcCreateBillVM.billNameEnable
//   flag 11 (0x800L): mcCreateBillVM.showAdvHintArrow
//   flag 12 (0x1000L): mcCreateBillVM.repayBankIcon
//   flag 13 (0x2000L): mcCreateBillVM.repayAccount
//   flag 14 (0x4000L): mcCreateBillVM.showAdvanced
//   flag 15 (0x8000L): mcCreateBillVM
//   flag 16 (0x10000L): mcCreateBillVM.paymentDate
//   flag 17 (0x20000L): mcCreateBillVM.periodPay
//   flag 18 (0x40000L): mcCreateBillVM.showNowPeriod
//   flag 19 (0x80000L): null
//   flag 20 (0x100000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowAdvancedGet ? View.VISIBLE : View.GONE
//   flag 21 (0x200000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowAdvancedGet ? View.VISIBLE : View.GONE
//   flag 22 (0x400000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowNowPeriodGet ? true : false
//   flag 23 (0x800000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowNowPeriodGet ? true : false
//   flag 24 (0x1000000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowAllPeriodsGet ? true : false
//   flag 25 (0x2000000L): androidDatabindingViewDataBindingSafeUnboxMCCreateBillVMShowAllPeriodsGet ? true : false
