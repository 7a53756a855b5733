/*
 * Keeps a loan list item layout in sync with a PAFLoanItemViewModel: a root LinearLayout that
 * takes the click handler, three unnamed TextViews for content, number and unit, and the named
 * description and loan name TextViews. Setting the view model or changing one of its observable
 * fields sets a bit in mDirtyFlags and schedules a rebind. executeBindings then reads only the
 * fields whose bits are set, re-registers their listeners, and pushes the values into the views.
 * The static inflate and bind methods are the entry points; the constructor starts from an
 * invalidate-all state, so the first pass fills every view.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Each observable the binding listens to owns one dirty bit and one listener slot. The flag
 * mapping block near the end lists which bit belongs to which field.
 */
public class PafItemSsTwoHotLoanBinding extends ViewDataBinding {
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no views that carry only an id; every mapped view is also bound
     * to data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView tvLoanDescription;
    @NonNull
    public final android.widget.TextView tvLoanName;
    /**
     * Created once and reused across rebinds, with only its target view model swapped, so a rebind
     * does not create a new listener object each time.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVM;

    /**
     * The 6 passed to super and to mapBindings is the number of observable slots (localFieldId 0
     * to 5) and the number of bound views (bindings[0] to bindings[5]).
     */
    public PafItemSsTwoHotLoanBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags are only used to locate the views during mapBindings, so each is cleared
        // once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLoanDescription = (android.widget.TextView) bindings[4];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[5];
        this.tvLoanName.setTag(null);
        // Stores this binding on the root view so later lookups from that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which has no field of its own. Every mask tested in executeBindings
     * includes 0x40, so the next pass re-reads and rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including right after construction and before the
     * first executeBindings.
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
     * Only variable id 272 is accepted, and it routes to setLoanItemVM. Any other id returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (272 == variableId) {
            setLoanItemVM((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVM(@Nullable PAFLoanItemViewModel LoanItemVM) {
        // Slot 4 is moved to the new view model, so its change events reach onFieldChange with
        // localFieldId 4.
        updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Fires the same id 272 that setVariable accepts, so anything observing this binding sees
        // the view model swap.
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    /**
     * Maps a listener slot to the handler for that observable, following the order used by the
     * updateRegistration calls. Unknown slots return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVMNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanItemVMContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanItemVMUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanItemVMDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanItemVM((PAFLoanItemViewModel) object, fieldId);
            case 5:
                return onChangeLoanItemVMLoanName((android.databinding.ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole-field change an ObservableField sends from set) marks the field
     * dirty. Every other id is ignored. The five handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeLoanItemVMNumber(android.databinding.ObservableField<java.lang.String> LoanItemVMNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMContent(android.databinding.ObservableField<java.lang.String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMUnit(android.databinding.ObservableField<java.lang.String> LoanItemVMUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMDesc(android.databinding.ObservableField<java.lang.String> LoanItemVMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the field handlers, bit 0x10 makes every section in executeBindings run, because each
     * mask (0x51, 0x52, 0x54, 0x58, 0x50, 0x70) contains it.
     */
    private boolean onChangeLoanItemVM(PAFLoanItemViewModel LoanItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMLoanName(android.databinding.ObservableField<SpannableStringBuilder> LoanItemVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Nothing is read or written unless its mask overlaps the snapshot. For example, a change to
     * content alone gives flags 0x2, so only the 0x52 section and mboundView1 run, while number,
     * unit, desc and loanName are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a field change arriving mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVMNumberGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVM = mLoanItemVM;
        java.lang.String loanItemVMContentGet = null;
        java.lang.String loanItemVMUnitGet = null;
        java.lang.String loanItemVMDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMContent = null;
        OnClickListenerImpl loanItemVMItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMNumber = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMUnit = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVMLoanName = null;
        android.text.SpannableStringBuilder loanItemVMLoanNameGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDesc = null;

        // 0x7f covers all seven bits (0x1 to 0x40). If none is set, there is nothing to read and
        // the view updates below are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is 0x40 | 0x10 | 0x1: invalidate-all, a new view model, or a change to number.
            // In each of these cases the number field may be a different object or hold a new
            // value.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.number
                        loanItemVMNumber = loanItemVM.number;
                    }
                    // Re-registers slot 0 on the current number field, or on null when there is no
                    // view model. This drops the listener on any field from a previous view model.
                    updateRegistration(0, loanItemVMNumber);


                    if (loanItemVMNumber != null) {
                        // read loanItemVM.number.get()
                        loanItemVMNumberGet = loanItemVMNumber.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.content
                        loanItemVMContent = loanItemVM.content;
                    }
                    updateRegistration(1, loanItemVMContent);


                    if (loanItemVMContent != null) {
                        // read loanItemVM.content.get()
                        loanItemVMContentGet = loanItemVMContent.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.unit
                        loanItemVMUnit = loanItemVM.unit;
                    }
                    updateRegistration(2, loanItemVMUnit);


                    if (loanItemVMUnit != null) {
                        // read loanItemVM.unit.get()
                        loanItemVMUnitGet = loanItemVMUnit.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.desc
                        loanItemVMDesc = loanItemVM.desc;
                    }
                    updateRegistration(3, loanItemVMDesc);


                    if (loanItemVMDesc != null) {
                        // read loanItemVM.desc.get()
                        loanItemVMDescGet = loanItemVMDesc.get();
                    }
            }
            // Only invalidate-all or a view model change (0x40 | 0x10) can change the click
            // target, so no field bit takes part.
            if ((dirtyFlags & 0x50L) != 0) {



                    // Points the cached listener at the current view model. When loanItemVM is
                    // null this block is skipped and the local stays null, so setOnClickListener
                    // below removes any earlier handler.
                    if (loanItemVM != null) {
                        // read loanItemVM::itemClick
                        loanItemVMItemClickAndroidViewViewOnClickListener = (((mLoanItemVMItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMItemClickAndroidViewViewOnClickListener).setValue(loanItemVM));
                    }
            }
            // 0x70 is 0x40 | 0x10 | 0x20. loanName holds a SpannableStringBuilder instead of a
            // String, so styled text reaches tvLoanName.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.loanName
                        loanItemVMLoanName = loanItemVM.loanName;
                    }
                    updateRegistration(5, loanItemVMLoanName);


                    if (loanItemVMLoanName != null) {
                        // read loanItemVM.loanName.get()
                        loanItemVMLoanNameGet = loanItemVMLoanName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // The listener is set on the whole item root, so a tap anywhere on the row reaches the
            // view model.
            this.mboundView0.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loanItemVMContentGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The number text goes through the view model's static runNumberTextView instead of a
            // plain setText, so any formatting of the number is done there.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.runNumberTextView(this.mboundView2, loanItemVMNumberGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanItemVMUnitGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanDescription, loanItemVMDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, loanItemVMLoanNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): loanItemVM.number
        flag 1 (0x2L): loanItemVM.content
        flag 2 (0x4L): loanItemVM.unit
        flag 3 (0x8L): loanItemVM.desc
        flag 4 (0x10L): loanItemVM
        flag 5 (0x20L): loanItemVM.loanName
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. It is replaced on each rebind through setValue.
         */
        private PAFLoanItemViewModel value;
        /**
         * Returns this when given a view model and null when given null. The caller can assign the
         * result directly as the click listener, which is then cleared for a null model.
         */
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to the view model's itemClick.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.itemClick(view); 
        }
    }

    /**
     * Both three-argument and four-argument forms go through DataBindingUtil with the given parent
     * and attach flag. The parent can then supply layout params even when attachToRoot is false.
     */
    @NonNull
    public static PafItemSsTwoHotLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsTwoHotLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PafItemSsTwoHotLoanBinding>inflate(inflater, R.layout.paf_item_ss_two_hot_loan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemSsTwoHotLoanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds the result. The returned root has
     * no layout params from a parent.
     */
    @NonNull
    public static PafItemSsTwoHotLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_item_ss_two_hot_loan, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemSsTwoHotLoanBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Shared end point for every bind and parentless inflate path. The tag check rejects a view
     * that was not inflated from this layout, and the exception message includes the tag found.
     */
    @NonNull
    public static PafItemSsTwoHotLoanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The check calls equals on the constant string, so a view with a null tag also fails the
        // check instead of causing a NullPointerException.
        if (!"layout/paf_item_ss_two_hot_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemSsTwoHotLoanBinding(bindingComponent, view);
    }
}
