/*
 * Binds a LoanMainItemViewModel to a list-item layout of eleven views. It copies the model's
 * observable strings and tag list into text, visibility, a network image and a click listener on
 * the root. Setting the model, or a change to any of its thirteen observed slots, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the fields whose bit or the invalidate-all bit is set, re-registers
 * observation on them, and pushes the derived values into the views. Instances come from the
 * static inflate and bind factories, which need the root view to carry the expected layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Of the bound views, only avatarimage and textView are public. The rest are private and are
 * changed only by executeBindings.
 */
public class LoanItemProductTypeSixBinding extends ViewDataBinding {
    /**
     * With no included layouts and no id-only views, mapBindings fills the bindings array only
     * from the tagged views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView avatarimage;
    /**
     * The root LinearLayout receives the model's applyLoan click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the tag list through FlowLayoutView.setFlowData. It is hidden together with
     * mboundView9 when the list is empty.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.FlowLayoutView mboundView10;
    /**
     * Shows loanName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows loanLabs and is hidden when that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows loanQuota.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView4;
    /**
     * Shows loanUnit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the loan_data_left string followed by dataLineTiem and dataLineUnit.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView6;
    /**
     * Shows the rate text built from loanRataUnit and loanRataDetail.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.CustomTextView mboundView7;
    /**
     * Has no text binding. It only follows the tag list's visibility.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Driven by two fields: applyStatus goes through LoanMainItemViewModel.setStatus2, and
     * loanApplyText sets its text.
     */
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * One listener object is kept across rebinds. It is created on the first pass with a non-null
     * model and then re-pointed at the current model through setValue.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loanMainItemViewModel.dataLineUnit
        flag 1 (0x2L): loanMainItemViewModel.loanApplyText
        flag 2 (0x4L): loanMainItemViewModel.loanRataUnit
        flag 3 (0x8L): loanMainItemViewModel.dataLineTiem
        flag 4 (0x10L): loanMainItemViewModel.loanUnit
        flag 5 (0x20L): loanMainItemViewModel.loanQuota
        flag 6 (0x40L): loanMainItemViewModel
        flag 7 (0x80L): loanMainItemViewModel.loanLabs
        flag 8 (0x100L): loanMainItemViewModel.loanRataDetail
        flag 9 (0x200L): loanMainItemViewModel.loanName
        flag 10 (0x400L): loanMainItemViewModel.applyStatus
        flag 11 (0x800L): loanMainItemViewModel.loanIconUrl
        flag 12 (0x1000L): loanMainItemViewModel.tagViewList
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): TextUtils.isEmpty(dataLineTiem.get()) is false
        flag 15 (0x8000L): TextUtils.isEmpty(dataLineTiem.get()) is true
        flag 16 (0x10000L): TextUtils.isEmpty(loanRataUnit.get()) is false
        flag 17 (0x20000L): TextUtils.isEmpty(loanRataUnit.get()) is true
        flag 18 (0x40000L): AnbcmUtils.isNotEmptyList(tagViewList.get()) is false
        flag 19 (0x80000L): AnbcmUtils.isNotEmptyList(tagViewList.get()) is true
        flag 20 (0x100000L): TextUtils.isEmpty(dataLineUnit.get()) is false
        flag 21 (0x200000L): TextUtils.isEmpty(dataLineUnit.get()) is true
        flag 22 (0x400000L): TextUtils.isEmpty(loanRataDetail.get()) is false
        flag 23 (0x800000L): TextUtils.isEmpty(loanRataDetail.get()) is true
        flag 24 (0x1000000L): TextUtils.isEmpty(loanLabs.get()) is false
        flag 25 (0x2000000L): TextUtils.isEmpty(loanLabs.get()) is true
    flag mapping end*/

    public LoanItemProductTypeSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of observable slots. It matches local field ids 0 to 12, which are used
        // by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 13);
        // 11 is the size of the bindings array, and views are indexed 0 to 10 by their layout
        // tags. Index 8 goes to textView and index 1 to avatarimage, so array order differs from
        // field naming.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[1];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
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
        // Links the root view to this binding so the static bind path and DataBindingUtil can find
        // it from the view.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x2000 alone is enough because every block
                // in executeBindings tests it, so all views refresh.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a pending invalidate-all or a model swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 276 is the variable id for the view model, and it is also the id sent by
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (276 == variableId) {
            setLoanMainItemViewModel((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel LoanMainItemViewModel) {
        // Slot 6 observes the model object itself. Re-registering moves that observation from the
        // previous model to the new one before the field is replaced.
        updateRegistration(6, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask in executeBindings. A new model therefore re-reads
            // every field and re-registers every slot, exactly as an invalidate-all would.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 276 changed.
        notifyPropertyChanged(276);
        // Only schedules executeBindings, so several setter calls before the next frame are merged
        // into one pass.
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n. For example, slot 7 (loanLabs) sets 0x80 and slot 12 (tagViewList) sets 0x1000. An
        // unknown slot returns false and schedules nothing.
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
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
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
    private boolean onChangeLoanMainItemViewModelDataLineUnit(android.databinding.ObservableField<java.lang.String> LoanMainItemViewModelDataLineUnit, int fieldId) {
        // Only fieldId 0 marks the bit, which is the id an ObservableField reports when its value
        // is set. Any other id returns false and causes no rebind. The same rule holds for each
        // handler below.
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
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        // For the model object, only the whole-object notification (id 0) marks 0x40.
        // Property-level notifications carrying other ids are ignored, so they do not cause a
        // refresh.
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

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanRataDetailGet = null;
        java.lang.String loanRataUnitGet = null;
        android.databinding.ObservableField<java.lang.String> loanApplyText = null;
        java.lang.String loanApplyTextGet = null;
        android.databinding.ObservableField<java.lang.String> applyStatus = null;
        java.util.LinkedList<com.jalvira.loanmodule.view.widget.FlowLayoutView.TextBean> tagViewListGet = null;
        int loanLabsTextEmptyViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> loanName = null;
        java.lang.String loanLabsGet = null;
        android.databinding.ObservableField<java.lang.String> loanLabs = null;
        int tagViewListNotEmptyListViewVISIBLEViewGONE = 0;
        boolean tagViewListNotEmptyList = false;
        android.databinding.ObservableField<java.lang.String> loanUnit = null;
        java.lang.String loanNameGet = null;
        android.databinding.ObservableField<java.lang.String> loanIconUrl = null;
        android.databinding.ObservableField<java.lang.String> loanRataUnit = null;
        android.databinding.ObservableField<java.lang.String> dataLineUnit = null;
        java.lang.String dataLineUnitGet = null;
        android.databinding.ObservableField<java.lang.String> loanRataDetail = null;
        java.lang.String applyStatusGet = null;
        java.lang.String loanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> dataLineTiem = null;
        java.lang.String dataLineTiemGet = null;
        android.databinding.ObservableField<java.lang.String> loanQuota = null;
        java.lang.String dataLineTextEmptyDataLineTiemDataLineUnit = null;
        boolean dataLineTiemTextEmpty = false;
        boolean dataLineUnitTextEmpty = false;
        boolean loanLabsTextEmpty = false;
        // The model is read once into a local. If it is null, every field local stays null and
        // every slot is re-registered with null. Traced through: the loanLabs view becomes GONE,
        // mboundView6 shows only the loan_data_left string, and the root gets a null click
        // listener.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        boolean loanRataUnitTextEmpty = false;
        boolean loanRataDetailTextEmpty = false;
        java.lang.String loanQuotaGet = null;
        java.lang.String loanUnitGet = null;
        java.lang.String loanRataDetailGetLoanRateUnit01 = null;
        java.lang.String loanRataText = null;
        OnClickListenerImpl loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.util.LinkedList<com.jalvira.loanmodule.view.widget.FlowLayoutView.TextBean>> tagViewList = null;

        // 0x3fff covers flags 0 to 13, meaning every field, the model and invalidate-all. The
        // empty/non-empty outcome bits 14 to 25 are only set inside this block.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x2049 = 0x2000 invalidate-all + 0x40 model + 0x8 dataLineTiem + 0x1
                // dataLineUnit. Both fields are read together because together they build the
                // single string for mboundView6.
                if ((dirtyFlags & 0x2049L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.dataLineUnit
                            dataLineUnit = loanMainItemViewModel.dataLineUnit;
                            // read loanMainItemViewModel.dataLineTiem
                            dataLineTiem = loanMainItemViewModel.dataLineTiem;
                        }

                        // Re-registering with the objects just read, possibly null, keeps slots 0
                        // and 3 observing the current model's fields. A field object swapped on
                        // the model is therefore picked up.
                        updateRegistration(0, dataLineUnit);
                        updateRegistration(3, dataLineTiem);


                        if (dataLineUnit != null) {
                            // read loanMainItemViewModel.dataLineUnit.get()
                            dataLineUnitGet = dataLineUnit.get();
                        }
                        if (dataLineTiem != null) {
                            // read loanMainItemViewModel.dataLineTiem.get()
                            dataLineTiemGet = dataLineTiem.get();
                        }


                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.dataLineUnit.get())
                        dataLineUnitTextEmpty = android.text.TextUtils.isEmpty(dataLineUnitGet);
                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.dataLineTiem.get())
                        dataLineTiemTextEmpty = android.text.TextUtils.isEmpty(dataLineTiemGet);
                    // Records which branch applies in bits 0x200000 (empty) or 0x100000
                    // (non-empty). The test repeats the enclosing one, because dirtyFlags has only
                    // gained bits since then.
                    if((dirtyFlags & 0x2049L) != 0) {
                        if(dataLineUnitTextEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x2049L) != 0) {
                        if(dataLineTiemTextEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // 0x2042 = invalidate-all + model + 0x2 loanApplyText.
                if ((dirtyFlags & 0x2042L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanApplyText
                            loanApplyText = loanMainItemViewModel.loanApplyText;
                        }

                        updateRegistration(1, loanApplyText);


                        if (loanApplyText != null) {
                            // read loanMainItemViewModel.loanApplyText.get()
                            loanApplyTextGet = loanApplyText.get();
                        }
                }
                // 0x2144 = invalidate-all + model + 0x100 loanRataDetail + 0x4 loanRataUnit. Both
                // fields feed the one rate string for mboundView7.
                if ((dirtyFlags & 0x2144L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanRataUnit
                            loanRataUnit = loanMainItemViewModel.loanRataUnit;
                            // read loanMainItemViewModel.loanRataDetail
                            loanRataDetail = loanMainItemViewModel.loanRataDetail;
                        }

                        updateRegistration(2, loanRataUnit);
                        updateRegistration(8, loanRataDetail);


                        if (loanRataUnit != null) {
                            // read loanMainItemViewModel.loanRataUnit.get()
                            loanRataUnitGet = loanRataUnit.get();
                        }
                        if (loanRataDetail != null) {
                            // read loanMainItemViewModel.loanRataDetail.get()
                            loanRataDetailGet = loanRataDetail.get();
                        }


                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanRataUnit.get())
                        loanRataUnitTextEmpty = android.text.TextUtils.isEmpty(loanRataUnitGet);
                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanRataDetail.get())
                        loanRataDetailTextEmpty = android.text.TextUtils.isEmpty(loanRataDetailGet);
                    // Bit 0x400000 (detail non-empty) is set here, and it later decides whether
                    // the rate suffix string is built.
                    if((dirtyFlags & 0x2144L) != 0) {
                        if(loanRataUnitTextEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x2144L) != 0) {
                        if(loanRataDetailTextEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                // 0x2040 depends only on the model identity or invalidate-all, because the click
                // target is the model and not any of its fields.
                if ((dirtyFlags & 0x2040L) != 0) {

                        // setValue returns null for a null model, but that case is already
                        // excluded here. With no model the local stays null and the root's
                        // listener is cleared.
                        if (loanMainItemViewModel != null) {
                            // read (loanMainItemViewModel)::applyLoan
                            loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = (((mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) ? (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener).setValue(loanMainItemViewModel));
                        }
                }
                // 0x2050 = invalidate-all + model + 0x10 loanUnit.
                if ((dirtyFlags & 0x2050L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanUnit
                            loanUnit = loanMainItemViewModel.loanUnit;
                        }

                        updateRegistration(4, loanUnit);


                        if (loanUnit != null) {
                            // read loanMainItemViewModel.loanUnit.get()
                            loanUnitGet = loanUnit.get();
                        }
                }
                // 0x2060 = invalidate-all + model + 0x20 loanQuota.
                if ((dirtyFlags & 0x2060L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanQuota
                            loanQuota = loanMainItemViewModel.loanQuota;
                        }

                        updateRegistration(5, loanQuota);


                        if (loanQuota != null) {
                            // read loanMainItemViewModel.loanQuota.get()
                            loanQuotaGet = loanQuota.get();
                        }
                }
                // 0x20c0 = invalidate-all + model + 0x80 loanLabs.
                if ((dirtyFlags & 0x20c0L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanLabs
                            loanLabs = loanMainItemViewModel.loanLabs;
                        }

                        updateRegistration(7, loanLabs);


                        if (loanLabs != null) {
                            // read loanMainItemViewModel.loanLabs.get()
                            loanLabsGet = loanLabs.get();
                        }


                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get())
                        loanLabsTextEmpty = android.text.TextUtils.isEmpty(loanLabsGet);
                    // TextUtils.isEmpty treats both null and "" as empty, so a null or "" label
                    // hides mboundView3 (GONE), while "hot" shows it (VISIBLE).
                    if((dirtyFlags & 0x20c0L) != 0) {
                        if(loanLabsTextEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) ? View.GONE : View.VISIBLE
                        loanLabsTextEmptyViewGONEViewVISIBLE = ((loanLabsTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x2240 = invalidate-all + model + 0x200 loanName.
                if ((dirtyFlags & 0x2240L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanName
                            loanName = loanMainItemViewModel.loanName;
                        }

                        updateRegistration(9, loanName);


                        if (loanName != null) {
                            // read loanMainItemViewModel.loanName.get()
                            loanNameGet = loanName.get();
                        }
                }
                // 0x2440 = invalidate-all + model + 0x400 applyStatus.
                if ((dirtyFlags & 0x2440L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.applyStatus
                            applyStatus = loanMainItemViewModel.applyStatus;
                        }

                        updateRegistration(10, applyStatus);


                        if (applyStatus != null) {
                            // read loanMainItemViewModel.applyStatus.get()
                            applyStatusGet = applyStatus.get();
                        }
                }
                // 0x2840 = invalidate-all + model + 0x800 loanIconUrl.
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.loanIconUrl
                            loanIconUrl = loanMainItemViewModel.loanIconUrl;
                        }

                        updateRegistration(11, loanIconUrl);


                        if (loanIconUrl != null) {
                            // read loanMainItemViewModel.loanIconUrl.get()
                            loanIconUrlGet = loanIconUrl.get();
                        }
                }
                // 0x3040 = invalidate-all + model + 0x1000 tagViewList.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (loanMainItemViewModel != null) {
                            // read loanMainItemViewModel.tagViewList
                            tagViewList = loanMainItemViewModel.tagViewList;
                        }

                        updateRegistration(12, tagViewList);


                        if (tagViewList != null) {
                            // read loanMainItemViewModel.tagViewList.get()
                            tagViewListGet = tagViewList.get();
                        }


                        // read com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get())
                        tagViewListNotEmptyList = com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(tagViewListGet);
                    // A non-empty result per AnbcmUtils.isNotEmptyList maps to VISIBLE, and any
                    // other result maps to GONE. This one value drives both mboundView10 and
                    // mboundView9.
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(tagViewListNotEmptyList) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read com.jalvira.anbcm.utils.AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get()) ? View.VISIBLE : View.GONE
                        tagViewListNotEmptyListViewVISIBLEViewGONE = ((tagViewListNotEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
            // read loanMainItemViewModel.loanRataDetail.get() + @string/loan_rate_unit_01
            loanRataDetailGetLoanRateUnit01 = loanRataDetailGet + mboundView7.getResources().getString(R.string.loan_rate_unit_01);
        }
        // Each part is replaced by "" when empty. For example, dataLineTiem "30" with dataLineUnit
        // null yields the loan_data_left string followed by "30".
        if ((dirtyFlags & 0x2049L) != 0) {
            // read (@string/loan_data_left) + (empty ? "" : dataLineTiem.get()) + (empty ? "" : dataLineUnit.get())
            dataLineTextEmptyDataLineTiemDataLineUnit = mboundView6.getResources().getString(R.string.loan_data_left) + ((dataLineTiemTextEmpty) ? ("") : (dataLineTiemGet)) + ((dataLineUnitTextEmpty) ? ("") : (dataLineUnitGet));
        }
        // The loan_rate_unit_01 suffix is built just above only when bit 0x400000 was set in this
        // pass, so it is appended only after a non-empty detail. For example, unit "" and detail
        // "0.05" gives "0.05" plus the suffix, while an empty detail leaves just the unit text.
        if ((dirtyFlags & 0x2144L) != 0) {
            // read (empty ? "" : loanRataUnit.get()) + (empty ? "" : loanRataDetail.get() + @string/loan_rate_unit_01)
            loanRataText = ((loanRataUnitTextEmpty) ? ("") : (loanRataUnitGet)) + ((loanRataDetailTextEmpty) ? ("") : (loanRataDetailGetLoanRateUnit01));
        }

        // The image is reloaded through DBViewUtils.loadNetImg only when the icon URL field, the
        // model or invalidate-all is dirty. A text-only change does not trigger a reload.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            DBViewUtils.loadNetImg(this.avatarimage, loanIconUrlGet, 0);
        }
        // The listener is null when there is no model, which clears any handler left from a
        // previous model on a reused item view.
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(loanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }
        // Both views get the same visibility, and setFlowData receives the list even when it is
        // empty or null.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(tagViewListNotEmptyListViewVISIBLEViewGONE);
            com.jalvira.loanmodule.view.widget.FlowLayoutView.setFlowData(this.mboundView10, tagViewListGet);
            this.mboundView9.setVisibility(tagViewListNotEmptyListViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText fills mboundView2 with loanName.
        if ((dirtyFlags & 0x2240L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanNameGet);
        }
        // Text and visibility are set in the same pass, so the view is hidden exactly when its
        // label is empty.
        if ((dirtyFlags & 0x20c0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanLabsGet);
            this.mboundView3.setVisibility(loanLabsTextEmptyViewGONEViewVISIBLE);
        }
        // Shows loanQuota in mboundView4.
        if ((dirtyFlags & 0x2060L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanQuotaGet);
        }
        // Shows loanUnit in mboundView5.
        if ((dirtyFlags & 0x2050L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loanUnitGet);
        }
        // Shows the composed data-line string in mboundView6.
        if ((dirtyFlags & 0x2049L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLineTextEmptyDataLineTiemDataLineUnit);
        }
        // Shows the composed rate string in mboundView7.
        if ((dirtyFlags & 0x2144L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loanRataText);
        }
        // Runs before the loanApplyText block below. When both fields are dirty in one pass,
        // setStatus2 receives textView first and setText follows.
        if ((dirtyFlags & 0x2440L) != 0) {
            // api target 1

            LoanMainItemViewModel.setStatus2(this.textView, applyStatusGet);
        }
        // Sets textView's text from loanApplyText.
        if ((dirtyFlags & 0x2042L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, loanApplyTextGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose applyLoan receives the clicks. It is replaced on each rebind that has a
         * non-null model.
         */
        private LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding install no listener, rather than
            // one whose target is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's applyLoan.
            this.value.applyLoan(view); 
        }
    }
    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which attaches the view to root only when
        // attachToRoot is true and returns this binding type.
        return (LoanItemProductTypeSixBinding)DataBindingUtil.<LoanItemProductTypeSixBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_item_product_type_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, as the other overloads without a component do.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, and then validates and
        // binds through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_item_product_type_six, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemProductTypeSixBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemProductTypeSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag expected by this binding. A view inflated from
        // another layout throws a RuntimeException that includes the tag actually found.
        if (!"layout/loan_item_product_type_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full pass.
        return new LoanItemProductTypeSixBinding(bindingComponent, view);
    }
}
