/*
 * Binds a LoanArticleListViewModel to a layout that holds a PtrMetialFrameLayout, a RecyclerView
 * and an included load-status layout. Setting the view model, or a change in its wrapperAdapter
 * field, its stopRefresh field or the view model itself, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values to
 * the views. The included AnbuiLoadstatusBinding receives the same view model, invalidation and
 * lifecycle owner, and its own bindings run at the end of each pass. Instances come from the
 * static inflate and bind factories, which check the root view's tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanArticleListViewModel;

public class LoanArticleListFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout pmflTab;
    @NonNull
    public final RecyclerView rvArticle;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private LoanArticleListViewModel mSkillTabVM;
    /**
     * Pending-update bits: 1 wrapperAdapter, 2 view model observed as BaseViewModel, 4
     * stopRefresh, 8 view model set or changed, 16 full invalidation. It starts at -1 with every
     * bit set, and the constructor's invalidateAll then narrows it to 16; methods change it only
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public LoanArticleListFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Index layout of the array: 0 root LinearLayout, 1 pmflTab, 2 rvArticle, 3 the included
        // load-status binding.
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[3];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.pmflTab = (PtrMetialFrameLayout) bindings[1];
        this.pmflTab.setTag(null);
        this.rvArticle = (RecyclerView) bindings[2];
        this.rvArticle.setTag(null);
        this.setRootTag(root);
        // Runs last so the first executeBindings pass sees bit 16 and writes every view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 16 appears in every mask executeBindings tests
            // (25, 26, 28, 31), so this bit alone makes each update rerun.
            this.mDirtyFlags = 16L;
        }

        // The included binding keeps its own flags, so it has to be invalidated separately.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included layout also counts, even when this binding's own bits are
        // all clear.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 410 is the variable id for SkillTabVM; any other id is left alone and reported as not
        // set by returning false.
        switch (variableId) {
            case 410:
                this.setSkillTabVM((LoanArticleListViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setSkillTabVM(@Nullable LoanArticleListViewModel SkillTabVM) {
        // Observes the new view model under local id 3, so its property changes reach
        // onChangeSkillTabVM; a null argument ends that observation.
        this.updateRegistration(3, SkillTabVM);
        this.mSkillTabVM = SkillTabVM;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(410);
        // Bit 8 is inside masks 25, 26 and 28, so a new view model re-reads the adapter, the load
        // status and the refresh flag on the next pass.
        super.requestRebind();
    }

    @Nullable
    public LoanArticleListViewModel getSkillTabVM() {
        return this.mSkillTabVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 wrapperAdapter, 1 view model as BaseViewModel, 2 stopRefresh, 3 view model.
        // Each handler reacts only to fieldId 0 and returns true so that a rebind follows; any
        // other fieldId returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeSkillTabVMWrapperAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangeBaseVmSkillTabVM((BaseViewModel) object, fieldId);
            case 2:
                return this.onChangeSkillTabVMStopRefresh((ObservableField) object, fieldId);
            case 3:
                return this.onChangeSkillTabVM((LoanArticleListViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSkillTabVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> skillTabVMWrapperAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * The same view model object is also registered under id 1, and that path sets bit 2, which
     * only masks 26 (load status) contains.
     */
    private boolean onChangeBaseVmSkillTabVM(BaseViewModel baseVmSkillTabVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeSkillTabVMStopRefresh(ObservableField<Boolean> skillTabVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeSkillTabVM(LoanArticleListViewModel SkillTabVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears under the lock, so a change that arrives during this pass sets bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanArticleListViewModel SkillTabVM = this.mSkillTabVM;
        HeaderAndFooterWrapper SkillTabVMWrapperAdapterGet = null;
        boolean SkillTabVMStopRefreshGet = false;
        // Mask 25 = 16|8|1: the adapter is re-read on full invalidation, on a new view model or
        // when wrapperAdapter changes. Any value that passes the 25 test also passes the 31 test.
        if ((dirtyFlags & 31L) != 0L && (dirtyFlags & 25L) != 0L) {
            ObservableField SkillTabVMWrapperAdapter = null;
            if (SkillTabVM != null) {
                SkillTabVMWrapperAdapter = SkillTabVM.wrapperAdapter;
            }

            // Re-registering moves observation to the current view model's field, or drops it when
            // the view model is null, which leaves the adapter null.
            this.updateRegistration(0, SkillTabVMWrapperAdapter);
            if (SkillTabVMWrapperAdapter != null) {
                SkillTabVMWrapperAdapterGet = (HeaderAndFooterWrapper) SkillTabVMWrapperAdapter.get();
            }
        }

        if ((dirtyFlags & 31L) != 0L && (dirtyFlags & 26L) != 0L) {
            // Mask 26 = 16|8|2; the view model is observed under id 1 only after a full
            // invalidation, a new view model or a base view model change.
            this.updateRegistration(1, SkillTabVM);
        }

        if ((dirtyFlags & 31L) != 0L && (dirtyFlags & 28L) != 0L) {
            ObservableField SkillTabVMStopRefresh = null;
            if (SkillTabVM != null) {
                SkillTabVMStopRefresh = SkillTabVM.stopRefresh;
            }

            this.updateRegistration(2, SkillTabVMStopRefresh);
            Boolean unboxed = SkillTabVMStopRefresh != null ? (Boolean) SkillTabVMStopRefresh.get() : null;
            // safeUnbox turns null into false, so a missing view model or field yields false.
            SkillTabVMStopRefreshGet = safeUnbox(unboxed);
        }

        if ((dirtyFlags & 26L) != 0L) {
            // The whole view model, possibly null, becomes the included layout's load status.
            this.mboundView0.setLoadStatus(SkillTabVM);
        }

        if ((dirtyFlags & 28L) != 0L) {
            // Mask 28 = 16|8|4; pmflTab is told to stop refreshing according to the stopRefresh
            // value computed above.
            DBViewUtils.stopRefresh(this.pmflTab, SkillTabVMStopRefreshGet);
        }

        if ((dirtyFlags & 25L) != 0L) {
            // A null adapter is passed when the view model or its wrapperAdapter field is absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvArticle, SkillTabVMWrapperAdapterGet);
        }

        // The included layout binds after this binding's own views on every pass.
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanArticleListFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_article_list_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check below applies here
        // too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_article_list_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanArticleListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanArticleListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag "layout/loan_article_list_fragment_0". A view with
        // any other tag, or with none, throws a RuntimeException.
        if (!"layout/loan_article_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanArticleListFragmentBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
}
