/*
 * Binds one list row to a LoanMainItemViewModel: it finds the row's ten views once, watches twelve
 * registered observables (the view model and eleven of its fields), and on each rebind copies
 * their current values into texts, an image, visibilities and a click listener. A single bit set,
 * mDirtyFlags, is shared by every method: setLoanMainItemViewModel and the onChange handlers only
 * set bits and ask for a rebind, while executeBindings takes and clears the whole set and then
 * touches only the views whose bits are on. Each observable's local id doubles as its bit number,
 * so registration ids, handler bits and the masks in executeBindings must change together. With no
 * view model set, the plain text views receive null and the row gets no click listener.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.view.widget.FlowLayoutView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.LinkedList;

/**
 * bind checks the root tag before constructing; calling the public constructor directly skips that
 * check. Only avatarimage and textView are exposed, and the other bound views are private.
 */
public class LoanItemProductTypeFiveBinding extends ViewDataBinding {
    /**
     * Both tables are null: there are no included layouts and no view is looked up by id, so every
     * bound view is found through its tag during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final FlowLayoutView mboundView9;
    @NonNull
    public final TextView textView;
    /**
     * Cached listener, created the first time a rebind sees a non-null view model and then
     * re-pointed with setValue on later passes rather than recreated.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with the
     * single refresh bit. Every read and write is made while holding the lock on this binding.
     */
    private long mDirtyFlags = -1L;

