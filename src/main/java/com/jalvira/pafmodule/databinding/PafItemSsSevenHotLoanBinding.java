/*
 * Binds a loan item view model to a list row made of a clickable linear layout, an image and
 * several text views. Setting the model sets dirty bit 0x20 and asks for a rebind. The model and
 * each of its six observable fields are watched under local ids 0 to 6, and any change sets that
 * field's own dirty bit through onFieldChange. executeBindings then takes and clears the flags,
 * re-reads only the fields whose bit, the model bit 0x20 or the full-rebind bit 0x80 is set, and
 * pushes the values into the views. The static inflate and bind factories check the root view's
 * tag before the constructor runs.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemSsSevenHotLoanBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();

        // Puts textView5 at slot 7, the last of the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.textView5, 7);
    }

    public final ImageView pafImg;

    public final TextView pafTitle;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll call then narrows it to 0x80, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private PAFLoanItemViewModel mLoanItemVM;
    /**
     * Reused across rebinds. Only its target model is swapped through setValue, so no new listener
     * object is created each pass.
     */
    private OnClickListenerImpl loanItemClickListener;

    public PafItemSsSevenHotLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tells the base class how many observable slots this binding tracks: local ids 0 to
        // 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7);
        // Returns one view per slot, 8 in all. Slot 0 is the root and slot 7 is the id-mapped
        // textView5.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on each bound view. textView5 is the exception, since it was found by id
        // rather than by tag.
        this.rootLayout.setTag(null);

        this.pafImg = (ImageView) bindings[1];
        this.pafImg.setTag(null);

        this.pafTitle = (TextView) bindings[2];
        this.pafTitle.setTag(null);

        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);

        this.textView3 = (TextView) bindings[4];
        this.textView3.setTag(null);

        this.textView4 = (TextView) bindings[6];
        this.textView4.setTag(null);

        this.textView5 = (TextView) bindings[7];

        this.textView6 = (TextView) bindings[5];
        this.textView6.setTag(null);

        setRootTag(root);

        // Forces a first full binding pass, so every view is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags. Only 0x80 stays set, and 0x80 is in every mask
            // that executeBindings tests.
            mDirtyFlags = 0x80L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // 272 is the generated id of the loanItemVM variable
        if (272 == variableId) {

            setLoanItemVM((PAFLoanItemViewModel) variable);
        } else {
            // Any other id is not a variable of this layout. Returning false lets the caller know
            // nothing was set.
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable final PAFLoanItemViewModel LoanItemVM) {
        // Starts watching the model itself as local field 5, so its own change events reach
        // onChangeLoanItemVM. This call runs before the field is stored.
        updateRegistration(5, LoanItemVM);

        this.mLoanItemVM = LoanItemVM;

        synchronized (this) {
            // The model bit 0x20 is part of every mask in executeBindings, so a new model, or a
            // null one, refreshes all views and the click listener.
            mDirtyFlags |= 0x20L;
        }

        notifyPropertyChanged(272);

        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the slot that was registered under that local id. The
        // cast matches the type that executeBindings registered for that slot. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVMNumber((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVMLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanItemVMContent((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVMUnit((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemVM((PAFLoanItemViewModel) object, fieldId);
            case 6:
                return onChangeLoanItemVMLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVMNumber(ObservableField<String> LoanItemVMNumber, int fieldId) {
        // Only field id 0 sets a dirty bit. Any other id is ignored, and false reports that no
        // rebind is needed. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                // Each handler below owns one bit: number 0x1, loanLogoUrl 0x2, content 0x4, unit
                // 0x8, desc 0x10, the model 0x20, loanName 0x40.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMLoanLogoUrl(ObservableField<String> LoanItemVMLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMUnit(ObservableField<String> LoanItemVMUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMDesc(ObservableField<String> LoanItemVMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVM(PAFLoanItemViewModel LoanItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMLoanName(ObservableField<SpannableStringBuilder> LoanItemVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits for a later pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String loanItemVMNumberGet = null;
        java.lang.String loanItemVMLoanLogoUrlGet = null;
        android.text.SpannableStringBuilder loanItemVMLoanNameGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVM = mLoanItemVM;
        java.lang.String loanItemVMContentGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMUnit = null;
        java.lang.String loanItemVMUnitGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMContent = null;
        java.lang.String loanItemVMDescGet = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDesc = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLoanLogoUrl = null;
        OnClickListenerImpl loanItemClickListener1 = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMNumber = null;

        // 0xff covers all eight dirty bits. When none is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1: full rebind, new model, or a changed number. For
            // example, if only loanLogoUrl changed, the flags are 0x2, so this block is skipped
            // and only the 0xa2 block runs.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.number
                        loanItemVMNumber = loanItemVM.number;
                    }
                    // Runs even when the model or field is null. Registering null drops the old
                    // watcher, so a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, loanItemVMNumber);


                    // A null model or null field leaves the value null, and that null is still
                    // written to the view below.
                    if (loanItemVMNumber != null) {
                        // read loanItemVM.number.get()
                        loanItemVMNumberGet = loanItemVMNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.loanLogoUrl
                        loanItemVMLoanLogoUrl = loanItemVM.loanLogoUrl;
                    }
                    updateRegistration(1, loanItemVMLoanLogoUrl);


                    if (loanItemVMLoanLogoUrl != null) {
                        // read loanItemVM.loanLogoUrl.get()
                        loanItemVMLoanLogoUrlGet = loanItemVMLoanLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.content
                        loanItemVMContent = loanItemVM.content;
                    }
                    updateRegistration(2, loanItemVMContent);


                    if (loanItemVMContent != null) {
                        // read loanItemVM.content.get()
                        loanItemVMContentGet = loanItemVMContent.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.unit
                        loanItemVMUnit = loanItemVM.unit;
                    }
                    updateRegistration(3, loanItemVMUnit);


                    if (loanItemVMUnit != null) {
                        // read loanItemVM.unit.get()
                        loanItemVMUnitGet = loanItemVMUnit.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.desc
                        loanItemVMDesc = loanItemVM.desc;
                    }
                    updateRegistration(4, loanItemVMDesc);


                    if (loanItemVMDesc != null) {
                        // read loanItemVM.desc.get()
                        loanItemVMDescGet = loanItemVMDesc.get();
                    }
            }
            // 0xa0 means only a full rebind or a new model. The click target does not depend on
            // any observable field.
            if ((dirtyFlags & 0xa0L) != 0) {



                if (loanItemVM != null) {
                    // read loanItemVM::itemClick
                    if (loanItemClickListener == null) {
                        loanItemClickListener = new OnClickListenerImpl();
                    }
                    // Gives back null when the model is null, which removes the root's click
                    // listener.
                    loanItemClickListener1 = loanItemClickListener.setValue(loanItemVM);
                }
            }
            // 0xe0 adds the loanName bit 0x40 to the model and full-rebind bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanItemVM != null) {
                        // read loanItemVM.loanName
                        loanItemVMLoanName = loanItemVM.loanName;
                    }
                    updateRegistration(6, loanItemVMLoanName);


                    if (loanItemVMLoanName != null) {
                        // read loanItemVM.loanName.get()
                        loanItemVMLoanNameGet = loanItemVMLoanName.get();
                    }
            }
        }
        // Writes to views only after every value has been read. Each write uses the same mask as
        // its read block, so each view is touched only when one of its own inputs changed.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.rootLayout.setOnClickListener(loanItemClickListener1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Hands the image URL, possibly null, to a shared image loader rather than setting the
            // image directly.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.pafImg, loanItemVMLoanLogoUrlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafTitle, loanItemVMLoanNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loanItemVMDescGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The number goes through a static helper on the view model instead of a plain
            // setText.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.runNumberTextView(this.textView3, loanItemVMNumberGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, loanItemVMContentGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, loanItemVMUnitGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;
        /**
         * Returns this listener only when a model is present. A null model yields null, so no
         * listener is installed.
         */
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's itemClick. The value is always non-null
            // here, because the listener is only installed when setValue returned it.
            this.value.itemClick(arg0); 
        }
    }
    @NonNull
    public static PafItemSsSevenHotLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component. The other overloads below follow the same pattern.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsSevenHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then checks the root tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_ss_seven_hot_loan, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemSsSevenHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsSevenHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil create and attach the binding when a parent and attach flag are
        // given.
        return (PafItemSsSevenHotLoanBinding)DataBindingUtil.<PafItemSsSevenHotLoanBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_ss_seven_hot_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemSsSevenHotLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemSsSevenHotLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout's first variant. This prevents
        // binding the wrong layout, since the constructor's view casts depend on the exact
        // structure.
        if (!"layout/paf_item_ss_seven_hot_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemSsSevenHotLoanBinding(bindingComponent, view);
    }
}
