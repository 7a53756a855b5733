/*
 * Keeps the views of the loan_proper_type_two layout in step with a LoanSuppleBindBean. Four text
 * views show its name, province, city and area fields, and an edit box shows its detail address
 * and writes edits back to it. setItemData and the per-field change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits,
 * re-registers listeners on the fields they cover and pushes the current strings into the views.
 * The static bind factory checks the root's tag before calling the constructor, while the inflate
 * overloads inflate the layout first.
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
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeTwoBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // lona_view_line has an id but no binding expression, so it is mapped by id to index 6 of
        // the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lona_view_line, 6);
    }

    @NonNull
    public final EditText edtInput;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvProvince;
    /**
     * When this is null, every text view and the edit box are given null text, and the inverse
     * listener does nothing.
     */
    @Nullable
    private LoanSuppleBindBean mItemData;
    // Writes the edited text back into itemData.propertyDetailAdds
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit box's current text as a String before looking at the bean.
            String edtInputText = TextViewBindingAdapter.getTextString(edtInput);
            LoanSuppleBindBean itemData = mItemData;
            // If either the bean or its field is null, the edit is dropped and no rebind is
            // queued.
            if (itemData != null) {
                ObservableField<String> itemDataPropertyDetailAdds = itemData.propertyDetailAdds;
                if (itemDataPropertyDetailAdds != null) {
                    // Setting the field fires its change notification, which reaches onFieldChange
                    // as slot 4 and marks bit 0x10, so the edit box is rebound from the stored
                    // value.
                    itemDataPropertyDetailAdds.set(edtInputText);
                }
            }
        }
    };
    // 0x1-0x10: observable fields of itemData, 0x20: itemData, 0x40: initial binding
    private long mDirtyFlags = -1L;

    public LoanProperTypeTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the layout's 7 views into an array indexed 0 to 6: index 0 is the root, indexes
        // 1 to 5 are the bound views and index 6 is the id-only line.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[5];
        // Each bound view's tag is cleared once the view has been captured.
        this.edtInput.setTag(null);
        this.lonaViewLine = (View) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea = (TextView) bindings[4];
        this.tvArea.setTag(null);
        this.tvCity = (TextView) bindings[3];
        this.tvCity.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvProvince = (TextView) bindings[2];
        this.tvProvince.setTag(null);
        setRootTag(root);
        // Runs last so the first pass of executeBindings starts only after every view field has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x40 alone is enough because every test in
            // executeBindings includes it, so one pass refreshes all views and attaches the text
            // watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 254 is the only id routed to setItemData. A variable of another type passed with this id
        // fails the cast.
        if (254 == variableId) {
            setItemData((LoanSuppleBindBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanSuppleBindBean itemData) {
        // The bean itself is not registered as an observable. Because bit 0x20 is in all five
        // field masks, the next pass re-reads every field and re-targets the five listeners at the
        // new bean.
        this.mItemData = itemData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 area,
        // 1 province, 2 name, 3 city, 4 detail address. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeItemDataPropertyArea((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemDataPropertyCity((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemDataPropertyDetailAdds((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDataPropertyArea(ObservableField<String> propertyArea, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // area bit. Any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x8L;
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
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them in one locked step, so a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanSuppleBindBean itemData = mItemData;
        String itemDataName = null;
        String itemDataCity = null;
        String detailAdds = null;
        ObservableField<String> itemDataDetailAdds = null;
        String itemDataProvince = null;
        String itemDataArea = null;
        ObservableField<String> itemDataArea1 = null;
        boolean itemDataProvinceJavaLangObjectNull = false;
        ObservableField<String> itemDataProvince1 = null;
        ObservableField<String> itemDataName1 = null;
        ObservableField<String> itemDataCity1 = null;

        // 0x7f covers all seven bits. A zero snapshot skips every read, and all the view updates
        // below are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the area bit 0x1 plus the bean bit 0x20 and the first-pass bit 0x40. For
            // example, a province edit alone sets 0x2, and 0x2 & 0x61 is 0, so area is neither
            // re-read nor re-applied.
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemData != null) {
                    itemDataArea1 = itemData.propertyArea;
                }
                // Points slot 0 at the current area field, or at null when the bean is null, so
                // later area changes arrive at onFieldChange case 0.
                updateRegistration(0, itemDataArea1);

                if (itemDataArea1 != null) {
                    itemDataArea = itemDataArea1.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (itemData != null) {
                    itemDataProvince1 = itemData.propertyProvince;
                }
                updateRegistration(1, itemDataProvince1);

                itemDataProvinceJavaLangObjectNull = (itemDataProvince1) != (null);
                if (itemDataProvinceJavaLangObjectNull) {
                    itemDataProvince = itemDataProvince1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (itemData != null) {
                    itemDataName1 = itemData.propertyName;
                }
                updateRegistration(2, itemDataName1);

                if (itemDataName1 != null) {
                    itemDataName = itemDataName1.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (itemData != null) {
                    itemDataCity1 = itemData.propertyCity;
                }
                updateRegistration(3, itemDataCity1);

                if (itemDataCity1 != null) {
                    itemDataCity = itemDataCity1.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (itemData != null) {
                    itemDataDetailAdds = itemData.propertyDetailAdds;
                }
                updateRegistration(4, itemDataDetailAdds);

                if (itemDataDetailAdds != null) {
                    detailAdds = itemDataDetailAdds.get();
                }
            }
        }
        // The text is applied before the watcher below, so on the first pass filling the edit box
        // does not run the inverse listener.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.edtInput, detailAdds);
        }
        // The watcher, and with it the inverse listener, is attached only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, itemDataArea);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, itemDataCity);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvProvince, itemDataProvince);
        }
    }

    @NonNull
    public static LoanProperTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attached to root if requested, and its binding is
        // cast to this class.
        return (LoanProperTypeTwoBinding) DataBindingUtil.<LoanProperTypeTwoBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_proper_type_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_proper_type_two, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A view from another layout, or one with no
        // tag, throws instead of being mapped.
        if (!"layout/loan_proper_type_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeTwoBinding(bindingComponent, view);
    }

    /**
     * Root LinearLayout. It has no binding of its own and is captured so that its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
}
