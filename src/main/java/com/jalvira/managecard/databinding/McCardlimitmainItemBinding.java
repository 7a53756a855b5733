/*
 * Binds one card-limit list row to an MCCardLimitItemViewModel. The constructor takes the row's
 * views out of the inflated hierarchy, and executeBindings copies the model's observable fields
 * into the row's text, text color, text size, visibility, icon, pie chart and click handler.
 * Changes reach the views through one long of dirty bits guarded by synchronized(this):
 * setCardLimitItemModel, invalidateAll and the per-field change handlers set bits, and
 * executeBindings takes and clears them, then updates only the views whose masks match. The model
 * is watched under local id 7 and its fields under ids 0 to 6 and 8 to 13, so each id passed to
 * updateRegistration must match its case in onFieldChange and the bit its handler sets. The static
 * inflate and bind methods create an instance from the layout resource or from a view that is
 * already inflated.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.view.widget.LimitPieProView;
import com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel;

/**
 * The public fields expose the row's views to callers; mboundView0 and mboundView1 stay private
 * because only this binding touches them, the first as the root and the second as the click
 * target.
 */
public class McCardlimitmainItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_current_title lands in slot 14, the last of the 15 slots that the constructor reads.
        sViewsWithIds.put(R.id.tv_current_title, 14);
    }
    // views
    @NonNull
    public final ProgressBar cardItemUpdateProgress;
    @NonNull
    public final ImageView imgArrowRight;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final LinearLayout layoutInfo;
    /**
     * Slot 0 of the bindings array, the row's root LinearLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1; executeBindings sets the item click listener on this layout, so a tap anywhere in it
     * reaches the model.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final LimitPieProView piePro;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCurrentNum;
    @NonNull
    public final TextView tvCurrentTitle;
    @NonNull
    public final TextView tvToupNum;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvUpDescc;
    @NonNull
    public final TextView tvUptoTitle;
    @NonNull
    public final View viewLine;
    // variables
    @Nullable
    private MCCardLimitItemViewModel mCardLimitItemModel;
    /**
     * One listener instance is reused across rebinds, so a new model only replaces the listener's
     * target and no new listener is allocated. It is created lazily the first time a non-null
     * model is bound.
     */
    private OnClickListenerImpl mCardLimitItemModelItemClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 14 passed to super matches the local ids 0 to 13 used with updateRegistration, and 15 is
     * the number of view slots mapBindings fills. Each view is cast from a fixed slot, so the
     * layout must hold that view type at that slot or the cast throws.
     */
    public McCardlimitmainItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.cardItemUpdateProgress = (ProgressBar) bindings[4];
        // Each mapped view's tag is cleared once the view has been found, which removes the marker
        // mapBindings located it by.
        this.cardItemUpdateProgress.setTag(null);
        this.imgArrowRight = (ImageView) bindings[6];
        this.imgArrowRight.setTag(null);
        this.imgIcon = (ImageView) bindings[2];
        this.imgIcon.setTag(null);
        this.layoutInfo = (LinearLayout) bindings[9];
        this.layoutInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.piePro = (LimitPieProView) bindings[10];
        this.piePro.setTag(null);
        this.tvCardName = (TextView) bindings[3];
        this.tvCardName.setTag(null);
        this.tvCurrentNum = (TextView) bindings[12];
        this.tvCurrentNum.setTag(null);
        // tvCurrentTitle is found through sViewsWithIds rather than by a marker, so its tag is
        // left untouched, and executeBindings never writes to it.
        this.tvCurrentTitle = (TextView) bindings[14];
        this.tvToupNum = (TextView) bindings[13];
        this.tvToupNum.setTag(null);
        this.tvTypeName = (TextView) bindings[5];
        this.tvTypeName.setTag(null);
        this.tvUpDescc = (TextView) bindings[7];
        this.tvUpDescc.setTag(null);
        this.tvUptoTitle = (TextView) bindings[11];
        this.tvUptoTitle.setTag(null);
        this.viewLine = (View) bindings[8];
        this.viewLine.setTag(null);
        // setRootTag ties the root view to this binding instance.
        setRootTag(root);
        // Sets flag 14 and requests the first binding pass, so the views are filled even if no
        // model is ever set; in that case they get the null fallbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bits rather than ORing them, which also replaces the all-ones value the
        // field starts with. Flag 14 (0x4000) is part of every mask in executeBindings, so this
        // single bit forces every view to rebind. For example, 0x4000 & 0x4088 is nonzero, so
        // tvCurrentNum is refreshed even though flag 3 is clear.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 65 returns false, so the caller learns this layout has no
        // such variable. A value of the wrong type for id 65 fails the cast.
        boolean variableSet = true;
        // 65 is the variable id of cardLimitItemModel
        if (65 == variableId) {
            setCardLimitItemModel((MCCardLimitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardLimitItemModel(@Nullable MCCardLimitItemViewModel CardLimitItemModel) {
        // Registering under local id 7 moves the listener from any previous model to this one, or
        // drops it for null. Notifications raised by the model itself then arrive as onFieldChange
        // case 7.
        updateRegistration(7, CardLimitItemModel);
        this.mCardLimitItemModel = CardLimitItemModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every mask in executeBindings, so swapping the model
            // refreshes every bound view and re-reads each of the model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Reports variable 65 as changed to this binding's own observers, then schedules the pass
        // that consumes the new bit.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Nullable
    public MCCardLimitItemViewModel getCardLimitItemModel() {
        return mCardLimitItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered with, and each cast relies on that
        // id always being used for the same field type, as listed in the flag mapping. A true
        // result reports that a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeCardLimitItemModelCardUptoTextColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeCardLimitItemModelImgdrawable((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCardLimitItemModelCardUptoTextSize((ObservableField<Float>) object, fieldId);
            case 3 :
                return onChangeCardLimitItemModelCardSumMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCardLimitItemModelBtnText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCardLimitItemModelUpdateStateDesc((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCardLimitItemModelIsUpData((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeCardLimitItemModel((MCCardLimitItemViewModel) object, fieldId);
            case 8 :
                return onChangeCardLimitItemModelCardUptoText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCardLimitItemModelIsShowInfo((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeCardLimitItemModelUpTitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeCardLimitItemModelBean((ObservableField<CardLimitData.CardInfosBean>) object, fieldId);
            case 12 :
                return onChangeCardLimitItemModelBankNameAnd4Num((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCardLimitItemModelIsShowBtn((ObservableField<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 13 are never registered by this class, so they mark nothing dirty.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeCardLimitItemModelCardUptoTextColor(ObservableField<Integer> CardLimitItemModelCardUptoTextColor, int fieldId) {
        // Each handler sets bit 1 << localFieldId; here local id 0 sets 0x1. A notification for a
        // specific property id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelImgdrawable(ObservableField<String> CardLimitItemModelImgdrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardUptoTextSize(ObservableField<Float> CardLimitItemModelCardUptoTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardSumMoney(ObservableField<String> CardLimitItemModelCardSumMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBtnText(ObservableField<String> CardLimitItemModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelUpdateStateDesc(ObservableField<String> CardLimitItemModelUpdateStateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsUpData(ObservableField<Boolean> CardLimitItemModelIsUpData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModel(MCCardLimitItemViewModel CardLimitItemModel, int fieldId) {
        // This handler sets the same 0x80 bit as setCardLimitItemModel, so a change raised by the
        // model object rebinds every view instead of a single one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelCardUptoText(ObservableField<String> CardLimitItemModelCardUptoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsShowInfo(ObservableField<Boolean> CardLimitItemModelIsShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelUpTitle(ObservableField<String> CardLimitItemModelUpTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBean(ObservableField<CardLimitData.CardInfosBean> CardLimitItemModelBean, int fieldId) {
        // Bit 0x800 only takes part in mask 0x4880, which feeds the pie chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelBankNameAnd4Num(ObservableField<String> CardLimitItemModelBankNameAnd4Num, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLimitItemModelIsShowBtn(ObservableField<Boolean> CardLimitItemModelIsShowBtn, int fieldId) {
        // Bit 0x2000 only takes part in mask 0x6080, which sets tvTypeName's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locals start at the fallbacks used when the model or one of its fields is null: null
        // strings and listener, false booleans and zero numbers.
        long dirtyFlags = 0;
        int cardLimitItemModelIsShowBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsUpData = null;
        int cardLimitItemModelIsUpDataViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> cardLimitItemModelCardUptoTextColor = null;
        android.databinding.ObservableField<com.jalvira.managecard.bean.CardLimitData.CardInfosBean> cardLimitItemModelBean = null;
        int cardLimitItemModelIsShowInfoViewGONEViewVISIBLE = 0;
        boolean cardLimitItemModelIsShowInfoGet = false;
        java.lang.String cardLimitItemModelBankNameAnd4NumGet = null;
        android.databinding.ObservableField<java.lang.Float> cardLimitItemModelCardUptoTextSize = null;
        java.lang.String cardLimitItemModelImgdrawableGet = null;
        android.view.View.OnClickListener cardLimitItemModelItemClickAndroidViewViewOnClickListener = null;
        int cardLimitItemModelIsShowInfoViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelBankNameAnd4Num = null;
        boolean cardLimitItemModelIsUpDataGet = false;
        com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel cardLimitItemModel = null;
        float cardLimitItemModelCardUptoTextSizeGet = 0f;
        java.lang.String cardLimitItemModelUpTitleGet = null;
        boolean cardLimitItemModelIsShowBtnGet = false;
        java.lang.String cardLimitItemModelUpdateStateDescGet = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelCardUptoText = null;
        int cardLimitItemModelCardUptoTextColorGet = 0;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsShowBtn = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelImgdrawable = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelUpdateStateDesc = null;
        android.databinding.ObservableField<java.lang.Boolean> cardLimitItemModelIsShowInfo = null;
        java.lang.String cardLimitItemModelCardUptoTextGet = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelUpTitle = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelCardSumMoney = null;
        java.lang.String cardLimitItemModelCardSumMoneyGet = null;
        com.jalvira.managecard.bean.CardLimitData.CardInfosBean cardLimitItemModelBeanGet = null;
        android.databinding.ObservableField<java.lang.String> cardLimitItemModelBtnText = null;
        java.lang.String cardLimitItemModelBtnTextGet = null;

        // The bits are copied and cleared under the lock. A change notified while this pass runs
        // sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass works with a single model even if
        // a new one is set meanwhile.
        cardLimitItemModel = mCardLimitItemModel;

        // 0x7fff covers flags 0 to 14, every bit a caller can set; when none of them is set, no
        // model field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is flag 14, plus flag 7, plus the bit of one field. Here 0x4081 = 0x4000 |
            // 0x80 | 0x1, so this block runs on a full invalidation, a model swap or a
            // cardUptoTextColor change, and not when only another field changed.
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::cardUptoTextColor
                        cardLimitItemModelCardUptoTextColor = cardLimitItemModel.cardUptoTextColor;
                    }
                    // Registering the field just read keeps the listener on the ObservableField
                    // instance the model holds now, so a field object replaced on the model is
                    // still observed. A null field removes the registration for id 0.
                    updateRegistration(0, cardLimitItemModelCardUptoTextColor);
                    // safeUnbox turns a null field or a null value into 0, and tvToupNum then gets
                    // color 0.
                    cardLimitItemModelCardUptoTextColorGet = ViewDataBinding.safeUnbox(cardLimitItemModelCardUptoTextColor != null ? cardLimitItemModelCardUptoTextColor.get() : null);
            }
            if ((dirtyFlags & 0x4080L) != 0) {

                    // This block also runs when the model is null; the branch below is skipped,
                    // the local stays null, and mboundView1 later gets a null listener, which
                    // removes its click handler.
                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::itemClick
                        cardLimitItemModelItemClickAndroidViewViewOnClickListener = (((mCardLimitItemModelItemClickAndroidViewViewOnClickListener == null) ? (mCardLimitItemModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCardLimitItemModelItemClickAndroidViewViewOnClickListener).setValue(cardLimitItemModel));
                    }
            }
            if ((dirtyFlags & 0x4082L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::imgdrawable
                        cardLimitItemModelImgdrawable = cardLimitItemModel.imgdrawable;
                    }
                    updateRegistration(1, cardLimitItemModelImgdrawable);
                // A null field leaves the string null, and loadNetImg receives that null.
                if (cardLimitItemModelImgdrawable != null) {
                    cardLimitItemModelImgdrawableGet = cardLimitItemModelImgdrawable.get();
                }
            }
            if ((dirtyFlags & 0x4084L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::cardUptoTextSize
                        cardLimitItemModelCardUptoTextSize = cardLimitItemModel.cardUptoTextSize;
                    }
                    updateRegistration(2, cardLimitItemModelCardUptoTextSize);
                    // A null size unboxes to 0f, and setTextSize applies that.
                    cardLimitItemModelCardUptoTextSizeGet = ViewDataBinding.safeUnbox(cardLimitItemModelCardUptoTextSize != null ? cardLimitItemModelCardUptoTextSize.get() : null);
            }
            if ((dirtyFlags & 0x4088L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::cardSumMoney
                        cardLimitItemModelCardSumMoney = cardLimitItemModel.cardSumMoney;
                    }
                    updateRegistration(3, cardLimitItemModelCardSumMoney);
                if (cardLimitItemModelCardSumMoney != null) {
                    cardLimitItemModelCardSumMoneyGet = cardLimitItemModelCardSumMoney.get();
                }
            }
            if ((dirtyFlags & 0x4090L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::btnText
                        cardLimitItemModelBtnText = cardLimitItemModel.btnText;
                    }
                    updateRegistration(4, cardLimitItemModelBtnText);
                if (cardLimitItemModelBtnText != null) {
                    cardLimitItemModelBtnTextGet = cardLimitItemModelBtnText.get();
                }
            }
            if ((dirtyFlags & 0x40a0L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::updateStateDesc
                        cardLimitItemModelUpdateStateDesc = cardLimitItemModel.updateStateDesc;
                    }
                    updateRegistration(5, cardLimitItemModelUpdateStateDesc);
                if (cardLimitItemModelUpdateStateDesc != null) {
                    cardLimitItemModelUpdateStateDescGet = cardLimitItemModelUpdateStateDesc.get();
                }
            }
            // isUpData shows or hides two views together, the progress bar and tvUpDescc. A null
            // field or value reads as false, so both become GONE.
            if ((dirtyFlags & 0x40c0L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::isUpData
                        cardLimitItemModelIsUpData = cardLimitItemModel.isUpData;
                    }


                    updateRegistration(6, cardLimitItemModelIsUpData);
                    // read ViewDataBinding.safeUnbox(cardLimitItemModel.isUpData.get())
                    cardLimitItemModelIsUpDataGet = ViewDataBinding.safeUnbox(cardLimitItemModelIsUpData != null ? cardLimitItemModelIsUpData.get() : null);
                if((dirtyFlags & 0x40c0L) != 0) {
                    if(cardLimitItemModelIsUpDataGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(cardLimitItemModel.isUpData.get()) ? View.VISIBLE : View.GONE
                cardLimitItemModelIsUpDataViewVISIBLEViewGONE = ((cardLimitItemModelIsUpDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4180L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::cardUptoText
                        cardLimitItemModelCardUptoText = cardLimitItemModel.cardUptoText;
                    }
                    updateRegistration(8, cardLimitItemModelCardUptoText);
                if (cardLimitItemModelCardUptoText != null) {
                    cardLimitItemModelCardUptoTextGet = cardLimitItemModelCardUptoText.get();
                }
            }
            // One boolean gives two opposite visibilities. True shows layoutInfo and viewLine and
            // hides imgArrowRight, and false does the reverse, so the arrow and the info block are
            // never visible together.
            if ((dirtyFlags & 0x4280L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::isShowInfo
                        cardLimitItemModelIsShowInfo = cardLimitItemModel.isShowInfo;
                    }


                    updateRegistration(9, cardLimitItemModelIsShowInfo);
                    // read ViewDataBinding.safeUnbox(cardLimitItemModel.isShowInfo.get())
                    cardLimitItemModelIsShowInfoGet = ViewDataBinding.safeUnbox(cardLimitItemModelIsShowInfo != null ? cardLimitItemModelIsShowInfo.get() : null);
                if((dirtyFlags & 0x4280L) != 0) {
                    if(cardLimitItemModelIsShowInfoGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(cardLimitItemModel.isShowInfo.get()) ? View.VISIBLE : View.GONE
                cardLimitItemModelIsShowInfoViewVISIBLEViewGONE = ((cardLimitItemModelIsShowInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(cardLimitItemModel.isShowInfo.get()) ? View.GONE : View.VISIBLE
                cardLimitItemModelIsShowInfoViewGONEViewVISIBLE = ((cardLimitItemModelIsShowInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4480L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::upTitle
                        cardLimitItemModelUpTitle = cardLimitItemModel.upTitle;
                    }
                    updateRegistration(10, cardLimitItemModelUpTitle);
                if (cardLimitItemModelUpTitle != null) {
                    cardLimitItemModelUpTitleGet = cardLimitItemModelUpTitle.get();
                }
            }
            // The whole bean is passed on to the pie chart, not a single value taken from it.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::bean
                        cardLimitItemModelBean = cardLimitItemModel.bean;
                    }
                    updateRegistration(11, cardLimitItemModelBean);
                if (cardLimitItemModelBean != null) {
                    cardLimitItemModelBeanGet = cardLimitItemModelBean.get();
                }
            }
            // The bank-name text goes only to tvCardName, under mask 0x5080.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::bankNameAnd4Num
                        cardLimitItemModelBankNameAnd4Num = cardLimitItemModel.bankNameAnd4Num;
                    }
                    updateRegistration(12, cardLimitItemModelBankNameAnd4Num);
                if (cardLimitItemModelBankNameAnd4Num != null) {
                    cardLimitItemModelBankNameAnd4NumGet = cardLimitItemModelBankNameAnd4Num.get();
                }
            }
            // isShowBtn controls only tvTypeName's visibility, while btnText sets its text in a
            // separate block, so the two update independently.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (cardLimitItemModel != null) {
                        // read cardLimitItemModel::isShowBtn
                        cardLimitItemModelIsShowBtn = cardLimitItemModel.isShowBtn;
                    }


                    updateRegistration(13, cardLimitItemModelIsShowBtn);
                    // read ViewDataBinding.safeUnbox(cardLimitItemModel.isShowBtn.get())
                    cardLimitItemModelIsShowBtnGet = ViewDataBinding.safeUnbox(cardLimitItemModelIsShowBtn != null ? cardLimitItemModelIsShowBtn.get() : null);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(cardLimitItemModelIsShowBtnGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(cardLimitItemModel.isShowBtn.get()) ? View.VISIBLE : View.GONE
                    cardLimitItemModelIsShowBtnViewVISIBLEViewGONE = ((cardLimitItemModelIsShowBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs on a model swap or a full invalidation. Passing a null listener removes the click
        // handler from mboundView1.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.mboundView1.setOnClickListener(cardLimitItemModelItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // setpiedata is a static method on LimitPieProView and receives the bean as read,
            // possibly null.
            LimitPieProView.setpiedata(this.piePro, cardLimitItemModelBeanGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            TextViewBindingAdapter.setText(this.tvCardName, cardLimitItemModelBankNameAnd4NumGet);
        }
        // tvTypeName's visibility and text come from different fields, so each is applied only
        // when its own bit or the model bit is set.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.tvTypeName.setVisibility(cardLimitItemModelIsShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

            TextViewBindingAdapter.setText(this.tvTypeName, cardLimitItemModelBtnTextGet);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvUpDescc, cardLimitItemModelUpdateStateDescGet);
        }
        // Both views get the same visibility value computed from isUpData.
        if ((dirtyFlags & 0x40c0L) != 0) {

            this.cardItemUpdateProgress.setVisibility(cardLimitItemModelIsUpDataViewVISIBLEViewGONE);
            this.tvUpDescc.setVisibility(cardLimitItemModelIsUpDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4180L) != 0) {

            TextViewBindingAdapter.setText(this.tvToupNum, cardLimitItemModelCardUptoTextGet);
        }
        if ((dirtyFlags & 0x4280L) != 0) {

            this.imgArrowRight.setVisibility(cardLimitItemModelIsShowInfoViewGONEViewVISIBLE);
            this.layoutInfo.setVisibility(cardLimitItemModelIsShowInfoViewVISIBLEViewGONE);
            this.viewLine.setVisibility(cardLimitItemModelIsShowInfoViewVISIBLEViewGONE);
        }
        // tvToupNum is bound from three fields: text under 0x4180, color here and size under
        // 0x4084, and each is refreshed on its own bit.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.tvToupNum.setTextColor(cardLimitItemModelCardUptoTextColorGet);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            // The raw string from imgdrawable is handed to DBViewUtils, which loads the icon.
            DBViewUtils.loadNetImg(this.imgIcon, cardLimitItemModelImgdrawableGet);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvToupNum, cardLimitItemModelCardUptoTextSizeGet);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            TextViewBindingAdapter.setText(this.tvUptoTitle, cardLimitItemModelUpTitleGet);
        }
        if ((dirtyFlags & 0x4088L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentNum, cardLimitItemModelCardSumMoneyGet);
        }
    }

    @NonNull
    public static McCardlimitmainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This inflates through DataBindingUtil with the given parent and attach flag. The layout
        // resource comes from the com.lormevio.fundsh R class, not from the managecard one.
        return (McCardlimitmainItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_cardlimitmain_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardlimitmainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root's layout tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_cardlimitmain_item, null, false), bindingComponent);
    }
    @NonNull
    public static McCardlimitmainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardlimitmainItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag layout/mc_cardlimitmain_item_0. Any other
        // view, including one whose tag is null, is rejected with a RuntimeException before the
        // constructor casts any of its children.
        if (!"layout/mc_cardlimitmain_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardlimitmainItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose itemClick is called. It is replaced on each rebind that has a non-null
         * model.
         */
        private MCCardLimitItemViewModel value;
        /**
         * Returns this only for a non-null value, so the result can go straight to
         * setOnClickListener; for a null model, that call gets no listener.
         */
        public OnClickListenerImpl setValue(MCCardLimitItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model. In the shown flow the listener is attached
            // only after a non-null model has been stored here.
            this.value.itemClick(arg0);
        }
    }


    /* flag mapping
        flag 0 (0x1L): cardLimitItemModel.cardUptoTextColor
        flag 1 (0x2L): cardLimitItemModel.imgdrawable
        flag 2 (0x4L): cardLimitItemModel.cardUptoTextSize
        flag 3 (0x8L): cardLimitItemModel.cardSumMoney
        flag 4 (0x10L): cardLimitItemModel.btnText
        flag 5 (0x20L): cardLimitItemModel.updateStateDesc
        flag 6 (0x40L): cardLimitItemModel.isUpData
        flag 7 (0x80L): cardLimitItemModel
        flag 8 (0x100L): cardLimitItemModel.cardUptoText
        flag 9 (0x200L): cardLimitItemModel.isShowInfo
        flag 10 (0x400L): cardLimitItemModel.upTitle
        flag 11 (0x800L): cardLimitItemModel.bean
        flag 12 (0x1000L): cardLimitItemModel.bankNameAnd4Num
        flag 13 (0x2000L): cardLimitItemModel.isShowBtn
        flag 14 (0x4000L): null
        flag 15 (0x8000L): cardLimitItemModel.isShowInfo?View.GONE:View.VISIBLE
        flag 16 (0x10000L): cardLimitItemModel.isShowInfo?View.GONE:View.VISIBLE
        flag 17 (0x20000L): cardLimitItemModel.isShowInfo?View.VISIBLE:View.GONE
        flag 18 (0x40000L): cardLimitItemModel.isShowInfo?View.VISIBLE:View.GONE
        flag 19 (0x80000L): cardLimitItemModel.isUpData?View.VISIBLE:View.GONE
        flag 20 (0x100000L): cardLimitItemModel.isUpData?View.VISIBLE:View.GONE
        flag 21 (0x200000L): cardLimitItemModel.isShowBtn?View.VISIBLE:View.GONE
        flag 22 (0x400000L): cardLimitItemModel.isShowBtn?View.VISIBLE:View.GONE
    flag mapping end*/
}
