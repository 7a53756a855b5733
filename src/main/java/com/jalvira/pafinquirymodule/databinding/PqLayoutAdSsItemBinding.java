/*
 * Binds a second ad list item layout to a PQDetailItemViewModel: four text views show the model's
 * tags, title, content and des observable fields, and the root forwards clicks to the model. A
 * change to the model or any of those fields sets a bit in mDirtyFlags; executeBindings takes and
 * clears that snapshot, re-registers listeners on the fields it reads and updates only the text
 * views whose bits are set. The icon view is captured by id only and never written here. The
 * static inflate and bind factories create instances, with bind checking the root's layout tag
 * first.
 */
package com.jalvira.pafinquirymodule.databinding;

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

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutAdSsItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView sdvSsIcon;
    @NonNull
    public final TextView tvSsContent;
    @NonNull
    public final TextView tvSsLoanName;
    @NonNull
    public final TextView tvSsPerson;
    @NonNull
    public final TextView tvSsTitle;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Reused across rebinds; only its target view model changes.
     */
    private OnClickListenerImpl loanItemClickListener;
    /**
     * Bits: 1 tags, 2 title, 4 content, 8 des, 16 the view model itself, 32 full invalidation. The
     * initial -1 is replaced by 32 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    static {
        // Index 5 puts the icon in bindings[5] without a binding tag, which is why its tag is not
        // cleared below and executeBindings never touches it.
        viewsWithIds.put(R.id.sdv_ss_icon, 5);
    }

    public PqLayoutAdSsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 observable slots, ids 0 to 4, against 6 view slots in the next line: root, four text
        // views and the icon.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvSsIcon = (ImageView) bindings[5];
        this.tvSsContent = (TextView) bindings[2];
        this.tvSsContent.setTag(null);
        this.tvSsLoanName = (TextView) bindings[4];
        this.tvSsLoanName.setTag(null);
        this.tvSsPerson = (TextView) bindings[3];
        this.tvSsPerson.setTag(null);
        this.tvSsTitle = (TextView) bindings[1];
        this.tvSsTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 appears in every mask executeBindings tests, so setting it alone forces a
            // full refresh.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        // True while any change bit awaits executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 272 is the only variable id this binding accepts; anything else returns false.
            case 272:
                this.setLoanItemVM((PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // Slot 4 follows the current view model; the previous model's listener is removed, so its
        // notifications stop marking this binding dirty.
        this.updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * Slots: 0 tags, 1 title, 2 content, 3 des, 4 view model; a true result schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanItemVMTags((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanItemVMTitle((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanItemVMContent((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanItemVMDes((ObservableField) object, fieldId);
            case 4:
                return this.onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMTags(ObservableField<String> LoanItemVMTags, int fieldId) {
        // Value changes of an ObservableField arrive with field id 0; other ids return false and
        // change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMTitle(ObservableField<String> LoanItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        // Only whole-object notifications (id 0) mark bit 16; property-specific notifications are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags together means a field change during the view writes below
        // sets a new bit and is picked up by the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String LoanItemVMContentGet = null;
        PqLayoutAdSsItemBinding.OnClickListenerImpl loanItemVMClickLoanAndroidViewViewOnClickListener = null;
        String LoanItemVMTagsGet = null;
        String LoanItemVMTitleGet = null;
        String LoanItemVMDesGet = null;
        PQDetailItemViewModel loanItemVM = this.mLoanItemVM;
        // 63 is the union of all six bits; if none is set, every local stays null and nothing
        // below writes.
        if ((dirtyFlags & 63L) != 0L) {
            ObservableField LoanItemVMTags;
            // 49 is 32|16|1. Example: only title changes, flags are 2, so 2&50 is nonzero while
            // 2&49, 2&52, 2&48 and 2&56 are zero; only title is reread and only tvSsLoanName is
            // rewritten.
            if ((dirtyFlags & 49L) != 0L) {
                LoanItemVMTags = loanItemVM != null ? loanItemVM.tags : null;
                // Re-registering slot 0 on the current tags field, or null without a model,
                // detaches any field left over from a previous view model.
                this.updateRegistration(0, LoanItemVMTags);
                if (LoanItemVMTags != null) {
                    LoanItemVMTagsGet = (String) LoanItemVMTags.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                // The LoanItemVMTags local is reused as scratch for each field in turn; the value
                // read here is the title.
                LoanItemVMTags = loanItemVM != null ? loanItemVM.title : null;
                this.updateRegistration(1, LoanItemVMTags);
                if (LoanItemVMTags != null) {
                    LoanItemVMTitleGet = (String) LoanItemVMTags.get();
                }
            }

            if ((dirtyFlags & 52L) != 0L) {
                LoanItemVMTags = loanItemVM != null ? loanItemVM.content : null;
                this.updateRegistration(2, LoanItemVMTags);
                if (LoanItemVMTags != null) {
                    LoanItemVMContentGet = (String) LoanItemVMTags.get();
                }
            }

            // 48 is 32|16: the listener is refreshed only when the model itself may have changed,
            // and a null model leaves the local listener null.
            if ((dirtyFlags & 48L) != 0L && loanItemVM != null) {
                if (this.loanItemClickListener == null) {
                    this.loanItemClickListener = new PqLayoutAdSsItemBinding.OnClickListenerImpl();
                    this.loanItemClickListener.setValue(loanItemVM);
                } else {
                    // For a non-null model setValue returns the same instance, so this
                    // reassignment keeps the existing listener.
                    this.loanItemClickListener = this.loanItemClickListener.setValue(loanItemVM);
                }

                loanItemVMClickLoanAndroidViewViewOnClickListener = this.loanItemClickListener;
            }

            if ((dirtyFlags & 56L) != 0L) {
                LoanItemVMTags = loanItemVM != null ? loanItemVM.des : null;
                this.updateRegistration(3, LoanItemVMTags);
                if (LoanItemVMTags != null) {
                    LoanItemVMDesGet = (String) LoanItemVMTags.get();
                }
            }
        }

        if ((dirtyFlags & 48L) != 0L) {
            // Passing null removes the root's click listener.
            this.rootLayout.setOnClickListener(loanItemVMClickLoanAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // Content goes to tvSsContent.
            TextViewBindingAdapter.setText(this.tvSsContent, LoanItemVMContentGet);
        }

        if ((dirtyFlags & 50L) != 0L) {
            // The title field is shown in tvSsLoanName, not tvSsTitle.
            TextViewBindingAdapter.setText(this.tvSsLoanName, LoanItemVMTitleGet);
        }

        if ((dirtyFlags & 56L) != 0L) {
            // The des field is shown in tvSsPerson.
            TextViewBindingAdapter.setText(this.tvSsPerson, LoanItemVMDesGet);
        }

        if ((dirtyFlags & 49L) != 0L) {
            // The tags field is what fills tvSsTitle.
            TextViewBindingAdapter.setText(this.tvSsTitle, LoanItemVMTagsGet);
        }

    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this class for the layout resource.
        return (PqLayoutAdSsItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_layout_ad_ss_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated unattached and with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_layout_ad_ss_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutAdSsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdSsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag is accepted; any other view, including one from a
        // different layout, causes a RuntimeException.
        if (!"layout/pq_layout_ad_ss_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqLayoutAdSsItemBinding(bindingComponent, view);
        }
    }

    /**
     * Click target for the root; setValue returns null for a null model, so no listener is kept
     * for a missing model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQDetailItemViewModel value;

        public OnClickListenerImpl() {
        }

        public PqLayoutAdSsItemBinding.OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Delegates the clicked view to the held model's clickLoan.
            this.value.clickLoan(arg0);
        }
    }
}
