/*
 * Binds the payment chart screen's views to a PQPaymentChartViewModel. The constructor maps the
 * inflated view tree into fields, setChartVM stores the view model and marks it dirty, and
 * executeBindings later pushes its observable values into the views. Each observable read from the
 * view model is registered under a local field id from 0 to 7. When one changes, onFieldChange
 * turns that id into one bit of mDirtyFlags, and executeBindings reads and clears those bits under
 * the object lock and updates only the views whose mask matches. Two included layouts, a toolbar
 * and a load-status block, are bound as child bindings and executed after this one, and a click on
 * the submit button reaches the view model's onPaymentClick through mCallback310.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;
import com.jalvira.pafinquirymodule.view.widget.PQPaymentChart;
import com.jalvira.pafinquirymodule.view.widget.PQStartDrawableTextView;
import com.jalvira.pafinquirymodule.viewmodel.PQPaymentChartViewModel;

/**
 * Extends ViewDataBinding for observer registration and rebind scheduling. It also implements the
 * callback Listener, so the submit button's listener can call back into _internalCallbackOnClick
 * with source id 1.
 */
@SuppressWarnings("unchecked")
public class PqActivityPaymentChartBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 17 matches the 17 slots mapped in the constructor. Index 1 (the RelativeLayout)
        // includes the load-status layout into slot 14, and index 0 (the root LinearLayout)
        // includes the toolbar into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{14}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{13}, new int[]{R.layout.anbui_toolbar});
        // Views that have an id but no binding expression go into slots 15 and 16, which the
        // constructor reads as containerPaymentView and chartView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_payment_view, 15);
        sViewsWithIds.put(R.id.chart_view, 16);
    }

    /**
     * One listener instance for the submit button, which forwards to _internalCallbackOnClick with
     * source id 1. It is installed only when the full-refresh bit 0x100 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback310;
    @NonNull
    public final PQPaymentChart chartView;
    @NonNull
    public final HorizontalScrollView containerPaymentView;
    @NonNull
    public final FlexboxLayout panelChartDesc;
    @NonNull
    public final TextView paymentSubmit;
    @NonNull
    public final PQStartDrawableTextView tvChartDesc1;
    @NonNull
    public final PQStartDrawableTextView tvChartDesc2;
    @NonNull
    public final PQStartDrawableTextView tvChartDesc3;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvMultiDesc;
    @NonNull
    public final TextView tvOffDesc;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * May be null. In that case every observable read in executeBindings keeps its default (false,
     * null or 0), so both toggled groups become GONE.
     */
    @Nullable
    private PQPaymentChartViewModel mChartVM;
    /**
     * Set of pending changes, guarded by synchronized(this). Bits 0x1 to 0x80 follow local field
     * ids 0 to 7, and 0x100 asks for a full rebind. Starting at -1 marks every bit dirty until
     * invalidateAll in the constructor replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public PqActivityPaymentChartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 given to super is the number of local field ids, 0 to 7, that this binding
        // registers observers under.
        super(bindingComponent, root, 8);
        // mapBindings walks root and fills 17 slots from view tags and the include and id tables;
        // the slot index decides which view each field receives.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.chartView = (PQPaymentChart) bindings[16];
        this.containerPaymentView = (HorizontalScrollView) bindings[15];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[13];
        // Attaches the included toolbar binding as a child of this one; the load-status binding is
        // attached the same way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used, so it is no longer on
        // the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[14];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.panelChartDesc = (FlexboxLayout) bindings[9];
        this.panelChartDesc.setTag(null);
        this.paymentSubmit = (TextView) bindings[11];
        this.paymentSubmit.setTag(null);
        this.tvChartDesc1 = (PQStartDrawableTextView) bindings[6];
        this.tvChartDesc1.setTag(null);
        this.tvChartDesc2 = (PQStartDrawableTextView) bindings[7];
        this.tvChartDesc2.setTag(null);
        this.tvChartDesc3 = (PQStartDrawableTextView) bindings[8];
        this.tvChartDesc3.setTag(null);
        this.tvHint = (TextView) bindings[12];
        this.tvHint.setTag(null);
        this.tvMultiDesc = (TextView) bindings[5];
        this.tvMultiDesc.setTag(null);
        this.tvOffDesc = (TextView) bindings[4];
        this.tvOffDesc.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. The callback must exist before
        // invalidateAll schedules the first bind, which installs it.
        this.mCallback310 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the fixed decorations and the click
        // listener and reads all observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // contains 0x100. This bit alone reruns every branch.
            mDirtyFlags = 0x100L;
        }
        // The child bindings keep their own flags apart from mDirtyFlags, so they are invalidated
        // separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the writers use; the child checks run outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 70: chartVM variable id
        if (70 == variableId) {
            setChartVM((PQPaymentChartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(3, ...) drops the observer on any previous view model and observes the
     * new one, so its later notifications reach onChangeChartVM. Bit 0x8 is in every mask that
     * reads from the view model, so a new model rereads all six paths. The rebind is only
     * requested; the views change when executeBindings runs.
     */
    public void setChartVM(@Nullable PQPaymentChartViewModel ChartVM) {
        updateRegistration(3, ChartVM);
        this.mChartVM = ChartVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public PQPaymentChartViewModel getChartVM() {
        return mChartVM;
    }

    /**
     * Passes the same owner on to both included bindings, so they use it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot. Returning true, which happens only when a handler set a bit,
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeChartVMIsShowBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeChartVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeChartVMPayChatM((android.databinding.ObservableField<com.jalvira.pafinquirymodule.bean.PQPaymentChartBean>) object, fieldId);
            case 3:
                return onChangeChartVM((PQPaymentChartViewModel) object, fieldId);
            case 4:
                return onChangeChartVMMonthLists((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 5:
                return onChangeBaseTitleVMChartVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 6:
                return onChangeChartVMBusinessType((android.databinding.ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeBaseVMChartVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        }
        // A slot without a case reports no change.
        return false;
    }

    /**
     * fieldId 0 is the id sent for a change to the whole object, which is what a set on an
     * ObservableBoolean sends; any other id is ignored. Bit 0x1 falls in mask 0x109, which
     * recomputes the submit visibility.
     */
    private boolean onChangeChartVMIsShowBtn(android.databinding.ObservableBoolean ChartVMIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 falls only in masks 0x10a and 0x1ff, so only mboundView2's visibility is redone.
     */
    private boolean onChangeChartVMIsShowView(android.databinding.ObservableBoolean ChartVMIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns just the three setPafStartDrawable calls under mask 0x10c.
     */
    private boolean onChangeChartVMPayChatM(android.databinding.ObservableField<PQPaymentChartBean> ChartVMPayChatM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification on the view model counts. Bit 0x8 then rereads every path,
     * the same as setChartVM.
     */
    private boolean onChangeChartVM(PQPaymentChartViewModel ChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reaches mask 0x118, which rebuilds the month tags in panelChartDesc.
     */
    private boolean onChangeChartVMMonthLists(android.databinding.ObservableField<java.util.List<java.lang.String>> ChartVMMonthLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds the same object as slot 3, typed as BaseActivityViewModel. Bit 0x20 only
     * resends it to the toolbar binding.
     */
    private boolean onChangeBaseTitleVMChartVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseTitleVMChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 matches mask 0x148, which reapplies setClickSpan to tvHint.
     */
    private boolean onChangeChartVMBusinessType(android.databinding.ObservableField<Integer> ChartVMBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 again holds the view model, here typed as BaseViewModel. Bit 0x80 resends it to the
     * load-status binding through mask 0x188.
     */
    private boolean onChangeBaseVMChartVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // false, null and 0.
        int chartVMIsShowBtnViewVISIBLEViewGONE = 0;
        int chartVMIsShowViewViewVISIBLEViewGONE = 0;
        com.jalvira.pafinquirymodule.bean.PQPaymentChartBean chartVMPayChatMGet = null;
        PQPaymentChartViewModel chartVM = mChartVM;
        android.databinding.ObservableBoolean chartVMIsShowBtn = null;
        boolean chartVMIsShowBtnGet = false;
        android.databinding.ObservableBoolean chartVMIsShowView = null;
        boolean chartVMIsShowViewGet = false;
        android.databinding.ObservableField<com.jalvira.pafinquirymodule.bean.PQPaymentChartBean> chartVMPayChatM = null;
        java.util.List<java.lang.String> chartVMMonthListsGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> chartVMMonthLists = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseTitleVMChartVM = null;
        android.databinding.ObservableField<Integer> chartVMBusinessType = null;
        com.jalvira.anbui.viewmodel.BaseViewModel BaseVMChartVM = null;
        int chartVMBusinessTypeGet = 0;

        // 0x1ff covers all nine bits; if none is set, only the child bindings are executed below.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: a set on isShowBtn gives 0x1. Since 0x1 & 0x109 is nonzero this block runs,
            // while 0x1 & 0x10a is 0, so the isShowView block is skipped.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (chartVM != null) {
                        // read chartVM.isShowBtn
                        chartVMIsShowBtn = chartVM.isShowBtn;
                    }
                // Registering even a null value moves the observer to whatever isShowBtn now
                // refers to, so a replaced observable is no longer tracked.
                updateRegistration(0, chartVMIsShowBtn);


                    if (chartVMIsShowBtn != null) {
                        // read chartVM.isShowBtn.get()
                        chartVMIsShowBtnGet = chartVMIsShowBtn.get();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(chartVMIsShowBtnGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read chartVM.isShowBtn.get() ? View.VISIBLE : View.GONE
                    chartVMIsShowBtnViewVISIBLEViewGONE = (chartVMIsShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (chartVM != null) {
                        // read chartVM.isShowView
                        chartVMIsShowView = chartVM.isShowView;
                    }
                // Same pattern as for isShowBtn: re-register first, then read, so the visibility
                // follows the observable currently held by the view model.
                updateRegistration(1, chartVMIsShowView);


                    if (chartVMIsShowView != null) {
                        // read chartVM.isShowView.get()
                        chartVMIsShowViewGet = chartVMIsShowView.get();
                    }
                if((dirtyFlags & 0x10aL) != 0) {
                    if(chartVMIsShowViewGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read chartVM.isShowView.get() ? View.VISIBLE : View.GONE
                    chartVMIsShowViewViewVISIBLEViewGONE = (chartVMIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The bean read here stays null when the view model or payChatM is null, and is passed
            // to the drawable calls as is.
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (chartVM != null) {
                        // read chartVM.payChatM
                        chartVMPayChatM = chartVM.payChatM;
                    }
                updateRegistration(2, chartVMPayChatM);


                    if (chartVMPayChatM != null) {
                        // read chartVM.payChatM.get()
                        chartVMPayChatMGet = chartVMPayChatM.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (chartVM != null) {
                        // read chartVM.monthLists
                        chartVMMonthLists = chartVM.monthLists;
                    }
                // Slot 4 observes the list holder, not the list, so only a new value set on
                // monthLists triggers a rebuild.
                updateRegistration(4, chartVMMonthLists);


                    if (chartVMMonthLists != null) {
                        // read chartVM.monthLists.get()
                        chartVMMonthListsGet = chartVMMonthLists.get();
                    }
            }
            // No observable is read here; the view model itself is registered in slot 5 for the
            // toolbar binding.
            if ((dirtyFlags & 0x128L) != 0) {

                    BaseTitleVMChartVM = chartVM;
                updateRegistration(5, BaseTitleVMChartVM);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (chartVM != null) {
                        // read chartVM.businessType
                        chartVMBusinessType = chartVM.businessType;
                    }
                updateRegistration(6, chartVMBusinessType);


                    // safeUnbox turns a null Integer into 0, so setClickSpan receives 0 when
                    // businessType holds nothing.
                    if (chartVMBusinessType != null) {
                        // read chartVM.businessType.get()
                        chartVMBusinessTypeGet = ViewDataBinding.safeUnbox(chartVMBusinessType.get());
                    }
            }
            // The same object is registered a third time, in slot 7, for the load-status binding.
            if ((dirtyFlags & 0x188L) != 0) {

                    BaseVMChartVM = chartVM;
                updateRegistration(7, BaseVMChartVM);
            }
        }
        // All reads finish before these writes, and each write runs only when its own mask
        // matched, so a change to one observable leaves the other views untouched.
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView0.setActivityVM(BaseTitleVMChartVM);
        }
        // mboundView10 and paymentSubmit share one visibility value, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView10.setVisibility(chartVMIsShowBtnViewVISIBLEViewGONE);
            this.paymentSubmit.setVisibility(chartVMIsShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView11.setLoadStatus(BaseVMChartVM);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            this.mboundView2.setVisibility(chartVMIsShowViewViewVISIBLEViewGONE);
        }
        // Only a full invalidation reaches this block. The fixed keys and the click listener do
        // not depend on the view model, so they are set on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            PQPaymentChartViewModel.setGradientDrawable(this.mboundView3, "1");
            this.paymentSubmit.setOnClickListener(mCallback310);
            PQPaymentChartViewModel.setGradientDrawable(this.tvMultiDesc, "3");
            PQPaymentChartViewModel.setGradientDrawable(this.tvOffDesc, "2");
        }
        // chartVMMonthListsGet is null here when the view model or its list is missing; it is
        // passed to setPafDateTag unchanged.
        if ((dirtyFlags & 0x118L) != 0) {

            PQPaymentChartViewModel.setPafDateTag(this.panelChartDesc, chartVMMonthListsGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Each of the three labels gets its own key together with the same bean.
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc1, "1", chartVMPayChatMGet);
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc2, "2", chartVMPayChatMGet);
            PQPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc3, "3", chartVMPayChatMGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            PQPaymentChartViewModel.setClickSpan(this.tvHint, chartVMBusinessTypeGet);
        }
        // The child bindings run last, after setActivityVM and setLoadStatus have given them the
        // current view model.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field at click time, so a view model set after binding still receives the
        // click; with none set, the click does nothing. sourceId is not checked, since
        // mCallback310 is the only callback.
        PQPaymentChartViewModel chartVM = mChartVM;

        boolean chartVMJavaLangObjectNull = false;

        chartVMJavaLangObjectNull = (chartVM) != (null);
        if (chartVMJavaLangObjectNull) {

            chartVM.onPaymentClick();
        }
    }
    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot have their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates pq_activity_payment_chart and returns the binding for its root.
        return (PqActivityPaymentChartBinding)DataBindingUtil.<PqActivityPaymentChartBinding>inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_payment_chart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, and then
        // binds it with the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_payment_chart, null, false), bindingComponent);
    }

    @NonNull
    public static PqActivityPaymentChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivityPaymentChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, before the constructor would
        // cast its mapped children.
        if (!"layout/pq_activity_payment_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityPaymentChartBinding(bindingComponent, view);
    }
}
