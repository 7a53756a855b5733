/*
 * Binds a loan list item layout to a PAFLoanItemViewModel through one setter, ten observable slots
 * and a single long of dirty bits. Change callbacks only set bits and schedule a rebind.
 * executeBindings later snapshots and clears the bits, rereads only the view model fields whose
 * bits are set, and pushes them into the nine views held as public fields. Bit 1024 forces every
 * update, bit 2 marks the view model object itself, and each observable field owns one bit from 1
 * to 512. Clicks on the item go through a reusable listener that forwards to the view model's
 * itemClick.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Callers reach the views through the public final fields; the only bindable variable is the loan
 * item view model.
 */
public class PafItemLoanMainBinding extends ViewDataBinding {
    /**
     * Both tables are null, so the layout has no included layouts, and every mapped view comes
     * from the bindings array built in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView imageProductLogo;
    @NonNull
    public final RelativeLayout itemContent;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final TextView tvAmountRange;
    @NonNull
    public final TextView tvApplyNumber;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final TextView tvMonthlyRate;
    @NonNull
    public final TextView tvProductDesc;
    @NonNull
    public final TextView tvProductName;
    /**
     * May be null; then every field reads as null or false, and the views are given empty values
     * and no click listener.
     */
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Created once on the first bind that has a view model, then reused by pointing it at
     * whichever view model is current.
     */
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * force-all bit 1024.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, matching the localFieldId cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10);
        // 9 is the number of mapped views; index 0 is the root RelativeLayout and indices 1 to 8
        // are the child views read below.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imageProductLogo = (ImageView) bindings[2];
        // Each view's tag is cleared once its reference is captured, so the views keep no binding
        // tags.
        this.imageProductLogo.setTag(null);
        this.itemContent = (RelativeLayout) bindings[0];
        this.itemContent.setTag(null);
        this.tagContainer = (LinearLayout) bindings[7];
        this.tagContainer.setTag(null);
        this.tvAmountRange = (TextView) bindings[5];
        this.tvAmountRange.setTag(null);
        this.tvApplyNumber = (TextView) bindings[8];
        this.tvApplyNumber.setTag(null);
        this.tvMark = (TextView) bindings[1];
        this.tvMark.setTag(null);
        this.tvMonthlyRate = (TextView) bindings[4];
        this.tvMonthlyRate.setTag(null);
        this.tvProductDesc = (TextView) bindings[6];
        this.tvProductDesc.setTag(null);
        this.tvProductName = (TextView) bindings[3];
        this.tvProductName.setTag(null);
        // Attaches this binding to the root view; bind() on another root still checks that root's
        // own layout tag.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @NonNull
    public static PafItemLoanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot is passed through to DataBindingUtil
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PafItemLoanMainBinding) DataBindingUtil.inflate(inflater, R.layout.paf_item_loan_main, root, attachToRoot,
                component);
    }

    @NonNull
    public static PafItemLoanMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and then goes through bind(), so the inflated root must carry
        // the expected layout tag.
        return bind(inflater
                .inflate(R.layout.paf_item_loan_main, null, false),
                component);
    }

    @NonNull
    public static PafItemLoanMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root whose tag names this layout is accepted; any other view, including one with
        // no tag, makes bind throw a RuntimeException.
        if ("layout/paf_item_loan_main_0".equals(view.getTag())) {
            return new PafItemLoanMainBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 1024 alone already selects every update block
            // in executeBindings.
            mDirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including those set by field callbacks that have not yet been bound,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is known here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not taken.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 watches the view model object itself; passing null there drops that watch.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 2 is included in every update mask below, so a new view model refreshes all nine
            // views and the click listener.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks both the cast and the handler; slots 0 and 2 to 9 hold the view
        // model's observable fields registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmRataDesc((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 3:
                return onChangeLoanItemVmExposition((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmDesc((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanItemVmIsShowFlag((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLoanItemVmFlag((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0 counts; any other id is ignored, returns false and leaves the dirty bits
        // alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notifications for any other property id are
        // ignored and return false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmRataDesc(ObservableField<SpannableStringBuilder> LoanItemVmRataDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoanItemVmExposition(ObservableField<String> LoanItemVmExposition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeLoanItemVmDesc(ObservableField<String> LoanItemVmDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeLoanItemVmIsShowFlag(ObservableBoolean LoanItemVmIsShowFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeLoanItemVmFlag(ObservableField<String> LoanItemVmFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeLoanItemVmLoanLogoUrl(ObservableField<String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 512;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while binding runs
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> loanItemVmContent = null;
        String loanItemVmFlagGet = null;
        boolean loanItemVmIsShowFlagGet = false;
        ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
        int loanItemVmIsShowFlagTvMarkAndroidVisibility = 0;
        ObservableField<String> loanItemVmTags = null;
        SpannableStringBuilder loanItemVmLoanNameGet = null;
        ObservableField<SpannableStringBuilder> loanItemVmRataDesc = null;
        String loanItemVmContentGet = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;
        String loanItemVmTagsGet = null;
        ObservableField<String> loanItemVmLoanLogoUrl = null;
        ObservableField<String> loanItemVmDesc = null;
        PAFLoanItemViewModel LoanItemVm = this.mLoanItemVm;
        ObservableField<String> loanItemVmExposition = null;
        String loanItemVmLoanLogoUrlGet = null;
        SpannableStringBuilder loanItemVmRataDescGet = null;
        ObservableBoolean loanItemVmIsShowFlag = null;
        String loanItemVmDescGet = null;
        ObservableField<String> loanItemVmFlag = null;
        String loanItemVmExpositionGet = null;
        // 2047 covers bits 0 to 10, that is, every field bit, the view model bit and the force-all
        // bit.
        if ((dirtyFlags & 2047) != 0) {
            // Each mask is 1024 plus 2 plus one field bit; for example, a loanName change sets
            // only bit 1, which hits 1027 but none of the other masks, so only tvProductName is
            // updated.
            if ((dirtyFlags & 1027) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmLoanName = LoanItemVm.loanName;
                }
                // Moves slot 0 to whatever loanName field the current view model holds, so later
                // changes to that field come back through onFieldChange case 0.
                updateRegistration(0, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 1026) != 0) {
                if (LoanItemVm != null) {
                    // Lazily created here, and skipped when the view model is null, so no listener
                    // object exists until a view model is bound.
                    if (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null value; here the value is never null, so the
                    // local holds the shared listener.
                    loanItemVmItemClickAndroidViewViewOnClickListener = mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(LoanItemVm);
                }
            }
            if ((dirtyFlags & 1030) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmRataDesc = LoanItemVm.rataDesc;
                }
                // Slot 2 follows the rataDesc field; a null view model leaves the field and its
                // value null, and tvMonthlyRate is later given null text.
                updateRegistration(2, loanItemVmRataDesc);
                if (loanItemVmRataDesc != null) {
                    loanItemVmRataDescGet = loanItemVmRataDesc.get();
                }
            }
            if ((dirtyFlags & 1034) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmExposition = LoanItemVm.exposition;
                }
                // Slot 3 follows exposition, whose text ends up in tvApplyNumber.
                updateRegistration(3, loanItemVmExposition);
                if (loanItemVmExposition != null) {
                    loanItemVmExpositionGet = loanItemVmExposition.get();
                }
            }
            if ((dirtyFlags & 1042) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmDesc = LoanItemVm.desc;
                }
                // Slot 4 follows desc, whose text ends up in tvAmountRange.
                updateRegistration(4, loanItemVmDesc);
                if (loanItemVmDesc != null) {
                    loanItemVmDescGet = loanItemVmDesc.get();
                }
            }
            if ((dirtyFlags & 1058) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmTags = LoanItemVm.tags;
                }
                // Slot 5 follows tags; its string is handed to
                // PAFLoanItemViewModel.addTagToLayout.
                updateRegistration(5, loanItemVmTags);
                if (loanItemVmTags != null) {
                    loanItemVmTagsGet = loanItemVmTags.get();
                }
            }
            if ((dirtyFlags & 1090) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmIsShowFlag = LoanItemVm.isShowFlag;
                }
                // Slot 6 follows isShowFlag; with no view model or no field the value stays false.
                updateRegistration(6, loanItemVmIsShowFlag);
                if (loanItemVmIsShowFlag != null) {
                    loanItemVmIsShowFlagGet = loanItemVmIsShowFlag.get();
                }
                if ((dirtyFlags & 1090) != 0) {
                    if (loanItemVmIsShowFlagGet) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                // False gives INVISIBLE rather than GONE, so tvMark keeps its space in the layout
                // while hidden.
                if (loanItemVmIsShowFlagGet) {
                    loanItemVmIsShowFlagTvMarkAndroidVisibility = View.VISIBLE;
                } else {
                    loanItemVmIsShowFlagTvMarkAndroidVisibility = View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 1154) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmFlag = LoanItemVm.flag;
                }
                // Slot 7 follows flag, the text shown in tvMark.
                updateRegistration(7, loanItemVmFlag);
                if (loanItemVmFlag != null) {
                    loanItemVmFlagGet = loanItemVmFlag.get();
                }
            }
            if ((dirtyFlags & 1282) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmContent = LoanItemVm.content;
                }
                // Slot 8 follows content, whose text ends up in tvProductDesc.
                updateRegistration(8, loanItemVmContent);
                if (loanItemVmContent != null) {
                    loanItemVmContentGet = loanItemVmContent.get();
                }
            }
            if ((dirtyFlags & 1538) != 0) {
                if (LoanItemVm != null) {
                    loanItemVmLoanLogoUrl = LoanItemVm.loanLogoUrl;
                }
                // Slot 9 follows loanLogoUrl; the URL goes to DBViewUtils.loadNetImg for the logo
                // image.
                updateRegistration(9, loanItemVmLoanLogoUrl);
                if (loanItemVmLoanLogoUrl != null) {
                    loanItemVmLoanLogoUrlGet = loanItemVmLoanLogoUrl.get();
                }
            }
        }
        // Views are written only after every value is read, and each view uses the same mask as
        // its read block, so a view is touched only when its own field, the view model or the
        // force-all bit changed.
        if ((dirtyFlags & 1538) != 0) {
            DBViewUtils.loadNetImg(this.imageProductLogo, loanItemVmLoanLogoUrlGet);
        }
        if ((dirtyFlags & 1026) != 0) {
            // With a null view model the local is still null, so any earlier click listener is
            // replaced by null.
            this.itemContent.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 1058) != 0) {
            // Tags are drawn by the view model's static helper, which gets the container and the
            // raw tags string, which may be null.
            PAFLoanItemViewModel.addTagToLayout(this.tagContainer, loanItemVmTagsGet);
        }
        if ((dirtyFlags & 1042) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountRange, loanItemVmDescGet);
        }
        if ((dirtyFlags & 1034) != 0) {
            TextViewBindingAdapter.setText(this.tvApplyNumber, loanItemVmExpositionGet);
        }
        if ((dirtyFlags & 1154) != 0) {
            TextViewBindingAdapter.setText(this.tvMark, loanItemVmFlagGet);
        }
        if ((dirtyFlags & 1090) != 0) {
            // Text and visibility of tvMark come from two separate fields, so each is applied only
            // when its own bit or a shared bit is set.
            this.tvMark.setVisibility(loanItemVmIsShowFlagTvMarkAndroidVisibility);
        }
        if ((dirtyFlags & 1030) != 0) {
            TextViewBindingAdapter.setText(this.tvMonthlyRate, loanItemVmRataDescGet);
        }
        if ((dirtyFlags & 1282) != 0) {
            TextViewBindingAdapter.setText(this.tvProductDesc, loanItemVmContentGet);
        }
        if ((dirtyFlags & 1027) != 0) {
            TextViewBindingAdapter.setText(this.tvProductName, loanItemVmLoanNameGet);
        }
    }

    /**
     * One instance is shared across rebinds; setValue repoints it at the current view model
     * instead of building a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns itself only for a non-null view model, so the caller gets null, not a
            // listener, when there is no view model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model's itemClick.
            this.value.itemClick(arg0);
        }
    }
}
