/*
 * Binds one loan-product list item's view tree to a LoanMainItemViewModel. The constructor finds
 * eleven views once and keeps them in final fields, and the model's thirteen watched slots (the
 * model itself plus twelve ObservableFields) each map to one bit of a dirty mask. Setting the
 * model or changing a field sets bits and asks for a rebind; executeBindings then takes and clears
 * the mask, reads only the field groups whose bits are set, derives text, visibility and the click
 * listener, and writes them into the views. invalidateAll sets a bit that every group tests, which
 * forces a full pass. The static inflate and bind factories create instances, and bind rejects a
 * view whose tag does not match this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Instances are created only through the inflate and bind factories at the end of the class. All
 * view state comes from one model variable set through setVariable or setLoanMainItemViewModel.
 */
public class LoanItemProductTypeOneBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views are declared, so both lookup tables passed to
        // mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public so callers can reach the image view directly; only the icon URL group writes to it.
     */
    @NonNull
    public final android.widget.ImageView avatarimage;
    /**
     * Mask of pending work. Bits 0x1 through 0x1000 match local field ids 0 to 12 (0x40 is the
     * model itself), and 0x2000 means refresh everything. It starts at -1 with all bits set, and
     * the constructor replaces that with 0x2000 through invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;

    /**
     * One listener instance is reused across passes and only its target model is swapped. A click
     * therefore always reaches the model from the latest pass that saw a model.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The number in each mboundView name is the index of that view in the array returned by
     * mapBindings.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.FlowLayoutView mboundView10;

    @NonNull
    private final android.widget.TextView mboundView2;

    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView6;

    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView7;

    @NonNull
    private final android.view.View mboundView9;

    /**
     * Public; it receives the apply status through setStatus2 and the apply text through a plain
     * setText.
     */
    @NonNull
    public final android.widget.TextView textView;

    public LoanItemProductTypeOneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the number of watched slots, one for each local field id 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13);
        // Walks the root tree once and returns the 11 bound views by index. The casts below assume
        // the layout puts each view type at that index, so reordering views in the layout needs
        // matching changes here.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[1];
        // Each view's tag is cleared once it has been found; the root then gets its own tag from
        // setRootTag.
        this.avatarimage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalvira.loanmodule.view.widget.FlowLayoutView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.loanmodule.view.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvira.loanmodule.view.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvira.loanmodule.view.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (android.widget.TextView) bindings[8];
        this.textView.setTag(null);
        // Ties this binding to the root view so the data binding library can find it later from
        // the view.
        setRootTag(root);
        // Schedules the first full pass, so the views get values even before any model is set.
        invalidateAll();
    }

    /**
     * Forces a pass that recomputes and rewrites every view, whatever changed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the mask instead of OR-ing into it. Any field bits pending at this
                // moment are dropped, but nothing is lost because 0x2000 is part of every group
                // mask in executeBindings.
                mDirtyFlags = 8192L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting to be written to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-refresh bit 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 276 is the only variable id this binding accepts. Any other id leaves the state
        // untouched and returns false, so the caller knows the variable is not part of this
        // layout.
        if (276 == variableId) {
            setLoanMainItemViewModel((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then finds every field null: it writes null or empty
     * text, hides the labels view, shows only the loan_data_left string in mboundView6 and removes
     * the root's click listener.
     */
    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel loanMainItemViewModel) {
        // Slot 6 watches the model object itself. Registering the new model, or null, moves the
        // watcher off the old one, so its notifications stop reaching this binding.
        updateRegistration(6, loanMainItemViewModel);
        this.mLoanMainItemViewModel = loanMainItemViewModel;
        synchronized(this) {
            // 0x40 is part of every group mask, so a new model refreshes every view on the next
            // pass.
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding that the variable with id 276 changed, then
        // schedules the rebind.
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    /**
     * Called when a watched slot reports a change. Returns true only if a dirty bit was set, which
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. Each case casts
        // the object to the type registered in that slot, and an unknown id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanMainItemViewModelDataLineUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanMainItemViewModelLoanApplyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanMainItemViewModelLoanRataUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanMainItemViewModelDataLineTiem((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanMainItemViewModelLoanUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanMainItemViewModelLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanMainItemViewModel((com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel) object, fieldId);
            case 7 :
                return onChangeLoanMainItemViewModelLoanLabs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanMainItemViewModelLoanRataDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanMainItemViewModelLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanMainItemViewModelApplyStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoanMainItemViewModelLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoanMainItemViewModelTagViewList((android.databinding.ObservableField<java.util.LinkedList<com.jalvira.loanmodule.view.widget.FlowLayoutView.TextBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notice an ObservableField sends when its value is set,
     * marks slot 0 (bit 0x1); other ids are ignored. Every handler below uses the same test and
     * differs only in its bit, which equals 1 shifted left by its slot number.
     */
    private boolean onChangeLoanMainItemViewModelDataLineUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelDataLineUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanApplyText(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanApplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanRataUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanRataUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelDataLineTiem(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelDataLineTiem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanQuota(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property-specific notices from the model (non-zero ids) are ignored. Only a whole-object
     * change sets 0x40, which refreshes every view group.
     */
    private boolean onChangeLoanMainItemViewModel(com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanLabs(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanLabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanRataDetail(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanRataDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanName(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelApplyStatus(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelLoanIconUrl(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainItemViewModelTagViewList(android.databinding.ObservableField<java.util.LinkedList<com.jalvira.loanmodule.view.widget.FlowLayoutView.TextBean>> LoanMainItemViewModelTagViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads model fields only for the dirty groups and derives
     * display values, then it writes to each view only if that view's group mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared mask in one locked step. A change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanMainItemViewModelDataLineUnitGet = null;
        java.util.LinkedList loanMainItemViewModelTagViewListGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanApplyText = null;
        java.lang.String loanMainItemViewModelLoanLabsGet = null;
        java.lang.String loanMainItemViewModelLoanRataUnitGet = null;
        int loanMainItemViewModelLoanLabsIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String loanMainItemViewModelDataLineTiemGet = null;
        java.lang.String loanMainItemViewModelApplyStatusGet = null;
        boolean loanMainItemViewModelTagViewListGetIsNotEmptyList = false;
        int loanMainItemViewModelTagViewListIsNotEmptyListViewVISIBLEViewGONE = 0;
        // The model is read into a local once, so the whole pass works against a single model even
        // if the setter runs during it.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelDataLineUnit = null;
        boolean loanMainItemViewModelDataLineUnitIsEmpty = false;
        boolean loanMainItemViewModelDataLineTiemIsEmpty = false;
        boolean loanMainItemViewModelLoanLabsIsEmpty = false;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanName = null;
        OnClickListenerImpl loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;
        java.lang.String loanMainItemViewModelLoanNameGet = null;
        java.lang.String loanMainItemViewModelLoanQuotaGet = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelDataLineTiem = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanIconUrl = null;
        java.lang.String loanMainItemViewModelLoanIconUrlGet = null;
        android.databinding.ObservableField<java.util.LinkedList<com.jalvira.loanmodule.view.widget.FlowLayoutView.TextBean>> loanMainItemViewModelTagViewList = null;
        java.lang.String loanMainItemViewModelLoanRataDetailGet = null;
        boolean loanMainItemViewModelLoanRataUnitIsEmpty = false;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanUnit = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanQuota = null;
        boolean loanMainItemViewModelLoanRataDetailIsEmpty = false;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanRataDetail = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanRataUnit = null;
        java.lang.String loanMainItemViewModelLoanUnitGet = null;
        java.lang.String mboundView6AndroidStringLoanDataLeftLoanMainItemViewModelDataLineTiemGetJavaLangStringDefault = null;
        java.lang.String loanMainItemViewModelDataLineUnitGetJavaLangStringDefault = null;
        java.lang.String loanMainItemViewModelDataLineTiemGetJavaLangStringDefault = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelApplyStatus = null;
        java.lang.String loanMainItemViewModelLoanApplyTextGet = null;
        java.lang.String mboundView6Text = null;
        java.lang.String loanMainItemViewModelLoanRataDetailGetAndroidStringLoanRateUnit01 = null;
        java.lang.String loanMainItemViewModelLoanRataDetailGetJavaLangStringDefault = null;
        java.lang.String loanMainItemViewModelLoanRataUnitGetJavaLangStringDefault = null;
        java.lang.String mboundView7Text = null;
        android.databinding.ObservableField<java.lang.String> loanMainItemViewModelLoanLabs = null;

        // 0x3fff covers bits 0 to 13, which is every slot plus the full-refresh bit.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x2049 is full refresh, model, dataLineTiem (0x8) and dataLineUnit (0x1); these
            // two fields feed mboundView6. For example, dataLineTiem "30" with dataLineUnit null
            // gives the loan_data_left string followed by "30".
            if ((dirtyFlags & 0x2049L) != 0) {

                    if (loanMainItemViewModel != null) {
                        // read loanMainItemViewModel.dataLineUnit
                        loanMainItemViewModelDataLineUnit = loanMainItemViewModel.dataLineUnit;
                        // read loanMainItemViewModel.dataLineTiem
                        loanMainItemViewModelDataLineTiem = loanMainItemViewModel.dataLineTiem;
                    }
                    // Points slots 0 and 3 at whatever field objects the model holds now. With a
                    // null model both become null, so the old fields stop being watched.
                    updateRegistration(0, loanMainItemViewModelDataLineUnit);
                    updateRegistration(3, loanMainItemViewModelDataLineTiem);


                    // Each get is guarded separately, so a missing field simply leaves its value
                    // null.
                    if (loanMainItemViewModelDataLineUnit != null) {
                        // read loanMainItemViewModel.dataLineUnit.get()
                        loanMainItemViewModelDataLineUnitGet = loanMainItemViewModelDataLineUnit.get();
                    }
                    if (loanMainItemViewModelDataLineTiem != null) {
                        // read loanMainItemViewModel.dataLineTiem.get()
                        loanMainItemViewModelDataLineTiemGet = loanMainItemViewModelDataLineTiem.get();
                    }


                    // read loanMainItemViewModel.dataLineUnit.get().isEmpty()
                    loanMainItemViewModelDataLineUnitIsEmpty = android.text.TextUtils.isEmpty(loanMainItemViewModelDataLineUnitGet);
                    // read loanMainItemViewModel.dataLineTiem.get().isEmpty()
                    loanMainItemViewModelDataLineTiemIsEmpty = android.text.TextUtils.isEmpty(loanMainItemViewModelDataLineTiemGet);
                // TextUtils.isEmpty treats null as empty, so a null model, field or value all turn
                // into "". The high bits set here change only the local copy of the mask.
                if((dirtyFlags & 0x2049L) != 0) {
                    if(loanMainItemViewModelDataLineUnitIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2049L) != 0) {
                    if(loanMainItemViewModelDataLineTiemIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read loanMainItemViewModel.dataLineUnit.get().isEmpty() ? "" : loanMainItemViewModel.dataLineUnit.get()
                    loanMainItemViewModelDataLineUnitGetJavaLangStringDefault = ((loanMainItemViewModelDataLineUnitIsEmpty) ? ("") : (loanMainItemViewModelDataLineUnitGet));
                    // read loanMainItemViewModel.dataLineTiem.get().isEmpty() ? "" : loanMainItemViewModel.dataLineTiem.get()
                    loanMainItemViewModelDataLineTiemGetJavaLangStringDefault = ((loanMainItemViewModelDataLineTiemIsEmpty) ? ("") : (loanMainItemViewModelDataLineTiemGet));


                    // read (@string/loan_data_left) + (((loanMainItemViewModel.dataLineTiem.get().isEmpty()) ? ("") : (loanMainItemViewModel.dataLineTiem.get())))
                    mboundView6AndroidStringLoanDataLeftLoanMainItemViewModelDataLineTiemGetJavaLangStringDefault = (mboundView6.getResources().getString(R.string.loan_data_left)) + (loanMainItemViewModelDataLineTiemGetJavaLangStringDefault);
                    // read ((@string/loan_data_left) + (((loanMainItemViewModel.dataLineTiem.get().isEmpty()) ? ("") : (loanMainItemViewModel.dataLineTiem.get())))) + (((loanMainItemViewModel.dataLineUnit.get().isEmpty()) ? ("") : (loanMainItemViewModel.dataLineUnit.get())))
                    mboundView6Text = (mboundView6AndroidStringLoanDataLeftLoanMainItemViewModelDataLineTiemGetJavaLangStringDefault) + (loanMainItemViewModelDataLineUnitGetJavaLangStringDefault);
            }


                // Mask 0x2042 is full refresh, model and loanApplyText (0x2); the value goes to
                // textView unchanged, with no empty check.
                if((dirtyFlags & 0x2042L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanApplyText
                            loanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                        }
                        // Slot 1 is re-pointed on every pass of this group, so a replaced field
                        // object is tracked instead of the old one.
                        updateRegistration(1, loanMainItemViewModelLoanApplyText);


                        if (loanMainItemViewModelLoanApplyText != null) {
                            // read loanMainItemViewModel.loanApplyText.get()
                            loanMainItemViewModelLoanApplyTextGet = loanMainItemViewModelLoanApplyText.get();
                        }
                }
                // Mask 0x2144 is full refresh, model, loanRataUnit (0x4) and loanRataDetail
                // (0x100); both fields feed mboundView7.
                if ((dirtyFlags & 0x2144L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanRataUnit
                            loanMainItemViewModelLoanRataUnit = loanMainItemViewModel.loanRataUnit;
                            // read loanMainItemViewModel.loanRataDetail
                            loanMainItemViewModelLoanRataDetail = loanMainItemViewModel.loanRataDetail;
                        }
                        // Slots 2 and 8 follow the model's current rate fields; a null model
                        // unregisters both.
                        updateRegistration(2, loanMainItemViewModelLoanRataUnit);
                        updateRegistration(8, loanMainItemViewModelLoanRataDetail);


                        if (loanMainItemViewModelLoanRataUnit != null) {
                            // read loanMainItemViewModel.loanRataUnit.get()
                            loanMainItemViewModelLoanRataUnitGet = loanMainItemViewModelLoanRataUnit.get();
                        }
                        if (loanMainItemViewModelLoanRataDetail != null) {
                            // read loanMainItemViewModel.loanRataDetail.get()
                            loanMainItemViewModelLoanRataDetailGet = loanMainItemViewModelLoanRataDetail.get();
                        }


                        // read loanMainItemViewModel.loanRataUnit.get().isEmpty()
                        loanMainItemViewModelLoanRataUnitIsEmpty = android.text.TextUtils.isEmpty(loanMainItemViewModelLoanRataUnitGet);
                        // read loanMainItemViewModel.loanRataDetail.get().isEmpty()
                        loanMainItemViewModelLoanRataDetailIsEmpty = android.text.TextUtils.isEmpty(loanMainItemViewModelLoanRataDetailGet);
                    // The detail branch below is what decides the 0x400000 bit tested next.
                    if((dirtyFlags & 0x2144L) != 0) {
                        if(loanMainItemViewModelLoanRataUnitIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x2144L) != 0) {
                        if(loanMainItemViewModelLoanRataDetailIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // 0x400000 is set just above only when the detail is not empty, so the
                    // rate-unit suffix is added only to a real value. For example, unit "A" and
                    // detail "0.5" give "A" + "0.5" + the loan_rate_unit_01 string. An empty
                    // detail gives just "A", and both empty give "".
                    if ((dirtyFlags & 0x400000L) != 0) {
                        // read loanMainItemViewModel.loanRataDetail.get() + (@string/loan_rate_unit_01)
                        loanMainItemViewModelLoanRataDetailGetAndroidStringLoanRateUnit01 = (loanMainItemViewModelLoanRataDetailGet) + (mboundView7.getResources().getString(R.string.loan_rate_unit_01));
                    }
                        // read loanMainItemViewModel.loanRataUnit.get().isEmpty() ? "" : loanMainItemViewModel.loanRataUnit.get()
                        loanMainItemViewModelLoanRataUnitGetJavaLangStringDefault = ((loanMainItemViewModelLoanRataUnitIsEmpty) ? ("") : (loanMainItemViewModelLoanRataUnitGet));
                        // read loanMainItemViewModel.loanRataDetail.get().isEmpty() ? "" : loanMainItemViewModel.loanRataDetail.get() + (@string/loan_rate_unit_01)
                        loanMainItemViewModelLoanRataDetailGetJavaLangStringDefault = ((loanMainItemViewModelLoanRataDetailIsEmpty) ? ("") : (loanMainItemViewModelLoanRataDetailGetAndroidStringLoanRateUnit01));
                        // Unit text first, then the detail text with its suffix.
                        mboundView7Text = (loanMainItemViewModelLoanRataUnitGetJavaLangStringDefault) + (loanMainItemViewModelLoanRataDetailGetJavaLangStringDefault);
                }
                // Mask 0x2040 means full refresh or model change. With a null model this block is
                // skipped and the local listener stays null, so the root view's click handler is
                // removed further down.
                if (((dirtyFlags & 0x2040L) != 0) && (loanMainItemViewModel != null)) {
                            // read loanMainItemViewModel::applyLoan
                            if (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                                // Created lazily on the first pass that has a model, then kept for
                                // later passes.
                                mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // For a non-null model, setValue returns the same instance.
                            loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener.setValue(loanMainItemViewModel);
                }
                // Mask 0x2050 is full refresh, model and loanUnit (0x10); the value goes to
                // mboundView5.
                if ((dirtyFlags & 0x2050L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanUnit
                            loanMainItemViewModelLoanUnit = loanMainItemViewModel.loanUnit;
                        }
                        updateRegistration(4, loanMainItemViewModelLoanUnit);


                        if (loanMainItemViewModelLoanUnit != null) {
                            // read loanMainItemViewModel.loanUnit.get()
                            loanMainItemViewModelLoanUnitGet = loanMainItemViewModelLoanUnit.get();
                        }
                }
                // Mask 0x2060 is full refresh, model and loanQuota (0x20); the value goes to
                // mboundView4.
                if ((dirtyFlags & 0x2060L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanQuota
                            loanMainItemViewModelLoanQuota = loanMainItemViewModel.loanQuota;
                        }
                        updateRegistration(5, loanMainItemViewModelLoanQuota);


                        if (loanMainItemViewModelLoanQuota != null) {
                            // read loanMainItemViewModel.loanQuota.get()
                            loanMainItemViewModelLoanQuotaGet = loanMainItemViewModelLoanQuota.get();
                        }
                }
                // Mask 0x20c0 is full refresh, model and loanLabs (0x80). It drives both the text
                // and the visibility of mboundView3: GONE when the value is null or "", VISIBLE
                // otherwise.
                if ((dirtyFlags & 0x20c0L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanLabs
                            loanMainItemViewModelLoanLabs = loanMainItemViewModel.loanLabs;
                        }
                        updateRegistration(7, loanMainItemViewModelLoanLabs);


                        if (loanMainItemViewModelLoanLabs != null) {
                            // read loanMainItemViewModel.loanLabs.get()
                            loanMainItemViewModelLoanLabsGet = loanMainItemViewModelLoanLabs.get();
                        }


                        // read loanMainItemViewModel.loanLabs.get().isEmpty()
                        loanMainItemViewModelLoanLabsIsEmpty = android.text.TextUtils.isEmpty(loanMainItemViewModelLoanLabsGet);
                        // read loanMainItemViewModel.loanLabs.get().isEmpty() ? View.GONE : View.VISIBLE
                        loanMainItemViewModelLoanLabsIsEmptyViewGONEViewVISIBLE = ((loanMainItemViewModelLoanLabsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Only the local mask is touched here; the visibility value was already chosen
                    // above.
                    if((dirtyFlags & 0x20c0L) != 0) {
                        if(loanMainItemViewModelLoanLabsIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
            }
                // Mask 0x2240 is full refresh, model and loanName (0x200); the value goes to
                // mboundView2.
                if((dirtyFlags & 0x2240L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanName
                            loanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                        }
                        updateRegistration(9, loanMainItemViewModelLoanName);


                        if (loanMainItemViewModelLoanName != null) {
                            // read loanMainItemViewModel.loanName.get()
                            loanMainItemViewModelLoanNameGet = loanMainItemViewModelLoanName.get();
                        }
                }
                // Mask 0x2440 is full refresh, model and applyStatus (0x400); the value is handed
                // to LoanMainItemViewModel.setStatus2 together with textView.
                if ((dirtyFlags & 0x2440L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.applyStatus
                            loanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                        }
                        updateRegistration(10, loanMainItemViewModelApplyStatus);


                        if (loanMainItemViewModelApplyStatus != null) {
                            // read loanMainItemViewModel.applyStatus.get()
                            loanMainItemViewModelApplyStatusGet = loanMainItemViewModelApplyStatus.get();
                        }
                }
                // Mask 0x2840 is full refresh, model and loanIconUrl (0x800); the value goes to
                // avatarimage.
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanIconUrl
                            loanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                        }
                        updateRegistration(11, loanMainItemViewModelLoanIconUrl);


                        if (loanMainItemViewModelLoanIconUrl != null) {
                            // read loanMainItemViewModel.loanIconUrl.get()
                            loanMainItemViewModelLoanIconUrlGet = loanMainItemViewModelLoanIconUrl.get();
                        }
                }
                // Mask 0x3040 is full refresh, model and tagViewList (0x1000); it drives the flow
                // layout mboundView10 and the visibility of mboundView9.
                if((dirtyFlags & 0x3040L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.tagViewList
                            loanMainItemViewModelTagViewList = loanMainItemViewModel.tagViewList;
                        }
                        // Slot 12 watches the list holder, not the list itself, so only a call to
                        // set on the field triggers a refresh.
                        updateRegistration(12, loanMainItemViewModelTagViewList);


                        if (loanMainItemViewModelTagViewList != null) {
                            // read loanMainItemViewModel.tagViewList.get()
                            loanMainItemViewModelTagViewListGet = loanMainItemViewModelTagViewList.get();
                        }


                        // read com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get())
                        loanMainItemViewModelTagViewListGetIsNotEmptyList = com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(loanMainItemViewModelTagViewListGet);
                    // The views are visible only when AnbcmUtils.isNotEmptyList returns true for
                    // the list; otherwise both are GONE.
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(loanMainItemViewModelTagViewListGetIsNotEmptyList) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get()) ? View.VISIBLE : View.GONE
                        loanMainItemViewModelTagViewListIsNotEmptyListViewVISIBLEViewGONE = ((loanMainItemViewModelTagViewListGetIsNotEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20c0L) != 0) {

            // Writing phase. Locals of groups that were skipped keep their defaults (null, 0 or
            // false), which is why each write uses exactly the mask that guarded the matching read
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanMainItemViewModelLoanLabsGet);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

            // Hides the label view when the loanLabs value is null or empty.
            this.mboundView3.setVisibility(loanMainItemViewModelLoanLabsIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mboundView10 and mboundView9 share one visibility value, so they show and hide
            // together.
            this.mboundView10.setVisibility(loanMainItemViewModelTagViewListIsNotEmptyListViewVISIBLEViewGONE);
            // The list is passed on even when the layout is hidden, including a null list when the
            // model or field is missing.
            com.jalvira.loanmodule.view.widget.FlowLayoutView.setFlowData(this.mboundView10, loanMainItemViewModelTagViewListGet);
            this.mboundView9.setVisibility(loanMainItemViewModelTagViewListIsNotEmptyListViewVISIBLEViewGONE);
        }
        // mboundView2 shows the loan name.
        if ((dirtyFlags & 0x2240L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanMainItemViewModelLoanNameGet);
        }
        // mboundView4 shows the quota text.
        if ((dirtyFlags & 0x2060L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanMainItemViewModelLoanQuotaGet);
        }
        if ((dirtyFlags & 0x2049L) != 0) {

            // Shows loan_data_left followed by dataLineTiem and dataLineUnit, each replaced by ""
            // when empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x2144L) != 0) {

            // Shows the rate unit, then the detail with its suffix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // The URL may be null when the model or field is missing. Loading is delegated to
            // DBViewUtils.loadNetImg with a third argument of 0.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.avatarimage, loanMainItemViewModelLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The whole item row is the click target, and a null listener clears any earlier
            // handler.
            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2050L) != 0) {

            // mboundView5 shows the loan unit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanMainItemViewModelLoanUnitGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // setStatus2 runs before the loanApplyText write below, so when both groups are dirty,
            // the apply-text write is the last one done on textView.
            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus2(this.textView, loanMainItemViewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // The text comes straight from loanApplyText; null is passed through as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, loanMainItemViewModelLoanApplyTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; replaced on each pass that sees a model.
         */
        private LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the model's applyLoan.
            this.value.applyLoan(view); 
        }
    }

    /**
     * Inflates the item layout using the default binding component.
     */
    @NonNull
    public static LoanItemProductTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding; attachToRoot decides whether
        // the new view is added to root.
        return (LoanItemProductTypeOneBinding)android.databinding.DataBindingUtil.<LoanItemProductTypeOneBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_item_product_type_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the new view and wraps it through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_item_product_type_one, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeOneBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeOneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A view from another layout, or one with no
        // tag, is rejected with a RuntimeException whose message shows the tag that was found.
        if (!"layout/loan_item_product_type_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor does the view lookup and schedules the first full pass.
        return new LoanItemProductTypeOneBinding(bindingComponent, view);
    }
}
