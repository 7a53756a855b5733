/*
 * Binds one product row to a LoanMainItemViewModel, reading thirteen registered observables (the
 * model and twelve of its fields) and writing them into the row's image, texts, visibilities and
 * click listener. setLoanMainItemViewModel and the onChange handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, recomputes only the dirty groups
 * and writes only the matching views. Local id n maps to bit n, and bit 13 (8192) is the
 * full-refresh bit, so registration ids, handler bits and the decimal masks must change together.
 * Some texts are assembled with string resources, and the label row and tag row hide themselves
 * when their values are empty.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.LinkedList;

/**
 * Binds one product row of the "loan03" layout (loan_item_product_type_three) to a LoanMainItemViewModel, as the "loan02" row does, plus the amount line ctvEdu that the view model writes itself.
 */
public class LoanItemProductTypeThreeBinding extends ViewDataBinding {

    /**
     * No included layouts. One view, ctv_edu, is located by id through sViewsWithIds rather than
     * by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 13 is the bindings slot mapBindings uses for the ctv_edu view; the constructor reads
        // bindings[13] for ctvEdu, so both numbers must agree.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ctv_edu, 13);
    }
    @NonNull
    public final ImageView avatarimage;
    /**
     * No binding expression in this class writes to ctvEdu. It is public, so any content it shows
     * comes from code outside this binding.
     */
    @NonNull
    public final TextView ctvEdu;
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll sets only the refresh
     * bit. It is read and written under the lock on this binding.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final FlowLayoutView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;
    @NonNull
    public final TextView textView;

