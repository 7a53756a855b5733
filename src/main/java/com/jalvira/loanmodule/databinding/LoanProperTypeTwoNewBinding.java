/*
 * Binds the loan_proper_type_two_new layout to a LoanProperTypeViewModel. tvName shows the name
 * field, and a second text view shows province, city and area joined by spaces. The edit box shows
 * the detail address and writes edits back, and tapping the root view calls the view model's
 * provinceCityClick. The view model itself is registered in slot 0, so its own whole-object
 * notifications mark every view dirty, just as setItemData does. Change callbacks only set bits in
 * mDirtyFlags. executeBindings reads and clears them, re-registers the field slots it covers and
 * applies the results, including a reused OnClickListenerImpl that forwards taps to the last bound
 * view model.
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

public class LoanProperTypeTwoNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // lona_view_line has an id but no expression, so it is mapped by id to index 4 of the
        // array.
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }

    @NonNull
    public final EditText edtInput;
    @NonNull
    public final View lonaViewLine;
    /**
     * When this is null, all three text targets get null text and the root gets no click listener.
     */
    @Nullable
    private LoanProperTypeViewModel mItemData;
    /**
     * Created on the first pass that has a non-null view model, then reused with only its target
     * swapped by setValue.
     */
    private OnClickListenerImpl mItemDataProvinceCityClickAndroidViewViewOnClickListener;
    // Writes the edited text back into itemData.propertyDetailAdds
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String edtInputText = TextViewBindingAdapter.getTextString(edtInput);
            LoanProperTypeViewModel itemData = mItemData;
            // If either the view model or its field is null, the typed text is discarded.
            if (itemData != null) {
                ObservableField<String> itemDataPropertyDetailAdds = itemData.propertyDetailAdds;
                if (itemDataPropertyDetailAdds != null) {
                    // The set fires a change on this field, which arrives as slot 5 and bit 0x20
                    // and rebinds the edit box from the stored value.
                    itemDataPropertyDetailAdds.set(edtInputText);
                }
            }
        }
    };
    // 0x1: itemData, 0x2-0x20: observable fields of itemData, 0x40: initial binding
    private long mDirtyFlags = -1L;

    public LoanProperTypeTwoNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots: 0 for the view model and 1 to 5 for its fields.
        super(bindingComponent, root, 6);
        // Five views mapped into indexes 0 to 4: the root, tvName, the joined-place text view, the
        // edit box and the id-only line.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[3];
        this.edtInput.setTag(null);
        this.lonaViewLine = (View) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Comes last so the first pass runs only after all view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 appears in every mask in executeBindings, so this alone forces a full refresh
            // and attaches the text watcher.
            mDirtyFlags = 0x40L;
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
        // Only id 254 is routed to setItemData. Other ids return false.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel itemData) {
        // Registering before storing moves slot 0's listener from the old view model to the new
        // one. When the view model later reports fieldId 0, onChangeItemData sets bit 0x1.
        updateRegistration(0, itemData);
        this.mItemData = itemData;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model refreshes every
            // view and the click listener.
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
        // Slot numbers match the updateRegistration calls: 0 view model, 1 area, 2 province, 3
        // name, 4 city, 5 detail address. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyArea((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemDataPropertyCity((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeItemDataPropertyDetailAdds((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel itemData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change, fieldId 0, marks bit 0x1. Notifications with any other
            // fieldId return false and trigger no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDataPropertyArea(ObservableField<String> propertyArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDataPropertyProvince(ObservableField<String> propertyProvince, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> propertyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDataPropertyCity(ObservableField<String> propertyCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemDataPropertyDetailAdds(ObservableField<String> propertyDetailAdds, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes during this pass set new bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanProperTypeViewModel itemData = mItemData;
        // province + " " + city + " " + area
        String itemDataProvinceItemDataCityItemDataArea = null;
        String itemDataProvinceItemDataCity = null;
        String itemDataProvince1 = null;
        String itemDataNameGet = null;
        String itemDataProvince = null;
        String itemDataAreaGet = null;
        String itemDataCityGet = null;
        String itemDataDetailAddsGet = null;
        ObservableField<String> itemDataArea1 = null;
        ObservableField<String> itemDataProvince2 = null;
        ObservableField<String> itemDataName1 = null;
        ObservableField<String> itemDataDetailAdds1 = null;
        ObservableField<String> itemDataCity1 = null;
        OnClickListenerImpl itemDataProvinceCityClick = null;

        // A zero snapshot skips every read and, through the tests below, every view update.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x57 is the view model 0x1, area 0x2, province 0x4, city 0x10 and first pass 0x40. A
            // change to any one place field rebuilds the whole joined line. For example, a city
            // change sets 0x10, and 0x10 & 0x57 is nonzero, so all three fields are re-read.
            if ((dirtyFlags & 0x57L) != 0) {
                if (itemData != null) {
                    itemDataArea1 = itemData.propertyArea;
                    itemDataProvince2 = itemData.propertyProvince;
                    itemDataCity1 = itemData.propertyCity;
                }
                // The three slots are re-registered together, so each keeps following the current
                // view model's field.
                updateRegistration(1, itemDataArea1);
                updateRegistration(2, itemDataProvince2);
                updateRegistration(4, itemDataCity1);

                if (itemDataArea1 != null) {
                    itemDataAreaGet = itemDataArea1.get();
                }
                if (itemDataProvince2 != null) {
                    itemDataProvince = itemDataProvince2.get();
                }
                if (itemDataCity1 != null) {
                    itemDataCityGet = itemDataCity1.get();
                }

                // Java concatenation writes a null part as the text null. With province A, city B
                // and area C, the line becomes A B C.
                itemDataProvince1 = (itemDataProvince) + (" ");
                itemDataProvinceItemDataCity = (itemDataProvince1) + (itemDataCityGet);
                itemDataProvinceItemDataCity = (itemDataProvinceItemDataCity) + (" ");
                itemDataProvinceItemDataCityItemDataArea = (itemDataProvinceItemDataCity) + (itemDataAreaGet);
            }
            // 0x49 is the name bit 0x8 plus the view model and first-pass bits.
            if ((dirtyFlags & 0x49L) != 0) {
                if (itemData != null) {
                    itemDataName1 = itemData.propertyName;
                }
                updateRegistration(3, itemDataName1);

                if (itemDataName1 != null) {
                    itemDataNameGet = itemDataName1.get();
                }
            }
            // The click target depends only on the view model, so 0x41 is just the view model and
            // first-pass bits.
            if ((dirtyFlags & 0x41L) != 0) {
                if ((itemData) != (null)) {
                    if (mItemDataProvinceCityClickAndroidViewViewOnClickListener == null) {
                        mItemDataProvinceCityClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null view model, setValue returns the listener itself. When the
                    // view model is null, this branch is skipped and the root receives null below.
                    itemDataProvinceCityClick = mItemDataProvinceCityClickAndroidViewViewOnClickListener.setValue(itemData);
                }
            }
            // 0x61 is the detail-address bit 0x20 plus the view model and first-pass bits.
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemData != null) {
                    itemDataDetailAdds1 = itemData.propertyDetailAdds;
                }
                updateRegistration(5, itemDataDetailAdds1);

                if (itemDataDetailAdds1 != null) {
                    itemDataDetailAddsGet = itemDataDetailAdds1.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The text is applied before the watcher, so on the first pass filling the edit box
            // does not go through the inverse listener.
            TextViewBindingAdapter.setText(this.edtInput, itemDataDetailAddsGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on passes that follow invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Passing null removes any earlier listener, so taps stop reaching a previous view
            // model.
            this.mboundView0.setOnClickListener(itemDataProvinceCityClick);
        }
        if ((dirtyFlags & 0x57L) != 0) {
            // The joined place line goes to mboundView2, which has no public field.
            TextViewBindingAdapter.setText(this.mboundView2, itemDataProvinceItemDataCityItemDataArea);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemDataNameGet);
        }
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attached to root if requested, and its binding is
        // cast to this class.
        return (LoanProperTypeTwoNewBinding) DataBindingUtil.<LoanProperTypeTwoNewBinding>inflate(inflater, R.layout.loan_proper_type_two_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_proper_type_two_new, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other tag, including none, throws.
        if (!"layout/loan_proper_type_two_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeTwoNewBinding(bindingComponent, view);
    }

    /**
     * Held once per binding and retargeted on each pass rather than rebuilt.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanProperTypeViewModel value;

        public OnClickListenerImpl setValue(LoanProperTypeViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the bound view model's provinceCityClick.
            value.provinceCityClick(view);
        }
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView tvName;
}
