/*
 * Connects an ECUserCenterViewModel to a user-center view tree. The constructor pulls 26 views out
 * of the inflated layout, and setEcUserCenterSampleforthVM or setVariable attaches the model.
 * executeBindings then copies the model's observable values and click handlers onto the views. A
 * change, whether a new model or a set() on one of the model's ten registered observables, ORs a
 * bit into mDirtyFlags under the object's lock and requests a rebind, and executeBindings takes
 * and clears those bits and redoes only the view updates whose masks overlap them. The eleven
 * small listener classes each forward a click to one model method and are cached in fields so
 * rebinding reuses them, while the static inflate and bind methods are the entry points and bind
 * rejects a root without the expected layout tag.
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

public class EcUsercenterSampleforthFragmentBinding extends ViewDataBinding {
    /**
     * Cached forwarders, one per model click method. executeBindings creates each on first need
     * and afterwards only calls setValue on it, so a rebind with a new model reuses the same
     * listener object. The Impl number in each type name does not follow the order of these
     * fields, so pair them by the model method each forwards to.
     */
    private OnClickListenerImpl3 mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener;
    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an android id but no binding expression. mapBindings uses this table
     * to place them in slots 23 to 25 of the array it returns.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar_imag, 23);
        sViewsWithIds.put(R.id.loan_setting, 24);
        sViewsWithIds.put(R.id.ec_tv_setting, 25);
    }
    /**
     * Public views are the ones with ids in the layout, and callers can use them directly. The
     * private mboundView fields below are reached only by slot index, and the number after
     * mboundView is that slot, so mboundView22 is bindings[22].
     */
    @NonNull
    public final CircleImageView avatarimage;
    @NonNull
    public final RelativeLayout avatarImag;
    @NonNull
    public final RelativeLayout loanSetting;
    /**
     * The current model. It stays null until a setter is called, and while it is null every
     * binding falls back to null text, false flags and no click listeners.
     */
    @Nullable
    private ECUserCenterViewModel ecUserCenterSampleforthVM;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final LinearLayout loanSettingContent;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final ImageView mboundView22;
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
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    public final TextView ecTvSetting;
    /**
     * Holds one bit per dependency, as listed in the flag mapping at the end of the class. It
     * starts with all bits set and is overwritten with 0x800 by the constructor's call to
     * invalidateAll. It is read and written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public EcUsercenterSampleforthFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 passed up is the number of observable slots this binding tracks: the local field
        // ids 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        // Walks the inflated tree once and returns an array of 26 views. Slots 0 to 22 come from
        // the layout's binding tags, and slots 23 to 25 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        // The three id-only views in slots 23, 24 and 25 keep their tags. Each view in slots 0 to
        // 22 has its tag cleared once it has been found.
        this.avatarImag = (RelativeLayout) bindings[23];
        // Slot 4 holds the circular image that the userUrl binding loads into.
        this.avatarimage = (CircleImageView) bindings[4];
        this.avatarimage.setTag(null);
        this.ecTvSetting = (TextView) bindings[25];
        this.loanSetting = (RelativeLayout) bindings[24];
        // Slot 21 is the row that receives the goSetting click listener.
        this.loanSettingContent = (LinearLayout) bindings[21];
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
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, flag 11 (0x800). Every mask in executeBindings includes 0x800, so
     * this one bit forces every view update on the next pass. For example, 0x800 & 0x809 is
     * nonzero, so the avatar image is reloaded.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Runs after the synchronized block, so the lock is held only for the flag write.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, because it has no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point used when the model is set by variable id. Only id 138 is accepted, and the
     * typed setter passes the same id to notifyPropertyChanged. Any other id returns false so the
     * caller can tell the variable was not taken. A non-null value of the wrong type at id 138
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (138 == variableId) {
            setEcUserCenterSampleforthVM((ECUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Attaches or replaces the model. Passing null detaches it, and the next pass then sets null
     * text, hides the views driven by the four show flags and drops the click listeners.
     */
    public void setEcUserCenterSampleforthVM(@Nullable ECUserCenterViewModel EcUserCenterSampleforthVM) {
        // Registers the model itself as local field 3, so a change notification on it reaches
        // onChangeEcUserCenterSampleforthVM. Calling this with another model moves that
        // registration off the previous one.
        updateRegistration(3, EcUserCenterSampleforthVM);
        this.ecUserCenterSampleforthVM = EcUserCenterSampleforthVM;
        synchronized(this) {
            // Flag 3 (0x8) is part of every field mask in executeBindings (0x809, 0x80a through
            // 0xc08). A new model therefore makes every observable be re-read and re-registered,
            // and every click listener be rebound.
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding's variables that the model variable changed.
        notifyPropertyChanged(138);
        // Schedules the pass that will actually apply the new model to the views.
        super.requestRebind();
    }
    @Nullable
    public ECUserCenterViewModel getEcUserCenterSampleforthVM() {
        return ecUserCenterSampleforthVM;
    }

    /**
     * Routes a change reported by a registered observable to its handler, using the local id given
     * to updateRegistration. Ids with no case return false, meaning nothing needs rebinding. The
     * casts hold because executeBindings always registers each id with the same type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcUserCenterSampleforthVMUserUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEcUserCenterSampleforthVMShowAvatarChecking((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEcUserCenterSampleforthVMCards((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEcUserCenterSampleforthVM((ECUserCenterViewModel) object, fieldId);
            case 4 :
                return onChangeEcUserCenterSampleforthVMShowRedPoint((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeEcUserCenterSampleforthVMShowNameChecking((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeEcUserCenterSampleforthVMCloseLoan((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeEcUserCenterSampleforthVMMsgCount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeEcUserCenterSampleforthVMShowMsgCount((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeEcUserCenterSampleforthVMMajiaSwitch((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeEcUserCenterSampleforthVMUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, which ObservableField and ObservableBoolean
     * report when their value is set. It ORs that observable's bit into mDirtyFlags and returns
     * true so a rebind is scheduled. Here userUrl sets bit 0 (0x1), so of the write blocks only
     * the avatar image load, whose mask includes 0x1, runs again.
     */
    private boolean onChangeEcUserCenterSampleforthVMUserUrl(ObservableField<String> EcUserCenterSampleforthVMUserUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMShowAvatarChecking(ObservableField<Boolean> EcUserCenterSampleforthVMShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMCards(ObservableField<String> EcUserCenterSampleforthVMCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself only a whole-object notification (field id 0) counts. A change reported
     * under a specific property id returns false and leaves the views as they are, because each
     * view here watches an observable field rather than a model property.
     */
    private boolean onChangeEcUserCenterSampleforthVM(ECUserCenterViewModel EcUserCenterSampleforthVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMShowRedPoint(ObservableField<Boolean> EcUserCenterSampleforthVMShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMShowNameChecking(ObservableField<Boolean> EcUserCenterSampleforthVMShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * closeLoan and majiaSwitch are ObservableBoolean rather than ObservableField<Boolean>, so
     * their values are read later without unboxing. The dirty-bit logic is the same as for the
     * other fields.
     */
    private boolean onChangeEcUserCenterSampleforthVMCloseLoan(ObservableBoolean EcUserCenterSampleforthVMCloseLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMMsgCount(ObservableField<String> EcUserCenterSampleforthVMMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMShowMsgCount(ObservableField<Boolean> EcUserCenterSampleforthVMShowMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcUserCenterSampleforthVMMajiaSwitch(ObservableBoolean EcUserCenterSampleforthVMMajiaSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * userName sets bit 10 (0x400), and only the nickname text block, with mask 0xc08, picks it
     * up.
     */
    private boolean onChangeEcUserCenterSampleforthVMUserName(ObservableField<String> EcUserCenterSampleforthVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads each value whose flags are dirty into
     * locals, then writes to the views. Each view write is guarded by the same mask as its read,
     * so no value is computed without being applied.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared under the lock. A change that arrives while this
        // pass runs sets a fresh bit in mDirtyFlags and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or an observable is null: null strings, false
        // flags and null listeners.
        String ecUserCenterSampleforthVMUserUrlGet = null;
        boolean ecUserCenterSampleforthVMShowAvatarCheckingGet = false;
        String ecUserCenterSampleforthVMCardsGet = null;
        ObservableField<String> ecUserCenterSampleforthVMUserUrl = null;
        View.OnClickListener ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> ecUserCenterSampleforthVMShowAvatarChecking = null;
        ObservableField<String> ecUserCenterSampleforthVMCards = null;
        ObservableBoolean ecUserCenterSampleforthVMCloseLoan = null;
        View.OnClickListener ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = null;
        ObservableField<Boolean> ecUserCenterSampleforthVMShowRedPoint = null;
        // The model is read once, so the whole pass works from the same model even if the setter
        // runs meanwhile.
        ECUserCenterViewModel ecUserCenterSampleforthVM = this.ecUserCenterSampleforthVM;
        View.OnClickListener ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = null;
        ObservableBoolean ecUserCenterSampleforthVMMajiaSwitch = null;
        ObservableField<Boolean> ecUserCenterSampleforthVMShowNameChecking = null;
        View.OnClickListener ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = null;
        String ecUserCenterSampleforthVMMsgCountGet = null;
        View.OnClickListener ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = null;
        boolean ecUserCenterSampleforthVMShowRedPointGet = false;
        String ecUserCenterSampleforthVMUserNameGet = null;
        View.OnClickListener ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = null;
        ObservableField<String> ecUserCenterSampleforthVMUserName = null;
        ObservableField<String> ecUserCenterSampleforthVMMsgCount = null;
        boolean ecUserCenterSampleforthVMShowNameCheckingGet = false;
        ObservableField<Boolean> ecUserCenterSampleforthVMShowMsgCount = null;
        boolean ecUserCenterSampleforthVMShowMsgCountGet = false;
        boolean ecUserCenterSampleforthVMMajiaSwitchGet = false;
        View.OnClickListener ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = null;
        View.OnClickListener ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = null;
        // View.VISIBLE is 0, so these start as VISIBLE. Each one is assigned inside its read block
        // whenever its mask matches, and the matching write block runs under the same mask.
        int ecUserCenterSampleforthVMShowAvatarCheckingGetViewVISIBLEViewGONE = 0;
        int ecUserCenterSampleforthVMShowRedPointGetViewVISIBLEViewGONE = 0;
        int ecUserCenterSampleforthVMShowNameCheckingGetViewVISIBLEViewGONE = 0;
        int ecUserCenterSampleforthVMCloseLoanGetViewGONEViewVISIBLE = 0;
        int ecUserCenterSampleforthVMShowMsgCountGetViewVISIBLEViewGONE = 0;
        int ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE = 0;


        // 0xfff covers bits 0 to 11, so this block runs on any pending change. With nothing dirty
        // the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


                // With a null model every observable local stays null. The registrations below
                // then drop the old observables, and every derived value keeps its default.
                if (ecUserCenterSampleforthVM != null) {
                    // read EcUserCenterSampleforthVM.userUrl
                    ecUserCenterSampleforthVMUserUrl = ecUserCenterSampleforthVM.userUrl;
                    // read EcUserCenterSampleforthVM.showAvatarChecking
                    ecUserCenterSampleforthVMShowAvatarChecking = ecUserCenterSampleforthVM.showAvatarChecking;
                    // read EcUserCenterSampleforthVM.cards
                    ecUserCenterSampleforthVMCards = ecUserCenterSampleforthVM.cards;
                    // read EcUserCenterSampleforthVM.showRedPoint
                    ecUserCenterSampleforthVMShowRedPoint = ecUserCenterSampleforthVM.showRedPoint;
                    // read EcUserCenterSampleforthVM.showNameChecking
                    ecUserCenterSampleforthVMShowNameChecking = ecUserCenterSampleforthVM.showNameChecking;
                    // read EcUserCenterSampleforthVM.closeLoan
                    ecUserCenterSampleforthVMCloseLoan = ecUserCenterSampleforthVM.closeLoan;
                    // read EcUserCenterSampleforthVM.msgCount
                    ecUserCenterSampleforthVMMsgCount = ecUserCenterSampleforthVM.msgCount;
                    // read EcUserCenterSampleforthVM.showMsgCount
                    ecUserCenterSampleforthVMShowMsgCount = ecUserCenterSampleforthVM.showMsgCount;
                    // read EcUserCenterSampleforthVM.majiaSwitch
                    ecUserCenterSampleforthVMMajiaSwitch = ecUserCenterSampleforthVM.majiaSwitch;
                    // read EcUserCenterSampleforthVM.userName
                    ecUserCenterSampleforthVMUserName = ecUserCenterSampleforthVM.userName;
                }


                // Mask 0x809 combines flag 11 (everything), flag 3 (new model) and flag 0
                // (userUrl). For example, userUrl.set(...) leaves dirtyFlags at 0x1, and 0x1 &
                // 0x809 = 0x1, so this block runs. A block such as 0x80a is skipped, because 0x1 &
                // 0x80a = 0.
                if ((dirtyFlags & 0x809L) != 0) {
                        // Registering each time this block runs keeps the listener on the current
                        // model's userUrl. A null argument removes any earlier registration for id
                        // 0.
                        updateRegistration(0, ecUserCenterSampleforthVMUserUrl);

                    // The image URL stays null if the model or its userUrl is missing.
                    if (ecUserCenterSampleforthVMUserUrl != null) {
                        // read EcUserCenterSampleforthVM.userUrl.get()
                        ecUserCenterSampleforthVMUserUrlGet = ecUserCenterSampleforthVMUserUrl.get();
                    }
                }
                // Click listeners depend only on which model is bound, so they are rebuilt only
                // for flag 3 or flag 11, never for a change in an observable's value.
                if ((dirtyFlags & 0x808L) != 0) {


                        // Each cached forwarder is created on first use and then given the model,
                        // and setValue returns the forwarder itself, which is what gets attached
                        // below. If the model is null, this block is skipped and the listener
                        // locals stay null, which clears the views' click handlers.
                        if (ecUserCenterSampleforthVM != null) {
                            // read EcUserCenterSampleforthVM::goSetting
                            ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goUpLimit
                            ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::clickNotice
                            ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goJinDU
                            ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goBank
                            ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goHelp
                            ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goMyLoans
                            ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goMyCredit
                            ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goMyCards
                            ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::ecLogin
                            ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                            // read EcUserCenterSampleforthVM::goAttention
                            ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterSampleforthVM));
                        }
                }

                // Mask 0x80a adds flag 1 (showAvatarChecking) to flags 3 and 11.
                if ((dirtyFlags & 0x80aL) != 0) {
                        updateRegistration(1, ecUserCenterSampleforthVMShowAvatarChecking);

                    // safeUnbox turns a null Boolean into false, so an unset field hides the views
                    // it controls.
                    if (ecUserCenterSampleforthVMShowAvatarChecking != null) {
                        // read EcUserCenterSampleforthVM.showAvatarChecking.get()
                        ecUserCenterSampleforthVMShowAvatarCheckingGet = ViewDataBinding.safeUnbox(ecUserCenterSampleforthVMShowAvatarChecking.get());
                    }

                    if((dirtyFlags & 0x80aL) != 0) {
                        if(ecUserCenterSampleforthVMShowAvatarCheckingGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                        ecUserCenterSampleforthVMShowAvatarCheckingGetViewVISIBLEViewGONE = ecUserCenterSampleforthVMShowAvatarCheckingGet ? View.VISIBLE : View.GONE;
                }
                // Mask 0x80c adds flag 2 (cards), whose value becomes the text of mboundView11.
                if ((dirtyFlags & 0x80cL) != 0) {
                        updateRegistration(2, ecUserCenterSampleforthVMCards);

                    if (ecUserCenterSampleforthVMCards != null) {
                        // read EcUserCenterSampleforthVM.cards.get()
                        ecUserCenterSampleforthVMCardsGet = ecUserCenterSampleforthVMCards.get();
                    }
                }

                // Mask 0x818 adds flag 4 (showRedPoint). True makes mboundView22 VISIBLE, and
                // false or null makes it GONE.
                if ((dirtyFlags & 0x818L) != 0) {
                        updateRegistration(4, ecUserCenterSampleforthVMShowRedPoint);

                    if (ecUserCenterSampleforthVMShowRedPoint != null) {
                        // read EcUserCenterSampleforthVM.showRedPoint.get()
                        ecUserCenterSampleforthVMShowRedPointGet = ViewDataBinding.safeUnbox(ecUserCenterSampleforthVMShowRedPoint.get());
                    }

                    if((dirtyFlags & 0x818L) != 0) {
                        if(ecUserCenterSampleforthVMShowRedPointGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.showRedPoint.get() ? View.VISIBLE : View.GONE
                        ecUserCenterSampleforthVMShowRedPointGetViewVISIBLEViewGONE = ecUserCenterSampleforthVMShowRedPointGet ? View.VISIBLE : View.GONE;
                }

                // Mask 0x828 adds flag 5 (showNameChecking), which controls the visibility of
                // mboundView8.
                if ((dirtyFlags & 0x828L) != 0) {
                        updateRegistration(5, ecUserCenterSampleforthVMShowNameChecking);

                    if (ecUserCenterSampleforthVMShowNameChecking != null) {
                        // read EcUserCenterSampleforthVM.showNameChecking.get()
                        ecUserCenterSampleforthVMShowNameCheckingGet = ViewDataBinding.safeUnbox(ecUserCenterSampleforthVMShowNameChecking.get());
                    }

                    if((dirtyFlags & 0x828L) != 0) {
                        if(ecUserCenterSampleforthVMShowNameCheckingGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.showNameChecking.get() ? View.VISIBLE : View.GONE
                        ecUserCenterSampleforthVMShowNameCheckingGetViewVISIBLEViewGONE = ecUserCenterSampleforthVMShowNameCheckingGet ? View.VISIBLE : View.GONE;
                }

                // Mask 0x848 adds flag 6 (closeLoan). The mapping is inverted: true gives GONE and
                // false gives VISIBLE, so with no model the mboundView12 row is shown.
                if ((dirtyFlags & 0x848L) != 0) {


                    if(ecUserCenterSampleforthVM != null) {
                        // read EcUserCenterSampleforthVM.closeLoan
                        ecUserCenterSampleforthVMCloseLoan = ecUserCenterSampleforthVM.closeLoan;
                    }
                        updateRegistration(6, ecUserCenterSampleforthVMCloseLoan);

                        // Kept local to this block because only the derived visibility value is
                        // used in the write phase.
                        boolean ecUserCenterSampleforthVMCloseLoanGet = false;
                    if (ecUserCenterSampleforthVMCloseLoan != null) {
                        // read EcUserCenterSampleforthVM.closeLoan.get()
                        ecUserCenterSampleforthVMCloseLoanGet = ecUserCenterSampleforthVMCloseLoan.get();
                    }

                    if((dirtyFlags & 0x848L) != 0) {
                        if(ecUserCenterSampleforthVMCloseLoanGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.closeLoan.get() ? View.GONE : View.VISIBLE
                        ecUserCenterSampleforthVMCloseLoanGetViewGONEViewVISIBLE = ecUserCenterSampleforthVMCloseLoanGet ? View.GONE : View.VISIBLE;
                }

                // Mask 0x888 adds flag 7 (msgCount), the text of mboundView3. The visibility of
                // mboundView3 is handled separately by flag 8.
                if ((dirtyFlags & 0x888L) != 0) {
                        updateRegistration(7, ecUserCenterSampleforthVMMsgCount);

                    if (ecUserCenterSampleforthVMMsgCount != null) {
                        // read EcUserCenterSampleforthVM.msgCount.get()
                        ecUserCenterSampleforthVMMsgCountGet = ecUserCenterSampleforthVMMsgCount.get();
                    }
                }

                // Mask 0x908 adds flag 8 (showMsgCount). Text and visibility of mboundView3 have
                // separate bits, so setting msgCount alone (0x80) does not recompute visibility,
                // and setting showMsgCount alone (0x100) does not recompute the text.
                if ((dirtyFlags & 0x908L) != 0) {
                        updateRegistration(8, ecUserCenterSampleforthVMShowMsgCount);

                    if (ecUserCenterSampleforthVMShowMsgCount != null) {
                        // read EcUserCenterSampleforthVM.showMsgCount.get()
                        ecUserCenterSampleforthVMShowMsgCountGet = ViewDataBinding.safeUnbox(ecUserCenterSampleforthVMShowMsgCount.get());
                    }

                    if((dirtyFlags & 0x908L) != 0) {
                        if(ecUserCenterSampleforthVMShowMsgCountGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.showMsgCount.get() ? View.VISIBLE : View.GONE
                        ecUserCenterSampleforthVMShowMsgCountGetViewVISIBLEViewGONE = ecUserCenterSampleforthVMShowMsgCountGet ? View.VISIBLE : View.GONE;
                }

                // Mask 0xa08 adds flag 9 (majiaSwitch). It is inverted like closeLoan: true yields
                // GONE for the six views it drives, and false yields VISIBLE.
                if ((dirtyFlags & 0xa08L) != 0) {
                        updateRegistration(9, ecUserCenterSampleforthVMMajiaSwitch);

                    if (ecUserCenterSampleforthVMMajiaSwitch != null) {
                        // read EcUserCenterSampleforthVM.majiaSwitch.get()
                        ecUserCenterSampleforthVMMajiaSwitchGet = ecUserCenterSampleforthVMMajiaSwitch.get();
                    }

                    if((dirtyFlags & 0xa08L) != 0) {
                        if(ecUserCenterSampleforthVMMajiaSwitchGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read EcUserCenterSampleforthVM.majiaSwitch.get() ? View.GONE : View.VISIBLE
                        ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE = ecUserCenterSampleforthVMMajiaSwitchGet ? View.GONE : View.VISIBLE;
                }

                // Mask 0xc08 adds flag 10 (userName), the nickname text.
                if ((dirtyFlags & 0xc08L) != 0) {
                        updateRegistration(10, ecUserCenterSampleforthVMUserName);

                    if (ecUserCenterSampleforthVMUserName != null) {
                        // read EcUserCenterSampleforthVM.userName.get()
                        ecUserCenterSampleforthVMUserNameGet = ecUserCenterSampleforthVMUserName.get();
                    }
                }
        }
        // The write phase starts here. Each block repeats the mask of its read block, so a view is
        // only touched when its inputs may have changed.
        if ((dirtyFlags & 0x809L) != 0) {

            // Passes the URL to DBViewUtils.loadNetImg for the circular avatar. The URL is null
            // when the model or its userUrl is absent.
            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterSampleforthVMUserUrlGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Eleven views receive forwarders. Passing null here, as happens with no model,
            // removes any listener set by an earlier pass.
            this.loanSettingContent.setOnClickListener(ecUserCenterSampleforthVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterSampleforthVMEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ecUserCenterSampleforthVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterSampleforthVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(ecUserCenterSampleforthVMGoMyCreditAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ecUserCenterSampleforthVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterSampleforthVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(ecUserCenterSampleforthVMGoBankAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ecUserCenterSampleforthVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ecUserCenterSampleforthVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(ecUserCenterSampleforthVMGoAttentionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            // Shows the cards string, or null text when the model or field is missing.
            TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSampleforthVMCardsGet);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            // mboundView12 also holds the goMyLoans listener, so hiding it through closeLoan also
            // takes that click target off the screen.
            this.mboundView12.setVisibility(ecUserCenterSampleforthVMCloseLoanGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // majiaSwitch toggles six views together, in slots 9, 14, 15, 16, 17 and 18. Among
            // them are the goJinDU, goUpLimit and goBank click targets.
            this.mboundView14.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(ecUserCenterSampleforthVMMajiaSwitchGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // The red-point image follows showRedPoint alone once the mask matches.
            this.mboundView22.setVisibility((ecUserCenterSampleforthVMShowRedPointGetViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Sets the message count text. mboundView3 may be hidden by the next block,
            // independently of this text.
            TextViewBindingAdapter.setText(this.mboundView3, ecUserCenterSampleforthVMMsgCountGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // Shows or hides the message count view according to showMsgCount.
            this.mboundView3.setVisibility((ecUserCenterSampleforthVMShowMsgCountGetViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // mboundView5 and mboundView6 always share the showAvatarChecking visibility.
            this.mboundView5.setVisibility((ecUserCenterSampleforthVMShowAvatarCheckingGetViewVISIBLEViewGONE));
            this.mboundView6.setVisibility((ecUserCenterSampleforthVMShowAvatarCheckingGetViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // mboundView8 is shown only while showNameChecking is true.
            this.mboundView8.setVisibility((ecUserCenterSampleforthVMShowNameCheckingGetViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Fills the public nickname view from userName, with null text when either is missing.
            TextViewBindingAdapter.setText(this.nickname, ecUserCenterSampleforthVMUserNameGet);
        }
    }
    /**
     * Forwards clicks on mboundView1 to the model's ecLogin. setValue returns null when given
     * null, so the binding never attaches this listener without a model in it.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ECUserCenterViewModel value;
        /**
         * Stores the model and returns this forwarder, or null when the model is null, so the
         * caller can attach the result directly.
         */
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ecLogin(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView16 to goUpLimit, with the same null-returning setValue rule as
     * the other forwarders.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUpLimit(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to goJinDU.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goJinDU(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView2 to clickNotice.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotice(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView12 to goMyLoans.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyLoans(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView17 to goBank.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBank(arg0); 
        }
    }
    /**
     * Forwards clicks on loanSettingContent to goSetting.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView19 to goHelp.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goHelp(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView13 to goMyCredit.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCredit(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView10 to goMyCards.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCards(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView20 to goAttention.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttention(arg0); 
        }
    }
    /**
     * Inflates with the default binding component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflation goes through DataBindingUtil, which builds the binding for the inflated layout.
     * The cast assumes that layout maps to this class.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout comes from the com.lormevio.fundsh R class, not the com.jalvira.enjoycard R
        // imported above. Both must refer to the same layout.
        return (EcUsercenterSampleforthFragmentBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_usercenter_sampleforth_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false, and hands the root to bind,
     * which checks its tag.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_usercenter_sampleforth_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default binding component.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the tag layout/ec_usercenter_sampleforth_fragment_0. Any other tag,
     * including none, throws a RuntimeException that names the tag it found.
     */
    @NonNull
    public static EcUsercenterSampleforthFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ec_usercenter_sampleforth_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and calls invalidateAll, so the returned binding already
        // has a full pass pending.
        return new EcUsercenterSampleforthFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecUserCenterSampleforthVM.userUrl
        flag 1 (0x2L): ecUserCenterSampleforthVM.showAvatarChecking
        flag 2 (0x4L): ecUserCenterSampleforthVM.cards
        flag 3 (0x8L): ecUserCenterSampleforthVM
        flag 4 (0x10L): ecUserCenterSampleforthVM.showRedPoint
        flag 5 (0x20L): ecUserCenterSampleforthVM.showNameChecking
        flag 6 (0x40L): ecUserCenterSampleforthVM.closeLoan
        flag 7 (0x80L): ecUserCenterSampleforthVM.msgCount
        flag 8 (0x100L): ecUserCenterSampleforthVM.showMsgCount
        flag 9 (0x200L): ecUserCenterSampleforthVM.majiaSwitch
        flag 10 (0x400L): ecUserCenterSampleforthVM.userName
        flag 11 (0x800L): null
    flag mapping end*/
}