    public LoanItemProductTypeThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 local observable ids (0 to 12) are tracked. mapBindings fills 14 slots: the 13 tagged
        // views in slots 0 to 12 plus ctvEdu in slot 13.
        super(bindingComponent, root, 13);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // ctvEdu keeps its tag, since only the views found by tag have their tags cleared below.
        this.ctvEdu = (TextView) bindings[13];
        // avatarimage sits in slot 1 and textView in slot 10, so slot indices follow the layout
        // rather than the field order.
        this.avatarimage = (ImageView) bindings[1];
        this.avatarimage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (FlowLayoutView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (TextView) bindings[10];
        this.textView.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it later, and
        // invalidateAll schedules the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return LoanItemProductTypeThreeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns this binding type. attachToRoot decides
     * whether the row is added to root.
     */
    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemProductTypeThreeBinding) DataBindingUtil.<LoanItemProductTypeThreeBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_item_product_type_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return LoanItemProductTypeThreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so no parent layout params apply, then goes through bind's
     * tag check.
     */
    @NonNull
    public static LoanItemProductTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return LoanItemProductTypeThreeBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_item_product_type_three, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemProductTypeThreeBinding bind(@NonNull View view) {
        return LoanItemProductTypeThreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemProductTypeThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. Any other view throws a RuntimeException
        // that prints the tag found, which reads null when there is none.
        if (!"layout/loan_item_product_type_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanItemProductTypeThreeBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000 (bit 13), which every group mask in executeBindings contains, so
            // every value is recomputed and written on the next pass.
            this.mDirtyFlags = 8192L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1 before the first pass.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 276 reaches the typed setter, where a wrong object type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (276 == variableId) {
            this.setLoanMainItemViewModel((LoanMainItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel LoanMainItemViewModel) {
        // Moves the property-change registration from the previous model to the new one; null
        // drops it.
        this.updateRegistration(6, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized (this) {
            // Bit 64 (0x40) is in every mask in executeBindings, so a new model rebuilds every
            // view and re-registers each of its fields.
            this.mDirtyFlags |= 64L;
        }

        // Observers of this binding are notified before the rebind is scheduled. requestRebind
        // defers executeBindings rather than running it now.
        this.notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return this.mLoanMainItemViewModel;
    }

    /**
     * Routes a change from a registered observable to its handler by the id passed to
     * updateRegistration. Here id 4 is loanUnit and id 5 is loanQuota, and loanLabs takes id 7, so
     * rataDetail, loanName, applyStatus, loanIconUrl and tagViewList sit at 8 to 12. A true result
     * makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanMainItemViewModelDataLineUnit((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanMainItemViewModelLoanApplyText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanMainItemViewModelLoanRataUnit((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanMainItemViewModelDataLineTiem((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanMainItemViewModelLoanUnit((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanMainItemViewModelLoanQuota((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
            case 7:
                return onChangeLoanMainItemViewModelLoanLabs((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanMainItemViewModelLoanRataDetail((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanMainItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanMainItemViewModelApplyStatus((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeLoanMainItemViewModelLoanIconUrl((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoanMainItemViewModelTagViewList((ObservableField<LinkedList<FlowLayoutView.TextBean>>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler sets its bit only when fieldId is 0 and otherwise returns false, which requests
     * no rebind. The bit value is 2 to the power of the local id, so dataLineUnit with id 0 gives
     * 1.
     */
    private boolean onChangeLoanMainItemViewModelDataLineUnit(ObservableField<String> LoanMainItemViewModelDataLineUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanApplyText(ObservableField<String> LoanMainItemViewModelLoanApplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanRataUnit(ObservableField<String> LoanMainItemViewModelLoanRataUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelDataLineTiem(ObservableField<String> LoanMainItemViewModelDataLineTiem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanUnit(ObservableField<String> LoanMainItemViewModelLoanUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanQuota(ObservableField<String> LoanMainItemViewModelLoanQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A model change notified with fieldId 0 sets the same 64 bit as the setter and refreshes
     * every group.
     */
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * loanLabs, id 7, sets 128 (0x80). That one bit drives both the label's text and its
     * visibility.
     */
    private boolean onChangeLoanMainItemViewModelLoanLabs(ObservableField<String> LoanMainItemViewModelLoanLabs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanRataDetail(ObservableField<String> LoanMainItemViewModelLoanRataDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> LoanMainItemViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> LoanMainItemViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> LoanMainItemViewModelLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * tagViewList, id 12, sets 4096 (0x1000), just below the 8192 refresh bit.
     */
    private boolean onChangeLoanMainItemViewModelTagViewList(ObservableField<LinkedList<FlowLayoutView.TextBean>> LoanMainItemViewModelTagViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes and clears the flags under the lock, so changes arriving during the pass set new bits
     * and cause another pass. It then computes values for dirty groups, re-registering each field
     * it reads, and finally writes the views under the same masks.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String LoanMainItemViewModelDataLineUnitGet = null;
        String LoanMainItemViewModelLoanApplyTextGet = null;
        String LoanMainItemViewModelLoanRataUnitGet = null;
        OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = null;
        String LoanMainItemViewModelDataLineTiemGet = null;
        String javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1 = null;
        String LoanMainItemViewModelLoanUnitGet = null;
        LinkedList LoanMainItemViewModelTagViewListGet = null;
        String LoanMainItemViewModelLoanQuotaGet = null;
        String LoanMainItemViewModelLoanLabsGet = null;
        String LoanMainItemViewModelLoanRataDetailGet = null;
        String LoanMainItemViewModelLoanNameGet = null;
        String LoanMainItemViewModelApplyStatusGet = null;
        String LoanMainItemViewModelLoanIconUrlGet = null;
        int tagViewListVisibility = 0;
        int loanLabsVisibility = 0;
        // The model is read into a local once, so every group in this pass sees the same instance
        // even if the field is replaced meanwhile.
        LoanMainItemViewModel loanMainItemViewModel = this.mLoanMainItemViewModel;
        ObservableField<String> LoanMainItemViewModelDataLineUnit;
        String javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1LoanMainItemViewModelDataLineUnitGet1 = null;
        ObservableField<String> LoanMainItemViewModelLoanApplyText;
        ObservableField<String> LoanMainItemViewModelLoanRataUnit;
        boolean justificationLoanMainItemViewModelLoanLabsGetMboundView3AndroidStringEmptyValue2;
        ObservableField<String> LoanMainItemViewModelDataLineTiem;
        ObservableField<String> LoanMainItemViewModelLoanUnit;
        ObservableField<String> LoanMainItemViewModelLoanQuota;
        ObservableField<String> LoanMainItemViewModelLoanLabs;
        ObservableField<String> LoanMainItemViewModelLoanRataDetail;
        ObservableField<String> LoanMainItemViewModelLoanName;
        ObservableField<String> LoanMainItemViewModelApplyStatus;
        ObservableField<String> LoanMainItemViewModelLoanIconUrl;
        ObservableField<LinkedList<FlowLayoutView.TextBean>> LoanMainItemViewModelTagViewList;
        boolean isNotEmpty;
        String javaLangStringLoanRataUnitGetMboundView8AndroidStringLoanRateUnitValue8LoanMainItemViewModelLoanRataUnitGet = null;

        // 16383 is 0x3FFF, covering bits 0 to 13, so any pending field change or the refresh bit
        // enters the compute phase.
        if ((dirtyFlags & 16383L) != 0L) {
            // 8257 is 0x2041: bits 13, 6 and 0 (dataLineUnit). The term label is the
            // loan_data_line_left string, then the unit, then the loan_data_line_right string. For
            // example, unit "M" gives left + "M" + right, and a null unit is appended as the text
            // null.
            if ((dirtyFlags & 8257L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelDataLineUnit = loanMainItemViewModel.dataLineUnit;
                } else {
                    LoanMainItemViewModelDataLineUnit = null;
                }

                // Re-registering on every pass moves the listener to the current field; null
                // removes it when there is no model.
                this.updateRegistration(0, LoanMainItemViewModelDataLineUnit);
                if (LoanMainItemViewModelDataLineUnit != null) {
                    LoanMainItemViewModelDataLineUnitGet = LoanMainItemViewModelDataLineUnit.get();
                }


                javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1 = mboundView6.getResources().getString(R.string.loan_data_line_left) + LoanMainItemViewModelDataLineUnitGet;

                javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1LoanMainItemViewModelDataLineUnitGet1 = javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1 + mboundView6.getResources().getString(R.string.loan_data_line_right);
            }

            // 8258 is 0x2042: bit 1 (loanApplyText), whose value is written to textView after
            // setStatus2 runs.
            if ((dirtyFlags & 8258L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanApplyText = loanMainItemViewModel.loanApplyText;
                } else {
                    LoanMainItemViewModelLoanApplyText = null;
                }

                this.updateRegistration(1, LoanMainItemViewModelLoanApplyText);
                if (LoanMainItemViewModelLoanApplyText != null) {
                    LoanMainItemViewModelLoanApplyTextGet = LoanMainItemViewModelLoanApplyText.get();
                }


            }

            // 8260 is 0x2044: bit 2 (loanRataUnit). The rate label is the unit followed by the
            // loan_rate_unit string, looked up through mboundView8's resources.
            if ((dirtyFlags & 8260L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanRataUnit = loanMainItemViewModel.loanRataUnit;
                } else {
                    LoanMainItemViewModelLoanRataUnit = null;
                }

                this.updateRegistration(2, LoanMainItemViewModelLoanRataUnit);
                if (LoanMainItemViewModelLoanRataUnit != null) {
                    LoanMainItemViewModelLoanRataUnitGet = LoanMainItemViewModelLoanRataUnit.get();
                }

                javaLangStringLoanRataUnitGetMboundView8AndroidStringLoanRateUnitValue8LoanMainItemViewModelLoanRataUnitGet = LoanMainItemViewModelLoanRataUnitGet + mboundView8.getResources().getString(R.string.loan_rate_unit);
            }

            // 8256 is 0x2040 with no field bit, because the listener depends only on the model
            // reference. With a null model the local stays null and the row's click listener is
            // cleared.
            if ((dirtyFlags & 8256L) != 0L) {
                if (loanMainItemViewModel != null) {
                    if (this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                        this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }

                    mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener.setValue(loanMainItemViewModel);
                }
            }

            // 8264 is 0x2048: bit 3 (dataLineTiem). The value goes to mboundView7 without
            // formatting.
            if ((dirtyFlags & 8264L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelDataLineTiem = loanMainItemViewModel.dataLineTiem;
                } else {
                    LoanMainItemViewModelDataLineTiem = null;
                }

                this.updateRegistration(3, LoanMainItemViewModelDataLineTiem);
                if (LoanMainItemViewModelDataLineTiem != null) {
                    LoanMainItemViewModelDataLineTiemGet = LoanMainItemViewModelDataLineTiem.get();
                }


            }

            // 8272 is 0x2050: bit 4 (loanUnit), written to mboundView4.
            if ((dirtyFlags & 8272L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanUnit = loanMainItemViewModel.loanUnit;
                } else {
                    LoanMainItemViewModelLoanUnit = null;
                }

                this.updateRegistration(4, LoanMainItemViewModelLoanUnit);
                if (LoanMainItemViewModelLoanUnit != null) {
                    LoanMainItemViewModelLoanUnitGet = LoanMainItemViewModelLoanUnit.get();
                }


            }

            // 8288 is 0x2060: bit 5 (loanQuota), written to mboundView5.
            if ((dirtyFlags & 8288L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanQuota = loanMainItemViewModel.loanQuota;
                } else {
                    LoanMainItemViewModelLoanQuota = null;
                }

                this.updateRegistration(5, LoanMainItemViewModelLoanQuota);
                if (LoanMainItemViewModelLoanQuota != null) {
                    LoanMainItemViewModelLoanQuotaGet = LoanMainItemViewModelLoanQuota.get();
                }


            }

            // 8384 is 0x20C0: bits 13, 7 (loanLabs) and 6.
            if ((dirtyFlags & 8384L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanLabs = loanMainItemViewModel.loanLabs;
                } else {
                    LoanMainItemViewModelLoanLabs = null;
                }

                this.updateRegistration(7, LoanMainItemViewModelLoanLabs);
                if (LoanMainItemViewModelLoanLabs != null) {
                    LoanMainItemViewModelLoanLabsGet = LoanMainItemViewModelLoanLabs.get();
                }

                justificationLoanMainItemViewModelLoanLabsGetMboundView3AndroidStringEmptyValue2 = TextUtils.isEmpty(LoanMainItemViewModelLoanLabsGet);
                if ((dirtyFlags & 8384L) != 0L) {
                    if (justificationLoanMainItemViewModelLoanLabsGetMboundView3AndroidStringEmptyValue2) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }


                // TextUtils.isEmpty treats both null and "" as empty, giving 8 (View.GONE); any
                // other text gives 0 (View.VISIBLE).
                loanLabsVisibility = ((justificationLoanMainItemViewModelLoanLabsGetMboundView3AndroidStringEmptyValue2) ? 8 : 0);
            }

            // 8512 is 0x2140: bit 8 (loanRataDetail), written raw to mboundView9. Unlike the unit,
            // it gets no suffix.
            if ((dirtyFlags & 8512L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanRataDetail = loanMainItemViewModel.loanRataDetail;
                } else {
                    LoanMainItemViewModelLoanRataDetail = null;
                }

                this.updateRegistration(8, LoanMainItemViewModelLoanRataDetail);
                if (LoanMainItemViewModelLoanRataDetail != null) {
                    LoanMainItemViewModelLoanRataDetailGet = LoanMainItemViewModelLoanRataDetail.get();
                }


            }

            // 8768 is 0x2240: bit 9 (loanName), written to mboundView2.
            if ((dirtyFlags & 8768L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanName = loanMainItemViewModel.loanName;
                } else {
                    LoanMainItemViewModelLoanName = null;
                }

                this.updateRegistration(9, LoanMainItemViewModelLoanName);
                if (LoanMainItemViewModelLoanName != null) {
                    LoanMainItemViewModelLoanNameGet = LoanMainItemViewModelLoanName.get();
                }


            }

            // 9280 is 0x2440: bit 10 (applyStatus), passed to LoanMainItemViewModel.setStatus2
            // together with textView.
            if ((dirtyFlags & 9280L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelApplyStatus = loanMainItemViewModel.applyStatus;
                } else {
                    LoanMainItemViewModelApplyStatus = null;
                }

                this.updateRegistration(10, LoanMainItemViewModelApplyStatus);
                if (LoanMainItemViewModelApplyStatus != null) {
                    LoanMainItemViewModelApplyStatusGet = LoanMainItemViewModelApplyStatus.get();
                }


            }

            // 10304 is 0x2840: bit 11 (loanIconUrl). A null model or field passes a null URL to
            // the image loader.
            if ((dirtyFlags & 10304L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelLoanIconUrl = loanMainItemViewModel.loanIconUrl;
                } else {
                    LoanMainItemViewModelLoanIconUrl = null;
                }

                this.updateRegistration(11, LoanMainItemViewModelLoanIconUrl);
                if (LoanMainItemViewModelLoanIconUrl != null) {
                    LoanMainItemViewModelLoanIconUrlGet = LoanMainItemViewModelLoanIconUrl.get();
                }


            }

            // 12352 is 0x3040: bits 13, 12 (tagViewList) and 6.
            if ((dirtyFlags & 12352L) != 0L) {
                if (loanMainItemViewModel != null) {
                    LoanMainItemViewModelTagViewList = loanMainItemViewModel.tagViewList;
                } else {
                    LoanMainItemViewModelTagViewList = null;
                }

                this.updateRegistration(12, LoanMainItemViewModelTagViewList);
                if (LoanMainItemViewModelTagViewList != null) {
                    LoanMainItemViewModelTagViewListGet = LoanMainItemViewModelTagViewList.get();
                }


                isNotEmpty = AnbcmUtils.isNotEmptyList(LoanMainItemViewModelTagViewListGet);
                if ((dirtyFlags & 12352L) != 0L) {
                    if (isNotEmpty) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }


                // A non-empty list gives 0 (View.VISIBLE), while an empty or null one gives 8
                // (View.GONE). The divider and the flow layout both use this value.
                tagViewListVisibility = ((isNotEmpty) ? 0 : 8);
            }
        }


        // From here on the views are written. Each write uses the same mask as the group that
        // computed its value, so unchanged views keep their state.
        if ((dirtyFlags & 10304L) != 0L) {
            DBViewUtils.loadNetImg(this.avatarimage, LoanMainItemViewModelLoanIconUrlGet, 0);
        }

        if ((dirtyFlags & 8256L) != 0L) {
            this.mboundView0.setOnClickListener(mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener);
        }

        // The divider and flow layout are shown or hidden together. setFlowData still receives the
        // list when it is empty or null.
        if ((dirtyFlags & 12352L) != 0L) {
            this.mboundView11.setVisibility(tagViewListVisibility);
            this.mboundView12.setVisibility(tagViewListVisibility);
            FlowLayoutView.setFlowData(this.mboundView12, LoanMainItemViewModelTagViewListGet);
        }

        if ((dirtyFlags & 8768L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, LoanMainItemViewModelLoanNameGet);
        }

        // Text and visibility share one mask, so the label cannot show stale text while its
        // visibility changes.
        if ((dirtyFlags & 8384L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, LoanMainItemViewModelLoanLabsGet);
            this.mboundView3.setVisibility(loanLabsVisibility);
        }

        if ((dirtyFlags & 8272L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, LoanMainItemViewModelLoanUnitGet);
        }

        if ((dirtyFlags & 8288L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, LoanMainItemViewModelLoanQuotaGet);
        }

        // Receives the label built from the two string resources around the unit. Raw dataLineTiem
        // goes to mboundView7 separately.
        if ((dirtyFlags & 8257L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMboundView6MboundView6ResourcesGetStringLoanDataLineLeftJavaLangStringValue1LoanMainItemViewModelDataLineUnitGet1);
        }

        if ((dirtyFlags & 8264L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, LoanMainItemViewModelDataLineTiemGet);
        }

        // Shows the rate unit with its resource suffix; the detail value goes to mboundView9 on
        // its own.
        if ((dirtyFlags & 8260L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringLoanRataUnitGetMboundView8AndroidStringLoanRateUnitValue8LoanMainItemViewModelLoanRataUnitGet);
        }

        if ((dirtyFlags & 8512L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, LoanMainItemViewModelLoanRataDetailGet);
        }

        // setStatus2 runs first, then the apply text is written to the same textView, so when both
        // groups are dirty the loanApplyText value is written last.
        if ((dirtyFlags & 9280L) != 0L) {
            LoanMainItemViewModel.setStatus2(this.textView, LoanMainItemViewModelApplyStatusGet);
        }

        if ((dirtyFlags & 8258L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, LoanMainItemViewModelLoanApplyTextGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model whose applyLoan receives clicks; re-pointed on each pass in which the model
         * group is dirty.
         */
        private LoanMainItemViewModel value;

        /**
         * Returns null for a null model, so the binding installs no listener in that case, and
         * returns itself otherwise.
         */
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to applyLoan. value is dereferenced without a check.
         */
        public void onClick(View arg0) {
            this.value.applyLoan(arg0);
        }
    }
    // dirty flag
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
        flag 13 (0x2000L): null
        flag 14 (0x4000L): AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): AnbcmUtils.isNotEmptyList(loanMainItemViewModel.tagViewList.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(loanMainItemViewModel.loanLabs.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