    public LoanItemProductTypeFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of local observable ids (0 to 11) the base class tracks for
        // updateRegistration; onFieldChange handles exactly these ids.
        super(bindingComponent, root, 12);
        // Fills a 10-slot array by tag index. Slot 3 is avatarimage and slot 7 is textView, so
        // slot order follows the layout and not the field order.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[3];
        // Tags are only needed to locate views during mapping, so each one is cleared as soon as
        // its reference is stored.
        this.avatarimage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FlowLayoutView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (TextView) bindings[7];
        this.textView.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it again.
        // invalidateAll then schedules the first full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Uses the default binding component; the overload below does the inflation.
     */
    @NonNull
    public static LoanItemProductTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ((LoanItemProductTypeFiveBinding) (inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent())));
    }

    /**
     * DataBindingUtil inflates the layout and returns this binding type. attachToRoot decides
     * whether the new row is added to root.
     */
    @NonNull
    public static LoanItemProductTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((LoanItemProductTypeFiveBinding) (DataBindingUtil.<LoanItemProductTypeFiveBinding>inflate(inflater, R.layout.loan_item_product_type_five, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static LoanItemProductTypeFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply. The result
     * still passes through bind's tag check.
     */
    @NonNull
    public static LoanItemProductTypeFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_item_product_type_five, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemProductTypeFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemProductTypeFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. A view from any other layout fails here
        // with a RuntimeException that prints the tag found, which reads null for an untagged
        // view.
        if (!"layout/loan_item_product_type_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemProductTypeFiveBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        // 0x1000 is the flag that forces every binding to be re-evaluated
        synchronized (this) {
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including before the first executeBindings has run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    /**
     * Only variable id 276 is accepted and routed to the typed setter. Passing a
     * non-LoanMainItemViewModel under that id throws ClassCastException. Any other id returns
     * false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 276: {
                setLoanMainItemViewModel((LoanMainItemViewModel) variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel loanMainItemViewModel) {
        // Moves the property-change registration to the new view model before the field is stored;
        // a null model drops the old registration.
        updateRegistration(6, loanMainItemViewModel);
        this.mLoanMainItemViewModel = loanMainItemViewModel;
        synchronized (this) {
            // Bit 0x40 appears in every mask in executeBindings, so replacing the model recomputes
            // every view and re-registers each field of the new model.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    @Override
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
                return onChangeLoanMainItemViewModelLoanMoneyRange((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanMainItemViewModelLoanUnit((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
            case 7:
                return onChangeLoanMainItemViewModelLoanRataDetail((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanMainItemViewModelLoanName((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanMainItemViewModelApplyStatus((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanMainItemViewModelLoanIconUrl((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeLoanMainItemViewModelTagViewList((ObservableField<LinkedList<FlowLayoutView.TextBean>>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler marks its bit only when fieldId is 0; any other fieldId returns false, so no
     * rebind is requested. Bit n matches local id n, so dataLineUnit with id 0 sets 0x1.
     */
    private boolean onChangeLoanMainItemViewModelDataLineUnit(ObservableField<String> loanMainItemViewModelDataLineUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanApplyText(ObservableField<String> loanMainItemViewModelLoanApplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanRataUnit(ObservableField<String> loanMainItemViewModelLoanRataUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelDataLineTiem(ObservableField<String> loanMainItemViewModelDataLineTiem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanMoneyRange(ObservableField<String> loanMainItemViewModelLoanMoneyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanUnit(ObservableField<String> loanMainItemViewModelLoanUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change notified on the model itself with fieldId 0 sets the same 0x40 bit as the setter,
     * so every field is read again.
     */
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel loanMainItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanRataDetail(ObservableField<String> loanMainItemViewModelLoanRataDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> loanMainItemViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> loanMainItemViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> loanMainItemViewModelLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * tagViewList (id 11) sets 0x800, the highest field bit. The 0x1000 bit above it is used only
     * by invalidateAll.
     */
    private boolean onChangeLoanMainItemViewModelTagViewList(ObservableField<LinkedList<FlowLayoutView.TextBean>> loanMainItemViewModelTagViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String loanMainItemViewModelDataLineUnitGet = null;
        String loanApplyTextValue = null;
        String loanRataUnitLoanRataDetail = null;
        String loanMainItemViewModelDataLineTiemLoanMoneyRange = null;
        OnClickListenerImpl javaLangObjectNullViewDataBindingInterfaceViewBindingAdapterOnClickListenerLoanMainItemViewModel = null;
        String loanMainItemViewModelLoanMoneyRangeGet = null;
        String loanMainItemViewModelLoanUnitGet = null;
        String loanMainItemViewModelLoanNameGet = null;
        String applyStatusValue = null;
        String loanIconUrlValue = null;
        LinkedList<FlowLayoutView.TextBean> hasValuesTagListForVisibility = null;
        int visibilityHasValuesTagListTagViewListInt8NoneVisible = 0;
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1fff covers bits 0 to 12, every field bit plus the refresh bit, so any pending change
        // enters the compute phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1049 is bits 12, 6, 3 (dataLineTiem) and 0 (dataLineUnit). The term text depends
            // on both fields, so a change to either one rebuilds it.
            if ((dirtyFlags & 0x1049L) != 0) {
                ObservableField<String> loanMainItemViewModelDataLineUnit = null;
                ObservableField<String> loanMainItemViewModelDataLineTiem = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelDataLineUnit = mLoanMainItemViewModel.dataLineUnit;
                    loanMainItemViewModelDataLineTiem = mLoanMainItemViewModel.dataLineTiem;
                }
                // Registering on every pass keeps listeners on the current fields; passing null
                // when there is no model removes the earlier registration.
                updateRegistration(0, loanMainItemViewModelDataLineUnit);
                updateRegistration(3, loanMainItemViewModelDataLineTiem);

                if (loanMainItemViewModelDataLineUnit != null) {
                    loanMainItemViewModelDataLineUnitGet = loanMainItemViewModelDataLineUnit.get();
                }

                // Builds a fixed prefix followed by the tiem value and then the unit. For example,
                // tiem "12" and unit "M" give the prefix plus "12M". Java string concatenation
                // writes a null value as the text null.
                loanMainItemViewModelDataLineTiemLoanMoneyRange = ("期限 ") + (((loanMainItemViewModelDataLineTiem != null) ? loanMainItemViewModelDataLineTiem.get() : null));


                loanMainItemViewModelDataLineTiemLoanMoneyRange = loanMainItemViewModelDataLineTiemLoanMoneyRange + (loanMainItemViewModelDataLineUnitGet);
            }

            if ((dirtyFlags & 0x1042L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanApplyText = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanApplyText = mLoanMainItemViewModel.loanApplyText;
                }
                updateRegistration(1, loanMainItemViewModelLoanApplyText);
                if (loanMainItemViewModelLoanApplyText != null) {
                    loanApplyTextValue = loanMainItemViewModelLoanApplyText.get();
                }
            }

            // 0x10c4 is bits 12, 7 (rataDetail), 6 and 2 (rataUnit). The result is the unit, a
            // space, the detail and a percent sign, so unit "A" and detail "0.05" give "A 0.05%".
            if ((dirtyFlags & 0x10c4L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanRataUnit = null;
                ObservableField<String> loanMainItemViewModelLoanRataDetail = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanRataUnit = mLoanMainItemViewModel.loanRataUnit;
                    loanMainItemViewModelLoanRataDetail = mLoanMainItemViewModel.loanRataDetail;
                }
                updateRegistration(2, loanMainItemViewModelLoanRataUnit);
                updateRegistration(7, loanMainItemViewModelLoanRataDetail);

                if (loanMainItemViewModelLoanRataUnit != null) {
                    loanRataUnitLoanRataDetail = loanMainItemViewModelLoanRataUnit.get();
                }
                String loanMainItemViewModelLoanRataDetailGet = ((loanMainItemViewModelLoanRataDetail != null) ? loanMainItemViewModelLoanRataDetail.get() : null);


                loanRataUnitLoanRataDetail = loanRataUnitLoanRataDetail + (" ");

                loanRataUnitLoanRataDetail = loanRataUnitLoanRataDetail + (loanMainItemViewModelLoanRataDetailGet);

                loanRataUnitLoanRataDetail = loanRataUnitLoanRataDetail + ("%");
            }

            // 0x1040 has no field bit because the listener depends only on the model reference.
            // With a null model the local stays null, and the root's click listener is cleared
            // below.
            if ((dirtyFlags & 0x1040L) != 0) {


                if (mLoanMainItemViewModel != null) {
                    if (mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                        mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    javaLangObjectNullViewDataBindingInterfaceViewBindingAdapterOnClickListenerLoanMainItemViewModel = mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener.setValue(mLoanMainItemViewModel);
                }
            }

            // Each single-field group from here on uses bit 12, bit 6 and its own field bit: 0x10
            // for loanMoneyRange, then 0x20 loanUnit, 0x100 loanName, 0x200 applyStatus and 0x400
            // loanIconUrl.
            if ((dirtyFlags & 0x1050L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanMoneyRange = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanMoneyRange = mLoanMainItemViewModel.loanMoneyRange;
                }
                updateRegistration(4, loanMainItemViewModelLoanMoneyRange);
                if (loanMainItemViewModelLoanMoneyRange != null) {
                    loanMainItemViewModelLoanMoneyRangeGet = loanMainItemViewModelLoanMoneyRange.get();
                }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanUnit = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanUnit = mLoanMainItemViewModel.loanUnit;
                }
                updateRegistration(5, loanMainItemViewModelLoanUnit);
                if (loanMainItemViewModelLoanUnit != null) {
                    loanMainItemViewModelLoanUnitGet = loanMainItemViewModelLoanUnit.get();
                }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanName = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanName = mLoanMainItemViewModel.loanName;
                }
                updateRegistration(8, loanMainItemViewModelLoanName);
                if (loanMainItemViewModelLoanName != null) {
                    loanMainItemViewModelLoanNameGet = loanMainItemViewModelLoanName.get();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableField<String> loanMainItemViewModelApplyStatus = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelApplyStatus = mLoanMainItemViewModel.applyStatus;
                }
                updateRegistration(9, loanMainItemViewModelApplyStatus);
                if (loanMainItemViewModelApplyStatus != null) {
                    applyStatusValue = loanMainItemViewModelApplyStatus.get();
                }
            }
            // With a null model or a null field, a null URL reaches DBViewUtils.loadNetImg below.
            if ((dirtyFlags & 0x1440L) != 0) {
                ObservableField<String> loanMainItemViewModelLoanIconUrl = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelLoanIconUrl = mLoanMainItemViewModel.loanIconUrl;
                }
                updateRegistration(10, loanMainItemViewModelLoanIconUrl);
                if (loanMainItemViewModelLoanIconUrl != null) {
                    loanIconUrlValue = loanMainItemViewModelLoanIconUrl.get();
                }
            }
            // 0x1840 is bits 11 (tagViewList), 6 and 12. The list returned by get() is handed to
            // the flow layout unchanged, and AnbcmUtils.isNotEmptyList decides the visibility.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<LinkedList<FlowLayoutView.TextBean>> loanMainItemViewModelTagViewList = null;
                if (mLoanMainItemViewModel != null) {
                    loanMainItemViewModelTagViewList = mLoanMainItemViewModel.tagViewList;
                }
                updateRegistration(11, loanMainItemViewModelTagViewList);
                if (loanMainItemViewModelTagViewList != null) {
                    hasValuesTagListForVisibility = loanMainItemViewModelTagViewList.get();
                }

                boolean hasValuesTagListForVisibility1 = AnbcmUtils.isNotEmptyList(hasValuesTagListForVisibility);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (hasValuesTagListForVisibility1) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // The tag row and its divider are hidden when there are no tags
                visibilityHasValuesTagListTagViewListInt8NoneVisible = hasValuesTagListForVisibility1 ? View.VISIBLE : View.GONE;
            }
        }


        // From here on the views are written. A view whose group mask has no bit set keeps its
        // current state.
        if ((dirtyFlags & 0x1440L) != 0) {
            DBViewUtils.loadNetImg(this.avatarimage, loanIconUrlValue, 0);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // A null listener removes click handling from the root row.
            this.mboundView0.setOnClickListener(javaLangObjectNullViewDataBindingInterfaceViewBindingAdapterOnClickListenerLoanMainItemViewModel);
        }
        if ((dirtyFlags & 0x1050L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, loanMainItemViewModelLoanMoneyRangeGet);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanMainItemViewModelLoanUnitGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loanMainItemViewModelLoanNameGet);
        }
        if ((dirtyFlags & 0x10c4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, loanRataUnitLoanRataDetail);
        }
        if ((dirtyFlags & 0x1049L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, loanMainItemViewModelDataLineTiemLoanMoneyRange);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The divider and the flow layout share one visibility value. setFlowData still
            // receives the list when it is empty or null.
            this.mboundView8.setVisibility(visibilityHasValuesTagListTagViewListInt8NoneVisible);
            this.mboundView9.setVisibility(visibilityHasValuesTagListTagViewListInt8NoneVisible);

            FlowLayoutView.setFlowData(this.mboundView9, hasValuesTagListForVisibility);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // setStatus2 runs before the apply text is written to the same textView, so when both
            // groups are dirty the loanApplyText value is written last.
            LoanMainItemViewModel.setStatus2(this.textView, applyStatusValue);
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            TextViewBindingAdapter.setText(this.textView, loanApplyTextValue);
        }
    }

    /**
     * Forwards a click on the row to the view model's applyLoan with the clicked view. setValue
     * returns null for a null model, so no listener is installed in that case; onClick
     * dereferences value without a check.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanMainItemViewModel value;

        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.applyLoan(arg0);
        }
    }
}
