/*
 * Binds the monthly bill analysis screen to an MCMonthBillAnalysisVM: a date label, a total label,
 * a RecyclerView adapter, two arrow images and two included layouts, a toolbar and a load-status
 * view. Setting the view model, or a change in one of its observed fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, refreshes only the views whose mask matches, then flushes both included bindings.
 * Clicks on the two images go through numbered callbacks to the view model's getLastMonthData and
 * getNextMonthData.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;

@SuppressWarnings("unchecked")
public class McMonthBillAnalysisActivityBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound slots in all: slots 0 to 5 are views of this layout, and the two included
        // layouts placed under the root (slot 0) fill slots 6 and 7, matching the casts in the
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {6, 7},
            new int[] {com.jalvira.managecard.R.layout.anbui_toolbar,
                    com.jalvira.managecard.R.layout.anbui_loadstatus});
        // No view is looked up by plain id; every field comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView imgLeft;
    @NonNull
    public final android.widget.ImageView imgRight;
    @NonNull
    public final android.widget.TextView tvValue;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvMonthBill;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateView;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mMcMonthBillAnalysisVM;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public McMonthBillAnalysisActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves six observable slots, local ids 0 to 5, the same ids that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6);
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // indexed by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imgLeft = (android.widget.ImageView) bindings[3];
        // Clearing the tag removes the binding marker the layout placed on the view, leaving the
        // view's tag empty.
        this.imgLeft.setTag(null);
        this.imgRight = (android.widget.ImageView) bindings[4];
        this.imgRight.setTag(null);
        this.toolbarBinding = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[6];
        // Links the included toolbar binding to this one so it is handled as part of this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.loadStatusBinding);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.rvMonthBill = (android.support.v7.widget.RecyclerView) bindings[5];
        this.rvMonthBill.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[1];
        this.tvValue.setTag(null);
        // The root view keeps a reference back to this binding, so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; id 1 is later attached
        // to imgLeft and id 2 to imgRight.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Field initialisers have already filled mDirtyFlags with all ones; invalidateAll narrows
        // it to the single 0x40 bit, which every mask in executeBindings contains, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), here and in every other
        // method.
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, since 0x40 alone already
                // selects every branch, including the one that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Both included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and load-status views.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 336 is accepted; any other id leaves the binding unchanged and returns
        // false. A value of another type fails the cast with a ClassCastException.
        if (336 == variableId) {
            setMcMonthBillAnalysisVM((com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcMonthBillAnalysisVM(@Nullable com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM McMonthBillAnalysisVM) {
        // Slot 5 now watches the new model and stops watching the previous one; passing null only
        // removes the watch.
        updateRegistration(5, McMonthBillAnalysisVM);
        this.mMcMonthBillAnalysisVM = McMonthBillAnalysisVM;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // re-reads all of its fields, but 0x40 stays clear and the click listeners are not
            // reattached.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding itself are told that variable 336 changed.
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM getMcMonthBillAnalysisVM() {
        return mMcMonthBillAnalysisVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot maps to one handler and
        // one dirty bit, and an unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseActivityViewModelMcMonthBillAnalysisVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeMcMonthBillAnalysisVMDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcMonthBillAnalysisVMAllValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMcMonthBillAnalysisVMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM>>) object, fieldId);
            case 4 :
                return onChangeBaseViewModelMcMonthBillAnalysisVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 5 :
                return onChangeMcMonthBillAnalysisVM((com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelMcMonthBillAnalysisVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel McMonthBillAnalysisVMBaseActivityVM, int fieldId) {
        // Only field id 0 sets the bit; a change reported with any other field id returns false
        // and is ignored. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcMonthBillAnalysisVMDate(android.databinding.ObservableField<java.lang.String> McMonthBillAnalysisVMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when the date field fires, only bit 0x2 is set, so of the masks in
                    // executeBindings only 0x62 matches and only dateView gets new text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcMonthBillAnalysisVMAllValue(android.databinding.ObservableField<java.lang.String> McMonthBillAnalysisVMAllValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcMonthBillAnalysisVMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM>> McMonthBillAnalysisVMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelMcMonthBillAnalysisVM(com.jalvira.anbui.viewmodel.BaseViewModel McMonthBillAnalysisVMBaseVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcMonthBillAnalysisVM(com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM McMonthBillAnalysisVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same bit as setMcMonthBillAnalysisVM, so a change on the whole model
                    // re-reads every field.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcMonthBillAnalysisVMDateGet = null;
        // The model is read once into a local, so one pass never mixes an old and a new model if
        // the setter runs meanwhile.
        com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mcMonthBillAnalysisVM = mMcMonthBillAnalysisVM;
        // the view model itself is the toolbar's activity model and the load status model
        com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mcMonthBillAnalysisVMBaseActivityVM = null;
        android.databinding.ObservableField<java.lang.String> mcMonthBillAnalysisVMAllValue = null;
        android.databinding.ObservableField<java.lang.String> mcMonthBillAnalysisVMDate = null;
        com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mcMonthBillAnalysisVMBaseVM = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM>> mcMonthBillAnalysisVMAdapter = null;
        java.lang.String mcMonthBillAnalysisVMAllValueGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM> mcMonthBillAnalysisVMAdapterGet = null;

        // 0x7f covers all seven bits; with none set, no field is read or registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // The same model is registered again in slot 0 so changes reach the toolbar as
                    // its activity model.
                    mcMonthBillAnalysisVMBaseActivityVM = mcMonthBillAnalysisVM;
                    updateRegistration(0, mcMonthBillAnalysisVMBaseActivityVM);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // With a null model the field stays null, updateRegistration clears slot 1,
                    // and dateView receives null text.
                    if (mcMonthBillAnalysisVM != null) {
                        // read mcMonthBillAnalysisVM.date
                        mcMonthBillAnalysisVMDate = mcMonthBillAnalysisVM.date;
                    }
                    // Registering on each pass follows the model's current date field, which may
                    // be a different object from the one seen last time.
                    updateRegistration(1, mcMonthBillAnalysisVMDate);


                    if (mcMonthBillAnalysisVMDate != null) {
                        // read mcMonthBillAnalysisVM.date.get()
                        mcMonthBillAnalysisVMDateGet = mcMonthBillAnalysisVMDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mcMonthBillAnalysisVM != null) {
                        // read mcMonthBillAnalysisVM.allValue
                        mcMonthBillAnalysisVMAllValue = mcMonthBillAnalysisVM.allValue;
                    }
                    updateRegistration(2, mcMonthBillAnalysisVMAllValue);


                    if (mcMonthBillAnalysisVMAllValue != null) {
                        // read mcMonthBillAnalysisVM.allValue.get()
                        mcMonthBillAnalysisVMAllValueGet = mcMonthBillAnalysisVMAllValue.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mcMonthBillAnalysisVM != null) {
                        // read mcMonthBillAnalysisVM.adapter
                        mcMonthBillAnalysisVMAdapter = mcMonthBillAnalysisVM.adapter;
                    }
                    // Same pattern as the date: a null model or null adapter field leaves the
                    // RecyclerView given null.
                    updateRegistration(3, mcMonthBillAnalysisVMAdapter);


                    if (mcMonthBillAnalysisVMAdapter != null) {
                        // read mcMonthBillAnalysisVM.adapter.get()
                        mcMonthBillAnalysisVMAdapterGet = mcMonthBillAnalysisVMAdapter.get();
                    }
            }
            // Slot 4 registers the same model a third time, for the load-status view.
            if ((dirtyFlags & 0x70L) != 0) {
                    mcMonthBillAnalysisVMBaseVM = mcMonthBillAnalysisVM;
                    updateRegistration(4, mcMonthBillAnalysisVMBaseVM);
            }
        }
        // Listeners are attached only on a full refresh; both callbacks are final, so they never
        // need replacing.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgLeft.setOnClickListener(mCallback1);
            this.imgRight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs only for bits in 0x61: a model swap, a change seen through slot 0, or a full
            // refresh.
            this.toolbarBinding.setActivityVM(mcMonthBillAnalysisVMBaseActivityVM);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.loadStatusBinding.setLoadStatus(mcMonthBillAnalysisVMBaseVM);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an equal
            // value causes no view update.
            TextViewBindingAdapter.setText(this.dateView, mcMonthBillAnalysisVMDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // DBViewUtils.setRecyclerViewAdapter receives null when the model or its adapter field
            // is null.
            DBViewUtils.setRecyclerViewAdapter(this.rvMonthBill, mcMonthBillAnalysisVMAdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvValue, mcMonthBillAnalysisVMAllValueGet);
        }
        // The included bindings run their own pending work last, after the models they need were
        // passed to them above.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Case 1 is imgLeft's callback and calls getLastMonthData; case 2 below is imgRight's
            // and calls getNextMonthData.
            case 1: {
                // localize variables for thread safety
                com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mcMonthBillAnalysisVM = mMcMonthBillAnalysisVM;
                // mcMonthBillAnalysisVM != null
                boolean mcMonthBillAnalysisVMJavaLangObjectNull = (mcMonthBillAnalysisVM) != (null);
                // A click while no model is set does nothing.
                if (mcMonthBillAnalysisVMJavaLangObjectNull) {
                    mcMonthBillAnalysisVM.getLastMonthData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvira.managecard.viewmodel.MCMonthBillAnalysisVM mcMonthBillAnalysisVM = mMcMonthBillAnalysisVM;
                // mcMonthBillAnalysisVM != null
                boolean mcMonthBillAnalysisVMJavaLangObjectNull = (mcMonthBillAnalysisVM) != (null);
                if (mcMonthBillAnalysisVMJavaLangObjectNull) {
                    mcMonthBillAnalysisVM.getNextMonthData();
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }

    @NonNull
    public static McMonthBillAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in the default binding component and end in DataBindingUtil.inflate
        // or in bind.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McMonthBillAnalysisActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_month_bill_analysis_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McMonthBillAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds directly, so the result passes through the tag check
        // in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_month_bill_analysis_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McMonthBillAnalysisActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the expected layout carries this tag; any other view, or one with no tag,
        // fails here with a RuntimeException naming the tag found.
        if (!"layout/mc_month_bill_analysis_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMonthBillAnalysisActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcMonthBillAnalysisVM as toolbar activity model
        flag 1 (0x2L): mcMonthBillAnalysisVM.date
        flag 2 (0x4L): mcMonthBillAnalysisVM.allValue
        flag 3 (0x8L): mcMonthBillAnalysisVM.adapter
        flag 4 (0x10L): mcMonthBillAnalysisVM as load status model
        flag 5 (0x20L): mcMonthBillAnalysisVM
        flag 6 (0x40L): null
    flag mapping end*/
}
