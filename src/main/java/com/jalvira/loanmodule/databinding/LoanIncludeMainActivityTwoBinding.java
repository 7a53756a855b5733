/*
 * Keeps a LinearLayout holding a banner, two header views and two RecyclerViews in step with a
 * LoanMainTwoViewModel and its observable fields. Setting the ViewModel, or any registered
 * observable reporting a change, sets a bit in mDirtyFlags under this object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the fields whose bits
 * are set, moves its listeners onto them and pushes the values to the views. onFieldChange turns
 * each listener slot given to updateRegistration into one dirty bit, so slot numbers, bit values
 * and the masks in executeBindings must stay in agreement. Instances come from the static inflate
 * and bind methods, which check the root view's tag first.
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
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainTwoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

/**
 * Exposes the banner and both lists as public fields; the root and the two header views stay
 * private and are changed only through executeBindings.
 */
public class LoanIncludeMainActivityTwoBinding extends ViewDataBinding {
    /**
     * Both tables are passed to mapBindings as null, so no included layouts and no extra id-only
     * views are collected beyond the tagged ones.
     */
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BannerView loanMainFirstBanner;
    @NonNull
    public final RecyclerView loanMainNewProductList;
    @NonNull
    public final RecyclerView loanMainSubjectList;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoanMainCommonLayouView mboundView1;
    @NonNull
    private final LoanMainCommonLayouView mboundView4;
    /**
     * Null until setIncludeViewModel runs; while it is null every read in executeBindings falls
     * back to null or false, so the banner is hidden and null adapters are handed to the views.
     */
    @Nullable
    private LoanMainTwoViewModel mIncludeViewModel;

