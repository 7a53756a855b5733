/*
 * Binds the capital-inflow screen's layout to a LoanCapitalInFlowViewModel. It captures the root's
 * views and two included layouts once, observes the view model and its isShowView and btnText
 * observables, and pushes their values into the views. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, updates only the views whose bits are set, and then flushes both included bindings. A
 * click on the button calls commitStep on the current view model.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.loanmodule.viewmodel.LoanCapitalInFlowViewModel;

/**
 * Implements the click-listener callback interface, so the button's shared listener, built with
 * source id 1, sends clicks back into _internalCallbackOnClick.
 */
public class LoanCapitalInflowActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all: the RelativeLayout in slot 1 holds the load-status
        // include in slot 6, and the root LinearLayout in slot 0 holds the toolbar include in slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {6},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {5},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        // The one view found by resource id rather than by binding tag lands in slot 7 and is
        // exposed as loanCapitalInflow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_capital_inflow, 7);
    }
    // views
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    @NonNull
    public final android.widget.LinearLayout loanCapitalInflow;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * One listener instance is kept for the button and attached only when the full-refresh bit 0x8
     * is set, so ordinary rebinds do not reattach it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private LoanCapitalInFlowViewModel mCapInflowVM;

    // State field.
    private long mDirtyFlags = -1;

    public LoanCapitalInflowActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves three observable slots: 0 for isShowView, 1 for btnText and 2 for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the inflated tree once and fills the eight-element array by tag,
        // include and id; the casts below depend on those fixed indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.loanCapitalInflow = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[5];
        // Registering the include as contained lets this binding reach it when forwarding
        // invalidation, pending checks and the lifecycle owner.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 isShowView changed, 0x2 btnText changed, 0x4 view model set or
                // changed, 0x8 full refresh. Plain assignment is enough because 0x8 falls inside
                // every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include still has unapplied changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted and routed to setCapInflowVM; any other id changes
        // nothing and returns false, telling the caller it was not handled.
        if (56 == variableId) {
            setCapInflowVM((LoanCapitalInFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCapInflowVM(@Nullable LoanCapitalInFlowViewModel CapInflowVM) {
        // Moves observation in slot 2 to the new view model, or clears it for null, so later
        // changes on it arrive in onFieldChange as localFieldId 2.
        updateRegistration(2, CapInflowVM);
        this.mCapInflowVM = CapInflowVM;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model makes visibility, button
            // text and both includes be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Nullable
    public LoanCapitalInFlowViewModel getCapInflowVM() {
        return mCapInflowVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both includes observe under the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot localFieldId to its handler; a true result tells
        // the base class the change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCapInflowVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCapInflowVMBtnText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCapInflowVM((LoanCapitalInFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapInflowVMIsShowView(android.databinding.ObservableBoolean CapInflowVMIsShowView, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapInflowVMBtnText(android.databinding.ObservableField<java.lang.String> CapInflowVMBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapInflowVM(LoanCapitalInFlowViewModel CapInflowVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int capInflowVMIsShowViewViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> capInflowVMBtnText = null;
        android.databinding.ObservableBoolean capInflowVMIsShowView = null;
        java.lang.String capInflowVMIsShowViewBooleanFalseCapInflowVMBtnTextJavaLangStringNull = null;
        boolean capInflowVMIsShowViewBoolean = false;

        synchronized(this) {
            // The bits are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setCapInflowVM runs meanwhile.
        LoanCapitalInFlowViewModel capInflowVM = mCapInflowVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers full refresh, view model change and isShowView change. For example, a
            // toggle of isShowView sets only 0x1, so this branch runs while the btnText branch
            // (0xe) and the include update (0xc) are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (capInflowVM != null) {
                        // read CapInflowVM.isShowView
                        capInflowVMIsShowView = capInflowVM.isShowView;
                    }
                    // Re-registers slot 0 on the ObservableBoolean the current view model holds,
                    // or clears it when there is none, so a replaced view model's old flag stops
                    // triggering rebinds.
                    updateRegistration(0, capInflowVMIsShowView);


                    // With no view model or no observable, the flag stays false and the content
                    // below is set to GONE.
                    if (capInflowVMIsShowView != null) {
                        // read CapInflowVM.isShowView.get()
                        capInflowVMIsShowViewBoolean = capInflowVMIsShowView.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(capInflowVMIsShowViewBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read CapInflowVM.isShowView.get() ? View.VISIBLE : View.GONE
                    capInflowVMIsShowViewViewVISIBLEViewGONE = ((capInflowVMIsShowViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers full refresh, view model change and btnText change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (capInflowVM != null) {
                        // read CapInflowVM.btnText
                        capInflowVMBtnText = capInflowVM.btnText;
                    }
                    // Slot 1 follows the current btnText observable in the same way slot 0 follows
                    // isShowView.
                    updateRegistration(1, capInflowVMBtnText);


                    // With no view model or no btnText, the text passed to setText stays null.
                    if (capInflowVMBtnText != null) {
                        // read CapInflowVM.btnText.get()
                        capInflowVMIsShowViewBooleanFalseCapInflowVMBtnTextJavaLangStringNull = capInflowVMBtnText.get();
                    }
            }
        }
        // Both includes receive the view model itself only when it was set or a full refresh is
        // running.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setActivityVM(capInflowVM);
            this.mboundView11.setLoadStatus(capInflowVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The ScrollView and its inner LinearLayout share one value: VISIBLE when isShowView
            // is true, GONE otherwise.
            this.mboundView2.setVisibility(capInflowVMIsShowViewViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(capInflowVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, capInflowVMIsShowViewBooleanFalseCapInflowVMBtnTextJavaLangStringNull);
        }
        // The includes run after their variables were set above, so they see the new view model in
        // the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // capInflowVM
        LoanCapitalInFlowViewModel capInflowVM = mCapInflowVM;
        // capInflowVM != null
        boolean capInflowVMJavaLangObjectNull = false;



        // The field was copied to a local before this check, so a concurrent setCapInflowVM cannot
        // null it between the check and the call; a click with no view model does nothing.
        capInflowVMJavaLangObjectNull = (capInflowVM) != (null);
        if (capInflowVMJavaLangObjectNull) {




            capInflowVM.commitStep();
        }
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding for it.
        return android.databinding.DataBindingUtil.<LoanCapitalInflowActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_capital_inflow_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which checks its tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_capital_inflow_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string; any other view, including one with
        // no tag, throws instead of being bound.
        if (!"layout/loan_capital_inflow_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCapitalInflowActivityBinding(bindingComponent, view);
    }
}
