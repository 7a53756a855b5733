/*
 * Binds a card list item layout to an ECBankServerOpenCardItemViewModel: it loads the card image,
 * sets the name, apply count and two subtitles, switches a tag row and an icon between visible and
 * gone, and wires two click handlers. Each of the model's seven observable fields has its own
 * registration slot and dirty bit, the model itself sits in slot 6 with bit 0x40, and 0x100 marks
 * a full refresh. Setters and change callbacks set bits and request a rebind; executeBindings
 * takes and clears the bits, re-reads only the fields whose masks match, and updates only the
 * views those fields feed. One click reaches the model's clickItem through a reused
 * OnClickListenerImpl, the other reaches toApplyCard through a numbered callback.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel;

/**
 * Implementing the callback Listener lets the numbered OnClickListener built in the constructor
 * route clicks back into _internalCallbackOnClick.
 */
public class EcOpencardExclusiveItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the card container's resource id to binding index 10, so mapBindings finds that
        // view by id rather than by a binding tag; no expression in executeBindings reads or sets
        // it.
        sViewsWithIds.put(R.id.ec_opencard_card_ll, 10);
    }

    // views
    @NonNull
    public final android.widget.ImageView cardImage;
    @NonNull
    public final android.widget.TextView cardTitle;
    /**
     * Its visibility follows the model's isShowFlowTagLine field.
     */
    @NonNull
    public final com.jalvira.enjoycard.view.widget.FlowTagSingleLine ecCardTag;
    @NonNull
    public final android.widget.LinearLayout ecOpencardCardLl;
    @NonNull
    public final android.widget.TextView ecOpencardItemApplynun;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicks on this row go to the model's clickItem, attached on each bind with a non-null model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicks here go to mCallback146 and from there to the model's toApplyCard.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows the model's isShowRec field.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    public final android.widget.TextView subtitle1;
    @NonNull
    public final android.widget.TextView subtitle2;
    // variables
    @Nullable
    private ECBankServerOpenCardItemViewModel mEcBankOpenCardItemModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Built lazily on the first bind with a non-null model and reused after that; setValue only
     * repoints it at the current model.
     */
    private OnClickListenerImpl mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener;

    public EcOpencardExclusiveItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable slots, 0 to 7, one for the model and one per watched
        // field.
        super(bindingComponent, root, 8);
        // 11 is the view count, because binding indices run from 0 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cardImage = (android.widget.ImageView) bindings[4];
        this.cardImage.setTag(null);
        this.cardTitle = (android.widget.TextView) bindings[2];
        this.cardTitle.setTag(null);
        this.ecCardTag = (com.jalvira.enjoycard.view.widget.FlowTagSingleLine) bindings[8];
        this.ecCardTag.setTag(null);
        // Found through sViewsWithIds by id, so unlike the views around it it has no binding tag
        // to clear.
        this.ecOpencardCardLl = (android.widget.LinearLayout) bindings[10];
        this.ecOpencardItemApplynun = (android.widget.TextView) bindings[5];
        this.ecOpencardItemApplynun.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle1 = (android.widget.TextView) bindings[6];
        this.subtitle1.setTag(null);
        this.subtitle2 = (android.widget.TextView) bindings[7];
        this.subtitle2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // mCallback146 must exist before this first bind, because the 0x100 bit set by
        // invalidateAll is what attaches it to mboundView3; its source id 1 is handed back to
        // _internalCallbackOnClick on each click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, from 0x141 up to 0x1ff, so a
            // full refresh re-reads all seven fields and sets every view.
            mDirtyFlags = 0x100L;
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
        // 101 is this binding's id for the model variable and matches the notifyPropertyChanged
        // call below; any other id returns false so the caller knows it was not taken.
        if (101 == variableId) {
            setEcBankOpenCardItemModel((ECBankServerOpenCardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcBankOpenCardItemModel(@Nullable ECBankServerOpenCardItemViewModel EcBankOpenCardItemModel) {
        // Slot 6 observes the model itself; the seven field slots are re-pointed at the new
        // model's fields during the next executeBindings.
        updateRegistration(6, EcBankOpenCardItemModel);
        this.mEcBankOpenCardItemModel = EcBankOpenCardItemModel;
        synchronized (this) {
            // 0x40 is in every per-field mask and in 0x140, so a new model re-reads all seven
            // fields and rebinds the clickItem listener on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Nullable
    public ECBankServerOpenCardItemViewModel getEcBankOpenCardItemModel() {
        return mEcBankOpenCardItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered there; these casts must stay in step with the slot numbers used in
        // executeBindings, or a ClassCastException follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankOpenCardItemModelOpencardImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEcBankOpenCardItemModelIsShowRec((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEcBankOpenCardItemModelSubtitle2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEcBankOpenCardItemModelIsShowFlowTagLine((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEcBankOpenCardItemModelOpencardName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEcBankOpenCardItemModelSubtitle1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEcBankOpenCardItemModel((ECBankServerOpenCardItemViewModel) object, fieldId);
            case 7 :
                return onChangeEcBankOpenCardItemModelOpencardApplynum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelOpencardImg(android.databinding.ObservableField<java.lang.String> EcBankOpenCardItemModelOpencardImg, int fieldId) {
        // ObservableField reports a new value with fieldId 0, so only that sets the field's bit;
        // the next five handlers follow the same pattern with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelIsShowRec(android.databinding.ObservableField<java.lang.Boolean> EcBankOpenCardItemModelIsShowRec, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelSubtitle2(android.databinding.ObservableField<java.lang.String> EcBankOpenCardItemModelSubtitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelIsShowFlowTagLine(android.databinding.ObservableField<java.lang.Boolean> EcBankOpenCardItemModelIsShowFlowTagLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelOpencardName(android.databinding.ObservableField<java.lang.String> EcBankOpenCardItemModelOpencardName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelSubtitle1(android.databinding.ObservableField<java.lang.String> EcBankOpenCardItemModelSubtitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModel(ECBankServerOpenCardItemViewModel EcBankOpenCardItemModel, int fieldId) {
        // fieldId 0 means all of the model's properties changed; single property notices are
        // ignored, since the views read the model only through its observable fields.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankOpenCardItemModelOpencardApplynum(android.databinding.ObservableField<java.lang.String> EcBankOpenCardItemModelOpencardApplynum, int fieldId) {
        // The apply-count field uses bit 0x80 because slot 6, with bit 0x40, belongs to the model.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecBankOpenCardItemModelOpencardImgGet = null;
        int ecBankOpenCardItemModelIsShowRecInt0 = 0;
        int ecBankOpenCardItemModelIsShowFlowTagLineInt1 = 0;
        java.lang.Boolean ecBankOpenCardItemModelIsShowFlowTagLineGet = null;
        java.lang.Boolean ecBankOpenCardItemModelIsShowRecGet = null;
        java.lang.String ecBankOpenCardItemModelOpencardNameGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel ecBankOpenCardItemModel = mEcBankOpenCardItemModel;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardImg = null;
        OnClickListenerImpl ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardApplynum = null;
        java.lang.String ecBankOpenCardItemModelSubtitle2Get = null;
        // Stays false unless a non-null Boolean is read below, so a missing model, field or value
        // ends up hiding the icon.
        boolean ecBankOpenCardItemModelIsShowRecValue = false;
        java.lang.String ecBankOpenCardItemModelOpencardApplynumGet = null;
        java.lang.String ecBankOpenCardItemModelSubtitle1Get = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelSubtitle2 = null;
        android.databinding.ObservableField<java.lang.Boolean> ecBankOpenCardItemModelIsShowFlowTagLine = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelOpencardName = null;
        android.databinding.ObservableField<java.lang.Boolean> ecBankOpenCardItemModelIsShowRec = null;
        android.databinding.ObservableField<java.lang.String> ecBankOpenCardItemModelSubtitle1 = null;
        boolean ecBankOpenCardItemModelIsShowFlowTagLineValue = false;

        // 0x1ff is bits 0 to 8, so any source change or a full refresh enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is opencardImg (0x1) plus model (0x40) plus refresh (0x100), so the image
            // string is re-read when its field, the model or everything changed; the blocks below
            // follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x141L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardImg
                    ecBankOpenCardItemModelOpencardImg = ecBankOpenCardItemModel.opencardImg;
                }
                // Done on every pass so slot 0 watches whichever field object the current model
                // holds; with a null model null is registered.
                updateRegistration(0, ecBankOpenCardItemModelOpencardImg);


                if (ecBankOpenCardItemModelOpencardImg != null) {
                    // read ecBankOpenCardItemModel.opencardImg.get()
                    ecBankOpenCardItemModelOpencardImgGet = ecBankOpenCardItemModelOpencardImg.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.isShowRec
                    ecBankOpenCardItemModelIsShowRec = ecBankOpenCardItemModel.isShowRec;
                }
                updateRegistration(1, ecBankOpenCardItemModelIsShowRec);


                if (ecBankOpenCardItemModelIsShowRec != null) {
                    // read ecBankOpenCardItemModel.isShowRec.get()
                    ecBankOpenCardItemModelIsShowRecGet = ecBankOpenCardItemModelIsShowRec.get();
                }
                // Unboxing only a non-null Boolean avoids a NullPointerException; e.g. a null
                // isShowRec value keeps false and the icon gets View.GONE.
                if(ecBankOpenCardItemModelIsShowRecGet != null) {
                    // read ecBankOpenCardItemModel.isShowRec.get()
                    ecBankOpenCardItemModelIsShowRecValue = ecBankOpenCardItemModelIsShowRecGet;
                }
                    if((dirtyFlags & 0x142L) != 0) {
                        if(ecBankOpenCardItemModelIsShowRecValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                // read ecBankOpenCardItemModel.isShowRec.get() ? View.VISIBLE : View.GONE
                ecBankOpenCardItemModelIsShowRecInt0 = ((ecBankOpenCardItemModelIsShowRecValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x144 is subtitle2 (0x4) plus the model and refresh bits.
            if ((dirtyFlags & 0x144L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.subtitle2
                    ecBankOpenCardItemModelSubtitle2 = ecBankOpenCardItemModel.subtitle2;
                }
                updateRegistration(2, ecBankOpenCardItemModelSubtitle2);


                if (ecBankOpenCardItemModelSubtitle2 != null) {
                    // read ecBankOpenCardItemModel.subtitle2.get()
                    ecBankOpenCardItemModelSubtitle2Get = ecBankOpenCardItemModelSubtitle2.get();
                }
            }
            // 0x148 is isShowFlowTagLine (0x8) plus the model and refresh bits.
            if ((dirtyFlags & 0x148L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.isShowFlowTagLine
                    ecBankOpenCardItemModelIsShowFlowTagLine = ecBankOpenCardItemModel.isShowFlowTagLine;
                }
                updateRegistration(3, ecBankOpenCardItemModelIsShowFlowTagLine);


                if (ecBankOpenCardItemModelIsShowFlowTagLine != null) {
                    // read ecBankOpenCardItemModel.isShowFlowTagLine.get()
                    ecBankOpenCardItemModelIsShowFlowTagLineGet = ecBankOpenCardItemModelIsShowFlowTagLine.get();
                }
                // Same null handling as isShowRec: a missing value counts as false, so the tag row
                // gets View.GONE.
                if(ecBankOpenCardItemModelIsShowFlowTagLineGet != null) {
                    // read ecBankOpenCardItemModel.isShowFlowTagLine.get()
                    ecBankOpenCardItemModelIsShowFlowTagLineValue = ecBankOpenCardItemModelIsShowFlowTagLineGet;
                }
                    if((dirtyFlags & 0x148L) != 0) {
                        if(ecBankOpenCardItemModelIsShowFlowTagLineValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // read ecBankOpenCardItemModel.isShowFlowTagLine.get() ? View.VISIBLE : View.GONE
                ecBankOpenCardItemModelIsShowFlowTagLineInt1 = ((ecBankOpenCardItemModelIsShowFlowTagLineValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x150 is opencardName (0x10) plus the model and refresh bits.
            if ((dirtyFlags & 0x150L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardName
                    ecBankOpenCardItemModelOpencardName = ecBankOpenCardItemModel.opencardName;
                }
                updateRegistration(4, ecBankOpenCardItemModelOpencardName);


                if (ecBankOpenCardItemModelOpencardName != null) {
                    // read ecBankOpenCardItemModel.opencardName.get()
                    ecBankOpenCardItemModelOpencardNameGet = ecBankOpenCardItemModelOpencardName.get();
                }
            }
            // 0x160 is subtitle1 (0x20) plus the model and refresh bits.
            if ((dirtyFlags & 0x160L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.subtitle1
                    ecBankOpenCardItemModelSubtitle1 = ecBankOpenCardItemModel.subtitle1;
                }
                updateRegistration(5, ecBankOpenCardItemModelSubtitle1);


                if (ecBankOpenCardItemModelSubtitle1 != null) {
                    // read ecBankOpenCardItemModel.subtitle1.get()
                    ecBankOpenCardItemModelSubtitle1Get = ecBankOpenCardItemModelSubtitle1.get();
                }
            }
            // 0x140 has no field bit because the listener depends only on which model is bound;
            // with a null model the local stays null, so the row's click listener is cleared.
            if ((dirtyFlags & 0x140L) != 0) {

                // The single OnClickListenerImpl is made once and repointed; since the model is
                // non-null here, setValue returns the listener itself.
                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel::clickItem
                    ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = (((mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener == null) ? (mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcBankOpenCardItemModelClickItemAndroidViewViewOnClickListener).setValue(ecBankOpenCardItemModel));
                }
            }
            // 0x1c0 is opencardApplynum (0x80) plus the model and refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (ecBankOpenCardItemModel != null) {
                    // read ecBankOpenCardItemModel.opencardApplynum
                    ecBankOpenCardItemModelOpencardApplynum = ecBankOpenCardItemModel.opencardApplynum;
                }
                updateRegistration(7, ecBankOpenCardItemModelOpencardApplynum);


                if (ecBankOpenCardItemModelOpencardApplynum != null) {
                    // read ecBankOpenCardItemModel.opencardApplynum.get()
                    ecBankOpenCardItemModelOpencardApplynumGet = ecBankOpenCardItemModelOpencardApplynum.get();
                }
            }
        }
        // The view updates reuse the read masks, so each view is touched only when the value it
        // shows was re-read above.
        if ((dirtyFlags & 0x141L) != 0) {

            // The image string, possibly null, and the constant 1 are handed to
            // DBViewUtils.loadNetImg unchanged.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.cardImage, ecBankOpenCardItemModelOpencardImgGet, 1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, ecBankOpenCardItemModelOpencardNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.ecCardTag.setVisibility(ecBankOpenCardItemModelIsShowFlowTagLineInt1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ecOpencardItemApplynun, ecBankOpenCardItemModelOpencardApplynumGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView1.setOnClickListener(ecBankOpenCardItemModelClickItemAndroidViewViewOnClickListener);
        }
        // The callback never changes, so it is attached only on a full refresh, which the
        // constructor's invalidateAll provides for the first bind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // e.g. isShowRec true gives View.VISIBLE; false or null gives View.GONE.
            this.mboundView9.setVisibility(ecBankOpenCardItemModelIsShowRecInt0);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle1, ecBankOpenCardItemModelSubtitle1Get);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle2, ecBankOpenCardItemModelSubtitle2Get);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose clickItem runs on click, replaced by setValue on each bind with a model.
         */
        private ECBankServerOpenCardItemViewModel value;
        public OnClickListenerImpl setValue(ECBankServerOpenCardItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass null to setOnClickListener
            // instead of a listener that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only attaches this listener after setValue with a non-null model,
            // which value relies on here.
            this.value.clickItem(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel ecBankOpenCardItemModel = mEcBankOpenCardItemModel;
        // ecBankOpenCardItemModel != null
        boolean ecBankOpenCardItemModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback146, with id 1, is the only numbered callback
        // here; with a null model a click does nothing.
        ecBankOpenCardItemModelJavaLangObjectNull = (ecBankOpenCardItemModel) != (null);
        if (ecBankOpenCardItemModelJavaLangObjectNull) {



            ecBankOpenCardItemModel.toApplyCard();
        }
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id comes from com.lormevio.fundsh.R, not from the package's own R used for the
        // view id above.
        return android.databinding.DataBindingUtil.<EcOpencardExclusiveItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_opencard_exclusive_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating without a parent and then calling bind means the root's tag is checked before
        // the binding is built.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_opencard_exclusive_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardExclusiveItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or an untagged one, is rejected with a
        // RuntimeException naming the tag it found.
        if (!"layout/ec_opencard_exclusive_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOpencardExclusiveItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecBankOpenCardItemModel.opencardImg
        flag 1 (0x2L): ecBankOpenCardItemModel.isShowRec
        flag 2 (0x4L): ecBankOpenCardItemModel.subtitle2
        flag 3 (0x8L): ecBankOpenCardItemModel.isShowFlowTagLine
        flag 4 (0x10L): ecBankOpenCardItemModel.opencardName
        flag 5 (0x20L): ecBankOpenCardItemModel.subtitle1
        flag 6 (0x40L): ecBankOpenCardItemModel
        flag 7 (0x80L): ecBankOpenCardItemModel.opencardApplynum
        flag 8 (0x100L): null
        flag 9 (0x200L): ecBankOpenCardItemModel.isShowFlowTagLine.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ecBankOpenCardItemModel.isShowFlowTagLine.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ecBankOpenCardItemModel.isShowRec.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ecBankOpenCardItemModel.isShowRec.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
