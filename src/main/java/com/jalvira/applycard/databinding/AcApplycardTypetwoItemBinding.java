/*
 * Binds one item layout to an ACApplyCardTypeTwoItemViewModel. The layout has two clickable
 * LinearLayouts, and each one shows an image and two texts. A setter call or a change in one of
 * the model's ObservableFields sets a bit in mDirtyFlags and requests a rebind. A later
 * executeBindings pass takes those bits, re-reads only the fields whose bits are set, and pushes
 * the values into the views. mDirtyFlags is guarded by synchronized(this), and two cached click
 * listeners forward clicks to the model's clickOne and clickTwo. The constructor marks everything
 * dirty, so the first pass fills every view.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel;

public class AcApplycardTypetwoItemBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id-indexed views, mapBindings finds every view through the
     * tags the layout places on them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The number at the end of each view field is its index in the bindings array. executeBindings
     * gives mboundView1 the clickOne listener and mboundView5 the clickTwo listener. Views 2–4
     * show img01, name01 and desc01, and views 6–8 show img02, name02 and desc02.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // variables
    @Nullable
    private ACApplyCardTypeTwoItemViewModel mVmApplyCardTypeTwo;
    // listeners
    private OnClickListenerImpl mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time a non-null model is bound, then kept. Later rebinds
     * call setValue on the same instance instead of allocating a new one.
     */
    private OnClickListenerImpl1 mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener;

    /**
     * The 7 passed to super is the number of observer slots (0–6, matching onFieldChange). The 9
     * passed to mapBindings is the number of tagged views collected into the bindings array.
     */
    public AcApplycardTypetwoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to locate the view, so the view's tag no
        // longer carries binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets only flag 7, which executeBindings treats as "refresh everything", so the first
        // pass writes all eight bound view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings, so it already implies every other flag.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 455 is the same id that setVmApplyCardTypeTwo reports through notifyPropertyChanged. Any
        // other id returns false so the caller knows this binding has no such variable. A value of
        // the wrong type fails at the cast.
        if (455 == variableId) {
            setVmApplyCardTypeTwo((ACApplyCardTypeTwoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCardTypeTwo(@Nullable ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo) {
        // Moves the slot-5 observer from the previous model to this one, or drops it when the new
        // model is null. Later model-wide notifications then arrive as localFieldId 5.
        updateRegistration(5, VmApplyCardTypeTwo);
        this.mVmApplyCardTypeTwo = VmApplyCardTypeTwo;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model refreshes all
            // views and both listeners. For example, 0x20 & 0xa8 is non-zero, so name01 is
            // rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardTypeTwoItemViewModel getVmApplyCardTypeTwo() {
        return mVmApplyCardTypeTwo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot. An unknown slot returns false, so no dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardTypeTwoTypeTwoImg01((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardTypeTwoTypeTwoImg02((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmApplyCardTypeTwoTypeTwoDesc01((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardTypeTwoTypeTwoName01((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardTypeTwoTypeTwoDesc02((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardTypeTwo((ACApplyCardTypeTwoItemViewModel) object, fieldId);
            case 6 :
                return onChangeVmApplyCardTypeTwoTypeTwoName02((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoImg01(ObservableField<String> VmApplyCardTypeTwoTypeTwoImg01, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // field dirty. Any other property id returns false, so no rebind follows. The same rule
        // holds in each handler below, each setting its own bit from the flag table.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoImg02(ObservableField<String> VmApplyCardTypeTwoTypeTwoImg02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc01(ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoName01(ObservableField<String> VmApplyCardTypeTwoTypeTwoName01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoDesc02(ObservableField<String> VmApplyCardTypeTwoTypeTwoDesc02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwo(ACApplyCardTypeTwoItemViewModel VmApplyCardTypeTwo, int fieldId) {
        // A whole-model change on slot 5 sets 0x20, which refreshes every view just as assigning a
        // new model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTypeTwoTypeTwoName02(ObservableField<String> VmApplyCardTypeTwoTypeTwoName02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // rest of this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardTypeTwoTypeTwoImg01Get = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoImg02Get = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoDesc01Get = null;
        // The model is read into a local once, so every step of this pass uses the same reference
        // even if the setter runs meanwhile.
        com.jalvira.applycard.viewmodel.item.ACApplyCardTypeTwoItemViewModel vmApplyCardTypeTwo = mVmApplyCardTypeTwo;
        java.lang.String vmApplyCardTypeTwoTypeTwoName01Get = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoDesc02Get = null;
        OnClickListenerImpl vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImplClickTwoAndroidViewView = null;
        java.lang.String vmApplyCardTypeTwoTypeTwoName02Get = null;
        OnClickListenerImpl1 vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImpl1ClickOneAndroidViewView = null;

        // 0xff covers all eight flags, so none of the reads below happen when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so img01 is re-read on a full invalidate, a new model, or
            // an img01 change. updateRegistration re-attaches slot 0 to the field the current
            // model holds. A null model or field leaves the value null.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoImg01
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoImg01 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoImg01 : null;
                    updateRegistration(0, vmApplyCardTypeTwoTypeTwoImg01);
                    vmApplyCardTypeTwoTypeTwoImg01Get = (vmApplyCardTypeTwoTypeTwoImg01 != null) ? vmApplyCardTypeTwoTypeTwoImg01.get() : null;
            }
            // The same pattern covers each of the other fields: 0xa2 for img02, 0xa4 for desc01,
            // 0xa8 for name01 and 0xb0 for desc02. Each mask adds that field's own bit to 0xa0.
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoImg02
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoImg02 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoImg02 : null;
                    updateRegistration(1, vmApplyCardTypeTwoTypeTwoImg02);
                    vmApplyCardTypeTwoTypeTwoImg02Get = (vmApplyCardTypeTwoTypeTwoImg02 != null) ? vmApplyCardTypeTwoTypeTwoImg02.get() : null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoDesc01
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoDesc01 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoDesc01 : null;
                    updateRegistration(2, vmApplyCardTypeTwoTypeTwoDesc01);
                    vmApplyCardTypeTwoTypeTwoDesc01Get = (vmApplyCardTypeTwoTypeTwoDesc01 != null) ? vmApplyCardTypeTwoTypeTwoDesc01.get() : null;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoName01
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoName01 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoName01 : null;
                    updateRegistration(3, vmApplyCardTypeTwoTypeTwoName01);
                    vmApplyCardTypeTwoTypeTwoName01Get = (vmApplyCardTypeTwoTypeTwoName01 != null) ? vmApplyCardTypeTwoTypeTwoName01.get() : null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoDesc02
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoDesc02 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoDesc02 : null;
                    updateRegistration(4, vmApplyCardTypeTwoTypeTwoDesc02);
                    vmApplyCardTypeTwoTypeTwoDesc02Get = (vmApplyCardTypeTwoTypeTwoDesc02 != null) ? vmApplyCardTypeTwoTypeTwoDesc02.get() : null;
            }
            // name02 is in slot 6, so its mask is 0x80 | 0x40 | 0x20 = 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vmApplyCardTypeTwo.typeTwoName02
                    ObservableField<String> vmApplyCardTypeTwoTypeTwoName02 = (vmApplyCardTypeTwo != null) ? vmApplyCardTypeTwo.typeTwoName02 : null;
                    updateRegistration(6, vmApplyCardTypeTwoTypeTwoName02);
                    vmApplyCardTypeTwoTypeTwoName02Get = (vmApplyCardTypeTwoTypeTwoName02 != null) ? vmApplyCardTypeTwoTypeTwoName02.get() : null;
            }
        // The listeners depend only on which model is bound, so only 0x80 or 0x20 (together 0xa0)
        // rebuild them. With a null model, both locals stay null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (vmApplyCardTypeTwo != null) {
                    // read vmApplyCardTypeTwo::clickTwo
                    vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImplClickTwoAndroidViewView = (((mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTypeTwoClickTwoAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo));
                    // read vmApplyCardTypeTwo::clickOne
                    vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImpl1ClickOneAndroidViewView = (((mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener == null) ? (mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmApplyCardTypeTwoClickOneAndroidViewViewOnClickListener).setValue(vmApplyCardTypeTwo));
                }
        }
        }
        // With a null model, both panels get a null listener, which removes any listener left from
        // an earlier model.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setOnClickListener(vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImpl1ClickOneAndroidViewView);
            this.mboundView5.setOnClickListener(vmApplyCardTypeTwoAndroidDatabindingViewViewOnClickListenerImplClickTwoAndroidViewView);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // DBViewUtils.loadNetImg receives the img01 string as read above. That string is null
            // when the model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, vmApplyCardTypeTwoTypeTwoImg01Get);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // TextViewBindingAdapter.setText takes the name01 value, which may be null for the
            // same reasons.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardTypeTwoTypeTwoName01Get);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmApplyCardTypeTwoTypeTwoDesc01Get);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView6, vmApplyCardTypeTwoTypeTwoImg02Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmApplyCardTypeTwoTypeTwoName02Get);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmApplyCardTypeTwoTypeTwoDesc02Get);
        }
    }

    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates this layout and returns the binding registered for it,
        // cast to this class.
        return (AcApplycardTypetwoItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_applycard_typetwo_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypetwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root-tag
        // check below still applies.
        return bind(inflater.inflate(R.layout.ac_applycard_typetwo_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardTypetwoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTypetwoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Any other view is rejected before the
        // constructor runs, since the constructor casts tagged views by position.
        if (!"layout/ac_applycard_typetwo_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTypetwoItemBinding(bindingComponent, view);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardTypeTwoItemViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardTypeTwoItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller has no listener to attach. A
            // listener reached through executeBindings is therefore only set on a view while it
            // holds a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's clickTwo, and OnClickListenerImpl1 does the
            // same with clickOne.
            this.value.clickTwo(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ACApplyCardTypeTwoItemViewModel value;
        public OnClickListenerImpl1 setValue(ACApplyCardTypeTwoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickOne(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmApplyCardTypeTwo.typeTwoImg01
        flag 1 (0x2L): vmApplyCardTypeTwo.typeTwoImg02
        flag 2 (0x4L): vmApplyCardTypeTwo.typeTwoDesc01
        flag 3 (0x8L): vmApplyCardTypeTwo.typeTwoName01
        flag 4 (0x10L): vmApplyCardTypeTwo.typeTwoDesc02
        flag 5 (0x20L): vmApplyCardTypeTwo
        flag 6 (0x40L): vmApplyCardTypeTwo.typeTwoName02
        flag 7 (0x80L): null
    flag mapping end*/
}
