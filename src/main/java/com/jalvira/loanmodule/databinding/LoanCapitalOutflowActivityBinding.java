/*
 * Binds the capital-outflow screen layout to a LoanCapitalOutFlowViewModel. It maps the inflated
 * views into fields, passes the view model to an included toolbar binding and an included
 * load-status binding, and shows or hides the scroll area and its inner layout from the view
 * model's isShowView flag. Setting the view model, or a change in isShowView, only marks bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and pushes
 * just the affected values into views. A tap on the commit button goes through one shared click
 * callback to commitStep on the current view model.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.viewmodel.LoanCapitalOutFlowViewModel;

public class LoanCapitalOutflowActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots in all: the toolbar include is mapped into slot 5 under the root at
        // slot 0, and the load-status include into slot 6 under the view at slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{5}, new int[]{com.jalvira.loanmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{6}, new int[]{com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        // The outer LinearLayout is located by its id rather than by a layout tag and lands in
        // slot 7, which is why the constructor never clears its tag.
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_capital_outflow, 7);
    }

    // views
    @NonNull
    public final android.widget.Button btnCommit;
    @NonNull
    public final android.widget.LinearLayout loanCapitalOutflow;
    // variables
    @Nullable
    private LoanCapitalOutFlowViewModel mCapOutflowVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Bit meanings: 0x1 means isShowView changed, 0x2 means the view model was replaced or
     * changed, and 0x4 means a full rebind. The constructor's invalidateAll overwrites this
     * starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanCapitalOutflowActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable slots: slot 0 watches isShowView and slot 1 watches the
        // view model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnCommit = (android.widget.Button) bindings[4];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.btnCommit.setTag(null);
        this.loanCapitalOutflow = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside every mask executeBindings tests (0x7,
                // 0x6, 0x4), so this bit alone forces the whole rebind.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so their own views refresh in the same pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still holds unprocessed
            // dirty bits.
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
        // Only id 57 is accepted; any other id leaves state untouched and returns false, so the
        // caller knows this binding does not own that variable.
        if (57 == variableId) {
            setCapOutflowVM((LoanCapitalOutFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCapOutflowVM(@Nullable LoanCapitalOutFlowViewModel CapOutflowVM) {
        // Moves the slot 1 observer from the old view model to the new one, so later notifications
        // from a replaced model no longer dirty this binding.
        updateRegistration(1, CapOutflowVM);
        this.mCapOutflowVM = CapOutflowVM;
        synchronized(this) {
            // 0x2 makes the next pass re-read isShowView, update visibility and pass the model to
            // both includes, but it does not reattach the click listener. With 0x2 set, 0x2 & 0x7
            // and 0x2 & 0x6 are nonzero, while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Nullable
    public LoanCapitalOutFlowViewModel getCapOutflowVM() {
        return mCapOutflowVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for isShowView and 1 for the view
        // model; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCapOutflowVMIsShowView((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCapOutflowVM((LoanCapitalOutFlowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapOutflowVMIsShowView(ObservableBoolean CapOutflowVMIsShowView, int fieldId) {
        // Only field id 0, a whole-object change notification, marks visibility dirty; any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCapOutflowVM(LoanCapitalOutFlowViewModel CapOutflowVM, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean capOutflowVMIsShowView = null;
        LoanCapitalOutFlowViewModel capOutflowVM = mCapOutflowVM;
        int capOutflowVMIsShowViewViewVISIBLEViewGONE = 0;
        boolean capOutflowVMIsShowViewGet = false;

        // Example: when only isShowView toggled, the flags are 0x1. This block and the visibility
        // block run, but 0x1 & 0x6 and 0x1 & 0x4 are zero, so the includes and the click listener
        // are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (capOutflowVM != null) {
                    // read capOutflowVM.isShowView
                    capOutflowVMIsShowView = capOutflowVM.isShowView;
                }
                // Rewires slot 0 to the current model's isShowView, or drops the observer when the
                // model or the field is null.
                updateRegistration(0, capOutflowVMIsShowView);


                // A null model or a null field leaves the flag false, so both views become GONE.
                if (capOutflowVMIsShowView != null) {
                    // read capOutflowVM.isShowView.get()
                    capOutflowVMIsShowViewGet = capOutflowVMIsShowView.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(capOutflowVMIsShowViewGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read capOutflowVM.isShowView.get() ? View.VISIBLE : View.GONE
                capOutflowVMIsShowViewViewVISIBLEViewGONE = ((capOutflowVMIsShowViewGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, because the callback object never changes.
            this.btnCommit.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both includes receive the same view model, each through its own variable.
            this.mboundView0.setActivityVM(capOutflowVM);
            this.mboundView11.setLoadStatus(capOutflowVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(capOutflowVMIsShowViewViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(capOutflowVMIsShowViewViewVISIBLEViewGONE);
        }
        // Runs the included bindings now, so the view model just passed to them reaches their
        // views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // capOutflowVM
        LoanCapitalOutFlowViewModel capOutflowVM = mCapOutflowVM;
        // capOutflowVM != null
        boolean capOutflowVMJavaLangObjectNull = false;



        // With no view model bound, a tap does nothing. sourceId is not checked because the button
        // is the only callback source.
        capOutflowVMJavaLangObjectNull = (capOutflowVM) != (null);
        if (capOutflowVMJavaLangObjectNull) {


            capOutflowVM.commitStep();
        }
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate and bind overloads that take no component fall back to the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil so the inflated view can be attached to root when
        // attachToRoot is true.
        return (LoanCapitalOutflowActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_capital_outflow_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds through the tag check below.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_capital_outflow_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalOutflowActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. A view from any other layout, or one with no tag,
        // is rejected with a RuntimeException before any field is mapped.
        if (!"layout/loan_capital_outflow_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCapitalOutflowActivityBinding(bindingComponent, view);
    }
}
