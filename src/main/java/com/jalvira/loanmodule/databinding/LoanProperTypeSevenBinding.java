/*
 * Binds a LinearLayout row to a LoanProperTypeViewModel in both directions. executeBindings copies
 * the view model's propertyName, propertyProvince, propertyProvinceId and propertyCity strings
 * into tvName, edtInput, edtInputQuhao and mboundView4. Three InverseBindingListeners write edits
 * from the three EditTexts back into the last three of those fields. Replacing the view model, or
 * a change in any observed field, ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings then refreshes only the views whose mask meets a set bit. The static inflate and
 * bind methods create instances, and bind rejects a root whose tag doesn't name this layout.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeSevenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings finds by id rather than by binding tag; here lona_view_line
     * goes to slot 5 of the array it returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final EditText edtInputQuhao;
    @NonNull
    public final View lonaViewLine;
    /**
     * Current view model. While it is null, each bound view gets null text and the inverse
     * listeners drop edits.
     */
    @Nullable
    private LoanProperTypeViewModel mItemData;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView4;
    /**
     * Copies the text of mboundView4 into itemData.propertyCity. If the view model or that field
     * is null, the edit is dropped. The set call fires the field's slot-4 callback, which sets bit
     * 0x10 and leads to a pass that writes the same text back into mboundView4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanProperTypeSevenBinding.this.mboundView4);
            boolean itemDataJavaLangObjectNull = false;
            LoanProperTypeViewModel itemData = LoanProperTypeSevenBinding.this.mItemData;
            boolean itemDatapropertyCityJavaLangObjectNull = false;
            if (itemData != null) {
                itemDataJavaLangObjectNull = true;
            }
            if (itemDataJavaLangObjectNull) {
                ObservableField<String> itemDatapropertyCity = itemData.propertyCity;
                if (itemDatapropertyCity != null) {
                    itemDatapropertyCityJavaLangObjectNull = true;
                }
                if (itemDatapropertyCityJavaLangObjectNull) {
                    itemDatapropertyCity.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    public final TextView tvName;
    /**
     * Same path as the mboundView4 listener, but for edtInput into itemData.propertyProvince,
     * which is watched through slot 1 and bit 0x2.
     */
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanProperTypeSevenBinding.this.edtInput);
            boolean itemDataJavaLangObjectNull = false;
            LoanProperTypeViewModel itemData = LoanProperTypeSevenBinding.this.mItemData;
            boolean itemDatapropertyProvinceJavaLangObjectNull = false;
            if (itemData != null) {
                itemDataJavaLangObjectNull = true;
            }
            if (itemDataJavaLangObjectNull) {
                ObservableField<String> itemDatapropertyProvince = itemData.propertyProvince;
                if (itemDatapropertyProvince != null) {
                    itemDatapropertyProvinceJavaLangObjectNull = true;
                }
                if (itemDatapropertyProvinceJavaLangObjectNull) {
                    itemDatapropertyProvince.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for edtInputQuhao into itemData.propertyProvinceId, which is watched through slot
     * 2 and bit 0x4.
     */
    private InverseBindingListener edtInputQuhaoandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanProperTypeSevenBinding.this.edtInputQuhao);
            boolean itemDataJavaLangObjectNull = false;
            LoanProperTypeViewModel itemData = LoanProperTypeSevenBinding.this.mItemData;
            boolean itemDatapropertyProvinceIdJavaLangObjectNull = false;
            if (itemData != null) {
                itemDataJavaLangObjectNull = true;
            }
            if (itemDataJavaLangObjectNull) {
                ObservableField<String> itemDatapropertyProvinceId = itemData.propertyProvinceId;
                if (itemDatapropertyProvinceId != null) {
                    itemDatapropertyProvinceIdJavaLangObjectNull = true;
                }
                if (itemDatapropertyProvinceIdJavaLangObjectNull) {
                    itemDatapropertyProvinceId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 view model replaced, 0x2 province, 0x4 province id, 0x8 name, 0x10
     * city, and 0x20 full refresh. The field starts at -1 with all bits set, and the constructor's
     * invalidateAll then replaces that with 0x20.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lona_view_line, 5);
    }

    public LoanProperTypeSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the count of observable slots: 0 for the view model and 1 to 4 for its
        // province, province id, name and city fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        // Returns six views indexed 0 to 5; slots 0 to 4 are found through binding tags and slot 5
        // through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[3];
        // Clears each tag once mapBindings has used it to place the view in the array.
        this.edtInput.setTag((Object) null);
        this.edtInputQuhao = (EditText) bindings[2];
        this.edtInputQuhao.setTag((Object) null);
        this.lonaViewLine = (View) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass, which is the only kind of pass that installs the three
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone is enough because every mask in executeBindings
            // includes it, so every block runs.
            mDirtyFlags = 32;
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
        // Only variable id 254 is accepted, and any other id returns false. The cast is unchecked,
        // so an object of the wrong type throws ClassCastException.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel ItemData) {
        // Moves the slot-0 listener from the old view model to the new one, or to nothing when the
        // argument is null, before the field is replaced.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x1 is in all four field masks (0x23, 0x25, 0x29, 0x31) but is not 0x20. The
            // next pass therefore rereads and re-registers every field without reinstalling the
            // text watchers.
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
        // localFieldId is the slot number given to updateRegistration. Returning true marks the
        // binding as needing a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyProvinceId((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemDataPropertyCity((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves mDirtyFlags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyProvince(ObservableField<String> PropertyProvince, int fieldId) {
        // Bit 0x2 is matched only by mask 0x23, so the next pass refreshes edtInput alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyProvinceId(ObservableField<String> PropertyProvinceId, int fieldId) {
        // Bit 0x4 is matched only by mask 0x25, which refreshes edtInputQuhao.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> PropertyName, int fieldId) {
        // Bit 0x8 is matched only by mask 0x29, which refreshes tvName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyCity(ObservableField<String> PropertyCity, int fieldId) {
        // Bit 0x10 is matched only by mask 0x31, which refreshes mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemDataPropertyCityGet = null;
        ObservableField<String> itemDataPropertyProvince = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyCity = null;
        java.lang.String itemDataPropertyProvinceIdGet = null;
        synchronized (this) {
            // Snapshot and reset happen under the same lock the setters use. A change that arrives
            // while views are being updated therefore sets fresh bits for another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel itemData = mItemData;
        java.lang.String itemDataPropertyNameGet = null;
        java.lang.String itemDataPropertyProvinceGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvinceId = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;

        // 0x3f is the union of all six bits, so the field reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 = 0x20 | 0x2 | 0x1. For example, after a province edit dirtyFlags is 0x2, and
            // 0x2 & 0x23 = 0x2, so this block runs while the 0x25, 0x29 and 0x31 blocks get 0 and
            // skip.
            if ((dirtyFlags & 0x23L) != 0) {
                if (itemData != null) {
                    // read itemData.propertyProvince
                    itemDataPropertyProvince = itemData.propertyProvince;
                }
                // Re-registers on each pass so slot 1 follows the field of the current view model.
                // With a null view model a null is passed and slot 1 watches nothing.
                updateRegistration(1, itemDataPropertyProvince);


                if (itemDataPropertyProvince != null) {
                    // read itemData.propertyProvince.get()
                    itemDataPropertyProvinceGet = itemDataPropertyProvince.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (itemData != null) {
                    // read itemData.propertyProvinceId
                    itemDataPropertyProvinceId = itemData.propertyProvinceId;
                }
                updateRegistration(2, itemDataPropertyProvinceId);


                if (itemDataPropertyProvinceId != null) {
                    // read itemData.propertyProvinceId.get()
                    itemDataPropertyProvinceIdGet = itemDataPropertyProvinceId.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (itemData != null) {
                    // read itemData.propertyName
                    itemDataPropertyName = itemData.propertyName;
                }
                updateRegistration(3, itemDataPropertyName);


                if (itemDataPropertyName != null) {
                    // read itemData.propertyName.get()
                    itemDataPropertyNameGet = itemDataPropertyName.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (itemData != null) {
                    // read itemData.propertyCity
                    itemDataPropertyCity = itemData.propertyCity;
                }
                updateRegistration(4, itemDataPropertyCity);


                if (itemDataPropertyCity != null) {
                    // read itemData.propertyCity.get()
                    itemDataPropertyCityGet = itemDataPropertyCity.get();
                }
            }
        }
        // Each view update uses the same mask as the read that filled its local, so a view is
        // written only when its value was just read. Otherwise the still-null local would blank
        // it.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyProvinceGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The three watchers refer to the listener fields above, which read mItemData when
            // they fire. They therefore need no reinstalling when the view model changes.
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtInputQuhao, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtInputQuhaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        // Runs on bit 0x4, 0x1 or 0x20.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.edtInputQuhao, itemDataPropertyProvinceIdGet);
        }
        // Runs on bit 0x10, 0x1 or 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemDataPropertyCityGet);
        }
        // Runs on bit 0x8, 0x1 or 0x20.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    @NonNull
    public static LoanProperTypeSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanProperTypeSevenBinding)DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_seven, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is never attached, and then passes it through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.loan_proper_type_seven, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeSevenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected tag sits on this layout's root view. Any other view fails here with a
        // RuntimeException instead of producing a binding over the wrong views.
        if (!"layout/loan_proper_type_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }

        return new LoanProperTypeSevenBinding(bindingComponent, view);
    }
}
