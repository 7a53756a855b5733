/*
 * Binds an item layout to a PQDetailItemViewModel: an image, a title, two label/value TextView
 * pairs and a submit TextView. Seven observable strings of the view model, plus the view model
 * itself, each hold a local slot, and their callbacks only set bits in mDirtyFlags. setLoanItemVM
 * and invalidateAll set wider bits. executeBindings then takes and clears the bits and re-reads
 * only the affected fields. It loads the image through PQUtil.setUserImg with a placeholder
 * drawable, sets the texts, and routes clicks on the submit view to the view model's clickLoan
 * through one reused OnClickListenerImpl.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutLoanItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ivImage;
    @Nullable
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Created on first need and kept. Each later view-model rebind only swaps the view model it
     * forwards to.
     */
    private PqLayoutLoanItemBinding.OnClickListenerImpl mLoanItemVMClickLoanAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 1 img, 2 rightUpContent, 4 leftUpTips, 8 btnTitle, 16 leftDownTips, 32 title,
     * 64 the view model, 128 rightDownContent, 256 everything. The starting value -1 is replaced
     * with 256 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final TextView tvLimit;
    @NonNull
    public final TextView tvLimitNumber;
    @NonNull
    public final TextView tvProductTitle;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvSpeedDay;
    @NonNull
    public final TextView tvSubmit;

    public PqLayoutLoanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The first 8 is the number of observable slots (local ids 0–7 in onFieldChange). The
        // second 8 is the number of tagged views collected (indices 0–7).
        super(bindingComponent, root, 8);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLimit = (TextView) bindings[3];
        this.tvLimit.setTag(null);
        this.tvLimitNumber = (TextView) bindings[5];
        this.tvLimitNumber.setTag(null);
        this.tvProductTitle = (TextView) bindings[2];
        this.tvProductTitle.setTag(null);
        this.tvSpeed = (TextView) bindings[4];
        this.tvSpeed.setTag(null);
        this.tvSpeedDay = (TextView) bindings[6];
        this.tvSpeedDay.setTag(null);
        this.tvSubmit = (TextView) bindings[7];
        this.tvSubmit.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind. With no view model yet, the texts get null,
        // PQUtil.setUserImg gets a null image string with the placeholder, and the submit view
        // gets a null listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 256 is in every mask in executeBindings, so every field is re-read and the click
            // listener is rebound.
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 272 is the only variable id accepted. Any other id returns false and changes
            // nothing.
            case 272:
                this.setLoanItemVM((PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        this.updateRegistration(6, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            // Bit 64 is in every mask. The next executeBindings therefore re-reads all seven
            // fields, re-registers on the new view model's observables and points the click
            // listener at it.
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * Slots follow the registration order in executeBindings: 0 img, 1 rightUpContent, 2
     * leftUpTips, 3 btnTitle, 4 leftDownTips, 5 title, 6 the view model, 7 rightDownContent.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanItemVMImg((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanItemVMRightUpContent((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanItemVMLeftUpTips((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanItemVMBtnTitle((ObservableField) object, fieldId);
            case 4:
                return this.onChangeLoanItemVMLeftDownTips((ObservableField) object, fieldId);
            case 5:
                return this.onChangeLoanItemVMTitle((ObservableField) object, fieldId);
            case 6:
                return this.onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            case 7:
                return this.onChangeLoanItemVMRightDownContent((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMImg(ObservableField<String> Img, int fieldId) {
        // An ObservableField reports a newly set value as field id 0. Other ids return false, so
        // no rebind is requested.
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMRightUpContent(ObservableField<String> RightUpContent, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMLeftUpTips(ObservableField<String> LeftUpTips, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMBtnTitle(ObservableField<String> BtnTitle, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMLeftDownTips(ObservableField<String> LeftDownTips, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMTitle(ObservableField<String> Title, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
            return true;
        }

    }

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
            return true;
        }

    }

    /**
     * rightDownContent takes bit 128, the bit after the view model's 64. Its mask is therefore 448
     * (256 + 128 + 64), not the 320-plus-one-bit pattern the other fields use.
     */
    private boolean onChangeLoanItemVMRightDownContent(ObservableField<String> RightDownContent, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
            return true;
        }

    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step means a change during the view updates sets a
            // new bit and leads to another pass, instead of being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String loanItemVMRightDownContentGet = null;
        PQDetailItemViewModel loanItemVM = this.mLoanItemVM;
        String loanItemVMImgGet = null;
        String loanItemVMRightUpContentGet = null;
        String loanItemVMLeftUpTipsGet = null;
        String loanItemVMBtnTitleGet = null;
        String loanItemVMLeftDownTipsGet = null;
        String loanItemVMTitleGet = null;
        PqLayoutLoanItemBinding.OnClickListenerImpl loanItemVMClickLoanAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 511L) != 0L) {
            // 321 is 256 + 64 + 1, so the image is reloaded only on invalidateAll, a view-model
            // change or an img change. Example: a lone btnTitle change gives dirtyFlags 8. Only
            // the 328-masked blocks match it, so tvSubmit's text is reset while the image, other
            // texts and listener stay as they were.
            if ((dirtyFlags & 321L) != 0L) {
                ObservableField Img = null;
                if (loanItemVM != null) {
                    Img = loanItemVM.img;
                }

                // Points slot 0 at the current view model's img field, so its later changes arrive
                // in onFieldChange as local id 0.
                this.updateRegistration(0, Img);
                if (Img != null) {
                    loanItemVMImgGet = (String) Img.get();
                }
            }

            if ((dirtyFlags & 322L) != 0L) {
                ObservableField RightUpContent = null;
                if (loanItemVM != null) {
                    RightUpContent = loanItemVM.rightUpContent;
                }

                this.updateRegistration(1, RightUpContent);
                if (RightUpContent != null) {
                    loanItemVMRightUpContentGet = (String) RightUpContent.get();
                }
            }

            if ((dirtyFlags & 324L) != 0L) {
                ObservableField LeftUpTips = null;
                if (loanItemVM != null) {
                    LeftUpTips = loanItemVM.leftUpTips;
                }

                this.updateRegistration(2, LeftUpTips);
                if (LeftUpTips != null) {
                    loanItemVMLeftUpTipsGet = (String) LeftUpTips.get();
                }
            }

            if ((dirtyFlags & 328L) != 0L) {
                ObservableField BtnTitle = null;
                if (loanItemVM != null) {
                    BtnTitle = loanItemVM.btnTitle;
                }

                this.updateRegistration(3, BtnTitle);
                if (BtnTitle != null) {
                    loanItemVMBtnTitleGet = (String) BtnTitle.get();
                }
            }

            if ((dirtyFlags & 336L) != 0L) {
                ObservableField LeftDownTips = null;
                if (loanItemVM != null) {
                    LeftDownTips = loanItemVM.leftDownTips;
                }

                this.updateRegistration(4, LeftDownTips);
                if (LeftDownTips != null) {
                    loanItemVMLeftDownTipsGet = (String) LeftDownTips.get();
                }
            }

            if ((dirtyFlags & 352L) != 0L) {
                ObservableField Title = null;
                if (loanItemVM != null) {
                    Title = loanItemVM.title;
                }

                this.updateRegistration(5, Title);
                if (Title != null) {
                    loanItemVMTitleGet = (String) Title.get();
                }
            }

            // 320 is 256 + 64, so the listener is recomputed only for invalidateAll or bit 64,
            // never for a single field change. With a null view model the block is skipped and the
            // local listener stays null.
            if ((dirtyFlags & 320L) != 0L && loanItemVM != null) {
                PqLayoutLoanItemBinding.OnClickListenerImpl loanItemVMClickLoanAndroidViewViewOnClickListener1;
                if (this.mLoanItemVMClickLoanAndroidViewViewOnClickListener == null) {
                    loanItemVMClickLoanAndroidViewViewOnClickListener1 = new PqLayoutLoanItemBinding.OnClickListenerImpl();
                    this.mLoanItemVMClickLoanAndroidViewViewOnClickListener = loanItemVMClickLoanAndroidViewViewOnClickListener1;
                } else {
                    loanItemVMClickLoanAndroidViewViewOnClickListener1 = this.mLoanItemVMClickLoanAndroidViewViewOnClickListener;
                }

                // setValue stores the view model in the shared listener and returns that listener.
                // It returns null instead when the view model is null.
                loanItemVMClickLoanAndroidViewViewOnClickListener = loanItemVMClickLoanAndroidViewViewOnClickListener1.setValue(loanItemVM);
            }

            if ((dirtyFlags & 448L) != 0L) {
                ObservableField RightDownContent = null;
                if (loanItemVM != null) {
                    RightDownContent = loanItemVM.rightDownContent;
                }

                this.updateRegistration(7, RightDownContent);
                if (RightDownContent != null) {
                    loanItemVMRightDownContentGet = (String) RightDownContent.get();
                }
            }
        }

        if ((dirtyFlags & 321L) != 0L) {
            // The placeholder drawable is resolved from this module's resources and passed to
            // PQUtil.setUserImg along with the img string, which may be null.
            PQUtil.setUserImg(this.ivImage, loanItemVMImgGet, this.getDrawableFromResource(this.ivImage, R.drawable.pq_detail_placeholder));
        }

        // The texts are mapped as follows: leftUpTips to tvLimit, rightUpContent to tvLimitNumber,
        // title to tvProductTitle, leftDownTips to tvSpeed, rightDownContent to tvSpeedDay.
        if ((dirtyFlags & 324L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLimit, loanItemVMLeftUpTipsGet);
        }

        if ((dirtyFlags & 322L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLimitNumber, loanItemVMRightUpContentGet);
        }

        if ((dirtyFlags & 352L) != 0L) {
            TextViewBindingAdapter.setText(this.tvProductTitle, loanItemVMTitleGet);
        }

        if ((dirtyFlags & 336L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSpeed, loanItemVMLeftDownTipsGet);
        }

        if ((dirtyFlags & 448L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSpeedDay, loanItemVMRightDownContentGet);
        }

        if ((dirtyFlags & 320L) != 0L) {
            // When the view model has become null, this installs a null listener, so the submit
            // view stops forwarding clicks.
            this.tvSubmit.setOnClickListener(loanItemVMClickLoanAndroidViewViewOnClickListener);
        }

        // tvSubmit receives its click target under mask 320 and its text under mask 328, so a
        // btnTitle change touches only the text.
        if ((dirtyFlags & 328L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSubmit, loanItemVMBtnTitleGet);
        }

    }

    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from com.lormevio.fundsh.R, not the module's R imported above; both
        // inflate paths must use the same id for the tag check in bind to pass.
        return (PqLayoutLoanItemBinding) DataBindingUtil.<PqLayoutLoanItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.pq_layout_loan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_layout_loan_item, null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws a
        // RuntimeException that shows the tag it had.
        if (!"layout/pq_layout_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PqLayoutLoanItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards a click, with the clicked view, to the stored view model's clickLoan. Each binding
     * keeps one instance and repoints it on every view-model rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PQDetailItemViewModel value;

        public PqLayoutLoanItemBinding.OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, rather
            // than one with no view model to call.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickLoan(view);
        }
    }
}
