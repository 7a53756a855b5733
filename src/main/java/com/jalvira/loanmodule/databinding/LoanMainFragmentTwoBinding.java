/*
 * Binds the loan_main_fragment_two layout to a LoanMainTwoViewModel. The constructor maps the
 * inflated views and three included child bindings. setLoanMainViewModel stores the model and
 * schedules a rebind. Each observable read from the model is registered in a numbered slot, and
 * when it notifies, onFieldChange turns that slot into a bit in mDirtyFlags. executeBindings then
 * takes and clears those bits, rereads only the values whose masks match, writes them into the
 * views through setters and binding adapters, and finally runs the three child bindings. The two
 * nested listener classes forward clicks to whichever model is current.
 */
package com.jalvira.loanmodule.databinding;

import android.view.View;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so change notifications
 * from other threads can set bits while a rebind takes its snapshot.
 */
public class LoanMainFragmentTwoBinding extends android.databinding.ViewDataBinding {

    /**
     * Built once in the static block and passed to mapBindings, so each inflation knows where the
     * included layouts sit and where their bindings go.
     */
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings places them at the array
     * indices stored here.
     */
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 21 is the size of the bindings array. Each setIncludes call names the parent index (5, 7
        // or 10), the included layout and the index (17, 15 or 16) where that child binding will
        // be stored.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(5, new String[]{"anbui_loadstatus"}, new int[]{17}, new int[]{com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(7, new String[]{"loan_two_main_limit"}, new int[]{15}, new int[]{com.jalvira.loanmodule.R.layout.loan_two_main_limit});
        sIncludes.setIncludes(10, new String[]{"loan_include_main_activity_two"}, new int[]{16}, new int[]{com.jalvira.loanmodule.R.layout.loan_include_main_activity_two});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 18 to 20 come after the include indices, so the id-only views use their own
        // slots in the same array.
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_main_header, 18);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.applycard_header_title, 19);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_scroll, 20);
    }

    @android.support.annotation.NonNull
    public final android.widget.TextView applycardHeaderCity;
    @android.support.annotation.NonNull
    public final android.widget.TextView applycardHeaderTitle;
    @android.support.annotation.NonNull
    public final android.widget.ImageView igLocaiotn;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView loanArtcleRcy;
    /**
     * Child binding of the included main-activity layout inside view 10. It receives the same
     * model in executeBindings and is executed after this binding's own setters.
     */
    @android.support.annotation.Nullable
    public final com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding loanInclude;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView loanLargeRcy;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout loanMainHeader;
    @android.support.annotation.NonNull
    public final android.widget.ViewFlipper loanMainHotnewsFlipper;
    @android.support.annotation.NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    @android.support.annotation.NonNull
    public final android.widget.ScrollView loanScroll;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView loanTopEnter;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView10;
    @android.support.annotation.NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView11;
    @android.support.annotation.NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView13;
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Child binding of the load-status include inside view 5. executeBindings gives it the model,
     * typed as BaseViewModel, as its load status.
     */
    @android.support.annotation.Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView51;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Child binding of the limit include inside view 7. It is handed the model through
     * setIncludeViewModel.
     */
    @android.support.annotation.Nullable
    private final com.jalvira.loanmodule.databinding.LoanTwoMainLimitBinding mboundView71;
    /**
     * May be null, in which case every dependent view gets its null, false, zero or GONE default
     * on the next pass.
     */
    @android.support.annotation.Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel mLoanMainViewModel;
    /**
     * Cached so each rebind reuses one listener instance; setValue only changes the model it
     * forwards to.
     */
    private com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    private com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl1 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
    /**
     * Slot n of onFieldChange sets bit 1<<n (0x1 to 0x8000), and 0x10000 means rebind everything.
     * The starting value -1 marks every bit until the constructor's invalidateAll replaces it with
     * 0x10000.
     */
    private long mDirtyFlags = -1L;

    public LoanMainFragmentTwoBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 16 is the number of observable slots, matching cases 0 to 15 of onFieldChange.
        super(bindingComponent, root, 16);
        // mapBindings walks the inflated tree and fills the 21-entry array: bound views by their
        // index, id-only views through sViewsWithIds, and child bindings through sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (android.widget.TextView) bindings[2];
        // Clearing the tag removes the binding marker once the view has been captured; the same
        // step follows each bound view below.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (android.widget.TextView) bindings[19];
        this.igLocaiotn = (android.widget.ImageView) bindings[1];
        this.igLocaiotn.setTag(null);
        this.loanArtcleRcy = (android.support.v7.widget.RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding) bindings[16];
        // Links the child to this binding so rebinds the child requests are routed through this
        // one; the same is done for all three includes.
        setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (android.support.v7.widget.RecyclerView) bindings[12];
        this.loanLargeRcy.setTag(null);
        this.loanMainHeader = (android.widget.LinearLayout) bindings[18];
        this.loanMainHotnewsFlipper = (android.widget.ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag(null);
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanScroll = (android.widget.ScrollView) bindings[20];
        this.loanTopEnter = (android.support.v7.widget.RecyclerView) bindings[8];
        this.loanTopEnter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView51 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[17];
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.jalvira.loanmodule.databinding.LoanTwoMainLimitBinding) bindings[15];
        setContainedBinding(this.mboundView71);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first full pass even before any model is set. With a null model the
        // RecyclerViews get null adapters, views 4 and 7 become GONE and the click listeners stay
        // unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10000 is needed, because every mask tested in executeBindings contains
            // it, so one pass rewrites every view.
            mDirtyFlags = 0x10000L;
        }
        // Each child keeps its own dirty flags, so each is invalidated separately.
        mboundView71.invalidateAll();
        loanInclude.invalidateAll();
        mboundView51.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit in this binding is enough, whatever its slot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then each child is asked in turn, outside the lock, since each guards its own flags.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (loanInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 277 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false so the caller can tell the variable was not set here.
        if (277 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanMainViewModel(@android.support.annotation.Nullable com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel LoanMainViewModel) {
        // Slot 1 now follows the new model, so a whole-object change raised by the model later
        // sets bit 0x2 through onChangeLoanMainViewModel.
        updateRegistration(1, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized (this) {
            // Bit 0x2 is part of every mask in executeBindings. Replacing the model therefore
            // rereads all fields, re-registers every slot and rebinds every view, including the
            // model given to the two children.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with id 277 changed.
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so the whole include tree shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        loanInclude.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the cast matches the type
        // registered in that slot. Returning true marks the change as relevant, after which a
        // rebind is requested; false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseFmVmLoanMainViewModelArticleHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 1 :
                return onChangeLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel) object, fieldId);
            case 2 :
                return onChangeBaseFmVmLoanMainViewModelEntryNumber((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 4 :
                return onChangeBaseFmVmLoanMainViewModel((com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel) object, fieldId);
            case 5 :
                return onChangeLoanInclude((com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding) object, fieldId);
            case 6 :
                return onChangeLoanMainViewModelIsShowView((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeBaseFmVmLoanMainViewModelRefreash((android.databinding.ObservableField<com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster>) object, fieldId);
            case 9 :
                return onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>>) object, fieldId);
            case 10 :
                return onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 11 :
                return onChangeBaseVmLoanMainViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLoanMainViewModelLoanCity((android.databinding.ObservableField) object, fieldId);
            case 13 :
                // Slot 13 holds the same model object as slots 1 and 4, registered here under its
                // BaseViewModel type.
                return onChangeBaseVmLoanMainViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 14 :
                return onChangeBaseFmVmLoanMainViewModelViewFlipperDatas((android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 15 :
                return onChangeLoanMainViewModelIsShowNotify((android.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot with no case never dirties the binding.
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelArticleHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelArticleHeadBean, int fieldId) {
        // Only field id 0, the whole-object change that an ObservableField raises on set, counts;
        // other ids return false. Bit 0x1 makes the next pass reread articleHeadBean and refresh
        // the header in mboundView13.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches every mask, so a whole-object change on the model refreshes the same views
     * that replacing it would.
     */
    private boolean onChangeLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel LoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads entryNumber and updates the entry count on loanTopEnter.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelEntryNumber(android.databinding.ObservableField<java.lang.Integer> BaseFmVmLoanMainViewModelEntryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the header data in mboundView11.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelHotLoansHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every mask that guards a LoanMainBaseViewModel field, so this change rereads
     * all eight of those fields at once.
     */
    private boolean onChangeBaseFmVmLoanMainViewModel(com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel BaseFmVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no mask of executeBindings, so it only leads to a pass that runs the
     * three child bindings.
     */
    private boolean onChangeLoanInclude(com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding LoanInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the visibility of mboundView7.
     */
    private boolean onChangeLoanMainViewModelIsShowView(android.databinding.ObservableBoolean LoanMainViewModelIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the adapter of loanLargeRcy.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> BaseFmVmLoanMainViewModelLoanLargeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebinds the refresh listener on loanMainPrt.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelRefreash(android.databinding.ObservableField<com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster> BaseFmVmLoanMainViewModelRefreash, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebinds the adapter of loanArtcleRcy.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel>> BaseFmVmLoanMainViewModelLoanArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebinds the adapter of loanTopEnter.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> BaseFmVmLoanMainViewModelLoanTopEnterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches only the stopRefresh call on loanMainPrt; the load-status mask 0x12002
     * lacks it, so mboundView51 is left alone.
     */
    private boolean onChangeBaseVmLoanMainViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVmLoanMainViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rereads the city and resets the text of applycardHeaderCity.
     */
    private boolean onChangeLoanMainViewModelLoanCity(android.databinding.ObservableField LoanMainViewModelLoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads stopRefresh and also passes the model to the load-status include again.
     */
    private boolean onChangeBaseVmLoanMainViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reloads the items shown by loanMainHotnewsFlipper.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelViewFlipperDatas(android.databinding.ObservableField<java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean>> BaseFmVmLoanMainViewModelViewFlipperDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes the visibility of mboundView4.
     */
    private boolean onChangeLoanMainViewModelIsShowNotify(android.databinding.ObservableBoolean LoanMainViewModelIsShowNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while views are
        // being written set fresh bits and lead to another pass, and none are lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at its null, false or 0 default, and that default is what reaches a
        // view when the model or the field is null.
        boolean baseFmVmLoanMainViewModelStopRefreshBoolean = false;
        java.util.List<com.jalvira.loanmodule.bean.LoanMainBeanFour.LMessagesBean> baseFmVmLoanMainViewModelViewFlipperDatasGet = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel> baseFmVmLoanMainViewModelLoanArticleAdapterGet = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelArticleHeadBeanGet = null;
        int loanMainViewModelIsShowViewVisibleGoneInteger0VISIBLE = 0;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel> baseFmVmLoanMainViewModelLoanLargeAdapterGet = null;
        com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster baseFmVmLoanMainViewModelRefreashGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel baseVmLoanMainViewModel = null;
        java.lang.Object loanMainViewModelLoanCityGet = null;
        int loanMainViewModelIsShowNotifyVisibleGoneInteger0VISIBLE = 0;
        int javaLangIntegerBaseFmVmLoanMainViewModelEntryNumberUnboxed = 0;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel> baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = null;
        // A local copy keeps one model for the whole pass.
        com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel loanMainViewModel = mLoanMainViewModel;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelHotLoansHeadBeanGet = null;
        boolean loanMainViewModelIsShowNotifyBoolean = false;
        android.databinding.ObservableBoolean loanMainViewModelIsShowView = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelArticleHeadBean = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelLoanLargeAdapter = null;
        boolean loanMainViewModelIsShowViewBoolean = false;
        android.databinding.ObservableBoolean loanMainViewModelIsShowNotify = null;
        com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel baseFmVmLoanMainViewModel = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelHotLoansHeadBean = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelEntryNumber = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelRefreash = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelLoanArticleAdapter = null;
        android.databinding.ObservableField baseVmLoanMainViewModelStopRefresh = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelLoanTopEnterAdapter = null;
        android.databinding.ObservableField loanMainViewModelLoanCity = null;
        com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl1 loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener1 = null;
        android.databinding.ObservableField baseFmVmLoanMainViewModelViewFlipperDatas = null;
        com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl loanMainViewModelSelectCityAndroidViewViewOnClickListener1 = null;

        // 0x1ffdf is every bit from 0x1 to 0x10000 except 0x20. When only the loanInclude bit is
        // set, all reads are skipped and only the children run.
        if ((dirtyFlags & 0x1ffdfL) != 0) {
            // 0x1479f joins the eight LoanMainBaseViewModel field bits (0x1, 0x4, 0x8, 0x80,
            // 0x100, 0x200, 0x400, 0x4000) with slot 4 (0x10), the model (0x2) and the full-rebind
            // bit.
            if ((dirtyFlags & 0x1479fL) != 0) {
                // read baseFmVmLoanMainViewModel
                baseFmVmLoanMainViewModel = loanMainViewModel;
                // The model is registered a second time, under its LoanMainBaseViewModel type in
                // slot 4.
                updateRegistration(4, baseFmVmLoanMainViewModel);

                // 0x10013 is articleHeadBean (0x1), slot 4 (0x10), the model (0x2) or everything
                // (0x10000). Each block below tests its own field bit plus these three.
                if ((dirtyFlags & 0x10013L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.articleHeadBean
                        baseFmVmLoanMainViewModelArticleHeadBean = baseFmVmLoanMainViewModel.articleHeadBean;
                    }
                    // Registration runs even when the field is null, so slot 0 always tracks the
                    // field just read from the current model.
                    updateRegistration(0, baseFmVmLoanMainViewModelArticleHeadBean);
                    if (baseFmVmLoanMainViewModelArticleHeadBean != null) {
                        // read baseFmVmLoanMainViewModel.articleHeadBean.get()
                        baseFmVmLoanMainViewModelArticleHeadBeanGet = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean) baseFmVmLoanMainViewModelArticleHeadBean.get();
                    }
                }
                // Example: after entryNumber changes, only 0x4 is set. It passes 0x1ffdf and
                // 0x1479f, but among the field blocks only 0x10016 matches, so only this field is
                // reread and only setEnterLayoutNumber runs later. safeUnbox turns a null field or
                // value into 0.
                if ((dirtyFlags & 0x10016L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.entryNumber
                        baseFmVmLoanMainViewModelEntryNumber = baseFmVmLoanMainViewModel.entryNumber;
                    }
                    updateRegistration(2, baseFmVmLoanMainViewModelEntryNumber);
                    // read baseFmVmLoanMainViewModel.entryNumber.get()
                    javaLangIntegerBaseFmVmLoanMainViewModelEntryNumberUnboxed = android.databinding.ViewDataBinding.safeUnbox(baseFmVmLoanMainViewModelEntryNumber != null ? (java.lang.Integer) baseFmVmLoanMainViewModelEntryNumber.get() : null);
                }
                if ((dirtyFlags & 0x1001aL) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.hotLoansHeadBean
                        baseFmVmLoanMainViewModelHotLoansHeadBean = baseFmVmLoanMainViewModel.hotLoansHeadBean;
                    }
                    updateRegistration(3, baseFmVmLoanMainViewModelHotLoansHeadBean);
                    if (baseFmVmLoanMainViewModelHotLoansHeadBean != null) {
                        // read baseFmVmLoanMainViewModel.hotLoansHeadBean.get()
                        baseFmVmLoanMainViewModelHotLoansHeadBeanGet = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean) baseFmVmLoanMainViewModelHotLoansHeadBean.get();
                    }
                }
                // loanLargeAdapter is reread on its own bit 0x80 or the shared bits; a null field
                // leaves the adapter null.
                if ((dirtyFlags & 0x10092L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.loanLargeAdapter
                        baseFmVmLoanMainViewModelLoanLargeAdapter = baseFmVmLoanMainViewModel.loanLargeAdapter;
                    }
                    updateRegistration(7, baseFmVmLoanMainViewModelLoanLargeAdapter);
                    if (baseFmVmLoanMainViewModelLoanLargeAdapter != null) {
                        // read baseFmVmLoanMainViewModel.loanLargeAdapter.get()
                        baseFmVmLoanMainViewModelLoanLargeAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanLargeAdapter.get();
                    }
                }
                // The refresh listener read here goes to loanMainPrt together with the stopRefresh
                // value below.
                if ((dirtyFlags & 0x10112L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.refreash
                        baseFmVmLoanMainViewModelRefreash = baseFmVmLoanMainViewModel.refreash;
                    }
                    updateRegistration(8, baseFmVmLoanMainViewModelRefreash);
                    if (baseFmVmLoanMainViewModelRefreash != null) {
                        // read baseFmVmLoanMainViewModel.refreash.get()
                        baseFmVmLoanMainViewModelRefreashGet = (com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.RefreshLinster) baseFmVmLoanMainViewModelRefreash.get();
                    }
                }
                if ((dirtyFlags & 0x10212L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.loanArticleAdapter
                        baseFmVmLoanMainViewModelLoanArticleAdapter = baseFmVmLoanMainViewModel.loanArticleAdapter;
                    }
                    updateRegistration(9, baseFmVmLoanMainViewModelLoanArticleAdapter);
                    if (baseFmVmLoanMainViewModelLoanArticleAdapter != null) {
                        // read baseFmVmLoanMainViewModel.loanArticleAdapter.get()
                        baseFmVmLoanMainViewModelLoanArticleAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanArticleAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x10412L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.loanTopEnterAdapter
                        baseFmVmLoanMainViewModelLoanTopEnterAdapter = baseFmVmLoanMainViewModel.loanTopEnterAdapter;
                    }
                    updateRegistration(10, baseFmVmLoanMainViewModelLoanTopEnterAdapter);
                    if (baseFmVmLoanMainViewModelLoanTopEnterAdapter != null) {
                        // read baseFmVmLoanMainViewModel.loanTopEnterAdapter.get()
                        baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = (com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanTopEnterAdapter.get();
                    }
                }
                // A null ViewFlipperDatas field hands setViewFlipperData a null list.
                if ((dirtyFlags & 0x14012L) != 0) {
                    if (baseFmVmLoanMainViewModel != null) {
                        // read baseFmVmLoanMainViewModel.ViewFlipperDatas
                        baseFmVmLoanMainViewModelViewFlipperDatas = baseFmVmLoanMainViewModel.ViewFlipperDatas;
                    }
                    updateRegistration(14, baseFmVmLoanMainViewModelViewFlipperDatas);
                    if (baseFmVmLoanMainViewModelViewFlipperDatas != null) {
                        // read baseFmVmLoanMainViewModel.ViewFlipperDatas.get()
                        baseFmVmLoanMainViewModelViewFlipperDatasGet = (java.util.List) baseFmVmLoanMainViewModelViewFlipperDatas.get();
                    }
                }
            }
            // Listeners are rebuilt only when the model is replaced or everything is rebound. With
            // a null model both locals stay null, so the later setOnClickListener calls remove the
            // listeners.
            if ((dirtyFlags & 0x10002L) != 0) {
                if (loanMainViewModel != null) {
                    // read loanMainViewModel::selectCity
                    loanMainViewModelSelectCityAndroidViewViewOnClickListener1 = (((mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl()) : mLoanMainViewModelSelectCityAndroidViewViewOnClickListener).setValue(loanMainViewModel));
                    // read loanMainViewModel::clickNotifyCentery
                    loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener1 = (((mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding.OnClickListenerImpl1()) : mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener).setValue(loanMainViewModel));
                }
            }
            // Example: a change to isShowView sets only 0x40. It misses 0x1479f, so no base field
            // is read, but it matches 0x10042: true gives VISIBLE and false or a null observable
            // gives GONE for mboundView7.
            if ((dirtyFlags & 0x10042L) != 0) {
                if (loanMainViewModel != null) {
                    // read loanMainViewModel.isShowView
                    loanMainViewModelIsShowView = loanMainViewModel.isShowView;
                }
                updateRegistration(6, loanMainViewModelIsShowView);

                if (loanMainViewModelIsShowView != null) {
                    // read loanMainViewModel.isShowView.get()
                    loanMainViewModelIsShowViewBoolean = loanMainViewModelIsShowView.get();
                }
                if((dirtyFlags & 0x10042L) != 0) {
                    if(loanMainViewModelIsShowViewBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read loanMainViewModel.isShowView.get() ? View.VISIBLE : View.GONE
                loanMainViewModelIsShowViewVisibleGoneInteger0VISIBLE = loanMainViewModelIsShowViewBoolean ? View.VISIBLE : View.GONE;
            }
            // The city field is a raw ObservableField, so its value is read as a plain Object
            // here.
            if ((dirtyFlags & 0x11002L) != 0) {
                if (loanMainViewModel != null) {
                    // read loanMainViewModel.loanCity
                    loanMainViewModelLoanCity = loanMainViewModel.loanCity;
                }
                updateRegistration(12, loanMainViewModelLoanCity);

                if (loanMainViewModelLoanCity != null) {
                    // read loanMainViewModel.loanCity.get()
                    loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
                }
            }
            // 0x12802 is slot 13 (0x2000), stopRefresh (0x800), the model (0x2) or everything.
            if ((dirtyFlags & 0x12802L) != 0) {
                // read baseVmLoanMainViewModel
                baseVmLoanMainViewModel = loanMainViewModel;
                // The model is registered a third time, as BaseViewModel in slot 13, so its own
                // whole-object changes reach bit 0x2000.
                updateRegistration(13, baseVmLoanMainViewModel);

                if (baseVmLoanMainViewModel != null) {
                    // read baseVmLoanMainViewModel.stopRefresh
                    baseVmLoanMainViewModelStopRefresh = baseVmLoanMainViewModel.stopRefresh;
                }
                // safeUnbox turns a missing field or a null value into false before stopRefresh is
                // applied.
                updateRegistration(11, baseVmLoanMainViewModelStopRefresh);

                // read baseVmLoanMainViewModel.stopRefresh.get()
                baseFmVmLoanMainViewModelStopRefreshBoolean = android.databinding.ViewDataBinding.safeUnbox(baseVmLoanMainViewModelStopRefresh != null ? (java.lang.Boolean) baseVmLoanMainViewModelStopRefresh.get() : null);
            }
            // Same pattern as isShowView: true gives VISIBLE, and false or a null observable gives
            // GONE for mboundView4.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (loanMainViewModel != null) {
                    // read loanMainViewModel.isShowNotify
                    loanMainViewModelIsShowNotify = loanMainViewModel.isShowNotify;
                }
                updateRegistration(15, loanMainViewModelIsShowNotify);

                if (loanMainViewModelIsShowNotify != null) {
                    // read loanMainViewModel.isShowNotify.get()
                    loanMainViewModelIsShowNotifyBoolean = loanMainViewModelIsShowNotify.get();
                }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(loanMainViewModelIsShowNotifyBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read loanMainViewModel.isShowNotify.get() ? View.VISIBLE : View.GONE
                loanMainViewModelIsShowNotifyVisibleGoneInteger0VISIBLE = loanMainViewModelIsShowNotifyBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // Writes come after all reads. Each block repeats the mask of the read that produced its
        // value, so a view is touched only when that value was recomputed.
        if ((dirtyFlags & 0x10002L) != 0) {
            this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener1);
            this.igLocaiotn.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener1);
            // Both children get the same model here, and their own bindings run at the end of this
            // pass.
            this.loanInclude.setIncludeViewModel(loanMainViewModel);
            this.mboundView3.setOnClickListener(loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener1);
            this.mboundView71.setIncludeViewModel(loanMainViewModel);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            // The city value must be a CharSequence or null; any other type fails this cast.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applycardHeaderCity, (java.lang.CharSequence)loanMainViewModelLoanCityGet);
        }
        if ((dirtyFlags & 0x10212L) != 0) {
            // The adapter, possibly null, is handed to the shared adapter helper for
            // loanArtcleRcy.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, baseFmVmLoanMainViewModelLoanArticleAdapterGet);
        }
        if ((dirtyFlags & 0x10092L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, baseFmVmLoanMainViewModelLoanLargeAdapterGet);
        }
        if ((dirtyFlags & 0x14012L) != 0) {
            // The flipper gets the list that was read, possibly null.
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, baseFmVmLoanMainViewModelViewFlipperDatasGet);
        }
        if ((dirtyFlags & 0x12802L) != 0) {
            // loanMainPrt takes two bindings. When both are dirty, as on a full rebind,
            // stopRefresh runs before the refresh listener is set.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.loanMainPrt, baseFmVmLoanMainViewModelStopRefreshBoolean);
        }
        if ((dirtyFlags & 0x10112L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, baseFmVmLoanMainViewModelRefreashGet);
        }
        if ((dirtyFlags & 0x10412L) != 0) {
            // loanTopEnter gets both its adapter here and its entry count just below, each on its
            // own bit.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, baseFmVmLoanMainViewModelLoanTopEnterAdapterGet);
        }
        if ((dirtyFlags & 0x10016L) != 0) {
            com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, javaLangIntegerBaseFmVmLoanMainViewModelEntryNumberUnboxed);
        }
        if ((dirtyFlags & 0x1001aL) != 0) {
            // Both headers use the same widget type and helper, fed from hotLoansHeadBean and
            // articleHeadBean.
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView11, baseFmVmLoanMainViewModelHotLoansHeadBeanGet);
        }
        if ((dirtyFlags & 0x10013L) != 0) {
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView13, baseFmVmLoanMainViewModelArticleHeadBeanGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView4.setVisibility(loanMainViewModelIsShowNotifyVisibleGoneInteger0VISIBLE);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            // Runs only for slot 13, the model or everything, and not for a stopRefresh change
            // alone.
            this.mboundView51.setLoadStatus(baseVmLoanMainViewModel);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            this.mboundView7.setVisibility(loanMainViewModelIsShowViewVisibleGoneInteger0VISIBLE);
        }
        // The children run after this binding's setters, so they already hold the model passed
        // through setIncludeViewModel.
        executeBindingsOn(mboundView71);
        executeBindingsOn(loanInclude);
        executeBindingsOn(mboundView51);
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding for the layout; root
        // and attachToRoot mean what they do for LayoutInflater.inflate.
        return (LoanMainFragmentTwoBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment_two, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks and wraps the view through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment_two, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding bind(@android.support.annotation.NonNull View view) {
        // Uses the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static LoanMainFragmentTwoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted. Any other view, including one
        // with a null tag, throws with that tag in the message.
        if (!"layout/loan_main_fragment_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainFragmentTwoBinding(bindingComponent, view);
    }

    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks go to, set by executeBindings before the listener is attached.
         */
        private com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings attach no listener instead of
            // one that would call a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to applycardHeaderCity and igLocaiotn, so both open the same selectCity
            // action with the clicked view.
            this.value.selectCity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but bound to mboundView3 and the notify action.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel value) {
            this.value = value;
            // A null model again yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickNotifyCentery on the current model.
            this.value.clickNotifyCentery(arg0); 
        }
    }
}
