/*
 * Binds one LoanProperTypeViewModel to the views of layout loan_proper_type_four. It shows
 * province, area and three labels built from propertyName, and hides or shows mboundView1 from
 * isShowContactMSg. The EditText edtInputName is two-way bound to propertyCity. setItemData and
 * field observers set bits in the shared mDirtyFlags under the instance lock, then ask for a
 * rebind. executeBindings takes those bits, rereads only the fields whose bits are set, registers
 * observers on the field objects, and pushes the values to the views. The inverse listener carries
 * typed text back into propertyCity.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;

public class LoanProperTypeFourBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three ids map to binding indexes 8–10, after the bound views at 0–7. These views get
        // a public field but no expression, so executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_input, 8);
        sViewsWithIds.put(R.id.edt_input_phone, 9);
        sViewsWithIds.put(R.id.lona_view_line, 10);
    }
    // views
    @NonNull
    public final LinearLayout edtInput;
    @NonNull
    public final EditText edtInputName;
    @NonNull
    public final LinearLayout edtInputPhone;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final TextView tvName;
    // variables
    @Nullable
    private LoanProperTypeViewModel mItemData;
    // listeners
    private InverseBindingListener edtInputNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and writes it into itemData.propertyCity. If no model
        // is set, or the model's propertyCity is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of itemData.propertyCity.get()
            String itemDataPropertyCityGet = TextViewBindingAdapter.getTextString(edtInputName);
            // localize variables for thread safety
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData.propertyCity != null
            boolean itemDataPropertyCityJavaLangObjectNull = false;
            // itemData.propertyCity
            android.databinding.ObservableField<java.lang.String> itemDataPropertyCity = null;
            // itemData
            LoanProperTypeViewModel itemData = mItemData;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                itemDataPropertyCity = itemData.propertyCity;

                itemDataPropertyCityJavaLangObjectNull = (itemDataPropertyCity) != (null);
                if (itemDataPropertyCityJavaLangObjectNull) {
                    // Setting the field notifies its observer in slot 5, which sets bit 0x20 and
                    // schedules a rebind that writes this text back into edtInputName.
                    itemDataPropertyCity.set(((java.lang.String) (itemDataPropertyCityGet)));
                }
            }
        }
    };

    public LoanProperTypeFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observer slots, matching the localFieldId cases 0–5 in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 6);
        // 11 is the number of views looked up: indexes 0–7 are the bound views, and 8–10 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.edtInput = (LinearLayout) bindings[8];
        this.edtInputName = (EditText) bindings[5];
        // Only the bound views have their tags cleared after lookup; the three id-only views are
        // left as found.
        this.edtInputName.setTag(null);
        this.edtInputPhone = (LinearLayout) bindings[9];
        this.lonaViewLine = (View) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x40, so the first executeBindings runs every view update, including
        // the one-time text watcher install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings includes it,
                // and it alone triggers setTextWatcher. Assigning instead of OR-ing drops any
                // per-field bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // whenever a setter or an observed field sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 254 is accepted; any other id returns false and leaves the binding
        // unchanged. A value that is not a LoanProperTypeViewModel fails the cast with
        // ClassCastException.
        if (254 == variableId) {
            setItemData((LoanProperTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable LoanProperTypeViewModel itemData) {
        // Slot 0 observes the model itself, so onChangeItemData can mark it dirty. The
        // registration is made before the new model is stored.
        updateRegistration(0, itemData);
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0x1 is part of every field mask (0x43, 0x45, 0x49, 0x51, 0x61), so a new model
            // rereads all of its fields on the next pass.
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
        // localFieldId is the slot number given to updateRegistration. Each case casts to the type
        // registered in that slot and returns true only when it set a bit; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((LoanProperTypeViewModel) object, fieldId);
            case 1 :
                return onChangeItemDataIsShowContactMSg((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemDataPropertyArea((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemDataPropertyCity((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 marks the model dirty. Any other field id returns false and schedules no
        // work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers below follow the same pattern with one bit per slot: 1 → 0x2, 2 → 0x4, 3 → 0x8,
     * 4 → 0x10, 5 → 0x20. The bit selects which blocks of executeBindings run again.
     */
    private boolean onChangeItemDataIsShowContactMSg(ObservableBoolean ItemDataIsShowContactMSg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyArea(ObservableField<String> ItemDataPropertyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyProvince(ObservableField<String> ItemDataPropertyProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPropertyCity(ObservableField<String> ItemDataPropertyCity, int fieldId) {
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
        // Copies the flags and clears the shared field under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPropertyCityGet = null;
        int itemDataIsShowContactMSgViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean itemDataIsShowContactMSg = null;
        boolean itemDataIsShowContactMSgGet = false;
        java.lang.String stringFormatNameJavaLangObjectNull = null;
        java.lang.String javaLangStringItemDataPropertyName = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyArea1 = null;
        java.lang.String itemDataPropertyAreaGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyProvince1 = null;
        java.lang.String itemDataPropertyProvinceGet = null;
        java.lang.String stringFormatPhone = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyName1 = null;
        java.lang.String itemDataPropertyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemDataPropertyCity1 = null;

        // mItemData is read once. With a null model every local keeps its default, so all texts
        // are set to null and mboundView1 becomes GONE.
        LoanProperTypeViewModel itemData = mItemData;
        // 0x7f covers bits 0x1 through 0x40; if none is set, all field reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = full refresh 0x40 | isShowContactMSg 0x2 | model 0x1. Example: after
            // setItemData the flags are 0x1, and 0x1 & 0x43 is nonzero, so this block runs again.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (itemData != null) {
                        // read itemData.isShowContactMSg
                        itemDataIsShowContactMSg = itemData.isShowContactMSg;
                    }
                    // Registers slot 1 on the field object the current model holds, so a later
                    // set() on that object raises bit 0x2.
                    updateRegistration(1, itemDataIsShowContactMSg);
                    if (itemDataIsShowContactMSg != null) {
                        // read itemData.isShowContactMSg.get()
                        itemDataIsShowContactMSgGet = itemDataIsShowContactMSg.get();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(itemDataIsShowContactMSgGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read itemData.isShowContactMSg.get() ? View.VISIBLE : View.GONE
                    itemDataIsShowContactMSgViewVISIBLEViewGONE = ((itemDataIsShowContactMSgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x45 adds the propertyArea bit 0x4; the value read here ends up in mboundView7.
            if ((dirtyFlags & 0x45L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyArea
                        itemDataPropertyArea1 = itemData.propertyArea;
                    }
                    updateRegistration(2, itemDataPropertyArea1);


                    if (itemDataPropertyArea1 != null) {
                        // read itemData.propertyArea.get()
                        itemDataPropertyAreaGet = itemDataPropertyArea1.get();
                    }
            }
            // 0x49 adds the propertyProvince bit 0x8; the value read here ends up in mboundView3.
            if ((dirtyFlags & 0x49L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyProvince
                        itemDataPropertyProvince1 = itemData.propertyProvince;
                    }
                    updateRegistration(3, itemDataPropertyProvince1);


                    if (itemDataPropertyProvince1 != null) {
                        // read itemData.propertyProvince.get()
                        itemDataPropertyProvinceGet = itemDataPropertyProvince1.get();
                    }
            }
            // 0x51 adds the propertyName bit 0x10. One read feeds three labels, so a name change
            // rewrites all three.
            if ((dirtyFlags & 0x51L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyName
                        itemDataPropertyName1 = itemData.propertyName;
                    }
                    updateRegistration(4, itemDataPropertyName1);


                    if (itemDataPropertyName1 != null) {
                        // read itemData.propertyName.get()
                        itemDataPropertyNameGet = itemDataPropertyName1.get();
                    }
                    // property name followed by the name, phone and relation labels
                    stringFormatNameJavaLangObjectNull = (itemDataPropertyNameGet) + ("\u59d3\u540d");
                    // String concatenation turns a null name into the text "null" followed by the
                    // fixed suffix. For example, a model without propertyName shows "null" plus
                    // each label.
                    stringFormatPhone = (itemDataPropertyNameGet) + ("\u7535\u8bdd");
                    javaLangStringItemDataPropertyName = (itemDataPropertyNameGet) + ("\u5173\u7cfb");
            }
            // 0x61 adds the propertyCity bit 0x20; this value feeds the two-way EditText.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (itemData != null) {
                        // read itemData.propertyCity
                        itemDataPropertyCity1 = itemData.propertyCity;
                    }
                    updateRegistration(5, itemDataPropertyCity1);


                    if (itemDataPropertyCity1 != null) {
                        // read itemData.propertyCity.get()
                        itemDataPropertyCityGet = itemDataPropertyCity1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for model, city or full-refresh changes. Text the user types flows the other
            // way, through edtInputNameandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtInputName, itemDataPropertyCityGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Gated only on 0x40, so the inverse listener is attached on construction or
            // invalidateAll, not on every data change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInputName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView1.setVisibility(itemDataIsShowContactMSgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataPropertyProvinceGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // All three texts come from the same propertyName read; tvName receives the third one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatNameJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemDataPropertyName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataPropertyAreaGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanProperTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload inflates through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanProperTypeFourBinding) DataBindingUtil.inflate(inflater, R.layout.loan_proper_type_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanProperTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the new root; bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.loan_proper_type_four, null, false), bindingComponent);
    }
    @NonNull
    public static LoanProperTypeFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanProperTypeFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // throws RuntimeException instead of being cast to the wrong views.
        if (!"layout/loan_proper_type_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProperTypeFourBinding(bindingComponent, view);
    }
}
