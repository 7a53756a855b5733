/*
 * Binds the loan confirmation screen to a LoanConfirmViewModel, keeping the root layout's button,
 * recycler, scroll view and text view in step with the view model's observable fields, along with
 * two included bindings for the toolbar and load status. Setting the view model, or a change in
 * any registered observable, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, and pushes them to the views. The two included bindings are invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanConfirmViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanCofirmGroupViewModel;

/**
 * While no view model is set, a pass hides and disables the button, hides the scroll view, and
 * hands null to the text view, the recycler helper and both included bindings.
 */
public class LoanActivityConfirmBinding extends ViewDataBinding {


    /**
     * No view needs a lookup by id alone, so mapBindings gets no id table.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * There are seven slots, indexes 0 to 6, matching the count given to mapBindings; the static
     * block declares that the root at index 0 includes the toolbar and load-status layouts, which
     * go into slots 5 and 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

    static {
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6},
                new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
    }

    /**
     * This is the load-status binding from slot 6; each pass can hand it the view model as its
     * load status, and it is executed after this binding's own views.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;

    @NonNull
    public final Button loanBtn;


    @NonNull
    public final RecyclerView loanConfirmRecycle;


    @NonNull
    public final ScrollView loanConfirmScroll;


    @Nullable
    public final AnbuiToolbarBinding loanConfirmToolbar;

    /**
     * It is created on the first pass that has a view model and is then reused, with setValue
     * pointing it at whichever view model is current.
     */
    private OnClickListenerImpl mConfireViewModelCommitAndroidViewViewOnClickListener;

    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final TextView mboundView3;

