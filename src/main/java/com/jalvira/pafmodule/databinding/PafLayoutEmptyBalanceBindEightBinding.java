/*
 * Binds the eight-variant empty-balance layout to an optional PAFFundMainEightViewModel. The
 * statusBind string picks which of three views is visible, isShowNumber picks the open or closed
 * eye drawable on an ImageView, and money fills a CustomTextView, while four views forward taps to
 * clickToGueryGjj, clickToGjjDetail or clickEyes. The view model and its three observable fields
 * sit in local slots 0 to 3 with dirty bits 0x1, 0x2, 0x4 and 0x8, and change callbacks set a bit
 * and request a rebind. executeBindings takes and clears the bits under the instance lock,
 * recomputes only the groups whose mask meets them, and re-registers each field it reads so later
 * changes keep arriving. Each group mask also contains 0x1 and the full-refresh bit 0x10, so a new
 * view model or invalidateAll refreshes everything.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.CustomTextView;
import com.jalvira.pafmodule.view.widget.PAFCirCleMainView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel;

public class PafLayoutEmptyBalanceBindEightBinding extends ViewDataBinding {
    /**
     * Three cached listeners, each created the first time a non-null view model is bound and
     * retargeted with setValue afterwards, so the installed listeners call the view model bound at
     * the last rebind.
     */
    private OnClickListenerImpl2 mVMBindingClickEyesAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVMBindingClickToGjjDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVMBindingClickToGueryGjjAndroidViewViewOnClickListener;
    
    
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by binding tag: mapBindings puts the view
        // with id paf_circle_pie_bg at index 6 and the one with id title at index 7, after the six
        // tagged views at indexes 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paf_circle_pie_bg, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    public final CustomTextView money;
    @NonNull
    public final PAFCirCleMainView pafCirclePieBg;
    @NonNull
    public final TextView title;
    // variables
    @Nullable
    private PAFFundMainEightViewModel mVMBinding;

    /**
     * The 4 passed to the base class is the number of observable slots: 0 for the view model, 1
     * for statusBind, 2 for isShowNumber and 3 for money. mapBindings fills an array of 8, and
     * only the six tagged views have their binding tags cleared, while the two id-only views are
     * captured as they are.
     */
    public PafLayoutEmptyBalanceBindEightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The money view sits at index 4, between mboundView3 and mboundView5, so the field order
        // here does not follow the array order.
        this.money = (CustomTextView) bindings[4];
        this.money.setTag(null);
        this.pafCirclePieBg = (PAFCirCleMainView) bindings[6];
        this.title = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every group mask in executeBindings (0x11, 0x13,
                // 0x15, 0x19) includes it, so the next pass recomputes all listeners,
                // visibilities, the drawable and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
        if (3 == variableId) {
            setVMBinding((PAFFundMainEightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainEightViewModel VMBinding) {
        // Only slot 0 moves here; slots 1 to 3 move to the new view model's fields when
        // executeBindings next reads them.
        updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public PAFFundMainEightViewModel getVMBinding() {
        return mVMBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its handler, and each handler sets only its own bit. For
        // example, a money change sets 0x8, so only the 0x19 group reruns.
        switch (localFieldId) {
            case 0 :
                return onChangeVMBinding((PAFFundMainEightViewModel) object, fieldId);
            case 1 :
                return onChangeVMBindingStatusBind((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVMBindingIsShowNumber((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVMBindingMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBinding(PAFFundMainEightViewModel VMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingStatusBind(android.databinding.ObservableField<java.lang.String> VMBindingStatusBind, int fieldId) {
        // A statusBind change sets 0x2, which lies only in the 0x13 mask, so the three
        // visibilities are recomputed while listeners, drawable and text are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingIsShowNumber(android.databinding.ObservableBoolean VMBindingIsShowNumber, int fieldId) {
        // An isShowNumber change sets 0x4, which only the 0x15 drawable group tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMBindingMoney(android.databinding.ObservableField<java.lang.String> VMBindingMoney, int fieldId) {
        // A money change sets 0x8, which only the 0x19 text group tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear inside the lock: a callback that fires while views are being
            // updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) unless its group runs. Each apply block
        // below tests the same mask as the group that computes its value, so no view receives a
        // value its group did not compute.
        PAFFundMainEightViewModel vmBinding = mVMBinding;
        java.lang.String vMBindingMoneyGet = null;
        ObservableField<String> vMBindingMoney = null;
        ObservableBoolean vMBindingIsShowNumber = null;
        boolean vMBindingIsShowNumberGet = false;
        OnClickListenerImpl vMBindingClickToGueryGjjAndroidViewViewOnClickListener = null;
        int vMBindingStatusBindVISIBLEVMBindingStatusBindGONE = 0;
        OnClickListenerImpl2 vMBindingClickEyesAndroidViewViewOnClickListener = null;
        java.lang.String vMBindingStatusBindGet = null;
        android.graphics.drawable.Drawable isTwomVMBindingIsShowNumberBooleanFalseMboundView5AndroidDrawableXmlPafEightEyeMboundView5AndroidDrawablePafEyeCloseEight = null;
        OnClickListenerImpl1 vMBindingClickToGjjDetailAndroidViewViewOnClickListener = null;
        int vMBindingStatusBindVISIBLEVMBindingStatusBindGone2 = 0;
        int vMBindingStatusBindVISIBLEVMBindingStatusBindGone = 0;
        boolean vMBindingStatusBindJavaLangStringOne = false;
        boolean vMBindingStatusBindJavaLangStringTwo2 = false;
        boolean vMBindingStatusBindJavaLangStringZero3 = false;
        ObservableField<String> vMBindingStatusBind2 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners depend only on which view model is bound, not on its fields, so this group
            // runs for bit 0x1 or 0x10 alone; with a null view model all three listeners stay
            // null.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (vmBinding != null) {
                        // read vmBinding::clickToGueryGjj
                        if (mVMBindingClickToGueryGjjAndroidViewViewOnClickListener == null) {
                            mVMBindingClickToGueryGjjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vMBindingClickToGueryGjjAndroidViewViewOnClickListener = mVMBindingClickToGueryGjjAndroidViewViewOnClickListener.setValue(vmBinding);

                        // read vmBinding::clickToGjjDetail
                        if (mVMBindingClickToGjjDetailAndroidViewViewOnClickListener == null) {
                            mVMBindingClickToGjjDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vMBindingClickToGjjDetailAndroidViewViewOnClickListener = mVMBindingClickToGjjDetailAndroidViewViewOnClickListener.setValue(vmBinding);

                        // read vmBinding::clickEyes
                        if (mVMBindingClickEyesAndroidViewViewOnClickListener == null) {
                            mVMBindingClickEyesAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vMBindingClickEyesAndroidViewViewOnClickListener = mVMBindingClickEyesAndroidViewViewOnClickListener.setValue(vmBinding);
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                        if (vmBinding != null) {
                            // read vmBinding.statusBind
                            vMBindingStatusBind2 = vmBinding.statusBind;
                        }
                        // Points slot 1 at the current view model's statusBind field, or at null
                        // when there is none, so a later set on that field reaches
                        // onChangeVMBindingStatusBind.
                        updateRegistration(1, vMBindingStatusBind2);


                        // TextUtils.equals between a null string and a non-null literal gives
                        // false, so a missing view model or field makes all three comparisons
                        // false.
                        if (vMBindingStatusBind2 != null) {
                            // read vmBinding.statusBind.get()
                            vMBindingStatusBindGet = vMBindingStatusBind2.get();
                        }


                        // read "2" equals vmBinding.statusBind.get()
                        vMBindingStatusBindJavaLangStringTwo2 = TextUtils.equals("2", vMBindingStatusBindGet);
                        // read "1" equals vmBinding.statusBind.get()
                        vMBindingStatusBindJavaLangStringOne = TextUtils.equals("1", vMBindingStatusBindGet);
                        // read "0" equals vmBinding.statusBind.get()
                        vMBindingStatusBindJavaLangStringZero3 = TextUtils.equals("0", vMBindingStatusBindGet);
                    // These branches record each comparison's outcome as one of the higher bits,
                    // 0x20 to 0x1000, in the local snapshot, following the flag mapping at the end
                    // of the class.
                    if((dirtyFlags & 0x13L) != 0) {
                        if(vMBindingStatusBindJavaLangStringTwo2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(vMBindingStatusBindJavaLangStringOne) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(vMBindingStatusBindJavaLangStringZero3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read "2" equals vmBinding.statusBind.get() ? VISIBLE : GONE
                        vMBindingStatusBindVISIBLEVMBindingStatusBindGONE = ((vMBindingStatusBindJavaLangStringTwo2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "1" equals vmBinding.statusBind.get() ? VISIBLE : GONE
                        vMBindingStatusBindVISIBLEVMBindingStatusBindGone = ((vMBindingStatusBindJavaLangStringOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "0" equals vmBinding.statusBind.get() ? VISIBLE : GONE
                        vMBindingStatusBindVISIBLEVMBindingStatusBindGone2 = ((vMBindingStatusBindJavaLangStringZero3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                        if (vmBinding != null) {
                            // read vmBinding.isShowNumber
                            vMBindingIsShowNumber = vmBinding.isShowNumber;
                        }
                        // Slot 2 follows isShowNumber the same way slot 1 follows statusBind.
                        updateRegistration(2, vMBindingIsShowNumber);


                        // A null field leaves the value false, which selects the closed-eye
                        // drawable.
                        if (vMBindingIsShowNumber != null) {
                            // read vmBinding.isShowNumber.get()
                            vMBindingIsShowNumberGet = vMBindingIsShowNumber.get();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(vMBindingIsShowNumberGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read vmBinding.isShowNumber.get() ? @drawable/paf_eight_eye : @drawable/paf_eye_close_eight
                        isTwomVMBindingIsShowNumberBooleanFalseMboundView5AndroidDrawableXmlPafEightEyeMboundView5AndroidDrawablePafEyeCloseEight = getDrawableFromResource(this.mboundView5, ((vMBindingIsShowNumberGet) ? (R.drawable.paf_eight_eye) : (R.drawable.paf_eye_close_eight)));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (vmBinding != null) {
                            // read vmBinding.money
                            vMBindingMoney = vmBinding.money;
                        }
                        // Slot 3 follows money; a missing view model or field leaves the text
                        // value null.
                        updateRegistration(3, vMBindingMoney);


                        if (vMBindingMoney != null) {
                            // read vmBinding.money.get()
                            vMBindingMoneyGet = vMBindingMoney.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // statusBind "0" shows mboundView1, "1" shows mboundView2 and "2" shows mboundView3,
            // each alone. For example, "1" gives GONE, VISIBLE, GONE, and any other value or null
            // hides all three.
            this.mboundView1.setVisibility(vMBindingStatusBindVISIBLEVMBindingStatusBindGone2);
            this.mboundView2.setVisibility(vMBindingStatusBindVISIBLEVMBindingStatusBindGone);
            this.mboundView3.setVisibility(vMBindingStatusBindVISIBLEVMBindingStatusBindGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // mboundView1 and mboundView2 share the clickToGueryGjj listener. With no view model
            // all four listeners are null, which removes any set earlier.
            this.mboundView1.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vMBindingClickToGueryGjjAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vMBindingClickToGjjDetailAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vMBindingClickEyesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The drawable is paf_eight_eye when isShowNumber is true and paf_eye_close_eight
            // otherwise, loaded through getDrawableFromResource for mboundView5.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, isTwomVMBindingIsShowNumberBooleanFalseMboundView5AndroidDrawableXmlPafEightEyeMboundView5AndroidDrawablePafEyeCloseEight);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, vMBindingMoneyGet);
        }
    }

    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutEmptyBalanceBindEightBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_empty_balance_bind_eight, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.paf_layout_empty_balance_bind_eight, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutEmptyBalanceBindEightBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, including one inflated from the non-eight layout,
        // throws RuntimeException naming the tag found.
        if (!"layout/paf_layout_empty_balance_bind_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutEmptyBalanceBindEightBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards taps to clickEyes on the stored view model and is installed only on
         * mboundView5.
         */
        private PAFFundMainEightViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            // Returns null for a null view model so executeBindings can hand null to
            // setOnClickListener, as the other two listener classes also do.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickEyes(arg0); 
        }
    }
    /**
     * Forwards taps to clickToGjjDetail and is installed only on mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFFundMainEightViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGjjDetail(arg0); 
        }
    }
    /**
     * Forwards taps to clickToGueryGjj and is installed on both mboundView1 and mboundView2.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainEightViewModel value;
        public OnClickListenerImpl setValue(PAFFundMainEightViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToGueryGjj(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): VMBinding
        flag 1 (0x2L): VMBinding.statusBind
        flag 2 (0x4L): VMBinding.isShowNumber
        flag 3 (0x8L): VMBinding.money
        flag 4 (0x10L): null
        flag 5 (0x20L): statusBind is not "2"
        flag 6 (0x40L): statusBind is "2"
        flag 7 (0x80L): isShowNumber is false
        flag 8 (0x100L): isShowNumber is true
        flag 9 (0x200L): statusBind is not "1"
        flag 10 (0x400L): statusBind is "1"
        flag 11 (0x800L): statusBind is not "0"
        flag 12 (0x1000L): statusBind is "0"
    flag mapping end*/
}
