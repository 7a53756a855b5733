/*
 * Binds the loan main fragment layout to a LoanMainFiveViewModel. The constructor takes eighteen
 * views and two included bindings out of a twenty-slot array, and the static inflate and bind
 * methods build the binding. Observables reached through the view model are registered under local
 * field ids 0 to 15. A change reported with field id 0 sets that slot's bit in mDirtyFlags through
 * onFieldChange. executeBindings then takes and clears those bits, rereads only the observables
 * whose masks match, and pushes the values into views, adapters and the pull-to-refresh layout
 * before running the two included bindings. Two cached click listener objects forward clicks to
 * the view model's selectCity and clickNotifyCentery.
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
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.List;

public class LoanMainFragmentFiveBinding extends ViewDataBinding {

    /**
     * Says which included layouts sit inside which views. The view at index 10 hosts the included
     * main-activity layout stored at index 15, and the view at index 5 hosts the load-status
     * layout stored at index 16, which matches the casts in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps plain view ids to slots 17, 18 and 19. These views are found by id, so the constructor
     * does not clear their tags as it does for the other bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty slots, indices 0 to 19, the same count that is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(10, new String[]{"loan_include_main_activity_five"}, new int[]{15}, new int[]{R.layout.loan_include_main_activity_five});
        sIncludes.setIncludes(5, new String[]{"anbui_loadstatus"}, new int[]{16}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 17);
        sViewsWithIds.put(R.id.applycard_header_title, 18);
        sViewsWithIds.put(R.id.loan_scroll, 19);
    }

    // views
    @NonNull
    public final TextView applycardHeaderCity;
    @NonNull
    public final TextView applycardHeaderTitle;
    @NonNull
    public final ImageView igLocaiotn;
    @NonNull
    public final RecyclerView loanArtcleRcy;
    /**
     * Included binding at slot 15. It is registered with setContainedBinding, gets the view model
     * in executeBindings, and has its own bindings run at the end of each pass.
     */
    @Nullable
    public final LoanIncludeMainActivityFiveBinding loanInclude;
    @NonNull
    public final RecyclerView loanLargeRcy;
    @NonNull
    public final LinearLayout loanMainHeader;
    @NonNull
    public final ViewFlipper loanMainHotnewsFlipper;
    @NonNull
    public final PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final ScrollView loanScroll;
    @NonNull
    public final RecyclerView loanTopEnter;
    // variables
    @Nullable
    private LoanMainFiveViewModel mLoanMainViewModel;
    /**
     * Both listener objects are created lazily on the first pass that has a non-null view model
     * and are reused afterwards; later passes only repoint them with setValue.
     */
    private LoanMainFragmentFiveBinding.OnClickListenerImpl1 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
    private LoanMainFragmentFiveBinding.OnClickListenerImpl mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    /**
     * Slot 0, the root view handed to the constructor; the private views below are bound but not
     * exposed to callers.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout notifyContainer;
    @NonNull
    private final ImageView notifyImage;
    @NonNull
    private final RelativeLayout loadStatusContainer;
    /**
     * Included load-status binding at slot 16. executeBindings hands it the view model as its load
     * status and runs its bindings after this binding's own.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout topEnterContainer;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LoanMainCommonLayouView hotLoansHeadView;
    @NonNull
    private final LoanMainCommonLayouView articleHeadView;
    /**
     * One bit per observed source: bit 1 << n for local field id n from 0 to 15, and 0x10000 for a
     * full invalidation. The initial all-ones value is replaced by invalidateAll in the
     * constructor, and every read or write happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects a root already inflated from this layout; bind checks the root's tag before calling
     * it.
     */
    public LoanMainFragmentFiveBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 16 is the number of local observable slots, matching the localFieldId cases 0 to 15 in
        // onFieldChange.
        super(dataBindingComponent, root, 16);
        // mapBindings walks the root and fills 20 entries indexed by the slot numbers from
        // sIncludes, sViewsWithIds and the layout's tags, so every cast below depends on that slot
        // layout staying the same.
        final Object[] bindings = mapBindings(dataBindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[2];
        // Views fetched by slot have their tag cleared once they are found; the three views
        // fetched through sViewsWithIds are left as they are.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (TextView) bindings[18];
        this.igLocaiotn = (ImageView) bindings[1];
        this.igLocaiotn.setTag(null);
        this.loanArtcleRcy = (RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (LoanIncludeMainActivityFiveBinding) bindings[15];
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.loanInclude);
        this.loanLargeRcy = (RecyclerView) bindings[12];
        this.loanLargeRcy.setTag(null);
        this.loanMainHeader = (LinearLayout) bindings[17];
        this.loanMainHotnewsFlipper = (ViewFlipper) bindings[9];
        this.loanMainHotnewsFlipper.setTag(null);
        this.loanMainPrt = (PtrMetialFrameLayout) bindings[6];
        this.loanMainPrt.setTag(null);
        this.loanScroll = (ScrollView) bindings[19];
        this.loanTopEnter = (RecyclerView) bindings[8];
        this.loanTopEnter.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[10];
        this.contentLayout.setTag(null);
        this.hotLoansHeadView = (LoanMainCommonLayouView) bindings[11];
        this.hotLoansHeadView.setTag(null);
        this.articleHeadView = (LoanMainCommonLayouView) bindings[13];
        this.articleHeadView.setTag(null);
        this.notifyContainer = (FrameLayout) bindings[3];
        this.notifyContainer.setTag(null);
        this.notifyImage = (ImageView) bindings[4];
        this.notifyImage.setTag(null);
        this.loadStatusContainer = (RelativeLayout) bindings[5];
        this.loadStatusContainer.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[16];
        setContainedBinding(this.loadStatusBinding);
        this.topEnterContainer = (LinearLayout) bindings[7];
        this.topEnterContainer.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10000 is part of every mask tested in executeBindings, so the next pass
                // rereads every observable and rewrites every view. Assigning the value instead of
                // OR-ing it drops the finer bits, which the full bit already covers.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before the rebind is requested.
        loanInclude.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, under the lock. The included bindings
            // are asked only when this one is clean, and a pending change in either of them also
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loanInclude.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the id 277 is accepted, and a value that is not a LoanMainFiveViewModel fails the
        // cast. Any other id leaves the binding untouched and returns false, so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (277 == variableId) {
            setLoanMainViewModel((LoanMainFiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanMainViewModel(@Nullable LoanMainFiveViewModel LoanMainViewModel) {
        // Registering at local field 1 moves the listener from the old view model to the new one,
        // or drops it when the new one is null. A whole-object notification from the model then
        // sets bit 0x2 through onChangeLoanMainViewModel.
        updateRegistration(1, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every mask in executeBindings, so replacing the view model
            // rebinds every view, including the click listeners and the included layout's view
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding with the same id that setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Nullable
    public LoanMainFiveViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so all three bindings share one lifecycle.
        loanInclude.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was used in updateRegistration, and each case sets bit 1
        // << localFieldId. For example, loanCity is registered at 12, so a change there sets
        // 0x1000, and only the sections whose masks contain 0x1000, the city text, run again.
        // Returning true makes the base class request a rebind; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseFmVmLoanMainViewModelArticleHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 1 :
                return onChangeLoanMainViewModel((LoanMainFiveViewModel) object, fieldId);
            case 2 :
                return onChangeBaseFmVmLoanMainViewModelEntryNumber((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 4 :
                return onChangeBaseFmVmLoanMainViewModel((LoanMainBaseViewModel) object, fieldId);
            case 5 :
                return onChangeLoanInclude((LoanIncludeMainActivityFiveBinding) object, fieldId);
            case 6 :
                return onChangeLoanMainViewModelIsShowView((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeBaseFmVmLoanMainViewModelRefreash((ObservableField<LoanMainBaseViewModel.RefreshLinster>) object, fieldId);
            case 9 :
                return onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter((ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>>) object, fieldId);
            case 10 :
                return onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 11 :
                return onChangeBaseVmLoanMainViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeLoanMainViewModelLoanCity((ObservableField) object, fieldId);
            case 13 :
                return onChangeBaseVmLoanMainViewModel((BaseViewModel) object, fieldId);
            case 14 :
                return onChangeBaseFmVmLoanMainViewModelViewFlipperDatas((ObservableField<List<LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 15 :
                return onChangeLoanMainViewModelIsShowNotify((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports through
     * notifyChange when its value is set. Any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeBaseFmVmLoanMainViewModelArticleHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelArticleHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is observed here. Only a whole-object notification marks it dirty;
     * notifications for single properties of the model return false and are handled by the
     * field-specific registrations.
     */
    private boolean onChangeLoanMainViewModel(LoanMainFiveViewModel LoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelEntryNumber(ObservableField<Integer> BaseFmVmLoanMainViewModelEntryNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelHotLoansHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same model object is also registered at slot 4 under its LoanMainBaseViewModel type. A
     * whole-object change sets 0x10, which every base-fragment section in executeBindings
     * includes.
     */
    private boolean onChangeBaseFmVmLoanMainViewModel(LoanMainBaseViewModel BaseFmVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported for slot 5 sets 0x20, which no mask in executeBindings tests. Until the
     * next pass clears it, its only effect is to make hasPendingBindings return true.
     */
    private boolean onChangeLoanInclude(LoanIncludeMainActivityFiveBinding LoanInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelIsShowView(ObservableBoolean LoanMainViewModelIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> BaseFmVmLoanMainViewModelLoanLargeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelRefreash(ObservableField<LoanMainBaseViewModel.RefreshLinster> BaseFmVmLoanMainViewModelRefreash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter(ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> BaseFmVmLoanMainViewModelLoanArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> BaseFmVmLoanMainViewModelLoanTopEnterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmLoanMainViewModelStopRefresh(ObservableField<Boolean> BaseVmLoanMainViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelLoanCity(ObservableField LoanMainViewModelLoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the model observed as its BaseViewModel type; bit 0x2000 drives the stop-refresh
     * section and the load-status hand-off.
     */
    private boolean onChangeBaseVmLoanMainViewModel(BaseViewModel BaseVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFmVmLoanMainViewModelViewFlipperDatas(ObservableField<List<LoanMainBeanFour.LMessagesBean>> BaseFmVmLoanMainViewModelViewFlipperDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanMainViewModelIsShowNotify(ObservableBoolean LoanMainViewModelIsShowNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being written sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the values pushed into views. When the model or a field is null they
        // stay null, false or 0, and the two visibility ints resolve to GONE because the boolean
        // reads default to false.
        int loanMainViewModelIsShowViewViewVISIBLEViewGONE = 0;
        LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelHotLoansHeadBeanGet = null;
        boolean baseVmLoanMainViewModelStopRefreshGet = false;
        DBRCBaseAdapter baseFmVmLoanMainViewModelLoanLargeAdapterGet = null;
        int loanMainViewModelIsShowNotifyViewVISIBLEViewGONE = 0;
        // The model is read into a local once, and every section below works from that copy.
        LoanMainFiveViewModel loanMainViewModel = mLoanMainViewModel;
        BaseViewModel baseVmLoanMainViewModel = null;
        LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelArticleHeadBeanGet = null;
        Object loanMainViewModelLoanCityGet = null;
        LoanMainFragmentFiveBinding.OnClickListenerImpl1 loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = null;
        LoanMainFragmentFiveBinding.OnClickListenerImpl loanMainViewModelSelectCityAndroidViewViewOnClickListener = null;
        List<LoanMainBeanFour.LMessagesBean> baseFmVmLoanMainViewModelViewFlipperDatasGet = null;
        DBRCBaseAdapter baseFmVmLoanMainViewModelLoanArticleAdapterGet = null;
        int baseFmVmLoanMainViewModelEntryNumberGet = 0;
        LoanMainBaseViewModel.RefreshLinster baseFmVmLoanMainViewModelRefreashGet = null;
        DBRCBaseAdapter baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = null;

        // 0x1ffdf covers every bit except 0x20, so when only the included-binding bit is dirty all
        // reads are skipped and only the included bindings run at the end.
        if ((dirtyFlags & 0x1ffdfL) != 0) {
            // 0x1479f gathers the bits read through the base fragment view model: its own slot 4,
            // the model slot 1, the full-invalidation bit and the slots of its eight observable
            // fields.
            if ((dirtyFlags & 0x1479fL) != 0) {
                // the view model is observed as its base fragment view model as well
                LoanMainBaseViewModel baseFmVmLoanMainViewModel = loanMainViewModel;
                // Re-registering on each pass keeps slot 4 pointed at the current model; passing
                // null drops the old listener.
                updateRegistration(4, baseFmVmLoanMainViewModel);

                // Each field section has the same mask: the field's own bit plus 0x2, 0x10 and
                // 0x10000. The field is reread when it changes, when the model is replaced, or on
                // a full invalidation; for articleHeadBean at slot 0, 0x10000 + 0x10 + 0x2 + 0x1 =
                // 0x10013.
                if ((dirtyFlags & 0x10013L) != 0) {
                        ObservableField<LoanMainCommonLayouView.CommonHeadBean> baseFmVmLoanMainViewModelArticleHeadBean = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelArticleHeadBean = baseFmVmLoanMainViewModel.articleHeadBean;
                        }
                        // The field itself is registered, or cleared with null, before it is read,
                        // so later set() calls on it reach
                        // onChangeBaseFmVmLoanMainViewModelArticleHeadBean.
                        updateRegistration(0, baseFmVmLoanMainViewModelArticleHeadBean);
                        if (baseFmVmLoanMainViewModelArticleHeadBean != null) {
                            baseFmVmLoanMainViewModelArticleHeadBeanGet = baseFmVmLoanMainViewModelArticleHeadBean.get();
                        }
                }
                if ((dirtyFlags & 0x10016L) != 0) {
                        ObservableField<Integer> baseFmVmLoanMainViewModelEntryNumber = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelEntryNumber = baseFmVmLoanMainViewModel.entryNumber;
                        }
                        updateRegistration(2, baseFmVmLoanMainViewModelEntryNumber);
                        // safeUnbox turns a null Integer, or a missing field, into 0, so
                        // setEnterLayoutNumber receives 0 and not null.
                        baseFmVmLoanMainViewModelEntryNumberGet = ViewDataBinding.safeUnbox(baseFmVmLoanMainViewModelEntryNumber != null ? baseFmVmLoanMainViewModelEntryNumber.get() : null);
                }
                if ((dirtyFlags & 0x1001aL) != 0) {
                        ObservableField<LoanMainCommonLayouView.CommonHeadBean> baseFmVmLoanMainViewModelHotLoansHeadBean = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelHotLoansHeadBean = baseFmVmLoanMainViewModel.hotLoansHeadBean;
                        }
                        updateRegistration(3, baseFmVmLoanMainViewModelHotLoansHeadBean);
                        if (baseFmVmLoanMainViewModelHotLoansHeadBean != null) {
                            baseFmVmLoanMainViewModelHotLoansHeadBeanGet = baseFmVmLoanMainViewModelHotLoansHeadBean.get();
                        }
                }
                if ((dirtyFlags & 0x10092L) != 0) {
                        ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> baseFmVmLoanMainViewModelLoanLargeAdapter = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelLoanLargeAdapter = baseFmVmLoanMainViewModel.loanLargeAdapter;
                        }
                        updateRegistration(7, baseFmVmLoanMainViewModelLoanLargeAdapter);
                        if (baseFmVmLoanMainViewModelLoanLargeAdapter != null) {
                            baseFmVmLoanMainViewModelLoanLargeAdapterGet = baseFmVmLoanMainViewModelLoanLargeAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x10112L) != 0) {
                        ObservableField<LoanMainBaseViewModel.RefreshLinster> baseFmVmLoanMainViewModelRefreash = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelRefreash = baseFmVmLoanMainViewModel.refreash;
                        }
                        updateRegistration(8, baseFmVmLoanMainViewModelRefreash);
                        if (baseFmVmLoanMainViewModelRefreash != null) {
                            baseFmVmLoanMainViewModelRefreashGet = baseFmVmLoanMainViewModelRefreash.get();
                        }
                }
                if ((dirtyFlags & 0x10212L) != 0) {
                        ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> baseFmVmLoanMainViewModelLoanArticleAdapter = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelLoanArticleAdapter = baseFmVmLoanMainViewModel.loanArticleAdapter;
                        }
                        updateRegistration(9, baseFmVmLoanMainViewModelLoanArticleAdapter);
                        if (baseFmVmLoanMainViewModelLoanArticleAdapter != null) {
                            baseFmVmLoanMainViewModelLoanArticleAdapterGet = baseFmVmLoanMainViewModelLoanArticleAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x10412L) != 0) {
                        ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseFmVmLoanMainViewModelLoanTopEnterAdapter = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelLoanTopEnterAdapter = baseFmVmLoanMainViewModel.loanTopEnterAdapter;
                        }
                        updateRegistration(10, baseFmVmLoanMainViewModelLoanTopEnterAdapter);
                        if (baseFmVmLoanMainViewModelLoanTopEnterAdapter != null) {
                            baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = baseFmVmLoanMainViewModelLoanTopEnterAdapter.get();
                        }
                }
                // ViewFlipperDatas uses slot 14, so its mask is 0x14012 and not the 0x100xx shape
                // of the lower slots.
                if ((dirtyFlags & 0x14012L) != 0) {
                        ObservableField<List<LoanMainBeanFour.LMessagesBean>> baseFmVmLoanMainViewModelViewFlipperDatas = null;
                        if (baseFmVmLoanMainViewModel != null) {
                            baseFmVmLoanMainViewModelViewFlipperDatas = baseFmVmLoanMainViewModel.ViewFlipperDatas;
                        }
                        updateRegistration(14, baseFmVmLoanMainViewModelViewFlipperDatas);
                        if (baseFmVmLoanMainViewModelViewFlipperDatas != null) {
                            baseFmVmLoanMainViewModelViewFlipperDatasGet = baseFmVmLoanMainViewModelViewFlipperDatas.get();
                        }
                }
            }
            // The click listeners depend only on which model is bound, so they are rebuilt only
            // for 0x2 or a full invalidation. With a null model both locals stay null, and the
            // views below lose their click listeners.
            if ((dirtyFlags & 0x10002L) != 0) {

                    if (loanMainViewModel != null) {
                        // The cached listener is created on first use. setValue points it at the
                        // current model and returns the same object, which is then handed to the
                        // views.
                        loanMainViewModelSelectCityAndroidViewViewOnClickListener = ((mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new LoanMainFragmentFiveBinding.OnClickListenerImpl()) : mLoanMainViewModelSelectCityAndroidViewViewOnClickListener).setValue(loanMainViewModel);

                        loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = ((mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) ? (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new LoanMainFragmentFiveBinding.OnClickListenerImpl1()) : mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener).setValue(loanMainViewModel);
                    }
            }
            // isShowView at slot 6 controls topEnterContainer: true gives VISIBLE, while false or
            // a null field gives GONE.
            if ((dirtyFlags & 0x10042L) != 0) {
                ObservableBoolean loanMainViewModelIsShowView = null;
                boolean loanMainViewModelIsShowViewGet = false;
                if (loanMainViewModel != null) {
                    loanMainViewModelIsShowView = loanMainViewModel.isShowView;
                }
                updateRegistration(6, loanMainViewModelIsShowView);
                if (loanMainViewModelIsShowView != null) {
                    loanMainViewModelIsShowViewGet = loanMainViewModelIsShowView.get();
                }
                if((dirtyFlags & 0x10042L) != 0) {
                    if(loanMainViewModelIsShowViewGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    loanMainViewModelIsShowViewViewVISIBLEViewGONE = ((loanMainViewModelIsShowViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loanCity is a raw ObservableField, so its value is held as an Object and cast to
            // CharSequence when it is written; a null value passes null to setText.
            if ((dirtyFlags & 0x11002L) != 0) {
                    ObservableField loanMainViewModelLoanCity = null;
                    if (loanMainViewModel != null) {
                        loanMainViewModelLoanCity = loanMainViewModel.loanCity;
                    }
                    updateRegistration(12, loanMainViewModelLoanCity);
                    if (loanMainViewModelLoanCity != null) {
                        loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
                    }
            }
            // 0x12802 is 0x800 for stopRefresh, 0x2000 for the model as a BaseViewModel, 0x2 and
            // the full bit. A null field unboxes to false.
            if ((dirtyFlags & 0x12802L) != 0) {
                    // the view model is observed as its base load-status view model as well
                    baseVmLoanMainViewModel = loanMainViewModel;
                    updateRegistration(13, baseVmLoanMainViewModel);

                    ObservableField<Boolean> baseVmLoanMainViewModelStopRefresh = null;
                    if (baseVmLoanMainViewModel != null) {
                        baseVmLoanMainViewModelStopRefresh = baseVmLoanMainViewModel.stopRefresh;
                    }
                    updateRegistration(11, baseVmLoanMainViewModelStopRefresh);
                    baseVmLoanMainViewModelStopRefreshGet = ViewDataBinding.safeUnbox(baseVmLoanMainViewModelStopRefresh != null ? baseVmLoanMainViewModelStopRefresh.get() : null);
            }
            // isShowNotify at slot 15 (0x8000) sets the notify image's visibility the same way
            // isShowView sets the top entry row's.
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableBoolean loanMainViewModelIsShowNotify = null;
                    boolean loanMainViewModelIsShowNotifyGet = false;
                    if (loanMainViewModel != null) {
                        loanMainViewModelIsShowNotify = loanMainViewModel.isShowNotify;
                    }
                    updateRegistration(15, loanMainViewModelIsShowNotify);
                    if (loanMainViewModelIsShowNotify != null) {
                        loanMainViewModelIsShowNotifyGet = loanMainViewModelIsShowNotify.get();
                    }

                if((dirtyFlags & 0x18002L) != 0) {
                    if(loanMainViewModelIsShowNotifyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    loanMainViewModelIsShowNotifyViewVISIBLEViewGONE = ((loanMainViewModelIsShowNotifyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10002L) != 0) {

            // The city text and the location icon share the selectCity listener, and the notify
            // container uses the other listener. The included layout gets the same model here, and
            // its bindings run at the end of this pass.
            this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.igLocaiotn.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.loanInclude.setIncludeViewModel(loanMainViewModel);
            this.notifyContainer.setOnClickListener(loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // Written only for 0x1000, 0x2 or a full invalidation; changes to other fields leave
            // the city text as it is.
            TextViewBindingAdapter.setText(this.applycardHeaderCity, (CharSequence) loanMainViewModelLoanCityGet);
        }
        if ((dirtyFlags & 0x10212L) != 0) {

            // The adapter is passed as a raw DBRCBaseAdapter and is null when the model or its
            // field is null.
            DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, baseFmVmLoanMainViewModelLoanArticleAdapterGet);
        }
        if ((dirtyFlags & 0x10092L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, baseFmVmLoanMainViewModelLoanLargeAdapterGet);
        }
        if ((dirtyFlags & 0x14012L) != 0) {

            // The flipper receives the message list, or null when the model or the field is
            // missing.
            LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, baseFmVmLoanMainViewModelViewFlipperDatasGet);
        }
        if ((dirtyFlags & 0x12802L) != 0) {

            // loanMainPrt gets two updates in this order: the stop-refresh flag, then the listener
            // from refreash. Each runs only when its own mask matches, and both run on a new model
            // or a full invalidation.
            DBViewUtils.stopRefresh(this.loanMainPrt, baseVmLoanMainViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x10112L) != 0) {

            LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, baseFmVmLoanMainViewModelRefreashGet);
        }
        if ((dirtyFlags & 0x10412L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, baseFmVmLoanMainViewModelLoanTopEnterAdapterGet);
        }
        if ((dirtyFlags & 0x10016L) != 0) {

            // The entry count goes to the same RecyclerView after its adapter; a null or missing
            // count arrives as 0.
            LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, baseFmVmLoanMainViewModelEntryNumberGet);
        }
        if ((dirtyFlags & 0x1001aL) != 0) {

            // The two head views share one setter and differ only in which head bean they receive.
            LoanMainCommonLayouView.setCommonHeadData(this.hotLoansHeadView, baseFmVmLoanMainViewModelHotLoansHeadBeanGet);
        }
        if ((dirtyFlags & 0x10013L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.articleHeadView, baseFmVmLoanMainViewModelArticleHeadBeanGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.notifyImage.setVisibility(loanMainViewModelIsShowNotifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // 0x12002 leaves out the stop-refresh bit 0x800, so the load-status binding is handed
            // the model only when the model changes under either type or on a full invalidation. A
            // null model hands it null.
            this.loadStatusBinding.setLoadStatus(baseVmLoanMainViewModel);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            this.topEnterContainer.setVisibility(loanMainViewModelIsShowViewViewVISIBLEViewGONE);
        }
        // The included bindings run last, after this pass has given loanInclude its view model and
        // loadStatusBinding its load status, so they bind against the values just set.
        executeBindingsOn(loanInclude);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout resource and creates this binding for its root. root
        // and attachToRoot behave as they do for LayoutInflater.
        return android.databinding.DataBindingUtil.<LoanMainFragmentFiveBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainFragmentFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root's tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment_five, null, false), bindingComponent);
    }
    @NonNull
    public static LoanMainFragmentFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainFragmentFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout's tag string. A view from another layout, or one
        // with no tag, fails here with the actual tag, or null, in the message.
        if (!"layout/loan_main_fragment_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainFragmentFiveBinding(bindingComponent, view);
    }


    /**
     * Forwards a click to clickNotifyCentery on the model stored by setValue. setValue returns
     * this for a non-null model and null otherwise, so its result can go straight to
     * setOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanMainFiveViewModel value;
        public LoanMainFragmentFiveBinding.OnClickListenerImpl1 setValue(LoanMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.clickNotifyCentery(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl1 but forwards to selectCity; a single instance serves both
     * the city text and the location icon.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanMainFiveViewModel value;
        public LoanMainFragmentFiveBinding.OnClickListenerImpl setValue(LoanMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.selectCity(arg0);
        }
    }
}
