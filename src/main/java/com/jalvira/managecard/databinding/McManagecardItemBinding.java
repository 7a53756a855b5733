/*
 * Binds one card row layout to an MCManagecardItemViewModel: sixteen ObservableField values on the
 * view model feed text, text colors, a background, visibilities and a logo image, and three of its
 * methods become click listeners. Changes arrive through setManagecardItemVM or onFieldChange, and
 * each sets a bit in mDirtyFlags under the object lock before a rebind is requested.
 * executeBindings later takes and clears those bits and re-reads only the fields whose bits are
 * set. It moves its change listeners onto the current ObservableField instances, puts a fixed
 * literal or resource in place of most null values, and pushes the results into the views. The
 * static inflate and bind methods build an instance from the mc_managecard_item layout, and bind
 * rejects a view whose tag does not belong to that layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCManagecardItemViewModel;

/**
 * Keeps the row's views and the current view model together, and tracks which parts of the row are
 * stale with one long bit set. It is only ever written under synchronized(this) and only ever read
 * and cleared as a whole in executeBindings.
 */
public class McManagecardItemBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings receives null for the includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them in the bindings array at a fixed index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the view-bill id at slot 18, which is why the constructor reads bindings[18] into
        // mcManagecardItemViewbill and asks mapBindings for 19 slots (0 to 18).
        sViewsWithIds.put(R.id.mc_managecard_item_viewbill, 18);
    }

    /**
     * Created on the first rebind that has a non-null view model, then kept and reused; only its
     * target view model changes on later rebinds.
     */
    private OnClickListenerImpl2 goPaymentClickListener;
    /**
     * Each view field is filled once in the constructor from a fixed slot of the bindings array; a
     * slot number must match the layout or the cast fails with ClassCastException.
     */
    @NonNull
    public final TextView cardItemCardnum;
    /**
     * Slot 0, the root of the row; it is kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout cardLayout;
    /**
     * Slot 1; executeBindings attaches the clickViewBill listener here, not on
     * mcManagecardItemViewbill.
     */
    @NonNull
    private final LinearLayout viewBillLayout;
    @NonNull
    public final TextView mcManagecardItemBalanceValue;
    @NonNull
    public final TextView mcManagecardItemBankname;
    @NonNull
    public final TextView mcManagecardItemBilldate;
    @NonNull
    public final TextView mcManagecardItemBilldateTips;
    @NonNull
    public final TextView mcManagecardItemBillvalue;
    /**
     * Receives the clickUpdate listener whenever the view model is set or the row is fully
     * invalidated.
     */
    @NonNull
    public final LinearLayout mcManagecardItemDoupdate;
    /**
     * The most heavily bound view: its text comes from vmRepayedHint, its background from
     * vmRepayBtnDrawable, its text color from vmNotPayedColor and its click listener from
     * clickGoPayment.
     */
    @NonNull
    public final TextView mcManagecardItemGorepayment;
    @NonNull
    public final TextView mcManagecardItemLeftdays;
    @NonNull
    public final TextView mcManagecardItemLeftdaysTips;
    @NonNull
    public final ImageView mcManagecardItemLogo;
    @NonNull
    public final TextView mcManagecardItemRepaymentValue;
    @NonNull
    public final TextView mcManagecardItemUpdateDate;
    /**
     * Shown only while vmUpdateTipFlag reads true; a null flag counts as false and hides it.
     */
    @NonNull
    public final ImageView mcManagecardItemUpdateNew;
    /**
     * Visible while vmIsUpdating is true, and always the opposite of mcManagecardItemUpdatedesc.
     */
    @NonNull
    public final ProgressBar mcManagecardItemUpdateProgress;
    /**
     * Hidden while vmIsUpdating is true and visible otherwise, including when the flag or the view
     * model is null.
     */
    @NonNull
    public final ImageView mcManagecardItemUpdatedesc;
    /**
     * Bound to no expression; it is reachable here only because of the sViewsWithIds entry.
     */
    @NonNull
    public final LinearLayout mcManagecardItemViewbill;
    /**
     * Listener stub for clickUpdate, created lazily and reused like goPaymentClickListener.
     */
    private OnClickListenerImpl updateClickListener;
    /**
     * May be null; then every field read in executeBindings yields null, so the text views show
     * their literal fallbacks and the click listeners are cleared.
     */
    @Nullable
    private MCManagecardItemViewModel mManagecardItemVM;
    /**
     * Listener stub for clickViewBill, created lazily and reused.
     */
    private OnClickListenerImpl1 viewBillClickListener;
    /**
     * Bits 0 to 16 each stand for one observable slot and bit 17 (0x20000) for a full refresh, as
     * the flag mapping at the end of the class lists. The starting value -1 sets every bit; the
     * constructor's invalidateAll then replaces it with 0x20000 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Wires the view fields from an already inflated root and schedules the first binding pass;
     * bind is the usual way in, after it has checked the root's tag.
     */
    public McManagecardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of observable slots, local ids 0 to 16, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 17);
        // Walks the view tree once and returns 19 views indexed by their binding tags or by
        // sViewsWithIds, so no findViewById lookups are needed later.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.cardItemCardnum = (TextView) bindings[4];
        // Each bound view's layout tag is cleared right after capture; the same step repeats for
        // every bound view below.
        this.cardItemCardnum.setTag(null);
        this.cardLayout = (LinearLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.viewBillLayout = (LinearLayout) bindings[1];
        this.viewBillLayout.setTag(null);
        this.mcManagecardItemBalanceValue = (TextView) bindings[16];
        this.mcManagecardItemBalanceValue.setTag(null);
        this.mcManagecardItemBankname = (TextView) bindings[3];
        this.mcManagecardItemBankname.setTag(null);
        this.mcManagecardItemBilldate = (TextView) bindings[7];
        this.mcManagecardItemBilldate.setTag(null);
        this.mcManagecardItemBilldateTips = (TextView) bindings[8];
        this.mcManagecardItemBilldateTips.setTag(null);
        this.mcManagecardItemBillvalue = (TextView) bindings[17];
        this.mcManagecardItemBillvalue.setTag(null);
        this.mcManagecardItemDoupdate = (LinearLayout) bindings[11];
        this.mcManagecardItemDoupdate.setTag(null);
        this.mcManagecardItemGorepayment = (TextView) bindings[9];
        this.mcManagecardItemGorepayment.setTag(null);
        this.mcManagecardItemLeftdays = (TextView) bindings[5];
        this.mcManagecardItemLeftdays.setTag(null);
        this.mcManagecardItemLeftdaysTips = (TextView) bindings[6];
        this.mcManagecardItemLeftdaysTips.setTag(null);
        this.mcManagecardItemLogo = (ImageView) bindings[2];
        this.mcManagecardItemLogo.setTag(null);
        this.mcManagecardItemRepaymentValue = (TextView) bindings[10];
        this.mcManagecardItemRepaymentValue.setTag(null);
        this.mcManagecardItemUpdateDate = (TextView) bindings[14];
        this.mcManagecardItemUpdateDate.setTag(null);
        this.mcManagecardItemUpdateNew = (ImageView) bindings[15];
        this.mcManagecardItemUpdateNew.setTag(null);
        this.mcManagecardItemUpdateProgress = (ProgressBar) bindings[13];
        this.mcManagecardItemUpdateProgress.setTag(null);
        this.mcManagecardItemUpdatedesc = (ImageView) bindings[12];
        this.mcManagecardItemUpdatedesc.setTag(null);
        // The only captured view whose tag is left untouched, as it comes from sViewsWithIds
        // rather than a binding tag.
        this.mcManagecardItemViewbill = (LinearLayout) bindings[18];
        // Stores this binding on the root view so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules writes
        // into those views.
        invalidateAll();
    }

    /**
     * Sets only bit 17 and overwrites any other pending bits. That is enough because every test
     * mask in executeBindings includes 0x20000, so a full pass reads the view model and refreshes
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        // The actual binding happens later in executeBindings, not within this call.
        requestRebind();
    }

    /**
     * True while any bit is set, which covers a pending full refresh, a new view model and any
     * single changed field.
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
     * Accepts only variable id 305 and routes it to setManagecardItemVM. Any other id returns
     * false and changes nothing, while a 305 value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (305 == variableId) {
            setManagecardItemVM((MCManagecardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new view model, which may be null, and marks bit 3. Every test mask in
     * executeBindings includes bit 3, so a new view model causes all sixteen fields to be read
     * again.
     */
    public void setManagecardItemVM(@Nullable MCManagecardItemViewModel ManagecardItemVM) {
        // Moves the slot-3 change listener from the previous view model to this one, so a
        // whole-object change on it reaches onChangeManagecardItemVM.
        updateRegistration(3, ManagecardItemVM);
        this.mManagecardItemVM = ManagecardItemVM;
        synchronized (this) {
            // Done under the lock because onFieldChange and executeBindings touch the same flags.
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding learn that variable 305 changed.
        notifyPropertyChanged(305);
        // Only schedules a pass; the views still show old values until executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public MCManagecardItemViewModel getManagecardItemVM() {
        return mManagecardItemVM;
    }

    /**
     * Called when an observable registered under a local slot reports a change. The slot number
     * picks the handler, and each handler marks that slot's bit so the next pass refreshes only
     * the views that depend on it. An unknown slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeManagecardItemVMVmLastUpdateDay((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeManagecardItemVMVmLeftDays((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeManagecardItemVMVmBankName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeManagecardItemVM((MCManagecardItemViewModel) object, fieldId);
            case 4:
                return onChangeManagecardItemVMVmCard4Num((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeManagecardItemVMVmBillDate((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeManagecardItemVMVmBillDateHint((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeManagecardItemVMVmAvailableBalance((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeManagecardItemVMVmIsUpdating((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeManagecardItemVMVmLogoUrl((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeManagecardItemVMVmShouldPayment((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeManagecardItemVMVmRepayBtnDrawable((ObservableField<Drawable>) object, fieldId);
            case 12:
                return onChangeManagecardItemVMVmNotPayedColor((ObservableField<Integer>) object, fieldId);
            case 13:
                return onChangeManagecardItemVMVmRepayedHint((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeManagecardItemVMVmBillValue((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeManagecardItemVMVmUpdateTipFlag((ObservableField<Boolean>) object, fieldId);
            case 16:
                return onChangeManagecardItemVMVmLeftDaysHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. fieldId 0 is the whole-object change that ObservableField.set reports; it marks bit
     * 0 (0x1), and returning true requests a rebind. Any other fieldId returns false and leaves
     * the flags alone.
     */
    private boolean onChangeManagecardItemVMVmLastUpdateDay(ObservableField<String> VmLastUpdateDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // For example, a new last-update string sets 0x1, which matches mask 0x20009, so
                // the next pass rewrites only mcManagecardItemUpdateDate among the text views.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: a whole-object change marks bit 1 (0x2), which mask 0x2000a tests to refresh the
     * left-days text.
     */
    private boolean onChangeManagecardItemVMVmLeftDays(ObservableField<String> VmLeftDays, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: marks bit 2 (0x4), which refreshes the bank name through mask 0x2000c.
     */
    private boolean onChangeManagecardItemVMVmBankName(ObservableField<String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is the view model itself. A whole-object change marks bit 3 (0x8), and because every
     * mask includes 0x8 the whole row is re-read; a change to one named property (nonzero fieldId)
     * is ignored.
     */
    private boolean onChangeManagecardItemVM(MCManagecardItemViewModel ManagecardItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: marks bit 4 (0x10), which mask 0x20018 tests for the card number text.
     */
    private boolean onChangeManagecardItemVMVmCard4Num(ObservableField<String> VmCard4Num, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5: marks bit 5 (0x20), which refreshes the bill date through mask 0x20028.
     */
    private boolean onChangeManagecardItemVMVmBillDate(ObservableField<String> VmBillDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: marks bit 6 (0x40), which refreshes the bill date hint through mask 0x20048.
     */
    private boolean onChangeManagecardItemVMVmBillDateHint(ObservableField<String> VmBillDateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7: marks bit 7 (0x80), which refreshes the balance text through mask 0x20088.
     */
    private boolean onChangeManagecardItemVMVmAvailableBalance(ObservableField<String> VmAvailableBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8: marks bit 8 (0x100), which re-evaluates the two visibilities that depend on
     * vmIsUpdating through mask 0x20108.
     */
    private boolean onChangeManagecardItemVMVmIsUpdating(ObservableField<Boolean> VmIsUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9: marks bit 9 (0x200), so mask 0x20208 reloads the logo.
     */
    private boolean onChangeManagecardItemVMVmLogoUrl(ObservableField<String> VmLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10: marks bit 10 (0x400), which refreshes the repayment amount text through mask
     * 0x20408.
     */
    private boolean onChangeManagecardItemVMVmShouldPayment(ObservableField<String> VmShouldPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11: marks bit 11 (0x800), which resets the repay button background through mask
     * 0x20808.
     */
    private boolean onChangeManagecardItemVMVmRepayBtnDrawable(ObservableField<Drawable> VmRepayBtnDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12: marks bit 12 (0x1000), which recolors four text views at once through mask 0x21008.
     */
    private boolean onChangeManagecardItemVMVmNotPayedColor(ObservableField<Integer> VmNotPayedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13: marks bit 13 (0x2000), which refreshes the repay button text through mask 0x22008.
     */
    private boolean onChangeManagecardItemVMVmRepayedHint(ObservableField<String> VmRepayedHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14: marks bit 14 (0x4000), which refreshes the bill amount text through mask 0x24008.
     */
    private boolean onChangeManagecardItemVMVmBillValue(ObservableField<String> VmBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15: marks bit 15 (0x8000), which re-evaluates the new-update badge visibility through
     * mask 0x28008.
     */
    private boolean onChangeManagecardItemVMVmUpdateTipFlag(ObservableField<Boolean> VmUpdateTipFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16: marks bit 16 (0x10000), which refreshes the left-days hint text through mask
     * 0x30008.
     */
    private boolean onChangeManagecardItemVMVmLeftDaysHint(ObservableField<String> VmLeftDaysHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. It reads each dirty field from the view model and re-registers its
     * listener, then picks a fallback wherever a read value is null, then writes into only the
     * views whose masks matched. Each mask is the field's own bit ORed with bit 3 (view model) and
     * bit 17 (full refresh).
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setManagecardItemVM runs meanwhile.
        MCManagecardItemViewModel managecardItemVM = mManagecardItemVM;
        // All these locals start null, false or 0. When the view model is null or a field is
        // skipped they keep those defaults, and that is what produces the literal fallbacks and
        // the cleared listeners below.
        ObservableField<String> managecardItemVMVmLastUpdateDay = null;
        ObservableField<String> managecardItemVMVmLeftDays = null;
        ObservableField<String> managecardItemVMVmBankName = null;
        ObservableField<String> managecardItemVMVmCard4Num = null;
        ObservableField<String> managecardItemVMVmBillDate = null;
        ObservableField<String> managecardItemVMVmBillDateHint = null;
        ObservableField<String> managecardItemVMVmAvailableBalance = null;
        ObservableField<Boolean> managecardItemVMVmIsUpdating = null;
        ObservableField<String> managecardItemVMVmLogoUrl = null;
        ObservableField<String> managecardItemVMVmShouldPayment = null;
        ObservableField<Drawable> managecardItemVMVmRepayBtnDrawable = null;
        ObservableField<Integer> managecardItemVMVmNotPayedColor = null;
        ObservableField<String> managecardItemVMVmRepayedHint = null;
        ObservableField<String> managecardItemVMVmBillValue = null;
        ObservableField<Boolean> managecardItemVMVmUpdateTipFlag = null;
        ObservableField<String> managecardItemVMVmLeftDaysHint = null;
        android.graphics.drawable.Drawable managecardItemVMVmRepayBtnDrawableGet = null;
        java.lang.String managecardItemVMVmShouldPaymentGet = null;
        java.lang.String managecardItemVMVmBillDateGet = null;
        java.lang.String managecardItemVMVmBillDateHintGet = null;
        java.lang.String managecardItemVMVmAvailableBalanceGet = null;
        int managecardItemVMVmIsUpdatingGetViewVISIBLEViewGONE = 0;
        java.lang.String managecardItemVMVmBillValueGet = null;
        boolean managecardItemVMVmIsUpdatingGet = false;
        int managecardItemVMVmUpdateTipFlagGetViewVISIBLEViewGONE = 0;
        java.lang.String managecardItemVMVmLeftDaysHintGet = null;
        int managecardItemVMVmIsUpdatingGetViewGONEViewVISIBLE = 0;
        java.lang.String managecardItemVMVmLastUpdateDayGet = null;
        java.lang.String managecardItemVMVmLeftDaysGet = null;
        boolean managecardItemVMVmUpdateTipFlagGet = false;
        java.lang.String managecardItemVMVmCard4NumGet = null;
        java.lang.String managecardItemVMVmBankNameGet = null;
        java.lang.Integer managecardItemVMVmNotPayedColorGet = null;
        OnClickListenerImpl managecardItemVMClickUpdateAndroidViewViewOnClickListener = null;
        java.lang.String managecardItemVMVmLogoUrlGet = null;
        OnClickListenerImpl1 managecardItemVMClickViewBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 managecardItemVMClickGoPaymentAndroidViewViewOnClickListener = null;
        java.lang.String managecardItemVMVmRepayedHintGet = null;
        // Each flag records whether a field's current value was null; the second phase uses it to
        // choose between the value and its fallback.
        boolean viewModelVmLastUpdateDayGetJavaLangObjectNull = false;
        boolean viewModelVmLeftDaysGetJavaLangObjectNull = false;
        boolean viewModelVmBankNameGetJavaLangObjectNull = false;
        boolean viewModelVmCard4NumGetJavaLangObjectNull = false;
        boolean viewModelVmBillDateGetJavaLangObjectNull = false;
        boolean viewModelVmBillDateHintGetJavaLangObjectNull = false;
        boolean viewModelVmAvailableBalanceGetJavaLangObjectNull = false;
        boolean viewModelVmShouldPaymentGetJavaLangObjectNull = false;
        boolean viewModelVmRepayBtnDrawableGetJavaLangObjectNull = false;
        boolean viewModelVmNotPayedColorGetJavaLangObjectNull = false;
        boolean viewModelVmRepayedHintGetJavaLangObjectNull = false;
        boolean viewModelVmBillValueGetJavaLangObjectNull = false;
        java.lang.String managecardItemVMVmLastUpdateDayGetJavaLangObjectNullMcManagecardItemUpdateDateAndroidStringUpdateDay1 = null;
        java.lang.String managecardItemVMVmLeftDaysGetJavaLangObjectNullMcManagecardItemLeftdaysAndroidStringLeftDays8 = null;
        java.lang.String managecardItemVMVmBankNameGetJavaLangObjectNullMcManagecardItemBanknameAndroidStringBankName = null;
        java.lang.String managecardItemVMVmCard4NumGetJavaLangObjectNullMcManagecardItemCardnumAndroidStringCardNum8888 = null;
        java.lang.String managecardItemVMVmBillDateGetJavaLangObjectNullMcManagecardItemBilldateAndroidStringBillDate0808 = null;
        java.lang.String managecardItemVMVmBillDateHintGetJavaLangObjectNullMcManagecardItemBilldateTipsAndroidStringBillDateHint = null;
        java.lang.String managecardItemVMVmAvailableBalanceGetJavaLangObjectNullMcManagecardItemBalanceValueAndroidStringAvailableBalance = null;
        java.lang.String managecardItemVMVmShouldPaymentGetJavaLangObjectNullMcManagecardItemRepaymentValueAndroidStringAvailableBalance = null;
        android.graphics.drawable.Drawable managecardItemVMVmRepayBtnDrawableGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidDrawableMcRoundRectOrangeStrokeShapeManagecardItemVMVmRepayBtnDrawableGet = null;
        java.lang.String managecardItemVMVmRepayedHintGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidStringStartOver = null;
        java.lang.String managecardItemVMVmBillValueGetJavaLangObjectNullMcManagecardItemBillvalueAndroidStringAvailableBalance = null;
        // Text colors for four views, all filled from the same vmNotPayedColor value or the same
        // color resource.
        int leftdaysTextColor = 0;
        int leftdaysTipsTextColor = 0;
        int gorepaymentTextColor = 0;
        int repaymentValueTextColor = 0;

        // 0x3ffff covers bits 0 to 17, so when nothing is dirty the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x20009 is 0x20000 | 0x8 | 0x1: full refresh, new view model or a changed
            // vmLastUpdateDay.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmLastUpdateDay
                        managecardItemVMVmLastUpdateDay = managecardItemVM.vmLastUpdateDay;
                    }
                    // Moves the slot-0 listener onto whatever ObservableField the view model holds
                    // now; with a null view model this passes null and the slot stops observing.
                    updateRegistration(0, managecardItemVMVmLastUpdateDay);


                    // A null field or a null view model leaves the string null, which later
                    // selects the fallback text.
                    if (managecardItemVMVmLastUpdateDay != null) {
                        // read managecardItemVM.vmLastUpdateDay.get()
                        managecardItemVMVmLastUpdateDayGet = managecardItemVMVmLastUpdateDay.get();
                    }


                    // read (managecardItemVM.vmLastUpdateDay.get()) == null
                    viewModelVmLastUpdateDayGetJavaLangObjectNull = (managecardItemVMVmLastUpdateDayGet) == (null);
                if((dirtyFlags & 0x20009L) != 0) {
                    if(viewModelVmLastUpdateDayGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // 0x2000a is 0x20000 | 0x8 | 0x2: bit 1 is vmLeftDays.
            if ((dirtyFlags & 0x2000aL) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmLeftDays
                        managecardItemVMVmLeftDays = managecardItemVM.vmLeftDays;
                    }
                    // Keeps slot 1 pointed at the current vmLeftDays instance, so a field the view
                    // model replaces is still observed.
                    updateRegistration(1, managecardItemVMVmLeftDays);


                    if (managecardItemVMVmLeftDays != null) {
                        // read managecardItemVM.vmLeftDays.get()
                        managecardItemVMVmLeftDaysGet = managecardItemVMVmLeftDays.get();
                    }


                    // read (managecardItemVM.vmLeftDays.get()) == null
                    viewModelVmLeftDaysGetJavaLangObjectNull = (managecardItemVMVmLeftDaysGet) == (null);
                if((dirtyFlags & 0x2000aL) != 0) {
                    if(viewModelVmLeftDaysGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }


            // 0x20008 has no field bit: the listeners depend only on which view model is bound, so
            // they are rebuilt only on a full refresh or a new view model.
            if ((dirtyFlags & 0x20008L) != 0) {

                    // With a null view model all three listener locals stay null, and the third
                    // phase then clears the click listeners on the row.
                    if (managecardItemVM != null) {
                        // read managecardItemVM::clickUpdate
                        if (updateClickListener == null) {
                            // One stub per handler lives for the life of the binding; each pass
                            // only re-points it at the current view model.
                            updateClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the stub itself here, since the view model is known to
                        // be non-null.
                        managecardItemVMClickUpdateAndroidViewViewOnClickListener = updateClickListener.setValue(managecardItemVM);
                        // read managecardItemVM::clickViewBill
                        if (viewBillClickListener == null) {
                            viewBillClickListener = new OnClickListenerImpl1();
                        }
                        managecardItemVMClickViewBillAndroidViewViewOnClickListener = viewBillClickListener.setValue(managecardItemVM);
                        // read managecardItemVM::clickGoPayment
                        if (goPaymentClickListener == null) {
                            goPaymentClickListener = new OnClickListenerImpl2();
                        }
                        managecardItemVMClickGoPaymentAndroidViewViewOnClickListener = goPaymentClickListener.setValue(managecardItemVM);
                    }
            }
            // 0x2000c is 0x20000 | 0x8 | 0x4: bit 2 is vmBankName.
            if ((dirtyFlags & 0x2000cL) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmBankName
                        managecardItemVMVmBankName = managecardItemVM.vmBankName;
                    }
                    updateRegistration(2, managecardItemVMVmBankName);


                    if (managecardItemVMVmBankName != null) {
                        // read managecardItemVM.vmBankName.get()
                        managecardItemVMVmBankNameGet = managecardItemVMVmBankName.get();
                    }


                    // read (managecardItemVM.vmBankName.get()) == null
                    viewModelVmBankNameGetJavaLangObjectNull = (managecardItemVMVmBankNameGet) == (null);
                if((dirtyFlags & 0x2000cL) != 0) {
                    if(viewModelVmBankNameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // 0x20018 is 0x20000 | 0x10 | 0x8: bit 4 is vmCard4Num.
            if ((dirtyFlags & 0x20018L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmCard4Num
                        managecardItemVMVmCard4Num = managecardItemVM.vmCard4Num;
                    }
                    updateRegistration(4, managecardItemVMVmCard4Num);


                    if (managecardItemVMVmCard4Num != null) {
                        // read managecardItemVM.vmCard4Num.get()
                        managecardItemVMVmCard4NumGet = managecardItemVMVmCard4Num.get();
                    }


                    // read (managecardItemVM.vmCard4Num.get()) == null
                    viewModelVmCard4NumGetJavaLangObjectNull = (managecardItemVMVmCard4NumGet) == (null);
                if((dirtyFlags & 0x20018L) != 0) {
                    if(viewModelVmCard4NumGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // 0x20028 is 0x20000 | 0x20 | 0x8: bit 5 is vmBillDate.
            if ((dirtyFlags & 0x20028L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmBillDate
                        managecardItemVMVmBillDate = managecardItemVM.vmBillDate;
                    }
                    updateRegistration(5, managecardItemVMVmBillDate);


                    if (managecardItemVMVmBillDate != null) {
                        // read managecardItemVM.vmBillDate.get()
                        managecardItemVMVmBillDateGet = managecardItemVMVmBillDate.get();
                    }


                    // read (managecardItemVM.vmBillDate.get()) == null
                    viewModelVmBillDateGetJavaLangObjectNull = (managecardItemVMVmBillDateGet) == (null);
                if((dirtyFlags & 0x20028L) != 0) {
                    if(viewModelVmBillDateGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // 0x20048 is 0x20000 | 0x40 | 0x8: bit 6 is vmBillDateHint.
            if ((dirtyFlags & 0x20048L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmBillDateHint
                        managecardItemVMVmBillDateHint = managecardItemVM.vmBillDateHint;
                    }
                    updateRegistration(6, managecardItemVMVmBillDateHint);


                    if (managecardItemVMVmBillDateHint != null) {
                        // read managecardItemVM.vmBillDateHint.get()
                        managecardItemVMVmBillDateHintGet = managecardItemVMVmBillDateHint.get();
                    }


                    // read (managecardItemVM.vmBillDateHint.get()) == null
                    viewModelVmBillDateHintGetJavaLangObjectNull = (managecardItemVMVmBillDateHintGet) == (null);
                if((dirtyFlags & 0x20048L) != 0) {
                    if(viewModelVmBillDateHintGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // 0x20088 is 0x20000 | 0x80 | 0x8: bit 7 is vmAvailableBalance.
            if ((dirtyFlags & 0x20088L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmAvailableBalance
                        managecardItemVMVmAvailableBalance = managecardItemVM.vmAvailableBalance;
                    }
                    updateRegistration(7, managecardItemVMVmAvailableBalance);


                    if (managecardItemVMVmAvailableBalance != null) {
                        // read managecardItemVM.vmAvailableBalance.get()
                        managecardItemVMVmAvailableBalanceGet = managecardItemVMVmAvailableBalance.get();
                    }


                    // read (managecardItemVM.vmAvailableBalance.get()) == null
                    viewModelVmAvailableBalanceGetJavaLangObjectNull = (managecardItemVMVmAvailableBalanceGet) == (null);
                if((dirtyFlags & 0x20088L) != 0) {
                    if(viewModelVmAvailableBalanceGetJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // 0x20108 adds bit 8, vmIsUpdating. safeUnbox turns a null Boolean into false, so a
            // missing flag shows the description icon and hides the progress bar.
            if ((dirtyFlags & 0x20108L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmIsUpdating
                        managecardItemVMVmIsUpdating = managecardItemVM.vmIsUpdating;
                    }
                    updateRegistration(8, managecardItemVMVmIsUpdating);


                    // read safeUnbox(managecardItemVM.vmIsUpdating.get())
                    managecardItemVMVmIsUpdatingGet = ViewDataBinding.safeUnbox(managecardItemVMVmIsUpdating != null ? managecardItemVMVmIsUpdating.get() : null);
                if((dirtyFlags & 0x20108L) != 0) {
                    if(managecardItemVMVmIsUpdatingGet) {
                            dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read (managecardItemVM.vmIsUpdating.get()) ? (View.VISIBLE) : (View.GONE)
                    managecardItemVMVmIsUpdatingGetViewVISIBLEViewGONE = ((managecardItemVMVmIsUpdatingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (managecardItemVM.vmIsUpdating.get()) ? (View.GONE) : (View.VISIBLE)
                    managecardItemVMVmIsUpdatingGetViewGONEViewVISIBLE = ((managecardItemVMVmIsUpdatingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x20208 adds bit 9, vmLogoUrl. No null check or fallback follows; the raw URL,
            // possibly null, goes straight to the image loader.
            if ((dirtyFlags & 0x20208L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmLogoUrl
                        managecardItemVMVmLogoUrl = managecardItemVM.vmLogoUrl;
                    }
                    updateRegistration(9, managecardItemVMVmLogoUrl);


                    if (managecardItemVMVmLogoUrl != null) {
                        // read managecardItemVM.vmLogoUrl.get()
                        managecardItemVMVmLogoUrlGet = managecardItemVMVmLogoUrl.get();
                    }
            }
            // 0x20408 adds bit 10, vmShouldPayment, the repayment amount.
            if ((dirtyFlags & 0x20408L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmShouldPayment
                        managecardItemVMVmShouldPayment = managecardItemVM.vmShouldPayment;
                    }
                    updateRegistration(10, managecardItemVMVmShouldPayment);


                    if (managecardItemVMVmShouldPayment != null) {
                        // read managecardItemVM.vmShouldPayment.get()
                        managecardItemVMVmShouldPaymentGet = managecardItemVMVmShouldPayment.get();
                    }


                    // read (managecardItemVM.vmShouldPayment.get()) == null
                    viewModelVmShouldPaymentGetJavaLangObjectNull = (managecardItemVMVmShouldPaymentGet) == (null);
                if((dirtyFlags & 0x20408L) != 0) {
                    if(viewModelVmShouldPaymentGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // 0x20808 adds bit 11, vmRepayBtnDrawable, the background of the repay button.
            if ((dirtyFlags & 0x20808L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmRepayBtnDrawable
                        managecardItemVMVmRepayBtnDrawable = managecardItemVM.vmRepayBtnDrawable;
                    }
                    updateRegistration(11, managecardItemVMVmRepayBtnDrawable);


                    if (managecardItemVMVmRepayBtnDrawable != null) {
                        // read managecardItemVM.vmRepayBtnDrawable.get()
                        managecardItemVMVmRepayBtnDrawableGet = managecardItemVMVmRepayBtnDrawable.get();
                    }


                    // read (managecardItemVM.vmRepayBtnDrawable.get()) == null
                    viewModelVmRepayBtnDrawableGetJavaLangObjectNull = (managecardItemVMVmRepayBtnDrawableGet) == (null);
                if((dirtyFlags & 0x20808L) != 0) {
                    if(viewModelVmRepayBtnDrawableGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // 0x21008 adds bit 12, vmNotPayedColor; this one value drives four text colors.
            if ((dirtyFlags & 0x21008L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmNotPayedColor
                        managecardItemVMVmNotPayedColor = managecardItemVM.vmNotPayedColor;
                    }
                    updateRegistration(12, managecardItemVMVmNotPayedColor);


                    if (managecardItemVMVmNotPayedColor != null) {
                        // read managecardItemVM.vmNotPayedColor.get()
                        managecardItemVMVmNotPayedColorGet = managecardItemVMVmNotPayedColor.get();
                    }


                    // read (managecardItemVM.vmNotPayedColor.get()) == null
                    viewModelVmNotPayedColorGetJavaLangObjectNull = (managecardItemVMVmNotPayedColorGet) == (null);
                if((dirtyFlags & 0x21008L) != 0) {
                    if(viewModelVmNotPayedColorGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // 0x22008 adds bit 13, vmRepayedHint, the repay button's text.
            if ((dirtyFlags & 0x22008L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmRepayedHint
                        managecardItemVMVmRepayedHint = managecardItemVM.vmRepayedHint;
                    }
                    updateRegistration(13, managecardItemVMVmRepayedHint);


                    if (managecardItemVMVmRepayedHint != null) {
                        // read managecardItemVM.vmRepayedHint.get()
                        managecardItemVMVmRepayedHintGet = managecardItemVMVmRepayedHint.get();
                    }


                    // read (managecardItemVM.vmRepayedHint.get()) == null
                    viewModelVmRepayedHintGetJavaLangObjectNull = (managecardItemVMVmRepayedHintGet) == (null);
                if((dirtyFlags & 0x22008L) != 0) {
                    if(viewModelVmRepayedHintGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x24008 adds bit 14, vmBillValue.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmBillValue
                        managecardItemVMVmBillValue = managecardItemVM.vmBillValue;
                    }
                    updateRegistration(14, managecardItemVMVmBillValue);


                    if (managecardItemVMVmBillValue != null) {
                        // read managecardItemVM.vmBillValue.get()
                        managecardItemVMVmBillValueGet = managecardItemVMVmBillValue.get();
                    }


                    // read (managecardItemVM.vmBillValue.get()) == null
                    viewModelVmBillValueGetJavaLangObjectNull = (managecardItemVMVmBillValueGet) == (null);
                if((dirtyFlags & 0x24008L) != 0) {
                    if(viewModelVmBillValueGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0x28008 adds bit 15, vmUpdateTipFlag. As with vmIsUpdating, safeUnbox maps null to
            // false, which hides the badge.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmUpdateTipFlag
                        managecardItemVMVmUpdateTipFlag = managecardItemVM.vmUpdateTipFlag;
                    }
                    updateRegistration(15, managecardItemVMVmUpdateTipFlag);


                    // read safeUnbox(managecardItemVM.vmUpdateTipFlag.get())
                    managecardItemVMVmUpdateTipFlagGet = ViewDataBinding.safeUnbox(managecardItemVMVmUpdateTipFlag != null ? managecardItemVMVmUpdateTipFlag.get() : null);
                if((dirtyFlags & 0x28008L) != 0) {
                    if(managecardItemVMVmUpdateTipFlagGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (managecardItemVM.vmUpdateTipFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    managecardItemVMVmUpdateTipFlagGetViewVISIBLEViewGONE = ((managecardItemVMVmUpdateTipFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x30008 adds bit 16, vmLeftDaysHint. The value is read without a null flag, so
            // unlike its neighbours it gets no fallback text.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (managecardItemVM != null) {
                        // read managecardItemVM.vmLeftDaysHint
                        managecardItemVMVmLeftDaysHint = managecardItemVM.vmLeftDaysHint;
                    }
                    updateRegistration(16, managecardItemVMVmLeftDaysHint);


                    if (managecardItemVMVmLeftDaysHint != null) {
                        // read managecardItemVM.vmLeftDaysHint.get()
                        managecardItemVMVmLeftDaysHintGet = managecardItemVMVmLeftDaysHint.get();
                    }
            }
        }
        // The second phase starts here. It sits outside the 0x3ffff guard but tests the same masks
        // as the reads above, so a null flag is only consulted in a pass that just computed it.
        if ((dirtyFlags & 0x22008L) != 0) {

                // read (managecardItemVM.vmRepayedHint.get()) == null ? "立即还款" : managecardItemVM.vmRepayedHint.get()
                managecardItemVMVmRepayedHintGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidStringStartOver = ((viewModelVmRepayedHintGetJavaLangObjectNull) ? ("立即还款") : (managecardItemVMVmRepayedHintGet));
        }
        // A null balance is shown as the literal "88888.88"; any non-null string, even an empty
        // one, is shown unchanged.
        if ((dirtyFlags & 0x20088L) != 0) {

                // read (managecardItemVM.vmAvailableBalance.get()) == null ? "88888.88" : managecardItemVM.vmAvailableBalance.get()
                managecardItemVMVmAvailableBalanceGetJavaLangObjectNullMcManagecardItemBalanceValueAndroidStringAvailableBalance = ((viewModelVmAvailableBalanceGetJavaLangObjectNull) ? ("88888.88") : (managecardItemVMVmAvailableBalanceGet));
        }
        // A null card number becomes the literal "8888".
        if ((dirtyFlags & 0x20018L) != 0) {

                // read (managecardItemVM.vmCard4Num.get()) == null ? "8888" : managecardItemVM.vmCard4Num.get()
                managecardItemVMVmCard4NumGetJavaLangObjectNullMcManagecardItemCardnumAndroidStringCardNum8888 = ((viewModelVmCard4NumGetJavaLangObjectNull) ? ("8888") : (managecardItemVMVmCard4NumGet));
        }
        // A null bill amount becomes "888.88", the same literal as the repayment amount fallback.
        if ((dirtyFlags & 0x24008L) != 0) {

                // read (managecardItemVM.vmBillValue.get()) == null ? "888.88" : managecardItemVM.vmBillValue.get()
                managecardItemVMVmBillValueGetJavaLangObjectNullMcManagecardItemBillvalueAndroidStringAvailableBalance = ((viewModelVmBillValueGetJavaLangObjectNull) ? ("888.88") : (managecardItemVMVmBillValueGet));
        }
        // A null drawable is replaced by the mc_round_rect_orange_stroke_shape drawable, which is
        // loaded through the repay button's own context.
        if ((dirtyFlags & 0x20808L) != 0) {

                // read (managecardItemVM.vmRepayBtnDrawable.get()) == null ? getDrawableFromResource(mcManagecardItemGorepayment, R.drawable.mc_round_rect_orange_stroke_shape) : managecardItemVM.vmRepayBtnDrawable.get()
                managecardItemVMVmRepayBtnDrawableGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidDrawableMcRoundRectOrangeStrokeShapeManagecardItemVMVmRepayBtnDrawableGet = ((viewModelVmRepayBtnDrawableGetJavaLangObjectNull) ? (getDrawableFromResource(mcManagecardItemGorepayment, com.lormevio.fundsh.R.drawable.mc_round_rect_orange_stroke_shape)) : (managecardItemVMVmRepayBtnDrawableGet));
        }
        // A null repayment amount becomes "888.88".
        if ((dirtyFlags & 0x20408L) != 0) {

                // read (managecardItemVM.vmShouldPayment.get()) == null ? "888.88" : managecardItemVM.vmShouldPayment.get()
                managecardItemVMVmShouldPaymentGetJavaLangObjectNullMcManagecardItemRepaymentValueAndroidStringAvailableBalance = ((viewModelVmShouldPaymentGetJavaLangObjectNull) ? ("888.88") : (managecardItemVMVmShouldPaymentGet));
        }
        // The null bill date hint is replaced by a fixed literal string.
        if ((dirtyFlags & 0x20048L) != 0) {

                // read (managecardItemVM.vmBillDateHint.get()) == null ? "到期" : managecardItemVM.vmBillDateHint.get()
                managecardItemVMVmBillDateHintGetJavaLangObjectNullMcManagecardItemBilldateTipsAndroidStringBillDateHint = ((viewModelVmBillDateHintGetJavaLangObjectNull) ? ("到期") : (managecardItemVMVmBillDateHintGet));
        }
        // A null bill date becomes "08.08".
        if ((dirtyFlags & 0x20028L) != 0) {

                // read (managecardItemVM.vmBillDate.get()) == null ? "08.08" : managecardItemVM.vmBillDate.get()
                managecardItemVMVmBillDateGetJavaLangObjectNullMcManagecardItemBilldateAndroidStringBillDate0808 = ((viewModelVmBillDateGetJavaLangObjectNull) ? ("08.08") : (managecardItemVMVmBillDateGet));
        }
        // A null bank name is replaced by a fixed literal string.
        if ((dirtyFlags & 0x2000cL) != 0) {

                // read (managecardItemVM.vmBankName.get()) == null ? "示例银行" : managecardItemVM.vmBankName.get()
                managecardItemVMVmBankNameGetJavaLangObjectNullMcManagecardItemBanknameAndroidStringBankName = ((viewModelVmBankNameGetJavaLangObjectNull) ? ("示例银行") : (managecardItemVMVmBankNameGet));
        }
        // A null last-update text is replaced by a fixed literal string.
        if ((dirtyFlags & 0x20009L) != 0) {

                // read (managecardItemVM.vmLastUpdateDay.get()) == null ? "1天前更新" : managecardItemVM.vmLastUpdateDay.get()
                managecardItemVMVmLastUpdateDayGetJavaLangObjectNullMcManagecardItemUpdateDateAndroidStringUpdateDay1 = ((viewModelVmLastUpdateDayGetJavaLangObjectNull) ? ("1天前更新") : (managecardItemVMVmLastUpdateDayGet));
        }
        // All four colors switch together: either all of them take the resource color, or all take
        // the view model's Integer.
        if ((dirtyFlags & 0x21008L) != 0) {


                // A null color loads mc_commonColororange through each target view, so all four
                // views receive the same resource color.
                if(viewModelVmNotPayedColorGetJavaLangObjectNull) {
                // read (managecardItemVM.vmNotPayedColor.get()) == null ? getColorFromResource(..., R.color.mc_commonColororange) : managecardItemVM.vmNotPayedColor.get()
                leftdaysTextColor = getColorFromResource(mcManagecardItemLeftdays, com.lormevio.fundsh.R.color.mc_commonColororange);
                repaymentValueTextColor = getColorFromResource(mcManagecardItemRepaymentValue, com.lormevio.fundsh.R.color.mc_commonColororange);
                leftdaysTipsTextColor = getColorFromResource(mcManagecardItemLeftdaysTips, com.lormevio.fundsh.R.color.mc_commonColororange);
                gorepaymentTextColor = getColorFromResource(mcManagecardItemGorepayment, com.lormevio.fundsh.R.color.mc_commonColororange);
                }
                else {
                // Auto-unboxing gives the same int as intValue() on the next lines; for example an
                // Integer of 0xFF000000 makes all four views use that color.
                leftdaysTextColor = managecardItemVMVmNotPayedColorGet;
                repaymentValueTextColor = managecardItemVMVmNotPayedColorGet;
                leftdaysTipsTextColor = managecardItemVMVmNotPayedColorGet;
                gorepaymentTextColor = managecardItemVMVmNotPayedColorGet.intValue();
                }
        }
        // A null left-days value becomes the literal "8".
        if ((dirtyFlags & 0x2000aL) != 0) {

                // read (managecardItemVM.vmLeftDays.get()) == null ? "8" : managecardItemVM.vmLeftDays.get()
                managecardItemVMVmLeftDaysGetJavaLangObjectNullMcManagecardItemLeftdaysAndroidStringLeftDays8 = ((viewModelVmLeftDaysGetJavaLangObjectNull) ? ("8") : (managecardItemVMVmLeftDaysGet));
        }

        // The third phase starts here. Each view is written only when its mask matched, so views
        // whose data did not change keep their current state.
        if ((dirtyFlags & 0x20018L) != 0) {

            TextViewBindingAdapter.setText(this.cardItemCardnum, managecardItemVMVmCard4NumGetJavaLangObjectNullMcManagecardItemCardnumAndroidStringCardNum8888);
        }
        // Runs after a full refresh or a view model swap, even if the new view model is null; the
        // listeners then set to null remove the click handling.
        if ((dirtyFlags & 0x20008L) != 0) {

            // The view-bill handler goes on the row layout in slot 1, not on
            // mcManagecardItemViewbill.
            this.viewBillLayout.setOnClickListener(managecardItemVMClickViewBillAndroidViewViewOnClickListener);
            this.mcManagecardItemDoupdate.setOnClickListener(managecardItemVMClickUpdateAndroidViewViewOnClickListener);
            this.mcManagecardItemGorepayment.setOnClickListener(managecardItemVMClickGoPaymentAndroidViewViewOnClickListener);
        }
        // Sets the balance text from the value chosen in the second phase.
        if ((dirtyFlags & 0x20088L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemBalanceValue, managecardItemVMVmAvailableBalanceGetJavaLangObjectNullMcManagecardItemBalanceValueAndroidStringAvailableBalance);
        }
        // Sets the bank name text from the value chosen in the second phase.
        if ((dirtyFlags & 0x2000cL) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemBankname, managecardItemVMVmBankNameGetJavaLangObjectNullMcManagecardItemBanknameAndroidStringBankName);
        }
        // Sets the bill date text from the value chosen in the second phase.
        if ((dirtyFlags & 0x20028L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemBilldate, managecardItemVMVmBillDateGetJavaLangObjectNullMcManagecardItemBilldateAndroidStringBillDate0808);
        }
        // Sets the bill date hint text from the value chosen in the second phase.
        if ((dirtyFlags & 0x20048L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemBilldateTips, managecardItemVMVmBillDateHintGetJavaLangObjectNullMcManagecardItemBilldateTipsAndroidStringBillDateHint);
        }
        // Sets the bill amount text from the value chosen in the second phase.
        if ((dirtyFlags & 0x24008L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemBillvalue, managecardItemVMVmBillValueGetJavaLangObjectNullMcManagecardItemBillvalueAndroidStringAvailableBalance);
        }
        // Background and text of the repay button are set separately, so a change to only the
        // drawable leaves the text as it is.
        if ((dirtyFlags & 0x20808L) != 0) {

            ViewBindingAdapter.setBackground(this.mcManagecardItemGorepayment, managecardItemVMVmRepayBtnDrawableGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidDrawableMcRoundRectOrangeStrokeShapeManagecardItemVMVmRepayBtnDrawableGet);
        }
        // Sets the repay button text from the value chosen in the second phase.
        if ((dirtyFlags & 0x22008L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemGorepayment, managecardItemVMVmRepayedHintGetJavaLangObjectNullMcManagecardItemGorepaymentAndroidStringStartOver);
        }
        // The four colors were chosen together in the second phase and are applied together here.
        if ((dirtyFlags & 0x21008L) != 0) {

            this.mcManagecardItemGorepayment.setTextColor(gorepaymentTextColor);
            this.mcManagecardItemLeftdays.setTextColor(leftdaysTextColor);
            this.mcManagecardItemLeftdaysTips.setTextColor(leftdaysTipsTextColor);
            this.mcManagecardItemRepaymentValue.setTextColor(repaymentValueTextColor);
        }
        // Sets the left-days text from the value chosen in the second phase.
        if ((dirtyFlags & 0x2000aL) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemLeftdays, managecardItemVMVmLeftDaysGetJavaLangObjectNullMcManagecardItemLeftdaysAndroidStringLeftDays8);
        }
        // Passes vmLeftDaysHint unchanged, including null, since no fallback was chosen for it.
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemLeftdaysTips, managecardItemVMVmLeftDaysHintGet);
        }
        // Hands the current URL to DBViewUtils.loadNetImg on every refresh of bit 9, 3 or 17, even
        // when the URL itself is unchanged.
        if ((dirtyFlags & 0x20208L) != 0) {

            DBViewUtils.loadNetImg(this.mcManagecardItemLogo, managecardItemVMVmLogoUrlGet);
        }
        // Sets the repayment amount text from the value chosen in the second phase.
        if ((dirtyFlags & 0x20408L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemRepaymentValue, managecardItemVMVmShouldPaymentGetJavaLangObjectNullMcManagecardItemRepaymentValueAndroidStringAvailableBalance);
        }
        // Sets the last-update text from the value chosen in the second phase.
        if ((dirtyFlags & 0x20009L) != 0) {

            TextViewBindingAdapter.setText(this.mcManagecardItemUpdateDate, managecardItemVMVmLastUpdateDayGetJavaLangObjectNullMcManagecardItemUpdateDateAndroidStringUpdateDay1);
        }
        // Applies the VISIBLE or GONE value computed from vmUpdateTipFlag in the read phase.
        if ((dirtyFlags & 0x28008L) != 0) {

            this.mcManagecardItemUpdateNew.setVisibility(managecardItemVMVmUpdateTipFlagGetViewVISIBLEViewGONE);
        }
        // Both views come from one boolean in opposite directions, so exactly one of the progress
        // bar and the description icon is visible after each refresh.
        if ((dirtyFlags & 0x20108L) != 0) {

            this.mcManagecardItemUpdateProgress.setVisibility(managecardItemVMVmIsUpdatingGetViewVISIBLEViewGONE);
            this.mcManagecardItemUpdatedesc.setVisibility(managecardItemVMVmIsUpdatingGetViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is forwarded to, replaced on each rebind through
         * setValue.
         */
        private MCManagecardItemViewModel value;
        /**
         * Stores the view model and returns null for a null one, so that the caller's
         * setOnClickListener removes the handler instead of installing a stub with no target.
         */
        public OnClickListenerImpl setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to clickUpdate on the view model most recently given to
         * setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUpdate(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to clickViewBill; it is attached to
     * the slot-1 layout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCManagecardItemViewModel value;
        public OnClickListenerImpl1 setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickViewBill(arg0);
        }
    }
    /**
     * Same pattern again for clickGoPayment; it is attached to the repay button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCManagecardItemViewModel value;
        public OnClickListenerImpl2 setValue(MCManagecardItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickGoPayment(arg0);
        }
    }

    /**
     * Inflates with the process-wide default binding component; see the four-argument overload.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into the given parent, optionally attaching it, and
     * returns the binding created for that layout, cast to this class.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McManagecardItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_managecard_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout detached, with no parent, and then goes through bind, so the tag check
     * applies here as well.
     */
    @NonNull
    public static McManagecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_managecard_item, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default binding component.
     */
    @NonNull
    public static McManagecardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was inflated from mc_managecard_item, checking its tag first.
     */
    @NonNull
    public static McManagecardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout is expected to carry the tag "layout/mc_managecard_item_0"; a
        // view without it, including one with a null tag, gets a RuntimeException that names the
        // tag it had.
        if (!"layout/mc_managecard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McManagecardItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): managecardItemVM.vmLastUpdateDay
        flag 1 (0x2L): managecardItemVM.vmLeftDays
        flag 2 (0x4L): managecardItemVM.vmBankName
        flag 3 (0x8L): managecardItemVM
        flag 4 (0x10L): managecardItemVM.vmCard4Num
        flag 5 (0x20L): managecardItemVM.vmBillDate
        flag 6 (0x40L): managecardItemVM.vmBillDateHint
        flag 7 (0x80L): managecardItemVM.vmAvailableBalance
        flag 8 (0x100L): managecardItemVM.vmIsUpdating
        flag 9 (0x200L): managecardItemVM.vmLogoUrl
        flag 10 (0x400L): managecardItemVM.vmShouldPayment
        flag 11 (0x800L): managecardItemVM.vmRepayBtnDrawable
        flag 12 (0x1000L): managecardItemVM.vmNotPayedColor
        flag 13 (0x2000L): managecardItemVM.vmRepayedHint
        flag 14 (0x4000L): managecardItemVM.vmBillValue
        flag 15 (0x8000L): managecardItemVM.vmUpdateTipFlag
        flag 16 (0x10000L): managecardItemVM.vmLeftDaysHint
        flag 17 (0x20000L): null
    flag mapping end*/
}
