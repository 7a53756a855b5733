/*
 * Keeps one row layout in step with a LoanProperTypeViewModel: tvName shows the model's name
 * string, the input shows its value and hint strings, and edits in the input are written back to
 * the value field. Unlike a plain bean, the model itself is registered as observable in slot 0, so
 * a whole-model change notice marks the item bit and rereads all three fields. Setters and
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings later consumes
 * the bits and refreshes just the matching views.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeOneNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lona_view_line is the only view looked up by id, at index 3; indexes 0 to 2 come from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.lona_view_line, 3);
    }

    @NonNull
    public final android.widget.AutoCompleteTextView edtInput;
    @NonNull
    public final android.view.View lonaViewLine;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView tvName;
    // variables
    @Nullable
    private LoanProperTypeViewModel mItemData;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies edtInput's current text into itemData.propertyValue when both exist, and drops
        // the edit otherwise. The set comes back through onChangeItemDataPropertyValue as bit 0x4,
        // and the rebind's setText finds the text unchanged, so typing does not loop.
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
            LoanProperTypeViewModel itemData = mItemData;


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
     * All bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanProperTypeOneNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots: 0 the model, 1 name, 2 value, 3 hint, matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Array order: 0 root LinearLayout, 1 tvName, 2 edtInput, 3 line view.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edtInput = ((android.widget.AutoCompleteTextView) bindings[2]);
        this.edtInput.setTag(null);
        this.lonaViewLine = ((android.view.View) bindings[3]);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.tvName = ((android.widget.TextView) bindings[1]);
        this.tvName.setTag(null);
        setRootTag(root);
        // Triggers the first full pass, which also attaches the text watcher.
        invalidateAll();
    }

    @NonNull
    public static LoanProperTypeOneNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_proper_type_one_new, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeOneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanProperTypeOneNewBinding>inflate(inflater, R.layout.loan_proper_type_one_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeOneNewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeOneNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view without exactly this layout tag is rejected with a RuntimeException that shows
        // the tag it carries.
        if (!"layout/loan_proper_type_one_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeOneNewBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone selects every read and write branch, so the flags are replaced rather
            // than ORed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 254 is the only one taken; its value is cast to LoanProperTypeViewModel, so
        // another type throws ClassCastException, and other ids return false.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel ItemData) {
        // Registering first moves slot 0's listener from the old model to the new one, or drops it
        // for null; bit 0x1 then forces all three fields to be reread from the new model.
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
        // Slot numbers follow the updateRegistration calls: 0 from setItemData, 1 to 3 from
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1 :
                return onChangeItemDataPropertyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPropertyValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataHintText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0, a notice that the whole model changed, sets the item bit; a notice for
        // one property id returns false and causes no refresh, because each field is watched
        // through its own slot instead.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(android.databinding.ObservableField<java.lang.String> ItemDataPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyValue(android.databinding.ObservableField<java.lang.String> ItemDataPropertyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataHintText(android.databinding.ObservableField<java.lang.String> ItemDataHintText, int fieldId) {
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
        // bit 0x1 marks the item, 0x2-0x8 its observable fields, 0x10 a full rebind
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a callback arriving mid-refresh sets new
        // bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet = null;
        java.lang.String itemDataHintTextGet = null;
        java.lang.String itemDataPropertyNameGet = null;
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel itemData = mItemData;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
        android.databinding.ObservableField<java.lang.String> itemDataHintText = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is full, name and item bits. Example: a whole-model notice gives flags 0x1,
            // which matches 0x13, 0x15 and 0x19, so all three fields are reread; a name-only
            // change, 0x2, matches 0x13 alone.
            if ((dirtyFlags & 0x13L) != 0) {

                if (itemData != null) {
                    //read itemData.propertyName
                    itemDataPropertyName = itemData.propertyName;
                }
                // Points slot 1 at the current name field, or at null with no model, so a replaced
                // model's old field stops reporting.
                updateRegistration(1, itemDataPropertyName);

                if (itemDataPropertyName != null) {
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }

            if ((dirtyFlags & 0x15L) != 0) { //itemData.propertyValue

                if (itemData != null) {
                    //read itemData.propertyValue
                    itemDataPropertyValue = itemData.propertyValue;
                }
                updateRegistration(2, itemDataPropertyValue);

                // itemData.propertyValue != null
                if (itemDataPropertyValue != null) {
                    itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet = itemDataPropertyValue.get();
                }
            }

            // 0x19 here covers full, hint and item bits; with the earlier masks, each field has
            // its own bit plus the two shared ones.
            if ((dirtyFlags & 0x19L) != 0) { //itemData.hintText

                if (itemData != null) {
                    //read itemData.hintText
                    itemDataHintText = itemData.hintText;
                }
                updateRegistration(3, itemDataHintText);

                // itemData.hintText != null
                if (itemDataHintText != null) {
                    itemDataHintTextGet = itemDataHintText.get();
                }
            }
        }
        // Each write repeats its read branch's mask, so a string local is used only after being
        // read. For example, flags 0x4 reach setText for the input but skip setHint and tvName.
        if ((dirtyFlags & 0x19L) != 0) {

            this.edtInput.setHint(itemDataHintTextGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyValueJavaLangObjectNullitemDataPropertyValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full pass (bit 0x10) attaches the watcher, so item or field changes never add
            // another one.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }
}
