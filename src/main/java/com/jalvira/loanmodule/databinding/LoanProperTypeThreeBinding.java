/*
 * Binds one row layout to a LoanSuppleBindBean, showing its propertyProvince text in mboundView2
 * and its propertyName text in tvName. Setters and field listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the fields whose bits are set, and moves its two field listeners to the current
 * ObservableField instances. Instances come from the static inflate or bind methods, which check
 * the root view's tag before constructing.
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
import com.jalvira.loanmodule.bean.LoanSuppleBindBean;

public class LoanProperTypeThreeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edt_input, 3);
        sViewsWithIds.put(R.id.lona_view_line, 4);
    }

    @NonNull
    public final LinearLayout edtInput;
    @NonNull
    public final View lonaViewLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView tvName;
    // 属性关联的数据类
    @Nullable
    private LoanSuppleBindBean mItemData;
    // 成员变量状态标识
    private long mDirtyFlags = -1L;

    public LoanProperTypeThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two listener slots, 0 for itemData.propertyProvince and 1 for
        // itemData.propertyName, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // 5 is the total number of views collected, and the casts below depend on the layout
        // holding these view types at these indices.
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
        // Queues a first full bind, so both texts are written even if setItemData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x8 alone passes both masks in executeBindings,
            // so every text is rewritten.
            mDirtyFlags = 0x8L;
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
        // Only variable id 254 is accepted; any other id returns false and nothing is stored.
        if (254 == variableId) {
            setItemData((com.jalvira.loanmodule.bean.LoanSuppleBindBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 属性关联的数据访问set、get方法
    public void setItemData(@Nullable com.jalvira.loanmodule.bean.LoanSuppleBindBean ItemData) {
        this.mItemData = ItemData;
        //值改变，记录改变状态
        synchronized (this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new bean refreshes both texts and moves
            // both field listeners; a null bean leaves both TextViews with null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);//通知刷新数据
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.loanmodule.bean.LoanSuppleBindBean getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the updateRegistration calls in executeBindings; an unknown
                // slot returns false and causes no rebind.
                return onChangeItemDataPropertyProvince((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemDataPropertyName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemDataPropertyProvince(ObservableField<String> ItemDataPropertyProvince, int fieldId) {
        // Only fieldId 0 counts as a change; returning true after setting the bit lets the base
        // class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDataPropertyName(ObservableField<String> ItemDataPropertyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.bean.LoanSuppleBindBean ItemData = mItemData;
        ObservableField<java.lang.String> ItemDataPropertyProvince = null;
        java.lang.String ItemDataPropertyProvinceGet = null;
        ObservableField<java.lang.String> ItemDataPropertyName = null;
        java.lang.String ItemDataPropertyNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, covering a province change, a new bean or a full invalidate.
            // For example, flags 0x1 pass this test, but 0x1 & 0xe is 0, so only mboundView2 is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ItemData != null) {
                        // read itemData.propertyProvince
                        ItemDataPropertyProvince = ItemData.propertyProvince;
                    }
                    // Re-registering slot 0 on the current field drops the listener on a previous
                    // bean's field; with a null bean the field stays null and the slot is emptied.
                    updateRegistration(0, ItemDataPropertyProvince);


                    if (ItemDataPropertyProvince != null) {
                        // read itemData.propertyProvince.get()
                        ItemDataPropertyProvinceGet = ItemDataPropertyProvince.get();
                    }
            }

            // 0xe = 0x2 | 0x4 | 0x8, the name counterpart of the province test above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ItemData != null) {
                        // read itemData.propertyName
                        ItemDataPropertyName = ItemData.propertyName;
                    }
                    updateRegistration(1, ItemDataPropertyName);


                    if (ItemDataPropertyName != null) {
                        // read itemData.propertyName.get()
                        ItemDataPropertyNameGet = ItemDataPropertyName.get();
                    }
            }



        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataPropertyProvinceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemDataPropertyNameGet);
        }
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it; attachToRoot
        // decides whether the view is added to root.
        return android.databinding.DataBindingUtil.<LoanProperTypeThreeBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_proper_type_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then leaves the tag check to bind.
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_proper_type_three, null, false), bindingComponent);
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag for loan_proper_type_three; any other view, including an
        // untagged one, throws before any view is cast.
        if (!"layout/loan_proper_type_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding(bindingComponent, view);
    }
}
