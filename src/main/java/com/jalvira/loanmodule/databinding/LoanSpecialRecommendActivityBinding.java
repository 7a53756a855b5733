/*
 * Binds a LoanSpecialRecommendViewModel to a screen made of an included toolbar, an included
 * load-status layout, a banner, a tab strip and a pager. A setter or an observed change sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values: the view model goes into the toolbar and load-status bindings,
 * and the banner field's adapter goes into the BannerView. The same view model object is observed
 * in three registration slots (as itself, as its activity base type and as its base type), and a
 * fourth slot watches the banner adapter field. The included bindings are invalidated, checked,
 * given the lifecycle owner and executed together with this one.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanSpecialRecommendViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanSpecialRecommendActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root layout, 1 the banner, 2 and 3 the toolbar and
        // load-status includes placed under the root, and 4 and 5 the tab strip and pager, which
        // are looked up only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar", "anbui_loadstatus"}, new int[] {2, 3},
                new int[] {R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_recommend_tab, 4);
        sViewsWithIds.put(R.id.loan_recommend_pager, 5);
    }
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private LoanSpecialRecommendViewModel mRecommendVM;
    @NonNull
    public final ViewPager loanRecommendPager;
    @NonNull
    public final PagerSlidingTabStrip loanRecommendTab;
    @NonNull
    public final BannerView recommendBanner;

    public LoanSpecialRecommendActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 reserves observer slots 0 to 3 for updateRegistration: activity base view
        // model, banner adapter field, base view model, and the view model itself.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanRecommendPager = (ViewPager) bindings[5];
        this.loanRecommendTab = (PagerSlidingTabStrip) bindings[4];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root and the banner have their tags cleared; the tab and pager are reached by
        // id and receive no bound value.
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.loadStatusBinding);
        this.recommendBanner = (BannerView) bindings[1];
        this.recommendBanner.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial view model,
        // adapter and include values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-invalidate bit. It lies inside every mask tested in executeBindings
            // (0x19, 0x1a, 0x1c), so all three targets are rebound.
            mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has work queued; the own bits are read
        // under the same lock that the setters and change callbacks use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 399 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false, so the caller can tell the variable was not applied.
        if (399 == variableId) {
            setRecommendVM((LoanSpecialRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendVM(@Nullable LoanSpecialRecommendViewModel RecommendVM) {
        // Moves observer slot 3 to the new view model, so changes on the previous one stop marking
        // this binding dirty.
        updateRegistration(3, RecommendVM);
        this.mRecommendVM = RecommendVM;
        synchronized(this) {
            // Bit 0x8 is in all three executeBindings masks, so a new view model, or null,
            // refreshes toolbar, load status and banner together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Nullable
    public LoanSpecialRecommendViewModel getRecommendVM() {
        return mRecommendVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar and load-status bindings observe with the same
        // lifecycle as this one.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that fired; slots 0 to 3 map to dirty bits 0x1, 0x2,
        // 0x4 and 0x8. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseAcVmRecommendVM((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeRecommendVMMBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 2 :
                return onChangeBaseVmRecommendVM((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeRecommendVM((LoanSpecialRecommendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseAcVmRecommendVM(BaseActivityViewModel RecommendVMBaseAcVm, int fieldId) {
        // Only property id 0 marks the binding dirty; any other property id returns false and is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecommendVMMBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> RecommendVMMBannerAdapter, int fieldId) {
        // Example: setting a new adapter into the banner field fires slot 1 with id 0 and sets bit
        // 0x2. In executeBindings only mask 0x1a matches, so only the banner is rebound and
        // toolbar and load status keep their values.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseVmRecommendVM(BaseViewModel RecommendVMBaseVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecommendVM(LoanSpecialRecommendViewModel RecommendVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes arriving while values are pushed
        // set fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanSpecialRecommendViewModel recommendVM = mRecommendVM;
        DBBasePagerAdapter recommendVMMBannerAdapterMRecommendVM = null;
        ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> recommendVMMBannerAdapter = null;
        LoanSpecialRecommendViewModel recommendVMBaseAcVm = null;
        LoanSpecialRecommendViewModel recommendVMBaseVm = null;

        // 0x1f covers all five bits; with none set, only the included bindings are executed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        // the view model itself serves as the toolbar's activity view model
                        recommendVMBaseAcVm = recommendVM;
                        // Slot 0 is re-registered whenever bit 0x1, 0x8 or 0x10 is set, and it
                        // follows the current view model.
                        updateRegistration(0, recommendVMBaseAcVm);
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (recommendVM != null) {
                            // read RecommendVM.mBannerAdapter
                            recommendVMMBannerAdapter = recommendVM.mBannerAdapter;
                        }
                        // Registered even when null, so with no view model slot 1 no longer points
                        // at a previous field.
                        updateRegistration(1, recommendVMMBannerAdapter);

                        // With no view model or no field the adapter stays null, and the banner is
                        // handed null.
                        if (recommendVMMBannerAdapter != null) {
                            // read RecommendVM.mBannerAdapter.get()
                            recommendVMMBannerAdapterMRecommendVM = recommendVMMBannerAdapter.get();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                        // the view model itself serves as the load status view model
                        recommendVMBaseVm = recommendVM;
                        updateRegistration(2, recommendVMBaseVm);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.toolbarBinding.setActivityVM(recommendVMBaseAcVm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loadStatusBinding.setLoadStatus(recommendVMBaseVm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Static binding adapter on BannerView; it receives the adapter held by the field, or
            // null.
            BannerView.setBannerAdapter(this.recommendBanner, recommendVMMBannerAdapterMRecommendVM);
        }
        // Included bindings run after the values they depend on were set above, so they see the
        // current view model within the same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanSpecialRecommendActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_special_recommend_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds; the four-argument overload instead goes
        // through DataBindingUtil and may attach to root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_special_recommend_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSpecialRecommendActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view throws a
        // RuntimeException before the constructor's casts run.
        if (!"layout/loan_special_recommend_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanSpecialRecommendActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RecommendVM as BaseActivityViewModel
        flag 1 (0x2L): RecommendVM.mBannerAdapter
        flag 2 (0x4L): RecommendVM as BaseViewModel
        flag 3 (0x8L): RecommendVM
        flag 4 (0x10L): null
    flag mapping end*/
}
