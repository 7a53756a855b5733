/*
 * Connects a loan main-screen layout to a LoanMainSixViewModel. The constructor maps the inflated
 * view tree into typed fields and two nested bindings; setLoanMainViewModel stores the model and
 * marks it dirty; executeBindings copies the model's observable fields into the views. Each
 * observable the model exposes is registered under a slot number from 0 to 14, and when one
 * reports a change, onFieldChange sets that slot's bit in the shared mDirtyFlags word so a rebind
 * follows. executeBindings takes and clears those flags under the object lock, re-reads only the
 * fields whose bits are set, and then runs the included layouts' own pending bindings. The static
 * inflate and bind factories are the entry points, and bind rejects any root whose tag does not
 * match this layout.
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
import com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.List;

/**
 * Holds typed references to the fragment layout's views and keeps them in step with one
 * LoanMainSixViewModel through bit flags, one bit per observed source.
 */
public class LoanMainFragmentSixBinding extends ViewDataBinding {
    /**
     * Describes the layouts included in the 20-slot view map: which parent slot hosts them, which
     * slot their binding lands in, and which layout resource they use.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(
                    20);
    /**
     * Maps view ids to binding slots for views that are located by id rather than by tag; these
     * are slots 17, 18 and 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The RelativeLayout in slot 5 hosts the load-status layout, whose binding is stored in
        // slot 16 and later becomes mboundView51.
        sIncludes.setIncludes(
                5, new String[]{"anbui_loadstatus"}, new int[]{16}, new int[]{R.layout.anbui_loadstatus});
        // The LinearLayout in slot 10 hosts the second include, whose binding is stored in slot 15
        // and later becomes loanInclude.
        sIncludes.setIncludes(
                10, new String[]{"loan_include_main_activity_six"}, new int[]{15},
                new int[]{R.layout.loan_include_main_activity_six});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 17);
        sViewsWithIds.put(R.id.applycard_header_title, 18);
        sViewsWithIds.put(R.id.loan_scroll, 19);
    }

    @NonNull
    public final TextView applycardHeaderCity;
    @NonNull
    public final TextView applycardHeaderTitle;
    @NonNull
    public final ImageView igLocaiotn;
    @NonNull
    public final RecyclerView loanArtcleRcy;
    @Nullable
    public final LoanIncludeMainActivitySixBinding loanInclude;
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
    /**
     * Binding of the load-status layout included inside mboundView5; executeBindings feeds it the
     * whole model through setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView51;
    /**
     * The current model. It may be null, in which case every bound value falls back to false, 0 or
     * null.
     */
    @Nullable
    private LoanMainSixViewModel mLoanMainViewModel;
    /**
     * Cached listener objects, reused across passes so rebinding with the same or a new model only
     * swaps their target instead of allocating.
     */
    private OnClickListenerImpl mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with
     * 0x8000 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView11;
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView13;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * Requires a root whose subtree carries this layout's binding tags; use bind or inflate, which
     * check the root tag first.
     */
    public LoanMainFragmentSixBinding(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The 15 passed here is the number of local observation slots, matching cases 0 to 14 in
        // onFieldChange.
        super(bindingComponent, root, 15);
        // Walks the tree once and fills a 20-entry array. Tagged views, the two included bindings
        // and the three id-mapped views each land at their fixed index.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[2];
        // Clears the tag the mapping used to find this view. Views found by id, such as slot 18,
        // keep their tags and are not touched.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (TextView) bindings[18];
        this.igLocaiotn = (ImageView) bindings[1];
        this.igLocaiotn.setTag(null);
        this.loanArtcleRcy = (RecyclerView) bindings[14];
        this.loanArtcleRcy.setTag(null);
        this.loanInclude = (LoanIncludeMainActivitySixBinding) bindings[15];
        // Registers the included binding as a child so lifecycle and rebind requests reach it
        // through this binding.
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
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (AnbuiLoadstatusBinding) bindings[16];
        // Same child registration for the load-status include; both includes must be registered
        // before invalidateAll below, which calls into them.
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until the
        // model or one of its fields changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8000 is part of every mask tested in executeBindings, so
            // this single bit makes every block run.
            mDirtyFlags = 0x8000L;
        }
        loanInclude.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 277:
                setLoanMainViewModel((LoanMainSixViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the model must refresh everything, so bit 0x1 is set; every mask in executeBindings
     * includes 0x1, so all fields are re-read and re-registered under the new model.
     */
    public void setLoanMainViewModel(@Nullable LoanMainSixViewModel LoanMainViewModel) {
        // Observes the model object itself in slot 0, so a whole-object change on it later reaches
        // onChangeLoanMainViewModel.
        updateRegistration(0, LoanMainViewModel);
        this.mLoanMainViewModel = LoanMainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Nullable
    public LoanMainSixViewModel getLoanMainViewModel() {
        return mLoanMainViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loanInclude.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanMainViewModel((LoanMainSixViewModel) object, fieldId);
            case 1:
                return onChangeLoanMainViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeLoanMainViewModelLoanLargeAdapter(
                        (ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 3:
                return onChangeLoanMainViewModelEntryNumber((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeLoanMainViewModelArticleHeadBean(
                        (ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 5:
                return onChangeLoanMainViewModelRefreash(
                        (ObservableField<LoanMainBaseViewModel.RefreshLinster>) object, fieldId);
            case 6:
                return onChangeLoanInclude((LoanIncludeMainActivitySixBinding) object, fieldId);
            case 7:
                return onChangeLoanMainViewModelIsShowView((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeLoanMainViewModelHotLoansHeadBean(
                        (ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 9:
                return onChangeLoanMainViewModelLoanArticleAdapter(
                        (ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>>) object, fieldId);
            case 10:
                return onChangeLoanMainViewModelLoanTopEnterAdapter(
                        (ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 11:
                return onChangeLoanMainViewModelLoanCity((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeBaseVmLoanMainViewModel((BaseViewModel) object, fieldId);
            case 13:
                return onChangeLoanMainViewModelViewFlipperDatas(
                        (ObservableField<List<LoanMainBeanFour.LMessagesBean>>) object, fieldId);
            case 14:
                return onChangeLoanMainViewModelIsShowNotify((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanMainViewModel(LoanMainSixViewModel LoanMainViewModel, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Changes to any other single property
        // id return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelStopRefresh(ObservableField<Boolean> LoanMainViewModelStopRefresh,
                                                         int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelLoanLargeAdapter(
            ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> LoanMainViewModelLoanLargeAdapter,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelEntryNumber(ObservableField<Integer> LoanMainViewModelEntryNumber,
                                                         int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelArticleHeadBean(
            ObservableField<LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelArticleHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelRefreash(
            ObservableField<LoanMainBaseViewModel.RefreshLinster> LoanMainViewModelRefreash,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40 for the included layout; the guard in executeBindings deliberately masks this bit
     * out.
     */
    private boolean onChangeLoanInclude(LoanIncludeMainActivitySixBinding LoanInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelIsShowView(ObservableBoolean LoanMainViewModelIsShowView,
                                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelHotLoansHeadBean(
            ObservableField<LoanMainCommonLayouView.CommonHeadBean> LoanMainViewModelHotLoansHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelLoanArticleAdapter(
            ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> LoanMainViewModelLoanArticleAdapter,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelLoanTopEnterAdapter(
            ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> LoanMainViewModelLoanTopEnterAdapter,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelLoanCity(ObservableField<String> LoanMainViewModelLoanCity,
                                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 observes the same model object as slot 0, but its bit 0x1000 only drives the
     * load-status include through mask 0x9001.
     */
    private boolean onChangeBaseVmLoanMainViewModel(BaseViewModel BaseVmLoanMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelViewFlipperDatas(
            ObservableField<List<LoanMainBeanFour.LMessagesBean>> LoanMainViewModelViewFlipperDatas,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainViewModelIsShowNotify(ObservableBoolean LoanMainViewModelIsShowNotify,
                                                          int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically means any change that arrives while views are
        // updating sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Defaults used when the model or a field is null: false, 0, or null.
        int loanMainViewModelIsShowViewViewVISIBLEViewGONE = 0;
        boolean loanMainViewModelStopRefresh = false;
        OnClickListenerImpl loanMainViewModelSelectCityAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter<LoanMainItemViewModel> loanMainViewModelLoanLargeAdapter = null;
        LoanMainBaseViewModel.RefreshLinster loanMainViewModelRefreash = null;
        boolean loanMainViewModelIsShowView = false;
        LoanMainCommonLayouView.CommonHeadBean loanMainViewModelHotLoansHeadBean = null;
        DBRCBaseAdapter<LoanArticleItemViewModel> loanMainViewModelLoanArticleAdapter = null;
        DBRCBaseAdapter<LoanSubjectViewModel> loanMainViewModelLoanTopEnterAdapter = null;
        int loanMainViewModelEntryNumber = 0;
        java.lang.String loanMainViewModelLoanCity = null;
        LoanMainCommonLayouView.CommonHeadBean loanMainViewModelArticleHeadBean = null;
        LoanMainSixViewModel loanMainViewModel1 = null;
        OnClickListenerImpl1 loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = null;
        java.util.List<LoanMainBeanFour.LMessagesBean> loanMainViewModelViewFlipperDatas = null;
        int loanMainViewModelIsShowNotifyViewVISIBLEViewGONE = 0;
        boolean loanMainViewModelIsShowNotify = false;

        // Reads the model once so that every block in this pass sees the same instance, even if
        // the setter runs concurrently.
        LoanMainSixViewModel loanMainViewModel2 = mLoanMainViewModel;

        // bit 0x40 (the included layout) is not read here
        if ((dirtyFlags & 0xffbfL) != 0) {

            // Runs for a full invalidation (0x8000), a new model (0x1) or a stopRefresh change
            // (0x2).
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableField<Boolean> stopRefreshField =
                        loanMainViewModel2 != null ? loanMainViewModel2.stopRefresh : null;
                // Re-pointing slot 1 at the current model's field drops the listener on any old
                // model's field; with a null model the slot is simply cleared.
                updateRegistration(1, stopRefreshField);

                // safeUnbox turns a null Boolean into false, so a field holding no value stops
                // nothing.
                loanMainViewModelStopRefresh = ViewDataBinding.safeUnbox(
                        stopRefreshField != null ? stopRefreshField.get() : null);
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanLargeAdapterField =
                        loanMainViewModel2 != null ? loanMainViewModel2.loanLargeAdapter : null;
                updateRegistration(2, loanLargeAdapterField);

                loanMainViewModelLoanLargeAdapter = loanLargeAdapterField != null ? loanLargeAdapterField.get() : null;
            }
            // Listeners are built only with a non-null model. With a null model the locals stay
            // null, and the views below get their click listeners removed.
            if ((dirtyFlags & 0x8001L) != 0 && loanMainViewModel2 != null) {
                {
                    if (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) {
                        mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached listener now pointing at this model.
                    loanMainViewModelSelectCityAndroidViewViewOnClickListener = mLoanMainViewModelSelectCityAndroidViewViewOnClickListener.setValue(loanMainViewModel2);
                }
                {
                    if (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) {
                        mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener.setValue(loanMainViewModel2);
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                ObservableField<Integer> entryNumberField =
                        loanMainViewModel2 != null ? loanMainViewModel2.entryNumber : null;
                updateRegistration(3, entryNumberField);

                // A null Integer unboxes to 0, which is then passed to setEnterLayoutNumber.
                loanMainViewModelEntryNumber = ViewDataBinding.safeUnbox(
                        entryNumberField != null ? entryNumberField.get() : null);
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                ObservableField<LoanMainCommonLayouView.CommonHeadBean> articleHeadBeanField =
                        loanMainViewModel2 != null ? loanMainViewModel2.articleHeadBean : null;
                updateRegistration(4, articleHeadBeanField);

                loanMainViewModelArticleHeadBean = articleHeadBeanField != null ? articleHeadBeanField.get() : null;
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                ObservableField<LoanMainBaseViewModel.RefreshLinster> refreashField =
                        loanMainViewModel2 != null ? loanMainViewModel2.refreash : null;
                updateRegistration(5, refreashField);

                loanMainViewModelRefreash = refreashField != null ? refreashField.get() : null;
            }

            if ((dirtyFlags & 0x8081L) != 0) {
                ObservableBoolean isShowViewField =
                        loanMainViewModel2 != null ? loanMainViewModel2.isShowView : null;
                updateRegistration(7, isShowViewField);

                // A missing field counts as false, so the view below becomes GONE.
                loanMainViewModelIsShowView = isShowViewField != null ? isShowViewField.get() : false;
                if ((dirtyFlags & 0x8081L) != 0) {
                    if (loanMainViewModelIsShowView) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
                loanMainViewModelIsShowViewViewVISIBLEViewGONE = ((loanMainViewModelIsShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                ObservableField<LoanMainCommonLayouView.CommonHeadBean> hotLoansHeadBeanField =
                        loanMainViewModel2 != null ? loanMainViewModel2.hotLoansHeadBean : null;
                updateRegistration(8, hotLoansHeadBeanField);

                loanMainViewModelHotLoansHeadBean = hotLoansHeadBeanField != null ? hotLoansHeadBeanField.get() : null;
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> loanArticleAdapterField =
                        loanMainViewModel2 != null ? loanMainViewModel2.loanArticleAdapter : null;
                updateRegistration(9, loanArticleAdapterField);

                loanMainViewModelLoanArticleAdapter = loanArticleAdapterField != null ? loanArticleAdapterField.get() : null;
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> loanTopEnterAdapterField =
                        loanMainViewModel2 != null ? loanMainViewModel2.loanTopEnterAdapter : null;
                updateRegistration(10, loanTopEnterAdapterField);

                loanMainViewModelLoanTopEnterAdapter = loanTopEnterAdapterField != null ? loanTopEnterAdapterField.get() : null;
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                ObservableField<String> loanCityField =
                        loanMainViewModel2 != null ? loanMainViewModel2.loanCity : null;
                updateRegistration(11, loanCityField);

                loanMainViewModelLoanCity = loanCityField != null ? loanCityField.get() : null;
            }
            // Registers the model itself in slot 12; the bound value is just the model reference,
            // or null when there is no model.
            if ((dirtyFlags & 0x9001L) != 0) {
                loanMainViewModel1 = loanMainViewModel2;
                updateRegistration(12, loanMainViewModel1);
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                ObservableField<List<LoanMainBeanFour.LMessagesBean>> viewFlipperDatasField =
                        loanMainViewModel2 != null ? loanMainViewModel2.ViewFlipperDatas : null;
                updateRegistration(13, viewFlipperDatasField);

                loanMainViewModelViewFlipperDatas = viewFlipperDatasField != null ? viewFlipperDatasField.get() : null;
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean isShowNotifyField =
                        loanMainViewModel2 != null ? loanMainViewModel2.isShowNotify : null;
                updateRegistration(14, isShowNotifyField);

                // As with isShowView, a null field means false, which makes the notification view
                // GONE.
                loanMainViewModelIsShowNotify = isShowNotifyField != null ? isShowNotifyField.get() : false;
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (loanMainViewModelIsShowNotify) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                loanMainViewModelIsShowNotifyViewVISIBLEViewGONE = ((loanMainViewModelIsShowNotify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs even with a null model, which clears the click listeners and hands null to the
        // included binding.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            this.igLocaiotn.setOnClickListener(loanMainViewModelSelectCityAndroidViewViewOnClickListener);
            // The included binding receives the model here, and its own pass at the end of this
            // method then uses it.
            this.loanInclude.setIncludeViewModel(loanMainViewModel2);
            this.mboundView3.setOnClickListener(loanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            // A null city string is passed straight to the text adapter.
            TextViewBindingAdapter.setText(this.applycardHeaderCity, loanMainViewModelLoanCity);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, loanMainViewModelLoanArticleAdapter);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, loanMainViewModelLoanLargeAdapter);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, loanMainViewModelViewFlipperDatas);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            // Both refresh calls target the same pull-to-refresh frame but react to different
            // bits, so one can change without re-applying the other.
            DBViewUtils.stopRefresh(this.loanMainPrt, loanMainViewModelStopRefresh);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, loanMainViewModelRefreash);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, loanMainViewModelLoanTopEnterAdapter);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            // Runs after the adapter update above for the same RecyclerView whenever both bits are
            // dirty, such as on a full invalidation.
            LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, loanMainViewModelEntryNumber);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView11, loanMainViewModelHotLoansHeadBean);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView13, loanMainViewModelArticleHeadBean);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView4.setVisibility(loanMainViewModelIsShowNotifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // The load-status include receives the whole model, and gets null when no model is
            // set.
            this.mboundView51.setLoadStatus(loanMainViewModel1);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.mboundView7.setVisibility(loanMainViewModelIsShowViewViewVISIBLEViewGONE);
        }
        // Includes are executed last, so they see values set on them during this pass.
        executeBindingsOn(loanInclude);
        executeBindingsOn(mboundView51);
    }

    /**
     * Forwards clicks on the city text and location icon to the model's selectCity.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanMainSixViewModel value;

        /**
         * Returns null for a null model, so no listener is installed; onClick therefore only runs
         * with a non-null target.
         */
        public OnClickListenerImpl setValue(LoanMainSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCity(arg0);
        }
    }

    /**
     * Forwards clicks on the frame in slot 3 to the model's clickNotifyCentery.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanMainSixViewModel value;

        public OnClickListenerImpl1 setValue(LoanMainSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotifyCentery(arg0);
        }
    }

    @NonNull
    public static LoanMainFragmentSixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
                android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainFragmentSixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag before
        // mapping.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment_six, null, false), bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainFragmentSixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent,
                                                     @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates inflation and binding creation to DataBindingUtil for this layout resource.
        return android.databinding.DataBindingUtil.<LoanMainFragmentSixBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment_six,
                parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static LoanMainFragmentSixBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainFragmentSixBinding bind(@NonNull View view,
                                                  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies which layout variant was inflated. Any other tag, including
        // null, throws before any view is mapped.
        if (!"layout/loan_main_fragment_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainFragmentSixBinding(bindingComponent, view);
    }
}
