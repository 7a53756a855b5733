/*
 * Binds a LoanMainOneViewModel to a layout with a banner, two header views and two RecyclerViews,
 * and keeps the views in step with the model's observable fields. Each observable is registered in
 * one of eight listener slots. A change reported through onFieldChange sets one bit in mDirtyFlags
 * and returns true, so the base class schedules a rebind. executeBindings then takes a snapshot of
 * the bits and clears them. It re-reads only the fields whose bit groups are set and pushes those
 * values into the matching views. The static inflate and bind methods create instances, and bind
 * first checks the root view's layout tag.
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
import com.jalvira.loanmodule.viewmodel.LoanMainOneViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanIncludeMainActivityOneBinding extends ViewDataBinding {
    /**
     * Both tables are null, so the layout has no included bindings and no views looked up by id
     * alone; mapBindings finds all six views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root and the two header views are kept private because they are only reached from
     * executeBindings; the banner and both lists are public for callers.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoanMainCommonLayouView mboundView2;
    @NonNull
    private final LoanMainCommonLayouView mboundView4;
    @NonNull
    public final BannerView loanMainFirstBanner;
    @NonNull
    public final RecyclerView loanMainNewProductList;
    @NonNull
    public final RecyclerView loanMainSubjectList;
    /**
     * May be null, either before setIncludeViewModel is called or after it is called with null;
     * executeBindings then leaves every read value at null or false.
     */
    @Nullable
    private LoanMainOneViewModel mIncludeViewModel;

    /**
     * One bit per source: 0x1 banner adapter, 0x2 new-product adapter, 0x4 subject header, 0x8
     * new-product header, 0x10 banner visibility flag, 0x20 the model itself, 0x40 subject list
     * adapter, 0x80 the model seen as LoanMainBaseViewModel, and 0x100 refresh everything.
     * Starting at -1 makes hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LoanIncludeMainActivityOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots, matching ids 0 through 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8);
        // Views come back indexed by their layout position: 0 is the root, 1 the banner, 2 and 4
        // the headers, 3 and 5 the lists.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (BannerView) bindings[1];
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (RecyclerView) bindings[5];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (RecyclerView) bindings[3];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LoanMainCommonLayouView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, even though no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing because 0x100 is part of every mask checked in
            // executeBindings, so any bits it replaces would be covered anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including ones added by a change callback since the last pass, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 250 is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (250 == variableId) {
            setIncludeViewModel((LoanMainOneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIncludeViewModel(@Nullable LoanMainOneViewModel IncludeViewModel) {
        // Moves slot 5's listener from the previous model to the new one, so the old model's
        // changes stop reaching this binding. Passing null just unregisters.
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized (this) {
            // Bit 0x20 is in every mask in executeBindings, so a new model refreshes all six view
            // targets.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the variable changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Nullable
    public LoanMainOneViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler, and the casts match the object registered in that
        // slot by executeBindings or setIncludeViewModel. Returning false leaves the flags
        // unchanged, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewModelFirstBannerAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 1:
                return onChangeBaseVmIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 2:
                return onChangeIncludeViewModelSubjectHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 3:
                return onChangeIncludeViewModelNewProductHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 4:
                return onChangeIncludeViewModelFirstBannerIsShow((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeIncludeViewModel((LoanMainOneViewModel) object, fieldId);
            case 6:
                return onChangeBaseVmIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 7:
                return onChangeBaseVmIncludeViewModel((LoanMainBaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter> IncludeViewModelFirstBannerAdapter, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField and ObservableBoolean send
        // from set(); other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> BaseVmIncludeViewModelLoanNewProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableBoolean IncludeViewModelFirstBannerIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModel(LoanMainOneViewModel IncludeViewModel, int fieldId) {
        // Only a whole-object notification from the model counts; a notifyPropertyChanged for one
        // specific property of the model sets no bit here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> BaseVmIncludeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel BaseVmIncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets a new bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model even if setIncludeViewModel
        // runs on another thread in the meantime.
        LoanMainOneViewModel includeViewModel = mIncludeViewModel;
        DBRCBaseAdapter baseVmIncludeViewModelLoanNewProductAdapterIncludeViewModelLoanNewProductAdapterGet = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        DBBasePagerAdapter includeViewModelFirstBannerAdapterGet = null;
        ObservableField<DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        boolean baseVmIncludeViewModelIncludeViewModelFirstBannerIsShowGet = false;
        int firstBannerIsShowViewVISIBLEViewGONE = 0;
        DBRCBaseAdapter baseVmIncludeViewModelLoanSubjectListIncludeViewModelLoanSubjectListGet = null;
        ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
        ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
        ObservableBoolean includeViewModelFirstBannerIsShow = null;
        ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;
        LoanMainBaseViewModel baseVmIncludeViewModel = null;

        // 0x1ff covers all nine bits; when nothing is dirty every read is skipped, but the view
        // writes below are each guarded by their own masks.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x121 is the refresh-all bit, the model bit and the banner adapter bit. For example,
            // flags of 0x1 alone re-read only the banner adapter.
            if ((dirtyFlags & 0x121L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.firstBannerAdapter
                    includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                }
                // Re-registering on each read keeps slot 0 on whichever ObservableField the model
                // holds now. If the model swapped the field object, the old one is dropped; a null
                // model unregisters the slot.
                updateRegistration(0, includeViewModelFirstBannerAdapter);

                if (includeViewModelFirstBannerAdapter != null) {
                    // read includeViewModel.firstBannerAdapter.get()
                    includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.subjectHeadBean
                    includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                }
                updateRegistration(2, includeViewModelSubjectHeadBean);

                if (includeViewModelSubjectHeadBean != null) {
                    // read includeViewModel.subjectHeadBean.get()
                    includeViewModelSubjectHeadBeanGet = includeViewModelSubjectHeadBean.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.newProductHeadBean
                    includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                }
                updateRegistration(3, includeViewModelNewProductHeadBean);

                if (includeViewModelNewProductHeadBean != null) {
                    // read includeViewModel.newProductHeadBean.get()
                    includeViewModelNewProductHeadBeanGet = includeViewModelNewProductHeadBean.get();
                }
            }
            // 0x130 ties the banner's visibility to the refresh-all bit, the model bit and the
            // flag's own bit 0x10.
            if ((dirtyFlags & 0x130L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.firstBannerIsShow
                    includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                }
                updateRegistration(4, includeViewModelFirstBannerIsShow);


                // With no model or no flag, the value stays false, so the banner ends up GONE
                // rather than VISIBLE.
                if (includeViewModelFirstBannerIsShow != null) {
                    // read includeViewModel.firstBannerIsShow.get()
                    baseVmIncludeViewModelIncludeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                }
                if ((dirtyFlags & 0x130L) != 0) {
                    if (baseVmIncludeViewModelIncludeViewModelFirstBannerIsShowGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
                firstBannerIsShowViewVISIBLEViewGONE = (baseVmIncludeViewModelIncludeViewModelFirstBannerIsShowGet) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x1e2 gathers every bit that affects the two list adapters, which are read through
            // the model as LoanMainBaseViewModel. The model is registered again in slot 7, so
            // notifications for that base type also reach onFieldChange.
            if ((dirtyFlags & 0x1e2L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel
                    baseVmIncludeViewModel = includeViewModel;
                }
                updateRegistration(7, baseVmIncludeViewModel);


                // 0x1a2 omits 0x40, so a change to the subject list alone (0x40) skips this block.
                // That same change matches 0x1e0 below, so only the subject adapter is re-read.
                if ((dirtyFlags & 0x1a2L) != 0) {

                    if (baseVmIncludeViewModel != null) {
                        // read includeViewModel.loanNewProductAdapter
                        baseVmIncludeViewModelLoanNewProductAdapter = baseVmIncludeViewModel.loanNewProductAdapter;
                    }
                    updateRegistration(1, baseVmIncludeViewModelLoanNewProductAdapter);


                    if (baseVmIncludeViewModelLoanNewProductAdapter != null) {
                        // read includeViewModel.loanNewProductAdapter.get()
                        baseVmIncludeViewModelLoanNewProductAdapterIncludeViewModelLoanNewProductAdapterGet = baseVmIncludeViewModelLoanNewProductAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x1e0L) != 0) {

                    if (baseVmIncludeViewModel != null) {
                        // read includeViewModel.loanSubjectList
                        baseVmIncludeViewModelLoanSubjectList = baseVmIncludeViewModel.loanSubjectList;
                    }
                    updateRegistration(6, baseVmIncludeViewModelLoanSubjectList);


                    if (baseVmIncludeViewModelLoanSubjectList != null) {
                        // read includeViewModel.loanSubjectList.get()
                        baseVmIncludeViewModelLoanSubjectListIncludeViewModelLoanSubjectListGet = baseVmIncludeViewModelLoanSubjectList.get();
                    }
                }
            }
        }
        // The second phase writes views, each under the same mask used to read its value, so a
        // view is only touched when one of its sources changed.
        if ((dirtyFlags & 0x130L) != 0) {

            this.loanMainFirstBanner.setVisibility(firstBannerIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // When the model or its adapter field is null, a null adapter is passed to the banner.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // The new-product list takes its adapter from loanNewProductAdapter, and the subject
            // list below takes its adapter from loanSubjectList.
            DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, baseVmIncludeViewModelLoanNewProductAdapterIncludeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, baseVmIncludeViewModelLoanSubjectListIncludeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Header view 2 shows the subject header data and header view 4 shows the new-product
            // header data.
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView2, includeViewModelSubjectHeadBeanGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelNewProductHeadBeanGet);
        }
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component and passes the parent and attach choice
        // through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for it.
        return (LoanIncludeMainActivityOneBinding) DataBindingUtil.<LoanIncludeMainActivityOneBinding>inflate(inflater, R.layout.loan_include_main_activity_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then checked and wrapped by
        // bind.
        return bind(inflater.inflate(R.layout.loan_include_main_activity_one, null, false), bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's marker, so a different layout is
        // never cast into these fields.
        if (!"layout/loan_include_main_activity_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityOneBinding(bindingComponent, view);
    }

}
