/*
 * Connects one user-center layout to an ECUserCenterViewModel. It caches 27 views found in the
 * inflated layout, watches eleven observer slots (ten fields of the model plus the model itself),
 * and pushes their values into texts, visibilities, an avatar image and click listeners. Change
 * callbacks and the setter only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * Until a model is given through setVariable or setEcUserCenterSampletwoVM, or after it is set to
 * null, click listeners are cleared and field-driven values fall back to false or null.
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
 * Bit map of mDirtyFlags: 0x1 showMsgCount, 0x2 msgCount, 0x4 closeLoan, 0x8 showAvatarChecking,
 * 0x10 showRedPoint, 0x20 showNameChecking, 0x40 the model itself, 0x80 userName, 0x100 cards,
 * 0x200 userUrl, 0x400 majiaSwitch, 0x800 full invalidate. Each bit below 0x800 is 1 shifted by
 * the observer slot number; for example cards uses slot 8, and 1<<8 gives 0x100.
 */
public class EcUsercenterSampletwoFragmentBinding extends ViewDataBinding {
    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their positions in the bindings array, so
     * mapBindings finds them by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indexes 24 to 26 follow the 24 tagged views at indexes 0 to 23, which fills the 27-entry
        // array requested from mapBindings.
        sViewsWithIds.put(R.id.arrow_img, 24);
        sViewsWithIds.put(R.id.loan_setting, 25);
        sViewsWithIds.put(R.id.ec_tv_setting, 26);
    }

    /**
     * Found by id at index 24; no expression writes to it, so the constructor leaves its tag
     * alone.
     */
    @NonNull
    public final ImageView arrowImg;
    /**
     * Index 4; the only view that receives the userUrl value, through DBViewUtils.loadNetImg.
     */
    @NonNull
    public final CircleImageView avatarimage;
    @NonNull
    public final TextView ecTvSetting;
    /**
     * Found by id at index 25; no expression writes to it.
     */
    @NonNull
    public final RelativeLayout loanSetting;
    /**
     * Index 22; its click listener calls goSetting on the model.
     */
    @NonNull
    public final LinearLayout loanSettingContent;
    /**
     * Index 0, the layout root; executeBindings never writes to it, and the constructor only
     * clears its tag.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Index 1; its click listener calls ecLogin.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Index 10; shares the goMyCards listener with mboundView13.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Index 11; shows the cards string, the same text that mboundView14 shows.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Index 12; calls goMyLoans when clicked and is hidden while closeLoan is true.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Index 13; calls goMyCards when clicked.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Index 14; shows the cards string.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Index 15; calls goJinDU when clicked and follows the majiaSwitch visibility.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Index 16; calls goMyCredit when clicked.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Index 17; calls goUpLimit when clicked and follows the majiaSwitch visibility.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Index 18; calls goBank when clicked and follows the majiaSwitch visibility.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Index 19; a plain View whose only binding is the majiaSwitch visibility.
     */
    @NonNull
    private final View mboundView19;
    /**
     * Index 2; calls clickNotice when clicked.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Index 20; calls goHelp when clicked.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Index 21; calls goAttention when clicked.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Index 23; shown only while showRedPoint holds true.
     */
    @NonNull
    private final ImageView mboundView23;
    /**
     * Index 3; its text comes from msgCount and its visibility from showMsgCount, two separate
     * fields with separate bits.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Index 5; shown only while showAvatarChecking holds true, together with mboundView6.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Index 6; same visibility source as mboundView5.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Index 8; shown only while showNameChecking holds true.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Index 9; follows the majiaSwitch visibility.
     */
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Index 7; shows the userName string.
     */
    @NonNull
    public final TextView nickname;
    // view listeners
    private OnClickListenerImpl mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one reusable wrapper, created the first time a non-null model is
     * bound; later passes only swap the model stored inside it.
     */
    private OnClickListenerImpl1 mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener;
    /**
     * The model last passed to the setter; executeBindings reads it once per pass into a local.
     */
    @Nullable
    private ECUserCenterViewModel mEcUserCenterSampletwoVM;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x800
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passing 11 to the superclass reserves observer slots 0 to 10 for updateRegistration;
     * mapBindings returns the 24 tagged views plus the three id-only views.
     */
    public EcUsercenterSampletwoFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrowImg = (ImageView) bindings[24];
        this.avatarimage = (CircleImageView) bindings[4];
        // Tagged views are located through their tags, which are cleared once the view is stored;
        // the id-only views at indexes 24 to 26 keep theirs.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (TextView) bindings[26];
        this.loanSetting = (RelativeLayout) bindings[25];
        this.loanSettingContent = (LinearLayout) bindings[22];
        this.loanSettingContent.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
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
        // invalidateAll runs last so the first pass sees every view field assigned; its 0x800 bit
        // is part of every mask in executeBindings, so all views get written once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites instead of ORing, because 0x800 alone already passes every mask in
     * executeBindings, which covers any smaller bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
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
        if (141 == variableId) {
            setEcUserCenterSampletwoVM((ECUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new model in slot 6 first, so its own property changes set 0x40 from then on.
     * It then stores the model, marks 0x40 and requests a rebind. Because 0x40 is in every mask,
     * the whole screen is refreshed from the new model. Passing null stops observing slot 6, and
     * the next pass clears all click listeners.
     */
    public void setEcUserCenterSampletwoVM(@Nullable ECUserCenterViewModel EcUserCenterSampletwoVM) {
        updateRegistration(6, EcUserCenterSampletwoVM);
        this.mEcUserCenterSampletwoVM = EcUserCenterSampletwoVM;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Nullable
    public ECUserCenterViewModel getEcUserCenterSampletwoVM() {
        return mEcUserCenterSampletwoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcUserCenterSampletwoVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeEcUserCenterSampletwoVMMsgCount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeEcUserCenterSampletwoVMCloseLoan((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeEcUserCenterSampletwoVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeEcUserCenterSampletwoVMShowRedPoint((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeEcUserCenterSampletwoVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeEcUserCenterSampletwoVM((ECUserCenterViewModel) object, fieldId);
            case 7:
                return onChangeEcUserCenterSampletwoVMUserName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeEcUserCenterSampletwoVMCards((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeEcUserCenterSampletwoVMUserUrl((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeEcUserCenterSampletwoVMMajiaSwitch((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same form: fieldId 0 ORs the slot's bit (here 0x1) under the
     * lock and returns true, and any other fieldId is ignored and returns false.
     */
    private boolean onChangeEcUserCenterSampletwoVMShowMsgCount(ObservableField<Boolean> EcUserCenterSampletwoVMShowMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMMsgCount(ObservableField<String> EcUserCenterSampletwoVMMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMCloseLoan(ObservableBoolean EcUserCenterSampletwoVMCloseLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMShowAvatarChecking(ObservableField<Boolean> EcUserCenterSampletwoVMShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMShowRedPoint(ObservableField<Boolean> EcUserCenterSampletwoVMShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMShowNameChecking(ObservableField<Boolean> EcUserCenterSampletwoVMShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the model itself with fieldId 0 sets 0x40, which re-reads every field
     * and rebuilds the listeners; notifications carrying other ids are dropped here.
     */
    private boolean onChangeEcUserCenterSampletwoVM(ECUserCenterViewModel EcUserCenterSampletwoVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMUserName(ObservableField<String> EcUserCenterSampletwoVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMCards(ObservableField<String> EcUserCenterSampletwoVMCards, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampletwoVMUserUrl(ObservableField<String> EcUserCenterSampletwoVMUserUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x400 bit feeds the 0xc40 mask, which drives the visibility of five views at once.
     */
    private boolean onChangeEcUserCenterSampletwoVMMajiaSwitch(ObservableBoolean EcUserCenterSampletwoVMMajiaSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, then works from the copy outside it. A
        // change arriving mid-pass sets fresh bits in mDirtyFlags and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model or a field is null. Boolean fields stay null and
        // unbox to false, which gives GONE. ObservableBoolean values stay false, which gives
        // VISIBLE. Strings stay null.
        ObservableField<Boolean> ecUserCenterSampletwoVMShowMsgCount = null;
        java.lang.Boolean ecUserCenterSampletwoVMShowMsgCountGet = null;
        boolean safeUnboxEcUserCenterSampletwoVMShowMsgCountGet = false;
        int ecUserCenterSampletwoVMShowMsgCountGetViewVISIBLEViewGONE = 0;
        ObservableField<String> ecUserCenterSampletwoVMMsgCount = null;
        java.lang.String ecUserCenterSampletwoVMMsgCountGet = null;
        ObservableBoolean ecUserCenterSampletwoVMCloseLoan = null;
        boolean ecUserCenterSampletwoVMCloseLoanGet = false;
        int ecUserCenterSampletwoVMCloseLoanGetViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> ecUserCenterSampletwoVMShowAvatarChecking = null;
        java.lang.Boolean ecUserCenterSampletwoVMShowAvatarCheckingGet = null;
        boolean safeUnboxEcUserCenterSampletwoVMShowAvatarCheckingGet = false;
        int ecUserCenterSampletwoVMShowAvatarCheckingGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> ecUserCenterSampletwoVMShowRedPoint = null;
        java.lang.Boolean ecUserCenterSampletwoVMShowRedPointGet = null;
        boolean safeUnboxEcUserCenterSampletwoVMShowRedPointGet = false;
        int ecUserCenterSampletwoVMShowRedPointGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> ecUserCenterSampletwoVMShowNameChecking = null;
        java.lang.Boolean ecUserCenterSampletwoVMShowNameCheckingGet = null;
        boolean safeUnboxEcUserCenterSampletwoVMShowNameCheckingGet = false;
        int ecUserCenterSampletwoVMShowNameCheckingGetViewVISIBLEViewGONE = 0;
        ObservableField<String> ecUserCenterSampletwoVMUserName = null;
        java.lang.String ecUserCenterSampletwoVMUserNameGet = null;
        ObservableField<String> ecUserCenterSampletwoVMCards = null;
        java.lang.String ecUserCenterSampletwoVMCardsGet = null;
        ObservableField<String> ecUserCenterSampletwoVMUserUrl = null;
        java.lang.String ecUserCenterSampletwoVMUserUrlGet = null;
        ObservableBoolean ecUserCenterSampletwoVMMajiaSwitch = null;
        boolean ecUserCenterSampletwoVMMajiaSwitchGet = false;
        int ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE = 0;
        View.OnClickListener ecUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = null;
        // Read once, so every block in this pass uses the same model even if the setter replaces
        // it meanwhile.
        ECUserCenterViewModel ecUserCenterSampletwoVM = mEcUserCenterSampletwoVM;

        // 0xfff covers the twelve bits that callbacks and setters can set; the read phase is
        // skipped when none is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x841 is 0x800 | 0x40 | 0x1, so showMsgCount is re-read on a full invalidate, a
            // model change, or a change of that field.
            if ((dirtyFlags & 0x841L) != 0) {
                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.showMsgCount
                        ecUserCenterSampletwoVMShowMsgCount = ecUserCenterSampletwoVM.showMsgCount;
                    }
                    // Re-registers slot 0 on every matching pass, so a model that swapped its
                    // showMsgCount object is observed at the new object; registering null stops
                    // observation of that slot.
                    updateRegistration(0, ecUserCenterSampletwoVMShowMsgCount);

                    if (ecUserCenterSampletwoVMShowMsgCount != null) {
                        // read ecUserCenterSampletwoVM.showMsgCount.get()
                        ecUserCenterSampletwoVMShowMsgCountGet = ecUserCenterSampletwoVMShowMsgCount.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showMsgCount.get())
                    safeUnboxEcUserCenterSampletwoVMShowMsgCountGet = ViewDataBinding.safeUnbox(ecUserCenterSampletwoVMShowMsgCountGet);
                // Records the branch taken as 0x20000 or 0x10000 in the local copy only;
                // mDirtyFlags is untouched, so this does not start another pass.
                if((dirtyFlags & 0x841L) != 0) {
                    // Example: a showMsgCount field whose get() returns null unboxes to false, so
                    // mboundView3 becomes GONE even though the field object exists.
                    if(safeUnboxEcUserCenterSampletwoVMShowMsgCountGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showMsgCount.get()) ? View.VISIBLE : View.GONE
                    ecUserCenterSampletwoVMShowMsgCountGetViewVISIBLEViewGONE = ((safeUnboxEcUserCenterSampletwoVMShowMsgCountGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x842 refreshes only the msgCount text of mboundView3; its visibility is handled by
            // the separate 0x841 block.
            if ((dirtyFlags & 0x842L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.msgCount
                        ecUserCenterSampletwoVMMsgCount = ecUserCenterSampletwoVM.msgCount;
                    }
                    // Slot 1 watches msgCount, and its changes set bit 0x2.
                    updateRegistration(1, ecUserCenterSampletwoVMMsgCount);


                    if (ecUserCenterSampletwoVMMsgCount != null) {
                        // read ecUserCenterSampletwoVM.msgCount.get()
                        ecUserCenterSampletwoVMMsgCountGet = ecUserCenterSampletwoVMMsgCount.get();
                    }
            }


            // 0x844 covers closeLoan, an ObservableBoolean read without unboxing; true maps to
            // GONE and false to VISIBLE, the reverse of the Boolean-field blocks.
            if ((dirtyFlags & 0x844L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.closeLoan
                        ecUserCenterSampletwoVMCloseLoan = ecUserCenterSampletwoVM.closeLoan;
                    }
                    // Slot 2 watches closeLoan, and its changes set bit 0x4.
                    updateRegistration(2, ecUserCenterSampletwoVMCloseLoan);


                    if (ecUserCenterSampletwoVMCloseLoan != null) {
                        // read ecUserCenterSampletwoVM.closeLoan.get()
                        ecUserCenterSampletwoVMCloseLoanGet = ecUserCenterSampletwoVMCloseLoan.get();
                    }
                if((dirtyFlags & 0x844L) != 0) {
                    if(ecUserCenterSampletwoVMCloseLoanGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ecUserCenterSampletwoVM.closeLoan.get() ? View.GONE : View.VISIBLE
                    ecUserCenterSampletwoVMCloseLoanGetViewGONEViewVISIBLE = ((ecUserCenterSampletwoVMCloseLoanGet) ? (View.GONE) : (View.VISIBLE));
            }


            // 0x840 holds no field bit, because the listeners depend only on the model reference;
            // they are rebuilt only on a full invalidate or a model change.
            if ((dirtyFlags & 0x840L) != 0) {



                    // Each wrapper is created once and kept in its field. setValue stores the
                    // model and returns the wrapper, so the same listener object stays attached
                    // across passes. With a null model this block is skipped and every local
                    // listener remains null.
                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM::goBank
                        ecUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goUpLimit
                        ecUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goHelp
                        ecUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goMyCredit
                        ecUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goMyCards
                        ecUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::clickNotice
                        ecUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goMyLoans
                        ecUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goSetting
                        ecUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goJinDU
                        ecUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::ecLogin
                        ecUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                        // read ecUserCenterSampletwoVM::goAttention
                        ecUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterSampletwoVM));
                    }
            }


            // 0x848 covers showAvatarChecking; the single computed visibility is later applied to
            // both mboundView5 and mboundView6.
            if ((dirtyFlags & 0x848L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.showAvatarChecking
                        ecUserCenterSampletwoVMShowAvatarChecking = ecUserCenterSampletwoVM.showAvatarChecking;
                    }
                    // Slot 3 watches showAvatarChecking, and its changes set bit 0x8.
                    updateRegistration(3, ecUserCenterSampletwoVMShowAvatarChecking);


                    if (ecUserCenterSampletwoVMShowAvatarChecking != null) {
                        // read ecUserCenterSampletwoVM.showAvatarChecking.get()
                        ecUserCenterSampletwoVMShowAvatarCheckingGet = ecUserCenterSampletwoVMShowAvatarChecking.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showAvatarChecking.get())
                    safeUnboxEcUserCenterSampletwoVMShowAvatarCheckingGet = ViewDataBinding.safeUnbox(ecUserCenterSampletwoVMShowAvatarCheckingGet);
                if((dirtyFlags & 0x848L) != 0) {
                    if(safeUnboxEcUserCenterSampletwoVMShowAvatarCheckingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showAvatarChecking.get()) ? View.VISIBLE : View.GONE
                    ecUserCenterSampletwoVMShowAvatarCheckingGetViewVISIBLEViewGONE = ((safeUnboxEcUserCenterSampletwoVMShowAvatarCheckingGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x850 covers showRedPoint, whose result drives only mboundView23.
            if ((dirtyFlags & 0x850L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.showRedPoint
                        ecUserCenterSampletwoVMShowRedPoint = ecUserCenterSampletwoVM.showRedPoint;
                    }
                    // Slot 4 watches showRedPoint, and its changes set bit 0x10.
                    updateRegistration(4, ecUserCenterSampletwoVMShowRedPoint);


                    if (ecUserCenterSampletwoVMShowRedPoint != null) {
                        // read ecUserCenterSampletwoVM.showRedPoint.get()
                        ecUserCenterSampletwoVMShowRedPointGet = ecUserCenterSampletwoVMShowRedPoint.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showRedPoint.get())
                    safeUnboxEcUserCenterSampletwoVMShowRedPointGet = ViewDataBinding.safeUnbox(ecUserCenterSampletwoVMShowRedPointGet);
                if((dirtyFlags & 0x850L) != 0) {
                    if(safeUnboxEcUserCenterSampletwoVMShowRedPointGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showRedPoint.get()) ? View.VISIBLE : View.GONE
                    ecUserCenterSampletwoVMShowRedPointGetViewVISIBLEViewGONE = ((safeUnboxEcUserCenterSampletwoVMShowRedPointGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x860 covers showNameChecking, whose result drives only mboundView8.
            if ((dirtyFlags & 0x860L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.showNameChecking
                        ecUserCenterSampletwoVMShowNameChecking = ecUserCenterSampletwoVM.showNameChecking;
                    }
                    // Slot 5 watches showNameChecking, and its changes set bit 0x20.
                    updateRegistration(5, ecUserCenterSampletwoVMShowNameChecking);


                    if (ecUserCenterSampletwoVMShowNameChecking != null) {
                        // read ecUserCenterSampletwoVM.showNameChecking.get()
                        ecUserCenterSampletwoVMShowNameCheckingGet = ecUserCenterSampletwoVMShowNameChecking.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showNameChecking.get())
                    safeUnboxEcUserCenterSampletwoVMShowNameCheckingGet = ViewDataBinding.safeUnbox(ecUserCenterSampletwoVMShowNameCheckingGet);
                if((dirtyFlags & 0x860L) != 0) {
                    if(safeUnboxEcUserCenterSampletwoVMShowNameCheckingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(ecUserCenterSampletwoVM.showNameChecking.get()) ? View.VISIBLE : View.GONE
                    ecUserCenterSampletwoVMShowNameCheckingGetViewVISIBLEViewGONE = ((safeUnboxEcUserCenterSampletwoVMShowNameCheckingGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x8c0 is 0x800 | 0x80 | 0x40 and supplies the nickname text from userName.
            if ((dirtyFlags & 0x8c0L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.userName
                        ecUserCenterSampletwoVMUserName = ecUserCenterSampletwoVM.userName;
                    }
                    // Slot 7 watches userName, and its changes set bit 0x80.
                    updateRegistration(7, ecUserCenterSampletwoVMUserName);


                    if (ecUserCenterSampletwoVMUserName != null) {
                        // read ecUserCenterSampletwoVM.userName.get()
                        ecUserCenterSampletwoVMUserNameGet = ecUserCenterSampletwoVMUserName.get();
                    }
            }


            // 0x940 covers cards; the one string read here is shown in two views.
            if ((dirtyFlags & 0x940L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.cards
                        ecUserCenterSampletwoVMCards = ecUserCenterSampletwoVM.cards;
                    }
                    // Slot 8 watches cards, and its changes set bit 0x100.
                    updateRegistration(8, ecUserCenterSampletwoVMCards);


                    if (ecUserCenterSampletwoVMCards != null) {
                        // read ecUserCenterSampletwoVM.cards.get()
                        ecUserCenterSampletwoVMCardsGet = ecUserCenterSampletwoVMCards.get();
                    }
            }


            // 0xa40 covers userUrl, the source for the avatar image.
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.userUrl
                        ecUserCenterSampletwoVMUserUrl = ecUserCenterSampletwoVM.userUrl;
                    }
                    // Slot 9 watches userUrl, and its changes set bit 0x200.
                    updateRegistration(9, ecUserCenterSampletwoVMUserUrl);


                if (ecUserCenterSampletwoVMUserUrl != null) {
                    // read ecUserCenterSampletwoVM.userUrl.get()
                    ecUserCenterSampletwoVMUserUrlGet = ecUserCenterSampletwoVMUserUrl.get();
                }
            }


            // 0xc40 covers majiaSwitch; true hides views 9, 15, 17, 18 and 19 together, and false
            // shows them.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (ecUserCenterSampletwoVM != null) {
                        // read ecUserCenterSampletwoVM.majiaSwitch
                        ecUserCenterSampletwoVMMajiaSwitch = ecUserCenterSampletwoVM.majiaSwitch;
                    }
                    // Slot 10 watches majiaSwitch, and its changes set bit 0x400.
                    updateRegistration(10, ecUserCenterSampletwoVMMajiaSwitch);


                    if (ecUserCenterSampletwoVMMajiaSwitch != null) {
                        // read ecUserCenterSampletwoVM.majiaSwitch.get()
                        ecUserCenterSampletwoVMMajiaSwitchGet = ecUserCenterSampletwoVMMajiaSwitch.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(ecUserCenterSampletwoVMMajiaSwitchGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ecUserCenterSampletwoVM.majiaSwitch.get() ? View.GONE : View.VISIBLE
                    ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE = ((ecUserCenterSampletwoVMMajiaSwitchGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The write phase repeats each mask, so a view is touched only when its source bit is set.
        // For example, a lone msgCount change (0x2) passes only the 0x842 test and updates just
        // the text of mboundView3. Here the url string, possibly null, goes to
        // DBViewUtils.loadNetImg.
        if ((dirtyFlags & 0xa40L) != 0) {
            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterSampletwoVMUserUrlGet);
        }
        // With a null model every listener here is null, so earlier click handlers are removed
        // from these views.
        if ((dirtyFlags & 0x840L) != 0) {
            this.loanSettingContent.setOnClickListener(ecUserCenterSampletwoVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterSampletwoVMEcLoginAndroidViewViewOnClickListener);
            // mboundView10 and mboundView13 both receive the goMyCards listener.
            this.mboundView10.setOnClickListener(ecUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterSampletwoVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(ecUserCenterSampletwoVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ecUserCenterSampletwoVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterSampletwoVMGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ecUserCenterSampletwoVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ecUserCenterSampletwoVMGoBankAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecUserCenterSampletwoVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ecUserCenterSampletwoVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(ecUserCenterSampletwoVMGoAttentionAndroidViewViewOnClickListener);
        }
        // The same cards string is written to two text views.
        if ((dirtyFlags & 0x940L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSampletwoVMCardsGet);
            TextViewBindingAdapter.setText(this.mboundView14, ecUserCenterSampletwoVMCardsGet);
        }
        // mboundView12 is hidden while closeLoan is true.
        if ((dirtyFlags & 0x844L) != 0) {
            this.mboundView12.setVisibility(ecUserCenterSampletwoVMCloseLoanGetViewGONEViewVISIBLE);
        }
        // One majiaSwitch value sets the visibility of five views in the same pass.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView15.setVisibility(ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(ecUserCenterSampletwoVMMajiaSwitchGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            this.mboundView23.setVisibility(ecUserCenterSampletwoVMShowRedPointGetViewVISIBLEViewGONE);
        }
        // Text and visibility of mboundView3 come from different fields and are updated
        // independently.
        if ((dirtyFlags & 0x842L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ecUserCenterSampletwoVMMsgCountGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView3.setVisibility(ecUserCenterSampletwoVMShowMsgCountGetViewVISIBLEViewGONE);
        }
        // Both avatar-check views share one visibility.
        if ((dirtyFlags & 0x848L) != 0) {
            this.mboundView5.setVisibility(ecUserCenterSampletwoVMShowAvatarCheckingGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ecUserCenterSampletwoVMShowAvatarCheckingGetViewVISIBLEViewGONE);
        }
        // mboundView8 is shown only while showNameChecking holds true.
        if ((dirtyFlags & 0x860L) != 0) {
            this.mboundView8.setVisibility(ecUserCenterSampletwoVMShowNameCheckingGetViewVISIBLEViewGONE);
        }
        // A null userName is passed on as null text.
        if ((dirtyFlags & 0x8c0L) != 0) {
            TextViewBindingAdapter.setText(this.nickname, ecUserCenterSampletwoVMUserNameGet);
        }
    }

    /**
     * Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout into root and returns its binding; the cast
     * expects that layout's binding to be this class.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcUsercenterSampletwoFragmentBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.ec_usercenter_sampletwo_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, then goes through bind, so the root tag check below still applies.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_usercenter_sampletwo_fragment, null, false),
                bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view whose tag equals layout/ec_usercenter_sampletwo_fragment_0 is accepted; any
     * other tag, null included, throws RuntimeException before any view is looked up.
     */
    @NonNull
    public static EcUsercenterSampletwoFragmentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ec_usercenter_sampletwo_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUsercenterSampletwoFragmentBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Each wrapper below holds one model and forwards clicks to one of its methods; this one
         * serves mboundView18.
         */
        private ECUserCenterViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener, and returns this
         * instance otherwise; each call replaces the stored model.
         */
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goBank(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView17.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goUpLimit(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView20.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goHelp(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView16.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goMyCredit(view);
        }
    }
    /**
     * Same setValue rule; one instance serves both mboundView10 and mboundView13.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goMyCards(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView2.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickNotice(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView12.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goMyLoans(view);
        }
    }
    /**
     * Same setValue rule; serves loanSettingContent.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goSetting(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView15.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goJinDU(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView1.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ecLogin(view);
        }
    }
    /**
     * Same setValue rule; serves mboundView21.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.goAttention(view);
        }
    }
}
