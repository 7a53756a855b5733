/*
 * Binds a fragment layout to a LoanMainOneViewModel by finding the layout's views and two included
 * layouts, then keeping them in step with the view model's observable fields. Setting the view
 * model, or any change in a watched field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the fields whose bits are set,
 * moves listener registrations to the objects that are current, and pushes values into views
 * through setters and static helpers. The view model is watched under three types, each with its
 * own listener slot. The static inflate and bind methods are the entry points, and bind rejects
 * any root whose tag does not name this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel;

import java.util.List;

/**
 * Each bound value has a local field id from 0 to 15 and a matching bit in mDirtyFlags, as listed
 * in the flag mapping at the end of the class; masks in executeBindings are unions of those bits.
 */
public class LoanMainOneFragmentBinding extends android.databinding.ViewDataBinding {
    /**
     * Describes where other layouts are included, so their bindings can be created while the views
     * are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Views that have an id but no binding expression, with the slot each one fills in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // 20 is the number of slots in the bindings array, 0 to 19, and matches the count passed
        // to mapBindings.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        // The anbui_loadstatus layout is included inside the view at slot 5 (mboundView5), and its
        // binding goes into slot 16 (mboundView16).
        includes.setIncludes(5, new String[] {"anbui_loadstatus"}, new int[] {16}, new int[] {R.layout.anbui_loadstatus});
        // The loan_include_main_activity_one layout is included inside slot 10 (mboundView10), and
        // its binding goes into slot 15 (loanInclude).
        includes.setIncludes(10, new String[] {"loan_include_main_activity_one"}, new int[] {15}, new int[] {R.layout.loan_include_main_activity_one});
        viewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 19 come after all the bound and included slots, so they never clash with
        // indexes 0 to 16.
        viewsWithIds.put(R.id.loan_main_header, 17);
        viewsWithIds.put(R.id.applycard_header_title, 18);
        viewsWithIds.put(R.id.loan_scroll, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    public final android.widget.TextView applycardHeaderCity;
    @NonNull
    public final android.widget.TextView applycardHeaderTitle;
    @NonNull
    public final android.widget.ImageView igLocaiotn;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Binding of the included load status layout; it receives the view model as a BaseViewModel
     * through setLoadStatus.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the hot loans head bean through LoanMainCommonLayouView.setCommonHeadData.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView11;
    /**
     * Shows the article head bean; it is fed from flag 0, while mboundView11 is fed from flag 4.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView13;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanArtcleRcy;
    /**
     * Binding of the included loan_include_main_activity_one layout; it gets the same view model
     * whenever flag 1 or 16 is set.
     */
    @Nullable
    public final com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding loanInclude;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanLargeRcy;
    @NonNull
    public final android.widget.LinearLayout loanMainHeader;
    @NonNull
    public final android.widget.ViewFlipper loanMainHotnewsFlipper;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final android.widget.ScrollView loanScroll;
    @NonNull
    public final android.support.v7.widget.RecyclerView loanTopEnter;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel mLoanMainViewModel;
    // listeners
    private com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding.OnClickListenerImpl1 mClickNotifyListener;
    /**
     * Created lazily in executeBindings and then reused, so a rebind points the same listener
     * object at the new view model instead of allocating a new one.
     */
    private com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding.OnClickListenerImpl mSelectCityListener;

    /**
     * Maps the root view tree into the slot array, casts each slot to its field, and then marks
     * everything dirty so the first executeBindings fills every view.
     */
    public LoanMainOneFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of local field ids (0 to 15) that can hold listener registrations, one
        // for each case in onFieldChange.
        super(bindingComponent, root, 16);
        // Fills the 20 slots using the include table and the id table; slot numbers below match
        // the ones in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, includes, viewsWithIds);
        this.applycardHeaderCity = (android.widget.TextView) bindings[2];
        // A view found through its binding tag has that tag cleared here; the views in slots 17 to
        // 19 are found by id and keep their tags.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (android.widget.TextView) bindings[18];
        this.igLocaiotn = (android.widget.ImageView) bindings[1];
        this.igLocaiotn.setTag(null);
        this.loanArtcleRcy = (android.support.v7.widget.RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding) bindings[15];
        // Registering the include as a contained binding ties it to this binding, which is why
        // invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
        setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (android.support.v7.widget.RecyclerView) bindings[12];
        this.loanLargeRcy.setTag(null);
        this.loanMainHeader = (android.widget.LinearLayout) bindings[17];
        this.loanMainHotnewsFlipper = (android.widget.ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag(null);
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanScroll = (android.widget.ScrollView) bindings[19];
        this.loanTopEnter = (android.support.v7.widget.RecyclerView) bindings[8];
        this.loanTopEnter.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView16 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences loanInclude
        // and mboundView16.
        invalidateAll();
    }