    public LoanActivityConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of local observable ids, 0 to 7, that updateRegistration and
        // onFieldChange use, following the flag mapping at the end of the class.
        super(bindingComponent, root, 8);
        // The slots hold the views and included bindings as follows: 0 is the root, 1 the scroll
        // view, 2 the recycler, 3 the text view, 4 the button, 5 the toolbar and 6 the load
        // status.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.loanBtn = (Button) bindings[4];
        // Each picked-up view has its binding tag cleared; only the root is tagged again, by
        // setRootTag below.
        this.loanBtn.setTag(null);
        this.loanConfirmRecycle = (RecyclerView) bindings[2];
        this.loanConfirmRecycle.setTag(null);
        this.loanConfirmScroll = (ScrollView) bindings[1];
        this.loanConfirmScroll.setTag(null);
        this.loanConfirmToolbar = (AnbuiToolbarBinding) bindings[5];
        // The toolbar binding is marked as contained in this one, which makes it a child of this
        // binding.
        setContainedBinding(this.loanConfirmToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the invalidate-all flag means the first pass reads every value, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so this one bit forces each read and each view update.
                mDirtyFlags = 0x100L;
        }
        loanConfirmToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, even the toolbar bit 0x10, which triggers no
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If none is set here, pending work in either included binding still counts.
        if (loanConfirmToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 90 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (90 == variableId) {
            setConfireViewModel((LoanConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfireViewModel(@Nullable LoanConfirmViewModel ConfireViewModel) {
        // Registering under local id 6 replaces any earlier view model's listener, so only changes
        // from the current object reach onChangeConfireViewModel.
        updateRegistration(6, ConfireViewModel);
        this.mConfireViewModel = ConfireViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model rereads all of its fields; for
            // example, flags of 0x40 alone match 0x141, 0x148 and 0x160, so the adapter, the
            // visibility and the text are all refreshed.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of this binding are told that variable 90 changed before the pass is
        // scheduled.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public LoanConfirmViewModel getConfireViewModel() {
        return mConfireViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loanConfirmToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id given to updateRegistration is routed to its handler, following the flag
        // mapping at the end of the class; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConfireViewModelAdapter((ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>>) object, fieldId);
            case 1 :
                return onChangeBaseVmConfireViewModel((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeBaseAcVmConfireViewModel((BaseActivityViewModel) object, fieldId);
            case 3 :
                return onChangeConfireViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoanConfirmToolbar((AnbuiToolbarBinding) object, fieldId);
            case 5 :
                return onChangeConfireViewModelInsuranceDesc((ObservableField<Spanned>) object, fieldId);
            case 6 :
                return onChangeConfireViewModel((LoanConfirmViewModel) object, fieldId);
            case 7 :
                return onChangeConfireViewModelIsClickAble((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfireViewModelAdapter(ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>> ConfireViewModelAdapter, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and
        // triggers no rebind, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmConfireViewModel(BaseViewModel BaseVmConfireViewModel, int fieldId) {
        // Bit 0x2 decides whether the pass hands a new value to the load-status binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 decides whether the pass calls setActivityVM on the toolbar.
     */
    private boolean onChangeBaseAcVmConfireViewModel(BaseActivityViewModel BaseAcVmConfireViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads isShowData and resets the visibility of both the button and the scroll view.
     */
    private boolean onChangeConfireViewModelIsShowData(ObservableBoolean ConfireViewModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in no read mask of executeBindings, so on its own it reads nothing, and the pass
     * only runs the included bindings.
     */
    private boolean onChangeLoanConfirmToolbar(AnbuiToolbarBinding LoanConfirmToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads insuranceDesc into the text view.
     */
    private boolean onChangeConfireViewModelInsuranceDesc(ObservableField<Spanned> ConfireViewModelInsuranceDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is registered under id 6, so a field-0 change it reports rereads every
     * value it feeds.
     */
    private boolean onChangeConfireViewModel(LoanConfirmViewModel ConfireViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads isClickAble and resets whether the button is enabled.
     */
    private boolean onChangeConfireViewModelIsClickAble(ObservableBoolean ConfireViewModelIsClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works with one view model even if
        // the setter runs meanwhile.
        LoanConfirmViewModel ConfireViewModel = mConfireViewModel;
            android.text.Spanned stringValueOfConfireViewModelInsuranceDescAndroid = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<LoanCofirmGroupViewModel>> ConfireViewModelAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<LoanCofirmGroupViewModel> confireViewModelAdapterGet = null;
        OnClickListenerImpl confireViewModelCommitAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean ConfireViewModelIsShowData = null;
        android.databinding.ObservableField<android.text.Spanned> ConfireViewModelInsuranceDesc = null;
        com.jalvira.anbui.viewmodel.BaseViewModel confireViewModel = null;
        boolean confireViewModelIsClickAbleGet = false;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel confireViewModel1 = null;
        int getValueIsShowDataViewVISIBLEViewGONE = 0;
        boolean getValueIsShowData = false;
        android.databinding.ObservableBoolean ConfireViewModelIsClickAble = null;

        // 0x1ef covers flags 0 to 3 and 5 to 8; when only the toolbar bit 0x10 is set, every read
        // is skipped and only the included bindings run.
        if ((dirtyFlags & 0x1efL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.adapter
                        ConfireViewModelAdapter = ConfireViewModel.adapter;
                    }
                // This call runs even when the view model is null, so any earlier observable is
                // dropped from id 0 and stops marking this binding.
                updateRegistration(0, ConfireViewModelAdapter);


                if (ConfireViewModelAdapter != null) {
                    // read ConfireViewModel.adapter.get()
                    confireViewModelAdapterGet = ConfireViewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // The base view model is the view model object itself, registered a second
                    // time under id 1 so that its changes also set the load-status bit.
                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.baseVM
                        confireViewModel = ConfireViewModel;
                    }
                updateRegistration(1, confireViewModel);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // In the same way, the view model is registered under id 2 as the toolbar's
                    // activity view model.
                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.baseAcVM
                        confireViewModel1 = ConfireViewModel;
                    }
                updateRegistration(2, confireViewModel1);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.isShowData
                        ConfireViewModelIsShowData = ConfireViewModel.isShowData;
                    }
                updateRegistration(3, ConfireViewModelIsShowData);


                // With a null view model or a null isShowData, the value stays false, so the
                // button and the scroll view are set to GONE.
                if (ConfireViewModelIsShowData != null) {
                    // read ConfireViewModel.isShowData.get()
                    getValueIsShowData = ConfireViewModelIsShowData.get();
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(getValueIsShowData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // isShowData ? View.VISIBLE : View.GONE
                    getValueIsShowDataViewVISIBLEViewGONE = (getValueIsShowData) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140L) != 0) {

                    // Without a view model the listener local stays null, so the update below
                    // clears the button's click listener.
                    if (ConfireViewModel != null) {
                        // read (ConfireViewModel::commit)

                        if (mConfireViewModelCommitAndroidViewViewOnClickListener == null) {
                            mConfireViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here, because the view model is
                        // known to be non-null.
                        confireViewModelCommitAndroidViewViewOnClickListener = mConfireViewModelCommitAndroidViewViewOnClickListener.setValue(ConfireViewModel);
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.insuranceDesc
                        ConfireViewModelInsuranceDesc = ConfireViewModel.insuranceDesc;
                    }
                updateRegistration(5, ConfireViewModelInsuranceDesc);


                // A null field or a null value leaves the text as null.
                if (ConfireViewModelInsuranceDesc != null) {
                    // read ConfireViewModel.insuranceDesc.get()
                    stringValueOfConfireViewModelInsuranceDescAndroid = ConfireViewModelInsuranceDesc.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ConfireViewModel != null) {
                        // read ConfireViewModel.isClickAble
                        ConfireViewModelIsClickAble = ConfireViewModel.isClickAble;
                    }
                updateRegistration(7, ConfireViewModelIsClickAble);


                // The default of false disables the button when the view model or its isClickAble
                // is missing.
                if (ConfireViewModelIsClickAble != null) {
                    // read ConfireViewModel.isClickAble.get()
                    confireViewModelIsClickAbleGet = ConfireViewModelIsClickAble.get();
                }
            }
        }
        // Each view update uses the same mask as its read, so a view changes only when its source
        // value was reread in this pass.
        if ((dirtyFlags & 0x140L) != 0) {

            this.loanBtn.setOnClickListener(confireViewModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.loanBtn.setEnabled(confireViewModelIsClickAbleGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.loanBtn.setVisibility(getValueIsShowDataViewVISIBLEViewGONE);
            this.loanConfirmScroll.setVisibility(getValueIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The helper receives null when the view model or its adapter field is missing.
            DBViewUtils.setRecyclerViewAdapter(this.loanConfirmRecycle, confireViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.loanConfirmToolbar.setActivityVM(confireViewModel1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView01.setLoadStatus(confireViewModel);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfConfireViewModelInsuranceDescAndroid);
        }
        // The included bindings run at the end of every pass, whatever flags were set, so the
        // values handed to them above take effect in the same pass.
        executeBindingsOn(loanConfirmToolbar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks are sent to; each setValue call replaces it.
         */
        private LoanConfirmViewModel value;
        public OnClickListenerImpl setValue(LoanConfirmViewModel value) {
            this.value = value;
            // A null view model gives null, so the caller clears the button's listener instead of
            // keeping one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the view model's commit method.
            this.value.commit(arg0); 
        }
    }
	// dirty flag
	private  @Nullable LoanConfirmViewModel mConfireViewModel;
	/**
	 * Every bit starts set, and the constructor's call to invalidateAll then narrows the value to
	 * 0x100.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the layout through com.lormevio.fundsh.R rather than the module's imported R
        // class.
        return (LoanActivityConfirmBinding)DataBindingUtil.<LoanActivityConfirmBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_activity_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then passed through bind so that
        // its root tag is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_activity_confirm, null, false), bindingComponent);
    }
    @NonNull
    public static LoanActivityConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanActivityConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/loan_activity_confirm_0"; any other view
        // is rejected with an exception naming the tag it found.
        if (!"layout/loan_activity_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanActivityConfirmBinding(bindingComponent, view);
    }
/* flag mapping
        flag 0 (0x1L): confireViewModel.adapter
        flag 1 (0x2L): confireViewModel.baseVM
        flag 2 (0x4L): confireViewModel.baseAcVM
        flag 3 (0x8L): confireViewModel.isShowData
        flag 4 (0x10L): loanConfirmToolbar
        flag 5 (0x20L): confireViewModel.insuranceDesc
        flag 6 (0x40L): confireViewModel
        flag 7 (0x80L): confireViewModel.isClickAble
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): isShowData false
        flag 10 (0x400L): isShowData true
    flag mapping end*/
}