    /**
     * The 8 given to the superclass is the number of observable listener slots, matching cases 0
     * to 7 in onFieldChange; mapBindings then returns the six tagged views in an array indexed 0
     * to 5.
     */
    public LoanIncludeMainActivityTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanMainFirstBanner = (BannerView) bindings[3];
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // freeing the view's tag for other use.
        this.loanMainFirstBanner.setTag(null);
        this.loanMainNewProductList = (RecyclerView) bindings[2];
        this.loanMainNewProductList.setTag(null);
        this.loanMainSubjectList = (RecyclerView) bindings[5];
        this.loanMainSubjectList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoanMainCommonLayouView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with just the full-rebind bit, so the first
        // executeBindings pass refreshes every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-rebind bit; every mask checked in executeBindings includes it, so
            // one pass updates all views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits count, as the layout holds no child bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 250 is accepted; any other id returns false, and an object of the wrong
        // type fails the cast with a ClassCastException.
        if (250 == variableId) {
            setIncludeViewModel((LoanMainTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves the slot 5 listener from any previous ViewModel to the new one, sets bit 0x20 and
     * notifies id 250 before scheduling the rebind; the fields inside the ViewModel are re-read
     * and re-registered only later, in executeBindings.
     */
    public void setIncludeViewModel(@Nullable LoanMainTwoViewModel IncludeViewModel) {
        updateRegistration(5, IncludeViewModel);
        this.mIncludeViewModel = IncludeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Nullable
    public LoanMainTwoViewModel getIncludeViewModel() {
        return mIncludeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts to the
        // type registered in that slot; an unknown slot returns false and leaves the flags alone.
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
                return onChangeIncludeViewModel((LoanMainTwoViewModel) object, fieldId);
            case 6:
                return onChangeBaseVmIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 7:
                return onChangeBaseVmIncludeViewModel((LoanMainBaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter> IncludeViewModelFirstBannerAdapter, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean send on
        // set; it sets this slot's bit and returns true so a rebind is scheduled, while any other
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> IncludeViewModelLoanNewProductAdapter, int fieldId) {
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

    /**
     * The same ViewModel sets 0x20 through slot 5 here and 0x80 through slot 7 below, so a
     * whole-object change on it reaches both groups of masks once executeBindings has registered
     * slot 7.
     */
    private boolean onChangeIncludeViewModel(LoanMainTwoViewModel IncludeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> IncludeViewModelLoanSubjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel IncludeViewModel, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that lands while the
        // views are being updated sets fresh bits and triggers another pass rather than being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep their null, false or 0 defaults whenever their mask misses, but each view
        // setter below checks the same mask as its read, so a default is never pushed to a view
        // that was not due for an update.
        android.databinding.ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
        DBRCBaseAdapter<LoanMainItemViewModel> baseVmIncludeViewModelLoanNewProductAdapterGet = null;
        DBRCBaseAdapter<LoanSubjectViewModel> baseVmIncludeViewModelLoanSubjectListGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;
        android.databinding.ObservableField<DBBasePagerAdapter<com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
        DBBasePagerAdapter includeViewModelFirstBannerAdapterGet = null;
        android.databinding.ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
        android.databinding.ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
        LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
        int includeViewModelFirstBannerIsShow = 0;
        android.databinding.ObservableBoolean includeViewModelFirstBannerIsShow1 = null;
        LoanMainTwoViewModel includeViewModel = mIncludeViewModel;
        boolean includeViewModelFirstBannerIsShowGet = false;

        // 0x1ff covers bits 0 through 8, that is any pending change at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x121 is bits 0, 5 and 8: the banner adapter field changed, the ViewModel was
            // replaced, or a full rebind. For example, with only 0x10 pending, 0x10 & 0x121 is 0,
            // so the banner adapter is neither re-read nor re-set.
            if ((dirtyFlags & 0x121L) != 0) {

                // read includeViewModel.firstBanner.adapter
                includeViewModelFirstBannerAdapter = includeViewModel != null ? includeViewModel.firstBannerAdapter : null;
                // Re-registering slot 0 moves the listener to the field held by the current
                // ViewModel, or drops it when that field is null.
                updateRegistration(0, includeViewModelFirstBannerAdapter);


                if (includeViewModelFirstBannerAdapter != null) {
                    // read includeViewModel.firstBanner.adapter.get()
                    includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                }
            }
            // 0x124 is bits 2, 5 and 8, so only a subject header change, a new ViewModel or a full
            // rebind re-reads this bean.
            if ((dirtyFlags & 0x124L) != 0) {

                // read includeViewModel.subjectHeadBean
                includeViewModelSubjectHeadBean = includeViewModel != null ? includeViewModel.subjectHeadBean : null;
                updateRegistration(2, includeViewModelSubjectHeadBean);


                if (includeViewModelSubjectHeadBean != null) {
                    // read includeViewModel.subjectHeadBean.get()
                    includeViewModelSubjectHeadBeanGet = includeViewModelSubjectHeadBean.get();
                }
            }
            // 0x128 is bits 3, 5 and 8, the same pattern for the new-product header bean.
            if ((dirtyFlags & 0x128L) != 0) {

                // read includeViewModel.newProductHeadBean
                includeViewModelNewProductHeadBean = includeViewModel != null ? includeViewModel.newProductHeadBean : null;
                updateRegistration(3, includeViewModelNewProductHeadBean);


                if (includeViewModelNewProductHeadBean != null) {
                    // read includeViewModel.newProductHeadBean.get()
                    includeViewModelNewProductHeadBeanGet = includeViewModelNewProductHeadBean.get();
                }
            }
            // 0x130 is bits 4, 5 and 8.
            if ((dirtyFlags & 0x130L) != 0) {

                // read includeViewModel.firstBanner.isShow
                includeViewModelFirstBannerIsShow1 = includeViewModel != null ? includeViewModel.firstBannerIsShow : null;
                updateRegistration(4, includeViewModelFirstBannerIsShow1);


                if (includeViewModelFirstBannerIsShow1 != null) {
                    // read includeViewModel.firstBanner.isShow.get()
                    includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow1.get();
                }
                // 0 is View.VISIBLE and 8 is View.GONE: isShow true shows the banner, while false,
                // a null field or a null ViewModel leaves the read at false and hides it.
                if((dirtyFlags & 0x130L) != 0) {
                    // Records the branch taken as bit 10 (shown) or bit 9 (hidden) in the local
                    // copy only; these bits are never written back to mDirtyFlags.
                    if(includeViewModelFirstBannerIsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !includeViewModel.firstBanner.isShow.get()
                includeViewModelFirstBannerIsShow = ((includeViewModelFirstBannerIsShowGet) ? (0) : (8));
            }

            // 0x1e2 is bits 1, 5, 6, 7 and 8. The ViewModel is read again and registered in slot 7
            // as a LoanMainBaseViewModel, so its whole-object changes also arrive through
            // onChangeBaseVmIncludeViewModel as bit 0x80.
            if ((dirtyFlags & 0x1e2L) != 0) {

                    // read includeViewModel
                    includeViewModel = mIncludeViewModel;
                    updateRegistration(7, includeViewModel);


                    // 0x1a2 is bits 1, 5, 7 and 8, and 0x1e0 below is bits 5 to 8, so a change to
                    // one list's adapter field does not re-read or re-set the other list.
                    if ((dirtyFlags & 0x1a2L) != 0) {

                            // read includeViewModel.loanNewProduct.adapter
                            baseVmIncludeViewModelLoanNewProductAdapter = includeViewModel != null ? includeViewModel.loanNewProductAdapter : null;
                            updateRegistration(1, baseVmIncludeViewModelLoanNewProductAdapter);


                            if (baseVmIncludeViewModelLoanNewProductAdapter != null) {
                                // read includeViewModel.loanNewProduct.adapter.get()
                                baseVmIncludeViewModelLoanNewProductAdapterGet = baseVmIncludeViewModelLoanNewProductAdapter.get();
                            }
                    }
                    if ((dirtyFlags & 0x1e0L) != 0) {

                            // read includeViewModel.loanSubjectList.adapter
                            baseVmIncludeViewModelLoanSubjectList = includeViewModel != null ? includeViewModel.loanSubjectList : null;
                            updateRegistration(6, baseVmIncludeViewModelLoanSubjectList);


                            if (baseVmIncludeViewModelLoanSubjectList != null) {
                                // read includeViewModel.loanSubjectList.adapter.get()
                                baseVmIncludeViewModelLoanSubjectListGet = baseVmIncludeViewModelLoanSubjectList.get();
                            }
                    }
            }
        }
        // Setters run only after every read above, each gated by the same mask as its read, so a
        // view is touched only when a value feeding it may have changed.
        if ((dirtyFlags & 0x130L) != 0) {

            this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerIsShow);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The adapter passed here is null when the field or the ViewModel is null.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, baseVmIncludeViewModelLoanNewProductAdapterGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, baseVmIncludeViewModelLoanSubjectListGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The header view at index 1 takes the new-product bean under mask 0x128, and the one
            // at index 4 takes the subject bean under 0x124.
            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView1, includeViewModelNewProductHeadBeanGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewModel.firstBanner.adapter
        flag 1 (0x2L): includeViewModel.loanNewProduct.adapter
        flag 2 (0x4L): includeViewModel.subjectHeadBean
        flag 3 (0x8L): includeViewModel.newProductHeadBean
        flag 4 (0x10L): includeViewModel.firstBanner.isShow
        flag 5 (0x20L): includeViewModel
        flag 6 (0x40L): includeViewModel.loanSubjectList.adapter
        flag 7 (0x80L): includeViewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): !includeViewModel.firstBanner.isShow.get()
        flag 10 (0x400L): includeViewModel.firstBanner.isShow.get()
    flag mapping end*/

    @NonNull
    public static LoanIncludeMainActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding
        // DataBindingUtil creates for this layout.
        return (LoanIncludeMainActivityTwoBinding) DataBindingUtil.<LoanIncludeMainActivityTwoBinding>inflate(inflater, R.layout.loan_include_main_activity_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a container itself.
        return bind(inflater.inflate(R.layout.loan_include_main_activity_two, null, false), bindingComponent);
    }

    @NonNull
    public static LoanIncludeMainActivityTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanIncludeMainActivityTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view with any other tag, or none,
        // throws before a binding is built.
        if (!"layout/loan_include_main_activity_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanIncludeMainActivityTwoBinding(bindingComponent, view);
    }
}