    /**
     * Marks this binding and both included bindings fully dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 16, not OR. Every mask in executeBindings contains
                // 0x10000, so this one bit makes each value get reread and each setter run once.
                mDirtyFlags = 0x10000L;
        }
        loanInclude.invalidateAll();
        mboundView16.invalidateAll();
        // requestRebind is called only after both includes are invalidated, so the scheduled pass
        // refreshes all three bindings together.
        requestRebind();
    }

    /**
     * Returns true while this binding or either include still has unapplied changes; the own flags
     * are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loanInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id. Only 277 is accepted, and any other id returns false so the
     * caller knows it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed under
        // this id.
        if (277 == variableId) {
            setLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model, watches it under local id 1, marks flag 1 dirty and schedules a
     * rebind. Passing null drops that registration; the next pass then clears the click listeners
     * and feeds default values (null, 0, false, GONE) to the views.
     */
    public void setLoanMainViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel LoanMainViewModel) {
        // updateRegistration moves the id 1 listener from the old view model to the new one, so
        // changes on the old instance no longer reach this binding.
        updateRegistration(1, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        // Flag 1 appears in every value mask, so a new view model makes all of its fields get
        // reread, not only the listeners.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id as setVariable, so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    /**
     * Forwards the lifecycle owner to both included bindings, so they observe under the same owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loanInclude.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. The local id picks the handler, and
     * each handler sets its own dirty bit. Returning true makes the base class schedule a rebind,
     * and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            // The view model is also registered as a LoanMainBaseViewModel under id 5 and as a
            // BaseViewModel under id 13, so it has three separate listener slots.
            case 1 :
                return onChangeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel) object, fieldId);
            case 2 :
                return onChangeEntryNumber((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRefreash((android.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeHotLoansHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 5 :
                return onChangeLoanMainBaseViewModel((com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel) object, fieldId);
            case 6 :
                return onChangeLoanInclude((com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding) object, fieldId);
            case 7 :
                return onChangeIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLoanLargeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeLoanArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 10 :
                return onChangeLoanTopEnterAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 11 :
                return onChangeStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLoanCity((android.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeBaseViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 14 :
                return onChangeViewFlipperDatas((android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 15 :
                return onChangeIsShowNotify((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids without a case, which are outside 0 to 15, report no change.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set;
     * notifications for specific property ids return false and do not dirty anything. The other
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeArticleHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> ArticleHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntryNumber(android.databinding.ObservableField<java.lang.Integer> EntryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreash(android.databinding.ObservableField Refreash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotLoansHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> HotLoansHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the masks for every field read through the LoanMainBaseViewModel view,
     * for example 0x10122 = flags 16, 8, 5 and 1 for loanLargeAdapter.
     */
    private boolean onChangeLoanMainBaseViewModel(com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel LoanMainBaseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the only bit left out of the mask 0x1ffbf in executeBindings, so setting it
     * alone rereads no values.
     */
    private boolean onChangeLoanInclude(com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding LoanInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowView(android.databinding.ObservableBoolean IsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanLargeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> LoanLargeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> LoanArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTopEnterAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> LoanTopEnterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStopRefresh(android.databinding.ObservableField<java.lang.Boolean> StopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanCity(android.databinding.ObservableField LoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives both the stopRefresh read (mask 0x12802) and the load status hand-off
     * (mask 0x12002).
     */
    private boolean onChangeBaseViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFlipperDatas(android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> ViewFlipperDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowNotify(android.databinding.ObservableBoolean IsShowNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes the dirty bits, reads only the observables whose bits are
     * set, registers listeners on them, and then calls the view setters that those same bits
     * guard.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same view model even if it
        // is replaced in the middle of the pass.
        LoanMainOneViewModel viewModel = mLoanMainViewModel;
        OnClickListenerImpl1 clickNotifyListener = null;
        OnClickListenerImpl selectCityListener = null;
        List viewFlipperDatasGet = null;
        int entryNumberValue = 0;
        Object refreashGet = null;
        DBRCBaseAdapter loanArticleAdapterGet = null;
        DBRCBaseAdapter loanLargeAdapterGet = null;
        DBRCBaseAdapter loanTopEnterAdapterGet = null;
        LoanMainCommonLayouView.CommonHeadBean articleHeadBeanGet = null;
        LoanMainCommonLayouView.CommonHeadBean hotLoansHeadBeanGet = null;
        Object loanCityGet = null;
        BaseViewModel loadStatusViewModel = null;
        boolean stopRefreshValue = false;
        int isShowViewVisibility = 0;
        int isShowNotifyVisibility = 0;

        // 0x1ffbf covers flags 0 to 16 except flag 6. For example, a dirty value of 0x40 skips all
        // reads, yet the setter blocks below still run with their masks.
        if ((dirtyFlags & 0x1ffbfL) != 0) {
            // 0x1000a = flags 16, 3 and 1, so refreash is reread when it changes, when the view
            // model is replaced, or on a full invalidate.
            if ((dirtyFlags & 0x1000aL) != 0) {
                ObservableField viewModelRefreash = null;
                if (viewModel != null) {
                    viewModelRefreash = viewModel.refreash;
                }
                // Registering even when the field is null drops any listener left on a previous
                // view model's field.
                updateRegistration(3, viewModelRefreash);
                if (viewModelRefreash != null) {
                    refreashGet = viewModelRefreash.get();
                }
            }
            // 0x14737 is the union of every mask nested inside this block (flags 0, 1, 2, 4, 5, 8,
            // 9, 10, 14 and 16), so the upcast and the id 5 registration happen only when at least
            // one of them is needed.
            if ((dirtyFlags & 0x14737L) != 0) {
                // The same object, seen as LoanMainBaseViewModel, which is the type that declares
                // the head beans, adapters, entryNumber and ViewFlipperDatas read below.
                LoanMainBaseViewModel baseViewModel = viewModel;
                updateRegistration(5, baseViewModel);
                if ((dirtyFlags & 0x10023L) != 0) {
                    ObservableField articleHeadBean = null;
                    if (baseViewModel != null) {
                        articleHeadBean = baseViewModel.articleHeadBean;
                    }
                    updateRegistration(0, articleHeadBean);
                    if (articleHeadBean != null) {
                        articleHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) articleHeadBean.get();
                    }
                }
                if ((dirtyFlags & 0x10026L) != 0) {
                    ObservableField entryNumber = null;
                    if (baseViewModel != null) {
                        entryNumber = baseViewModel.entryNumber;
                    }
                    updateRegistration(2, entryNumber);
                    // A null field or a null value unboxes to 0, so setEnterLayoutNumber then
                    // receives 0.
                    entryNumberValue = ViewDataBinding.safeUnbox(entryNumber != null ? (Integer) entryNumber.get() : null);
                }
                if ((dirtyFlags & 0x10032L) != 0) {
                    ObservableField hotLoansHeadBean = null;
                    if (baseViewModel != null) {
                        hotLoansHeadBean = baseViewModel.hotLoansHeadBean;
                    }
                    updateRegistration(4, hotLoansHeadBean);
                    if (hotLoansHeadBean != null) {
                        hotLoansHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) hotLoansHeadBean.get();
                    }
                }
                if ((dirtyFlags & 0x10122L) != 0) {
                    ObservableField loanLargeAdapter = null;
                    if (baseViewModel != null) {
                        loanLargeAdapter = baseViewModel.loanLargeAdapter;
                    }
                    updateRegistration(8, loanLargeAdapter);
                    if (loanLargeAdapter != null) {
                        loanLargeAdapterGet = (DBRCBaseAdapter) loanLargeAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x10222L) != 0) {
                    ObservableField loanArticleAdapter = null;
                    if (baseViewModel != null) {
                        loanArticleAdapter = baseViewModel.loanArticleAdapter;
                    }
                    updateRegistration(9, loanArticleAdapter);
                    if (loanArticleAdapter != null) {
                        loanArticleAdapterGet = (DBRCBaseAdapter) loanArticleAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x10422L) != 0) {
                    ObservableField loanTopEnterAdapter = null;
                    if (baseViewModel != null) {
                        loanTopEnterAdapter = baseViewModel.loanTopEnterAdapter;
                    }
                    updateRegistration(10, loanTopEnterAdapter);
                    if (loanTopEnterAdapter != null) {
                        loanTopEnterAdapterGet = (DBRCBaseAdapter) loanTopEnterAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x14022L) != 0) {
                    ObservableField viewFlipperDatas = null;
                    if (baseViewModel != null) {
                        viewFlipperDatas = baseViewModel.ViewFlipperDatas;
                    }
                    updateRegistration(14, viewFlipperDatas);
                    if (viewFlipperDatas != null) {
                        viewFlipperDatasGet = (List) viewFlipperDatas.get();
                    }
                }
            }
            // Listeners are bound only to a non-null view model. With null, both stay null and the
            // setters below remove the click handlers.
            if ((dirtyFlags & 0x10002L) != 0 && viewModel != null) {
                if (mSelectCityListener == null) {
                    mSelectCityListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null model. The returned
                // reference, not the field, is what gets installed.
                selectCityListener = mSelectCityListener.setValue(viewModel);
                if (mClickNotifyListener == null) {
                    mClickNotifyListener = new OnClickListenerImpl1();
                }
                clickNotifyListener = mClickNotifyListener.setValue(viewModel);
            }
            // 0x10082 = flags 16, 7 and 1.
            if ((dirtyFlags & 0x10082L) != 0) {
                ObservableBoolean isShowView = null;
                if (viewModel != null) {
                    isShowView = viewModel.isShowView;
                }
                updateRegistration(7, isShowView);
                boolean isShowViewGet = false;
                if (isShowView != null) {
                    isShowViewGet = isShowView.get();
                }
                if((dirtyFlags & 0x10082L) != 0) {
                    if(isShowViewGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // true maps to VISIBLE, and false, or a missing field, maps to GONE for
                // mboundView7.
                isShowViewVisibility = isShowViewGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                ObservableField loanCity = null;
                if (viewModel != null) {
                    loanCity = viewModel.loanCity;
                }
                updateRegistration(12, loanCity);
                if (loanCity != null) {
                    loanCityGet = loanCity.get();
                }
            }
            if ((dirtyFlags & 0x12802L) != 0) {
                // Kept in a local outside the check because the load status setter below needs it
                // under the wider mask 0x12002.
                loadStatusViewModel = viewModel;
                updateRegistration(13, loadStatusViewModel);
                ObservableField stopRefresh = null;
                if (loadStatusViewModel != null) {
                    stopRefresh = loadStatusViewModel.stopRefresh;
                }
                updateRegistration(11, stopRefresh);
                // A null field or a null value unboxes to false, which is then passed to
                // DBViewUtils.stopRefresh.
                stopRefreshValue = ViewDataBinding.safeUnbox(stopRefresh != null ? (Boolean) stopRefresh.get() : null);
            }
            // isShowNotify drives mboundView4, the image inside the clickable mboundView3.
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableBoolean isShowNotify = null;
                if (viewModel != null) {
                    isShowNotify = viewModel.isShowNotify;
                }
                updateRegistration(15, isShowNotify);
                boolean isShowNotifyGet = false;
                if (isShowNotify != null) {
                    isShowNotifyGet = isShowNotify.get();
                }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(isShowNotifyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                isShowNotifyVisibility = isShowNotifyGet ? View.VISIBLE : View.GONE;
            }
        }
        // Only a new view model or a full invalidate reinstalls the click listeners and passes the
        // view model into the included layout.
        if ((dirtyFlags & 0x10002L) != 0) {
            this.applycardHeaderCity.setOnClickListener(selectCityListener);
            this.igLocaiotn.setOnClickListener(selectCityListener);
            // Set before executeBindingsOn(loanInclude) at the end of this method, so the include
            // applies the new view model within the same pass.
            this.loanInclude.setIncludeViewModel(viewModel);
            this.mboundView3.setOnClickListener(clickNotifyListener);
        }
        // loanCityGet is cast to CharSequence, and null leaves the city text empty.
        if ((dirtyFlags & 0x11002L) != 0) {
            TextViewBindingAdapter.setText(this.applycardHeaderCity, (CharSequence) loanCityGet);
        }
        // The article, large and top entry lists each receive their adapter only when their own
        // bit, flag 5, flag 1 or flag 16 is set.
        if ((dirtyFlags & 0x10222L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, loanArticleAdapterGet);
        }
        if ((dirtyFlags & 0x10122L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, loanLargeAdapterGet);
        }
        // setViewFlipperData receives null when the list field or its value is null.
        if ((dirtyFlags & 0x14022L) != 0) {
            LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, viewFlipperDatasGet);
        }
        // Both this call and the next act on loanMainPrt. When both masks match, the stop-refresh
        // state is applied before the refresh listener is set.
        if ((dirtyFlags & 0x12802L) != 0) {
            DBViewUtils.stopRefresh(this.loanMainPrt, stopRefreshValue);
        }
        // The raw value of refreash is cast to LoanMainBaseViewModel.RefreshLinster, and null
        // passes through the cast.
        if ((dirtyFlags & 0x1000aL) != 0) {
            LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, (LoanMainBaseViewModel.RefreshLinster) refreashGet);
        }
        // Sets the top entry adapter first, and then the entry count at 579 is applied to the same
        // RecyclerView.
        if ((dirtyFlags & 0x10422L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, loanTopEnterAdapterGet);
        }
        if ((dirtyFlags & 0x10026L) != 0) {
            LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, entryNumberValue);
        }
        // hotLoansHeadBean goes to mboundView11 under flag 4, and articleHeadBean goes to
        // mboundView13 under flag 0.
        if ((dirtyFlags & 0x10032L) != 0) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView11, hotLoansHeadBeanGet);
        }
        if ((dirtyFlags & 0x10023L) != 0) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView13, articleHeadBeanGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView4.setVisibility(isShowNotifyVisibility);
        }
        // 0x12002 leaves out flag 11, so a change to stopRefresh alone does not hand the view
        // model to the load status include again.
        if ((dirtyFlags & 0x12002L) != 0) {
            this.mboundView16.setLoadStatus(loadStatusViewModel);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            this.mboundView7.setVisibility(isShowViewVisibility);
        }
        // The included bindings run after this binding's setters, so they see values passed to
        // them earlier in this same pass.
        executeBindingsOn(loanInclude);
        executeBindingsOn(mboundView16);
    }

    /**
     * Inflates with the default binding component and then delegates to the four-argument
     * overload.
     */
    @NonNull
    public static LoanMainOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates loan_main_one_fragment under the given parent and returns the
     * binding for it. attachToRoot decides whether the view is added to that parent.
     */
    @NonNull
    public static LoanMainOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanMainOneFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_one_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static LoanMainOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates loan_main_one_fragment without a parent or attachment, then binds it through bind,
     * which checks the root tag.
     */
    @NonNull
    public static LoanMainOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_one_fragment, null, false), bindingComponent);
    }

    /**
     * Binds an existing view using the default binding component.
     */
    @NonNull
    public static LoanMainOneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root inflated from this layout carries the expected tag, and any other view throws
     * RuntimeException before a binding is built.
     */
    @NonNull
    public static LoanMainOneFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_main_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainOneFragmentBinding(bindingComponent, view);
    }

    /**
     * Click listener that forwards clicks to clickNotifyCentery on the current view model; it is
     * installed on mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel value;
        /**
         * Returning null for a null model tells the binding to install no listener instead of one
         * that would call through a null field.
         */
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Uses the value held at the last setValue call, so a reused instance follows the current
         * view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotifyCentery(arg0); 
        }
    }
    /**
     * Click listener that forwards clicks to selectCity; it is installed on both
     * applycardHeaderCity and igLocaiotn.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The view passed in is handed on unchanged, so selectCity can tell which of the two views
         * was clicked.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCity(arg0); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with flag 16
     * alone. Bits 17 to 20 are only ever set on the local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleHeadBean
        flag 1 (0x2L): loanMainViewModel
        flag 2 (0x4L): entryNumber
        flag 3 (0x8L): refreash
        flag 4 (0x10L): hotLoansHeadBean
        flag 5 (0x20L): loanMainViewModel as LoanMainBaseViewModel
        flag 6 (0x40L): loanInclude
        flag 7 (0x80L): isShowView
        flag 8 (0x100L): loanLargeAdapter
        flag 9 (0x200L): loanArticleAdapter
        flag 10 (0x400L): loanTopEnterAdapter
        flag 11 (0x800L): stopRefresh
        flag 12 (0x1000L): loanCity
        flag 13 (0x2000L): loanMainViewModel as BaseViewModel
        flag 14 (0x4000L): ViewFlipperDatas
        flag 15 (0x8000L): isShowNotify
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): isShowView false
        flag 18 (0x40000L): isShowView true
        flag 19 (0x80000L): isShowNotify false
        flag 20 (0x100000L): isShowNotify true
    flag mapping end*/
}
