/*
 * Binds the views of the loan_include_main_activity_four layout to a LoanMainFourViewModel: one
 * banner, two RecyclerViews and two header views. Setting the view model registers listeners on it
 * and on its observable fields. Each change ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, rereads only the fields
 * whose bits are set, re-registers them, and pushes the values into the views through static
 * setters on BannerView, DBViewUtils and LoanMainCommonLayouView. The same model object is also
 * observed under a second local id, as a LoanMainBaseViewModel, for the two list adapters.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainFourViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

/**
 * Holds the six mapped views and the one bound model; the only changing state is dirtyFlags and
 * includeViewModel, and the dirtyFlags field is only read or written inside synchronized(this).
 */
public class LoanIncludeMainActivityFourBinding extends ViewDataBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Also null, so mapBindings gets no extra id lookup and the bindings array holds just the six
     * views at indices 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Index 3 in the mapped bindings; its visibility comes from firstBannerIsShow and its pager
     * adapter from firstBannerAdapter.
     */
    @NonNull

    public final BannerView loanMainFirstBanner;

    /**
     * Index 2; shows the adapter held in loanNewProductAdapter.
     */
    @NonNull

    public final RecyclerView loanMainNewProductList;

    /**
     * Index 5; shows the adapter held in loanSubjectList.
     */
    @NonNull

    public final RecyclerView loanMainSubjectList;

    /**
     * Index 0; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Index 1; header filled from newProductHeadBean.
     */
    @NonNull
    private final LoanMainCommonLayouView newProductHeadLayout;

    /**
     * Index 4; header filled from subjectHeadBean.
     */
    @NonNull
    private final LoanMainCommonLayouView subjectHeadLayout;

    /**
     * Pending work, one bit per observed source as listed in the flag mapping; it starts as all
     * ones, so a binding is pending even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    /**
     * The 8 passed to super is the count of local observable ids, 0 to 7, that onFieldChange
     * handles; the 6 is the number of view slots. Each view's tag is cleared after mapping, the
     * root is given this binding, and invalidateAll schedules the first full bind.
     */
    public LoanIncludeMainActivityFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (BannerView) bindings[3];
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newProductHeadLayout = (LoanMainCommonLayouView) bindings[1];
        this.newProductHeadLayout.setTag(null);
        this.subjectHeadLayout = (LoanMainCommonLayouView) bindings[4];
        this.subjectHeadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x100. Every mask tested in executeBindings contains
     * 0x100, so the next pass refreshes every view and re-registers every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction; false once executeBindings
     * has cleared the flags and nothing new has arrived.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 250 is accepted, and its value is cast to LoanMainFourViewModel, so an
     * object of another type throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (250 == variableId) {
            setIncludeViewModel((LoanMainFourViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new model under local id 5, which moves the listener off any previous model,
     * then sets bit 0x20. Every sub-mask in executeBindings contains 0x20, so a new model
     * refreshes all six bound views. Null is allowed: the next pass then gives the banner GONE and
     * hands null adapters and head data to the setters.
     */
    public void setIncludeViewModel(@Nullable LoanMainFourViewModel IncludeViewModel) {
        updateRegistration(5, IncludeViewModel);
        this.includeViewModel = IncludeViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable with id 250 changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Nullable
    public LoanMainFourViewModel getIncludeViewModel() {
        return includeViewModel;
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler; the id is
     * the number given to updateRegistration. A true result makes the base class request a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewModelFirstBannerAdapter((ObservableField) object,
                        fieldId);
            case 1:
                return onChangeBaseVmIncludeViewModelLoanNewProductAdapter(
                        (ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 2:
                return onChangeIncludeViewModelSubjectHeadBean((ObservableField) object,
                        fieldId);
            case 3:
                return onChangeIncludeViewModelNewProductHeadBean((ObservableField) object,
                        fieldId);
            case 4:
                return onChangeIncludeViewModelFirstBannerIsShow((ObservableBoolean) object,
                        fieldId);
            case 5:
                return onChangeIncludeViewModel((LoanMainFourViewModel) object,
                        fieldId);
            case 6:
                return onChangeBaseVmIncludeViewModelLoanSubjectList(
                        (ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 7:
                return onChangeBaseVmIncludeViewModel((LoanMainBaseViewModel) object,
                        fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows one pattern: only field id 0 counts as a change, which ORs the
     * source's bit into dirtyFlags under the lock and returns true, while other field ids are
     * ignored. Here the bit is 0x1, for the banner adapter field.
     */
    private boolean onChangeIncludeViewModelFirstBannerAdapter(
            ObservableField IncludeViewModelFirstBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2, for the new-product adapter field.
     */
    private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(
            ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> BaseVmIncludeViewModelLoanNewProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, for the subject header field.
     */
    private boolean onChangeIncludeViewModelSubjectHeadBean(
            ObservableField IncludeViewModelSubjectHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8, for the new-product header field.
     */
    private boolean onChangeIncludeViewModelNewProductHeadBean(
            ObservableField IncludeViewModelNewProductHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10, for the banner show flag.
     */
    private boolean onChangeIncludeViewModelFirstBannerIsShow(
            ObservableBoolean IncludeViewModelFirstBannerIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20; since every sub-mask holds it, a change on the model itself rereads all of its
     * fields.
     */
    private boolean onChangeIncludeViewModel(LoanMainFourViewModel IncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, for the subject list field.
     */
    private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(
            ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> BaseVmIncludeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80; this is the same model object seen as LoanMainBaseViewModel under id 7, so it
     * refreshes both list adapters.
     */
    private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel BaseVmIncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask shares a bit with the snapshot. For example, a
     * firstBannerIsShow change leaves 0x10: that meets 0x1ff and 0x130 but not 0x121, 0x1e2, 0x124
     * or 0x128, so only the banner visibility is reread and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the field once into a local, so every block below works on the same model
        // reference.
        LoanMainFourViewModel includeViewModel = this.includeViewModel;
        // All locals start as null, false or 0, so when the model or one of its fields is null the
        // views receive null, GONE or a null adapter.
        ObservableField includeViewModelFirstBannerAdapter = null;
        DBBasePagerAdapter bannerModeDBBasePagerAdapter = null;
        ObservableBoolean includeViewModelFirstBannerIsShow = null;
        boolean includeViewModelFirstBannerIsShowGet = false;
        LoanMainBaseViewModel baseVmIncludeViewModel = null;
        DBRCBaseAdapter<LoanMainItemViewModel> loanMainItemViewModelDBRCBaseAdapter = null;
        ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
        DBRCBaseAdapter<LoanSubjectViewModel> loanSubjectViewModelDBRCBaseAdapter = null;
        int includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = 0;
        ObservableField includeViewModelSubjectHeadBean = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        ObservableField includeViewModelNewProductHeadBean = null;
        ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;

        // Covers bits 0 to 8, so any source change or invalidateAll enters the reading phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x121: the banner adapter field, the model, or a full invalidate.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (includeViewModel != null) {
                        // read IncludeViewModel.firstBannerAdapter
                        includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                    }
                    // Re-registering under id 0 moves the listener to whatever field the model now
                    // holds, or drops it when that is null, so a replaced field no longer triggers
                    // rebinds.
                    updateRegistration(0, includeViewModelFirstBannerAdapter);

                if (includeViewModelFirstBannerAdapter != null) {
                    // read IncludeViewModel.firstBannerAdapter.get()
                    bannerModeDBBasePagerAdapter = (DBBasePagerAdapter) includeViewModelFirstBannerAdapter.get();
                }
            }
            // Mask 0x130: the banner show flag, the model, or a full invalidate.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (includeViewModel != null) {
                        // read IncludeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                if (includeViewModelFirstBannerIsShow != null) {
                    // read IncludeViewModel.firstBannerIsShow.get()
                    includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                }
                // With get() true the banner becomes VISIBLE; false, a null field or a null model
                // all give GONE.
                if((dirtyFlags & 0x130L) != 0) {
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read IncludeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
                    includeViewModelFirstBannerIsShowViewVISIBLEViewGONE = ((includeViewModelFirstBannerIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1e2 is the union of the two list masks below; it reads the model again as its
            // LoanMainBaseViewModel type and registers it under id 7.
            if ((dirtyFlags & 0x1e2L) != 0) {


                    if (includeViewModel != null) {
                        // read IncludeViewModel
                        baseVmIncludeViewModel = includeViewModel;
                    }
                    updateRegistration(7, baseVmIncludeViewModel);


                // Mask 0x1a2: the new-product adapter field (0x2), the model under either id
                // (0x20, 0x80), or a full invalidate.
                if ((dirtyFlags & 0x1a2L) != 0) {

                        if (baseVmIncludeViewModel != null) {
                            // read IncludeViewModel.loanNewProductAdapter
                            baseVmIncludeViewModelLoanNewProductAdapter = baseVmIncludeViewModel.loanNewProductAdapter;
                        }
                        updateRegistration(1, baseVmIncludeViewModelLoanNewProductAdapter);

                    if (baseVmIncludeViewModelLoanNewProductAdapter != null) {
                        // read IncludeViewModel.loanNewProductAdapter.get()
                        loanMainItemViewModelDBRCBaseAdapter = baseVmIncludeViewModelLoanNewProductAdapter.get();
                    }
                }
                // Mask 0x1e0: the subject list field (0x40), the model under either id, or a full
                // invalidate; a 0x40 change alone skips the new-product block, since 0x1a2 & 0x40
                // is 0.
                if ((dirtyFlags & 0x1e0L) != 0) {

                        if (baseVmIncludeViewModel != null) {
                            // read IncludeViewModel.loanSubjectList
                            baseVmIncludeViewModelLoanSubjectList = baseVmIncludeViewModel.loanSubjectList;
                        }
                        updateRegistration(6, baseVmIncludeViewModelLoanSubjectList);

                    if (baseVmIncludeViewModelLoanSubjectList != null) {
                        // read IncludeViewModel.loanSubjectList.get()
                        loanSubjectViewModelDBRCBaseAdapter = baseVmIncludeViewModelLoanSubjectList.get();
                    }
                }
            }
            // Mask 0x124: the subject header field, the model, or a full invalidate. The value is
            // cast to CommonHeadBean, so a field holding another type throws.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (includeViewModel != null) {
                        // read IncludeViewModel.subjectHeadBean
                        includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                    }
                    updateRegistration(2, includeViewModelSubjectHeadBean);

                if (includeViewModelSubjectHeadBean != null) {
                    // read IncludeViewModel.subjectHeadBean.get()
                    includeViewModelSubjectHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) includeViewModelSubjectHeadBean.get();
                }
            }
            // Mask 0x128: the new-product header field, the model, or a full invalidate; the same
            // cast applies.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (includeViewModel != null) {
                        // read IncludeViewModel.newProductHeadBean
                        includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                    }
                    updateRegistration(3, includeViewModelNewProductHeadBean);

                if (includeViewModelNewProductHeadBean != null) {
                    // read IncludeViewModel.newProductHeadBean.get()
                    includeViewModelNewProductHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) includeViewModelNewProductHeadBean.get();
                }
            }
        }
        // The view updates repeat the reading masks, so each view is touched only when its own
        // value may have changed.
        if ((dirtyFlags & 0x130L) != 0) {

            this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            BannerView.setBannerAdapter(this.loanMainFirstBanner, bannerModeDBBasePagerAdapter);
        }
        // The adapter is handed over exactly as read, null included.
        if ((dirtyFlags & 0x1a2L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, loanMainItemViewModelDBRCBaseAdapter);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, loanSubjectViewModelDBRCBaseAdapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.newProductHeadLayout, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.subjectHeadLayout, includeViewModelSubjectHeadBeanGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeViewModel.firstBannerAdapter
        flag 1 (0x2L): baseVm.includeViewModel.loanNewProductAdapter
        flag 2 (0x4L): includeViewModel.subjectHeadBean
        flag 3 (0x8L): includeViewModel.newProductHeadBean
        flag 4 (0x10L): includeViewModel.firstBannerIsShow
        flag 5 (0x20L): includeViewModel
        flag 6 (0x40L): baseVm.includeViewModel.loanSubjectList
        flag 7 (0x80L): baseVm
        flag 8 (0x100L): null
        flag 9 (0x200L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    @Nullable
    private LoanMainFourViewModel includeViewModel;
    /**
     * Inflates through DataBindingUtil with its default component, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the DataBindingUtil result to this binding type.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanIncludeMainActivityFourBinding)DataBindingUtil.<LoanIncludeMainActivityFourBinding>inflate(inflater, R.layout.loan_include_main_activity_four, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and no parent, so the inflated layout is never attached here.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, then binds the resulting view.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_include_main_activity_four, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's expected tag string with a RuntimeException
     * that names the tag it found; otherwise builds a new binding, which then resets the view
     * tags.
     */
    @NonNull
    public static LoanIncludeMainActivityFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_include_main_activity_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityFourBinding(bindingComponent, view);
    }
}
