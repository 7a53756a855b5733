/*
 * Keeps the single TextView of the loan_item_pup_text layout showing the string held in a
 * LoanPupItemViewModel's observable text field. Setting a view model, or a change notice from the
 * model or its text field, only sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock, moves the listener onto the text field
 * of the current model and writes that field's value. The static inflate and bind factories create
 * instances, and bind rejects views whose tag does not belong to this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanPupItemViewModel;

public class LoanItemPupTextBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView pupTextView;
    @Nullable
    private LoanPupItemViewModel mPupItemViewModel;
    /**
     * The -1 start value never reaches executeBindings: the constructor's invalidateAll call
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanItemPupTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two listener slots: slot 0 for the text field and slot 1 for the view
        // model, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.pupTextView = (android.widget.TextView) bindings[0];
        this.pupTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even if no view model is ever
        // set; in that case the view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 on its own still passes the 0x7 test in
            // executeBindings, so nothing is skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 394 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (394 == variableId) {
            setPupItemViewModel((LoanPupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPupItemViewModel(@Nullable LoanPupItemViewModel PupItemViewModel) {
        // Moves the slot-1 listener to the new model, so notices from the old model stop marking
        // this binding dirty.
        updateRegistration(1, PupItemViewModel);
        this.mPupItemViewModel = PupItemViewModel;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set at the same
            // moment is kept for the next pass instead of being lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Nullable
    public LoanPupItemViewModel getPupItemViewModel() {
        return mPupItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 routes text-field events and 1
        // routes view-model events; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePupItemViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePupItemViewModel((LoanPupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePupItemViewModelText(ObservableField<String> pupItemViewModelText, int fieldId) {
        // Only field id 0, the id ObservableField sends when its value is set, marks the text
        // dirty; returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePupItemViewModel(LoanPupItemViewModel pupItemViewModel, int fieldId) {
        // Field id 0 is a whole-object notice from the view model; notices for single properties
        // return false and cause no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pupItemViewModelText = null;
        com.jalvira.loanmodule.viewmodel.item.LoanPupItemViewModel pupItemViewModel = mPupItemViewModel;
        android.databinding.ObservableField<java.lang.String> pupItemViewModelText1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (pupItemViewModel != null) {
                    // read pupItemViewModel.text
                    pupItemViewModelText1 = pupItemViewModel.text;
                }
                // Re-registering on every pass means that after a model swap the listener watches
                // the new model's field; null drops the old listener.
                updateRegistration(0, pupItemViewModelText1);


                if (pupItemViewModelText1 != null) {
                    // read pupItemViewModel.text.get()
                    pupItemViewModelText = pupItemViewModelText1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting a model whose text is "A" leaves 0x2, which passes the mask, so "A"
            // is written; a later text.set("B") leaves 0x1 and reruns only this path.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pupTextView, pupItemViewModelText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): pupItemViewModel.text
        flag 1 (0x2L): pupItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<LoanItemPupTextBinding>inflate(inflater, R.layout.loan_item_pup_text, root, attachToRoot, component);
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attaching, then goes through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.loan_item_pup_text, null, false), component);
    }
    @NonNull
    public static LoanItemPupTextBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemPupTextBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // Stops a view from another layout being cast into this binding; the message reports the
        // tag that was actually found.
        if (!"layout/loan_item_pup_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemPupTextBinding(component, view);
    }
}
