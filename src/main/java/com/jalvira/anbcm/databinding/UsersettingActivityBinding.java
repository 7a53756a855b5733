/*
 * Binds a user-settings screen to a UserSettingViewModel. Twelve observable slots each set one bit
 * in mDirtyFlags when they change: the view model, its string fields, its boolean check flags, and
 * the view model again as the toolbar's model. requestRebind later leads to executeBindings, which
 * snapshots and clears those bits and recomputes only the affected values. It then pushes them
 * into TextViews, visibilities, click listeners, an avatar image and the included toolbar binding.
 * Until a view model arrives through setUserSettingVM or setVariable, every text is null, every
 * check row is GONE and no row reacts to taps.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.R;

/**
 * Keeps one final reference per bound view, found once in the constructor, plus the current view
 * model and seven cached click adapters. Pending work lives in the mDirtyFlags bit mask, which
 * every method here reads and writes only inside a synchronized block on this instance.
 */
public class UsersettingActivityBinding extends ViewDataBinding {

    /**
     * Describes which binding slots hold included layouts rather than plain views; filled once in
     * the static block below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null below, so no view is looked up by id alone; every view used here comes from the
     * bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the 19 binding slots that mapBindings fills, indices 0 to 18.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root LinearLayout, contains the toolbar layout, and that layout's binding is
        // stored at index 18 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {18},
            new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.CircleImageView anbcmUserSettingSculpture;
    /**
     * Binding of the included toolbar layout. It gets the view model through setActivityVM, and
     * this class forwards invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel mUserSettingVM;
    // listeners
    private OnClickListenerImpl mUserSettingVMClickChangeSexAndroidViewViewOnClickListener;
    /**
     * The seven listener fields start null, are created on first use in executeBindings and then
     * reused. A new view model only repoints an existing adapter instead of allocating another.
     */
    private OnClickListenerImpl1 mUserSettingVMClickChangePwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mUserSettingVMClickChangeBirthdayAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mUserSettingVMClickChangeProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mUserSettingVMClickLogoutAndroidViewViewOnClickListener;

