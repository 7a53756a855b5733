/*
 * Binds the bill-analysis screen's views to an MCBillAnalysisVM. The constructor maps the inflated
 * view tree into fields. setMcBillAnalysisVM stores the view model and marks it dirty.
 * executeBindings then reads the view model's observables and pushes text, visibility, image,
 * refresh-state and nested-binding values into the views. Pending work is kept as bits in
 * mDirtyFlags, guarded by synchronized(this): the setter and onFieldChange set bits, and
 * executeBindings takes and clears them, updating only views whose mask matches. Twenty observer
 * slots tie each observed object to one bit, two included layouts are refreshed alongside, and one
 * click listener forwards to showCurrentMontBill.
 */
package com.jalvira.managecard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The class is also the click-callback listener, so the OnClickListener built in the constructor
 * routes clicks back into _internalCallbackOnClick together with its source id.
 */
public class McBillAnalysisActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Shared, read-only after the static block: sIncludes tells mapBindings which positions host
     * included layouts, and sViewsWithIds lists views found by resource id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 26 to match the 26 slots passed to mapBindings. Slot 0 (the root LinearLayout)
        // hosts the toolbar include, whose binding is stored in slot 22. Slot 2 (flWhole) hosts
        // the load-status include, stored in slot 23.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {22},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"anbui_loadstatus"},
            new int[] {23},
            new int[] {com.jalvira.managecard.R.layout.anbui_loadstatus});
        // These two views are located by id and land in slots 24 and 25, which is why the
        // constructor does not reset their tags as it does for the tag-mapped views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.img_right_detail, 24);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mclcv_detail, 25);
    }
    // views
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    /**
     * Although annotated nullable, both included bindings are assigned from mapped slots in the
     * constructor, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * call them without null checks, so both slots must be filled.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView2;
    /**
     * Public view fields can be reached directly by callers such as the screen that inflates this
     * layout. The private view fields are only written by executeBindings.
     */
    @NonNull
    public final android.widget.FrameLayout flWhole;
    @NonNull
    public final android.widget.HorizontalScrollView hsvDetail;
    @NonNull
    public final android.widget.ImageView imgRightDetail;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCCircleChartView mcccvConsumption;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCLinearChartView mclcvDetail;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflWhole;
    @NonNull
    public final android.widget.ScrollView svWhole;
    @NonNull
    public final android.widget.TextView tvBillMonthTitle;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCBillAnalysisVM mMcBillAnalysisVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an already inflated root; bind calls this only after checking the
     * root's layout tag.
     */
    public McBillAnalysisActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to the base class is the number of observer slots, matching local field
        // ids 0 to 19 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 20);
        // mapBindings walks the view tree and fills a 26-entry array; each index read below must
        // agree with the slot numbers declared in sIncludes and sViewsWithIds, or the casts fail
        // or pick the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.flWhole = (android.widget.FrameLayout) bindings[2];
        // Once a tagged view is captured in its field, its lookup tag is no longer needed, so it
        // is reset to null; the same is done for every tag-mapped view below.
        this.flWhole.setTag(null);
        this.hsvDetail = (android.widget.HorizontalScrollView) bindings[16];
        this.hsvDetail.setTag(null);
        // Slot 24 is id-mapped, so its tag is left untouched.
        this.imgRightDetail = (android.widget.ImageView) bindings[24];
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[22];
        // Registers the included toolbar binding as contained in this one, so it is tied to this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[23];
        // Same registration for the load-status include taken from slot 23.
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mcccvConsumption = (com.jalvira.managecard.view.widget.MCCircleChartView) bindings[12];
        this.mcccvConsumption.setTag(null);
        // Slot 25 is id-mapped as well, so no tag reset follows.
        this.mclcvDetail = (com.jalvira.managecard.view.widget.MCLinearChartView) bindings[25];
        this.pmflWhole = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.pmflWhole.setTag(null);
        this.svWhole = (android.widget.ScrollView) bindings[3];
        this.svWhole.setTag(null);
        this.tvBillMonthTitle = (android.widget.TextView) bindings[9];
        this.tvBillMonthTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback150 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last because it touches both included bindings and schedules the first pass, which
        // also attaches mCallback150; both must already be assigned.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both included bindings, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value with the
                // single bit 0x100000. Every mask tested in executeBindings contains that bit, so
                // the next pass rereads every observable. It is also the only bit that attaches
                // the click listener.
                mDirtyFlags = 0x100000L;
        }
        // Included bindings are invalidated directly rather than through a flag bit, so their own
        // contents rebind whatever this binding's pass does.
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (318 == variableId) {
            setMcBillAnalysisVM((com.jalvira.managecard.viewmodel.MCBillAnalysisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 9 observes the view model object itself, so its own change notifications reach
     * onChangeMcBillAnalysisVM. A null argument is allowed: every field read then falls back to
     * null text, GONE visibility and a false refresh flag.
     */
    public void setMcBillAnalysisVM(@Nullable com.jalvira.managecard.viewmodel.MCBillAnalysisVM McBillAnalysisVM) {
        updateRegistration(9, McBillAnalysisVM);
        this.mMcBillAnalysisVM = McBillAnalysisVM;
        synchronized(this) {
            // Bit 0x200 appears in every read mask of executeBindings, so swapping the view model
            // rereads every observable it holds. Example: 0x200 & 0x108200 is non-zero, so
            // tvBillMonthTitle gets the new yearMonth.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 318 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.MCBillAnalysisVM getMcBillAnalysisVM() {
        return mMcBillAnalysisVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 9, 12 and 17 all watch the same view model object under three types. Each sets
            // its own bit, so a notification on slot 12 refreshes only the load-status include,
            // and one on slot 17 refreshes only the toolbar include.
            case 0 :
                return onChangeMcBillAnalysisVMIsShowLineChart((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMcBillAnalysisVMIsShowNoData((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMcBillAnalysisVMCardCountValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMcBillAnalysisVMDetailTerm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMcBillAnalysisVMLastUpdateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMcBillAnalysisVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMcBillAnalysisVMIsShowCircle((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMcBillAnalysisVMUnknownBillValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMcBillAnalysisVMMaxQuotaValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMcBillAnalysisVM((com.jalvira.managecard.viewmodel.MCBillAnalysisVM) object, fieldId);
            case 10 :
                return onChangeMcBillAnalysisVMIsShowBankIcon((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeMcBillAnalysisVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBaseViewModelMcBillAnalysisVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 13 :
                return onChangeMcBillAnalysisVMMaxQuotaCardUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMcBillAnalysisVMTotalQuotaValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMcBillAnalysisVMYearMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMcBillAnalysisVMAvailableQuotaValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBaseActivityViewModelMcBillAnalysisVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 18 :
                return onChangeMcBillAnalysisVMLeftMoneyToPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMcBillAnalysisVMCurrentBillValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0; any other field id leaves the flags untouched and
     * returns false, so no rebind is requested. The bit is ORed under the same lock that
     * executeBindings uses to take and clear the flags.
     */
    private boolean onChangeMcBillAnalysisVMIsShowLineChart(android.databinding.ObservableBoolean McBillAnalysisVMIsShowLineChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMIsShowNoData(android.databinding.ObservableBoolean McBillAnalysisVMIsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * String observables follow the same one-bit pattern. For example, cardCountValue sets 0x4,
     * which only the 0x100204 mask tests, so only mboundView19 is rewritten.
     */
    private boolean onChangeMcBillAnalysisVMCardCountValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMCardCountValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMDetailTerm(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMDetailTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMLastUpdateTime(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMLastUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMIsShowView(android.databinding.ObservableBoolean McBillAnalysisVMIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMIsShowCircle(android.databinding.ObservableBoolean McBillAnalysisVMIsShowCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMUnknownBillValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMUnknownBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMMaxQuotaValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMMaxQuotaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x200 here has the same read-side effect as the setter: every observable of the view
     * model is reread on the next pass, though their registrations are only refreshed by that pass
     * itself.
     */
    private boolean onChangeMcBillAnalysisVM(com.jalvira.managecard.viewmodel.MCBillAnalysisVM McBillAnalysisVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMIsShowBankIcon(android.databinding.ObservableBoolean McBillAnalysisVMIsShowBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only the 0x100a00 mask, which drives the pull-to-refresh layout.
     */
    private boolean onChangeMcBillAnalysisVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> McBillAnalysisVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only by mask 0x101200, so this slot's notification rebinds the
     * load-status include and nothing else.
     */
    private boolean onChangeBaseViewModelMcBillAnalysisVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelMcBillAnalysisVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMMaxQuotaCardUrl(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMMaxQuotaCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMTotalQuotaValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMTotalQuotaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMYearMonth(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMYearMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMAvailableQuotaValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMAvailableQuotaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested only by mask 0x120200, which hands the view model to the toolbar
     * include.
     */
    private boolean onChangeBaseActivityViewModelMcBillAnalysisVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelMcBillAnalysisVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMLeftMoneyToPay(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMLeftMoneyToPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcBillAnalysisVMCurrentBillValue(android.databinding.ObservableField<java.lang.String> McBillAnalysisVMCurrentBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags under the lock. A change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null. Strings stay null and booleans false. The visibility ints start at 0 but are
        // always set to VISIBLE or GONE before use.
        java.lang.String mcBillAnalysisVMUnknownBillValueGet = null;
        android.databinding.ObservableBoolean mcBillAnalysisVMIsShowNoData = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMTotalQuotaValue = null;
        java.lang.String mcBillAnalysisVMLastUpdateTimeGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMAvailableQuotaValue = null;
        java.lang.String mcBillAnalysisVMAvailableQuotaValueGet = null;
        java.lang.Boolean mcBillAnalysisVMStopRefreshGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcBillAnalysisVMStopRefreshGet = false;
        boolean mcBillAnalysisVMIsShowLineChartGet = false;
        int mcBillAnalysisVMIsShowLineChartViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMCardCountValue = null;
        // A single local reference is used for the whole pass, so all reads come from the same
        // view model even if the field is replaced meanwhile.
        com.jalvira.managecard.viewmodel.MCBillAnalysisVM mMcBillAnalysisVM = this.mMcBillAnalysisVM;
        boolean mcBillAnalysisVMIsShowViewGet = false;
        java.lang.String mcBillAnalysisVMTotalQuotaValueGet = null;
        java.lang.String mcBillAnalysisVMDetailTermGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMLeftMoneyToPay = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMCurrentBillValue = null;
        java.lang.String mcBillAnalysisVMCardCountValueGet = null;
        java.lang.String mcBillAnalysisVMLeftMoneyToPayGet = null;
        java.lang.String mcBillAnalysisVMYearMonthGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMMaxQuotaValue = null;
        java.lang.String mcBillAnalysisVMMaxQuotaCardUrlGet = null;
        boolean mcBillAnalysisVMIsShowBankIconGet = false;
        int mcBillAnalysisVMIsShowBankIconViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMUnknownBillValue = null;
        android.databinding.ObservableBoolean mcBillAnalysisVMIsShowBankIcon = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMDetailTerm = null;
        android.databinding.ObservableBoolean mcBillAnalysisVMIsShowView = null;
        boolean mcBillAnalysisVMIsShowNoDataGet = false;
        int mcBillAnalysisVMIsShowNoDataViewVISIBLEViewGONE = 0;
        boolean mcBillAnalysisVMIsShowCircleGet = false;
        int mcBillAnalysisVMIsShowCircleViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMLastUpdateTime = null;
        java.lang.String mcBillAnalysisVMMaxQuotaValueGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcBillAnalysisVMStopRefresh = null;
        android.databinding.ObservableBoolean mcBillAnalysisVMIsShowLineChart = null;
        com.jalvira.anbui.viewmodel.BaseViewModel mcBillAnalysisVMMCBillAnalysisVM = null;
        int mcBillAnalysisVMIsShowViewViewVISIBLEViewGONE = 0;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel mcBillAnalysisVMMCBillAnalysisVM2 = null;
        java.lang.String mcBillAnalysisVMCurrentBillValueGet = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMMaxQuotaCardUrl = null;
        android.databinding.ObservableField<java.lang.String> mcBillAnalysisVMYearMonth = null;
        android.databinding.ObservableBoolean mcBillAnalysisVMIsShowCircle = null;

        // 0x1fffff spans bits 0 to 20, meaning all twenty observer bits plus the full-invalidate
        // bit 0x100000. If none is set, the read phase is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Worked example: isShowLineChart fires, slot 0 sets 0x1, and 0x1 & 0x100201 is
            // non-zero, so this block rereads the flag. true yields View.VISIBLE; false, a null
            // observable or a null view model yields View.GONE.
            if ((dirtyFlags & 0x100201L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.isShowLineChart
                        mcBillAnalysisVMIsShowLineChart = mMcBillAnalysisVM.isShowLineChart;
                    }
                    // Registering on every read points slot 0 at whichever observable the view
                    // model holds now, so that object is the one whose later changes call
                    // onFieldChange.
                    updateRegistration(0, mcBillAnalysisVMIsShowLineChart);


                    if (mcBillAnalysisVMIsShowLineChart != null) {
                        // read mcBillAnalysisVM.isShowLineChart.get()
                        mcBillAnalysisVMIsShowLineChartGet = mcBillAnalysisVMIsShowLineChart.get();
                    }
                    if((dirtyFlags & 0x100201L) != 0) {
                        if(mcBillAnalysisVMIsShowLineChartGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read mcBillAnalysisVM.isShowLineChart.get() ? View.VISIBLE : View.GONE
                    mcBillAnalysisVMIsShowLineChartViewVISIBLEViewGONE = ((mcBillAnalysisVMIsShowLineChartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowNoData feeds only the visibility of the mboundView7 frame.
            if ((dirtyFlags & 0x100202L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.isShowNoData
                        mcBillAnalysisVMIsShowNoData = mMcBillAnalysisVM.isShowNoData;
                    }
                    updateRegistration(1, mcBillAnalysisVMIsShowNoData);


                    if (mcBillAnalysisVMIsShowNoData != null) {
                        // read mcBillAnalysisVM.isShowNoData.get()
                        mcBillAnalysisVMIsShowNoDataGet = mcBillAnalysisVMIsShowNoData.get();
                    }
                    if((dirtyFlags & 0x100202L) != 0) {
                        if(mcBillAnalysisVMIsShowNoDataGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // read mcBillAnalysisVM.isShowNoData.get() ? View.VISIBLE : View.GONE
                    mcBillAnalysisVMIsShowNoDataViewVISIBLEViewGONE = ((mcBillAnalysisVMIsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text blocks skip the visibility step. A null view model or observable leaves the
            // string null, and that null is handed to TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x100204L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.cardCountValue
                        mcBillAnalysisVMCardCountValue = mMcBillAnalysisVM.cardCountValue;
                    }
                    updateRegistration(2, mcBillAnalysisVMCardCountValue);


                    if (mcBillAnalysisVMCardCountValue != null) {
                        // read mcBillAnalysisVM.cardCountValue.get()
                        mcBillAnalysisVMCardCountValueGet = mcBillAnalysisVMCardCountValue.get();
                    }
            }
            // detailTerm feeds mboundView10.
            if ((dirtyFlags & 0x100208L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.detailTerm
                        mcBillAnalysisVMDetailTerm = mMcBillAnalysisVM.detailTerm;
                    }
                    updateRegistration(3, mcBillAnalysisVMDetailTerm);


                    if (mcBillAnalysisVMDetailTerm != null) {
                        // read mcBillAnalysisVM.detailTerm.get()
                        mcBillAnalysisVMDetailTermGet = mcBillAnalysisVMDetailTerm.get();
                    }
            }
            // lastUpdateTime feeds mboundView14, which sits in the line-chart group.
            if ((dirtyFlags & 0x100210L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.lastUpdateTime
                        mcBillAnalysisVMLastUpdateTime = mMcBillAnalysisVM.lastUpdateTime;
                    }
                    updateRegistration(4, mcBillAnalysisVMLastUpdateTime);


                    if (mcBillAnalysisVMLastUpdateTime != null) {
                        // read mcBillAnalysisVM.lastUpdateTime.get()
                        mcBillAnalysisVMLastUpdateTimeGet = mcBillAnalysisVMLastUpdateTime.get();
                    }
            }
            // isShowView controls the whole scroll view svWhole.
            if ((dirtyFlags & 0x100220L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.isShowView
                        mcBillAnalysisVMIsShowView = mMcBillAnalysisVM.isShowView;
                    }
                    updateRegistration(5, mcBillAnalysisVMIsShowView);


                    if (mcBillAnalysisVMIsShowView != null) {
                        // read mcBillAnalysisVM.isShowView.get()
                        mcBillAnalysisVMIsShowViewGet = mcBillAnalysisVMIsShowView.get();
                    }
                    if((dirtyFlags & 0x100220L) != 0) {
                        if(mcBillAnalysisVMIsShowViewGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read mcBillAnalysisVM.isShowView.get() ? View.VISIBLE : View.GONE
                    mcBillAnalysisVMIsShowViewViewVISIBLEViewGONE = ((mcBillAnalysisVMIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowCircle drives three views: mboundView11, mboundView8 and mcccvConsumption.
            // Hiding the circle therefore also hides mboundView8, the view carrying the click
            // listener.
            if ((dirtyFlags & 0x100240L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.isShowCircle
                        mcBillAnalysisVMIsShowCircle = mMcBillAnalysisVM.isShowCircle;
                    }
                    updateRegistration(6, mcBillAnalysisVMIsShowCircle);


                    if (mcBillAnalysisVMIsShowCircle != null) {
                        // read mcBillAnalysisVM.isShowCircle.get()
                        mcBillAnalysisVMIsShowCircleGet = mcBillAnalysisVMIsShowCircle.get();
                    }
                    if((dirtyFlags & 0x100240L) != 0) {
                        if(mcBillAnalysisVMIsShowCircleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read mcBillAnalysisVM.isShowCircle.get() ? View.VISIBLE : View.GONE
                    mcBillAnalysisVMIsShowCircleViewVISIBLEViewGONE = ((mcBillAnalysisVMIsShowCircleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x100280L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.unknownBillValue
                        mcBillAnalysisVMUnknownBillValue = mMcBillAnalysisVM.unknownBillValue;
                    }
                    updateRegistration(7, mcBillAnalysisVMUnknownBillValue);


                    if (mcBillAnalysisVMUnknownBillValue != null) {
                        // read mcBillAnalysisVM.unknownBillValue.get()
                        mcBillAnalysisVMUnknownBillValueGet = mcBillAnalysisVMUnknownBillValue.get();
                    }
            }
            if ((dirtyFlags & 0x100300L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.maxQuotaValue
                        mcBillAnalysisVMMaxQuotaValue = mMcBillAnalysisVM.maxQuotaValue;
                    }
                    updateRegistration(8, mcBillAnalysisVMMaxQuotaValue);


                    if (mcBillAnalysisVMMaxQuotaValue != null) {
                        // read mcBillAnalysisVM.maxQuotaValue.get()
                        mcBillAnalysisVMMaxQuotaValueGet = mcBillAnalysisVMMaxQuotaValue.get();
                    }
            }
            // isShowBankIcon sets only the visibility of mboundView20. Slot 13's maxQuotaCardUrl
            // loads the image into that same ImageView independently, so a hidden icon can still
            // have its image loaded.
            if ((dirtyFlags & 0x100600L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.isShowBankIcon
                        mcBillAnalysisVMIsShowBankIcon = mMcBillAnalysisVM.isShowBankIcon;
                    }
                    updateRegistration(10, mcBillAnalysisVMIsShowBankIcon);


                    if (mcBillAnalysisVMIsShowBankIcon != null) {
                        // read mcBillAnalysisVM.isShowBankIcon.get()
                        mcBillAnalysisVMIsShowBankIconGet = mcBillAnalysisVMIsShowBankIcon.get();
                    }
                    // read mcBillAnalysisVM.isShowBankIcon.get() ? View.VISIBLE : View.GONE
                    mcBillAnalysisVMIsShowBankIconViewVISIBLEViewGONE = ((mcBillAnalysisVMIsShowBankIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if((dirtyFlags & 0x100600L) != 0) {
                        if(mcBillAnalysisVMIsShowBankIconGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
            }
            // stopRefresh holds a Boolean that may be null. safeUnbox turns null into false, so a
            // view model without this observable passes false to DBViewUtils.stopRefresh.
            if ((dirtyFlags & 0x100a00L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.stopRefresh
                        mcBillAnalysisVMStopRefresh = mMcBillAnalysisVM.stopRefresh;
                    }
                    updateRegistration(11, mcBillAnalysisVMStopRefresh);


                    if (mcBillAnalysisVMStopRefresh != null) {
                        // read mcBillAnalysisVM.stopRefresh.get()
                        mcBillAnalysisVMStopRefreshGet = mcBillAnalysisVMStopRefresh.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(mcBillAnalysisVM.stopRefresh.get())
                    androidDatabindingViewDataBindingSafeUnboxMcBillAnalysisVMStopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(mcBillAnalysisVMStopRefreshGet);
            }
            // Registers the view model itself in slot 12 as a BaseViewModel. With a null view
            // model the slot is registered against null, and the load-status include receives
            // null.
            if ((dirtyFlags & 0x101200L) != 0) {
                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM
                        mcBillAnalysisVMMCBillAnalysisVM = mMcBillAnalysisVM;
                    }
                    updateRegistration(12, mcBillAnalysisVMMCBillAnalysisVM);
            }
            // maxQuotaCardUrl is read only here and used only for the image load into
            // mboundView20.
            if ((dirtyFlags & 0x102200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.maxQuotaCardUrl
                        mcBillAnalysisVMMaxQuotaCardUrl = mMcBillAnalysisVM.maxQuotaCardUrl;
                    }
                    updateRegistration(13, mcBillAnalysisVMMaxQuotaCardUrl);


                    if (mcBillAnalysisVMMaxQuotaCardUrl != null) {
                        // read mcBillAnalysisVM.maxQuotaCardUrl.get()
                        mcBillAnalysisVMMaxQuotaCardUrlGet = mcBillAnalysisVMMaxQuotaCardUrl.get();
                    }
            }
            if ((dirtyFlags & 0x104200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.totalQuotaValue
                        mcBillAnalysisVMTotalQuotaValue = mMcBillAnalysisVM.totalQuotaValue;
                    }
                    updateRegistration(14, mcBillAnalysisVMTotalQuotaValue);


                    if (mcBillAnalysisVMTotalQuotaValue != null) {
                        // read mcBillAnalysisVM.totalQuotaValue.get()
                        mcBillAnalysisVMTotalQuotaValueGet = mcBillAnalysisVMTotalQuotaValue.get();
                    }
            }
            // yearMonth fills tvBillMonthTitle.
            if ((dirtyFlags & 0x108200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.yearMonth
                        mcBillAnalysisVMYearMonth = mMcBillAnalysisVM.yearMonth;
                    }
                    updateRegistration(15, mcBillAnalysisVMYearMonth);


                    if (mcBillAnalysisVMYearMonth != null) {
                        // read mcBillAnalysisVM.yearMonth.get()
                        mcBillAnalysisVMYearMonthGet = mcBillAnalysisVMYearMonth.get();
                    }
            }
            if ((dirtyFlags & 0x110200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.availableQuotaValue
                        mcBillAnalysisVMAvailableQuotaValue = mMcBillAnalysisVM.availableQuotaValue;
                    }
                    updateRegistration(16, mcBillAnalysisVMAvailableQuotaValue);


                    if (mcBillAnalysisVMAvailableQuotaValue != null) {
                        // read mcBillAnalysisVM.availableQuotaValue.get()
                        mcBillAnalysisVMAvailableQuotaValueGet = mcBillAnalysisVMAvailableQuotaValue.get();
                    }
            }
            // The same view model is registered again in slot 17 as a BaseActivityViewModel, so
            // the toolbar include gets its own refresh path.
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM
                        mcBillAnalysisVMMCBillAnalysisVM2 = mMcBillAnalysisVM;
                    }
                    updateRegistration(17, mcBillAnalysisVMMCBillAnalysisVM2);
            }
            if ((dirtyFlags & 0x140200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.leftMoneyToPay
                        mcBillAnalysisVMLeftMoneyToPay = mMcBillAnalysisVM.leftMoneyToPay;
                    }
                    updateRegistration(18, mcBillAnalysisVMLeftMoneyToPay);


                    if (mcBillAnalysisVMLeftMoneyToPay != null) {
                        // read mcBillAnalysisVM.leftMoneyToPay.get()
                        mcBillAnalysisVMLeftMoneyToPayGet = mcBillAnalysisVMLeftMoneyToPay.get();
                    }
            }
            // currentBillValue fills mboundView4. leftMoneyToPay and unknownBillValue, read above,
            // fill mboundView5 and mboundView6.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (mMcBillAnalysisVM != null) {
                        // read mcBillAnalysisVM.currentBillValue
                        mcBillAnalysisVMCurrentBillValue = mMcBillAnalysisVM.currentBillValue;
                    }
                    updateRegistration(19, mcBillAnalysisVMCurrentBillValue);


                    if (mcBillAnalysisVMCurrentBillValue != null) {
                        // read mcBillAnalysisVM.currentBillValue.get()
                        mcBillAnalysisVMCurrentBillValueGet = mcBillAnalysisVMCurrentBillValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100201L) != 0) {

            // All three views share the line-chart flag, so the horizontal scroll container and
            // its two companions appear and disappear together.
            this.hsvDetail.setVisibility(mcBillAnalysisVMIsShowLineChartViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(mcBillAnalysisVMIsShowLineChartViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(mcBillAnalysisVMIsShowLineChartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            // Hands the view model to the toolbar include. That include's own views are updated by
            // executeBindingsOn at the end of this method.
            this.mboundView0.setActivityVM(mcBillAnalysisVMMCBillAnalysisVM2);
        }
        if ((dirtyFlags & 0x100208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mcBillAnalysisVMDetailTermGet);
        }
        if ((dirtyFlags & 0x100240L) != 0) {

            // mboundView8 is the view whose click listener calls showCurrentMontBill, so its
            // visibility follows isShowCircle.
            this.mboundView11.setVisibility(mcBillAnalysisVMIsShowCircleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mcBillAnalysisVMIsShowCircleViewVISIBLEViewGONE);
            this.mcccvConsumption.setVisibility(mcBillAnalysisVMIsShowCircleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100210L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mcBillAnalysisVMLastUpdateTimeGet);
        }
        if ((dirtyFlags & 0x104200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mcBillAnalysisVMTotalQuotaValueGet);
        }
        if ((dirtyFlags & 0x110200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mcBillAnalysisVMAvailableQuotaValueGet);
        }
        if ((dirtyFlags & 0x100204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mcBillAnalysisVMCardCountValueGet);
        }
        if ((dirtyFlags & 0x101200L) != 0) {

            // Passes the view model, or null, to the load-status include as its load status.
            this.mboundView2.setLoadStatus(mcBillAnalysisVMMCBillAnalysisVM);
        }
        if ((dirtyFlags & 0x100600L) != 0) {

            this.mboundView20.setVisibility(mcBillAnalysisVMIsShowBankIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102200L) != 0) {

            // Reloads the image whenever the URL observable or the view model changes, including
            // with a null URL. The trailing 1 is passed to DBViewUtils.loadNetImg unchanged.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView20, mcBillAnalysisVMMaxQuotaCardUrlGet, 1);
        }
        if ((dirtyFlags & 0x100300L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mcBillAnalysisVMMaxQuotaValueGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mcBillAnalysisVMCurrentBillValueGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mcBillAnalysisVMLeftMoneyToPayGet);
        }
        if ((dirtyFlags & 0x100280L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mcBillAnalysisVMUnknownBillValueGet);
        }
        if ((dirtyFlags & 0x100202L) != 0) {

            this.mboundView7.setVisibility(mcBillAnalysisVMIsShowNoDataViewVISIBLEViewGONE);
        }
        // Only the full-invalidate bit gates this, so the listener is attached on invalidateAll
        // passes. The callback reads the view model at click time, so a later setMcBillAnalysisVM
        // does not need to re-attach it.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView8.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x100a00L) != 0) {

            // A false value, including one from a null Boolean, is also passed through to
            // DBViewUtils.stopRefresh with pmflWhole.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflWhole, androidDatabindingViewDataBindingSafeUnboxMcBillAnalysisVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x100220L) != 0) {

            // svWhole is the page's scroll view, so a false isShowView hides the whole body at
            // once.
            this.svWhole.setVisibility(mcBillAnalysisVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillMonthTitle, mcBillAnalysisVMYearMonthGet);
        }
        // Included bindings run after this binding's own views, so they work with the view model
        // values handed to them earlier in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMcBillAnalysisVM
        com.jalvira.managecard.viewmodel.MCBillAnalysisVM mMcBillAnalysisVM = this.mMcBillAnalysisVM;
        // mMcBillAnalysisVM != null
        boolean mMcBillAnalysisVMJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setter cannot null it between the
        // check and the call. sourceId is not consulted because mCallback150, created with id 1,
        // is the only callback.
        mMcBillAnalysisVMJavaLangObjectNull = (mMcBillAnalysisVM) != (null);
        if (mMcBillAnalysisVMJavaLangObjectNull) {


            // With no view model set, the click does nothing.
            mMcBillAnalysisVM.showCurrentMontBill();
        }
    }
    @NonNull
    public static McBillAnalysisActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillAnalysisActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated from the com.lormevio.fundsh resource class, not from
        // com.jalvira.managecard.R.
        return (McBillAnalysisActivityBinding)android.databinding.DataBindingUtil.<com.jalvira.managecard.databinding.McBillAnalysisActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_analysis_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McBillAnalysisActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillAnalysisActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_analysis_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McBillAnalysisActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillAnalysisActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/mc_bill_analysis_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBillAnalysisActivityBinding(bindingComponent, view);
    }
}
