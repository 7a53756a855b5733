/*
 * Binds an item view model to a list-row layout. The row has a clickable root LinearLayout, two
 * TextViews for the title and the phone number, and two ImageViews whose visibility follows two
 * boolean observables. Setting the model, or a change on any of its four observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the model's current fields, moves the observers onto whichever field
 * objects are current, and updates only the views whose bits were set. Instances come from the
 * static inflate and bind methods, which check the root view's tag before constructing.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;

/**
 * Both lookup tables are null, so mapBindings is given no included layouts and no id-only views;
 * all five views come back in the bindings array.
 */
public class EcBankcallItemBinding extends ViewDataBinding {    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    // views
    @NonNull
    public final android.widget.ImageView ecServerCalltype;
    @NonNull
    public final android.widget.ImageView ecServerMastype;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private ECBankServerCallItemViewModel mEcBankCallItemModel;
    
    // listeners
    private OnClickListenerImpl mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener;

    public EcBankcallItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, local field ids 0 to 4, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5);
        // The array is indexed by view position: 0 is the root LinearLayout, 1 and 2 are the
        // TextViews, and 3 and 4 are the ImageViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecServerCalltype = (android.widget.ImageView) bindings[3];
        this.ecServerCalltype.setTag(null);
        this.ecServerMastype = (android.widget.ImageView) bindings[4];
        this.ecServerMastype.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Calling this from the constructor makes the first executeBindings pass fill in every
        // view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask tested in executeBindings (0x21, 0x23, 0x25,
                // 0x29, 0x31), so this single bit refreshes all five views at once.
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
        // 100 is the only variable id this binding accepts; for any other id nothing is stored and
        // false is returned.
        if (100 == variableId) {
            setEcBankCallItemModel((ECBankServerCallItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcBankCallItemModel(@Nullable ECBankServerCallItemViewModel EcBankCallItemModel) {
        // Slot 0 observes the model object itself, so its whole-object change notices reach
        // onChangeEcBankCallItemModel.
        updateRegistration(0, EcBankCallItemModel);
        this.mEcBankCallItemModel = EcBankCallItemModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the model, including with null, refreshes
            // every view and the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Nullable
    public ECBankServerCallItemViewModel getEcBankCallItemModel() {
        return mEcBankCallItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the model, 1 isShowMsgImg, 2
        // title, 3 phonenum, 4 isShowCallImg. Each handler returns true only when it marked
        // something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankCallItemModel((ECBankServerCallItemViewModel) object, fieldId);
            case 1 :
                return onChangeEcBankCallItemModelIsShowMsgImg((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEcBankCallItemModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEcBankCallItemModelPhonenum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEcBankCallItemModelIsShowCallImg((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankCallItemModel(ECBankServerCallItemViewModel EcBankCallItemModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty; notices for a
        // single property id return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankCallItemModelIsShowMsgImg(ObservableField<Boolean> EcBankCallItemModelIsShowMsgImg, int fieldId) {
        // ObservableField notifies with fieldId 0 when its value is set, so this branch is the one
        // that fires for isShowMsgImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankCallItemModelTitle(ObservableField<String> EcBankCallItemModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankCallItemModelPhonenum(ObservableField<String> EcBankCallItemModelPhonenum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankCallItemModelIsShowCallImg(ObservableField<Boolean> EcBankCallItemModelIsShowCallImg, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecBankCallItemModelTitle = null;
        java.lang.String ecBankCallItemModelPhonenum = null;
        android.databinding.ObservableField<java.lang.String> ecBankCallItemModelPhonenum_1 = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel ecBankCallItemModel = mEcBankCallItemModel;
        int androidViewViewGONEMboundView1AndroidViewViewGONE = 0;
        boolean ecBankCallItemModelIsShowMsgImg = false;
        android.databinding.ObservableField<java.lang.Boolean> ecBankCallItemModelIsShowMsgImg_1 = null;
        android.databinding.ObservableField<java.lang.String> ecBankCallItemModelTitle_1 = null;
        boolean ecBankCallItemModelIsShowCallImg = false;
        android.databinding.ObservableField<java.lang.Boolean> ecBankCallItemModelIsShowCallImg_1 = null;
        OnClickListenerImpl ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener = null;
        int ecServerCalltypeAndroidViewViewGONEEcServerMastypeAndroidViewViewGONE = 0;

        // 0x3f covers bits 0 to 5; when none is set, every read of the model is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 = model (0x1) | isShowMsgImg (0x2) | all (0x20). Any of these means the message
            // image's visibility must be recomputed.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (ecBankCallItemModel != null) {
                        // read ecBankCallItemModel.isShowMsgImg
                        ecBankCallItemModelIsShowMsgImg_1 = ecBankCallItemModel.isShowMsgImg;
                    }
                    // The registration is redone even when the field is null. Swapping the model
                    // therefore moves the slot 1 observer off the old field object.
                    updateRegistration(1, ecBankCallItemModelIsShowMsgImg_1);


                    if (ecBankCallItemModelIsShowMsgImg_1 != null) {
                        // read ecBankCallItemModel.isShowMsgImg.get()
                        ecBankCallItemModelIsShowMsgImg = ViewDataBinding.safeUnbox(ecBankCallItemModelIsShowMsgImg_1.get());
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(ecBankCallItemModelIsShowMsgImg) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ecBankCallItemModel.isShowMsgImg.get() ? View.VISIBLE : View.GONE
                    androidViewViewGONEMboundView1AndroidViewViewGONE = ((ecBankCallItemModelIsShowMsgImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25 = model | title (0x4) | all. The title stays null when the model or its title
            // field is absent, and that null is passed on to setText.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (ecBankCallItemModel != null) {
                        // read ecBankCallItemModel.title
                        ecBankCallItemModelTitle_1 = ecBankCallItemModel.title;
                    }
                    updateRegistration(2, ecBankCallItemModelTitle_1);


                    if (ecBankCallItemModelTitle_1 != null) {
                        // read ecBankCallItemModel.title.get()
                        ecBankCallItemModelTitle = ecBankCallItemModelTitle_1.get();
                    }
            }
            // 0x29 = model | phonenum (0x8) | all. The phone number is read the same way as the
            // title.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (ecBankCallItemModel != null) {
                        // read ecBankCallItemModel.phonenum
                        ecBankCallItemModelPhonenum_1 = ecBankCallItemModel.phonenum;
                    }
                    updateRegistration(3, ecBankCallItemModelPhonenum_1);


                    if (ecBankCallItemModelPhonenum_1 != null) {
                        // read ecBankCallItemModel.phonenum.get()
                        ecBankCallItemModelPhonenum = ecBankCallItemModelPhonenum_1.get();
                    }
            }
            // 0x31 = model | isShowCallImg (0x10) | all. This drives the call-type image.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (ecBankCallItemModel != null) {
                        // read ecBankCallItemModel.isShowCallImg
                        ecBankCallItemModelIsShowCallImg_1 = ecBankCallItemModel.isShowCallImg;
                    }
                    updateRegistration(4, ecBankCallItemModelIsShowCallImg_1);


                    if (ecBankCallItemModelIsShowCallImg_1 != null) {
                        // read ecBankCallItemModel.isShowCallImg.get()
                        ecBankCallItemModelIsShowCallImg = ViewDataBinding.safeUnbox(ecBankCallItemModelIsShowCallImg_1.get());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(ecBankCallItemModelIsShowCallImg) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ecBankCallItemModel.isShowCallImg.get() ? View.VISIBLE : View.GONE
                    ecServerCalltypeAndroidViewViewGONEEcServerMastypeAndroidViewViewGONE = ((ecBankCallItemModelIsShowCallImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x21 = model | all only. The click handler depends only on which model is set, not
            // on any of its fields.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (ecBankCallItemModel != null) {
                        // read ecBankCallItemModel::clickLayout
                        ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener = mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener;
                        // The listener object is created on first use and then reused on later
                        // rebinds; only its target model changes.
                        if (mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener == null) {
                            ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mEcBankCallItemModelClickLayoutAndroidViewViewOnClickListener = ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener;
                        }
                        // setValue returns null for a null model, so the root's click listener is
                        // cleared rather than left pointing at a missing model.
                        ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener = ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener.setValue(ecBankCallItemModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // ecServerCalltype follows isShowCallImg. ecServerMastype, below, follows
            // isShowMsgImg.
            this.ecServerCalltype.setVisibility(ecServerCalltypeAndroidViewViewGONEEcServerMastypeAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.ecServerMastype.setVisibility(androidViewViewGONEMboundView1AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(ecBankCallItemModelClickLayoutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The title goes to the first TextView and the phone number to the second.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ecBankCallItemModelTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ecBankCallItemModelPhonenum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that clicks are forwarded to; it is replaced on every rebind that
         * touches the model.
         */
        private ECBankServerCallItemViewModel value;
        public OnClickListenerImpl setValue(ECBankServerCallItemViewModel value) {
            this.value = value;
            // Returning null when the model is null lets the caller set a null listener. As a
            // result, onClick is only reachable while a model is present.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is handed to the model's clickLayout together with the clicked view.
            this.value.clickLayout(view); 
        }
    }

    @NonNull
    public static EcBankcallItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This uses the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankcallItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then passed to bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.ec_bankcall_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankcallItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankcallItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This overload lets DataBindingUtil inflate against the given parent, so layout params
        // come from root, and attaches the view only if attachToRoot is true.
        return android.databinding.DataBindingUtil.<EcBankcallItemBinding>inflate(inflater, R.layout.ec_bankcall_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankcallItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankcallItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must be exactly "layout/ec_bankcall_item_0". Any other tag, including null,
        // throws a RuntimeException instead of binding the wrong layout.
        if (!"layout/ec_bankcall_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankcallItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecBankCallItemModel
        flag 1 (0x2L): ecBankCallItemModel.isShowMsgImg
        flag 2 (0x4L): ecBankCallItemModel.title
        flag 3 (0x8L): ecBankCallItemModel.phonenum
        flag 4 (0x10L): ecBankCallItemModel.isShowCallImg
        flag 5 (0x20L): null
    flag mapping end*/
}
