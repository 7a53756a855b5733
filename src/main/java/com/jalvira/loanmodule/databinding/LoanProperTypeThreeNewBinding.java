/*
 * Binds one row layout to a LoanProperTypeViewModel. It shows the model's propertyProvince text in
 * mboundView2 and its propertyName text in tvName, and sets its ItemClick value as the root
 * LinearLayout's click listener. The view model and each of its three observable fields get their
 * own listener slot and dirty bit, so a change to one field refreshes only the view that uses it,
 * while a new model refreshes all three. Setters and listeners only set bits and request a rebind;
 * executeBindings takes and clears the bits under the lock, then reads and writes. Instances come
 * from the inflate or bind methods, which check the root tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel;
import com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel;

public class LoanProperTypeThreeNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views at indices 3 and 4 of the mapBindings array are found by these ids; indices 0 to 2
        // are the tagged bound views.
        sViewsWithIds.put(R.id.edt_input, 3);
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }

    @NonNull
    public final LinearLayout edtInput;
    @NonNull
    public final View lonaViewLine;
    // 属性关联的数据类
    @Nullable
    private LoanProperTypeViewModel mItemData;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView tvName;
    // 成员变量状态标识
    private long mDirtyFlags = -1L;

    public LoanProperTypeThreeNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four listener slots: 0 for the view model, 1 for propertyProvince, 2 for propertyName
        // and 3 for ItemClick, matching the cases in onFieldChange.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        edtInput = (LinearLayout) bindings[3];
        lonaViewLine = (View) bindings[4];
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        tvName = (TextView) bindings[1];
        tvName.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the texts and listener are written even if setItemData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes all three masks in executeBindings, so it rewrites both texts and
            // the click listener.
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
        // Only variable id 254 is accepted; other ids return false and leave mItemData unchanged.
        if (254 == variableId) {
            setItemData((com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 属性关联的数据访问set、get方法
    public void setItemData(@Nullable com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel ItemData) {
        // Registering the model in slot 0 lets its own change notifications reach
        // onChangeItemData; passing null removes the listener from the previous model.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        //值改变，记录改变状态
        synchronized (this) {
            // 0x1 is in all three masks, so every field is re-read from the new model and its
            // listener moved.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);//通知刷新数据
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is registered in setItemData and slots 1 to 3 in executeBindings; an
                // unknown slot returns false.
                return onChangeItemData((com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel) object, fieldId);
            case 1:
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemDataItemClick((ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemData(com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel ItemData, int fieldId) {
        // Only fieldId 0 marks the whole model dirty; other field ids return false and trigger no
        // rebind, because the three fields are watched through their own slots.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyProvince(ObservableField<String> ItemDataPropertyProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataItemClick(ObservableField<LoanSuppleInfoViewModel.NoDoubleClickListener> ItemDataItemClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // An ItemClick change sets only 0x8, which passes mask 0x19 but not 0x13 or 0x15,
                // so the texts stay untouched.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a change during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.LoanProperTypeViewModel ItemData = mItemData;
        ObservableField<java.lang.String> ItemDataPropertyProvince = null;
        java.lang.String ItemDataPropertyProvinceGet = null;
        ObservableField<com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel.NoDoubleClickListener> ItemDataItemClick = null;
        ObservableField<java.lang.String> ItemDataPropertyName = null;
        java.lang.String ItemDataPropertyNameGet = null;
        com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel.NoDoubleClickListener ItemDataItemClickGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10. For example, flags 0x8 give 0x8 & 0x19 = 0x8, while 0x8 &
            // 0x13 and 0x8 & 0x15 are 0, so only the listener is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ItemData != null) {
                        // read itemData.ItemClick
                        ItemDataItemClick = ItemData.ItemClick;
                    }
                    // Moves slot 3 to the current ItemClick field, so later changes to it set 0x8;
                    // with a null model the field is null and the slot is emptied.
                    updateRegistration(3, ItemDataItemClick);


                    if (ItemDataItemClick != null) {
                        // read itemData.ItemClick.get()
                        ItemDataItemClickGet = ItemDataItemClick.get();
                    }


            }
            // 0x13 = 0x1 | 0x2 | 0x10, the province path; re-registering slot 1 drops the listener
            // on an earlier model's field.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (ItemData != null) {
                        // read itemData.propertyProvince
                        ItemDataPropertyProvince = ItemData.propertyProvince;
                    }
                    updateRegistration(1, ItemDataPropertyProvince);


                    if (ItemDataPropertyProvince != null) {
                        // read itemData.propertyProvince.get()
                        ItemDataPropertyProvinceGet = ItemDataPropertyProvince.get();
                    }
            }
            // 0x15 = 0x1 | 0x4 | 0x10, the name path, which moves slot 2 the same way.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (ItemData != null) {
                        // read itemData.propertyName
                        ItemDataPropertyName = ItemData.propertyName;
                    }
                    updateRegistration(2, ItemDataPropertyName);


                    if (ItemDataPropertyName != null) {
                        // read itemData.propertyName.get()
                        ItemDataPropertyNameGet = ItemDataPropertyName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model, field or field value, null is set, which removes any earlier
            // click listener from the root row.
            this.mboundView0.setOnClickListener(ItemDataItemClickGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null model or field, the text is set to null, clearing what an earlier model
            // showed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataPropertyProvinceGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemDataPropertyNameGet);
        }
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates loan_proper_type_three_new and constructs this binding for it.
        return android.databinding.DataBindingUtil.<LoanProperTypeThreeNewBinding>inflate(inflater, R.layout.loan_proper_type_three_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then leaves the tag check to bind.
        return bind(inflater.inflate(R.layout.loan_proper_type_three_new, null, false), bindingComponent);
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for loan_proper_type_three_new is accepted; anything else throws
        // before any view is cast.
        if (!"layout/loan_proper_type_three_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding(bindingComponent, view);
    }
}
