/*
 * Binds a payment-chart screen's views to a PAFPaymentChartViewModel and keeps them in step with
 * its observable fields. Each observable is registered in one of seven numbered slots, and a
 * change in a slot sets one bit in mDirtyFlags. Setting the view model or calling invalidateAll
 * also sets bits and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the fields whose bits are set, and pushes the values into the views and
 * into the two included toolbar and load-status bindings. A click on the submit view is routed
 * back to the view model through one shared callback.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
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
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFPaymentChartBean;
import com.jalvira.pafmodule.view.widget.PAFPaymentChart;
import com.jalvira.pafmodule.view.widget.PAFStartDrawableTextView;
import com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel;

import java.util.List;

public class PafActivityPaymentChartBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Layout include table: the view at index 0 contains the toolbar layout, bound at index 12,
     * and the view at index 1 contains the load-status layout, bound at index 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions (indices 14 and 15), so mapBindings finds
     * them by id and the constructor leaves their tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{13}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{12}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_payment_view, 14);
        sViewsWithIds.put(R.id.chart_view, 15);
    }

    /**
     * Bits 0x1 to 0x40 mark the observable in slots 0 to 6, and 0x80 marks a full rebind. Starting
     * at -1 sets every bit before the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PAFPaymentChartViewModel mChartVM;
    @NonNull
    public final PAFPaymentChart chartView;
    @NonNull
    public final HorizontalScrollView containerPaymentView;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final FlexboxLayout panelChartDesc;
    @NonNull
    public final TextView paymentSubmit;
    @NonNull
    public final PAFStartDrawableTextView tvChartDesc1;
    @NonNull
    public final PAFStartDrawableTextView tvChartDesc2;
    @NonNull
    public final PAFStartDrawableTextView tvChartDesc3;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvMultiDesc;
    @NonNull
    public final TextView tvOffDesc;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Wires the fields to the mapped view array, so each index used here must match the tables
     * above.
     */
    public PafActivityPaymentChartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.chartView = (PAFPaymentChart) bindings[15];
        this.containerPaymentView = (HorizontalScrollView) bindings[14];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView7 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's own tag is free
        // again. The same applies to each setTag(null) below.
        this.mboundView7.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (AnbuiLoadstatusBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.panelChartDesc = (FlexboxLayout) bindings[9];
        this.panelChartDesc.setTag(null);
        this.paymentSubmit = (TextView) bindings[10];
        this.paymentSubmit.setTag(null);
        this.tvChartDesc1 = (PAFStartDrawableTextView) bindings[6];
        this.tvChartDesc1.setTag(null);
        this.tvChartDesc2 = (PAFStartDrawableTextView) bindings[7];
        this.tvChartDesc2.setTag(null);
        this.tvChartDesc3 = (PAFStartDrawableTextView) bindings[8];
        this.tvChartDesc3.setTag(null);
        this.tvHint = (TextView) bindings[11];
        this.tvHint.setTag(null);
        this.tvMultiDesc = (TextView) bindings[5];
        this.tvMultiDesc.setTag(null);
        this.tvOffDesc = (TextView) bindings[4];
        this.tvOffDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is included in every mask that executeBindings
            // checks, so any bits pending before are covered anyway.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        mboundView13.invalidateAll();
        // Only schedules the work. Views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or either included binding still has
        // unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 70 is the generated id of the chartVM variable
        if (70 == variableId) {
            // Any other id returns false, so the caller learns this layout has no such variable.
            setChartVM((PAFPaymentChartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 2 observes the view model itself, and updateRegistration drops the listener on any
     * earlier model. Bit 0x4 is part of every rebind mask, so a new model refreshes every view
     * that depends on it. Null is accepted and leads to default values: hidden panel, null lists
     * and beans, business type 0.
     */
    public void setChartVM(@Nullable PAFPaymentChartViewModel ChartVM) {
        updateRegistration(2, ChartVM);
        this.mChartVM = ChartVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public PAFPaymentChartViewModel getChartVM() {
        return mChartVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChartVMIsShowView((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeChartVMPayChatM((ObservableField<PAFPaymentChartBean>) object, fieldId);
            case 2:
                return onChangeChartVM((PAFPaymentChartViewModel) object, fieldId);
            case 3:
                return onChangeChartVMMonthLists((ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4:
                return onChangeBaseTitleVMChartVM((BaseActivityViewModel) object, fieldId);
            case 5:
                return onChangeChartVMBusinessType((ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeBaseVMChartVM((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChartVMIsShowView(ObservableBoolean ChartVMIsShowView, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is bit 0x1 set and true returned
        // to trigger a rebind. Other field ids are ignored, and the handlers below follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChartVMPayChatM(ObservableField<PAFPaymentChartBean> ChartVMPayChatM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChartVM(PAFPaymentChartViewModel ChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChartVMMonthLists(ObservableField<java.util.List<java.lang.String>> ChartVMMonthLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseTitleVMChartVM(BaseActivityViewModel BaseTitleVMChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChartVMBusinessType(ObservableField<Integer> ChartVMBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMChartVM(BaseViewModel BaseVMChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setChartVM cannot swap the model partway through one
        // pass.
        PAFPaymentChartViewModel chartVM = mChartVM;
        int chartVMIsShowViewVisibility = 0;
        List<String> chartVMMonthListsGet = null;
        PAFPaymentChartBean chartVMPayChatMGet = null;
        int chartVMBusinessTypeGet = 0;
        PAFPaymentChartViewModel baseTitleVMChartVM = null;
        PAFPaymentChartViewModel baseVMChartVM = null;

        // Example: if only isShowView toggled, the flags are 0x1. 0x1 & 0x85 is non-zero, so
        // visibility is recomputed, while 0x1 & 0x86 is zero, so the chart descriptions are left
        // untouched.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x85L) != 0) {
                // read chartVM.isShowView
                ObservableBoolean chartVMIsShowView = (chartVM != null) ? chartVM.isShowView : null;
                // Re-registers every pass, so a replaced ObservableBoolean instance is the one
                // being observed.
                updateRegistration(0, chartVMIsShowView);
                // A null model or null observable counts as false, which makes the panel GONE.
                boolean chartVMIsShowViewGet = (chartVMIsShowView != null) ? chartVMIsShowView.get() : false;
                if (chartVMIsShowViewGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // read chartVM.isShowView.get() ? View.VISIBLE : View.GONE
                chartVMIsShowViewVisibility = chartVMIsShowViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x86L) != 0) {
                // read chartVM.payChatM
                ObservableField<PAFPaymentChartBean> chartVMPayChatM = (chartVM != null) ? chartVM.payChatM : null;
                updateRegistration(1, chartVMPayChatM);
                if (chartVMPayChatM != null) {
                    chartVMPayChatMGet = chartVMPayChatM.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                // read chartVM.monthLists
                ObservableField<List<String>> chartVMMonthLists = (chartVM != null) ? chartVM.monthLists : null;
                updateRegistration(3, chartVMMonthLists);
                if (chartVMMonthLists != null) {
                    chartVMMonthListsGet = chartVMMonthLists.get();
                }
            }
            // No field is read here. The model is only handed to the toolbar binding, and it is
            // re-observed in slot 4.
            if ((dirtyFlags & 0x94L) != 0) {
                baseTitleVMChartVM = chartVM;
                updateRegistration(4, baseTitleVMChartVM);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                // read chartVM.businessType
                ObservableField<Integer> chartVMBusinessType = (chartVM != null) ? chartVM.businessType : null;
                updateRegistration(5, chartVMBusinessType);
                // A null Integer or a missing observable becomes 0 through safeUnbox.
                chartVMBusinessTypeGet = safeUnbox(chartVMBusinessType != null ? chartVMBusinessType.get() : null);
            }
            // The same model is passed to the load-status binding and observed in slot 6.
            if ((dirtyFlags & 0xc4L) != 0) {
                baseVMChartVM = chartVM;
                updateRegistration(6, baseVMChartVM);
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The toolbar only receives a new view model when bit 0x10, 0x4 or 0x80 is set.
            this.mboundView0.setActivityVM(baseTitleVMChartVM);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView13.setLoadStatus(baseVMChartVM);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // mboundView2 is shown or hidden with GONE, so the layout also drops the space it
            // takes.
            this.mboundView2.setVisibility(chartVMIsShowViewVisibility);
        }
        // These values do not depend on the model, so they are applied only on a full rebind (bit
        // 0x80), such as the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setGradientDrawable(this.mboundView3, "1");
            this.paymentSubmit.setOnClickListener(mCallback1);
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setGradientDrawable(this.tvMultiDesc, "3");
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setGradientDrawable(this.tvOffDesc, "2");
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // Runs when the month list or the model changes. The list may be null when either the
            // model or its value is null.
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setPafDateTag(this.panelChartDesc, chartVMMonthListsGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // The three description views share one bean and are told apart by the keys "1", "2"
            // and "3".
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc1, "1", chartVMPayChatMGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc2, "2", chartVMPayChatMGet);
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setPafStartDrawable(this.tvChartDesc3, "3", chartVMPayChatMGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel.setClickSpan(this.tvHint, chartVMBusinessTypeGet);
        }
        // Runs last, after their variables have been set above, so the included bindings apply
        // their changes in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView13);

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chartVM
        com.jalvira.pafmodule.viewmodel.PAFPaymentChartViewModel chartVM = mChartVM;
        // chartVM != null
        boolean chartVMJavalangObjectNull = false;

        // With no model set, a click does nothing.
        chartVMJavalangObjectNull = (chartVM) != (null);
        if (chartVMJavalangObjectNull) {

            chartVM.onPaymentClick();
        }
    }
    @NonNull
    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafActivityPaymentChartBinding)DataBindingUtil.<PafActivityPaymentChartBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_payment_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check also runs on
        // this path.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_payment_chart, null, false), bindingComponent);
    }
    @NonNull
    public static PafActivityPaymentChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPaymentChartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag that marks it as this layout. Any other view is
        // rejected before any field is cast.
        if (!"layout/paf_activity_payment_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityPaymentChartBinding(bindingComponent, view);
    }
}
