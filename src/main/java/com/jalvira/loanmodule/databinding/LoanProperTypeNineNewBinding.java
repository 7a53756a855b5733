/*
 * Binds one LoanProperTypeViewModel to the views of layout loan_proper_type_nine_new. tvName shows
 * propertyName, the EditText edtInput is two-way bound to propertyValue, and the Button
 * mboundView3 takes its text from countDownText and its click handling from countDownClick and
 * countDownIsClicked. setItemData and the field observers set bits in the shared mDirtyFlags under
 * the instance lock and request a rebind. executeBindings consumes those bits, rereads only the
 * affected fields, registers observers on them and updates the matching views. The inverse
 * listener writes typed text back into propertyValue.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeNineNewBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // lona_view_line gets binding index 4, after the bound views at 0–3. It has a field but no
        // expression.
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }
    // views
    @NonNull
    public final EditText edtInput;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView3;
    @NonNull
    public final TextView tvName;
    // variables
    @Nullable
    private LoanProperTypeViewModel mItemData;
    // listeners
    private InverseBindingListener edtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Takes the EditText's text and stores it in itemData.propertyValue. With no model, or a
        // null propertyValue, the text is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of itemData.propertyValue.get()
            String itemDataPropertyValueGet = TextViewBindingAdapter.getTextString(edtInput);
            // localize variables for thread safety
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyValue != null
            boolean itemDataPropertyValueJavaLangObjectNull = false;
            // itemData.propertyValue
            android.databinding.ObservableField<java.lang.String> itemDataPropertyValue = null;
            // itemData
            LoanProperTypeViewModel itemData = mItemData;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                itemDataPropertyValue = itemData.propertyValue;

                itemDataPropertyValueJavaLangObjectNull = (itemDataPropertyValue) != (null);
                if (itemDataPropertyValueJavaLangObjectNull) {
                    // The set() notifies slot 5, which sets bit 0x20 and schedules a rebind that
                    // writes the value back into edtInput.
                    itemDataPropertyValue.set(((java.lang.String) (itemDataPropertyValueGet)));
                }
            }
        }
    };

    public LoanProperTypeNineNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 observer slots, one for each localFieldId case 0–5 in onFieldChange.
        super(bindingComponent, root, 6);
        // 5 views are looked up: the root, tvName, edtInput and the Button at 0–3, and
        // lonaViewLine at 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtInput = (EditText) bindings[2];
        this.edtInput.setTag(null);
        this.lonaViewLine = (View) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit 0x40, so the first pass sets every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x40, so this single bit forces a
                // complete pass; any per-field bits are overwritten, since they are already
                // covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, and after any setter or
            // field notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 254 is the only variable id handled; other ids return false. A non-null value of another
        // type throws ClassCastException on the cast.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel itemData) {
        // Registers slot 0 on the new model before storing it, so whole-object changes reach
        // onChangeItemData.
        updateRegistration(0, itemData);
        this.mItemData = itemData;
        synchronized(this) {
            // 0x1 is in every field mask (0x53, 0x45, 0x49, 0x61), so a new model refreshes all
            // bound views.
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
        // Sends each observer callback to its slot's handler, with the cast matching what was
        // registered there. Slots 1 and 4 both feed the Button's click state.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1 :
                return onChangeItemDataCountDownIsClicked((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemDataCountDownText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemDataCountDownClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeItemDataPropertyValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 sets a bit; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot-to-bit map for the handlers below: 1 → 0x2, 2 → 0x4, 3 → 0x8, 4 → 0x10, 5 → 0x20.
     */
    private boolean onChangeItemDataCountDownIsClicked(ObservableBoolean ItemDataCountDownIsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataCountDownText(ObservableField<String> ItemDataCountDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataCountDownClick(ObservableField<android.view.View.OnClickListener> ItemDataCountDownClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyValue(ObservableField<String> ItemDataPropertyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during the pass start
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataCountDownIsClicked = false;
        android.databinding.ObservableBoolean itemDataCountDownIsClicked1 = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> itemDataCountDownClick1 = null;
        android.view.View.OnClickListener itemDataCountDownClickGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName1 = null;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataCountDownText1 = null;
        java.lang.String itemDataCountDownTextGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyValue1 = null;
        java.lang.String itemDataPropertyValueGet1 = null;

        // Read once. A null model leaves the locals at null or false, so texts become null and the
        // Button gets a null listener.
        LoanProperTypeViewModel itemData = mItemData;
        // 0x7f covers every bit from 0x1 to 0x40; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x53 = 0x40 | countDownClick 0x10 | countDownIsClicked 0x2 | model 0x1. Example: a
            // set() on countDownClick raises 0x10, and 0x10 & 0x53 is nonzero, so both values are
            // read again.
            if ((dirtyFlags & 0x53L) != 0) {



                        if (itemData != null) {
                            // read itemData.countDownIsClicked
                            itemDataCountDownIsClicked1 = itemData.countDownIsClicked;
                            // read itemData.countDownClick
                            itemDataCountDownClick1 = itemData.countDownClick;
                        }
                        // Slots 1 and 4 are re-registered on the field objects the current model
                        // holds, so a later set() on either one marks 0x53's bits.
                        updateRegistration(1, itemDataCountDownIsClicked1);
                        updateRegistration(4, itemDataCountDownClick1);


                        if (itemDataCountDownIsClicked1 != null) {
                            // read itemData.countDownIsClicked.get()
                            itemDataCountDownIsClicked = itemDataCountDownIsClicked1.get();
                        }
                        if (itemDataCountDownClick1 != null) {
                            // read itemData.countDownClick.get()
                            itemDataCountDownClickGet = itemDataCountDownClick1.get();
                        }
            }
            // 0x45 adds the propertyName bit 0x4; the result goes to tvName.
            if ((dirtyFlags & 0x45L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyName
                        itemDataPropertyName1 = itemData.propertyName;
                    }
                    updateRegistration(2, itemDataPropertyName1);


                    if (itemDataPropertyName1 != null) {
                        // read itemData.propertyName.get()
                        itemDataPropertyNameGet = itemDataPropertyName1.get();
                    }
            }
            // 0x49 adds the countDownText bit 0x8; the result is the Button's label.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (itemData != null) {
                        // read itemData.countDownText
                        itemDataCountDownText1 = itemData.countDownText;
                    }
                    updateRegistration(3, itemDataCountDownText1);


                    if (itemDataCountDownText1 != null) {
                        // read itemData.countDownText.get()
                        itemDataCountDownTextGet = itemDataCountDownText1.get();
                    }
            }
            // 0x61 adds the propertyValue bit 0x20; the result fills edtInput.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyValue
                        itemDataPropertyValue1 = itemData.propertyValue;
                    }
                    updateRegistration(5, itemDataPropertyValue1);


                    if (itemDataPropertyValue1 != null) {
                        // read itemData.propertyValue.get()
                        itemDataPropertyValueGet1 = itemDataPropertyValue1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for model, propertyValue or full-refresh changes. User edits come back through
            // edtInputandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInput, itemDataPropertyValueGet1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only under 0x40, so the listener is attached once per full invalidation, not on
            // every value change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCountDownTextGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Listener and countDownIsClicked go to the Button in one call, which is why both
            // reads share mask 0x53: a change to either one reapplies both.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, itemDataCountDownClickGet, itemDataCountDownIsClicked);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataPropertyNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanProperTypeNineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and inflates through DataBindingUtil with the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeNineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanProperTypeNineNewBinding) DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_nine_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanProperTypeNineNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeNineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the root; bind rejects a root with the wrong tag.
        return bind(inflater.inflate(R.layout.loan_proper_type_nine_new, null, false), bindingComponent);
    }
    @NonNull
    public static LoanProperTypeNineNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeNineNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Anything else throws RuntimeException
        // before the view lookups can cast the wrong views.
        if (!"layout/loan_proper_type_nine_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeNineNewBinding(bindingComponent, view);
    }
}
