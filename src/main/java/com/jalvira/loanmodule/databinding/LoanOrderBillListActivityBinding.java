/*
 * Connects the loan order bill list screen's views to a LoanOrderBillListViewModel. The
 * constructor looks up the views and two included layouts, setBillListInfo stores and observes the
 * model, and executeBindings copies the model's observable text and flags onto the views. Each
 * observed field has a slot number and a bit in mDirtyFlags: a change callback arrives through
 * onFieldChange and sets its bit, and the next executeBindings pass takes and clears the bits and
 * updates only the views whose bits are set. Taps on the repay button go back through
 * _internalCallbackOnClick to the model's toRepayMoney.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanViewPager;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;

/**
 * Implements the listener interface so that the OnClickListener created in the constructor can
 * hand clicks back to _internalCallbackOnClick.
 */
public class LoanOrderBillListActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Lists the two layouts included under the root at index 0: the toolbar at binding index 8 and
     * the load-status view at index 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to binding indices 10 to 12, so
     * mapBindings can find them for the public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout pmflBill;
    @NonNull
    public final PagerSlidingTabStrip tlTab;
    @NonNull
    public final TextView tvLoanRepay;
    @NonNull
    public final ViewPager vpDetail;
    @NonNull
    public final LoanViewPager vpDetailDes;
    /**
     * The repay button's click listener, created once in the constructor and attached to
     * tvLoanRepay only on a pass where bit 2048 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Included load-status binding; it receives the view model as a BaseViewModel and is flushed
     * at the end of each executeBindings.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView91;
    /**
     * Included toolbar binding; it receives the view model as a BaseActivityViewModel.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView92;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown or hidden by isShowData; mboundView3 shows total and mboundView4 shows remain.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Shown or hidden by isShowBillDes; mboundView6 shows billDes.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Bits 1, 2, 4, 8, 16, 32, 64, 128, 256, 512 and 1024 belong to observable slots 0 to 10 in
     * onFieldChange order, and 2048 means rebind everything. Every mask tested in executeBindings
     * includes 2048 and 64, so a full rebind or a new view model refreshes all views. Access is
     * guarded by synchronized(this), because change callbacks and binding passes may run on
     * different threads.
     */
    private long mDirtyFlags;
    /**
     * Null until setBillListInfo is called; while it is null, a binding pass clears the texts and
     * hides the optional views.
     */
    @Nullable
    private LoanOrderBillListViewModel mBillListInfo;

    static {
        // 13 binding slots, indices 0 to 12, the same count that is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{8, 9}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_detail, 10);
        sViewsWithIds.put(R.id.tl_tab, 11);
        sViewsWithIds.put(R.id.vp_detail_des, 12);
    }

    public LoanOrderBillListActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of observable slots, 0 to 10, which matches the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 11);
        // Overwritten with 2048 by the invalidateAll call at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Returns the views and included bindings indexed as in sIncludes and sViewsWithIds; the
        // casts below depend on those indices.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView91 = (AnbuiLoadstatusBinding) bindings[9];
        // Registers the included binding as a child so that its pending state and lifecycle are
        // tied to this binding.
        this.setContainedBinding(this.mboundView91);
        this.mboundView92 = (AnbuiToolbarBinding) bindings[8];
        this.setContainedBinding(this.mboundView92);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on each bound view once it has been located; the root tag is set
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pmflBill = (PtrMetialFrameLayout) bindings[1];
        this.pmflBill.setTag(null);
        // Id-only views keep their tags, because they were matched by id and have nothing bound to
        // them.
        this.tlTab = (PagerSlidingTabStrip) bindings[11];
        this.tvLoanRepay = (TextView) bindings[7];
        this.tvLoanRepay.setTag(null);
        this.vpDetail = (ViewPager) bindings[10];
        this.vpDetailDes = (LoanViewPager) bindings[12];
        this.setRootTag(root);
        // Source id 1 is the value passed to _internalCallbackOnClick; this binding has only this
        // one click source.
        this.mCallback6 = new OnClickListener(this, 1);
        // Schedules the first binding pass so the views show the model's state, or the null
        // defaults, before any change arrives.
        this.invalidateAll();
    }

    @NonNull
    public static LoanOrderBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return LoanOrderBillListActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding for the layout and can
        // attach it to root.
        return (LoanOrderBillListActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_order_bill_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanOrderBillListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return LoanOrderBillListActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderBillListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the layout tag check applies.
        return LoanOrderBillListActivityBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_order_bill_list_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanOrderBillListActivityBinding bind(@NonNull View view) {
        return LoanOrderBillListActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderBillListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout; a view from any other layout is rejected
        // with a RuntimeException before any cast happens.
        if (!"layout/loan_order_bill_list_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderBillListActivityBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 2048 alone is enough, because every mask in
            // executeBindings includes it.
            this.mDirtyFlags = 2048;
        }
        // The included bindings are invalidated too, since their own state is not covered by this
        // binding's flags.
        this.mboundView91.invalidateAll();
        this.mboundView92.invalidateAll();
        // Only schedules a pass; views change when executeBindings runs.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then the included bindings, so pending work in the
            // toolbar or load-status view also counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView91.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView92.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 48 is the variable id handled here and the property id reported in setBillListInfo;
            // any other id returns false and leaves the binding unchanged.
            case 48:
                this.setBillListInfo((LoanOrderBillListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBillListInfo(@Nullable LoanOrderBillListViewModel BillListInfo) {
        // Observes the model itself in slot 6; passing a different model or null also drops the
        // listener registered for the previous one.
        this.updateRegistration(6, BillListInfo);
        this.mBillListInfo = BillListInfo;
        synchronized (this) {
            // Bit 64 is part of every field mask, so the next pass re-reads every observable from
            // the new model.
            this.mDirtyFlags |= 64;
        }
        // Tells listeners of this binding that the variable changed, then schedules the rebind.
        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Nullable
    public LoanOrderBillListViewModel getBillListInfo() {
        return this.mBillListInfo;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts follow the same lifecycle.
        this.mboundView92.setLifecycleOwner(lifecycleOwner);
        this.mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and the case order here follows the
     * bit order in mDirtyFlags. Unknown slots return false, which causes no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBillListInfoIsShowBillDes((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeBaseVmBillListInfo((BaseViewModel) object, fieldId);
            case 2:
                return this.onChangeBaseAcVmBillListInfo((BaseActivityViewModel) object, fieldId);
            case 3:
                return this.onChangeBillListInfoIsShowData((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeBillListInfoBillDes((ObservableField<String>) object, fieldId);
            case 5:
                return this.onChangeBillListInfoBtnText((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangeBillListInfo((LoanOrderBillListViewModel) object, fieldId);
            case 7:
                return this.onChangeBillListInfoTotal((ObservableField<String>) object, fieldId);
            case 8:
                return this.onChangeBillListInfoStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 9:
                return this.onChangeBillListInfoIsRepayEnable((ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeBillListInfoRemain((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler marks its bit only when fieldId is 0 and returns true so that a rebind is
     * requested; any other field id is ignored and returns false.
     */
    private boolean onChangeBillListInfoIsShowBillDes(ObservableBoolean BillListInfoIsShowBillDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmBillListInfo(BaseViewModel BaseVmBillListInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseAcVmBillListInfo(BaseActivityViewModel BaseAcVmBillListInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoIsShowData(ObservableBoolean BillListInfoIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoBillDes(ObservableField<String> BillListInfoBillDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoBtnText(ObservableField<String> BillListInfoBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * The model is observed in slots 1, 2 and 6 as the same object, so one change notification
     * from it can set bits 2, 4 and 64 through three handlers.
     */
    private boolean onChangeBillListInfo(LoanOrderBillListViewModel BillListInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoTotal(ObservableField<String> BillListInfoTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoStopRefresh(ObservableField<Boolean> BillListInfoStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoIsRepayEnable(ObservableBoolean BillListInfoIsRepayEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillListInfoRemain(ObservableField<String> BillListInfoRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock; a change arriving during
            // this pass sets new bits and schedules the next pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int billListInfoIsShowBillDesViewVISIBLEViewGONE = 0;
        boolean billListInfoIsShowBillDesGet = false;
        String billListInfoTotalGet = null;
        String billListInfoBillDesGet = null;
        String billListInfoBtnTextGet = null;
        String billListInfoRemainGet = null;
        int billListInfoIsShowDataViewVISIBLEViewGONE = 0;
        boolean billListInfoStopRefreshGet = false;
        int billListInfoIsRepayEnableViewVISIBLEViewGONE = 0;
        boolean billListInfoIsRepayEnableGet = false;
        // Read once into a local so that the whole pass uses one model, even if setBillListInfo
        // runs meanwhile.
        LoanOrderBillListViewModel billListInfo = this.mBillListInfo;
        ObservableField<String> billListInfoRemain = null;
        ObservableBoolean billListInfoIsShowBillDes = null;
        BaseViewModel baseVmBillListInfo = null;
        BaseActivityViewModel baseAcVmBillListInfo = null;
        ObservableBoolean billListInfoIsShowData = null;
        boolean billListInfoIsShowDataGet = false;
        ObservableField<String> billListInfoBillDes = null;
        ObservableField<String> billListInfoBtnText = null;
        ObservableField<String> billListInfoTotal = null;
        ObservableField<Boolean> billListInfoStopRefresh = null;
        ObservableBoolean billListInfoIsRepayEnable = null;
        // 4095 covers bits 1 to 2048, so with no bits set nothing is read and only the included
        // bindings are flushed.
        if ((dirtyFlags & 4095) != 0) {
            // 2113 is 2048 + 64 + 1: a full rebind, a new model or a change to isShowBillDes.
            if ((dirtyFlags & 2113) != 0) {
                if (billListInfo != null) {
                    billListInfoIsShowBillDes = billListInfo.isShowBillDes;
                }
                // Re-registers slot 0 on the current observable; with a null model it registers
                // null, so a previously observed field stops triggering rebinds.
                this.updateRegistration(0, billListInfoIsShowBillDes);
                if (billListInfoIsShowBillDes != null) {
                    billListInfoIsShowBillDesGet = billListInfoIsShowBillDes.get();
                }
                if ((dirtyFlags & 2113) != 0) {
                    if (billListInfoIsShowBillDesGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                // A missing model or field leaves the boolean false, so the section is hidden with
                // GONE rather than left in its old state.
                billListInfoIsShowBillDesViewVISIBLEViewGONE = billListInfoIsShowBillDesGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 2114) != 0) {
                if (billListInfo != null) {
                    // Casting up to BaseViewModel is needed only to register and pass the same
                    // object to the load-status layout.
                    baseVmBillListInfo = billListInfo;
                }
                this.updateRegistration(1, baseVmBillListInfo);
            }
            if ((dirtyFlags & 2116) != 0) {
                if (billListInfo != null) {
                    baseAcVmBillListInfo = billListInfo;
                }
                this.updateRegistration(2, baseAcVmBillListInfo);
            }
            if ((dirtyFlags & 2120) != 0) {
                if (billListInfo != null) {
                    billListInfoIsShowData = billListInfo.isShowData;
                }
                this.updateRegistration(3, billListInfoIsShowData);
                if (billListInfoIsShowData != null) {
                    billListInfoIsShowDataGet = billListInfoIsShowData.get();
                }
                if ((dirtyFlags & 2120) != 0) {
                    if (billListInfoIsShowDataGet) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                billListInfoIsShowDataViewVISIBLEViewGONE = billListInfoIsShowDataGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 2128) != 0) {
                if (billListInfo != null) {
                    billListInfoBillDes = billListInfo.billDes;
                }
                this.updateRegistration(4, billListInfoBillDes);
                if (billListInfoBillDes != null) {
                    billListInfoBillDesGet = billListInfoBillDes.get();
                }
            }
            if ((dirtyFlags & 2144) != 0) {
                if (billListInfo != null) {
                    billListInfoBtnText = billListInfo.btnText;
                }
                this.updateRegistration(5, billListInfoBtnText);
                if (billListInfoBtnText != null) {
                    billListInfoBtnTextGet = billListInfoBtnText.get();
                }
            }
            // Example: if only total changes, the flags are 128; 2240 is 2048 + 128 + 64 and
            // matches, while 2113 and the other masks do not, so only mboundView3 is updated.
            if ((dirtyFlags & 2240) != 0) {
                if (billListInfo != null) {
                    billListInfoTotal = billListInfo.total;
                }
                this.updateRegistration(7, billListInfoTotal);
                if (billListInfoTotal != null) {
                    billListInfoTotalGet = billListInfoTotal.get();
                }
            }
            if ((dirtyFlags & 2368) != 0) {
                if (billListInfo != null) {
                    billListInfoStopRefresh = billListInfo.stopRefresh;
                }
                this.updateRegistration(8, billListInfoStopRefresh);
                // safeUnbox turns a null Boolean, or a missing field, into false before it is
                // passed to stopRefresh.
                billListInfoStopRefreshGet = ViewDataBinding.safeUnbox(billListInfoStopRefresh != null ? billListInfoStopRefresh.get() : null);
            }
            // 2624 is 2048 + 512 + 64; one boolean drives both the enabled state and the
            // visibility of the repay button.
            if ((dirtyFlags & 2624) != 0) {
                if (billListInfo != null) {
                    billListInfoIsRepayEnable = billListInfo.isRepayEnable;
                }
                this.updateRegistration(9, billListInfoIsRepayEnable);
                if (billListInfoIsRepayEnable != null) {
                    billListInfoIsRepayEnableGet = billListInfoIsRepayEnable.get();
                }
                if ((dirtyFlags & 2624) != 0) {
                    if (billListInfoIsRepayEnableGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                billListInfoIsRepayEnableViewVISIBLEViewGONE = billListInfoIsRepayEnableGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 3136) != 0) {
                if (billListInfo != null) {
                    billListInfoRemain = billListInfo.remain;
                }
                this.updateRegistration(10, billListInfoRemain);
                if (billListInfoRemain != null) {
                    billListInfoRemainGet = billListInfoRemain.get();
                }
            }
        }
        // The toolbar and the load-status layout get the same model object, typed as their own
        // base classes.
        if ((dirtyFlags & 2116) != 0) {
            this.mboundView92.setActivityVM(baseAcVmBillListInfo);
        }
        if ((dirtyFlags & 2114) != 0) {
            this.mboundView91.setLoadStatus(baseVmBillListInfo);
        }
        if ((dirtyFlags & 2240) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, billListInfoTotalGet);
        }
        if ((dirtyFlags & 3136) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, billListInfoRemainGet);
        }
        if ((dirtyFlags & 2120) != 0) {
            this.mboundView2.setVisibility(billListInfoIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 2128) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, billListInfoBillDesGet);
        }
        if ((dirtyFlags & 2113) != 0) {
            this.mboundView5.setVisibility(billListInfoIsShowBillDesViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full rebind, since it never changes; a change to a
        // single field does not attach it again.
        if ((dirtyFlags & 2048) != 0) {
            this.tvLoanRepay.setOnClickListener(this.mCallback6);
        }
        if ((dirtyFlags & 2368) != 0) {
            DBViewUtils.stopRefresh(this.pmflBill, billListInfoStopRefreshGet);
        }
        // When isRepayEnable is false the button is disabled and also hidden with GONE.
        if ((dirtyFlags & 2624) != 0) {
            this.tvLoanRepay.setEnabled(billListInfoIsRepayEnableGet);
            this.tvLoanRepay.setVisibility(billListInfoIsRepayEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 2144) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanRepay, billListInfoBtnTextGet);
        }
        // Runs the included bindings after their variables were set above, so they bind in the
        // same pass.
        executeBindingsOn(this.mboundView92);
        executeBindingsOn(this.mboundView91);
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoanOrderBillListViewModel billListInfo = this.mBillListInfo;
        boolean billListInfoJavaLangObjectNull = false;
        // The source id is not checked, because the repay button is the only click source; with no
        // model set, a tap does nothing.
        billListInfoJavaLangObjectNull = billListInfo != null;
        if (billListInfoJavaLangObjectNull) {
            billListInfo.toRepayMoney();
        }
    }
}
