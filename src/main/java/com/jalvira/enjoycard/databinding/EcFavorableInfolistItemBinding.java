/*
 * Binds one list-item layout to an ECFavorableListItemViewModel: it loads the model's image URL
 * into articleImg, shows or hides mboundView3 and mboundView2 from the model's showOverdueImg and
 * isShowGray flags, and sends clicks on articleImg and mboundView2 to the model's clickItem.
 * Setters and observable callbacks only record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock and updates only the views whose
 * inputs are marked. Each observable read is held in a numbered slot (0 image URL, 1 overdue flag,
 * 2 the model itself, 3 gray flag), which onFieldChange maps back to a dirty bit.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel;

public class EcFavorableInfolistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView articleImg;
    @Nullable
    private ECFavorableListItemViewModel mEcFavorableListItmeModel;
    /**
     * Listener kept across rebinds: executeBindings creates it once and afterwards only points it
     * at the current model.
     */
    private OnClickListenerImpl mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 mImgUrl changed, 0x2 showOverdueImg changed, 0x4 model set or changed, 0x8
     * isShowGray changed, 0x10 full invalidate. The field starts with all bits set, and the
     * constructor's invalidateAll narrows it to 0x10, which every mask in executeBindings
     * contains, so the first pass refreshes every view.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public EcFavorableInfolistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots used with updateRegistration, numbered 0 to 3.
        super(bindingComponent, root, 4);
        // mapBindings gathers the four bound views from the inflated tree into an array indexed by
        // binding position; each view's tag is reset to null once it has been found.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.articleImg = (ImageView) bindings[1];
        this.articleImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending partial bits are replaced, because 0x10
            // alone already selects every view update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from a setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 112 is accepted; any other id returns false so the caller can tell that
        // this layout has no such variable.
        if (112 == variableId) {
            setEcFavorableListItmeModel((ECFavorableListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcFavorableListItmeModel(@Nullable ECFavorableListItemViewModel EcFavorableListItmeModel) {
        // Moves slot 2 to the new model so its change notifications arrive in onFieldChange as
        // localFieldId 2; passing null drops the old registration.
        updateRegistration(2, EcFavorableListItmeModel);
        this.mEcFavorableListItmeModel = EcFavorableListItmeModel;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new model makes all views
            // re-read their values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableListItemViewModel getEcFavorableListItmeModel() {
        return mEcFavorableListItmeModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableListItmeModelMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcFavorableListItmeModelShowOverdueImg((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeEcFavorableListItmeModel((ECFavorableListItemViewModel) object, fieldId);
            case 3:
                return onChangeEcFavorableListItmeModelIsShowGray((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelMImgUrl(ObservableField<String> EcFavorableListItmeModelMImgUrl, int fieldId) {
        // fieldId 0 is the data binding library's id for a change of the whole observable, which
        // ObservableField.set reports; only then is the bit set and true returned.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelShowOverdueImg(ObservableField<Boolean> EcFavorableListItmeModelShowOverdueImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModel(ECFavorableListItemViewModel EcFavorableListItmeModel, int fieldId) {
        // For the model, only a whole-object notification (fieldId 0) marks it dirty;
        // notifications about single properties are ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcFavorableListItmeModelIsShowGray(ObservableField<Boolean> EcFavorableListItmeModelIsShowGray, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecFavorableListItmeModelMImgUrlGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableListItmeModelShowOverdueImg = null;
        java.lang.Boolean ecFavorableListItmeModelShowOverdueImgGet = null;
        boolean ecFavorableListItmeModelShowOverdueImgBoolean = false;
        boolean ecFavorableListItmeModelIsShowGrayBoolean = false;
        int ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ecFavorableListItmeModelMImgUrl = null;
        com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel ecFavorableListItmeModel = mEcFavorableListItmeModel;
        android.view.View.OnClickListener ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener = null;
        java.lang.Boolean ecFavorableListItmeModelIsShowGrayGet = null;
        int ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecFavorableListItmeModelIsShowGray = null;

        // 0x1f is the union of all five bits; the nested masks below then pick out the values that
        // actually need re-reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1: the URL is re-read after a full invalidate, a new model, or
            // a change of mImgUrl.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (ecFavorableListItmeModel != null) {
                        // read ecFavorableListItmeModel.mImgUrl
                        ecFavorableListItmeModelMImgUrl = ecFavorableListItmeModel.mImgUrl;
                    }
                    // Re-registering slot 0 on every read follows the model's current mImgUrl
                    // field; with a null model the slot is cleared and the URL stays null.
                    updateRegistration(0, ecFavorableListItmeModelMImgUrl);


                    if (ecFavorableListItmeModelMImgUrl != null) {
                        // read ecFavorableListItmeModel.mImgUrl.get()
                        ecFavorableListItmeModelMImgUrlGet = ecFavorableListItmeModelMImgUrl.get();
                    }
            }
            // 0x16 = 0x10 | 0x4 | 0x2: the overdue flag is re-read after a full invalidate, a new
            // model, or a change of showOverdueImg.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (ecFavorableListItmeModel != null) {
                        // read ecFavorableListItmeModel.showOverdueImg
                        ecFavorableListItmeModelShowOverdueImg = ecFavorableListItmeModel.showOverdueImg;
                    }
                    updateRegistration(1, ecFavorableListItmeModelShowOverdueImg);


                    if (ecFavorableListItmeModelShowOverdueImg != null) {
                        // read ecFavorableListItmeModel.showOverdueImg.get()
                        ecFavorableListItmeModelShowOverdueImgGet = ecFavorableListItmeModelShowOverdueImg.get();
                    }


                // read ecFavorableListItmeModel.showOverdueImg.get() ? true : false
                ecFavorableListItmeModelShowOverdueImgBoolean = android.databinding.ViewDataBinding.safeUnbox(ecFavorableListItmeModelShowOverdueImgGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(ecFavorableListItmeModelShowOverdueImgBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ecFavorableListItmeModel.showOverdueImg.get() ? true : false ? View.VISIBLE : View.GONE
                ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE = ((ecFavorableListItmeModelShowOverdueImgBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4. Example: when only isShowGray fires, dirtyFlags is 0x8; 0x8
            // & 0x15 and 0x8 & 0x16 are both 0, so the image and the overdue view are left alone
            // and only this block and the mboundView2 visibility run.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ecFavorableListItmeModel != null) {
                        // read ecFavorableListItmeModel.isShowGray
                        ecFavorableListItmeModelIsShowGray = ecFavorableListItmeModel.isShowGray;
                    }
                    updateRegistration(3, ecFavorableListItmeModelIsShowGray);


                    if (ecFavorableListItmeModelIsShowGray != null) {
                        // read ecFavorableListItmeModel.isShowGray.get()
                        ecFavorableListItmeModelIsShowGrayGet = ecFavorableListItmeModelIsShowGray.get();
                    }


                    // read ecFavorableListItmeModel.isShowGray.get() ? true : false
                    ecFavorableListItmeModelIsShowGrayBoolean = android.databinding.ViewDataBinding.safeUnbox(ecFavorableListItmeModelIsShowGrayGet);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(ecFavorableListItmeModelIsShowGrayBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read ecFavorableListItmeModel.isShowGray.get() ? true : false ? View.VISIBLE : View.GONE
                    ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE = ((ecFavorableListItmeModelIsShowGrayBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x14 = 0x10 | 0x4: the listener depends only on the model object. With a null model it
        // stays null, so the click listeners set below are cleared.
        if ((dirtyFlags & 0x14L) != 0) {

                if(ecFavorableListItmeModel != null) {
                    // read ecFavorableListItmeModel.clickItem(view)
                    ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener = (((mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener == null) ? (mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcFavorableListItmeModelClickItemAndroidViewViewOnClickListener).setValue(ecFavorableListItmeModel));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setVisibility(ecFavorableListItmeModelShowOverdueImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // loadNetImg receives a null URL when there is no model, field or value; what happens
            // then is decided inside that helper.
            DBViewUtils.loadNetImg(this.articleImg, ecFavorableListItmeModelMImgUrlGet, 1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.articleImg.setOnClickListener(ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecFavorableListItmeModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(ecFavorableListItmeModelIsShowGrayViewVISIBLEViewGONE);
        }
    }
    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it created for it, attaching
        // the view to root when attachToRoot is true.
        return (EcFavorableInfolistItemBinding) DataBindingUtil.<EcFavorableInfolistItemBinding>inflate(inflater, R.layout.ec_favorable_infolist_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableInfolistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root tag before
        // building the binding.
        return bind(inflater.inflate(R.layout.ec_favorable_infolist_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcFavorableInfolistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcFavorableInfolistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's marker string; a view inflated from any
        // other layout fails here with a RuntimeException that names the tag found.
        if (!"layout/ec_favorable_infolist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableInfolistItemBinding(bindingComponent, view);
    }
    /**
     * Holds the model current at the last executeBindings pass, so a click calls clickItem on that
     * model with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.ECFavorableListItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the views are left with no click handler
            // rather than one holding no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0); 
        }
    }
}
