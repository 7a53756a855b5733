/*
 * Binds the second capital-inflow screen's layout to a LoanCapitalInFlowViewModel. It captures the
 * root's views and two included layouts, observes the view model and its isShowView flag, and
 * shows or hides the scrolling content from that flag. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * updates only the views whose bits are set and then flushes both included bindings. A click on
 * secondBtnCommit calls commitStep on the current view model.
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
 * Implements the click-listener callback interface, so the commit button's listener, built with
 * source id 1, sends clicks back into _internalCallbackOnClick.
 */
public class LoanCapitalInflowSecondActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // There are seven binding slots: the RelativeLayout in slot 1 holds the load-status
            // include in slot 5, and the root LinearLayout in slot 0 holds the toolbar include in
            // slot 4.
            sIncludes = new ViewDataBinding.IncludedLayouts(7);
            sIncludes.setIncludes(1, 
                new String[] {"anbui_loadstatus"},
                new int[] {5},
                new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
            sIncludes.setIncludes(0, 
                new String[] {"anbui_toolbar"},
                new int[] {4},
                new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
            sViewsWithIds = new SparseIntArray();
            // The one view found by resource id rather than by tag lands in slot 6 and is exposed
            // as loanCapitalInflowSecond.
            sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_capital_inflow_second, 6);
        }
        // views
        @Nullable
        private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
        @Nullable
        private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
        @NonNull
        public final android.widget.LinearLayout loanCapitalInflowSecond;
        @NonNull
        private final android.widget.LinearLayout mboundView01;
        @NonNull
        private final android.widget.RelativeLayout mboundView1;
        @NonNull
        private final android.widget.ScrollView mboundView2;
        @NonNull
        public final android.widget.Button secondBtnCommit;
        /**
         * One listener instance is attached to the commit button only under the full-refresh bit
         * 0x8, so ordinary rebinds do not reattach it.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback157;
        // variables
        @Nullable
        private Integer mPosition;
        @Nullable
        private LoanCapitalInFlowViewModel mCapInflowSecondVM;

        // State field.
        private long mDirtyFlags = -1;

        public LoanCapitalInflowSecondActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Reserves two observable slots, 0 for isShowView and 1 for the view model, then fills
            // the seven-element array by tag, include and id; the casts below depend on those
            // fixed indexes.
            super(bindingComponent, root, 2);            final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
            this.loanCapitalInflowSecond = (android.widget.LinearLayout) bindings[6];
            this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
            // Registering the include as contained lets this binding reach it when forwarding
            // invalidation, pending checks and the lifecycle owner.
            setContainedBinding(this.mboundView0);
            this.mboundView01 = (android.widget.LinearLayout) bindings[0];
            // Each tagged view's tag is cleared once the view has been captured.
            this.mboundView01.setTag(null);
            this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
            setContainedBinding(this.mboundView11);
            this.mboundView2 = (android.widget.ScrollView) bindings[2];
            this.mboundView2.setTag(null);
            this.secondBtnCommit = (android.widget.Button) bindings[3];
            this.secondBtnCommit.setTag(null);
            setRootTag(root);
            // listeners
            mCallback157 = new android.databinding.generated.callback.OnClickListener(this, 1);
            // Marks everything dirty so the first executeBindings fills every view and attaches
            // the listener.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit meanings: 0x1 isShowView changed, 0x2 view model set or changed, 0x8
                    // full refresh. Plain assignment is enough because 0x8 falls inside every mask
                    // tested in executeBindings.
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
            // Id 382 is routed to setPosition and id 55 to setCapInflowSecondVM; any other id
            // changes nothing and returns false.
            if (382 == variableId) {
                setPosition((Integer) variable);
            }
            else if (55 == variableId) {
                setCapInflowSecondVM((LoanCapitalInFlowViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setPosition(@Nullable Integer Position) {
            this.mPosition = Position;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public void setCapInflowSecondVM(@Nullable LoanCapitalInFlowViewModel CapInflowSecondVM) {
        // Moves observation in slot 1 to the new view model, or clears it for null, so its later
        // changes arrive in onFieldChange as localFieldId 1.
        updateRegistration(1, CapInflowSecondVM);
        this.mCapInflowSecondVM = CapInflowSecondVM;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xb and 0xa, so a new view model re-reads visibility and is
            // passed to both includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Nullable
    public LoanCapitalInFlowViewModel getCapInflowSecondVM() {
        return mCapInflowSecondVM;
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
                return onChangeCapInflowSecondVMIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCapInflowSecondVM((LoanCapitalInFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapInflowSecondVMIsShowView(android.databinding.ObservableBoolean CapInflowSecondVMIsShowView, int fieldId) {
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
    private boolean onChangeCapInflowSecondVM(LoanCapitalInFlowViewModel CapInflowSecondVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int capInflowSecondVMIsShowViewViewVISIBLEViewGONE = 0;
        boolean capInflowSecondVMIsShowViewBoolean = false;

        android.databinding.ObservableBoolean capInflowSecondVMIsShowView = null;

        synchronized(this) {
            // The bits are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if the setter runs meanwhile.
        LoanCapitalInFlowViewModel capInflowSecondVM = mCapInflowSecondVM;

        // 0xb covers full refresh, view model change and isShowView change. For example, a toggle
        // of isShowView sets only 0x1, so this branch runs while the include update under 0xa is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // read capInflowSecondVM.isShowView
                if(capInflowSecondVM != null){
                    capInflowSecondVMIsShowView = capInflowSecondVM.isShowView;
                }
                // Re-registers slot 0 on the current view model's ObservableBoolean, or clears it
                // when there is none, so a replaced view model's old flag stops triggering
                // rebinds.
                updateRegistration(0, capInflowSecondVMIsShowView);


                // With no view model or no observable, the flag stays false and the ScrollView is
                // set to GONE.
                if (capInflowSecondVMIsShowView != null) {
                    // read capInflowSecondVM.isShowView.get()
                    capInflowSecondVMIsShowViewBoolean = capInflowSecondVMIsShowView.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(capInflowSecondVMIsShowViewBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read capInflowSecondVM.isShowView.get() ? View.VISIBLE : View.GONE
                capInflowSecondVMIsShowViewViewVISIBLEViewGONE = ((capInflowSecondVMIsShowViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both includes receive the view model itself only when it was set or a full refresh
            // is running.
            this.mboundView0.setActivityVM(capInflowSecondVM);
            this.mboundView11.setLoadStatus(capInflowSecondVM);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only the ScrollView follows the flag: VISIBLE when isShowView is true, GONE
            // otherwise.
            this.mboundView2.setVisibility(capInflowSecondVMIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.secondBtnCommit.setOnClickListener(mCallback157);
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
        // capInflowSecondVM != null
        boolean capInflowSecondVMJavaLangObjectNull = false;
        // capInflowSecondVM
        LoanCapitalInFlowViewModel capInflowSecondVM = mCapInflowSecondVM;



        // The field was copied to a local before this check, so a concurrent setter cannot null it
        // between the check and the call; a click with no view model does nothing.
        capInflowSecondVMJavaLangObjectNull = (capInflowSecondVM) != (null);
        if (capInflowSecondVMJavaLangObjectNull) {




            capInflowSecondVM.commitStep();
        }
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding for it.
        return android.databinding.DataBindingUtil.<LoanCapitalInflowSecondActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_capital_inflow_second_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which checks its tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_capital_inflow_second_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanCapitalInflowSecondActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string; any other view, including one with
        // no tag, throws instead of being bound.
        if (!"layout/loan_capital_inflow_second_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCapitalInflowSecondActivityBinding(bindingComponent, view);
    }
}