    public UsersettingActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of observable slots, matching local field ids 0 to 11 used by
        // updateRegistration and onFieldChange; adding a slot means raising this count.
        super(bindingComponent, root, 12);
        // Walks the inflated tree once and returns the views and the toolbar binding by index.
        // Each cast below relies on the layout putting that kind of view at that index, for
        // example a Button at 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.anbcmUserSettingSculpture = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[2];
        // The tags that located each view are cleared once the view is held in a field.
        this.anbcmUserSettingSculpture.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[18];
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. The view model may still be null then, so that pass
        // writes null texts, GONE visibilities and null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. Bit 12 alone is in every section mask, for example
                // 0x1401 = 0x1000 | 0x400 | 0x1, so it already forces every value to be
                // recomputed.
                mDirtyFlags = 0x1000L;
        }
        // Passes the invalidation on so the toolbar also rebinds fully in the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including bit 12 from invalidateAll, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean own mask is not enough; the included toolbar may still have work of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 438. Any other id leaves all state unchanged and returns false,
        // so a caller can tell the variable was not taken. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (438 == variableId) {
            setUserSettingVM((com.jalvira.anbcm.login.viewmodel.UserSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserSettingVM(@Nullable com.jalvira.anbcm.login.viewmodel.UserSettingViewModel UserSettingVM) {
        // Moves the slot-10 listener to the new view model, or drops it when null, so later
        // whole-object changes reach onChangeUserSettingVM.
        updateRegistration(10, UserSettingVM);
        this.mUserSettingVM = UserSettingVM;
        synchronized(this) {
            // Bit 10 (0x400) is in every section mask, so replacing the view model recomputes
            // every text, visibility, listener and the toolbar model.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the variable with id 438 changed.
        notifyPropertyChanged(438);
        // Only schedules a pass; several setters called before it runs are handled by one
        // executeBindings with their bits combined.
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.anbcm.login.viewmodel.UserSettingViewModel getUserSettingVM() {
        // Returns the reference last passed to setUserSettingVM, which setVariable also calls;
        // null before any call.
        return mUserSettingVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar binding so both bindings observe on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered there; true tells the caller a pass is needed. For example, a set on the
        // nickname field arrives as slot 7 and sets 0x80, which matches only the 0x1480 section.
        // Ids outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserSettingVMProfileChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserSettingVMAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserSettingVMNickChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserSettingVMIsChangePwd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseActivityViewModelUserSettingVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 5 :
                return onChangeUserSettingVMUserSex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserSettingVMUserProfile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserSettingVMUserNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserSettingVMUserPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserSettingVMUserAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUserSettingVM((com.jalvira.anbcm.login.viewmodel.UserSettingViewModel) object, fieldId);
            case 11 :
                return onChangeUserSettingVMUserBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id ObservableField.set reports, and sets bit 1 <<
     * slot: slot 0 sets 0x1 here, slot 11 sets 0x800. Changes reported with any other id return
     * false and leave the mask alone.
     */
    private boolean onChangeUserSettingVMProfileChecking(android.databinding.ObservableField<java.lang.Boolean> UserSettingVMProfileChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> UserSettingVMAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMNickChecking(android.databinding.ObservableField<java.lang.Boolean> UserSettingVMNickChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMIsChangePwd(android.databinding.ObservableField<java.lang.Boolean> UserSettingVMIsChangePwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the same view model object as slot 10 but sets only 0x10, which reruns just
     * the toolbar section. Slot 10's 0x400 reruns every section.
     */
    private boolean onChangeBaseActivityViewModelUserSettingVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelUserSettingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserSex(android.databinding.ObservableField<java.lang.String> UserSettingVMUserSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserProfile(android.databinding.ObservableField<java.lang.String> UserSettingVMUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserNickName(android.databinding.ObservableField<java.lang.String> UserSettingVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserPhoneNum(android.databinding.ObservableField<java.lang.String> UserSettingVMUserPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserSettingVMUserAvatar(android.databinding.ObservableField<java.lang.String> UserSettingVMUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model marks everything dirty, the same bit
     * setUserSettingVM sets.
     */
    private boolean onChangeUserSettingVM(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel UserSettingVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 together with 0x400 and 0x1000 forms the birthday mask 0x1c00 used below.
     */
    private boolean onChangeUserSettingVMUserBirthday(android.databinding.ObservableField<java.lang.String> UserSettingVMUserBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass first copies and clears the mask under the lock. A change arriving mid-pass
        // then sets fresh bits and schedules another pass instead of being wiped by a reset at the
        // end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written only by its compute section and read only by the apply block that
        // uses the same mask, so a default here is never written to a view.
        int userSettingVMProfileCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int userSettingVMAvatarCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int userSettingVMNickCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String userSettingVMIsChangePwdText = null;
        java.lang.String userSettingVMUserSexGet = null;
        java.lang.String userSettingVMUserProfileGet = null;
        java.lang.String userSettingVMUserNickNameGet = null;
        java.lang.String userSettingVMUserPhoneNumGet = null;
        java.lang.String userSettingVMUserAvatarGet = null;
        java.lang.String userSettingVMUserBirthdayGet = null;
        OnClickListenerImpl userSettingVMClickChangeSexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 userSettingVMClickChangePwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 userSettingVMClickChangeNikeNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 userSettingVMClickChangeBirthdayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 userSettingVMClickChangeAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 userSettingVMClickChangeProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 userSettingVMClickLogoutAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseActivityViewModelUserSettingVM = null;
        // Reads the field once, so every section in this pass works against one view model
        // reference.
        com.jalvira.anbcm.login.viewmodel.UserSettingViewModel userSettingVM = mUserSettingVM;

        // 0x1fff covers bits 0 to 12, every source bit. With none set, both the compute phase and
        // all apply blocks are skipped and only the toolbar runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Mask 0x1401 is 0x1000 for invalidate-all, 0x400 for a replaced view model and
                // 0x1 for a changed profileChecking. The other sections follow the same pattern
                // with their own bit.
                if ((dirtyFlags & 0x1401L) != 0) {
                        ObservableField<java.lang.Boolean> userSettingVMProfileChecking = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.profileChecking
                            userSettingVMProfileChecking = userSettingVM.profileChecking;
                        }
                        // Re-registers slot 0 on the field object read now, so a field replaced on
                        // the view model is tracked from here on. With no view model, null is
                        // passed and the old listener is dropped.
                        updateRegistration(0, userSettingVMProfileChecking);


                        // read userSettingVM.profileChecking.get()
                        boolean userSettingVMProfileCheckingGet = ViewDataBinding.safeUnbox(userSettingVMProfileChecking != null ? userSettingVMProfileChecking.get() : null);
                    if((dirtyFlags & 0x1401L) != 0) {
                        if(userSettingVMProfileCheckingGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // safeUnbox turns a null field or null value into false, so with no view
                        // model the row is GONE. profileChecking set to true makes mboundView9
                        // VISIBLE.
                        userSettingVMProfileCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = userSettingVMProfileCheckingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1402L) != 0) {
                        ObservableField<java.lang.Boolean> userSettingVMAvatarChecking = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.avatarChecking
                            userSettingVMAvatarChecking = userSettingVM.avatarChecking;
                        }
                        // Slot 1 follows avatarChecking; its result drives mboundView3's
                        // visibility below.
                        updateRegistration(1, userSettingVMAvatarChecking);


                        // read userSettingVM.avatarChecking.get()
                        boolean userSettingVMAvatarCheckingGet = ViewDataBinding.safeUnbox(userSettingVMAvatarChecking != null ? userSettingVMAvatarChecking.get() : null);
                    if((dirtyFlags & 0x1402L) != 0) {
                        if(userSettingVMAvatarCheckingGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        userSettingVMAvatarCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = userSettingVMAvatarCheckingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                        ObservableField<java.lang.Boolean> userSettingVMNickChecking = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.nickChecking
                            userSettingVMNickChecking = userSettingVM.nickChecking;
                        }
                        // Slot 2 follows nickChecking; its result drives mboundView6's visibility
                        // below.
                        updateRegistration(2, userSettingVMNickChecking);


                        // read userSettingVM.nickChecking.get()
                        boolean userSettingVMNickCheckingGet = ViewDataBinding.safeUnbox(userSettingVMNickChecking != null ? userSettingVMNickChecking.get() : null);
                    if((dirtyFlags & 0x1404L) != 0) {
                        if(userSettingVMNickCheckingGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        userSettingVMNickCheckingAndroidViewViewGONEAndroidViewViewVISIBLE = userSettingVMNickCheckingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1408L) != 0) {
                        ObservableField<java.lang.Boolean> userSettingVMIsChangePwd = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.isChangePwd
                            userSettingVMIsChangePwd = userSettingVM.isChangePwd;
                        }
                        // Slot 3 follows isChangePwd, which here picks a label instead of a
                        // visibility.
                        updateRegistration(3, userSettingVMIsChangePwd);


                        // read userSettingVM.isChangePwd.get()
                        boolean userSettingVMIsChangePwdGet = ViewDataBinding.safeUnbox(userSettingVMIsChangePwd != null ? userSettingVMIsChangePwd.get() : null);
                        // Chooses between two fixed labels for the password row. False, including
                        // a missing view model or a null value, selects the second.
                        userSettingVMIsChangePwdText = userSettingVMIsChangePwdGet ? "\u4fee\u6539" : "\u8bbe\u7f6e";
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(userSettingVMIsChangePwdGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // Adapters are built only with a view model present. Otherwise these locals stay
                // null and the apply block sets null click listeners, so no row reacts to taps.
                // setValue returns the adapter itself for a non-null model.
                if ((dirtyFlags & 0x1400L) != 0 && userSettingVM != null) {
                        // read userSettingVM::clickChangeSex
                        userSettingVMClickChangeSexAndroidViewViewOnClickListener = (((mUserSettingVMClickChangeSexAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeSexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserSettingVMClickChangeSexAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickChangePwd
                        userSettingVMClickChangePwdAndroidViewViewOnClickListener = (((mUserSettingVMClickChangePwdAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangePwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserSettingVMClickChangePwdAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickChangeNikeName
                        userSettingVMClickChangeNikeNameAndroidViewViewOnClickListener = (((mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserSettingVMClickChangeNikeNameAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickChangeBirthday
                        userSettingVMClickChangeBirthdayAndroidViewViewOnClickListener = (((mUserSettingVMClickChangeBirthdayAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUserSettingVMClickChangeBirthdayAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickChangeAvatar
                        userSettingVMClickChangeAvatarAndroidViewViewOnClickListener = (((mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mUserSettingVMClickChangeAvatarAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickChangeProfile
                        userSettingVMClickChangeProfileAndroidViewViewOnClickListener = (((mUserSettingVMClickChangeProfileAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickChangeProfileAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mUserSettingVMClickChangeProfileAndroidViewViewOnClickListener).setValue(userSettingVM));
                        // read userSettingVM::clickLogout
                        userSettingVMClickLogoutAndroidViewViewOnClickListener = (((mUserSettingVMClickLogoutAndroidViewViewOnClickListener == null) ? (mUserSettingVMClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mUserSettingVMClickLogoutAndroidViewViewOnClickListener).setValue(userSettingVM));
                }
                // Registers the view model in slot 4 and later hands it to the toolbar; with no
                // view model, null is registered and passed.
                if ((dirtyFlags & 0x1410L) != 0) {
                        if (userSettingVM != null) {
                            // the view model itself serves as the toolbar's activity view model
                            baseActivityViewModelUserSettingVM = userSettingVM;
                        }
                        updateRegistration(4, baseActivityViewModelUserSettingVM);
                }
                if ((dirtyFlags & 0x1420L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserSex = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userSex
                            userSettingVMUserSex = userSettingVM.userSex;
                        }
                        // Slots 5 to 9 and 11 each track one string field and are re-registered
                        // each time their section runs, so a field object swapped on the view
                        // model is followed.
                        updateRegistration(5, userSettingVMUserSex);


                        // A null view model or null field leaves the text null for the apply
                        // block.
                        if (userSettingVMUserSex != null) {
                            // read userSettingVM.userSex.get()
                            userSettingVMUserSexGet = userSettingVMUserSex.get();
                        }
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserProfile = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userProfile
                            userSettingVMUserProfile = userSettingVM.userProfile;
                        }
                        updateRegistration(6, userSettingVMUserProfile);


                        if (userSettingVMUserProfile != null) {
                            // read userSettingVM.userProfile.get()
                            userSettingVMUserProfileGet = userSettingVMUserProfile.get();
                        }
                }
                if ((dirtyFlags & 0x1480L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserNickName = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userNickName
                            userSettingVMUserNickName = userSettingVM.userNickName;
                        }
                        updateRegistration(7, userSettingVMUserNickName);


                        if (userSettingVMUserNickName != null) {
                            // read userSettingVM.userNickName.get()
                            userSettingVMUserNickNameGet = userSettingVMUserNickName.get();
                        }
                }
                // 0x1500 is 0x1000 | 0x400 | 0x100, the phone number bit.
                if ((dirtyFlags & 0x1500L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserPhoneNum = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userPhoneNum
                            userSettingVMUserPhoneNum = userSettingVM.userPhoneNum;
                        }
                        updateRegistration(8, userSettingVMUserPhoneNum);


                        if (userSettingVMUserPhoneNum != null) {
                            // read userSettingVM.userPhoneNum.get()
                            userSettingVMUserPhoneNumGet = userSettingVMUserPhoneNum.get();
                        }
                }
                // 0x1600 is 0x1000 | 0x400 | 0x200; the avatar value feeds the image rather than a
                // TextView.
                if ((dirtyFlags & 0x1600L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserAvatar = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userAvatar
                            userSettingVMUserAvatar = userSettingVM.userAvatar;
                        }
                        updateRegistration(9, userSettingVMUserAvatar);


                        if (userSettingVMUserAvatar != null) {
                            // read userSettingVM.userAvatar.get()
                            userSettingVMUserAvatarGet = userSettingVMUserAvatar.get();
                        }
                }
                // 0x1c00 is 0x1000 | 0x800 birthday | 0x400 view model.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        ObservableField<java.lang.String> userSettingVMUserBirthday = null;
                        if (userSettingVM != null) {
                            // read userSettingVM.userBirthday
                            userSettingVMUserBirthday = userSettingVM.userBirthday;
                        }
                        updateRegistration(11, userSettingVMUserBirthday);


                        if (userSettingVMUserBirthday != null) {
                            // read userSettingVM.userBirthday.get()
                            userSettingVMUserBirthdayGet = userSettingVMUserBirthday.get();
                        }
                }
        }
        // The apply phase starts here, and each block reuses its compute section's mask so a view
        // is touched only when one of its sources changed. The avatar value, possibly null, goes
        // to DBViewUtils.loadNetImg for the circular image.
        if ((dirtyFlags & 0x1600L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.anbcmUserSettingSculpture, userSettingVMUserAvatarGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            // The toolbar gets its model before executeBindingsOn below runs the toolbar's pass,
            // so that pass sees the new model.
            this.mboundView0.setActivityVM(baseActivityViewModelUserSettingVM);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Each row container gets the adapter that forwards to one view model method: 1
            // avatar, 11 sex, 13 birthday, 15 password, 17 the logout button, 5 nickname, 8
            // profile.
            this.mboundView1.setOnClickListener(userSettingVMClickChangeAvatarAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(userSettingVMClickChangeSexAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(userSettingVMClickChangeBirthdayAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(userSettingVMClickChangePwdAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(userSettingVMClickLogoutAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(userSettingVMClickChangeNikeNameAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(userSettingVMClickChangeProfileAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // mboundView10 shows the profile text; the visibility of mboundView9 next to it is set
            // from profileChecking further down.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userSettingVMUserProfileGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userSettingVMUserSexGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userSettingVMUserBirthdayGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // mboundView16 shows the label chosen from isChangePwd, not a value read from the view
            // model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, userSettingVMIsChangePwdText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            this.mboundView3.setVisibility(userSettingVMAvatarCheckingAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // mboundView4 shows the phone number; it has no click listener, unlike the other rows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userSettingVMUserPhoneNumGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.mboundView6.setVisibility(userSettingVMNickCheckingAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userSettingVMUserNickNameGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.mboundView9.setVisibility(userSettingVMProfileCheckingAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Runs the toolbar binding's pending work in this same pass, after its model was updated
        // above.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding; the cast requires that
        // layout to map to this class.
        return (UsersettingActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.usersetting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then checks and binds the resulting root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.usersetting_activity, null, false), bindingComponent);
    }
    @NonNull
    public static UsersettingActivityBinding bind(@NonNull View view) {
        // Uses the default binding component with the tag check below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsersettingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other view, or one with no tag, fails
        // with a RuntimeException naming the tag found.
        if (!"layout/usersetting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new UsersettingActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each adapter holds one view model and forwards taps to one of its methods. value is
         * non-null whenever the adapter was installed by executeBindings, because installation
         * only happens with a view model present.
         */
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all instead
            // of one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangeSex, which handles the sex row.
            this.value.clickChangeSex(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangePwd for the password row.
            this.value.clickChangePwd(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangeNikeName for the nickname row.
            this.value.clickChangeNikeName(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangeBirthday for the birthday row.
            this.value.clickChangeBirthday(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangeAvatar for the avatar row.
            this.value.clickChangeAvatar(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickChangeProfile for the profile row.
            this.value.clickChangeProfile(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.anbcm.login.viewmodel.UserSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through to clickLogout, wired to the Button at index 17.
            this.value.clickLogout(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSettingVM.profileChecking
        flag 1 (0x2L): userSettingVM.avatarChecking
        flag 2 (0x4L): userSettingVM.nickChecking
        flag 3 (0x8L): userSettingVM.isChangePwd
        flag 4 (0x10L): userSettingVM as activity view model
        flag 5 (0x20L): userSettingVM.userSex
        flag 6 (0x40L): userSettingVM.userProfile
        flag 7 (0x80L): userSettingVM.userNickName
        flag 8 (0x100L): userSettingVM.userPhoneNum
        flag 9 (0x200L): userSettingVM.userAvatar
        flag 10 (0x400L): userSettingVM
        flag 11 (0x800L): userSettingVM.userBirthday
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): !userSettingVM.avatarChecking.get()
        flag 14 (0x4000L): userSettingVM.avatarChecking.get()
        flag 15 (0x8000L): !userSettingVM.isChangePwd.get()
        flag 16 (0x10000L): userSettingVM.isChangePwd.get()
        flag 17 (0x20000L): !userSettingVM.nickChecking.get()
        flag 18 (0x40000L): userSettingVM.nickChecking.get()
        flag 19 (0x80000L): !userSettingVM.profileChecking.get()
        flag 20 (0x100000L): userSettingVM.profileChecking.get()
    flag mapping end*/
}
