/*
 * Binds a settings screen layout to a LoanSettingViewModel. The static tables and the constructor
 * collect the inflated views into fields. Setters and observable callbacks record each change as a
 * bit in mDirtyFlags, and executeBindings later reads those bits to push only the affected values
 * and click listeners onto the views. Seven observable slots, 0 to 6, are watched, and
 * invalidateAll sets 0x100 to force a full pass. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed along with this one, and instances come from the inflate
 * and bind factories, which check the root view's layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.loanmodule.R;

public class LoanSettingActivityBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings. setIncludes records that the view in
        // slot 0 hosts one included toolbar layout, and that its binding is stored in slot 12.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {12}, new int[] {R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // check has an id but no binding expression, so it is found by id and stored in slot 13.
        // It is the only field read from that slot.
        sViewsWithIds.put(R.id.check, 13);
    }
    /**
     * The included toolbar's binding. This class forwards invalidation, lifecycle owner, activity
     * view model and execution to it, so the toolbar is never rebound on its own schedule by this
     * class.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding toolbar;
    @NonNull
    public final android.widget.RelativeLayout aboutus;
    @NonNull
    public final android.widget.RelativeLayout attentionWeix;
    @NonNull
    public final android.widget.TextView check;
    @NonNull
    public final android.widget.RelativeLayout checkUpdate;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button logoutButton;
    @NonNull
    private final android.widget.RelativeLayout clearMenLayout;
    @NonNull
    private final android.widget.TextView loanCacheSizeView;
    @NonNull
    private final android.widget.TextView versionNameView;
    @NonNull
    private final android.view.View wxDivider;
    @NonNull
    public final android.widget.RelativeLayout qqService;
    @NonNull
    public final android.widget.RelativeLayout shareapp;
    @NonNull
    public final android.widget.ToggleButton tbPeikan;
    // holder for the data
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel mLoanSettingViewModel;
    @Nullable
    private java.lang.String mPhone;
    // cached click listeners
    private OnClickListenerImpl5 mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind with a non-null view model and then reused. Later
     * passes only swap the model held inside it through setValue.
     */
    private OnClickListenerImpl mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanSettingViewModelClearMenAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanSettingViewModelClickLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the views from the inflated tree into the 14-slot array, keeps them in fields and
     * clears their layout tags. It ends with invalidateAll, so the first executeBindings sets
     * every value. The 7 passed to super is the number of observable slots that updateRegistration
     * and onFieldChange use (0 to 6).
     */
    public LoanSettingActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        // Walks the tree once, filling each slot by layout tag, by the id table, or with the
        // included toolbar binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.aboutus = (android.widget.RelativeLayout) bindings[8];
        this.aboutus.setTag(null);
        this.attentionWeix = (android.widget.RelativeLayout) bindings[7];
        this.attentionWeix.setTag(null);
        this.check = (android.widget.TextView) bindings[13];
        this.checkUpdate = (android.widget.RelativeLayout) bindings[4];
        this.checkUpdate.setTag(null);
        this.toolbar = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[12];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutButton = (android.widget.Button) bindings[11];
        this.logoutButton.setTag(null);
        this.clearMenLayout = (android.widget.RelativeLayout) bindings[2];
        this.clearMenLayout.setTag(null);
        this.loanCacheSizeView = (android.widget.TextView) bindings[3];
        this.loanCacheSizeView.setTag(null);
        this.versionNameView = (android.widget.TextView) bindings[5];
        this.versionNameView.setTag(null);
        this.wxDivider = (android.view.View) bindings[9];
        this.wxDivider.setTag(null);
        this.qqService = (android.widget.RelativeLayout) bindings[6];
        this.qqService.setTag(null);
        this.shareapp = (android.widget.RelativeLayout) bindings[10];
        this.shareapp.setTag(null);
        this.tbPeikan = (android.widget.ToggleButton) bindings[1];
        this.tbPeikan.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // The initial full invalidation guarantees that views never show layout defaults once the
        // first binding pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 belongs to no single observable, but every mask in executeBindings
                // includes it, so this one value makes every section run. For example, 0x100 &
                // 0x114 is nonzero, so the cache size text is set even though bit 0x4 is clear.
                mDirtyFlags = 0x100L;
        }
        // Without this, the toolbar could keep stale values after a full refresh of this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (380 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setLoanSettingViewModel((com.jalvira.loanmodule.viewmodel.LoanSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }
    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }
    public void setLoanSettingViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanSettingViewModel LoanSettingViewModel) {
        // Moves observable slot 4 onto the new model, and a null model unregisters it. Changes the
        // model itself reports then reach onChangeLoanSettingViewModel.
        updateRegistration(4, LoanSettingViewModel);
        this.mLoanSettingViewModel = LoanSettingViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask in executeBindings, so a new model re-reads all
            // observables and rebuilds the listeners and the toolbar's model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding's own property with the same id used in
        // setVariable.
        notifyPropertyChanged(285);
        // Only schedules executeBindings. Several setters called in a row are folded into one
        // later pass.
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanSettingViewModel getLoanSettingViewModel() {
        return mLoanSettingViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanSettingViewModelIsShowOutBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanSettingViewModelIsSupportWXShare((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoanSettingViewModelLoanCacheSize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseAcVmLoanSettingViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangeLoanSettingViewModel((com.jalvira.loanmodule.viewmodel.LoanSettingViewModel) object, fieldId);
            case 5 :
                return onChangeLoanSettingViewModelVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanSettingViewModelIsToggleCheck((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModelIsShowOutBtn(android.databinding.ObservableBoolean LoanSettingViewModelIsShowOutBtn, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit. Every handler below
        // follows this rule, and a change under any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModelIsSupportWXShare(android.databinding.ObservableBoolean LoanSettingViewModelIsSupportWXShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModelLoanCacheSize(android.databinding.ObservableField<java.lang.String> LoanSettingViewModelLoanCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAcVmLoanSettingViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel baseAcVmLoanSettingViewModel, int fieldId) {
        // Slot 3 watches the same model object as slot 4, but as a BaseActivityViewModel. Besides
        // the 0x17f guard, its bit 0x8 appears only in the toolbar mask 0x118.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModel(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel LoanSettingViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModelVersionName(android.databinding.ObservableField<java.lang.String> LoanSettingViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanSettingViewModelIsToggleCheck(android.databinding.ObservableBoolean LoanSettingViewModelIsToggleCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When the model or an observable is null, the read
        // leaves them there and the computed values follow from them: no listener, null text,
        // unchecked toggle, and GONE for the visibility fields.
        int LoanSettingViewModelIsShowOutBtnViewVISIBLEViewGONE = 0;
        OnClickListenerImpl5 loanSettingViewModelAboutUsAndroidViewViewOnClickListener = null;
        com.jalvira.loanmodule.viewmodel.LoanSettingViewModel baseAcVmLoanSettingViewModel = null;
        OnClickListenerImpl4 loanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean LoanSettingViewModelIsSupportWXShare = null;
        OnClickListenerImpl2 loanSettingViewModelShareFriendsAndroidViewViewOnClickListener = null;
        java.lang.String loanSettingViewModelLoanCacheSizeGet = null;
        boolean loanSettingViewModelIsSupportWXShareGet = false;
        OnClickListenerImpl loanSettingViewModelAttentionWXAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 loanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = null;
        boolean loanSettingViewModelIsShowOutBtnGet = false;
        android.databinding.ObservableField<java.lang.String> loanSettingViewModelLoanCacheSize = null;
        android.databinding.ObservableBoolean LoanSettingViewModelIsShowOutBtn = null;
        android.databinding.ObservableBoolean LoanSettingViewModelIsToggleCheck = null;
        OnClickListenerImpl1 loanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 loanSettingViewModelClickLogoutAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanSettingViewModelVersionName = null;
        java.lang.String loanSettingViewModelVersionNameGet = null;
        OnClickListenerImpl6 loanSettingViewModelClearMenAndroidViewViewOnClickListener = null;
        int LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE = 0;
        boolean loanSettingViewModelIsToggleCheckGet = false;
        com.jalvira.loanmodule.viewmodel.LoanSettingViewModel loanSettingViewModel = mLoanSettingViewModel;
        int LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE1 = 0;

        // 0x17f is the union of the seven observable bits and 0x100. If none of them is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {

                if ((dirtyFlags & 0x111L) != 0) {

                        // A null model leaves the local observable null, so the registration below
                        // detaches slot 0 and the button is hidden.
                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel.isShowOutBtn
                            LoanSettingViewModelIsShowOutBtn = loanSettingViewModel.isShowOutBtn;
                        }
                        // Re-points slot 0 at whichever ObservableBoolean the model holds now and
                        // unregisters the previous one. This must happen on every pass where the
                        // model may have changed, or edits to a replaced observable would go
                        // unnoticed.
                        updateRegistration(0, LoanSettingViewModelIsShowOutBtn);


                        if (LoanSettingViewModelIsShowOutBtn != null) {
                            // read LoanSettingViewModel.isShowOutBtn.get()
                            loanSettingViewModelIsShowOutBtnGet = LoanSettingViewModelIsShowOutBtn.get();
                        }
                    if((dirtyFlags & 0x111L) != 0) {
                        if(loanSettingViewModelIsShowOutBtnGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read LoanSettingViewModel.isShowOutBtn.get() ? View.VISIBLE : View.GONE
                        LoanSettingViewModelIsShowOutBtnViewVISIBLEViewGONE = ((loanSettingViewModelIsShowOutBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x112L) != 0) {

                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel.isSupportWXShare
                            LoanSettingViewModelIsSupportWXShare = loanSettingViewModel.isSupportWXShare;
                        }
                        // Slot 1 follows isSupportWXShare in the same way. Its value drives both
                        // the divider and the share row.
                        updateRegistration(1, LoanSettingViewModelIsSupportWXShare);


                        if (LoanSettingViewModelIsSupportWXShare != null) {
                            // read LoanSettingViewModel.isSupportWXShare.get()
                            loanSettingViewModelIsSupportWXShareGet = LoanSettingViewModelIsSupportWXShare.get();
                        }
                    if((dirtyFlags & 0x112L) != 0) {
                        if(loanSettingViewModelIsSupportWXShareGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read LoanSettingViewModel.isSupportWXShare.get() ? View.VISIBLE : View.GONE
                        LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE = ((loanSettingViewModelIsSupportWXShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read LoanSettingViewModel.isSupportWXShare.get() ? View.VISIBLE : View.GONE
                        LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE1 = ((loanSettingViewModelIsSupportWXShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x114L) != 0) {

                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel.loanCacheSize
                            loanSettingViewModelLoanCacheSize = loanSettingViewModel.loanCacheSize;
                        }
                        // Slot 2 tracks the cache size string. A null observable leaves the text
                        // local null.
                        updateRegistration(2, loanSettingViewModelLoanCacheSize);


                        if (loanSettingViewModelLoanCacheSize != null) {
                            // read LoanSettingViewModel.loanCacheSize.get()
                            loanSettingViewModelLoanCacheSizeGet = loanSettingViewModelLoanCacheSize.get();
                        }
                }
                // Listeners depend only on the model reference, so they are rebuilt only under bit
                // 0x10 or 0x100, never on an observable's change. Each cached instance is created
                // on first use, and setValue stores the model and returns that instance.
                if ((dirtyFlags & 0x110L) != 0) {

                        // With a null model this block is skipped and all eight listener locals
                        // stay null, so the apply phase removes every click listener.
                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel::attentionWX
                            loanSettingViewModelAttentionWXAndroidViewViewOnClickListener = (((mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanSettingViewModelAttentionWXAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::checkUpdate
                            loanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = (((mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoanSettingViewModelCheckUpdateAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::shareFriends
                            loanSettingViewModelShareFriendsAndroidViewViewOnClickListener = (((mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoanSettingViewModelShareFriendsAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::clickLogout
                            loanSettingViewModelClickLogoutAndroidViewViewOnClickListener = (((mLoanSettingViewModelClickLogoutAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoanSettingViewModelClickLogoutAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::clickPushSwitch
                            loanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = (((mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::aboutUs
                            loanSettingViewModelAboutUsAndroidViewViewOnClickListener = (((mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoanSettingViewModelAboutUsAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::clearMen
                            loanSettingViewModelClearMenAndroidViewViewOnClickListener = (((mLoanSettingViewModelClearMenAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelClearMenAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mLoanSettingViewModelClearMenAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                            // read LoanSettingViewModel::onlineService
                            loanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = (((mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener == null) ? (mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mLoanSettingViewModelOnlineServiceAndroidViewViewOnClickListener).setValue(loanSettingViewModel));
                        }
                }
                // The toolbar takes a BaseActivityViewModel and receives the same model object.
                // Slot 3 watches it under that type, so its changes refresh only the toolbar.
                if ((dirtyFlags & 0x118L) != 0) {

                        if (loanSettingViewModel != null) {
                            // the view model itself serves as the toolbar's activity view model
                            baseAcVmLoanSettingViewModel = loanSettingViewModel;
                        }
                        updateRegistration(3, baseAcVmLoanSettingViewModel);
                }
                if ((dirtyFlags & 0x130L) != 0) {

                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel.versionName
                            loanSettingViewModelVersionName = loanSettingViewModel.versionName;
                        }
                        // Slot 5 follows versionName. Its string is applied to the version text
                        // under mask 0x130.
                        updateRegistration(5, loanSettingViewModelVersionName);


                        if (loanSettingViewModelVersionName != null) {
                            // read LoanSettingViewModel.versionName.get()
                            loanSettingViewModelVersionNameGet = loanSettingViewModelVersionName.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (loanSettingViewModel != null) {
                            // read LoanSettingViewModel.isToggleCheck
                            LoanSettingViewModelIsToggleCheck = loanSettingViewModel.isToggleCheck;
                        }
                        // Slot 6 follows isToggleCheck. Its value sets the toggle's checked state
                        // under mask 0x150.
                        updateRegistration(6, LoanSettingViewModelIsToggleCheck);


                        if (LoanSettingViewModelIsToggleCheck != null) {
                            // read LoanSettingViewModel.isToggleCheck.get()
                            loanSettingViewModelIsToggleCheckGet = LoanSettingViewModelIsToggleCheck.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {

            // Apply phase. Each write is guarded by the same mask its value was read under, so a
            // view is touched only when its source may have changed.
            this.aboutus.setOnClickListener(loanSettingViewModelAboutUsAndroidViewViewOnClickListener);
            this.attentionWeix.setOnClickListener(loanSettingViewModelAttentionWXAndroidViewViewOnClickListener);
            this.checkUpdate.setOnClickListener(loanSettingViewModelCheckUpdateAndroidViewViewOnClickListener);
            this.logoutButton.setOnClickListener(loanSettingViewModelClickLogoutAndroidViewViewOnClickListener);
            this.clearMenLayout.setOnClickListener(loanSettingViewModelClearMenAndroidViewViewOnClickListener);
            this.qqService.setOnClickListener(loanSettingViewModelOnlineServiceAndroidViewViewOnClickListener);
            this.shareapp.setOnClickListener(loanSettingViewModelShareFriendsAndroidViewViewOnClickListener);
            // The toggle's click goes to clickPushSwitch, while its checked state is set
            // separately from isToggleCheck further down.
            this.tbPeikan.setOnClickListener(loanSettingViewModelClickPushSwitchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Runs before executeBindingsOn(toolbar), so the toolbar binds against the current
            // model.
            this.toolbar.setActivityVM(baseAcVmLoanSettingViewModel);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Shows the button only when isShowOutBtn exists and holds true.
            this.logoutButton.setVisibility(LoanSettingViewModelIsShowOutBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Example: if only loanCacheSize reports a change, only bit 0x4 is set. Mask 0x114
            // matches here, and the masks 0x130, 0x112 and 0x150 do not, so this text is the only
            // view rewritten.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanCacheSizeView, loanSettingViewModelLoanCacheSizeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.versionNameView, loanSettingViewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The divider and the share row are shown or hidden together.
            this.wxDivider.setVisibility(LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE);
            this.shareapp.setVisibility(LoanSettingViewModelIsSupportWXShareViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // A null model or observable leaves the value false, so the toggle is unchecked.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbPeikan, loanSettingViewModelIsToggleCheckGet);
        }
        // Runs last, after setActivityVM, so the toolbar's own pending bindings see the model
        // assigned in this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model to call. setValue returns null for a null model, so setOnClickListener
         * receives null and the view gets no listener.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue hands back
            // the instance only for a non-null model.
            this.value.attentionWX(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to checkUpdate.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkUpdate(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the share row to shareFriends.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareFriends(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the logout button to clickLogout.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogout(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks on the toggle to clickPushSwitch.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPushSwitch(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to aboutUs.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.aboutUs(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to clearMen.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearMen(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding clicks to onlineService.
         */
        private com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value;
        public OnClickListenerImpl7 setValue(com.jalvira.loanmodule.viewmodel.LoanSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onlineService(arg0); 
        }
    }
    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root only if attachToRoot is true,
        // and returns the binding created for it.
        return android.databinding.DataBindingUtil.<LoanSettingActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_setting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanSettingActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent-supplied layout params, then binds
        // the new root through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_setting_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanSettingActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanSettingActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, including a null tag, with a
        // RuntimeException that names the tag. This stops a view from another layout from being
        // bound.
        if (!"layout/loan_setting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanSettingActivityBinding(bindingComponent, view);
    }
}
