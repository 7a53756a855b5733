/*
 * Binds a loan home screen layout to a LoanMainThreeViewModel and keeps its views in step with the
 * view model's observable fields. The views are a header, a city label, a notification icon, a
 * pull-to-refresh frame, a news flipper, three RecyclerViews and two included layouts. Each
 * observable the view model exposes is registered under a local slot from 0 to 15. A change on
 * slot n sets bit 2^n in mDirtyFlags and asks for a rebind. executeBindings then snapshots those
 * bits, reads only the observables whose bits are set, re-registers them, and pushes the values
 * into the views and into both included bindings. Setting the view model or calling invalidateAll
 * starts the first full pass.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainThreeViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.List;

public class LoanMainFragmentThreeBinding extends ViewDataBinding {
    /**
     * Include table for the 20 mapped views. The view at index 10 hosts the
     * loan_include_main_activity_three layout, bound into slot 15. The view at index 5 hosts
     * anbui_loadstatus, bound into slot 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to indices 17, 18 and 19. The
     * constructor leaves their tags alone, unlike every bound view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView applycardHeaderCity;
    @NonNull
    public final TextView applycardHeaderTitle;
    @NonNull
    public final ImageView igLocaiotn;
    @NonNull
    public final RecyclerView loanArtcleRcy;
    @Nullable
    public final LoanIncludeMainActivityThreeBinding loanInclude;
    @NonNull
    public final RecyclerView loanLargeRcy;
    @NonNull
    public final LinearLayout loanMainHeader;
    @NonNull
    public final ViewFlipper loanMainHotnewsFlipper;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final ScrollView loanScroll;
    @NonNull
    public final RecyclerView loanTopEnter;
    /**
     * Pending-change bits, guarded by synchronized(this). Bit 2^n stands for local slot n (0 to
     * 15), and 65536 marks a full invalidation. Every update mask in executeBindings includes
     * 65536, so that bit alone refreshes every view. The field starts at -1 until invalidateAll
     * narrows it.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanMainThreeViewModel mLoanMainViewModel;
    /**
     * Cached click listeners, created on the first bind with a non-null view model and afterwards
     * only re-pointed at the current view model, so views keep the same listener objects across
     * rebinds.
     */
    private LoanMainFragmentThreeBinding.OnClickListenerImpl1 mLoanMainViewModelNotifyCenterListener;
    private LoanMainFragmentThreeBinding.OnClickListenerImpl mLoanMainViewModelSelectCityListener;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout sectionLayout;
    @NonNull
    private final LoanMainCommonLayouView hotLoansHeader;
    @NonNull
    private final LoanMainCommonLayouView articleHeader;
    @NonNull
    private final FrameLayout notifyCenterLayout;
    @NonNull
    private final ImageView notifyIcon;
    @NonNull
    private final RelativeLayout loadStatusContainer;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatus;
    @NonNull
    private final LinearLayout showViewLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(10, new String[]{"loan_include_main_activity_three"}, new int[]{15}, new int[]{R.layout.loan_include_main_activity_three});
        sIncludes.setIncludes(5, new String[]{"anbui_loadstatus"}, new int[]{16}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 17);
        sViewsWithIds.put(R.id.applycard_header_title, 18);
        sViewsWithIds.put(R.id.loan_scroll, 19);
    }

    /**
     * The 16 passed to the superclass is the number of observable slots used by onFieldChange and
     * updateRegistration. mapBindings walks the root once and fills a 20-entry array indexed as in
     * sIncludes and sViewsWithIds. Each entry is cast to the type the layout puts at that index,
     * so a layout change that moves a view breaks these casts.
     */
    public LoanMainFragmentThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 16);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[2];
        // Clears the tag that mapping used to locate this view; the same step follows every view
        // that has bindings.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (TextView) bindings[18];
        this.igLocaiotn = (ImageView) bindings[1];
        this.igLocaiotn.setTag(null);
        this.loanArtcleRcy = (RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (LoanIncludeMainActivityThreeBinding) bindings[15];
        // Registers the included binding as a child. Invalidation, pending checks, the lifecycle
        // owner and execution are still forwarded to it explicitly by the methods below.
        this.setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (RecyclerView) bindings[12];
        this.loanLargeRcy.setTag(null);
        this.loanMainHeader = (LinearLayout) bindings[17];
        this.loanMainHotnewsFlipper = (ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag(null);
        this.loanMainPrt = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanScroll = (ScrollView) bindings[19];
        this.loanTopEnter = (RecyclerView) bindings[8];
        this.loanTopEnter.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionLayout = (LinearLayout) bindings[10];
        this.sectionLayout.setTag(null);
        this.hotLoansHeader = (LoanMainCommonLayouView) bindings[11];
        this.hotLoansHeader.setTag(null);
        this.articleHeader = (LoanMainCommonLayouView) bindings[13];
        this.articleHeader.setTag(null);
        this.notifyCenterLayout = (FrameLayout) bindings[3];
        this.notifyCenterLayout.setTag(null);
        this.notifyIcon = (ImageView) bindings[4];
        this.notifyIcon.setTag(null);
        this.loadStatusContainer = (RelativeLayout) bindings[5];
        this.loadStatusContainer.setTag(null);
        this.loadStatus = (AnbuiLoadstatusBinding) bindings[16];
        this.setContainedBinding(this.loadStatus);
        this.showViewLayout = (LinearLayout) bindings[7];
        this.showViewLayout.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on the root finds
        // it.
        this.setRootTag(root);
        // Queues the first full pass. Until setLoanMainViewModel is called, every bound value is
        // null, false or 0.
        this.invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 65536. That single bit is part of every mask in
     * executeBindings, so it already forces every view and registration to refresh. The included
     * bindings keep their own flags, so they are invalidated separately.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 65536L;
        }

        this.loanInclude.invalidateAll();
        this.loadStatus.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding does. The
     * lock covers only this binding's own flags; the includes are checked after it is released.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.loanInclude.hasPendingBindings()) {
            return true;
        } else if (this.loadStatus.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 277 is known, and it is routed to setLoanMainViewModel. Any other id
     * returns false so the caller can tell the variable does not belong to this layout. A value of
     * the wrong type under 277 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
        case 277:
            this.setLoanMainViewModel((LoanMainThreeViewModel)variable);
            break;
        default:
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Slot 1 tracks property changes on the view model object itself. Every view-model mask in
     * executeBindings includes bit 2, so a new view model refreshes all dependent views. Passing
     * null drops the slot 1 registration, and the next pass binds null, false and 0 and removes
     * the click listeners.
     */
    public void setLoanMainViewModel(@Nullable LoanMainThreeViewModel LoanMainViewModel) {
        this.updateRegistration(1, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // Announces the change under the same id 277 that setVariable accepts, then schedules the
        // rebind.
        this.notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Nullable
    public LoanMainThreeViewModel getLoanMainViewModel() {
        return this.mLoanMainViewModel;
    }

    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle as this
     * one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loanInclude.setLifecycleOwner(lifecycleOwner);
        this.loadStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for the observer registered under localFieldId. The switch must match the slot
     * numbers used in the updateRegistration calls, because each slot's object is cast to the type
     * expected there. Returning true tells the caller a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeBaseLoanVmLoanMainViewModelLoanArticleAdapter((ObservableField)object, fieldId);
        case 1:
            return this.onChangeLoanMainViewModel((LoanMainThreeViewModel)object, fieldId);
        case 2:
            return this.onChangeBaseLoanVmLoanMainViewModelViewFlipperDatas((ObservableField)object, fieldId);
        case 3:
            return this.onChangeBaseLoanVmLoanMainViewModel((LoanMainBaseViewModel)object, fieldId);
        case 4:
            return this.onChangeLoanMainViewModelRefreash((ObservableField)object, fieldId);
        case 5:
            return this.onChangeBaseLoanVmLoanMainViewModelArticleHeadBean((ObservableField)object, fieldId);
        case 6:
            return this.onChangeLoanInclude((LoanIncludeMainActivityThreeBinding)object, fieldId);
        case 7:
            return this.onChangeLoanMainViewModelIsShowView((ObservableBoolean)object, fieldId);
        case 8:
            return this.onChangeBaseLoanVmLoanMainViewModelEntryNumber((ObservableField)object, fieldId);
        case 9:
            return this.onChangeBaseLoanVmLoanMainViewModelHotLoansHeadBean((ObservableField)object, fieldId);
        case 10:
            return this.onChangeBaseLoanVmLoanMainViewModelLoanTopEnterAdapter((ObservableField)object, fieldId);
        case 11:
            return this.onChangeBaseVmLoanMainViewModelStopRefresh((ObservableField)object, fieldId);
        case 12:
            return this.onChangeBaseLoanVmLoanMainViewModelLoanLargeAdapter((ObservableField)object, fieldId);
        case 13:
            return this.onChangeLoanMainViewModelLoanCity((ObservableField)object, fieldId);
        case 14:
            return this.onChangeBaseVmLoanMainViewModel((BaseViewModel)object, fieldId);
        case 15:
            return this.onChangeLoanMainViewModelIsShowNotify((ObservableBoolean)object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Each handler below follows one pattern. Only fieldId 0, a change of the whole observable,
     * sets that slot's bit (here 1 for slot 0). Any other property id is ignored and returns
     * false, so no rebind is scheduled.
     */
    private boolean onChangeBaseLoanVmLoanMainViewModelLoanArticleAdapter(ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 2, is the same bit setLoanMainViewModel sets, so a whole-object change on the
     * view model refreshes every view-model-dependent view.
     */
    private boolean onChangeLoanMainViewModel(LoanMainThreeViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelViewFlipperDatas(ObservableField<List<LoanMainBeanFour.LMessagesBean>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * The same view model registered as a LoanMainBaseViewModel under slot 3. Bit 8 re-reads only
     * the base fields: the three adapters, both header beans, the flipper data and the entry
     * number.
     */
    private boolean onChangeBaseLoanVmLoanMainViewModel(LoanMainBaseViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelRefreash(ObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelArticleHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanInclude(LoanIncludeMainActivityThreeBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, bit 128; it only affects the visibility of showViewLayout.
     */
    private boolean onChangeLoanMainViewModelIsShowView(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelEntryNumber(ObservableField<Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelHotLoansHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelLoanTopEnterAdapter(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2048 is in the stopRefresh mask 83970 but not in the load-status mask 81922, so a
     * stopRefresh change alone does not rebind the load-status include.
     */
    private boolean onChangeBaseVmLoanMainViewModelStopRefresh(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseLoanVmLoanMainViewModelLoanLargeAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelLoanCity(ObservableField object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 is the view model once more, seen as a BaseViewModel. Bit 16384 re-reads stopRefresh
     * and rebinds the load-status include.
     */
    private boolean onChangeBaseVmLoanMainViewModel(BaseViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15, the highest slot; bit 32768 drives only the notification icon's visibility.
     */
    private boolean onChangeLoanMainViewModelIsShowNotify(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each block reads an observable only when its mask meets the snapshot. Each mask combines the
     * value's own slot bit, the bits of the objects it is read through (2, plus 8 or 16384 for
     * base fields) and 65536. Example: loanCity changing sets bit 8192. The snapshot 8192 meets
     * 131007 and 73730 = 65536 + 8192 + 2 but not 71471, so only the city text is read and set.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are taken and cleared in one locked step. A change that arrives while this
        // pass runs therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanMainThreeViewModel loanMainViewModel = this.mLoanMainViewModel;
        LoanMainFragmentThreeBinding.OnClickListenerImpl1 notifyCenterClickListener = null;
        boolean stopRefreshValue = false;
        DBRCBaseAdapter loanLargeAdapterValue = null;
        Object loanCityValue = null;
        LoanMainCommonLayouView.CommonHeadBean hotLoansHeadBeanValue = null;
        DBRCBaseAdapter loanArticleAdapterValue = null;
        List viewFlipperDatasValue = null;
        LoanMainCommonLayouView.CommonHeadBean articleHeadBeanValue = null;
        int showViewVisibility = 0;
        int entryNumberValue = 0;
        DBRCBaseAdapter loanTopEnterAdapterValue = null;
        LoanMainFragmentThreeBinding.OnClickListenerImpl selectCityClickListener = null;
        Object refreashValue = null;
        BaseViewModel baseViewModel = null;
        int notifyVisibility = 0;
        // 131007 is every bit from 1 to 65536 except 64, the loanInclude slot. This section runs
        // for any view-model or observable change and is skipped when only that bit is set.
        if((dirtyFlags & 131007L) != 0L) {
            // 71471 = 65536 + 4096 + 1024 + 512 + 256 + 32 + 8 + 4 + 2 + 1, the union of all
            // base-field masks below. The view model is re-registered under slot 3 before those
            // fields are read.
            if((dirtyFlags & 71471L) != 0L) {
                // Plain assignment works because LoanMainThreeViewModel is a
                // LoanMainBaseViewModel. It is the same object, watched under a second slot.
                LoanMainBaseViewModel baseLoanViewModel = loanMainViewModel;
                this.updateRegistration(3, baseLoanViewModel);
                // Each of these blocks reads one ObservableField through a possibly null view
                // model. It re-registers that slot so a replaced field object is watched instead
                // of the old one. The value is null when either the view model or the field is
                // null.
                if((dirtyFlags & 65547L) != 0L) {
                    ObservableField loanArticleAdapter = baseLoanViewModel != null?baseLoanViewModel.loanArticleAdapter:null;
                    this.updateRegistration(0, loanArticleAdapter);
                    loanArticleAdapterValue = loanArticleAdapter != null?((DBRCBaseAdapter)loanArticleAdapter.get()):null;
                }

                if((dirtyFlags & 65550L) != 0L) {
                    ObservableField viewFlipperDatas = baseLoanViewModel != null?baseLoanViewModel.ViewFlipperDatas:null;
                    this.updateRegistration(2, viewFlipperDatas);
                    viewFlipperDatasValue = viewFlipperDatas != null?((List)viewFlipperDatas.get()):null;
                }

                if((dirtyFlags & 65578L) != 0L) {
                    ObservableField articleHeadBean = baseLoanViewModel != null?baseLoanViewModel.articleHeadBean:null;
                    this.updateRegistration(5, articleHeadBean);
                    articleHeadBeanValue = articleHeadBean != null?((LoanMainCommonLayouView.CommonHeadBean)articleHeadBean.get()):null;
                }

                if((dirtyFlags & 65802L) != 0L) {
                    ObservableField entryNumber = baseLoanViewModel != null?baseLoanViewModel.entryNumber:null;
                    this.updateRegistration(8, entryNumber);
                    // safeUnbox turns a null Integer into 0, so a missing entry number binds as 0.
                    entryNumberValue = ViewDataBinding.safeUnbox(entryNumber != null?((Integer)entryNumber.get()):null);
                }

                if((dirtyFlags & 66058L) != 0L) {
                    ObservableField hotLoansHeadBean = baseLoanViewModel != null?baseLoanViewModel.hotLoansHeadBean:null;
                    this.updateRegistration(9, hotLoansHeadBean);
                    hotLoansHeadBeanValue = hotLoansHeadBean != null?((LoanMainCommonLayouView.CommonHeadBean)hotLoansHeadBean.get()):null;
                }

                if((dirtyFlags & 66570L) != 0L) {
                    ObservableField loanTopEnterAdapter = baseLoanViewModel != null?baseLoanViewModel.loanTopEnterAdapter:null;
                    this.updateRegistration(10, loanTopEnterAdapter);
                    loanTopEnterAdapterValue = loanTopEnterAdapter != null?((DBRCBaseAdapter)loanTopEnterAdapter.get()):null;
                }

                if((dirtyFlags & 69642L) != 0L) {
                    ObservableField loanLargeAdapter = baseLoanViewModel != null?baseLoanViewModel.loanLargeAdapter:null;
                    this.updateRegistration(12, loanLargeAdapter);
                    loanLargeAdapterValue = loanLargeAdapter != null?((DBRCBaseAdapter)loanLargeAdapter.get()):null;
                }
            }

            if((dirtyFlags & 65554L) != 0L) {
                ObservableField refreash = loanMainViewModel != null?loanMainViewModel.refreash:null;
                this.updateRegistration(4, refreash);
                // Kept as an Object here and cast to LoanMainBaseViewModel.RefreshLinster when
                // bound, so refreash must hold that type or null.
                refreashValue = refreash != null?refreash.get():null;
            }

            // 65538 is bit 2 plus the full-invalidation bit. Listeners are filled in only for a
            // non-null view model. With null, both stay null and the views below lose their click
            // handlers.
            if((dirtyFlags & 65538L) != 0L && loanMainViewModel != null) {
                LoanMainFragmentThreeBinding.OnClickListenerImpl selectCityListener;
                if(this.mLoanMainViewModelSelectCityListener == null) {
                    selectCityListener = new LoanMainFragmentThreeBinding.OnClickListenerImpl();
                    this.mLoanMainViewModelSelectCityListener = selectCityListener;
                } else {
                    selectCityListener = this.mLoanMainViewModelSelectCityListener;
                }

                // setValue returns the listener itself for a non-null view model, so the cached
                // object is reused and only its target changes.
                selectCityClickListener = selectCityListener.setValue(loanMainViewModel);
                LoanMainFragmentThreeBinding.OnClickListenerImpl1 notifyCenterListener;
                if(this.mLoanMainViewModelNotifyCenterListener == null) {
                    notifyCenterListener = new LoanMainFragmentThreeBinding.OnClickListenerImpl1();
                    this.mLoanMainViewModelNotifyCenterListener = notifyCenterListener;
                } else {
                    notifyCenterListener = this.mLoanMainViewModelNotifyCenterListener;
                }

                notifyCenterClickListener = notifyCenterListener.setValue(loanMainViewModel);
            }

            if((dirtyFlags & 65666L) != 0L) {
                ObservableBoolean isShowView = loanMainViewModel != null?loanMainViewModel.isShowView:null;
                this.updateRegistration(7, isShowView);
                // A missing isShowView counts as false.
                boolean isShowViewValue = isShowView != null?isShowView.get():false;
                if((dirtyFlags & 65666L) != 0L) {
                    if(isShowViewValue) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so a false or missing flag removes
                // showViewLayout from the layout entirely.
                showViewVisibility = isShowViewValue?0:8;
            }

            if((dirtyFlags & 73730L) != 0L) {
                ObservableField loanCity = loanMainViewModel != null?loanMainViewModel.loanCity:null;
                this.updateRegistration(13, loanCity);
                loanCityValue = loanCity != null?loanCity.get():null;
            }

            // 83970 = 65536 + 16384 + 2048 + 2. The view model is registered a third time here, as
            // a BaseViewModel under slot 14, and baseViewModel is assigned only here. The
            // load-status mask 81922 = 65536 + 16384 + 2 is a subset of 83970, so baseViewModel is
            // set whenever the include is rebound.
            if((dirtyFlags & 83970L) != 0L) {
                baseViewModel = loanMainViewModel;
                this.updateRegistration(14, baseViewModel);
                ObservableField stopRefresh = baseViewModel != null?baseViewModel.stopRefresh:null;
                this.updateRegistration(11, stopRefresh);
                // A null stopRefresh value unboxes to false.
                stopRefreshValue = ViewDataBinding.safeUnbox(stopRefresh != null?((Boolean)stopRefresh.get()):null);
            }

            if((dirtyFlags & 98306L) != 0L) {
                ObservableBoolean isShowNotify = loanMainViewModel != null?loanMainViewModel.isShowNotify:null;
                this.updateRegistration(15, isShowNotify);
                boolean isShowNotifyValue = isShowNotify != null?isShowNotify.get():false;
                if((dirtyFlags & 98306L) != 0L) {
                    if(isShowNotifyValue) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }

                // Same VISIBLE/GONE mapping as showViewVisibility, applied to the notification
                // icon.
                notifyVisibility = isShowNotifyValue?0:8;
            }
        }

        // From here views are written only when their mask hits, using the values computed above.
        // The city label and the location icon share the select-city listener. The view model is
        // handed to the included layout here, before executeBindingsOn runs that layout at the
        // end.
        if((dirtyFlags & 65538L) != 0L) {
            this.applycardHeaderCity.setOnClickListener(selectCityClickListener);
            this.igLocaiotn.setOnClickListener(selectCityClickListener);
            this.loanInclude.setIncludeViewModel(loanMainViewModel);
            this.notifyCenterLayout.setOnClickListener(notifyCenterClickListener);
        }

        if((dirtyFlags & 73730L) != 0L) {
            // The city value is cast to CharSequence, so loanCity must hold text or null.
            TextViewBindingAdapter.setText(this.applycardHeaderCity, (CharSequence)loanCityValue);
        }

        if((dirtyFlags & 65547L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, loanArticleAdapterValue);
        }

        if((dirtyFlags & 69642L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, loanLargeAdapterValue);
        }

        if((dirtyFlags & 65550L) != 0L) {
            LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, viewFlipperDatasValue);
        }

        if((dirtyFlags & 83970L) != 0L) {
            DBViewUtils.stopRefresh(this.loanMainPrt, stopRefreshValue);
        }

        if((dirtyFlags & 65554L) != 0L) {
            // When both are dirty, this runs after stopRefresh on the same pull-to-refresh frame.
            LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, (LoanMainBaseViewModel.RefreshLinster)refreashValue);
        }

        if((dirtyFlags & 66570L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, loanTopEnterAdapterValue);
        }

        if((dirtyFlags & 65802L) != 0L) {
            // The entry count goes to the same RecyclerView as the top-entry adapter; when both
            // change in one pass, the adapter is set first.
            LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, entryNumberValue);
        }

        if((dirtyFlags & 66058L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.hotLoansHeader, hotLoansHeadBeanValue);
        }

        if((dirtyFlags & 65578L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.articleHeader, articleHeadBeanValue);
        }

        if((dirtyFlags & 98306L) != 0L) {
            this.notifyIcon.setVisibility(notifyVisibility);
        }

        if((dirtyFlags & 81922L) != 0L) {
            this.loadStatus.setLoadStatus(baseViewModel);
        }

        if((dirtyFlags & 65666L) != 0L) {
            this.showViewLayout.setVisibility(showViewVisibility);
        }

        // Included bindings run last so they see the view model and load status set on them in
        // this pass.
        this.executeBindingsOn(this.loanInclude);
        this.executeBindingsOn(this.loadStatus);
    }

    /**
     * Convenience overload that uses the default DataBindingComponent.
     */
    @NonNull
    public static LoanMainFragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate builds the binding for the inflated layout, and the cast assumes
     * that layout maps to this class.
     */
    @NonNull
    public static LoanMainFragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanMainFragmentThreeBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then goes through bind, so the root tag check applies.
     */
    @NonNull
    public static LoanMainFragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment_three, null, false), bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag is layout/loan_main_fragment_three_0. Any other view,
     * including one with no tag, makes it throw a RuntimeException naming the tag it found.
     */
    @NonNull
    public static LoanMainFragmentThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if(!"layout/loan_main_fragment_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanMainFragmentThreeBinding(bindingComponent, view);
        }
    }

    /**
     * Click listener for the notification area; onClick forwards to clickNotifyCentery on the
     * stored view model. setValue returns null for a null view model, so a listener with no target
     * is never attached, and onClick assumes a non-null value.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanMainThreeViewModel value;

        public OnClickListenerImpl1 setValue(LoanMainThreeViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            this.value.clickNotifyCentery(view);
        }
    }

    /**
     * Same pattern for picking a city: clicks on both the city label and the location icon go to
     * selectCity on the stored view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainThreeViewModel value;

        public OnClickListenerImpl setValue(LoanMainThreeViewModel value) {
            this.value = value;
            return value == null?null:this;
        }

        public void onClick(View view) {
            this.value.selectCity(view);
        }
    }
}
