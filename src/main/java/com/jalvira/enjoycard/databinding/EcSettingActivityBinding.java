/*
 * Binds the settings screen layout to an ECSettingViewModel. It maps the inflated views, watches
 * five observables on the model, and pushes their values and six click handlers into the views.
 * Each observable change or setter call ORs a bit into mDirtyFlags under the object lock and then
 * asks for a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose mask overlaps them. Bit 1 is the cache size text, 2 the toggle state, 4 the view model
 * itself, 8 the version name, 16 the notice point flag and 32 a full refresh. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;

/**
 * Besides the public fields for views that have ids, it keeps private references to the other
 * bound views, which are only written by executeBindings.
 */
public class EcSettingActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen binding slots: slot 10 holds the included toolbar layout attached under root
        // slot 0, and slots 11 and 12 are views that have ids but no bound expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{10}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_setting_manage, 11);
        sViewsWithIds.put(R.id.check, 12);
    }

    @NonNull
    public final RelativeLayout aboutus;
    @NonNull
    public final TextView check;
    @NonNull
    public final RelativeLayout checkUpdate;
    @NonNull
    public final TextView ecSettingManage;
    @NonNull
    public final ToggleButton tbPeikan;
    /**
     * Binding of the included toolbar, driven through setActivityVM, invalidateAll,
     * setLifecycleOwner and executeBindingsOn.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final Button mboundView9;
    @Nullable
    private ECSettingViewModel mEcSettingViewModel;
    /**
     * Bitset of pending updates, read and written only inside synchronized (this); see the
     * overview for the meaning of each low bit.
     */
    private long mDirtyFlags;
    /**
     * Listener instances are cached across passes so each view keeps the same listener object and
     * only its target model is swapped.
     */
    private EcSettingActivityBinding.OnClickListenerImpl mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener;
    private EcSettingActivityBinding.OnClickListenerImpl1 mEcSettingViewModelClearMenAndroidViewViewOnClickListener;
    private EcSettingActivityBinding.OnClickListenerImpl2 mEcSettingViewModelAboutUsAndroidViewViewOnClickListener;
    private EcSettingActivityBinding.OnClickListenerImpl3 mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener;
    private EcSettingActivityBinding.OnClickListenerImpl4 mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener;
    private EcSettingActivityBinding.OnClickListenerImpl5 mEcSettingViewModelLogOutAndroidViewViewOnClickListener;

    public EcSettingActivityBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // slots passed to updateRegistration.
        super(component, view, 5);
        // Sets every bit first; invalidateAll at the end of the constructor then replaces the
        // value with 32.
        this.mDirtyFlags = -1L;
        // Walks the view tree and fills a 13-element array; each index cast below must match the
        // slot that view occupies in the layout.
        Object[] bindings = mapBindings(component, view, 13, sIncludes, sViewsWithIds);
        this.aboutus = (RelativeLayout) bindings[8];
        // The tag used to find this view during mapping is cleared once the reference is held.
        this.aboutus.setTag(null);
        this.check = (TextView) bindings[12];
        this.checkUpdate = (RelativeLayout) bindings[6];
        this.checkUpdate.setTag(null);
        this.ecSettingManage = (TextView) bindings[11];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[10];
        // Ties the toolbar binding to this one so its pending work is tracked with this binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tbPeikan = (ToggleButton) bindings[3];
        this.tbPeikan.setTag(null);
        this.setRootTag(view);
        // Schedules the first full pass, so views show model values as soon as bindings run.
        this.invalidateAll();
    }

    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and routes to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcSettingActivityBinding) DataBindingUtil.<EcSettingActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_setting_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_setting_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static EcSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSettingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; a view from another layout makes this throw
        // a RuntimeException instead of mis-casting slots.
        if (!"layout/ec_setting_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new EcSettingActivityBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every mask checked in executeBindings, so this forces every view
            // to be rewritten on the next pass.
            this.mDirtyFlags = 32L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work here or in the toolbar binding both count.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 136 is the variable id this layout accepts; any other id returns false, telling the
        // caller the variable was not set.
        if (136 == variableId) {
            this.setEcSettingViewModel((ECSettingViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setEcSettingViewModel(@Nullable ECSettingViewModel EcSettingViewModel) {
        // Slot 2 watches the model object itself; the call also moves the listener off the
        // previous model.
        this.updateRegistration(2, EcSettingViewModel);
        this.mEcSettingViewModel = EcSettingViewModel;
        synchronized (this) {
            // Bit 4 is included in every mask except the bare login check, so a new model
            // refreshes texts, toggle, notice point and listeners.
            this.mDirtyFlags |= 4L;
        }

        // Lets observers of this binding see that the model variable changed before the rebind is
        // requested.
        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public ECSettingViewModel getEcSettingViewModel() {
        return this.mEcSettingViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding follows the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cache size, 1 toggle, 2 model, 3
        // version name, 4 notice point.
        switch (localFieldId) {
            case 0:
                return this.onChangeEcSettingViewModelEcCacheSize((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeEcSettingViewModelIsToggleCheck((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeEcSettingViewModel((ECSettingViewModel) object, fieldId);
            case 3:
                return this.onChangeEcSettingViewModelVersionName((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeEcSettingViewModelShowNoticePoint((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcSettingViewModelEcCacheSize(ObservableField<String> EcSettingViewModelEcCacheSize, int fieldId) {
        // Only property id 0 marks the slot dirty; any other id returns false, and a true result
        // makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeEcSettingViewModelIsToggleCheck(ObservableBoolean EcSettingViewModelIsToggleCheck, int fieldId) {
        // Marks bit 2, which only the toggle's checked state and the masks that include it depend
        // on.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeEcSettingViewModel(ECSettingViewModel EcSettingViewModel, int fieldId) {
        // Marks bit 4, the same bit setEcSettingViewModel sets.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeEcSettingViewModelVersionName(ObservableField<String> EcSettingViewModelVersionName, int fieldId) {
        // Marks bit 8, read by the version name text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeEcSettingViewModelShowNoticePoint(ObservableField<Boolean> EcSettingViewModelShowNoticePoint, int fieldId) {
        // Marks bit 16, read by the notice point visibility.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so the whole pass uses one model; with null, texts become null, the toggle
        // unchecked and the notice point hidden.
        ECSettingViewModel viewModel = this.mEcSettingViewModel;
        String ecCacheSizeText = null;
        String versionNameText = null;
        boolean toggleChecked = false;
        int noticePointVisibility = 0;
        EcSettingActivityBinding.OnClickListenerImpl noticeManageListener = null;
        EcSettingActivityBinding.OnClickListenerImpl1 clearMenListener = null;
        EcSettingActivityBinding.OnClickListenerImpl2 aboutUsListener = null;
        EcSettingActivityBinding.OnClickListenerImpl3 checkUpdateListener = null;
        EcSettingActivityBinding.OnClickListenerImpl4 pushSwitchListener = null;
        EcSettingActivityBinding.OnClickListenerImpl5 logOutListener = null;
        // Bit 32 is the only trigger for reading login state.
        long loginDirty = dirtyFlags & 32L;
        if (loginDirty != 0L && loginDirty != 0L) {
            if (LoginMgr.getInstance().isLogin()) {
                dirtyFlags |= 512L;
            } else {
                dirtyFlags |= 256L;
            }
        }

        // 63 covers all six low bits; when none is set, no observable is read.
        if ((dirtyFlags & 63L) != 0L) {
            // 37 is 32, 4 and 1: a full refresh, a new model or a changed cache size field.
            if ((dirtyFlags & 37L) != 0L) {
                ObservableField<String> ecCacheSize = null;
                if (viewModel != null) {
                    ecCacheSize = viewModel.ecCacheSize;
                }

                // Registration runs even with null so that a field from a previous model stops
                // being watched.
                this.updateRegistration(0, ecCacheSize);
                if (ecCacheSize != null) {
                    ecCacheSizeText = ecCacheSize.get();
                }
            }

            // 38 is 32, 4 and 2: a full refresh, a new model or a changed toggle field.
            if ((dirtyFlags & 38L) != 0L) {
                ObservableBoolean isToggleCheck = null;
                if (viewModel != null) {
                    isToggleCheck = viewModel.isToggleCheck;
                }

                this.updateRegistration(1, isToggleCheck);
                if (isToggleCheck != null) {
                    toggleChecked = isToggleCheck.get();
                }
            }

            // 36 is 32 and 4; listeners are rebound only for a full refresh or a new model, and
            // only when a model exists.
            if ((dirtyFlags & 36L) != 0L && viewModel != null) {
                if (this.mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl();
                }
                noticeManageListener = this.mEcSettingViewModelNoticeManageAndroidViewViewOnClickListener.setValue(viewModel);

                if (this.mEcSettingViewModelClearMenAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelClearMenAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl1();
                }
                clearMenListener = this.mEcSettingViewModelClearMenAndroidViewViewOnClickListener.setValue(viewModel);

                if (this.mEcSettingViewModelAboutUsAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelAboutUsAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl2();
                }
                aboutUsListener = this.mEcSettingViewModelAboutUsAndroidViewViewOnClickListener.setValue(viewModel);

                if (this.mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl3();
                }
                checkUpdateListener = this.mEcSettingViewModelCheckUpdateAndroidViewViewOnClickListener.setValue(viewModel);

                if (this.mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl4();
                }
                pushSwitchListener = this.mEcSettingViewModelClickPushSwitchAndroidViewViewOnClickListener.setValue(viewModel);

                if (this.mEcSettingViewModelLogOutAndroidViewViewOnClickListener == null) {
                    this.mEcSettingViewModelLogOutAndroidViewViewOnClickListener = new EcSettingActivityBinding.OnClickListenerImpl5();
                }
                logOutListener = this.mEcSettingViewModelLogOutAndroidViewViewOnClickListener.setValue(viewModel);
            }

            // 44 is 32, 8 and 4: a full refresh, a new model or a changed version name field.
            if ((dirtyFlags & 44L) != 0L) {
                ObservableField<String> versionName = null;
                if (viewModel != null) {
                    versionName = viewModel.versionName;
                }

                this.updateRegistration(3, versionName);
                if (versionName != null) {
                    versionNameText = versionName.get();
                }
            }

            // 52 is 32, 16 and 4: a full refresh, a new model or a changed notice point field.
            long noticePointDirty = dirtyFlags & 52L;
            if (noticePointDirty != 0L) {
                ObservableField<Boolean> showNoticePoint = null;
                if (viewModel != null) {
                    showNoticePoint = viewModel.showNoticePoint;
                }

                this.updateRegistration(4, showNoticePoint);
                // safeUnbox turns a null field or null value into false, so a missing flag hides
                // the point.
                boolean showPoint = ViewDataBinding.safeUnbox(showNoticePoint != null ? showNoticePoint.get() : null);
                if (noticePointDirty != 0L) {
                    if (showPoint) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 8 is View.GONE; the default 0 is View.VISIBLE. A field holding TRUE leaves 0,
                // while one holding FALSE or null gives 8.
                if (!showPoint) {
                    noticePointVisibility = 8;
                }
            }
        }

        // With no model every listener local is still null, so the six views lose their click
        // handlers; the toolbar gets the same model.
        if ((dirtyFlags & 36L) != 0L) {
            this.aboutus.setOnClickListener(aboutUsListener);
            this.checkUpdate.setOnClickListener(checkUpdateListener);
            this.mboundView0.setActivityVM(viewModel);
            this.mboundView1.setOnClickListener(noticeManageListener);
            this.mboundView4.setOnClickListener(clearMenListener);
            this.mboundView9.setOnClickListener(logOutListener);
            this.tbPeikan.setOnClickListener(pushSwitchListener);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // Applies the visibility worked out above.
            this.mboundView2.setVisibility(noticePointVisibility);
        }

        if ((dirtyFlags & 37L) != 0L) {
            // Sets the cache size text; null when the model or field is missing.
            TextViewBindingAdapter.setText(this.mboundView5, ecCacheSizeText);
        }

        if ((dirtyFlags & 44L) != 0L) {
            // Sets the version name text the same way.
            TextViewBindingAdapter.setText(this.mboundView7, versionNameText);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // The logout button is visible only while LoginMgr reports a login, and this is read
            // only when bit 32 is set, that is after invalidateAll.
            this.mboundView9.setVisibility(LoginMgr.getInstance().isLogin() ? 0 : 8);
        }

        if ((dirtyFlags & 38L) != 0L) {
            // Applies the toggle's checked state; false when the model or field is missing.
            CompoundButtonBindingAdapter.setChecked(this.tbPeikan, toggleChecked);
        }

        // Runs the toolbar's pending bindings in the same pass, after this binding has handed it
        // the model.
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Forwards clicks to noticeManage on the held model. setValue returns null for a null model so
     * no listener is installed, which is why onClick can call the model without a check.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.noticeManage(view);
        }
    }

    /**
     * Forwards clicks to clearMen; the null return from setValue has the same role as in the first
     * listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl1() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl1 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clearMen(view);
        }
    }

    /**
     * Forwards clicks to aboutUs on the held model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl2() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl2 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.aboutUs(view);
        }
    }

    /**
     * Forwards clicks to checkUpdate on the held model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl3() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl3 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.checkUpdate(view);
        }
    }

    /**
     * Forwards clicks on the toggle to clickPushSwitch; the checked state itself comes back only
     * through the model's isToggleCheck field.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl4() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl4 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickPushSwitch(view);
        }
    }

    /**
     * Forwards clicks on the logout button to logOut on the held model.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ECSettingViewModel value;

        public OnClickListenerImpl5() {
        }

        public EcSettingActivityBinding.OnClickListenerImpl5 setValue(ECSettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.logOut(view);
        }
    }
}
