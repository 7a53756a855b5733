/*
 * Keeps the views of the ec_usercenter_sampleone_fragment layout in step with an
 * ECUserCenterViewModel. It shows the user name, avatar image, card text and message count,
 * switches the visibility of several rows from boolean fields, and sends row clicks to model
 * methods. The model is registered as an observable under local id 1 and its fields under ids 0
 * and 2 to 10; a change sets the matching bit in mDirtyFlags and asks for a rebind.
 * executeBindings() then takes and clears those bits, recomputes only the values whose masks
 * match, and writes them to the views. The static inflate and bind methods build an instance, and
 * setEcUserCenterSampleoneVM or setVariable must supply the model before model values or click
 * handlers appear.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

/**
 * Bits 0x1 to 0x400 of mDirtyFlags follow local field ids 0 to 10: closeLoan, the model, cards,
 * msgCount, showAvatarChecking, majiaSwitch, showNameChecking, userName, userUrl, showRedPoint and
 * showMsgCount. Bit 0x800 means rebind everything. A mask such as 0x812 therefore reads "full
 * rebind, model replaced, or showAvatarChecking changed", and every mask tested later includes
 * 0x800 and, apart from 0x800 itself, 0x2.
 */
public class EcUsercenterSampleoneFragmentBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression; their
     * slots, 24 to 27, come after the tagged views in slots 0 to 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indices read in the constructor, for example
        // bindings[24] for avatar and bindings[27] for ecTvSetting.
        sViewsWithIds.put(R.id.avatar, 24);
        sViewsWithIds.put(R.id.arrow_img, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
        sViewsWithIds.put(R.id.ec_tv_setting, 27);
    }

    /**
     * arrowImg, avatar, ecTvSetting and loanSetting are exposed for callers only; nothing in this
     * class writes a value or listener to them.
     */
    @NonNull
    public final ImageView arrowImg;
    @NonNull
    public final RelativeLayout avatar;
    /**
     * Gets its picture from the model's userUrl through DBViewUtils.loadNetImg whenever mask 0x902
     * matches.
     */
    @NonNull
    public final CircleImageView avatarimage;
    @NonNull
    public final TextView ecTvSetting;
    @NonNull
    public final RelativeLayout loanSetting;
    /**
     * Clicking this view calls goSetting on the model.
     */
    @NonNull
    public final LinearLayout loanSettingContent;
    /**
     * These views are reachable only through their binding tags; the number in each name is the
     * slot index in the array returned by mapBindings.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Shows the model's userName as its text.
     */
    @NonNull
    public final TextView nickname;
    /**
     * Click listeners are kept across passes: each is created on the first pass with a non-null
     * model, and later passes only point it at the current model with setValue, so replacing the
     * model does not allocate new listeners.
     */
    private OnClickListenerImpl2 mEcUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener;
    /**
     * The current model. While it is null, every read in executeBindings falls back to null text,
     * false flags and null click listeners.
     */
    @Nullable
    private ECUserCenterViewModel mEcUserCenterSampleoneVM;

    /**
     * root must be the root view of this layout; bind() checks its tag before calling here. The 11
     * passed to super is the number of local observable slots, ids 0 to 10 as dispatched in
     * onFieldChange.
     */
    public EcUsercenterSampleoneFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        // Collects 28 views into slots 0 to 27: tagged views go into the slot given by their tag,
        // and the four views that only have ids are placed through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.arrowImg = (ImageView) bindings[25];
        this.avatar = (RelativeLayout) bindings[24];
        this.avatarimage = (CircleImageView) bindings[4];
        // Clearing the tag removes the binding marker that mapBindings used to find this view, so
        // the view's tag is free again once the binding exists.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (TextView) bindings[27];
        this.loanSetting = (RelativeLayout) bindings[26];
        this.loanSettingContent = (LinearLayout) bindings[22];
        this.loanSettingContent.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (TextView) bindings[7];
        this.nickname.setTag(null);
        // Links root to this binding, then invalidateAll() schedules the first full pass. That
        // also replaces the all-ones value that the mDirtyFlags initializer sets with 0x800.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x800L;
        }
        // The rebind request is made outside the lock, so the lock is held only while the flags
        // change.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setEcUserCenterSampleoneVM((ECUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration(1, ...) first drops the listener on the previous model
     * and then listens on the new one, or on none for null. Bit 0x2 then marks every expression
     * that reads the model, and notifyPropertyChanged(139) tells observers of this binding about
     * the new variable before the rebind is requested.
     */
    public void setEcUserCenterSampleoneVM(@Nullable ECUserCenterViewModel EcUserCenterSampleoneVM) {
        updateRegistration(1, EcUserCenterSampleoneVM);
        this.mEcUserCenterSampleoneVM = EcUserCenterSampleoneVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Nullable
    public ECUserCenterViewModel getEcUserCenterSampleoneVM() {
        return mEcUserCenterSampleoneVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must agree with the object registered under the same slot in
                // executeBindings or in the model setter.
                return onChangeEcUserCenterSampleoneVMCloseLoan((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEcUserCenterSampleoneVM((ECUserCenterViewModel) object, fieldId);
            case 2 :
                return onChangeEcUserCenterSampleoneVMCards((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEcUserCenterSampleoneVMMsgCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEcUserCenterSampleoneVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeEcUserCenterSampleoneVMMajiaSwitch((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEcUserCenterSampleoneVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeEcUserCenterSampleoneVMUserName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeEcUserCenterSampleoneVMUserUrl((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeEcUserCenterSampleoneVMShowRedPoint((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeEcUserCenterSampleoneVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that an ObservableBoolean or
     * ObservableField reports from set(). Any other property id returns false and sets no bit.
     * Here bit 0x1 matches masks 0x803 and 0xfff, so only mboundView12's visibility is rewritten.
     */
    private boolean onChangeEcUserCenterSampleoneVMCloseLoan(ObservableBoolean EcUserCenterSampleoneVMCloseLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, only an all-properties change (fieldId 0) sets 0x2, and that refreshes
     * everything. A notification for a single property id returns false and triggers no rebind.
     */
    private boolean onChangeEcUserCenterSampleoneVM(ECUserCenterViewModel EcUserCenterSampleoneVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x806, so both card text views are rewritten and nothing else.
     */
    private boolean onChangeEcUserCenterSampleoneVMCards(ObservableField<String> EcUserCenterSampleoneVMCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x80a. The message text in mboundView3 changes, but its
     * visibility, which depends on bit 0x400, is left alone.
     */
    private boolean onChangeEcUserCenterSampleoneVMMsgCount(ObservableField<String> EcUserCenterSampleoneVMMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x812, which updates the visibility of mboundView5 and mboundView6
     * together.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowAvatarChecking(ObservableField<Boolean> EcUserCenterSampleoneVMShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x822, so one change to majiaSwitch updates five views at once.
     */
    private boolean onChangeEcUserCenterSampleoneVMMajiaSwitch(ObservableBoolean EcUserCenterSampleoneVMMajiaSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches only mask 0x842, which controls mboundView8.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowNameChecking(ObservableField<Boolean> EcUserCenterSampleoneVMShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches only mask 0x882, so a new user name rewrites nickname and nothing else.
     */
    private boolean onChangeEcUserCenterSampleoneVMUserName(ObservableField<String> EcUserCenterSampleoneVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches only mask 0x902, so only the avatar image is loaded again.
     */
    private boolean onChangeEcUserCenterSampleoneVMUserUrl(ObservableField<String> EcUserCenterSampleoneVMUserUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches only mask 0xa02, which controls the visibility of mboundView23.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowRedPoint(ObservableField<Boolean> EcUserCenterSampleoneVMShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches only mask 0xc02, which controls the visibility of mboundView3 without
     * touching its text.
     */
    private boolean onChangeEcUserCenterSampleoneVMShowMsgCount(ObservableField<Boolean> EcUserCenterSampleoneVMShowMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A change that arrives while this
        // pass runs therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null text, null listeners and 0, which equals View.VISIBLE. Each view
        // write below uses the same mask as the block that computes its value, so these defaults
        // reach a view only when the model or the field read as null, never because a block was
        // skipped.
        java.lang.String ecUserCenterSampleoneVMCardsGet = null;
        int ecUserCenterSampleoneVMCloseLoanVISIBILITYGONE = 0;
        com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel ecUserCenterSampleoneVM = mEcUserCenterSampleoneVM;
        int ecUserCenterSampleoneVMShowNameCheckingVISIBILITYVISIBLE = 0;
        java.lang.String ecUserCenterSampleoneVMUserNameGet = null;
        java.lang.String ecUserCenterSampleoneVMMsgCountGet = null;
        java.lang.String ecUserCenterSampleoneVMUserUrlGet = null;
        OnClickListenerImpl10 ecUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener = null;
        int ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE = 0;
        OnClickListenerImpl1 ecUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 ecUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ecUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ecUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener = null;
        int ecUserCenterSampleoneVMShowRedPointVISIBILITYVISIBLE = 0;
        int ecUserCenterSampleoneVMShowMsgCountVISIBILITYVISIBLE = 0;
        OnClickListenerImpl2 ecUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ecUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ecUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener = null;
        int ecUserCenterSampleoneVMShowAvatarCheckingVISIBILITYVISIBLE = 0;
        OnClickListenerImpl8 ecUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ecUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ecUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener = null;

        // 0x800L is the full-rebind flag set by invalidateAll(), 0x2L the view model itself
        if ((dirtyFlags & 0xfffL) != 0) {


            // closeLoan is recomputed on a full rebind, a model swap or its own change (0x803).
            if ((dirtyFlags & 0x803L) != 0) {
                    ObservableBoolean ecUserCenterSampleoneVMCloseLoan = null;
                    boolean ecUserCenterSampleoneVMCloseLoanGet = false;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.closeLoan
                        ecUserCenterSampleoneVMCloseLoan = ecUserCenterSampleoneVM.closeLoan;
                    }
                    // Registering again under slot 0 on every recompute moves the listener from a
                    // replaced ObservableBoolean to the current one. With a null model, null is
                    // passed and the old listener is removed.
                    updateRegistration(0, ecUserCenterSampleoneVMCloseLoan);


                    if (ecUserCenterSampleoneVMCloseLoan != null) {
                        // read ecUserCenterSampleoneVM.closeLoan.get()
                        ecUserCenterSampleoneVMCloseLoanGet = ecUserCenterSampleoneVMCloseLoan.get();
                    }
                // Records which side of the condition was taken, 0x8000 for true and 0x4000 for
                // false, in the local copy only; mDirtyFlags is not changed here.
                if((dirtyFlags & 0x803L) != 0) {
                    if(ecUserCenterSampleoneVMCloseLoanGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ecUserCenterSampleoneVM.closeLoan.get() ? View.GONE : View.VISIBLE
                    ecUserCenterSampleoneVMCloseLoanVISIBILITYGONE = ((ecUserCenterSampleoneVMCloseLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listeners depend only on the model, so only 0x800 or 0x2 rebuilds them. Each
            // cached listener is created on first use, and setValue then points it at the current
            // model and returns it. With a null model this block leaves every listener local null,
            // and that null later clears the views' click handlers.
            if ((dirtyFlags & 0x802L) != 0) {

                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM::goMyLoans
                        ecUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goUpLimit
                        ecUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::ecLogin
                        ecUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::clickNotice
                        ecUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goJinDU
                        ecUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goSetting
                        ecUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goBank
                        ecUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goHelp
                        ecUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goAttention
                        ecUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goMyCards
                        ecUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                        // read ecUserCenterSampleoneVM::goMyCredit
                        ecUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterSampleoneVM));
                    }
            }
            // The cards text stays null when the model or its cards field is null, and that null
            // is passed on to both card text views.
            if ((dirtyFlags & 0x806L) != 0) {
                    ObservableField<String> ecUserCenterSampleoneVMCards = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.cards
                        ecUserCenterSampleoneVMCards = ecUserCenterSampleoneVM.cards;
                    }
                    // As with slot 0, the registration is refreshed on every recompute so that a
                    // replaced ObservableField is followed.
                    updateRegistration(2, ecUserCenterSampleoneVMCards);


                    if (ecUserCenterSampleoneVMCards != null) {
                        // read ecUserCenterSampleoneVM.cards.get()
                        ecUserCenterSampleoneVMCardsGet = ecUserCenterSampleoneVMCards.get();
                    }
            }
            // The msgCount text is read here; whether it is shown is decided separately from
            // showMsgCount.
            if ((dirtyFlags & 0x80aL) != 0) {
                    ObservableField<String> ecUserCenterSampleoneVMMsgCount = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.msgCount
                        ecUserCenterSampleoneVMMsgCount = ecUserCenterSampleoneVM.msgCount;
                    }
                    updateRegistration(3, ecUserCenterSampleoneVMMsgCount);


                    if (ecUserCenterSampleoneVMMsgCount != null) {
                        // read ecUserCenterSampleoneVM.msgCount.get()
                        ecUserCenterSampleoneVMMsgCountGet = ecUserCenterSampleoneVMMsgCount.get();
                    }
            }
            // An ObservableField<Boolean> may hold null, and the next steps must not fail on it.
            if ((dirtyFlags & 0x812L) != 0) {
                    ObservableField<Boolean> ecUserCenterSampleoneVMShowAvatarChecking = null;
                    Boolean ecUserCenterSampleoneVMShowAvatarCheckingGet = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showAvatarChecking
                        ecUserCenterSampleoneVMShowAvatarChecking = ecUserCenterSampleoneVM.showAvatarChecking;
                    }
                    updateRegistration(4, ecUserCenterSampleoneVMShowAvatarChecking);


                    if (ecUserCenterSampleoneVMShowAvatarChecking != null) {
                        // read ecUserCenterSampleoneVM.showAvatarChecking.get()
                        ecUserCenterSampleoneVMShowAvatarCheckingGet = ecUserCenterSampleoneVMShowAvatarChecking.get();
                    }
                    // safeUnbox turns a null Boolean into false. For example, get() returns null,
                    // the flag becomes false, and mboundView5 and mboundView6 get View.GONE.
                    boolean ecUserCenterSampleoneVMShowAvatarCheckingGet1 = safeUnbox(ecUserCenterSampleoneVMShowAvatarCheckingGet);
                if((dirtyFlags & 0x812L) != 0) {
                    if(ecUserCenterSampleoneVMShowAvatarCheckingGet1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ecUserCenterSampleoneVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                    ecUserCenterSampleoneVMShowAvatarCheckingVISIBILITYVISIBLE = ((ecUserCenterSampleoneVMShowAvatarCheckingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mapping is inverted here: true hides and false shows views 9, 16, 17, 18 and 19,
            // which include the rows wired to goJinDU, goUpLimit and goBank.
            if ((dirtyFlags & 0x822L) != 0) {
                    ObservableBoolean ecUserCenterSampleoneVMMajiaSwitch = null;
                    boolean ecUserCenterSampleoneVMMajiaSwitchGet = false;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.majiaSwitch
                        ecUserCenterSampleoneVMMajiaSwitch = ecUserCenterSampleoneVM.majiaSwitch;
                    }
                    updateRegistration(5, ecUserCenterSampleoneVMMajiaSwitch);


                    if (ecUserCenterSampleoneVMMajiaSwitch != null) {
                        // read ecUserCenterSampleoneVM.majiaSwitch.get()
                        ecUserCenterSampleoneVMMajiaSwitchGet = ecUserCenterSampleoneVMMajiaSwitch.get();
                    }
                // Records 0x2000 for true or 0x1000 for false in the local copy only.
                if((dirtyFlags & 0x822L) != 0) {
                    if(ecUserCenterSampleoneVMMajiaSwitchGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ecUserCenterSampleoneVM.majiaSwitch.get() ? View.GONE : View.VISIBLE
                    ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE = ((ecUserCenterSampleoneVMMajiaSwitchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showNameChecking uses the direct mapping: true gives View.VISIBLE and false or null
            // gives View.GONE for mboundView8.
            if ((dirtyFlags & 0x842L) != 0) {
                    ObservableField<Boolean> ecUserCenterSampleoneVMShowNameChecking = null;
                    Boolean ecUserCenterSampleoneVMShowNameCheckingGet = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showNameChecking
                        ecUserCenterSampleoneVMShowNameChecking = ecUserCenterSampleoneVM.showNameChecking;
                    }
                    updateRegistration(6, ecUserCenterSampleoneVMShowNameChecking);


                    if (ecUserCenterSampleoneVMShowNameChecking != null) {
                        // read ecUserCenterSampleoneVM.showNameChecking.get()
                        ecUserCenterSampleoneVMShowNameCheckingGet = ecUserCenterSampleoneVMShowNameChecking.get();
                    }
                    boolean ecUserCenterSampleoneVMShowNameCheckingGet1 = safeUnbox(ecUserCenterSampleoneVMShowNameCheckingGet);
                if((dirtyFlags & 0x842L) != 0) {
                    if(ecUserCenterSampleoneVMShowNameCheckingGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ecUserCenterSampleoneVM.showNameChecking.get() ? View.VISIBLE : View.GONE
                    ecUserCenterSampleoneVMShowNameCheckingVISIBILITYVISIBLE = ((ecUserCenterSampleoneVMShowNameCheckingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // userName feeds nickname; a null model or field leaves the text null.
            if ((dirtyFlags & 0x882L) != 0) {
                    ObservableField<String> ecUserCenterSampleoneVMUserName = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.userName
                        ecUserCenterSampleoneVMUserName = ecUserCenterSampleoneVM.userName;
                    }
                    updateRegistration(7, ecUserCenterSampleoneVMUserName);


                    if (ecUserCenterSampleoneVMUserName != null) {
                        // read ecUserCenterSampleoneVM.userName.get()
                        ecUserCenterSampleoneVMUserNameGet = ecUserCenterSampleoneVMUserName.get();
                    }
            }
            // userUrl is read only for the avatar image, and a null model or field passes a null
            // URL on.
            if ((dirtyFlags & 0x902L) != 0) {
                    ObservableField<String> ecUserCenterSampleoneVMUserUrl = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.userUrl
                        ecUserCenterSampleoneVMUserUrl = ecUserCenterSampleoneVM.userUrl;
                    }
                    updateRegistration(8, ecUserCenterSampleoneVMUserUrl);


                    if (ecUserCenterSampleoneVMUserUrl != null) {
                        // read ecUserCenterSampleoneVM.userUrl.get()
                        ecUserCenterSampleoneVMUserUrlGet = ecUserCenterSampleoneVMUserUrl.get();
                    }
            }
            // showRedPoint controls mboundView23. Here the visibility is computed before the
            // branch bit is recorded, and the order has no effect on the result.
            if ((dirtyFlags & 0xa02L) != 0) {
                    ObservableField<Boolean> ecUserCenterSampleoneVMShowRedPoint = null;
                    Boolean ecUserCenterSampleoneVMShowRedPointGet = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showRedPoint
                        ecUserCenterSampleoneVMShowRedPoint = ecUserCenterSampleoneVM.showRedPoint;
                    }
                    updateRegistration(9, ecUserCenterSampleoneVMShowRedPoint);


                    if (ecUserCenterSampleoneVMShowRedPoint != null) {
                        // read ecUserCenterSampleoneVM.showRedPoint.get()
                        ecUserCenterSampleoneVMShowRedPointGet = ecUserCenterSampleoneVMShowRedPoint.get();
                    }
                    boolean ecUserCenterSampleoneVMShowRedPointGet1 = safeUnbox(ecUserCenterSampleoneVMShowRedPointGet);

                    // read ecUserCenterSampleoneVM.showRedPoint.get() ? View.VISIBLE : View.GONE
                    ecUserCenterSampleoneVMShowRedPointVISIBILITYVISIBLE = ((ecUserCenterSampleoneVMShowRedPointGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xa02L) != 0) {
                    if(ecUserCenterSampleoneVMShowRedPointGet1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // showMsgCount controls whether mboundView3 is visible, and a null value hides it
            // through safeUnbox.
            if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableField<Boolean> ecUserCenterSampleoneVMShowMsgCount = null;
                    Boolean ecUserCenterSampleoneVMShowMsgCountGet = null;
                    if (ecUserCenterSampleoneVM != null) {
                        // read ecUserCenterSampleoneVM.showMsgCount
                        ecUserCenterSampleoneVMShowMsgCount = ecUserCenterSampleoneVM.showMsgCount;
                    }
                    updateRegistration(10, ecUserCenterSampleoneVMShowMsgCount);


                    if (ecUserCenterSampleoneVMShowMsgCount != null) {
                        // read ecUserCenterSampleoneVM.showMsgCount.get()
                        ecUserCenterSampleoneVMShowMsgCountGet = ecUserCenterSampleoneVMShowMsgCount.get();
                    }
                    boolean ecUserCenterSampleoneVMShowMsgCountGet1 = safeUnbox(ecUserCenterSampleoneVMShowMsgCountGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(ecUserCenterSampleoneVMShowMsgCountGet1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ecUserCenterSampleoneVM.showMsgCount.get() ? View.VISIBLE : View.GONE
                    ecUserCenterSampleoneVMShowMsgCountVISIBILITYVISIBLE = ((ecUserCenterSampleoneVMShowMsgCountGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The URL string, which may be null, is passed as is; loading and display are handled by
        // DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0x902L) != 0) {

            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterSampleoneVMUserUrlGet);
        }
        // Twelve views receive click handlers from eleven listeners, because mboundView10 and
        // mboundView14 share the goMyCards listener. Every handler is set in one block, so they
        // all change together when the model does.
        if ((dirtyFlags & 0x802L) != 0) {

            this.loanSettingContent.setOnClickListener(ecUserCenterSampleoneVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterSampleoneVMEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ecUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterSampleoneVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(ecUserCenterSampleoneVMGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ecUserCenterSampleoneVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterSampleoneVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ecUserCenterSampleoneVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ecUserCenterSampleoneVMGoBankAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecUserCenterSampleoneVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ecUserCenterSampleoneVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(ecUserCenterSampleoneVMGoAttentionAndroidViewViewOnClickListener);
        }
        // The same cards string is written to two text views, mboundView11 and mboundView15.
        if ((dirtyFlags & 0x806L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSampleoneVMCardsGet);
            TextViewBindingAdapter.setText(this.mboundView15, ecUserCenterSampleoneVMCardsGet);
        }
        // mboundView12 also carries the goMyLoans listener, so closeLoan set to true hides that
        // clickable row.
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView12.setVisibility(ecUserCenterSampleoneVMCloseLoanVISIBILITYGONE);
        }
        // All five views share one computed value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x822L) != 0) {

            this.mboundView16.setVisibility(ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE);
            this.mboundView17.setVisibility(ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE);
            this.mboundView18.setVisibility(ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE);
            this.mboundView19.setVisibility(ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE);
            this.mboundView9.setVisibility(ecUserCenterSampleoneVMMajiaSwitchVISIBILITYGONE);
        }
        // The red point is shown only when showRedPoint holds true.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView23.setVisibility(ecUserCenterSampleoneVMShowRedPointVISIBILITYVISIBLE);
        }
        // mboundView3 gets its text and its visibility under separate masks, 0x80a and 0xc02, so
        // each can change without the other.
        if ((dirtyFlags & 0x80aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ecUserCenterSampleoneVMMsgCountGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView3.setVisibility(ecUserCenterSampleoneVMShowMsgCountVISIBILITYVISIBLE);
        }
        // mboundView5 and mboundView6 share one visibility value taken from showAvatarChecking.
        if ((dirtyFlags & 0x812L) != 0) {

            this.mboundView5.setVisibility(ecUserCenterSampleoneVMShowAvatarCheckingVISIBILITYVISIBLE);
            this.mboundView6.setVisibility(ecUserCenterSampleoneVMShowAvatarCheckingVISIBILITYVISIBLE);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            this.mboundView8.setVisibility(ecUserCenterSampleoneVMShowNameCheckingVISIBILITYVISIBLE);
        }
        // The nickname text follows userName under mask 0x882.
        if ((dirtyFlags & 0x882L) != 0) {

            TextViewBindingAdapter.setText(this.nickname, ecUserCenterSampleoneVMUserNameGet);
        }
    }

    @NonNull
    public static EcUsercenterSampleoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcUsercenterSampleoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding for the layout's root view.
        // The layout resource comes from the com.lormevio.fundsh R class.
        return DataBindingUtil.<EcUsercenterSampleoneFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_usercenter_sampleone_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and inflates without a parent.
     */
    @NonNull
    public static EcUsercenterSampleoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, then binds the returned root, so the caller
     * must add the view to a hierarchy.
     */
    @NonNull
    public static EcUsercenterSampleoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_usercenter_sampleone_fragment, null, false), bindingComponent);
    }

    /**
     * Uses the default component; the check in the next overload still applies.
     */
    @NonNull
    public static EcUsercenterSampleoneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not exactly "layout/ec_usercenter_sampleone_fragment_0", the
     * tag that marks a root inflated from this layout, and throws a RuntimeException that names
     * the tag it found.
     */
    @NonNull
    public static EcUsercenterSampleoneFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ec_usercenter_sampleone_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUsercenterSampleoneFragmentBinding(bindingComponent, view);
    }

    /**
     * Sends clicks on mboundView1 to ecLogin on the model. setValue returns null for a null model,
     * so the result can be passed straight to setOnClickListener.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed on unchanged to the model method.
            this.value.ecLogin(view); 
        }
    }
    /**
     * Sends clicks on mboundView2 to clickNotice on the model, which receives the clicked view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNotice(view); 
        }
    }
    /**
     * Sends clicks on mboundView21 to goAttention; the stored model is replaced on each pass that
     * matches mask 0x802.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goAttention(view); 
        }
    }
    /**
     * Sends clicks on mboundView18 to goBank. That row is hidden while majiaSwitch is true.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goBank(view); 
        }
    }
    /**
     * Sends clicks on mboundView20 to goHelp on the current model.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goHelp(view); 
        }
    }
    /**
     * Sends clicks on mboundView16 to goJinDU. That row is hidden while majiaSwitch is true.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goJinDU(view); 
        }
    }
    /**
     * Sends clicks on both mboundView10 and mboundView14 to goMyCards; one instance serves both
     * views.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goMyCards(view); 
        }
    }
    /**
     * Sends clicks on mboundView13 to goMyCredit on the current model.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goMyCredit(view); 
        }
    }
    /**
     * Sends clicks on mboundView12 to goMyLoans. That row is hidden while closeLoan is true.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goMyLoans(view); 
        }
    }
    /**
     * Sends clicks on loanSettingContent to goSetting on the current model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goSetting(view); 
        }
    }
    /**
     * Sends clicks on mboundView17 to goUpLimit. That row is hidden while majiaSwitch is true.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goUpLimit(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
