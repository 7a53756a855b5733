/*
 * Connects the bill header layout to an MCBillDetailFragmentVM so that twelve ObservableFields on
 * the view model drive the header's texts, visibilities and click handlers. Each observed field
 * has its own bit in mDirtyFlags, and the view model itself has bit 12. A change callback sets
 * that bit and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the fields whose bits are set, and writes the results to the matching views. A view model must
 * be supplied through setMcBillDetailFragmentVM or setVariable, and the static inflate and bind
 * methods are the only ways an instance is created from a layout or view.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

/**
 * Holds the bound views as final fields fixed at construction, plus the current view model, the
 * dirty bitmask and two click listeners that are reused across rebinds.
 */
public class McAccountbillHeaderViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView carddetailAccountBilldate;
    @NonNull
    public final TextView carddetailAccountLimitvalue;
    @NonNull
    public final TextView carddetailAccountPaydate;
    @NonNull
    public final LinearLayout llBackDay;
    @NonNull
    public final LinearLayout llBillDay;
    @NonNull
    public final LinearLayout llEdu;
    @NonNull
    public final ImageView mcAccountHeaderIv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Bits 0 to 11 mark individual observable fields as changed, bit 12 marks the view model and
     * bit 13 forces a full refresh. Every instance method touches this field only under
     * synchronized (this).
     */
    private long mDirtyFlags;
    @Nullable
    private MCBillDetailFragmentVM mMcBillDetailFragmentVM;
    /**
     * Kept so that a rebind reuses one listener object and only swaps the view model it forwards
     * to.
     */
    private OnClickListenerImpl1 mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 19 sit after the sixteen expression-bound slots 0 to 16, giving 20 slots in
        // total.
        sViewsWithIds.put(R.id.ll_edu, 17);
        sViewsWithIds.put(R.id.ll_bill_day, 18);
        sViewsWithIds.put(R.id.ll_back_day, 19);
    }

    public McAccountbillHeaderViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen local observable slots: ids 0 to 11 for the ObservableFields and 12 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 13);
        this.mDirtyFlags = -1;
        // Walks the inflated hierarchy once and returns each view at its slot index, so every cast
        // below depends on that index matching the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.carddetailAccountBilldate = (TextView) bindings[14];
        // Clears the tag left on a bound view after mapping, so the tag no longer stands in for
        // the view's own tag.
        this.carddetailAccountBilldate.setTag(null);
        this.carddetailAccountLimitvalue = (TextView) bindings[13];
        this.carddetailAccountLimitvalue.setTag(null);
        this.carddetailAccountPaydate = (TextView) bindings[15];
        this.carddetailAccountPaydate.setTag(null);
        // The three id-only layouts get no setTag call because their tags were never used for
        // mapping.
        this.llBackDay = (LinearLayout) bindings[19];
        this.llBillDay = (LinearLayout) bindings[18];
        this.llEdu = (LinearLayout) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mcAccountHeaderIv = (ImageView) bindings[6];
        this.mcAccountHeaderIv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the -1 set in the constructor with only bit 13 (8192 = 0x2000). Every
            // mask in executeBindings includes 0x2000, so the next pass refreshes every view.
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit has not yet been consumed by executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 319 is accepted. Any other id returns false and leaves the binding
        // unchanged, so a caller can tell that the variable does not belong to this layout.
        if (319 != variableId) {
            variableSet = false;
        } else {
            setMcBillDetailFragmentVM((MCBillDetailFragmentVM) variable);
        }
        return variableSet;
    }

    public void setMcBillDetailFragmentVM(@Nullable MCBillDetailFragmentVM McBillDetailFragmentVM) {
        // Observes the new view model in slot 12, so its own change notifications reach
        // onFieldChange case 12. This replaces any listener on the previous model.
        updateRegistration(12, McBillDetailFragmentVM);
        this.mMcBillDetailFragmentVM = McBillDetailFragmentVM;
        synchronized (this) {
            // Bit 12 (4096 = 0x1000) is part of every mask in executeBindings, so a new view model
            // re-reads all fields and resets both listeners.
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Nullable
    public MCBillDetailFragmentVM getMcBillDetailFragmentVM() {
        return this.mMcBillDetailFragmentVM;
    }

    /**
     * Routes a change notification from local slot localFieldId to the handler that sets that
     * slot's dirty bit. It returns whether the change requires a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcBillDetailFragmentVMLeftLimit((ObservableField) object, fieldId);
            case 1:
                return onChangeMcBillDetailFragmentVMTotalLimit((ObservableField) object, fieldId);
            case 2:
                return onChangeMcBillDetailFragmentVMRepayMinValue((ObservableField) object, fieldId);
            case 3:
                return onChangeMcBillDetailFragmentVMRealName((ObservableField) object, fieldId);
            case 4:
                return onChangeMcBillDetailFragmentVMBillDesc((ObservableField) object, fieldId);
            case 5:
                return onChangeMcBillDetailFragmentVMBillDate((ObservableField) object, fieldId);
            case 6:
                return onChangeMcBillDetailFragmentVMBillDuration((ObservableField) object, fieldId);
            case 7:
                return onChangeMcBillDetailFragmentVMIntegral((ObservableField) object, fieldId);
            case 8:
                return onChangeMcBillDetailFragmentVMShowSetting((ObservableField) object, fieldId);
            case 9:
                return onChangeMcBillDetailFragmentVMShowSettingOrWrite((ObservableField) object, fieldId);
            case 10:
                return onChangeMcBillDetailFragmentVMCardnum((ObservableField) object, fieldId);
            case 11:
                return onChangeMcBillDetailFragmentVMShouldRepay((ObservableField) object, fieldId);
            case 12:
                return onChangeMcBillDetailFragmentVM((MCBillDetailFragmentVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcBillDetailFragmentVMLeftLimit(ObservableField<String> McBillDetailFragmentVMLeftLimit, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, counts. Any
        // other property id is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0 is read back through mask 0x3001, which refreshes only the left-limit text.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMTotalLimit(ObservableField<String> McBillDetailFragmentVMTotalLimit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMRepayMinValue(ObservableField<String> McBillDetailFragmentVMRepayMinValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMRealName(ObservableField<String> McBillDetailFragmentVMRealName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDesc(ObservableField<String> McBillDetailFragmentVMBillDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDate(ObservableField<String> McBillDetailFragmentVMBillDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMBillDuration(ObservableField<String> McBillDetailFragmentVMBillDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMIntegral(ObservableField<String> McBillDetailFragmentVMIntegral, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMShowSetting(ObservableField<Boolean> McBillDetailFragmentVMShowSetting, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 feeds mask 0x3100, which recomputes the visibility of mboundView8 and
            // mboundView9.
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMShowSettingOrWrite(ObservableField<Boolean> McBillDetailFragmentVMShowSettingOrWrite, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 9 feeds mask 0x3200, which recomputes the visibility of mboundView7 and the
            // header image.
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMCardnum(ObservableField<String> McBillDetailFragmentVMCardnum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeMcBillDetailFragmentVMShouldRepay(ObservableField<String> McBillDetailFragmentVMShouldRepay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * A change reported by the view model object itself marks bit 12, forcing every field and
     * listener to be read again.
     */
    private boolean onChangeMcBillDetailFragmentVM(MCBillDetailFragmentVM McBillDetailFragmentVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so one pass uses a single model even if setMcBillDetailFragmentVM runs in
        // between.
        MCBillDetailFragmentVM viewModel = this.mMcBillDetailFragmentVM;
        String integralText;
        String billDurationText;
        String shouldRepayText;
        String leftLimitText;
        OnClickListenerImpl1 dismissSettingViewListener;
        OnClickListenerImpl toCompleteInfoListener;
        String totalLimitText;
        String repayMinValueText;
        String cardnumText;
        String billDescText;
        String billDateText;
        int settingOrWriteIconVisibility;
        int headerIconVisibility;
        String realNameText;
        int settingVisibility;
        // 0x3fff covers bits 0 to 13. If none is set, all values fall to the defaults in the else
        // branch and no view is written.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Example: a change to leftLimit alone sets bit 0, and 0x0001 & 0x3001 is non-zero, so
            // only this field is re-read. The updateRegistration call also moves the observer to a
            // new ObservableField instance if the model replaced it.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> leftLimit = viewModel != null ? viewModel.leftLimit : null;
                updateRegistration(0, leftLimit);
                // A null view model or null field yields a null text.
                leftLimitText = leftLimit != null ? leftLimit.get() : null;
            } else {
                leftLimitText = null;
            }
            // The listeners depend only on bits 12 and 13 (0x3000). With a null view model both
            // listeners become null, which removes the click handlers from the views.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                OnClickListenerImpl completeInfoImpl;
                // Reuses the cached instance so repeated rebinds do not allocate new listeners.
                if (this.mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener == null) {
                    completeInfoImpl = new OnClickListenerImpl();
                    this.mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener = completeInfoImpl;
                } else {
                    completeInfoImpl = this.mMcBillDetailFragmentVMToCompleteInfoAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself here because viewModel is known to be
                // non-null.
                toCompleteInfoListener = completeInfoImpl.setValue(viewModel);
                OnClickListenerImpl1 dismissSettingImpl;
                if (this.mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener == null) {
                    dismissSettingImpl = new OnClickListenerImpl1();
                    this.mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener = dismissSettingImpl;
                } else {
                    dismissSettingImpl = this.mMcBillDetailFragmentVMDismissSettingViewAndroidViewViewOnClickListener;
                }
                dismissSettingViewListener = dismissSettingImpl.setValue(viewModel);
            } else {
                dismissSettingViewListener = null;
                toCompleteInfoListener = null;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> totalLimit = viewModel != null ? viewModel.totalLimit : null;
                updateRegistration(1, totalLimit);
                totalLimitText = totalLimit != null ? totalLimit.get() : null;
            } else {
                totalLimitText = null;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> repayMinValue = viewModel != null ? viewModel.repayMinValue : null;
                updateRegistration(2, repayMinValue);
                repayMinValueText = repayMinValue != null ? repayMinValue.get() : null;
            } else {
                repayMinValueText = null;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> realName = viewModel != null ? viewModel.realName : null;
                updateRegistration(3, realName);
                realNameText = realName != null ? realName.get() : null;
            } else {
                realNameText = null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> billDesc = viewModel != null ? viewModel.billDesc : null;
                updateRegistration(4, billDesc);
                billDescText = billDesc != null ? billDesc.get() : null;
            } else {
                billDescText = null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> billDate = viewModel != null ? viewModel.billDate : null;
                updateRegistration(5, billDate);
                billDateText = billDate != null ? billDate.get() : null;
            } else {
                billDateText = null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> billDuration = viewModel != null ? viewModel.billDuration : null;
                updateRegistration(6, billDuration);
                billDurationText = billDuration != null ? billDuration.get() : null;
            } else {
                billDurationText = null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> integral = viewModel != null ? viewModel.integral : null;
                updateRegistration(7, integral);
                integralText = integral != null ? integral.get() : null;
            } else {
                integralText = null;
            }
            long showSettingDirty = dirtyFlags & 0x3100L;
            if (showSettingDirty != 0) {
                ObservableField<Boolean> showSetting = viewModel != null ? viewModel.showSetting : null;
                updateRegistration(8, showSetting);
                // safeUnbox turns a null Boolean into false. A missing view model or field
                // therefore hides the setting views.
                boolean showSettingValue = ViewDataBinding.safeUnbox(showSetting != null ? showSetting.get() : null);
                if (showSettingDirty != 0) {
                    dirtyFlags = showSettingValue ? dirtyFlags | 0x8000L : dirtyFlags | 0x4000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. Example: showSetting set to true gives
                // 0, so mboundView8 and mboundView9 are shown.
                settingVisibility = showSettingValue ? 0 : 8;
            } else {
                settingVisibility = 0;
            }
            long showSettingOrWriteDirty = dirtyFlags & 0x3200L;
            if (showSettingOrWriteDirty != 0) {
                ObservableField<Boolean> showSettingOrWrite = viewModel != null ? viewModel.showSettingOrWrite : null;
                updateRegistration(9, showSettingOrWrite);
                boolean showSettingOrWriteValue = ViewDataBinding.safeUnbox(showSettingOrWrite != null ? showSettingOrWrite.get() : null);
                if (showSettingOrWriteDirty != 0) {
                    dirtyFlags = showSettingOrWriteValue ? dirtyFlags | 0x20000L | 0x80000L : dirtyFlags | 0x10000L | 0x40000L;
                }
                // The two visibilities are always opposite. A true value hides mboundView7 (GONE)
                // and shows mcAccountHeaderIv, and false does the reverse.
                settingOrWriteIconVisibility = showSettingOrWriteValue ? 8 : 0;
                headerIconVisibility = showSettingOrWriteValue ? 0 : 8;
            } else {
                // These defaults are never applied, because the write below uses the same 0x3200
                // guard, which is false on this path.
                settingOrWriteIconVisibility = 0;
                headerIconVisibility = 0;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> cardnum = viewModel != null ? viewModel.cardnum : null;
                updateRegistration(10, cardnum);
                cardnumText = cardnum != null ? cardnum.get() : null;
            } else {
                cardnumText = null;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> shouldRepay = viewModel != null ? viewModel.shouldRepay : null;
                updateRegistration(11, shouldRepay);
                shouldRepayText = shouldRepay != null ? shouldRepay.get() : null;
            } else {
                shouldRepayText = null;
            }
        } else {
            // Nothing is dirty here, and each write below checks a mask that is already false, so
            // these placeholders never reach a view.
            integralText = null;
            billDurationText = null;
            shouldRepayText = null;
            leftLimitText = null;
            dismissSettingViewListener = null;
            toCompleteInfoListener = null;
            totalLimitText = null;
            repayMinValueText = null;
            cardnumText = null;
            billDescText = null;
            billDateText = null;
            realNameText = null;
            settingOrWriteIconVisibility = 0;
            headerIconVisibility = 0;
            settingVisibility = 0;
        }
        // The integral value is written into the view held as carddetailAccountBilldate. Each
        // write below is guarded by the same mask as the read of its value, so a view is touched
        // only when its own source or a full refresh is pending.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.carddetailAccountBilldate, integralText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // repayMinValue is written into the view held as carddetailAccountLimitvalue.
            TextViewBindingAdapter.setText(this.carddetailAccountLimitvalue, repayMinValueText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // leftLimit is written into the view held as carddetailAccountPaydate.
            TextViewBindingAdapter.setText(this.carddetailAccountPaydate, leftLimitText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, billDurationText);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // mboundView5 and mboundView9 share the toCompleteInfo listener, while mboundView10
            // gets the dismissSettingView listener. All three are cleared to null when there is no
            // view model.
            this.mboundView10.setOnClickListener(dismissSettingViewListener);
            this.mboundView5.setOnClickListener(toCompleteInfoListener);
            this.mboundView9.setOnClickListener(toCompleteInfoListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, billDescText);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, shouldRepayText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, totalLimitText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, billDateText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, cardnumText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, realNameText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Written as a pair, so the two image views always switch together.
            this.mboundView7.setVisibility(settingOrWriteIconVisibility);
            this.mcAccountHeaderIv.setVisibility(headerIconVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // mboundView9 is shown or hidden together with mboundView8, and it is also one of the
            // two targets of the toCompleteInfo click.
            this.mboundView8.setVisibility(settingVisibility);
            this.mboundView9.setVisibility(settingVisibility);
        }
    }

    @NonNull
    public static McAccountbillHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. This overload and the next one let
        // the parent supply layout params and decide whether the view is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and constructs this binding through the layout's
        // binding mapping. The cast holds only while that mapping returns this class for
        // mc_accountbill_header_view.
        return (McAccountbillHeaderViewBinding) DataBindingUtil.inflate(inflater, R.layout.mc_accountbill_header_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McAccountbillHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout
        // params, and then validates and binds it through bind.
        return bind(inflater.inflate(R.layout.mc_accountbill_header_view, null, false), bindingComponent);
    }

    @NonNull
    public static McAccountbillHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillHeaderViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag, which confirms that the view was inflated
        // from this layout. Any other tag, including a missing one, ends in the RuntimeException
        // below.
        if ("layout/mc_accountbill_header_view_0".equals(view.getTag())) {
            return new McAccountbillHeaderViewBinding(bindingComponent, view);
        }
        // Fails fast instead of constructing a binding whose slot casts could mismatch the view
        // hierarchy.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * A reusable click forwarder to the current view model's toCompleteInfo. executeBindings swaps
     * its target through setValue rather than creating a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener and clear the click handler.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // The listener is attached only when setValue received a non-null model, so value is
            // set whenever a view can deliver this click.
            this.value.toCompleteInfo(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to dismissSettingView and is
     * attached only to mboundView10.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MCBillDetailFragmentVM value;

        public OnClickListenerImpl1 setValue(MCBillDetailFragmentVM value) {
            this.value = value;
            // As in OnClickListenerImpl, a null model returns null, so mboundView10 is left
            // without a listener.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Runs the view model's dismissSettingView with the clicked view, and changes nothing
            // in this binding.
            this.value.dismissSettingView(view);
        }
    }
}
