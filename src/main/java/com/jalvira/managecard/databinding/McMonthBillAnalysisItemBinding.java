/*
 * Binds one list row, a relative layout with an icon image and three text views, to an
 * MCMonthBillAnalysisItemVM whose four ObservableField<String> members feed those views. Bits in a
 * shared dirty mask record what changed: 1 the view model itself, 2 money, 4 icon, 8 title, 16
 * date, and 32 a full invalidation. Setting the view model or a field change only sets bits and
 * requests a rebind. executeBindings later reads and clears the mask, re-registers listeners on
 * the affected fields and pushes their values into the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM;

public class McMonthBillAnalysisItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView imgBillDetailIcon;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView tvDetailMoney;
    @Nullable
    private MCMonthBillAnalysisItemVM mMcMonthBillAnalysisItemVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 32
     * alone.
     */
    private long mDirtyFlags = -1L;

    public McMonthBillAnalysisItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 5 is the number of observable slots, local field ids 0 to 4, used by updateRegistration
        // and onFieldChange.
        super(component, view, 5);
        // Array indexes follow the casts below: 0 root layout, 1 icon, 2 title text, 3 date text,
        // 4 money text.
        Object[] bindings = mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.imgBillDetailIcon = (ImageView)bindings[1];
        this.imgBillDetailIcon.setTag((Object)null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.tvDetailMoney = (TextView)bindings[4];
        this.tvDetailMoney.setTag((Object)null);
        this.setRootTag(view);
        // Forces a first complete bind even before any view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        // 32 is contained in every mask tested in executeBindings (35, 37, 41 and 49), so the next
        // pass refreshes all four views.
        synchronized(this){ this.mDirtyFlags = 32L; }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) { return this.mDirtyFlags != 0L; }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // 335 is the generated id of the mcMonthBillAnalysisItemVM variable
        if (335 == variableId) {
            this.setMcMonthBillAnalysisItemVM((MCMonthBillAnalysisItemVM)value);
        } else {
            // Any other id returns false so the caller can tell that this layout has no such
            // variable.
            handled = false;
        }

        return handled;
    }

    public void setMcMonthBillAnalysisItemVM(@Nullable MCMonthBillAnalysisItemVM itemVM) {
        // Slot 0 moves its listener from the previous view model to this one; passing null just
        // drops it.
        this.updateRegistration(0, itemVM);
        this.mMcMonthBillAnalysisItemVM = itemVM;
        // Bit 1 is part of all four field masks, so a new view model makes every field be re-read
        // and re-registered.
        synchronized(this) { this.mDirtyFlags |= 1L; }
        this.notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Nullable
    public MCMonthBillAnalysisItemVM getMcMonthBillAnalysisItemVM() {
        return this.mMcMonthBillAnalysisItemVM;
    }

    /**
     * Routes a change notification by the slot it was registered under. Returning true tells the
     * binding framework to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcMonthBillAnalysisItemVM((MCMonthBillAnalysisItemVM)object, fieldId);
            case 1:
                return this.onChangeMcMonthBillAnalysisItemVMDetailMoney((ObservableField)object, fieldId);
            case 2:
                return this.onChangeMcMonthBillAnalysisItemVMDetailIcon((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMcMonthBillAnalysisItemVMDetailTitle((ObservableField)object, fieldId);
            case 4:
                return this.onChangeMcMonthBillAnalysisItemVMDetailDate((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only property id 0, meaning the whole object changed, marks the view model dirty; changes to
     * any other property id are ignored.
     */
    private boolean onChangeMcMonthBillAnalysisItemVM(MCMonthBillAnalysisItemVM itemVM, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) { this.mDirtyFlags |= 1L; }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcMonthBillAnalysisItemVMDetailMoney(ObservableField<String> detailMoney, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) { this.mDirtyFlags |= 2L; }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcMonthBillAnalysisItemVMDetailIcon(ObservableField<String> detailIcon, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) { this.mDirtyFlags |= 4L; }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcMonthBillAnalysisItemVMDetailTitle(ObservableField<String> detailTitle, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) { this.mDirtyFlags |= 8L; }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeMcMonthBillAnalysisItemVMDetailDate(ObservableField<String> detailDate, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) { this.mDirtyFlags |= 16L; }
                return true;
            default:
                return false;
        }
    }

    /**
     * The mask is copied and cleared under the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass and is not lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String dateText = null;
        String titleText = null;
        String iconUrl = null;
        MCMonthBillAnalysisItemVM itemVM = this.mMcMonthBillAnalysisItemVM;
        String moneyText = null;
        // 63 covers all six bits; with an empty mask nothing is read or written.
        if ((dirtyFlags & 63L) != 0L) {
            // 35 is 32 + 2 + 1: money is refreshed on full invalidation, a replaced view model or
            // a money change. Example: after only detailMoney changes the mask is 2, and 2 & 35 is
            // nonzero while 2 & 37, 2 & 41 and 2 & 49 are all zero, so only the money view is
            // touched.
            if ((dirtyFlags & 35L) != 0L) {
                ObservableField<String> detailMoney = null;
                if (itemVM != null) {
                    detailMoney = itemVM.detailMoney;
                }

                // Re-registering on the current field object means that after a view model swap
                // the old field's changes no longer reach this binding; a null field clears slot
                // 1.
                this.updateRegistration(1, detailMoney);
                if (detailMoney != null) {
                    moneyText = detailMoney.get();
                }
            }

            // 37 is 32 + 4 + 1, the icon's bit plus the full-invalidation and view-model bits.
            if ((dirtyFlags & 37L) != 0L) {
                ObservableField<String> detailIcon = null;
                if (itemVM != null) {
                    detailIcon = itemVM.detailIcon;
                }

                this.updateRegistration(2, detailIcon);
                if (detailIcon != null) {
                    iconUrl = detailIcon.get();
                }
            }

            // 41 is 32 + 8 + 1 for the title.
            if ((dirtyFlags & 41L) != 0L) {
                ObservableField<String> detailTitle = null;
                if (itemVM != null) {
                    detailTitle = itemVM.detailTitle;
                }

                this.updateRegistration(3, detailTitle);
                if (detailTitle != null) {
                    titleText = detailTitle.get();
                }
            }

            // 49 is 32 + 16 + 1 for the date.
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<String> detailDate = null;
                if (itemVM != null) {
                    detailDate = itemVM.detailDate;
                }

                this.updateRegistration(4, detailDate);
                if (detailDate != null) {
                    dateText = detailDate.get();
                }
            }
        }

        // The writes reuse the read masks, so a view is set only when its value was just read;
        // with a null view model a full pass writes null to each view.
        if ((dirtyFlags & 37L) != 0L) {
            DBViewUtils.loadNetImg(this.imgBillDetailIcon, iconUrl, 0);
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, dateText);
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDetailMoney, moneyText);
        }

    }

    @NonNull
    public static McMonthBillAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMonthBillAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the item layout into the optional parent and returns the
        // binding class generated for it, cast here.
        return (McMonthBillAnalysisItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_month_bill_analysis_item, root, attachToRoot, component);
    }

    @NonNull
    public static McMonthBillAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMonthBillAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and not attached, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.mc_month_bill_analysis_item, (ViewGroup)null, false), component);
    }

    @NonNull
    public static McMonthBillAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McMonthBillAnalysisItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root view carrying this layout's tag is accepted; any other tag, including none,
        // throws with the tag that was found.
        if (!"layout/mc_month_bill_analysis_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McMonthBillAnalysisItemBinding(component, view);
        }
    }
}
