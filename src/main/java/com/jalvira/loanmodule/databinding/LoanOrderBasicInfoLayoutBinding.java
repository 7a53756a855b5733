/*
 * Binds a loan order's basic-info view model to the views of one inflated layout: the order-state
 * image, the reloan text, a description text, a background container and a mark text. Each
 * observable in the view model gets a numbered listener slot, and each change sets one bit in a
 * shared dirty mask. A requested rebind later runs executeBindings, which takes and clears that
 * mask under a lock. It then re-reads only the observables whose bits are set and pushes their
 * values to the matching views. The static inflate and bind factories are the entry points, and
 * the view model must be supplied through setLoanOrderBasicInfoVM or setVariable before anything
 * beyond defaults is shown.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.viewmodel.LoanOrderBasicInfoViewModel;

/**
 * The constructor passes 8 to its superclass, one listener slot for each observable source; slots
 * 0 to 6 are the view model's fields and slot 7 is the view model itself.
 */
public class LoanOrderBasicInfoLayoutBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id table to consult and
     * finds the six views through their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView imgOrderState;
    @NonNull
    public final android.widget.TextView loanReloan;
    @NonNull
    public final android.widget.TextView loanToolDesc;
    /**
     * The three private views have no id-based public field; they are reachable only through the
     * indices that mapBindings assigns them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private LoanOrderBasicInfoViewModel mLoanOrderBasicInfoVM;
    // listeners
    private OnClickListenerImpl mLoanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an already inflated root, which bind checks before calling here.
     */
    public LoanOrderBasicInfoLayoutBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        // The array has six slots: 0 is the root LinearLayout, 1 the RelativeLayout, 2 the image,
        // 3 the mark text, 4 the description and 5 the reloan text.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgOrderState = (android.widget.ImageView) bindings[2];
        // Each view's binding tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.imgOrderState.setTag(null);
        this.loanReloan = (android.widget.TextView) bindings[5];
        this.loanReloan.setTag(null);
        this.loanToolDesc = (android.widget.TextView) bindings[4];
        this.loanToolDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // The starting mask is replaced here by the single full-refresh bit, so the first pass
        // writes every view, using null and zero defaults until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask that executeBindings tests, so setting it
                // alone refreshes all nine outputs in the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 280 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can try another binding. A value of the wrong type for id 280 fails
        // at the cast.
        if (280 == variableId) {
            setLoanOrderBasicInfoVM((LoanOrderBasicInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanOrderBasicInfoVM(@Nullable LoanOrderBasicInfoViewModel LoanOrderBasicInfoVM) {
        // The observable view model is registered in slot 7 before the field is stored, so changes
        // to the view model object itself set bit 0x80 through onFieldChange.
        updateRegistration(7, LoanOrderBasicInfoVM);
        this.mLoanOrderBasicInfoVM = LoanOrderBasicInfoVM;
        synchronized(this) {
            // Bit 0x80 is part of every mask tested in executeBindings, so a new view model
            // re-reads all seven of its fields and re-registers each one.
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under the same id that setVariable accepts, so anything observing
        // this binding sees the new view model.
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Nullable
    public LoanOrderBasicInfoViewModel getLoanOrderBasicInfoVM() {
        return mLoanOrderBasicInfoVM;
    }

    /**
     * Maps a listener slot to its dirty bit: slot 0 isOrderReappliable is 0x1, slot 1 orderMark
     * 0x2, slot 2 orderMarkResName 0x4, slot 3 orderBgColor 0x8, slot 4 orderStatusDetailColor
     * 0x10, slot 5 orderMarkColor 0x20, slot 6 orderStatusDetail 0x40 and slot 7 the view model
     * 0x80. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanOrderBasicInfoVMIsOrderReappliable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanOrderBasicInfoVMOrderMark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanOrderBasicInfoVMOrderMarkResName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanOrderBasicInfoVMOrderBgColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLoanOrderBasicInfoVMOrderStatusDetailColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoanOrderBasicInfoVMOrderMarkColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLoanOrderBasicInfoVMOrderStatusDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanOrderBasicInfoVM((LoanOrderBasicInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMIsOrderReappliable(android.databinding.ObservableBoolean LoanOrderBasicInfoVMIsOrderReappliable, int fieldId) {
        // Only a fieldId of 0, which the library uses for a change to the observable's whole
        // value, sets the bit. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderMark(android.databinding.ObservableField<java.lang.String> LoanOrderBasicInfoVMOrderMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderMarkResName(android.databinding.ObservableField<java.lang.String> LoanOrderBasicInfoVMOrderMarkResName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderBgColor(android.databinding.ObservableField<java.lang.Integer> LoanOrderBasicInfoVMOrderBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderStatusDetailColor(android.databinding.ObservableField<java.lang.Integer> LoanOrderBasicInfoVMOrderStatusDetailColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderMarkColor(android.databinding.ObservableField<java.lang.Integer> LoanOrderBasicInfoVMOrderMarkColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderBasicInfoVMOrderStatusDetail(android.databinding.ObservableField<java.lang.String> LoanOrderBasicInfoVMOrderStatusDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 reports changes on the view model object itself; a whole-object change sets 0x80 and
     * so forces every field to be read again.
     */
    private boolean onChangeLoanOrderBasicInfoVM(LoanOrderBasicInfoViewModel LoanOrderBasicInfoVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at null, false or zero, and these defaults reach the views whenever
        // the view model or one of its observables is null.
        long dirtyFlags = 0;
        int loanOrderBasicInfoVMIsOrderReappliableViewVISIBLEGONE = 0;
        java.lang.String loanOrderBasicInfoVMOrderMark = null;
        java.lang.String loanOrderBasicInfoVMOrderMarkResName = null;
        java.lang.Integer loanOrderBasicInfoVMOrderBgColorGet = null;
        android.databinding.ObservableBoolean loanOrderBasicInfoVMIsOrderReappliable = null;
        boolean loanOrderBasicInfoVMIsOrderReappliableGet = false;
        java.lang.Integer loanOrderBasicInfoVMOrderStatusDetailColorGet = null;
        int loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColor = 0;
        int loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColor = 0;
        android.databinding.ObservableField<java.lang.String> loanOrderBasicInfoVMOrderStatusDetail = null;
        java.lang.String loanOrderBasicInfoVMOrderStatusDetail1 = null;
        // The view model is read once into a local, so one pass uses one object even if the setter
        // runs again on another thread.
        LoanOrderBasicInfoViewModel loanOrderBasicInfoVM = mLoanOrderBasicInfoVM;
        int loanOrderBasicInfoVMOrderMarkColor = 0;
        int loanOrderBasicInfoVMOrderBgColor = 0;
        int loanOrderBasicInfoVMOrderStatusDetailColor = 0;
        OnClickListenerImpl loanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanOrderBasicInfoVMOrderMark1 = null;
        android.databinding.ObservableField<java.lang.String> loanOrderBasicInfoVMOrderMarkResName1 = null;
        android.databinding.ObservableField<java.lang.Integer> loanOrderBasicInfoVMOrderBgColor1 = null;
        java.lang.Integer loanOrderBasicInfoVMOrderMarkColorGet = null;
        android.databinding.ObservableField<java.lang.Integer> loanOrderBasicInfoVMOrderStatusDetailColor1 = null;
        android.databinding.ObservableField<java.lang.Integer> loanOrderBasicInfoVMOrderMarkColor1 = null;
        boolean loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColorGetJavaLangIntegerT = false;
        boolean loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColorGetJavaLangIntegerT = false;
        boolean loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColorGetJavaLangIntegerT = false;
        int loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColor = 0;

        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers the seven field bits, the view-model bit and the full-refresh bit; with
        // none of them set, both the read phase and the apply phase do nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // This block runs when isOrderReappliable, the view model or a full refresh is dirty,
            // because the visibility result and the registration both depend on those bits.
            if (((dirtyFlags & 0x181L) != 0) || ((dirtyFlags & 0x180L) != 0)) {
                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.isOrderReappliable
                        loanOrderBasicInfoVMIsOrderReappliable = loanOrderBasicInfoVM.isOrderReappliable;
                    }
                    // The observable, or null when the view model is null, is registered under
                    // slot 0, so later changes to it reach onFieldChange; a missing observable
                    // leaves the flag false.
                    updateRegistration(0, loanOrderBasicInfoVMIsOrderReappliable);


                    // With no observable the flag stays false, which turns into View.GONE just
                    // below.
                    if (loanOrderBasicInfoVMIsOrderReappliable != null) {
                        // read LoanOrderBasicInfoVM.isOrderReappliable.get()
                        loanOrderBasicInfoVMIsOrderReappliableGet = loanOrderBasicInfoVMIsOrderReappliable.get();
                    }
                // The extra bits written here only record which branch of the visibility choice
                // was taken; the apply phase later tests the low nine bits alone.
                if((dirtyFlags & 0x181L) != 0) {
                    if(loanOrderBasicInfoVMIsOrderReappliableGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read LoanOrderBasicInfoVM.isOrderReappliable.get() ? View.VISIBLE : View.GONE
                    loanOrderBasicInfoVMIsOrderReappliableViewVISIBLEGONE = ((loanOrderBasicInfoVMIsOrderReappliableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listener is built only when the view model or a full refresh is dirty. One
            // OnClickListenerImpl is created lazily and then reused with the current view model,
            // and a null view model yields a null listener, which clears the click handler.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read (LoanOrderBasicInfoVM != null) ? LoanOrderBasicInfoVM::clickToReLoan : null
                    loanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener = ((loanOrderBasicInfoVM != null) ? (((mLoanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener == null) ? (mLoanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener).setValue(loanOrderBasicInfoVM)) : null);
            }



            // orderMark is read and registered in slot 1 only when bit 0x2, 0x80 or 0x100 is set;
            // otherwise the local stays null and the apply step below is skipped by the same mask.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderMark
                        loanOrderBasicInfoVMOrderMark1 = loanOrderBasicInfoVM.orderMark;
                    }
                    updateRegistration(1, loanOrderBasicInfoVMOrderMark1);


                    if (loanOrderBasicInfoVMOrderMark1 != null) {
                        // read LoanOrderBasicInfoVM.orderMark.get()
                        loanOrderBasicInfoVMOrderMark = loanOrderBasicInfoVMOrderMark1.get();
                    }
            }
            // orderMarkResName follows the same pattern in slot 2 under mask 0x184, and its string
            // is only read here for the image step at the end.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderMarkResName
                        loanOrderBasicInfoVMOrderMarkResName1 = loanOrderBasicInfoVM.orderMarkResName;
                    }
                    updateRegistration(2, loanOrderBasicInfoVMOrderMarkResName1);


                    if (loanOrderBasicInfoVMOrderMarkResName1 != null) {
                        // read LoanOrderBasicInfoVM.orderMarkResName.get()
                        loanOrderBasicInfoVMOrderMarkResName = loanOrderBasicInfoVMOrderMarkResName1.get();
                    }
            }
            // Background colour: safeUnbox turns a null value into 0, and a result of 0 is
            // replaced by the platform white colour. For example, a null or 0 value gives white,
            // while 0xFF336699 is used as it is.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderBgColor
                        loanOrderBasicInfoVMOrderBgColor1 = loanOrderBasicInfoVM.orderBgColor;
                    }
                    updateRegistration(3, loanOrderBasicInfoVMOrderBgColor1);


                    // A missing observable leaves the boxed value null, which safeUnbox then
                    // treats as 0.
                    if (loanOrderBasicInfoVMOrderBgColor1 != null) {
                        // read LoanOrderBasicInfoVM.orderBgColor.get()
                        loanOrderBasicInfoVMOrderBgColorGet = loanOrderBasicInfoVMOrderBgColor1.get();
                    }
                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderBgColor.get())
                    loanOrderBasicInfoVMOrderBgColor = android.databinding.ViewDataBinding.safeUnbox(loanOrderBasicInfoVMOrderBgColorGet);


                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderBgColor.get()) == 0
                    loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColorGetJavaLangIntegerT = (((loanOrderBasicInfoVMOrderBgColor)) == (0));
                // The branch bits 0x4000 and 0x2000 only tag the white or raw choice in the local
                // mask.
                if((dirtyFlags & 0x188L) != 0) {
                    if(loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColorGetJavaLangIntegerT) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderBgColor.get()) == 0) ? @android:color/white : ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderBgColor.get())
                    loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColor = ((loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColorGetJavaLangIntegerT) ? (getColorFromResource(mboundView1, android.R.color.white)) : (loanOrderBasicInfoVMOrderBgColor));
            }
            // The description text colour uses the same rule in slot 4: null or 0 becomes white,
            // looked up through the description view's resources, and any other value is used
            // directly.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderStatusDetailColor
                        loanOrderBasicInfoVMOrderStatusDetailColor1 = loanOrderBasicInfoVM.orderStatusDetailColor;
                    }
                    updateRegistration(4, loanOrderBasicInfoVMOrderStatusDetailColor1);


                    if (loanOrderBasicInfoVMOrderStatusDetailColor1 != null) {
                        // read LoanOrderBasicInfoVM.orderStatusDetailColor.get()
                        loanOrderBasicInfoVMOrderStatusDetailColorGet = loanOrderBasicInfoVMOrderStatusDetailColor1.get();
                    }
                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderStatusDetailColor.get())
                    loanOrderBasicInfoVMOrderStatusDetailColor = android.databinding.ViewDataBinding.safeUnbox(loanOrderBasicInfoVMOrderStatusDetailColorGet);


                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderStatusDetailColor.get()) == 0
                    loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColorGetJavaLangIntegerT = (((loanOrderBasicInfoVMOrderStatusDetailColor)) == (0));
                if((dirtyFlags & 0x190L) != 0) {
                    if(loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColorGetJavaLangIntegerT) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderStatusDetailColor.get()) == 0) ? @android:color/white : ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderStatusDetailColor.get())
                    loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColor = ((loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColorGetJavaLangIntegerT) ? (getColorFromResource(loanToolDesc, android.R.color.white)) : (loanOrderBasicInfoVMOrderStatusDetailColor));
            }
            // The mark text colour uses the same zero-to-white rule in slot 5 under mask 0x1a0,
            // with white looked up through the mark text view.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderMarkColor
                        loanOrderBasicInfoVMOrderMarkColor1 = loanOrderBasicInfoVM.orderMarkColor;
                    }
                    updateRegistration(5, loanOrderBasicInfoVMOrderMarkColor1);


                    if (loanOrderBasicInfoVMOrderMarkColor1 != null) {
                        // read LoanOrderBasicInfoVM.orderMarkColor.get()
                        loanOrderBasicInfoVMOrderMarkColorGet = loanOrderBasicInfoVMOrderMarkColor1.get();
                    }
                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderMarkColor.get())
                    loanOrderBasicInfoVMOrderMarkColor = android.databinding.ViewDataBinding.safeUnbox(loanOrderBasicInfoVMOrderMarkColorGet);


                    // read ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderMarkColor.get()) == 0
                    loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColorGetJavaLangIntegerT = (((loanOrderBasicInfoVMOrderMarkColor)) == (0));
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColorGetJavaLangIntegerT) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderMarkColor.get()) == 0) ? @android:color/white : ViewDataBinding.safeUnbox(LoanOrderBasicInfoVM.orderMarkColor.get())
                    loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColor = ((loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColorGetJavaLangIntegerT) ? (getColorFromResource(mboundView3, android.R.color.white)) : (loanOrderBasicInfoVMOrderMarkColor));
            }
            // orderStatusDetail is registered in slot 6 and its string becomes the description
            // text; a null observable or null view model leaves the text null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loanOrderBasicInfoVM != null) {
                        // read LoanOrderBasicInfoVM.orderStatusDetail
                        loanOrderBasicInfoVMOrderStatusDetail = loanOrderBasicInfoVM.orderStatusDetail;
                    }
                    updateRegistration(6, loanOrderBasicInfoVMOrderStatusDetail);


                    if (loanOrderBasicInfoVMOrderStatusDetail != null) {
                        // read LoanOrderBasicInfoVM.orderStatusDetail.get()
                        loanOrderBasicInfoVMOrderStatusDetail1 = loanOrderBasicInfoVMOrderStatusDetail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // Runs when the resource-name field, the view model or a full refresh is dirty. It
            // hands the image view, the name string (possibly null) and 0 to
            // LoanUtility.loadNetImg.
            LoanUtility.loadNetImg(this.imgOrderState, loanOrderBasicInfoVMOrderMarkResName, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The reloan text shows only while isOrderReappliable is true; false, a null
            // observable and a null view model all hide it with GONE, which also frees its layout
            // space.
            this.loanReloan.setVisibility(loanOrderBasicInfoVMIsOrderReappliableViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The listener is reset under mask 0x180, so a new or cleared view model replaces the
            // previous click target.
            this.loanReloan.setOnClickListener(loanOrderBasicInfoVMClickToReLoanAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The text adapter is given the possibly null string, so a missing detail is passed
            // through as null text rather than skipped.
            TextViewBindingAdapter.setText(this.loanToolDesc, loanOrderBasicInfoVMOrderStatusDetail1);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The colour passed here is already resolved, so it is never 0 and falls back to white
            // as computed above.
            this.loanToolDesc.setTextColor(loanOrderBasicInfoVMOrderStatusDetailColorViewColorWhiteLoanOrderBasicInfoVMOrderStatusDetailColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The resolved background colour is wrapped in a colour drawable before it is set on
            // the RelativeLayout container.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(loanOrderBasicInfoVMOrderBgColorViewColorWhiteLoanOrderBasicInfoVMOrderBgColor));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The mark text and its colour use separate masks, 0x182 and 0x1a0, so a change to one
            // does not rewrite the other.
            TextViewBindingAdapter.setText(this.mboundView3, loanOrderBasicInfoVMOrderMark);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView3.setTextColor(loanOrderBasicInfoVMOrderMarkColorViewColorWhiteLoanOrderBasicInfoVMOrderMarkColor);
        }
    }

    @NonNull
    public static LoanOrderBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component let the caller
        // pass a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which attaches to root only when attachToRoot is
        // true and returns this binding type for the layout.
        return (LoanOrderBasicInfoLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.loan_order_basic_info_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and any layout params that depend
        // on a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBasicInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated with a null parent and then bound through bind, which also checks
        // the root tag.
        return bind(inflater.inflate(R.layout.loan_order_basic_info_layout, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderBasicInfoLayoutBinding bind(@NonNull View view) {
        // Binds an existing view that must already be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderBasicInfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal the layout's fixed tag string; any other tag, including null,
        // throws before a binding is built.
        if (!"layout/loan_order_basic_info_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding over the view; it does not look up a binding already
        // attached to it.
        return new LoanOrderBasicInfoLayoutBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to the view model's clickToReLoan, so one listener object can follow
     * successive view models.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanOrderBasicInfoViewModel value;
        /**
         * Returns null for a null view model, so the caller sets no click listener at all instead
         * of one that cannot forward.
         */
        public OnClickListenerImpl setValue(LoanOrderBasicInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the view model stored by the last setValue call.
            this.value.clickToReLoan(view);
        }
    }
}
