/*
 * Keeps a LoanProperTypeViewModel and a layout of a name label, an editable AutoScaleTextView and
 * a divider line in step, with the input text bound both ways. Setting itemData, or a change
 * reported by it or by its propertyName, propertyValue or hintText fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Text typed into edtInput goes back through
 * edtInputandroidTextAttrChanged into itemData.propertyValue.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.view.widget.AutoScaleTextView;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeEightNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Registers the divider's resource id so mapBindings puts it at bindings[3]; the root,
        // tvName and edtInput fill indices 0, 1 and 2 without an entry here.
        sViewsWithIds.put(R.id.lona_view_line, 3);
    }

    @NonNull
    public final AutoScaleTextView edtInput;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    public final TextView tvName;
    @NonNull
    private final LinearLayout mboundView0;
    // writes the edited text back into itemData.propertyValue
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtInput text
            java.lang.String input = TextViewBindingAdapter.getTextString(edtInput);
            // loanProperType8.propertyValue
            ObservableField<java.lang.String> loanProperType8Input = null;
            // loanProperType8
            LoanProperTypeViewModel loanProperType8 = mItemData;

            // Because of both null checks, an edit made while no itemData is bound, or while its
            // propertyValue is null, changes only the view and is stored nowhere.
            boolean loanProperType8InputJavaLangObjectNull = (loanProperType8) != (null);
            if (loanProperType8InputJavaLangObjectNull) {

                loanProperType8Input = loanProperType8.propertyValue;

                loanProperType8InputJavaLangObjectNull = (loanProperType8Input) != (null);
                if (loanProperType8InputJavaLangObjectNull) {

                    // Setting the field notifies its observers. Once executeBindings has
                    // registered it at local id 2, those include this binding, which marks bit 0x4
                    // and schedules edtInput to be refreshed from the stored value.
                    loanProperType8Input.set(((java.lang.String) (input)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 itemData replaced or changed as a whole, 0x2 propertyName, 0x4
     * propertyValue, 0x8 hintText, 0x10 full invalidation. The -1 start value is overwritten by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanProperTypeViewModel mItemData;

    public LoanProperTypeEightNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, local ids 0 to 3, shared by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = (AutoScaleTextView) bindings[2];
        this.edtInput.setTag(null);
        this.lonaViewLine = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled and the text watcher installed even
        // before itemData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings, so
            // the next pass redoes all bindings anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings to ask, so pending means only that some dirty bit is
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 254 belongs to this layout; any other id returns false and leaves the
        // binding untouched.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel ItemData) {
        // Observes the new view model at local id 0 before storing it, so its whole-object
        // notifications reach onChangeItemData.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public LoanProperTypeViewModel getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots: 0 itemData, 1 propertyName, 2
        // propertyValue, 3 hintText. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyValue((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemDataHintText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only a fieldId of 0 marks the object dirty; any other fieldId returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> PropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyValue(ObservableField<String> PropertyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataHintText(ObservableField<String> HintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel itemData = mItemData;
        java.lang.String itemDataPropertyValueGet = null;
        java.lang.String itemDataHintTextGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataHintText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is full invalidation, itemData or propertyName. The field reference is reread
            // and registered at slot 1 each time, so a replaced ObservableField is observed. With
            // no itemData, null is registered and tvName is set to null.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (itemData != null) {
                        // read itemData.propertyName
                        itemDataPropertyName = itemData.propertyName;
                    }
                    updateRegistration(1, itemDataPropertyName);


                if (itemDataPropertyName != null) {
                    // read itemData.propertyName.get()
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }
            // 0x15 swaps in bit 0x4. Example: typing sets only 0x4, and 0x4 & 0x13 = 0, 0x4 & 0x15
            // = 0x4, 0x4 & 0x19 = 0, so only the input text is reread and pushed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (itemData != null) {
                        // read itemData.propertyValue
                        itemDataPropertyValue = itemData.propertyValue;
                    }
                    updateRegistration(2, itemDataPropertyValue);


                if (itemDataPropertyValue != null) {
                    // read itemData.propertyValue.get()
                    itemDataPropertyValueGet = itemDataPropertyValue.get();
                }
            }
            // 0x19 covers hintText (0x8) plus itemData and full invalidation, and registers
            // hintText at slot 3.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemData != null) {
                        // read itemData.hintText
                        itemDataHintText = itemData.hintText;
                    }
                    updateRegistration(3, itemDataHintText);


                if (itemDataHintText != null) {
                    // read itemData.hintText.get()
                    itemDataHintTextGet = itemDataHintText.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.edtInput.setHint(itemDataHintTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyValueGet);
        }
        // The watcher that feeds edits back to itemData is installed only when bit 0x10 is set, so
        // after the constructor or an explicit invalidateAll, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput
                    , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    @NonNull
    public static LoanProperTypeEightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeEightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates loan_proper_type_eight_new and returns this binding type for
        // it.
        return android.databinding.DataBindingUtil.<LoanProperTypeEightNewBinding>inflate(inflater, R.layout.loan_proper_type_eight_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeEightNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeEightNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the new root through bind.
        return bind(inflater.inflate(R.layout.loan_proper_type_eight_new, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeEightNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeEightNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException reports the tag that
        // was found.
        if (!"layout/loan_proper_type_eight_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeEightNewBinding(bindingComponent, view);

    }
}
