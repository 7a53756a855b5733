/*
 * Binds an ad list item layout, made of a clickable root, an image and two text views, to a
 * PQDetailItemViewModel. Setting the view model, or a change in its img, content or des observable
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, re-registers listeners on the fields it reads and writes only the views those
 * bits affect. Instances come from the static inflate and bind factories, which go through
 * DataBindingUtil or check the root view's layout tag before constructing.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutAdItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final ImageView sdvDetailItemAd;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * One instance is reused across rebinds; only the view model it forwards to is swapped.
     */
    private OnClickListenerImpl loanItemClickListener;
    /**
     * Bits: 1 img, 2 content, 4 des, 8 the view model itself, 16 full invalidation. The initial -1
     * is replaced by 16 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PqLayoutAdItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots, local field ids 0 to 3, shared by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // mapBindings returns the four tagged views by binding index: 0 root, 1 image, 2 content
        // text, 3 description text; each tag is cleared once the view is captured.
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sdvDetailItemAd = (ImageView) bindings[1];
        this.sdvDetailItemAd.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvDescription = (TextView) bindings[3];
        this.tvDescription.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 16 is in every mask executeBindings tests, so on its
            // own it forces every view to update.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 272 is accepted; any other id returns false, telling the caller the variable does
     * not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 272:
                this.setLoanItemVM((PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // Moves the slot 3 listener from the previous view model to the new one, so only the
        // current model's whole-object notifications reach onFieldChange.
        this.updateRegistration(3, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            // Bit 8 is part of every mask in executeBindings, so a new view model refreshes every
            // view and the click listener.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 img, 1 content, 2 des, 3 view model.
     * Returning true tells ViewDataBinding to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanItemVMImg((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanItemVMContent((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanItemVMDes((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMImg(ObservableField<String> LoanItemVMImg, int fieldId) {
        // ObservableField reports value changes with field id 0; any other id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        // Only the whole-object notification, id 0, marks the view model dirty; property-specific
        // ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes arriving while the views are written set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String LoanItemVMImgGet = null;
        String LoanItemVMContentGet = null;
        PqLayoutAdItemBinding.OnClickListenerImpl loanItemVMClickLoanAndroidViewViewOnClickListener = null;
        String LoanItemVMDesGet = null;
        PQDetailItemViewModel loanItemVM = this.mLoanItemVM;
        // 31 is the union of all five bits.
        if ((dirtyFlags & 31L) != 0L) {
            ObservableField LoanItemVMImg;
            // 25 is 16|8|1: img is reread on full invalidation, a new view model or an img change.
            // Example: only img changes, flags are 1, so 1&25 is nonzero while 1&26, 1&24 and 1&28
            // are all zero, and only the image is rebound.
            if ((dirtyFlags & 25L) != 0L) {
                LoanItemVMImg = loanItemVM != null ? loanItemVM.img : null;
                // Re-registering slot 0 on the current field, or on null when there is no view
                // model, stops a replaced model's old field from triggering rebinds.
                this.updateRegistration(0, LoanItemVMImg);
                if (LoanItemVMImg != null) {
                    LoanItemVMImgGet = (String) LoanItemVMImg.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {
                ObservableField LoanItemVMContent;
                LoanItemVMContent = loanItemVM != null ? loanItemVM.content : null;
                this.updateRegistration(1, LoanItemVMContent);
                if (LoanItemVMContent != null) {
                    LoanItemVMContentGet = (String) LoanItemVMContent.get();
                }
            }

            // 24 is 16|8, so the listener is refreshed only when the view model itself may have
            // changed; with a null view model the local listener stays null.
            if ((dirtyFlags & 24L) != 0L && loanItemVM != null) {
                if (this.loanItemClickListener == null) {
                    this.loanItemClickListener = new PqLayoutAdItemBinding.OnClickListenerImpl();
                    this.loanItemClickListener.setValue(loanItemVM);
                } else {
                    // setValue returns this for a non-null value, so the field keeps the same
                    // instance.
                    this.loanItemClickListener = this.loanItemClickListener.setValue(loanItemVM);
                }

                loanItemVMClickLoanAndroidViewViewOnClickListener = this.loanItemClickListener;
            }

            if ((dirtyFlags & 28L) != 0L) {
                ObservableField LoanItemVMDes;
                LoanItemVMDes = loanItemVM != null ? loanItemVM.des : null;
                this.updateRegistration(2, LoanItemVMDes);
                if (LoanItemVMDes != null) {
                    LoanItemVMDesGet = (String) LoanItemVMDes.get();
                }
            }
        }

        if ((dirtyFlags & 24L) != 0L) {
            // A null listener here removes click handling from the root.
            this.rootLayout.setOnClickListener(loanItemVMClickLoanAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 25L) != 0L) {
            // Hands the image string, null when the model or field is missing, and the
            // pq_default_around_service1 drawable to PQUtil.setUserImg.
            PQUtil.setUserImg(this.sdvDetailItemAd, LoanItemVMImgGet, this.getDrawableFromResource(this.sdvDetailItemAd, R.drawable.pq_default_around_service1));
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.tvContent, LoanItemVMContentGet);
        }

        if ((dirtyFlags & 28L) != 0L) {
            // The description goes through PQFundQueryViewModel.setTextContent instead of the
            // plain TextViewBindingAdapter used for the content text.
            PQFundQueryViewModel.setTextContent(this.tvDescription, LoanItemVMDesGet);
        }

    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding registered for this layout resource; the cast depends
        // on that binding being this class.
        return (PqLayoutAdItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_layout_ad_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then routes through bind so the layout tag check
        // still runs.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_layout_ad_item, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutAdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutAdItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is written on the layout root by data binding layout processing; a view from any
        // other layout fails here with a RuntimeException.
        if (!"layout/pq_layout_ad_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqLayoutAdItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards root clicks to the held view model's clickLoan; setValue returns null for a null
     * model so the caller ends up storing no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQDetailItemViewModel value;

        public OnClickListenerImpl() {
        }

        public PqLayoutAdItemBinding.OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickLoan(arg0);
        }
    }
}
