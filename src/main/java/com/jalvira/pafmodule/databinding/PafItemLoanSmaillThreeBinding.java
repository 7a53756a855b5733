/*
 * Binds one loan list item layout to a PAFLoanItemViewModel. The layout is a root LinearLayout
 * holding a logo ImageView, five TextViews and a tag LinearLayout. The view model is attached
 * through setLoanItemOneVm or setVariable. The view model itself and its seven ObservableField
 * properties are each tracked under their own local field id, 0 to 7. Change callbacks and the
 * setter only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under the object lock, re-reads only the affected properties, re-registers observers
 * on them and pushes the values to the views.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSmaillThreeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView pafContent;
    @NonNull
    public final android.widget.LinearLayout pafLineLayout;
    @NonNull
    public final android.widget.TextView pafMust;
    @NonNull
    public final android.widget.TextView pafNumber;
    @NonNull
    public final android.widget.TextView pafTextDesc;
    @NonNull
    public final android.widget.TextView pafTextName;
    @NonNull
    public final android.widget.ImageView sdvLoanLogo;
    @Nullable
    private PAFLoanItemViewModel mLoanItemOneVm;
    private OnClickListenerImpl mLoanItemOneVmItemClickAndroidViewViewOnClickListener;
    /**
     * Bitmask of pending work. Bits 0x1 to 0x80 match local field ids 0 to 7 (0x40 is the view
     * model itself), and 0x100 stands for a full refresh. It starts at -1, so every bit is set
     * until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanSmaillThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of observed local fields, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings returns the layout's views in an array indexed by binding position; index 0
        // is the root and 1 to 7 are the child views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pafContent = (android.widget.TextView) bindings[6];
        this.pafContent.setTag(null);
        this.pafLineLayout = (android.widget.LinearLayout) bindings[4];
        this.pafLineLayout.setTag(null);
        this.pafMust = (android.widget.TextView) bindings[7];
        this.pafMust.setTag(null);
        this.pafNumber = (android.widget.TextView) bindings[5];
        this.pafNumber.setTag(null);
        this.pafTextDesc = (android.widget.TextView) bindings[3];
        this.pafTextDesc.setTag(null);
        this.pafTextName = (android.widget.TextView) bindings[2];
        this.pafTextName.setTag(null);
        this.sdvLoanLogo = (android.widget.ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        // After the per-view tags are cleared, setRootTag links the root view back to this
        // binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone is enough: every mask tested in
            // executeBindings contains it, e.g. 0x141 & 0x100 is nonzero.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including bits from field changes that have not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 271 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not applied.
        if (271 == variableId) {
            setLoanItemOneVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemOneVm(@Nullable PAFLoanItemViewModel LoanItemOneVm) {
        // Registers the new view model under local field id 6, so its own change notifications
        // reach onFieldChange case 6, replacing whatever was registered there before.
        updateRegistration(6, LoanItemOneVm);
        this.mLoanItemOneVm = LoanItemOneVm;
        synchronized (this) {
            // 0x40 is part of every mask that reads a view-model property (0x140, 0x141, 0x142,
            // 0x144, 0x148, 0x150, 0x160, 0x1c0), so a new view model refreshes all views and the
            // click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemOneVm() {
        return mLoanItemOneVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler, and each handler sets bit 1 << id; for example, id
        // 3 (desc) sets 0x8. Unknown ids return false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemOneVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemOneVmLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanItemOneVmTags((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemOneVmDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemOneVmContent((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemOneVmExposition((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanItemOneVm((PAFLoanItemViewModel) object, fieldId);
            case 7:
                return onChangeLoanItemOneVmRemark1((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmLoanName(ObservableField<SpannableStringBuilder> LoanItemOneVmLoanName, int fieldId) {
        // Only fieldId 0 marks the name bit; a notification for any other property id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmLoanLogoUrl(ObservableField<String> LoanItemOneVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmTags(ObservableField<String> LoanItemOneVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmDesc(ObservableField<String> LoanItemOneVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmContent(ObservableField<String> LoanItemOneVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmExposition(ObservableField<String> LoanItemOneVmExposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires on a change reported by the view model as a whole rather than by one field. Setting
     * 0x40 makes the next pass re-read every property, as setLoanItemOneVm does.
     */
    private boolean onChangeLoanItemOneVm(PAFLoanItemViewModel LoanItemOneVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmRemark1(ObservableField<String> LoanItemOneVmRemark1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemOneVmContentGet = null;
        android.text.SpannableStringBuilder loanItemOneVmLoanNameGet = null;
        // Read once into a local, so every view in this pass is filled from the same view model
        // instance.
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemOneVm = mLoanItemOneVm;
        java.lang.String loanItemOneVmRemark1Get = null;
        java.lang.String loanItemOneVmLoanLogoUrlGet = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemOneVmLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmExposition = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmLoanLogoUrl = null;
        java.lang.String loanItemOneVmDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmRemark1 = null;
        java.lang.String loanItemOneVmTagsGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmDesc = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmContent = null;
        java.lang.String loanItemOneVmExpositionGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmTags = null;
        OnClickListenerImpl loanItemOneVmItemClickAndroidViewViewOnClickListener1 = null;

        // 0x1ff covers all nine bits. If none is set, nothing is read, and the view updates below
        // are skipped too, since each of their masks lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Only a replaced view model (0x40) or a full refresh (0x100) rebuilds the click
            // listener; field changes leave it alone.
            if ((dirtyFlags & 0x140L) != 0) {

                // With a null view model the listener local stays null, so the root's click
                // listener is cleared below.
                if (loanItemOneVm != null) {
                    // reuse one listener instance that forwards clicks to loanItemOneVm.itemClick
                    if (mLoanItemOneVmItemClickAndroidViewViewOnClickListener == null) {
                        loanItemOneVmItemClickAndroidViewViewOnClickListener1 = (mLoanItemOneVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl());
                    } else {
                        loanItemOneVmItemClickAndroidViewViewOnClickListener1 = mLoanItemOneVmItemClickAndroidViewViewOnClickListener;
                    }

                    // setValue repoints the one shared listener at the current view model; because
                    // the value is non-null here, it returns that same instance.
                    loanItemOneVmItemClickAndroidViewViewOnClickListener1 = loanItemOneVmItemClickAndroidViewViewOnClickListener1.setValue(loanItemOneVm);

                }
            }
            // Example: a loanName change sets 0x1, and 0x1 & 0x141 is nonzero, so this block and
            // the name update run. A desc change (0x8) matches neither, so the name is not
            // touched.
            if ((dirtyFlags & 0x141L) != 0) {


                // read loanItemOneVm.loanName
                if (loanItemOneVm != null) {
                    loanItemOneVmLoanName = loanItemOneVm.loanName;
                }
                // Re-registers field id 0 on the field the view model holds now, or on null when
                // there is none. Later notifications then come from the current ObservableField
                // and not from a replaced one.
                updateRegistration(0, loanItemOneVmLoanName);


                // A missing view model or field leaves the value null, and that null is what
                // setText applies below.
                if (loanItemOneVmLoanName != null) {
                    // read loanItemOneVm.loanName.get()
                    loanItemOneVmLoanNameGet = loanItemOneVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                // read loanItemOneVm.loanLogoUrl
                if (loanItemOneVm != null) {
                    loanItemOneVmLoanLogoUrl = loanItemOneVm.loanLogoUrl;
                }
                updateRegistration(1, loanItemOneVmLoanLogoUrl);


                if (loanItemOneVmLoanLogoUrl != null) {
                    // read loanItemOneVm.loanLogoUrl.get()
                    loanItemOneVmLoanLogoUrlGet = loanItemOneVmLoanLogoUrl.get();
                }
            }
            // The tags value is not set as text; it is handed with pafLineLayout to
            // addTagToLayoutGreen further down.
            if ((dirtyFlags & 0x144L) != 0) {


                // read loanItemOneVm.tags
                if (loanItemOneVm != null) {
                    loanItemOneVmTags = loanItemOneVm.tags;
                }
                updateRegistration(2, loanItemOneVmTags);


                if (loanItemOneVmTags != null) {
                    // read loanItemOneVm.tags.get()
                    loanItemOneVmTagsGet = loanItemOneVmTags.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {


                // read loanItemOneVm.desc
                if (loanItemOneVm != null) {
                    loanItemOneVmDesc = loanItemOneVm.desc;
                }
                updateRegistration(3, loanItemOneVmDesc);


                if (loanItemOneVmDesc != null) {
                    // read loanItemOneVm.desc.get()
                    loanItemOneVmDescGet = loanItemOneVmDesc.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                // read loanItemOneVm.content
                if (loanItemOneVm != null) {
                    loanItemOneVmContent = loanItemOneVm.content;
                }
                updateRegistration(4, loanItemOneVmContent);


                if (loanItemOneVmContent != null) {
                    // read loanItemOneVm.content.get()
                    loanItemOneVmContentGet = loanItemOneVmContent.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                // read loanItemOneVm.exposition
                if (loanItemOneVm != null) {
                    loanItemOneVmExposition = loanItemOneVm.exposition;
                }
                updateRegistration(5, loanItemOneVmExposition);


                if (loanItemOneVmExposition != null) {
                    // read loanItemOneVm.exposition.get()
                    loanItemOneVmExpositionGet = loanItemOneVmExposition.get();
                }
            }
            // remark1 is field id 7, bit 0x80, so its mask is 0x80 | 0x40 | 0x100 = 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {


                // read loanItemOneVm.remark1
                if (loanItemOneVm != null) {
                    loanItemOneVmRemark1 = loanItemOneVm.remark1;
                }
                updateRegistration(7, loanItemOneVmRemark1);


                if (loanItemOneVmRemark1 != null) {
                    // read loanItemOneVm.remark1.get()
                    loanItemOneVmRemark1Get = loanItemOneVmRemark1.get();
                }
            }
        }
        // View updates run after all reads, each gated by the same mask as its read. A view is
        // written only when its own field, the view model or everything was marked dirty.
        if ((dirtyFlags & 0x140L) != 0) {

            // May install null, which removes the click handler when there is no view model.
            this.mboundView0.setOnClickListener(loanItemOneVmItemClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafContent, loanItemOneVmContentGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The tags string goes to a static helper of the view model, which decides what
            // pafLineLayout contains.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagToLayoutGreen(this.pafLineLayout, loanItemOneVmTagsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafMust, loanItemOneVmRemark1Get);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafNumber, loanItemOneVmExpositionGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafTextDesc, loanItemOneVmDescGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafTextName, loanItemOneVmLoanNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The logo URL, possibly null, goes to DBViewUtils.loadNetImg together with a third
            // argument of 0.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemOneVmLoanLogoUrlGet, 0);
        }
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil creates this class for
        // R.layout.paf_item_loan_smaill_three.
        return (PafItemLoanSmaillThreeBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_item_loan_smaill_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then leaves the tag check to bind.
        return bind(inflater.inflate(R.layout.paf_item_loan_smaill_three, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillThreeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. A view with any other tag, or none, throws
        // a RuntimeException before any binding is made.
        if (!"layout/paf_item_loan_smaill_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillThreeBinding(bindingComponent, view);
    }

    /**
     * The binding keeps one instance of this listener and repoints it with setValue on rebinds,
     * rather than creating a new listener each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all when
            // there is no view model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Calls itemClick on the view model set most recently, passing the clicked view.
            this.value.itemClick(view);
        }
    }
}
