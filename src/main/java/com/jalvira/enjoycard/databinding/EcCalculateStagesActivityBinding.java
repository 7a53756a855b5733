/*
 * Binds the calculate-stages screen layout to a CalculateStagesViewModel and keeps its views in
 * step with the model's observable fields. An observable change arrives in onFieldChange, which
 * sets a bit in mDirtyFlags and returns true so a rebind is scheduled. executeBindings then
 * snapshots and clears the flags, and recomputes only the expressions whose bit mask overlaps
 * them. Text typed into the amount EditText flows back into viewModel.money through an inverse
 * listener, and clicks on two views are forwarded to the view model through reusable listener
 * objects. An included toolbar binding receives the same view model and is invalidated, observed
 * and executed together with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EcCalculateStagesActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // Describes one included layout at root slot 0: the toolbar layout, whose binding is
        // placed in slot 6 of the ten-slot bindings array filled by mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {6},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_toolbar});
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 9. This follows the tagged views in slots 0 to 5 and the include in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.calulate_stages_img, 7);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.calulate_stages_tv1, 8);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.calulate_stages_tv, 9);
    }
    // views
    @NonNull
    public final android.widget.EditText calulateStagesEditText;
    @NonNull
    public final android.widget.ImageView calulateStagesImg;
    @NonNull
    public final android.support.v7.widget.RecyclerView calulateStagesRecyclerView;
    @NonNull
    public final android.widget.TextView calulateStagesTv;
    @NonNull
    public final android.widget.TextView calulateStagesTv1;
    /**
     * Binding of the included toolbar. It is registered as a contained binding, so it is executed,
     * invalidated and given a lifecycle owner along with this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel mCsViewModel;
    // listeners
    private OnClickListenerImpl mCsViewModelClickCalculateAndroidViewViewOnClickListener;
    /**
     * Both click listener fields start null, are created on the first pass that has a non-null
     * view model, and are then reused and pointed at whichever model is current through setValue.
     */
    private OnClickListenerImpl1 mCsViewModelClickChooseBankAndroidViewViewOnClickListener;
    /**
     * Runs when the EditText's text changes and copies it into viewModel.money, completing the
     * two-way binding. If the view model or its money field is null, the typed text is not stored
     * anywhere.
     */
    private android.databinding.InverseBindingListener calulateStagesEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get()
            //         is viewModel.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(calulateStagesEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel viewModel = mCsViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMoneyJavaLangObjectNull = (viewModel.money) != (null);
                if (viewModelMoneyJavaLangObjectNull) {

                    // Setting money notifies its observers, which sets bit 0x2 through
                    // onChangeCsViewModelMoney and schedules a rebind.
                    viewModel.money.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes a root that inflation has already tagged. The 5 passed to the superclass is the number
     * of observer slots, matching cases 0 to 4 in onFieldChange.
     */
    public EcCalculateStagesActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Walks the view tree once and fills a ten-slot array by binding tag, include position or
        // id, as set up in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.calulateStagesEditText = (android.widget.EditText) bindings[3];
        // Binding tags are cleared from each tagged view once it is captured. Views found by id
        // (slots 7 to 9) are not touched.
        this.calulateStagesEditText.setTag(null);
        this.calulateStagesImg = (android.widget.ImageView) bindings[7];
        this.calulateStagesRecyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.calulateStagesRecyclerView.setTag(null);
        this.calulateStagesTv = (android.widget.TextView) bindings[9];
        this.calulateStagesTv1 = (android.widget.TextView) bindings[8];
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[6];
        // Links the toolbar binding as a child so it is tracked and executed with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every expression and the text watcher are set up
        // before the binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask tested in executeBindings includes it. The
                // next pass therefore recomputes everything, and it also installs the text
                // watcher, which only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included toolbar still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted. Any other id returns false and the value is ignored.
        if (92 == variableId) {
            setCsViewModel((com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCsViewModel(@Nullable com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel CsViewModel) {
        // Observer slot 3 watches the view model object itself. Registering a new object replaces
        // the previous one in that slot.
        updateRegistration(3, CsViewModel);
        this.mCsViewModel = CsViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-expression mask, so a new view model refreshes all
            // bound views on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 92 changed, then schedules a rebind.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel getCsViewModel() {
        return mCsViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration when the observable was
        // registered: 0 adapter, 1 money, 2 showDetail, 3 view model, 4 bank name.
        switch (localFieldId) {
            case 0 :
                return onChangeCsViewModelMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeCsViewModelMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCsViewModelShowDetail((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCsViewModel((com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel) object, fieldId);
            case 4 :
                return onChangeCsViewModelMBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for field id 0, the whole-value notification an
     * ObservableField sends on set. Any other id returns false, so no rebind is requested.
     */
    private boolean onChangeCsViewModelMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel>> CsViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsViewModelMoney(android.databinding.ObservableField<java.lang.String> CsViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsViewModelShowDetail(android.databinding.ObservableField<java.lang.Boolean> CsViewModelShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model object, only a whole-object notification sets bit 0x8. Notifications
     * about its individual properties leave the flags unchanged.
     */
    private boolean onChangeCsViewModel(com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel CsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsViewModelMBankName(android.databinding.ObservableField<java.lang.String> CsViewModelMBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String csViewModelMoneyGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel>> csViewModelMAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel> csViewModelMAdapterGet = null;
        com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel csViewModel = mCsViewModel;
        java.lang.Boolean csViewModelShowDetailGetJavaLangBooleanFalse = null;
        android.databinding.ObservableField<java.lang.String> csViewModelMoney = null;
        android.databinding.ObservableField<java.lang.Boolean> csViewModelShowDetail = null;
        android.databinding.ObservableField<java.lang.String> csViewModelMBankName = null;
        int csViewModelShowDetailViewVISIBLEViewGONE = 0;
        boolean csViewModelShowDetailGetJavaLangBooleanFalseBoolean = false;
        java.lang.String csViewModelMBankNameGet = null;
        OnClickListenerImpl csViewModelClickCalculateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 csViewModelClickChooseBankAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5. Every view write below is guarded by a mask inside these bits,
        // so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 means a full pass, a new view model or an adapter change. For example, when
            // only money changes the flags are 0x2: this block and the adapter write are skipped,
            // while the 0x2a blocks run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (csViewModel != null) {
                        // read viewModel.mAdapter
                        csViewModelMAdapter = csViewModel.mAdapter;
                    }
                    // Called even when the field is null, so slot 0 always follows the current
                    // view model's adapter field or is cleared.
                    updateRegistration(0, csViewModelMAdapter);


                if (csViewModelMAdapter != null) {
                    // read viewModel.mAdapter.get()
                    csViewModelMAdapterGet = csViewModelMAdapter.get();
                }
            }
            // 0x2a means a full pass, a new view model or a money change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (csViewModel != null) {
                        // read viewModel.money
                        csViewModelMoney = csViewModel.money;
                    }
                    updateRegistration(1, csViewModelMoney);


                if (csViewModelMoney != null) {
                    // read viewModel.money.get()
                    csViewModelMoneyGet = csViewModelMoney.get();
                }
            }
            // 0x2c covers showDetail. A null field or null value unboxes to false, so the list
            // becomes GONE.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (csViewModel != null) {
                        // read viewModel.showDetail
                        csViewModelShowDetail = csViewModel.showDetail;
                    }
                    updateRegistration(2, csViewModelShowDetail);


                if (csViewModelShowDetail != null) {
                    // read viewModel.showDetail.get()
                    csViewModelShowDetailGetJavaLangBooleanFalse = csViewModelShowDetail.get();
                }


                // read safeUnbox(viewModel.showDetail.get())
                csViewModelShowDetailGetJavaLangBooleanFalseBoolean = android.databinding.ViewDataBinding.safeUnbox(csViewModelShowDetailGetJavaLangBooleanFalse);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(csViewModelShowDetailGetJavaLangBooleanFalseBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.showDetail.get()) ? View.VISIBLE : View.GONE
                    csViewModelShowDetailViewVISIBLEViewGONE = ((csViewModelShowDetailGetJavaLangBooleanFalseBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x28 means a full pass or a replaced view model. With a null view model both
            // listeners stay null, and the two views lose their click handlers.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (csViewModel != null) {
                        // read viewModel::clickCalculate
                        csViewModelClickCalculateAndroidViewViewOnClickListener = (((mCsViewModelClickCalculateAndroidViewViewOnClickListener == null) ? (mCsViewModelClickCalculateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCsViewModelClickCalculateAndroidViewViewOnClickListener).setValue(csViewModel));
                        // read viewModel::clickChooseBank
                        csViewModelClickChooseBankAndroidViewViewOnClickListener = (((mCsViewModelClickChooseBankAndroidViewViewOnClickListener == null) ? (mCsViewModelClickChooseBankAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCsViewModelClickChooseBankAndroidViewViewOnClickListener).setValue(csViewModel));
                    }
            }
            // 0x38 means a full pass, the bank name bit 0x10 or a new view model.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (csViewModel != null) {
                        // read viewModel.mBankName
                        csViewModelMBankName = csViewModel.mBankName;
                    }
                    updateRegistration(4, csViewModelMBankName);


                if (csViewModelMBankName != null) {
                    // read viewModel.mBankName.get()
                    csViewModelMBankNameGet = csViewModelMBankName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Writes money into the EditText. A null view model or null value passes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.calulateStagesEditText, csViewModelMoneyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full pass. It does not need reattaching
            // when the model changes, because it reads mCsViewModel each time it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.calulateStagesEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, calulateStagesEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.calulateStagesRecyclerView.setVisibility(csViewModelShowDetailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Receives null when the view model, its adapter field or the field's value is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.calulateStagesRecyclerView, csViewModelMAdapterGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The toolbar receives this screen's view model as its activity variable.
            this.mboundView0.setActivityVM(csViewModel);
            this.mboundView1.setOnClickListener(csViewModelClickChooseBankAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(csViewModelClickCalculateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, csViewModelMBankNameGet);
        }
        // Runs the toolbar's own pending bindings after this layout's writes, within the same
        // pass.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener and onClick is not
         * reached through this binding with a null target.
         */
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to clickCalculate on the model set last.
            this.value.clickCalculate(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to clickChooseBank. It is
     * attached to the LinearLayout in bindings slot 1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.CalculateStagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChooseBank(arg0); 
        }
    }


    /**
     * When a parent is given, DataBindingUtil inflates and binds in one step and attaches
     * according to attachToRoot.
     */
    @NonNull
    public static EcCalculateStagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcCalculateStagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EcCalculateStagesActivityBinding)android.databinding.DataBindingUtil.<EcCalculateStagesActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_calculate_stages_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcCalculateStagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcCalculateStagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the new root through
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_calculate_stages_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcCalculateStagesActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcCalculateStagesActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException that reports the tag found.
        if (!"layout/ec_calculate_stages_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcCalculateStagesActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): csViewModel.mAdapter
        flag 1 (0x2L): csViewModel.money
        flag 2 (0x4L): csViewModel.showDetail
        flag 3 (0x8L): csViewModel
        flag 4 (0x10L): csViewModel.mBankName
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(csViewModel.showDetail.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(csViewModel.showDetail.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
