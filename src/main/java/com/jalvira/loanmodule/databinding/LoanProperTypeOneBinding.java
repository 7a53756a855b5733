/*
 * Keeps one row layout in step with a LoanSuppleBindBean. The bean's name string goes to tvName,
 * its hint string becomes the input's hint, and its value string goes into the input, while typing
 * in the input is written back into the value field. Setters and observable-field callbacks only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose bits are set. The bean itself is never
 * registered for changes, so swapping a field object inside it shows only after setItemData or
 * invalidateAll.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeOneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lona_view_line, 3);
    }

    @NonNull
    public final android.widget.AutoCompleteTextView edtInput;
    @NonNull
    public final android.view.View lonaViewLine;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Nullable
    private LoanSuppleBindBean mItemData;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when edtInput's text changes and copies that text into itemData.propertyValue; the
        // edit is dropped if the item or its value field is null. The set reaches
        // onChangeItemDataPropertyValue, which sets bit 0x2 and leads to a rebind; the adapter's
        // setText then finds the same text already shown and leaves the view alone, so the edit
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of itemData.propertyValue.get()
            //         is itemData.propertyValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // itemData.propertyValue != null
            boolean itemDataPropertyValueJavaLangObjectNull = false;
            // itemData.propertyValue
            android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData
            LoanSuppleBindBean itemData = mItemData;


            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                itemDataPropertyValue = itemData.propertyValue;

                itemDataPropertyValueJavaLangObjectNull = (itemDataPropertyValue) != (null);
                if (itemDataPropertyValueJavaLangObjectNull) {




                    itemDataPropertyValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * alone, which is enough because each refresh mask contains 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanProperTypeOneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots used by updateRegistration: 0 name, 1 value, 2
        // hint, matching the switch in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings fills a 4-entry array: index 0 the root LinearLayout, 1 tvName, 2 edtInput,
        // 3 the line view from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = ((android.widget.AutoCompleteTextView) bindings[2]);
        this.edtInput.setTag(null);
        this.lonaViewLine = ((android.view.View) bindings[3]);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.tvName = ((android.widget.TextView) bindings[1]);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full refresh, which also installs the text watcher on edtInput.
        invalidateAll();
    }

    @NonNull
    public static LoanProperTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_proper_type_one, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanProperTypeOneBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_proper_type_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeOneBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view fails here with a
        // RuntimeException naming the tag it found.
        if (!"layout/loan_proper_type_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeOneBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, since 0x10 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from any set bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 254 is the only one taken, and its value is cast to LoanSuppleBindBean, so a
        // value of another type throws ClassCastException; any other id is ignored and reported
        // with false.
        if (254 == variableId) {
            setItemData((LoanSuppleBindBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanSuppleBindBean ItemData) {
        // Bit 0x8 is in all three refresh masks, so the next pass rereads all three fields of the
        // new bean and moves their registrations onto them.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Nullable
    public LoanSuppleBindBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataPropertyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataPropertyValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataHintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(android.databinding.ObservableField<java.lang.String> ItemDataPropertyName, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks it dirty; any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyValue(android.databinding.ObservableField<java.lang.String> ItemDataPropertyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataHintText(android.databinding.ObservableField<java.lang.String> ItemDataHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // bits 0x1-0x4 mark the observable fields, 0x8 the item, 0x10 a full rebind
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change reported during the
            // refresh sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet = null;
        java.lang.String itemDataHintTextGet = null;
        java.lang.String itemDataPropertyNameGet = null;
        com.jalvira.loanmodule.bean.LoanSuppleBindBean itemData = mItemData;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
        android.databinding.ObservableField<java.lang.String> itemDataHintText = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the name bit, item bit and full bit. Example: if only the hint changed,
            // flags are 0x4, so 0x4 & 0x19 and 0x4 & 0x1a are both 0 and only the hint branch
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemData != null) {
                    //read itemData.propertyName
                    itemDataPropertyName = itemData.propertyName;
                }
                // Registering the current field, or null when there is no item, replaces whatever
                // slot 0 watched before, so a previous bean's name field stops reporting.
                updateRegistration(0, itemDataPropertyName);

                if (itemDataPropertyName != null) {
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) { //itemData.propertyValue

                if (itemData != null) {
                    //read itemData.propertyValue
                    itemDataPropertyValue = itemData.propertyValue;
                }
                updateRegistration(1, itemDataPropertyValue);

                // itemData.propertyValue != null
                if (itemDataPropertyValue != null) {
                    itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet = itemDataPropertyValue.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) { //itemData.hintText

                if (itemData != null) {
                    //read itemData.hintText
                    itemDataHintText = itemData.hintText;
                }
                updateRegistration(2, itemDataHintText);

                // itemData.hintText != null
                if (itemDataHintText != null) {
                    itemDataHintTextGet = itemDataHintText.get();
                }
            }
        }
        // Each write uses the same mask as its read branch above, so a string local is written
        // only after it was read; otherwise it would still be null and blank the view.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.edtInput.setHint(itemDataHintTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when bit 0x10 is set, that is after invalidateAll, not
            // on each item or field change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }
}
