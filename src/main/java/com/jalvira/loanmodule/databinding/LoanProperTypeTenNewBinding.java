/*
 * Binds a row to a LoanProperTypeViewModel: propertyName feeds tvName, propertyValue feeds ed, and
 * LoanMoneyUtil.toChinese of that value feeds mboundView3. Edits in ed flow back into
 * propertyValue through edandroidTextAttrChanged. That set fires the field's slot-2 callback, sets
 * dirty bit 0x4 and leads to a pass that refreshes ed and mboundView3 together. mDirtyFlags bits
 * choose which views executeBindings refreshes, and the static inflate and bind methods create
 * instances for this layout.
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
import com.jalvira.loanmodule.utils.LoanMoneyUtil;
import com.jalvira.loanmodule.viewmodel.LoanCEBSignBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeTenNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id rather than by binding tag; lona_view_line goes to slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText ed;
    @NonNull
    public final View lonaViewLine;
    /**
     * Current view model. While it is null, the views get null text and edits in ed are dropped.
     */
    @Nullable
    private LoanProperTypeViewModel mItemData;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView tvName;
    /**
     * Copies the text of ed into itemData.propertyValue, or drops it if the view model or the
     * field is null. The set triggers bit 0x4, so the converted text in mboundView3 follows each
     * keystroke.
     */
    private InverseBindingListener edandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(LoanProperTypeTenNewBinding.this.ed);
            boolean itemDataJavaLangObjectNull = false;
            LoanProperTypeViewModel itemData = LoanProperTypeTenNewBinding.this.mItemData;
            boolean itemDatapropertyValueJavaLangObjectNull = false;
            if (itemData != null) {
                itemDataJavaLangObjectNull = true;
            }
            if (itemDataJavaLangObjectNull) {
                ObservableField<String> itemDatapropertyValue = itemData.propertyValue;
                if (itemDatapropertyValue != null) {
                    itemDatapropertyValueJavaLangObjectNull = true;
                }
                if (itemDatapropertyValueJavaLangObjectNull) {
                    itemDatapropertyValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 view model replaced, 0x2 name, 0x4 value, and 0x8 full refresh. The
     * initial -1 is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }

    public LoanProperTypeTenNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 for the view model, 1 for propertyName and 2 for
        // propertyValue.
        super(bindingComponent, root, 3);
        // Returns five views indexed 0 to 4; slot 4 is found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ed = (EditText) bindings[2];
        this.ed.setTag((Object) null);
        this.lonaViewLine = (View) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag((Object) null);
        setRootTag(root);
        // Schedules the first full pass, which also installs the text watcher on ed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so every block runs.
            mDirtyFlags = 8;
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
        // Accepts only variable id 254, and the cast throws for an object of the wrong type.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel ItemData) {
        // Moves the slot-0 listener to the new view model before the field is replaced.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x1 is in masks 0xb and 0xd but is not 0x8. The next pass rereads both fields
            // without reinstalling the watcher.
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
        // Slot numbers match the updateRegistration calls: 0 the view model, 1 the name and 2 the
        // value.
        switch (localFieldId) {
            case 0:
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> PropertyName, int fieldId) {
        // Bit 0x2 is matched only by mask 0xb, which refreshes tvName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyValue(ObservableField<String> PropertyValue, int fieldId) {
        // Bit 0x4 is matched only by mask 0xd, which refreshes ed, its cursor and mboundView3.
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
        long dirtyFlags = 0;
        java.lang.String itemDataPropertyValueGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName = null;
        java.lang.String itemDataPropertyNameGet = null;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so changes during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel itemData = mItemData;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
        java.lang.String stringValueOf = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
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
            // 0xd = 0x8 | 0x4 | 0x1. After an edit in ed, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4,
            // so the value is reread and converted while the 0xb name block skips.
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemData != null) {
                    // read itemData.propertyValue
                    itemDataPropertyValue = itemData.propertyValue;
                }
                updateRegistration(2, itemDataPropertyValue);


                // The toChinese call below runs even when the view model or the field is null, and
                // in that case it receives null.
                if (itemDataPropertyValue != null) {
                    // read itemData.propertyValue.get()
                    itemDataPropertyValueGet = itemDataPropertyValue.get();
                }

                // amount written out in Chinese
                stringValueOf = LoanMoneyUtil.toChinese(itemDataPropertyValueGet);
            }
        }
        // ed, the cursor call and mboundView3 share one mask, so mboundView3 always shows the
        // conversion of the value just put in ed. setCursePosition runs after setText, so it sees
        // the new text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.ed, itemDataPropertyValueGet);
            LoanCEBSignBaseViewModel.setCursePosition(this.ed,itemDataPropertyValueGet);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOf);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a 0x8 pass. The listener reads mItemData when it fires, so a new
            // view model needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.ed, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edandroidTextAttrChanged);
        }
        // Runs on bit 0x2, 0x1 or 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }

    @NonNull
    public static LoanProperTypeTenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanProperTypeTenNewBinding)DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_ten_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTenNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then passes the row through the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_proper_type_ten_new, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanProperTypeTenNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProperTypeTenNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout throws instead of being bound.
        if (!"layout/loan_proper_type_ten_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }

        return new LoanProperTypeTenNewBinding(bindingComponent, view);
    }
}
