/*
 * Binds one bill-import list row to an MCBillItemViewModel, copying the view model's observable
 * strings and flag into the views and sending three kinds of click back to the view model. Setting
 * the view model, or a change in any field it exposes, sets a bit in mDirtyFlags and requests a
 * rebind. The data binding runtime later calls executeBindings, which takes and clears the bits
 * and refreshes only the views whose masks overlap them. Ten observable slots are tracked: the
 * view model in slot 3 and nine of its fields in the others. Each field slot is registered again
 * whenever its parent is re-read, so the listeners follow replaced field objects. Static inflate
 * and bind methods build instances for the row layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.view.widget.MCCircleCoverImageView;
import com.jalvira.managecard.view.widget.MCWaitingTextView;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

/**
 * The views are public final fields fixed at construction; only the view model variable changes at
 * run time, through setBillItemVM or setVariable.
 */
public class McHomeBillImportItemBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by
     * binding tag; slots 10 to 16 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    public final RelativeLayout bankLogo;
    /**
     * Shown only when the update tip type matches the waiting-input tips type; its click goes to
     * cancelClick.
     */
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView days;
    /**
     * Animated by MCBindingUtils.loadImportShouyeGif from the showProgress flag.
     */
    @NonNull
    public final MCCircleCoverImageView importGif;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView optionTip;
    @NonNull
    public final TextView payLeast;
    /**
     * Animated by MCBindingUtils.loadImportControlAnimate with the same showProgress value that
     * importGif gets.
     */
    @NonNull
    public final ImageView progressBar;
    @NonNull
    public final TextView status;
    /**
     * Shows the raw updateTip text.
     */
    @NonNull
    public final TextView sub1;
    /**
     * Hidden whenever updateTip is null or empty and visible otherwise, so it follows whether sub1
     * has content.
     */
    @NonNull
    public final MCWaitingTextView sub2;
    @NonNull
    public final TextView tian;
    /**
     * Text and look are set by MCBindingUtils.setBillUpdateTip from seven view model values; its
     * click goes to onTipBtnClick.
     */
    @NonNull
    public final TextView tip;
    // variables
    @Nullable
    private MCBillItemViewModel mBillItemVM;
    // listeners
    private OnClickListenerImpl mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first need and then reused across rebinds; setValue
     * only swaps the view model they point at.
     */
    private OnClickListenerImpl1 mBillItemVMOnImportItemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBillItemVMCancelClickAndroidViewViewOnClickListener;
    /**
     * Root of the row; nothing is bound to it beyond clearing its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container for the whole row, whose click is sent to onImportItemClick.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    // runtime
    private long mDirtyFlags = -1L;

    static {
        // The key is a view id and the value is a slot index in the bindings array, so these
        // entries must stay in line with the slot reads in the constructor.
        sViewsWithIds.put(R.id.bank_logo, 10);
        sViewsWithIds.put(com.jalvira.managecard.R.id.money, 11);
        sViewsWithIds.put(com.jalvira.managecard.R.id.option_tip, 12);
        sViewsWithIds.put(com.jalvira.managecard.R.id.date, 13);
        sViewsWithIds.put(com.jalvira.managecard.R.id.tian, 14);
        sViewsWithIds.put(com.jalvira.managecard.R.id.status, 15);
        sViewsWithIds.put(R.id.days, 16);
    }

    /**
     * Reached through bind, which checks the root tag first; the root view must contain all
     * seventeen views.
     */
    public McHomeBillImportItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of observable slots, matching localFieldId cases 0 through 9 in
        // onFieldChange.
        super(bindingComponent, root, 10);
        // Walks the view tree once and fills a 17-element array: views bound by tag land in slots
        // 0 to 9, and views listed in sViewsWithIds land in slots 10 to 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bankLogo = (RelativeLayout) bindings[10];
        this.cancelBtn = (TextView) bindings[9];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free for
        // other uses.
        this.cancelBtn.setTag(null);
        this.date = (TextView) bindings[13];
        this.days = (TextView) bindings[16];
        this.importGif = (MCCircleCoverImageView) bindings[3];
        this.importGif.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.money = (TextView) bindings[11];
        this.name = (TextView) bindings[4];
        this.name.setTag(null);
        this.optionTip = (TextView) bindings[12];
        this.payLeast = (TextView) bindings[8];
        this.payLeast.setTag(null);
        this.progressBar = (ImageView) bindings[2];
        this.progressBar.setTag(null);
        this.status = (TextView) bindings[15];
        this.sub1 = (TextView) bindings[5];
        this.sub1.setTag(null);
        this.sub2 = (MCWaitingTextView) bindings[6];
        this.sub2.setTag(null);
        this.tian = (TextView) bindings[14];
        this.tip = (TextView) bindings[7];
        this.tip.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Makes the first executeBindings refresh every view; the field initializer's -1 is
        // replaced by the full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which belongs to every mask in executeBindings, so the next pass
     * re-reads and rewrites everything; other pending bits are dropped, not kept.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * change notice.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so a caller can tell the variable doesn't belong to this
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47: billItemVM variable id
        if (47 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 47.
            setBillItemVM((MCBillItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: the pass that follows finds no view model, binds null or default values
     * and detaches all three click listeners.
     */
    public void setBillItemVM(@Nullable MCBillItemViewModel BillItemVM) {
        // Moves slot 3's listener from the old view model to the new one, or drops it for null, so
        // changes on a replaced model no longer mark this row dirty.
        updateRegistration(3, BillItemVM);
        this.mBillItemVM = BillItemVM;
        synchronized (this) {
            // Bit 0x8 is part of every mask, so a new view model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its billItemVM property changed.
        notifyPropertyChanged(47);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame fold into one pass.
        super.requestRebind();
    }

    @Nullable
    public MCBillItemViewModel getBillItemVM() {
        return mBillItemVM;
    }

    /**
     * Called when an observable in one of the ten slots fires; the slot number picks the handler,
     * and a true result makes the runtime request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBillItemVMUpdateTip((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBillItemVMPayLeast((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBillItemVMUpdateTipType((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBillItemVM((MCBillItemViewModel) object, fieldId);
            case 4:
                return onChangeBillItemVMShowProgress((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeBillItemVMName((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeBillItemVMBillType((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeBillItemVMShouldUpdateFlag((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeBillItemVMUpdateTipDisplay((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeBillItemVMJustUpdate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to field id 0, the id an observable fires when its whole value
     * changes, and sets its slot's bit; other field ids return false and change nothing.
     */
    private boolean onChangeBillItemVMUpdateTip(ObservableField<String> BillItemVMUpdateTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMPayLeast(ObservableField<String> BillItemVMPayLeast, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMUpdateTipType(ObservableField<String> BillItemVMUpdateTipType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model's own notices set 0x8, the same bit setBillItemVM sets, so a whole-model
     * change redraws the full row rather than a single field.
     */
    private boolean onChangeBillItemVM(MCBillItemViewModel BillItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMShowProgress(ObservableBoolean BillItemVMShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMName(ObservableField<String> BillItemVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMBillType(ObservableField<String> BillItemVMBillType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMShouldUpdateFlag(ObservableField<String> BillItemVMShouldUpdateFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMUpdateTipDisplay(ObservableField<String> BillItemVMUpdateTipDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillItemVMJustUpdate(ObservableField<String> BillItemVMJustUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so changes raised while views are being
        // written set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String billTypeGetValue = null;
        android.databinding.ObservableField<java.lang.String> billItemVMUpdateTip = null;
        // Read once into a local so every read in this pass uses the same view model.
        com.jalvira.managecard.viewmodel.item.MCBillItemViewModel billItemVM = mBillItemVM;
        java.lang.String billItemVMShouldUpdateFlagGetValue = null;
        java.lang.String billItemVMUpdateTipDisplayGetValue = null;
        android.databinding.ObservableField<java.lang.String> billItemVMName = null;
        android.databinding.ObservableField<java.lang.String> billItemVMPayLeast = null;
        java.lang.String billItemVMPayLeastGetValue = null;
        java.lang.String billItemVMUpdateTipGetValue = null;
        int billItemVMItemType = 0;
        boolean showProgress = false;
        android.databinding.ObservableField<java.lang.String> billItemVMJustUpdate = null;
        android.databinding.ObservableField<java.lang.String> billItemVMUpdateTipType = null;
        android.databinding.ObservableField<java.lang.String> billItemVMBillType = null;
        java.lang.String billItemVMNameGetValue = null;
        java.lang.String billItemVMUpdateTipTypeGetValue = null;
        android.databinding.ObservableBoolean billItemVMShowProgress = null;
        java.lang.String billItemVMJustUpdateGetValue = null;
        android.databinding.ObservableField<java.lang.String> billItemVMShouldUpdateFlag = null;
        android.databinding.ObservableField<java.lang.String> billItemVMUpdateTipDisplay = null;

        // Both visibility values default to 0, which is View.VISIBLE, but they reach the views
        // only when their own mask bits are set.
        int billItemVMUpdateTipEmptyGONEVISIBLE = 0;
        int billItemVMUpdateTipTypeWaitingInputTostringCancelBtnVISIBLE = 0;
        OnClickListenerImpl tipBtnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 importItemClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cancelClickAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven flag bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Mask 0x7cd holds every bit that feeds the tip view: updateTip, updateTipType,
                // the view model, billType, shouldUpdateFlag, updateTipDisplay, justUpdate and the
                // full-refresh bit. All seven values are read together because setBillUpdateTip
                // needs them in one call.
                if ((dirtyFlags & 0x7cdL) != 0) {
                    if (billItemVM != null) {
                        // read BillItemVM.updateTip
                        billItemVMUpdateTip = billItemVM.updateTip;
                        // read BillItemVM.updateTipType
                        billItemVMUpdateTipType = billItemVM.updateTipType;
                        // read BillItemVM.itemType
                        billItemVMItemType = billItemVM.getItemType();
                        // read BillItemVM.billType
                        billItemVMBillType = billItemVM.billType;
                        // read BillItemVM.shouldUpdateFlag
                        billItemVMShouldUpdateFlag = billItemVM.shouldUpdateFlag;
                        // read BillItemVM.updateTipDisplay
                        billItemVMUpdateTipDisplay = billItemVM.updateTipDisplay;
                        // read BillItemVM.justUpdate
                        billItemVMJustUpdate = billItemVM.justUpdate;
                    }
                    // Registers each slot again with the field just read, or with null when the
                    // model is null, so each listener sits on the field object the model currently
                    // holds.
                    updateRegistration(0, billItemVMUpdateTip);
                    updateRegistration(2, billItemVMUpdateTipType);
                    updateRegistration(6, billItemVMBillType);
                    updateRegistration(7, billItemVMShouldUpdateFlag);
                    updateRegistration(8, billItemVMUpdateTipDisplay);
                    updateRegistration(9, billItemVMJustUpdate);


                    // A null field leaves its value null for the views below.
                    if (billItemVMUpdateTip != null) {
                        // read BillItemVM.updateTip.get()
                        billItemVMUpdateTipGetValue = billItemVMUpdateTip.get();
                    }
                    if (billItemVMUpdateTipType != null) {
                        // read BillItemVM.updateTipType.get()
                        billItemVMUpdateTipTypeGetValue = billItemVMUpdateTipType.get();
                    }
                    if (billItemVMBillType != null) {
                        // read BillItemVM.billType.get()
                        billTypeGetValue = billItemVMBillType.get();
                    }
                    if (billItemVMShouldUpdateFlag != null) {
                        // read BillItemVM.shouldUpdateFlag.get()
                        billItemVMShouldUpdateFlagGetValue = billItemVMShouldUpdateFlag.get();
                    }
                    if (billItemVMUpdateTipDisplay != null) {
                        // read BillItemVM.updateTipDisplay.get()
                        billItemVMUpdateTipDisplayGetValue = billItemVMUpdateTipDisplay.get();
                    }
                    if (billItemVMJustUpdate != null) {
                        // read BillItemVM.justUpdate.get()
                        billItemVMJustUpdateGetValue = billItemVMJustUpdate.get();
                    }


                    // Example: updateTip is set to null, so its handler sets 0x1. Here 0x1 & 0x409
                    // is nonzero, so sub2 becomes GONE; 0x1 & 0x40c is zero, so cancelBtn keeps
                    // its current visibility.
                    if ((dirtyFlags & 0x409L) != 0) {
                        // read TextUtils.isEmpty(BillItemVM.updateTip.get())
                        billItemVMUpdateTipEmptyGONEVISIBLE = TextUtils.isEmpty(billItemVMUpdateTipGetValue) ? View.GONE : View.VISIBLE;
                    }
                    // Compares the string form of the WAITING_INPUT constant with the type value;
                    // a null type never matches, so cancelBtn is hidden.
                    if ((dirtyFlags & 0x40cL) != 0) {
                        // read BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(BillItemVM.updateTipType.get())
                        billItemVMUpdateTipTypeWaitingInputTostringCancelBtnVISIBLE = BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(billItemVMUpdateTipTypeGetValue) ? View.VISIBLE : View.GONE;
                    }

                }
                // Listeners are rebound only when the model itself is new or everything is
                // invalidated (mask 0x408), since a field change doesn't change which model
                // handles clicks.
                if ((dirtyFlags & 0x408L) != 0) {
                    if (billItemVM != null) {
                        // read (ViewModel VM) -> VM::onTipBtnClick
                        {

                            // Each of the three listener objects is created once, cached in its
                            // field and then pointed at the current model.
                            if (mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener == null) {
                                tipBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener = tipBtnClickAndroidViewViewOnClickListener;
                            } else {
                                tipBtnClickAndroidViewViewOnClickListener = mBillItemVMOnTipBtnClickAndroidViewViewOnClickListener;
                            }
                            // setValue returns the listener itself here, because billItemVM was
                            // checked non-null above.
                            tipBtnClickAndroidViewViewOnClickListener = tipBtnClickAndroidViewViewOnClickListener.setValue(billItemVM);

                            if (mBillItemVMOnImportItemClickAndroidViewViewOnClickListener == null) {
                                importItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                mBillItemVMOnImportItemClickAndroidViewViewOnClickListener = importItemClickAndroidViewViewOnClickListener;
                            } else {
                                importItemClickAndroidViewViewOnClickListener = mBillItemVMOnImportItemClickAndroidViewViewOnClickListener;
                            }
                            importItemClickAndroidViewViewOnClickListener = importItemClickAndroidViewViewOnClickListener.setValue(billItemVM);

                            if (mBillItemVMCancelClickAndroidViewViewOnClickListener == null) {
                                cancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                                mBillItemVMCancelClickAndroidViewViewOnClickListener = cancelClickAndroidViewViewOnClickListener;
                            } else {
                                cancelClickAndroidViewViewOnClickListener = mBillItemVMCancelClickAndroidViewViewOnClickListener;
                            }
                            cancelClickAndroidViewViewOnClickListener = cancelClickAndroidViewViewOnClickListener.setValue(billItemVM);
                        }
                    }
                }
                // payLeast is kept apart from the tip group because it feeds only the payLeast
                // view, under mask 0x40a.
                if ((dirtyFlags & 0x40aL) != 0) {
                    if (billItemVM != null) {
                        // read BillItemVM.payLeast
                        billItemVMPayLeast = billItemVM.payLeast;
                    }
                    updateRegistration(1, billItemVMPayLeast);


                    if (billItemVMPayLeast != null) {
                        // read BillItemVM.payLeast.get()
                        billItemVMPayLeastGetValue = billItemVMPayLeast.get();
                    }
                }
                // Mask 0x418; this one boolean drives both importGif and progressBar and stays
                // false when the field or the model is null.
                if ((dirtyFlags & 0x418L) != 0) {
                    if (billItemVM != null) {
                        // read BillItemVM.showProgress
                        billItemVMShowProgress = billItemVM.showProgress;
                    }
                    updateRegistration(4, billItemVMShowProgress);


                    if (billItemVMShowProgress != null) {
                        // read BillItemVM.showProgress.get()
                        showProgress = billItemVMShowProgress.get();
                    }
                }
                // Mask 0x428; name feeds only the name view.
                if ((dirtyFlags & 0x428L) != 0) {
                    if (billItemVM != null) {
                        // read BillItemVM.name
                        billItemVMName = billItemVM.name;
                    }
                    updateRegistration(5, billItemVMName);


                    if (billItemVMName != null) {
                        // read BillItemVM.name.get()
                        billItemVMNameGetValue = billItemVMName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x408L) != 0) {

            // With a null model the three locals are still null, so these calls remove the click
            // listeners.
            this.cancelBtn.setOnClickListener(cancelClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(importItemClickAndroidViewViewOnClickListener);
            this.tip.setOnClickListener(tipBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.cancelBtn.setVisibility(billItemVMUpdateTipTypeWaitingInputTostringCancelBtnVISIBLE);
        }
        // Both image views get the same flag in one step, so the two animations are always set
        // from one value.
        if ((dirtyFlags & 0x418L) != 0) {

            MCBindingUtils.loadImportShouyeGif(this.importGif, showProgress);
            MCBindingUtils.loadImportControlAnimate(this.progressBar, showProgress);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            TextViewBindingAdapter.setText(this.name, billItemVMNameGetValue);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // The raw payLeast string, possibly null, goes to MCBindingUtils.setPayLeast, which
            // decides what the view shows.
            MCBindingUtils.setPayLeast(this.payLeast, billItemVMPayLeastGetValue);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // sub1 always takes the text, while sub2 is only shown or hidden by it.
            TextViewBindingAdapter.setText(this.sub1, billItemVMUpdateTipGetValue);
            this.sub2.setVisibility(billItemVMUpdateTipEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x7cdL) != 0) {

            // The reads above and this call share mask 0x7cd, so each time it runs every argument
            // has just been re-read from the current model.
            MCBindingUtils.setBillUpdateTip(this.tip, billItemVMItemType, billTypeGetValue, billItemVMUpdateTipTypeGetValue, billItemVMUpdateTipGetValue, billItemVMUpdateTipDisplayGetValue, billItemVMJustUpdateGetValue, billItemVMShouldUpdateFlagGetValue);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks go to; set through setValue before the listener is attached.
         */
        private MCBillItemViewModel value;

        /**
         * Returning null for a null model lets the caller attach no listener instead of one that
         * would fail when clicked.
         */
        public OnClickListenerImpl setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards to the view model; value is non-null whenever executeBindings has attached
            // this listener.
            this.value.onTipBtnClick(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding row clicks to onImportItemClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCBillItemViewModel value;

        public OnClickListenerImpl1 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onImportItemClick(view);
        }
    }

    /**
     * Same pattern, forwarding cancel clicks to cancelClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MCBillItemViewModel value;

        public OnClickListenerImpl2 setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.cancelClick(view);
        }
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater's rules and adds the
     * row to root when true.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the row layout and builds this binding from its root view.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McHomeBillImportItemBinding) DataBindingUtil.<McHomeBillImportItemBinding>inflate(inflater, R.layout.mc_home_bill_import_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McHomeBillImportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout params aren't resolved against any container,
     * then checks and binds the new view.
     */
    @NonNull
    public static McHomeBillImportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_home_bill_import_item, null, false), bindingComponent);
    }

    @NonNull
    public static McHomeBillImportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Refuses any view whose root tag doesn't name this layout's first variant, because the
     * tag-based lookups in mapBindings depend on it.
     */
    @NonNull
    public static McHomeBillImportItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Example: a view with no tag gives "view tag isn't correct on view:null" and no binding
        // is made.
        if (!"layout/mc_home_bill_import_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeBillImportItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): billItemVM.updateTip
        flag 1 (0x2L): billItemVM.payLeast
        flag 2 (0x4L): billItemVM.updateTipType
        flag 3 (0x8L): billItemVM
        flag 4 (0x10L): billItemVM.showProgress
        flag 5 (0x20L): billItemVM.name
        flag 6 (0x40L): billItemVM.billType
        flag 7 (0x80L): billItemVM.shouldUpdateFlag
        flag 8 (0x100L): billItemVM.updateTipDisplay
        flag 9 (0x200L): billItemVM.justUpdate
        flag 10 (0x400L): null
    flag mapping end*/
}
