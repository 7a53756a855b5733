/*
 * Binds a layout with a search edit box, a pull-to-refresh main list and a search result list to
 * one FBTopicAddViewModel. Setting the view model, or a full-change notice from one of its
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose bit mask overlaps them. Several things
 * come from the view model: which list and which search bar part is visible, the edit text and its
 * button label, both RecyclerView adapters, the refresh stop state and three click listeners. Text
 * typed in the edit box flows back into the model's keyWord through an inverse listener, and two
 * included layouts get the same model and are rebound after this one.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.viewmodel.FBTopicAddViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel;

/**
 * Holds view references resolved once in the constructor and the dirty-bit state shared by the
 * change callbacks and executeBindings. After construction, every read or write of mDirtyFlags in
 * this class is made while holding the lock on this binding.
 */
public class FbTopicAddActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes 12 binding slots. Slot 0 is the root, and the two included layouts land in
        // slots 10 and 11, which the constructor casts to their binding classes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both included layouts sit under the view at index 0. Names, slot indices and layout ids
        // are matched by position across the three arrays, so the arrays must keep the same length
        // and order.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {10, 11},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_toolbar,
                com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        // No view here is looked up by id; every bound view is reached through its slot in the
        // mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final EditText fbSearchTopicEt;
    /**
     * Pull-to-refresh container for the main list. Its visibility is always the opposite of
     * fbTopicAddSearRv's, and DBViewUtils.stopRefresh is applied to it.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbTopicAddPtr;
    @NonNull
    public final RecyclerView fbTopicAddRv;
    /**
     * Search result list, visible only while showSearchResulrRv unboxes to true.
     */
    @NonNull
    public final RecyclerView fbTopicAddSearRv;
    /**
     * Binding of the included toolbar layout. It is given the model as its activity VM when bit 1,
     * 6 or 9 is pending.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Binding of the included load-status layout. It is given the model as its load status source
     * when bit 1, 2 or 9 is pending.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    /**
     * Visible when showSearchEdit is true; mboundView5 always gets the opposite visibility.
     */
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    // variables
    @Nullable
    private FBTopicAddViewModel mFbTopicAddVm;
    // listeners
    private OnClickListenerImpl mFbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and re-pointed at the current model on each rebind that
     * includes bit 1 or 9, so the views do not get new objects on every pass.
     */
    private OnClickListenerImpl1 mFbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFbTopicAddVmClickToClearEditAndroidViewViewOnClickListener;

    /**
     * Maps the inflated hierarchy into 12 slots and stores each view by its slot index.
     * setTag(null) clears the marker tag once each view has been collected. The 9 passed to super
     * is the number of observable registration slots, matching localFieldId cases 0 to 8.
     */
    public FbTopicAddActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.fbSearchTopicEt = (EditText) bindings[2];
        this.fbSearchTopicEt.setTag(null);
        this.fbTopicAddPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[8];
        this.fbTopicAddPtr.setTag(null);
        this.fbTopicAddRv = (RecyclerView) bindings[9];
        this.fbTopicAddRv.setTag(null);
        this.fbTopicAddSearRv = (RecyclerView) bindings[7];
        this.fbTopicAddSearRv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first full bind; without it, no view would show model values until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 9 alone, which also clears the
                // all-ones initial value. Every mask tested in executeBindings includes 0x200, so
                // this single bit makes each branch run.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, since their state is not tracked by this
        // binding's flags.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 209 is accepted and routed to setFbTopicAddVm; any other id leaves the
        // binding unchanged and returns false.
        if (209 == variableId) {
            setFbTopicAddVm((FBTopicAddViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setFbTopicAddVm(@Nullable FBTopicAddViewModel FbTopicAddVm) {
        // Slot 1 listens to the model object itself. A new model replaces the previous one in that
        // slot, and null removes the listener.
        updateRegistration(1, FbTopicAddVm);
        this.mFbTopicAddVm = FbTopicAddVm;
        synchronized(this) {
            // Bit 1 is part of every mask except the 0x200-only one. A new model therefore
            // recomputes every model-derived view and rebuilds the listeners, but does not
            // reinstall the text watcher.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 209, the same id setVariable accepts.
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Nullable
    public FBTopicAddViewModel getFbTopicAddVm() {
        return mFbTopicAddVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets the flag bit
        // with the same index. Slots 1, 2 and 6 all watch the same model object under three
        // different types.
        switch (localFieldId) {
            case 0 :
                return onChangeFbTopicAddVmWrapperAdapter((android.databinding.ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeFbTopicAddVm((FBTopicAddViewModel) object, fieldId);
            case 2 :
                return onChangeBaseViewModelFbTopicAddVm((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeFbTopicAddVmShowSearchResulrRv((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFbTopicAddVmShowSearchEdit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFbTopicAddVmKeyWord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseActivityViewModelFbTopicAddVm((BaseActivityViewModel) object, fieldId);
            case 7 :
                return onChangeFbTopicAddVmStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeFbTopicAddVmSearchResultAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbTopicAddVmWrapperAdapter(android.databinding.ObservableField<HeaderAndFooterWrapper> FbTopicAddVmWrapperAdapter, int fieldId) {
        // fieldId 0 signals a whole-object change. Notices for any single property id return false
        // and mark nothing dirty; the other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setFbTopicAddVm, so a full-change notice from the model recomputes every
     * model-derived view.
     */
    private boolean onChangeFbTopicAddVm(FBTopicAddViewModel FbTopicAddVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is read only by the load-status include (mask 0x206).
     */
    private boolean onChangeBaseViewModelFbTopicAddVm(BaseViewModel BaseViewModelFbTopicAddVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the paired visibility of the two lists (mask 0x20a).
     */
    private boolean onChangeFbTopicAddVmShowSearchResulrRv(android.databinding.ObservableField<java.lang.Boolean> FbTopicAddVmShowSearchResulrRv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the paired visibility of mboundView1 and mboundView5 (mask 0x212).
     */
    private boolean onChangeFbTopicAddVmShowSearchEdit(android.databinding.ObservableField<java.lang.Boolean> FbTopicAddVmShowSearchEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives both the edit box text and mboundView4's label (mask 0x222).
     */
    private boolean onChangeFbTopicAddVmKeyWord(android.databinding.ObservableField<java.lang.String> FbTopicAddVmKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is read only by the toolbar include (mask 0x242).
     */
    private boolean onChangeBaseActivityViewModelFbTopicAddVm(BaseActivityViewModel BaseActivityViewModelFbTopicAddVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reaches only the stopRefresh call on fbTopicAddPtr (mask 0x282).
     */
    private boolean onChangeFbTopicAddVmStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbTopicAddVmStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reaches only the adapter of the search result list (mask 0x302).
     */
    private boolean onChangeFbTopicAddVmSearchResultAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel>> FbTopicAddVmSearchResultAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A change arriving while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass uses one reference even if setFbTopicAddVm runs
        // meanwhile.
        FBTopicAddViewModel fbTopicAddVm = mFbTopicAddVm;
        // These defaults are applied only when their block is skipped, and each is applied only
        // under the same mask that computes it. Note that 0 equals View.VISIBLE.
        int fbTopicAddVmShowSearchResulrRvViewGoneViewVisible = 0;
        int fbTopicAddVmShowSearchResulrRvViewVisibleViewGone = 0;
        java.lang.Boolean fbTopicAddVmShowSearchResulrRvGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchResulrRvGet = false;
        int fbTopicAddVmShowSearchEditViewGoneViewVisible = 0;
        int fbTopicAddVmShowSearchEditViewVisibleViewGone = 0;
        java.lang.Boolean fbTopicAddVmShowSearchEditGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchEditGet = false;
        java.lang.String fbTopicAddVmKeyWordGet = null;
        java.lang.String textUtilsIsEmptyFbTopicAddVmKeyWordGetStringCancelStringSearch = null;
        boolean textUtilsIsEmptyFbTopicAddVmKeyWordGet = false;
        java.lang.Boolean fbTopicAddVmStopRefreshGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmStopRefreshGet = false;
        DBRCBaseAdapter<FBTopicAddItemViewModel> fbTopicAddVmSearchResultAdapterGet = null;
        HeaderAndFooterWrapper fbTopicAddVmWrapperAdapterGet = null;
        OnClickListenerImpl fbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fbTopicAddVmClickToClearEditAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> fbTopicAddVmKeyWord = null;
        ObservableField<DBRCBaseAdapter<FBTopicAddItemViewModel>> fbTopicAddVmSearchResultAdapter = null;
        ObservableField<java.lang.Boolean> fbTopicAddVmShowSearchResulrRv = null;
        ObservableField<java.lang.Boolean> fbTopicAddVmShowSearchEdit = null;
        ObservableField<java.lang.Boolean> fbTopicAddVmStopRefresh = null;
        ObservableField<HeaderAndFooterWrapper> fbTopicAddVmWrapperAdapter = null;

        // 0x3ff covers bits 0 to 9, meaning every registration bit and the full-rebind bit.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x203 covers a full rebind, a new model or a wrapperAdapter change.
            // Re-registering slot 0 moves the listener to the model's current field, or clears it
            // when the model or field is null.
            if ((dirtyFlags & 0x203L) != 0) {
                    fbTopicAddVmWrapperAdapter = null;
                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.wrapperAdapter
                    fbTopicAddVmWrapperAdapter = fbTopicAddVm.wrapperAdapter;
                }
                updateRegistration(0, fbTopicAddVmWrapperAdapter);


                if (fbTopicAddVmWrapperAdapter != null) {
                    // read fbTopicAddVm.wrapperAdapter.get()
                    fbTopicAddVmWrapperAdapterGet = fbTopicAddVmWrapperAdapter.get();
                }
            }
            // Listeners are rebuilt only when the model reference changes or on a full rebind.
            // With a null model the locals stay null, and all three views lose their click
            // listeners.
            if ((dirtyFlags & 0x202L) != 0) {
                if (fbTopicAddVm != null) {
                    if(mFbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener == null) {
                        mFbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                        fbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener = mFbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener.setValue(fbTopicAddVm);
                        if(mFbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener == null) {
                            mFbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        fbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener = mFbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener.setValue(fbTopicAddVm);
                        if(mFbTopicAddVmClickToClearEditAndroidViewViewOnClickListener == null) {
                            mFbTopicAddVmClickToClearEditAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        fbTopicAddVmClickToClearEditAndroidViewViewOnClickListener = mFbTopicAddVmClickToClearEditAndroidViewViewOnClickListener.setValue(fbTopicAddVm);
                }
            }
            // Registers the model in slot 2 as a BaseViewModel, so its full-change notices set bit
            // 2.
            if ((dirtyFlags & 0x206L) != 0) {

                    // read BaseViewModel fbTopicAddVm
                    updateRegistration(2, fbTopicAddVm);
            }
            // A null model, null field or null value all unbox to false. Example: a value of true
            // gives fbTopicAddPtr GONE and fbTopicAddSearRv VISIBLE; false or null gives the
            // reverse, so exactly one list is visible.
            if ((dirtyFlags & 0x20aL) != 0) {

                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.showSearchResulrRv
                    fbTopicAddVmShowSearchResulrRv = fbTopicAddVm.showSearchResulrRv;
                }
                    updateRegistration(3, fbTopicAddVmShowSearchResulrRv);


                if (fbTopicAddVmShowSearchResulrRv != null) {
                    // read fbTopicAddVm.showSearchResulrRv.get()
                    fbTopicAddVmShowSearchResulrRvGet = fbTopicAddVmShowSearchResulrRv.get();
                }
                // read ViewDataBinding.safeUnbox(fbTopicAddVm.showSearchResulrRv.get())
                androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchResulrRvGet = ViewDataBinding.safeUnbox(fbTopicAddVmShowSearchResulrRvGet);
            // Records the chosen branch in the local flag copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x20aL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchResulrRvGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read (fbTopicAddVm.showSearchResulrRv.get()) ? (View.GONE) : (View.VISIBLE)
                fbTopicAddVmShowSearchResulrRvViewGoneViewVisible = ((androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchResulrRvGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (fbTopicAddVm.showSearchResulrRv.get()) ? (View.VISIBLE) : (View.GONE)
                fbTopicAddVmShowSearchResulrRvViewVisibleViewGone = ((androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchResulrRvGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: showSearchEdit true gives mboundView1 VISIBLE and mboundView5 GONE. False,
            // or a missing model or field, gives the reverse.
            if ((dirtyFlags & 0x212L) != 0) {

                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.showSearchEdit
                    fbTopicAddVmShowSearchEdit = fbTopicAddVm.showSearchEdit;
                }
                updateRegistration(4, fbTopicAddVmShowSearchEdit);


                if (fbTopicAddVmShowSearchEdit != null) {
                    // read fbTopicAddVm.showSearchEdit.get()
                    fbTopicAddVmShowSearchEditGet = fbTopicAddVmShowSearchEdit.get();
                }
                // read ViewDataBinding.safeUnbox(fbTopicAddVm.showSearchEdit.get())
                androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchEditGet = ViewDataBinding.safeUnbox(fbTopicAddVmShowSearchEditGet);
            if((dirtyFlags & 0x212L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchEditGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (fbTopicAddVm.showSearchEdit.get()) ? (View.GONE) : (View.VISIBLE)
                fbTopicAddVmShowSearchEditViewGoneViewVisible = ((androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (fbTopicAddVm.showSearchEdit.get()) ? (View.VISIBLE) : (View.GONE)
                fbTopicAddVmShowSearchEditViewVisibleViewGone = ((androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmShowSearchEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty is true for both null and an empty string. So a missing model,
            // field or value picks the first literal for mboundView4, while any text, even a
            // single space, picks the second.
            if ((dirtyFlags & 0x222L) != 0) {

                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.keyWord
                    fbTopicAddVmKeyWord = fbTopicAddVm.keyWord;
                }
                updateRegistration(5, fbTopicAddVmKeyWord);


                if (fbTopicAddVmKeyWord != null) {
                    // read fbTopicAddVm.keyWord.get()
                    fbTopicAddVmKeyWordGet = fbTopicAddVmKeyWord.get();
                }
                // read TextUtils.isEmpty(fbTopicAddVm.keyWord.get())
                textUtilsIsEmptyFbTopicAddVmKeyWordGet = TextUtils.isEmpty(fbTopicAddVmKeyWordGet);
            if((dirtyFlags & 0x222L) != 0) {
                if(textUtilsIsEmptyFbTopicAddVmKeyWordGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(fbTopicAddVm.keyWord.get()) ? "取消" : "搜索"
                textUtilsIsEmptyFbTopicAddVmKeyWordGetStringCancelStringSearch = ((textUtilsIsEmptyFbTopicAddVmKeyWordGet) ? ("取消") : ("搜索"));
            }
            // Slot 6 registers the same model as a BaseActivityViewModel, feeding the toolbar
            // include.
            if ((dirtyFlags & 0x242L) != 0) {

                // read BaseActivityViewModel fbTopicAddVm
                updateRegistration(6, fbTopicAddVm);
            }
            // A null model, field or value unboxes to false before it is handed to stopRefresh.
            if ((dirtyFlags & 0x282L) != 0) {

                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.stopRefresh
                    fbTopicAddVmStopRefresh = fbTopicAddVm.stopRefresh;
                }
                    updateRegistration(7, fbTopicAddVmStopRefresh);


                if (fbTopicAddVmStopRefresh != null) {
                    // read fbTopicAddVm.stopRefresh.get()
                    fbTopicAddVmStopRefreshGet = fbTopicAddVmStopRefresh.get();
                }
                // read ViewDataBinding.safeUnbox(fbTopicAddVm.stopRefresh.get())
                androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmStopRefreshGet = ViewDataBinding.safeUnbox(fbTopicAddVmStopRefreshGet);
            }
            // Slot 8 follows the model's current searchResultAdapter field; a null field or model
            // leaves the search list's adapter null.
            if ((dirtyFlags & 0x302L) != 0) {

                if (fbTopicAddVm != null) {
                    // read fbTopicAddVm.searchResultAdapter
                    fbTopicAddVmSearchResultAdapter = fbTopicAddVm.searchResultAdapter;
                }
                    updateRegistration(8, fbTopicAddVmSearchResultAdapter);


                if (fbTopicAddVmSearchResultAdapter != null) {
                    // read fbTopicAddVm.searchResultAdapter.get()
                    fbTopicAddVmSearchResultAdapterGet = fbTopicAddVmSearchResultAdapter.get();
                }
            }
        }
        // The edit box text and the label are written together, since both derive from the same
        // keyWord value.
        if ((dirtyFlags & 0x222L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fbSearchTopicEt, fbTopicAddVmKeyWordGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textUtilsIsEmptyFbTopicAddVmKeyWordGetStringCancelStringSearch);
        }
        // The text watcher is installed only when bit 9 is set, which happens on every full
        // rebind, including the first. From then on it carries each edit back through
        // fbSearchTopicEtandroidTextAttrChanged.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fbSearchTopicEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fbSearchTopicEtandroidTextAttrChanged);
        }
        // Both visibilities come from one unboxed value, so the two lists always switch together.
        if ((dirtyFlags & 0x20aL) != 0) {

            this.fbTopicAddPtr.setVisibility(fbTopicAddVmShowSearchResulrRvViewGoneViewVisible);
            this.fbTopicAddSearRv.setVisibility(fbTopicAddVmShowSearchResulrRvViewVisibleViewGone);
        }
        // Runs when the model or its stopRefresh field changes, passing the unboxed flag for
        // fbTopicAddPtr.
        if ((dirtyFlags & 0x282L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbTopicAddPtr, androidDatabindingViewDataBindingSafeUnboxFbTopicAddVmStopRefreshGet);
        }
        // The main list gets the wrapper adapter's current value, or null when the model or field
        // is missing.
        if ((dirtyFlags & 0x203L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbTopicAddRv, fbTopicAddVmWrapperAdapterGet);
        }
        // The search list gets the searchResultAdapter value, set independently of the main list.
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbTopicAddSearRv, fbTopicAddVmSearchResultAdapterGet);
        }
        // The toolbar include receives the model itself, which may be null.
        if ((dirtyFlags & 0x242L) != 0) {

            this.mboundView0.setActivityVM(fbTopicAddVm);
        }
        // The load-status include also receives the model itself; its bit 2 registration is what
        // lets base-level changes reach it.
        if ((dirtyFlags & 0x206L) != 0) {

            this.mboundView02.setLoadStatus(fbTopicAddVm);
        }
        // Both search bar parts switch from the single showSearchEdit value, so only one of them
        // is shown.
        if ((dirtyFlags & 0x212L) != 0) {

            this.mboundView1.setVisibility(fbTopicAddVmShowSearchEditViewVisibleViewGone);
            this.mboundView5.setVisibility(fbTopicAddVmShowSearchEditViewGoneViewVisible);
        }
        // Clear, search-or-cancel and search-view clicks go to the listeners prepared above; these
        // are null when the model is null.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView3.setOnClickListener(fbTopicAddVmClickToClearEditAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fbTopicAddVmClickToSearchOrCancleAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fbTopicAddVmClickToSearchViewAndroidViewViewOnClickListener);
        }
        // Included bindings run their own pending work after this pass, so they see the model
        // values set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    /**
     * Uses the default binding component and inflates under an optional parent.
     */
    @NonNull
    public static FbTopicAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout and returns its binding.
        return (FbTopicAddActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_topic_add_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbTopicAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds the result through bind, which checks the root
        // tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_topic_add_activity, null, false), bindingComponent);
    }
    @NonNull
    public static FbTopicAddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Binding any other view throws a
        // RuntimeException that shows the tag found.
        if (!"layout/fb_topic_add_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbTopicAddActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model to call on click. setValue returns null for a null model, so the view is
         * given no listener at all.
         */
        private FBTopicAddViewModel value;
        public OnClickListenerImpl setValue(FBTopicAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the latest setValue, which each rebind with bit 1 or 9
            // refreshes.
            this.value.clickToSearchView(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model for the search-or-cancel label; setValue returns null for a null model,
         * as above.
         */
        private FBTopicAddViewModel value;
        public OnClickListenerImpl1 setValue(FBTopicAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickToSearchOrCancle.
            this.value.clickToSearchOrCancle(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the model for the clear icon; setValue returns null for a null model, as above.
         */
        private FBTopicAddViewModel value;
        public OnClickListenerImpl2 setValue(FBTopicAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickToClearEdit.
            this.value.clickToClearEdit(arg0); 
        }
    }
    /**
     * Runs when the edit box text changes. It reads the current text and stores it into keyWord of
     * the current model. When the stored value differs, the field notifies slot 5, which sets bit
     * 5 and schedules a rebind of the edit box and of mboundView4's label.
     */
    private InverseBindingListener fbSearchTopicEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fbTopicAddVm.keyWord.get()
            // is fbTopicAddVm.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fbSearchTopicEt);
            // localize variables for thread safety
            // fbTopicAddVm.keyWord
            android.databinding.ObservableField<java.lang.String> fbTopicAddVmKeyWord = null;
            // fbTopicAddVm
            FBTopicAddViewModel fbTopicAddVm = mFbTopicAddVm;
            // fbTopicAddVm != null
            boolean fbTopicAddVmJavaLangObjectNull = false;
            // fbTopicAddVm.keyWord != null
            boolean fbTopicAddVmKeyWordJavaLangObjectNull = false;



            // Both null checks guard the write; when the model or its keyWord field is missing,
            // the typed text is not stored anywhere.
            fbTopicAddVmJavaLangObjectNull = (fbTopicAddVm) != (null);
            if (fbTopicAddVmJavaLangObjectNull) {


                fbTopicAddVmKeyWord = fbTopicAddVm.keyWord;

                fbTopicAddVmKeyWordJavaLangObjectNull = (fbTopicAddVmKeyWord) != (null);
                if (fbTopicAddVmKeyWordJavaLangObjectNull) {




                    fbTopicAddVmKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbTopicAddVm.wrapperAdapter
        flag 1 (0x2L): fbTopicAddVm
        flag 2 (0x4L): BaseViewModel fbTopicAddVm
        flag 3 (0x8L): fbTopicAddVm.showSearchResulrRv
        flag 4 (0x10L): fbTopicAddVm.showSearchEdit
        flag 5 (0x20L): fbTopicAddVm.keyWord
        flag 6 (0x40L): BaseActivityViewModel fbTopicAddVm
        flag 7 (0x80L): fbTopicAddVm.stopRefresh
        flag 8 (0x100L): fbTopicAddVm.searchResultAdapter
        flag 9 (0x200L): null
        flag 10 (0x400L): TextUtils.isEmpty(fbTopicAddVm.keyWord.get()) ? "取消" : "搜索"
        flag 11 (0x800L): TextUtils.isEmpty(fbTopicAddVm.keyWord.get()) ? "取消" : "搜索"
        flag 12 (0x1000L): fbTopicAddVm.showSearchResulrRv ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): fbTopicAddVm.showSearchResulrRv ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): fbTopicAddVm.showSearchEdit ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): fbTopicAddVm.showSearchEdit ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): fbTopicAddVm.showSearchEdit ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): fbTopicAddVm.showSearchEdit ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): fbTopicAddVm.showSearchResulrRv ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): fbTopicAddVm.showSearchResulrRv ? View.VISIBLE : View.GONE
    flag mapping end*/
}
