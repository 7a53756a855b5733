/*
 * Binds a coupon-style item layout to an ECBankWelfareUnionPayItemViewModel. Title and subtitle
 * text come from unionTitle and unionSubTitle, an image comes from unionImgUrl, and an overdue
 * flag shows a label and switches two backgrounds between a colour and transparent. Each
 * observable owns a slot and a dirty bit: 0 title (0x1), 1 subtitle (0x2), 2 image URL (0x4), 3
 * view model (0x8), 4 overdue (0x10), with 0x20 for full invalidation. Setters and onFieldChange
 * set bits, and executeBindings reads only the fields whose mask meets the dirty bits. Clicks on
 * the RelativeLayout go through mCallback330 to _internalCallbackOnClick, which calls
 * clickUnionItem on whatever view model is bound at that moment.
 */
package com.jalvira.enjoycard.databinding;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;

/**
 * Implements the callback Listener so the shared click object can route back through
 * _internalCallbackOnClick with its source id.
 */
public class EcBankwelfareUnionpayItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * imgCoupon is located by its id rather than by a binding tag, and lands at index 7 after the
     * tagged views 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_coupon, 7);
    }

    @NonNull
    public final TextView ecCouponOverdueTv;

    @NonNull
    public final FrameLayout imgCoupon;

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final RelativeLayout mboundView1;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final View mboundView3;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    public final TextView tvCouponTitle;

    // variables
    @Nullable
    private ECBankWelfareUnionPayItemViewModel mEcBankWelfareUnionPayVm;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * super receives 5 observable slots (localFieldId 0 to 4), while mapBindings collects 8 views
     * (indices 0 to 7). Tags are cleared on the tagged views; imgCoupon, found by id, keeps its
     * tag.
     */
    public EcBankwelfareUnionpayItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ecCouponOverdueTv = (TextView) bindings[5];
        this.ecCouponOverdueTv.setTag(null);
        this.imgCoupon = (FrameLayout) bindings[7];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponTitle = (TextView) bindings[4];
        this.tvCouponTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings (0x3f, 0x29,
                // 0x2a, 0x2c, 0x38, 0x20) includes it.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 107 is accepted; any other id returns false.
        if (107 == variableId) {
            setEcBankWelfareUnionPayVm((ECBankWelfareUnionPayItemViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcBankWelfareUnionPayVm(@Nullable ECBankWelfareUnionPayItemViewModel EcBankWelfareUnionPayVm) {
        // Slot 3 watches the view model itself, so a whole-object notification re-reads all four
        // fields.
        updateRegistration(3, EcBankWelfareUnionPayVm);
        this.mEcBankWelfareUnionPayVm = EcBankWelfareUnionPayVm;
        synchronized(this) {
            // 0x8 is part of every field mask, so a new view model refreshes title, subtitle,
            // image and overdue state. It is not part of the listener's mask, since the click path
            // reads the view model at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Nullable
    public ECBankWelfareUnionPayItemViewModel getEcBankWelfareUnionPayVm() {
        return mEcBankWelfareUnionPayVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankWelfareUnionPayVmUnionTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcBankWelfareUnionPayVmUnionSubTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEcBankWelfareUnionPayVmUnionImgUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEcBankWelfareUnionPayVm((ECBankWelfareUnionPayItemViewModel) object, fieldId);
            case 4 :
                return onChangeEcBankWelfareUnionPayVmOverdue((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper from here on reacts only to fieldId 0 and sets its slot's bit, which is 1
     * shifted left by the slot number; for example, slot 4 (overdue) gives 0x10.
     */
    private boolean onChangeEcBankWelfareUnionPayVmUnionTitle(ObservableField<String> EcBankWelfareUnionPayVmUnionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankWelfareUnionPayVmUnionSubTitle(ObservableField<String> EcBankWelfareUnionPayVmUnionSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankWelfareUnionPayVmUnionImgUrl(ObservableField<String> EcBankWelfareUnionPayVmUnionImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankWelfareUnionPayVm(ECBankWelfareUnionPayItemViewModel EcBankWelfareUnionPayVm, int fieldId) {
        // A whole-object notification on the view model is treated as a replacement (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankWelfareUnionPayVmOverdue(ObservableField<Boolean> EcBankWelfareUnionPayVmOverdue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so changes arriving mid-update
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel ecBankWelfareUnionPayVm = mEcBankWelfareUnionPayVm;
        boolean androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet = false;
        java.lang.String ecBankWelfareUnionPayVmUnionSubTitleGet = null;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionTitle = null;
        java.lang.String ecBankWelfareUnionPayVmUnionImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionSubTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> ecBankWelfareUnionPayVmOverdue = null;
        java.lang.Boolean ecBankWelfareUnionPayVmOverdueGet = null;
        int ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE = 0;
        int mboundView1AndroidColorTransparentMboundView1AndroidColorEcWelfareOverdueBg = 0;
        android.databinding.ObservableField<java.lang.String> ecBankWelfareUnionPayVmUnionImgUrl = null;
        java.lang.String ecBankWelfareUnionPayVmUnionTitleGet = null;
        int mboundView3AndroidColorEcBlackMboundView3AndroidColorTransparent = 0;

        // 0x3f is the union of all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is title (0x1) | view model (0x8) | invalidate (0x20). Each block below uses
            // its own bit plus those two; for example, the image URL uses 0x2c (0x4 | 0x8 | 0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionTitle
                        ecBankWelfareUnionPayVmUnionTitle = ecBankWelfareUnionPayVm.unionTitle;
                    }
                    // Re-registering slot 0 on every pass moves the observer to the current
                    // unionTitle object.
                    updateRegistration(0, ecBankWelfareUnionPayVmUnionTitle);


                    if (ecBankWelfareUnionPayVmUnionTitle != null) {
                        // read ecBankWelfareUnionPayVm.unionTitle.get()
                        ecBankWelfareUnionPayVmUnionTitleGet = ecBankWelfareUnionPayVmUnionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionSubTitle
                        ecBankWelfareUnionPayVmUnionSubTitle = ecBankWelfareUnionPayVm.unionSubTitle;
                    }
                    // Same pattern for slot 1: observe whichever unionSubTitle object is current.
                    updateRegistration(1, ecBankWelfareUnionPayVmUnionSubTitle);


                    if (ecBankWelfareUnionPayVmUnionSubTitle != null) {
                        // read ecBankWelfareUnionPayVm.unionSubTitle.get()
                        ecBankWelfareUnionPayVmUnionSubTitleGet = ecBankWelfareUnionPayVmUnionSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.unionImgUrl
                        ecBankWelfareUnionPayVmUnionImgUrl = ecBankWelfareUnionPayVm.unionImgUrl;
                    }
                    // Slot 2 follows the current unionImgUrl object.
                    updateRegistration(2, ecBankWelfareUnionPayVmUnionImgUrl);


                    if (ecBankWelfareUnionPayVmUnionImgUrl != null) {
                        // read ecBankWelfareUnionPayVm.unionImgUrl.get()
                        ecBankWelfareUnionPayVmUnionImgUrlGet = ecBankWelfareUnionPayVmUnionImgUrl.get();
                    }
            }
            // 0x38 is overdue (0x10) | view model | invalidate.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ecBankWelfareUnionPayVm != null) {
                        // read ecBankWelfareUnionPayVm.overdue
                        ecBankWelfareUnionPayVmOverdue = ecBankWelfareUnionPayVm.overdue;
                    }
                    // Slot 4 follows the current overdue field.
                    updateRegistration(4, ecBankWelfareUnionPayVmOverdue);


                    if (ecBankWelfareUnionPayVmOverdue != null) {
                        // read ecBankWelfareUnionPayVm.overdue.get()
                        ecBankWelfareUnionPayVmOverdueGet = ecBankWelfareUnionPayVmOverdue.get();
                    }


                    // read safeUnbox(ecBankWelfareUnionPayVm.overdue.get())
                    androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet = android.databinding.ViewDataBinding.safeUnbox(ecBankWelfareUnionPayVmOverdueGet);
                // safeUnbox turns a null Boolean into false, so a missing view model or a null
                // overdue value takes the not-overdue branch. The local dirtyFlags then records
                // the branch taken: 0x80, 0x200 and 0x800 when overdue, 0x40, 0x100 and 0x400
                // otherwise.
                if((dirtyFlags & 0x38L) != 0) {
                    // When overdue is true, the label is visible, mboundView3 gets ec_black and
                    // mboundView1 gets ec_welfare_overdue_bg. When it is false, the label is gone
                    // and both backgrounds use ec_transparent from the com.lormevio.fundsh R
                    // class.
                    if(androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet ? View.VISIBLE : View.GONE
                    ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet ? @color/ec_black : @color/ec_transparent
                    mboundView3AndroidColorEcBlackMboundView3AndroidColorTransparent = ((androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet) ? (getColorFromResource(mboundView3, R.color.ec_black)) : (getColorFromResource(mboundView3, com.lormevio.fundsh.R.color.ec_transparent)));
                    // read androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet ? @color/ec_welfare_overdue_bg : @color/ec_transparent
                    mboundView1AndroidColorTransparentMboundView1AndroidColorEcWelfareOverdueBg = ((androidDatabindingViewDataBindingSafeUnboxEcBankWelfareUnionPayVmOverdueGet) ? (getColorFromResource(mboundView1, R.color.ec_welfare_overdue_bg)) : (getColorFromResource(mboundView1, com.lormevio.fundsh.R.color.ec_transparent)));
            }
        }
        // The click listener is attached only on full invalidation (0x20). It never needs
        // rebinding because the view model is looked up at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback330);
        }
        // The three overdue-driven updates share one mask, so they always change together. Each
        // colour is wrapped as a drawable for the background adapter.
        if ((dirtyFlags & 0x38L) != 0) {

            this.ecCouponOverdueTv.setVisibility(ecBankWelfareUnionPayVmOverdueViewVISIBLEViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(mboundView1AndroidColorTransparentMboundView1AndroidColorEcWelfareOverdueBg));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, android.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidColorEcBlackMboundView3AndroidColorTransparent));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // When the view model or its field is null, a null URL reaches loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView2, ecBankWelfareUnionPayVmUnionImgUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The subtitle is written only when its mask 0x2a matches; a null value reaches
            // setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ecBankWelfareUnionPayVmUnionSubTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The title is written only when its mask 0x29 matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, ecBankWelfareUnionPayVmUnionTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ecBankWelfareUnionPayVm
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel ecBankWelfareUnionPayVm = mEcBankWelfareUnionPayVm;
        // ecBankWelfareUnionPayVm != null
        boolean ecBankWelfareUnionPayVmJavaLangObjectNull = false;



        // The view model is read when clicked, not when bound, so a click with no view model bound
        // does nothing.
        ecBankWelfareUnionPayVmJavaLangObjectNull = (ecBankWelfareUnionPayVm) != (null);
        if (ecBankWelfareUnionPayVmJavaLangObjectNull) {




            ecBankWelfareUnionPayVm.clickUnionItem();
        }
    }
    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankwelfare_unionpay_item, null, false), bindingComponent);
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout.
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding for this layout; the cast assumes it is this class.
        return (EcBankwelfareUnionpayItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankwelfare_unionpay_item, parent, attachToParent, bindingComponent);
    }

    /**
     * binds data to view and return its binding
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * binds data to view and return its binding
     */
    @NonNull
    public static EcBankwelfareUnionpayItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check that the view is the root of this layout
        if (!"layout/ec_bankwelfare_unionpay_item_0".equals(view.getTag())) {
            // A root whose tag is not this layout's marker is rejected, so a binding is never
            // built over a different view hierarchy.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankwelfareUnionpayItemBinding(bindingComponent, view);
    }
}
