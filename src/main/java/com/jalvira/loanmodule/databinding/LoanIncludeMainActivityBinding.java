/*
 * Binds a LoanMainViewModel to the views of the loan_include_main_activity layout: a LinearLayout
 * root holding a banner, two RecyclerViews and two LoanMainCommonLayouView headers. The static
 * inflate and bind methods create an instance, and its constructor looks up the tagged views and
 * schedules a full bind. When an observable field of the view model changes, onFieldChange sets
 * that field's bit in mDirtyFlags. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields the set bits cover, re-registers listeners on them and pushes the
 * values to the views. The flag mapping comment at the end of the class gives the meaning of each
 * bit.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;

/**
 * Holds the looked-up views and the current view model. Every change to mDirtyFlags happens inside
 * synchronized (this), because field-change callbacks can arrive while executeBindings is reading
 * and clearing the flags.
 */
public class LoanIncludeMainActivityBinding extends ViewDataBinding {
    /**
     * The layout includes no sub-layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; all six bound views are found through their binding tags, so
     * this stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives newProductHeadBean through setCommonHeadData in executeBindings.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView1;
    /**
     * Its visibility comes from firstBannerIsShow and its pager adapter from firstBannerAdapter.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView loanMainFirstBanner;
    /**
     * Receives the adapter held in loanNewProductAdapter.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainNewProductList;
    /**
     * Receives the adapter held in loanSubjectList.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView loanMainSubjectList;
    /**
     * Receives subjectHeadBean through setCommonHeadData in executeBindings.
     */
    @NonNull
    private final com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView mboundView4;
    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanMainViewModel mIncludeViewModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Expects a root that already carries the layout tag checked in bind; the static factories are
     * the usual way in.
     */
    public LoanIncludeMainActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable slots; local ids 0 to 7 are the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // 6 is the number of tagged views, so the array holds indices 0 to 5, and the casts below
        // depend on that index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[3];
        // Each view's binding tag has served its purpose once the view is found, so the tag is
        // cleared and left free for other use.
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, none of the views reflect the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (250 == variableId) {
            setIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. In that case executeBindings reads nothing from the view model, hides the
     * banner and passes null adapters and head beans to the views.
     */
    public void setIncludeViewModel(@Nullable com.jalvira.loanmodule.viewmodel.LoanMainViewModel IncludeViewModel) {
        // Moves the slot-5 listener from the previous view model to the new one, so a whole-object
        // change on it reaches onFieldChange case 5.
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized (this) {
            // Every mask in executeBindings contains 0x20, so replacing the view model re-reads
            // all of its fields on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanMainViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseVmIncludeViewModelSubjectHeadBean((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
            case 1:
                return onChangeBaseVmIncludeViewModelFirstBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 2:
                return onChangeBaseVmIncludeViewModelLoanNewProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
            case 3:
                return onChangeIncludeViewModelNewProductHeadBean((android.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4:
                return onChangeIncludeViewModelFirstBannerIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainViewModel) object, fieldId);
            case 6:
                return onChangeBaseVmIncludeViewModelLoanSubjectList((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>>) object, fieldId);
            case 7:
                return onChangeBaseVmIncludeViewModel((com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Like the handlers below, this reacts only to BR._all, which a whole-value change such as
     * ObservableField.set reports; a change reported for a specific property id returns false and
     * triggers no rebind.
     */
    private boolean onChangeBaseVmIncludeViewModelSubjectHeadBean(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> BaseVmIncludeViewModelSubjectHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelFirstBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> BaseVmIncludeViewModelFirstBannerAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> BaseVmIncludeViewModelLoanNewProductAdapter, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelNewProductHeadBean(android.databinding.ObservableField<java.lang.Object> IncludeViewModelNewProductHeadBean, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModelFirstBannerIsShow(android.databinding.ObservableBoolean IncludeViewModelFirstBannerIsShow, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainViewModel IncludeViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> BaseVmIncludeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 holds the same view-model object as slot 5, registered in executeBindings. Bit 0x80
     * is part of the masks for the two adapters, the subject list and subjectHeadBean, but not
     * part of 0x128 or 0x130, so those two groups are left alone.
     */
    private boolean onChangeBaseVmIncludeViewModel(com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel BaseVmIncludeViewModel, int fieldId) {
        if (fieldId == com.jalvira.loanmodule.BR._all) {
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
        // Copies and clears the flags under the lock. A change that arrives mid-pass therefore
        // sets fresh bits and causes another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boolean1VisibleGone = 0;
        // Reads the field once, so one pass works with a single view model even if
        // setIncludeViewModel runs concurrently.
        com.jalvira.loanmodule.viewmodel.LoanMainViewModel includeViewModel = mIncludeViewModel;
        com.jalvira.anbui.adapter.DBBasePagerAdapter baseVmIncludeViewModelFirstBannerAdapterGet = null;
        java.lang.Object includeViewModelNewProductHeadBeanGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;
        android.databinding.ObservableBoolean includeViewModelFirstBannerIsShow = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean baseVmIncludeViewModelSubjectHeadBeanGet2 = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> baseVmIncludeViewModelFirstBannerAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter baseVmIncludeViewModelLoanSubjectListGet = null;
        boolean includeViewModelFirstBannerIsShowGet = false;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter baseVmIncludeViewModelLoanNewProductAdapterGet2 = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean> baseVmIncludeViewModelSubjectHeadBean2 = null;

        // 0x1ff covers bits 0 to 8. If none of them is set, nothing is read and the writes below
        // see no matching bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x128 is bits 3, 5 and 8: newProductHeadBean changed, view model replaced, or
            // everything invalidated.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (includeViewModel != null) {
                        // read includeViewModel.newProductHeadBean
                        includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                    }
                    // Called even with null, so when the view model or field is absent, any
                    // listener left on an old field is removed.
                    updateRegistration(3, includeViewModelNewProductHeadBean);


                    if (includeViewModelNewProductHeadBean != null) {
                        // read includeViewModel.newProductHeadBean.get()
                        includeViewModelNewProductHeadBeanGet = includeViewModelNewProductHeadBean.get();
                    }
            }
            // 0x130 is bits 4, 5 and 8: firstBannerIsShow changed, view model replaced, or
            // everything invalidated.
            if ((dirtyFlags & 0x130L) != 0) {


                    if (includeViewModel != null) {
                        // read includeViewModel.firstBannerIsShow
                        includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                    }
                    updateRegistration(4, includeViewModelFirstBannerIsShow);


                    if (includeViewModelFirstBannerIsShow != null) {
                        // read includeViewModel.firstBannerIsShow.get()
                        includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                    }
                if((dirtyFlags & 0x130L) != 0) {
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // The value stays false when the view model or its field is null, so in that case the
            // banner is GONE; true gives VISIBLE.
            if (includeViewModelFirstBannerIsShowGet) {
                boolean1VisibleGone = android.view.View.VISIBLE;
            } else {
                boolean1VisibleGone = android.view.View.GONE;
            }
            }
            // 0x1e7 is bits 0, 1, 2, 5, 6, 7 and 8, the sources of the two adapters, the subject
            // list and subjectHeadBean.
            if ((dirtyFlags & 0x1e7L) != 0) {


                    // Registers the view model under slot 7 as well, so its whole-object changes
                    // reach onChangeBaseVmIncludeViewModel.
                    updateRegistration(7, includeViewModel);


                // 0x1a1 is bits 0, 5, 7 and 8; it is the same mask used when writing mboundView4
                // below.
                if ((dirtyFlags & 0x1a1L) != 0) {


                        if (includeViewModel != null) {
                            // read includeViewModel.subjectHeadBean
                            baseVmIncludeViewModelSubjectHeadBean2 = includeViewModel.subjectHeadBean;
                        }
                        updateRegistration(0, baseVmIncludeViewModelSubjectHeadBean2);


                        if (baseVmIncludeViewModelSubjectHeadBean2 != null) {
                            // read includeViewModel.subjectHeadBean.get()
                            baseVmIncludeViewModelSubjectHeadBeanGet2 = baseVmIncludeViewModelSubjectHeadBean2.get();
                        }
                }
                // 0x1a2 is bits 1, 5, 7 and 8; it is the same mask used when setting the banner
                // adapter.
                if ((dirtyFlags & 0x1a2L) != 0) {


                        if (includeViewModel != null) {
                            // read includeViewModel.firstBannerAdapter
                            baseVmIncludeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                        }
                        updateRegistration(1, baseVmIncludeViewModelFirstBannerAdapter);


                        if (baseVmIncludeViewModelFirstBannerAdapter != null) {
                            // read includeViewModel.firstBannerAdapter.get()
                            baseVmIncludeViewModelFirstBannerAdapterGet = baseVmIncludeViewModelFirstBannerAdapter.get();
                        }
                }
                // 0x1a4 is bits 2, 5, 7 and 8; it is the same mask used when setting the
                // new-product list adapter.
                if ((dirtyFlags & 0x1a4L) != 0) {


                        if (includeViewModel != null) {
                            // read includeViewModel.loanNewProductAdapter
                            baseVmIncludeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                        }
                        updateRegistration(2, baseVmIncludeViewModelLoanNewProductAdapter);


                        if (baseVmIncludeViewModelLoanNewProductAdapter != null) {
                            // read includeViewModel.loanNewProductAdapter.get()
                            baseVmIncludeViewModelLoanNewProductAdapterGet2 = baseVmIncludeViewModelLoanNewProductAdapter.get();
                        }
                }
                // 0x1e0 is bits 5, 6, 7 and 8; it is the same mask used when setting the subject
                // list adapter.
                if ((dirtyFlags & 0x1e0L) != 0) {


                        if (includeViewModel != null) {
                            // read includeViewModel.loanSubjectList
                            baseVmIncludeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                        }
                        updateRegistration(6, baseVmIncludeViewModelLoanSubjectList);


                        if (baseVmIncludeViewModelLoanSubjectList != null) {
                            // read includeViewModel.loanSubjectList.get()
                            baseVmIncludeViewModelLoanSubjectListGet = baseVmIncludeViewModelLoanSubjectList.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x130L) != 0) {

            // Applied under the same mask as the read above, so boolean1VisibleGone always holds a
            // computed value here.
            this.loanMainFirstBanner.setVisibility(boolean1VisibleGone);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // Receives null when the view model or its adapter field is absent.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, baseVmIncludeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            // Receives null when the view model or loanNewProductAdapter is absent.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, baseVmIncludeViewModelLoanNewProductAdapterGet2);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, baseVmIncludeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The field is typed as Object, so the cast throws ClassCastException unless it holds
            // a CommonHeadBean or null.
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, (com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean) includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, baseVmIncludeViewModelSubjectHeadBeanGet2);
        }
    }

    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns a binding of this type.
        return DataBindingUtil.<LoanIncludeMainActivityBinding>inflate(inflater, R.layout.loan_include_main_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root view is not attached and gets no layout
        // parameters from a parent.
        return bind(inflater.inflate(R.layout.loan_include_main_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's binding tag is accepted; any other view, including
        // one with a null tag, throws instead of being bound.
        if (!"layout/loan_include_main_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseVm.includeViewModel.subjectHeadBean
        flag 1 (0x2L): baseVm.includeViewModel.firstBannerAdapter
        flag 2 (0x4L): baseVm.includeViewModel.loanNewProductAdapter
        flag 3 (0x8L): includeViewModel.newProductHeadBean
        flag 4 (0x10L): includeViewModel.firstBannerIsShow
        flag 5 (0x20L): includeViewModel
        flag 6 (0x40L): baseVm.includeViewModel.loanSubjectList
        flag 7 (0x80L): baseVm.includeViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !includeViewModel.firstBannerIsShow
        flag 10 (0x400L): includeViewModel.firstBannerIsShow
    flag mapping end*/
}
