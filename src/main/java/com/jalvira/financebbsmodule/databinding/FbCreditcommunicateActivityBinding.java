/*
 * Binds the credit-communicate screen layout to an FBCreditCommunicateModel by mapping its
 * inflated views and two included layouts (toolbar and load status), watching the model and two of
 * its ObservableFields, and pushing their values into the views. Changes arrive through
 * setFbCreditCommunicateModel or onFieldChange, each of which sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later copies and clears those bits under the lock, then updates
 * only the views whose masks match. The same model is watched in three registration slots (0, 2
 * and 3), so a change seen through each of its types marks a different bit. The included bindings
 * receive the model before their own pending updates run.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBCreditCommunicateModel;

/**
 * Exposes the pull-to-refresh frame, the list and both floating buttons as public fields, while
 * the root LinearLayout and the two included bindings stay private.
 */
public class FbCreditcommunicateActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout fbCommPtr;
    @NonNull
    public final RecyclerView fbCommunicateRv;
    @NonNull
    public final FloatingActionButton fbTotopBtn;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Both listener objects are created on the first pass that has a model and are reused
     * afterwards, with each later pass only swapping the model they forward to.
     */
    private OnClickListenerImpl mFbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener;
    /**
     * Pending-update bits: 1, 8 and 4 mark the model changing as activity view model, as base view
     * model or as the bound variable; 2 and 16 mark the adapter and stopRefresh fields; 32 forces
     * everything. The -1 start is replaced by 32 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FBCreditCommunicateModel mFbCreditCommunicateModel;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    public final FloatingActionButton writePost;

    static {
        // Seven binding slots: the root at 0, four views at 1 to 4, and the toolbar and load
        // status layouts included under the root and placed into slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public FbCreditcommunicateActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable registration slots, matching the local field ids 0 to
        // 4 that onFieldChange dispatches.
        super(bindingComponent, root, 5);
        // Returns one entry per slot, so the casts below rely on the slot order set up in the
        // static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbCommPtr = (PtrMetialFrameLayout) bindings[1];
        this.fbCommPtr.setTag(null);
        this.fbCommunicateRv = (RecyclerView) bindings[2];
        this.fbCommunicateRv.setTag(null);
        this.fbTotopBtn = (FloatingActionButton) bindings[3];
        this.fbTotopBtn.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.writePost = (FloatingActionButton) bindings[4];
        this.writePost.setTag(null);
        setRootTag(root);
        // Sets every dirty bit and schedules the first pass, so the views are initialised even
        // before a model is set; with a null model the adapter and both click listeners are set to
        // null and stopRefresh receives false.
        invalidateAll();
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, including null,
        // ends in the RuntimeException below.
        if ("layout/fb_creditcommunicate_activity_0".equals(view.getTag())) {
            return new FbCreditcommunicateActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_creditcommunicate_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCreditcommunicateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the two-argument form, this goes through DataBindingUtil.inflate and may attach
        // the new view to root when attachToRoot is true.
        return (FbCreditcommunicateActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_creditcommunicate_activity, root, attachToRoot, bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // 32 is part of every mask in executeBindings, so the next pass refreshes all views;
            // the two included bindings are invalidated as well.
            this.mDirtyFlags = 32;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either included binding also counts, so this returns true if any of
            // the three has something left to apply.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable id this binding accepts, and the same id setFbCreditCommunicateModel
        // announces; any other id returns false without changing anything.
        if (178 == variableId) {
            setFbCreditCommunicateModel((FBCreditCommunicateModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setFbCreditCommunicateModel(@Nullable FBCreditCommunicateModel FbCreditCommunicateModel) {
        // Points slot 2 at the new model, so later whole-object changes on it arrive as local
        // field 2 in onFieldChange.
        updateRegistration(2, FbCreditCommunicateModel);
        this.mFbCreditCommunicateModel = FbCreditCommunicateModel;
        synchronized (this) {
            // Bit 4 is in every mask, so a new model refreshes the adapter, refresh state, both
            // listeners and both includes on the next pass.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Nullable
    public FBCreditCommunicateModel getFbCreditCommunicateModel() {
        return this.mFbCreditCommunicateModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding so any lifecycle-aware values they
        // observe follow the screen.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number passed to updateRegistration; an unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelFbCreditCommunicateModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeFbCreditCommunicateModelMCommunicateWrapperAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeFbCreditCommunicateModel((FBCreditCommunicateModel) object, fieldId);
            case 3:
                return onChangeBaseViewModelFbCreditCommunicateModel((BaseViewModel) object, fieldId);
            case 4:
                return onChangeFbCreditCommunicateModelStopRefresh((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelFbCreditCommunicateModel(BaseActivityViewModel FbCreditCommunicateModel, int fieldId) {
        // Only field id 0 marks anything; a change reported under any other property id returns
        // false and leaves the views untouched. Bit 1 matches only mask 37, so such a change
        // reaches just the toolbar include.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCreditCommunicateModelMCommunicateWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbCreditCommunicateModelMCommunicateWrapperAdapter, int fieldId) {
        // Bit 2 matches only mask 38 (2 & 38 = 2, while 2 & 37, 2 & 36, 2 & 44 and 2 & 52 are all
        // 0), so a new adapter value reaches only the RecyclerView.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCreditCommunicateModel(FBCreditCommunicateModel FbCreditCommunicateModel, int fieldId) {
        // Sets the same bit as setFbCreditCommunicateModel, so a whole-model change refreshes
        // every view and include.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelFbCreditCommunicateModel(BaseViewModel FbCreditCommunicateModel, int fieldId) {
        // Bit 8 matches only mask 44, so this change refreshes just the load status include.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCreditCommunicateModelStopRefresh(ObservableField<Boolean> FbCreditCommunicateModelStopRefresh, int fieldId) {
        // Bit 16 matches only mask 52: a stopRefresh change gives dirty flags 16, and 16 & 52 = 16
        // while every other mask yields 0, so only DBViewUtils.stopRefresh runs.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        OnClickListenerImpl fbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener;
        OnClickListenerImpl1 fbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener;
        long dirtyFlags;
        boolean fbCreditCommunicateModelStopRefreshGet = false;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBCreditCommunicateModel fbCreditCommunicateModel = this.mFbCreditCommunicateModel;
        // The model is registered separately as the toolbar's activity view model and as the load status view model
        FBCreditCommunicateModel activityViewModel = null;
        FBCreditCommunicateModel loadStatusViewModel = null;
        HeaderAndFooterWrapper fbCreditCommunicateModelMCommunicateWrapperAdapterGet = null;
        OnClickListenerImpl clickToCommentListener = null;
        OnClickListenerImpl1 clickTotopListener = null;
        // 63 covers all six bits; the model-reading block runs only when at least one is set.
        if ((dirtyFlags & 63) != 0) {
            if ((dirtyFlags & 37) != 0) {
                activityViewModel = fbCreditCommunicateModel;
                // Registering again on each matching pass keeps slot 0 pointed at the current
                // model, or at nothing when the model is null.
                updateRegistration(0, activityViewModel);
            }
            if ((dirtyFlags & 38) != 0) {
                // A null model gives a null field and a null adapter, which is still handed to the
                // RecyclerView below.
                ObservableField<HeaderAndFooterWrapper> fbCreditCommunicateModelMCommunicateWrapperAdapter = fbCreditCommunicateModel != null ? fbCreditCommunicateModel.mCommunicateWrapperAdapter : null;
                updateRegistration(1, fbCreditCommunicateModelMCommunicateWrapperAdapter);
                if (fbCreditCommunicateModelMCommunicateWrapperAdapter != null) {
                    fbCreditCommunicateModelMCommunicateWrapperAdapterGet = fbCreditCommunicateModelMCommunicateWrapperAdapter.get();
                }
            }
            // Listeners are prepared only for a non-null model; otherwise both stay null and the
            // two buttons lose their click handlers below.
            if ((dirtyFlags & 36) != 0 && fbCreditCommunicateModel != null) {
                if (this.mFbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener == null) {
                    fbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mFbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener = fbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener;
                } else {
                    fbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener = this.mFbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener;
                }
                clickToCommentListener = fbCreditCommunicateModelClickToCommentAndroidViewViewOnClickListener.setValue(fbCreditCommunicateModel);
                if (this.mFbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener == null) {
                    fbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mFbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener = fbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener;
                } else {
                    fbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener = this.mFbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener;
                }
                clickTotopListener = fbCreditCommunicateModelClickTotopAndroidViewViewOnClickListener.setValue(fbCreditCommunicateModel);
            }
            if ((dirtyFlags & 44) != 0) {
                loadStatusViewModel = fbCreditCommunicateModel;
                // Slot 3 watches the same model object as slots 0 and 2, under its base view model
                // type.
                updateRegistration(3, loadStatusViewModel);
            }
            if ((dirtyFlags & 52) != 0) {
                ObservableField<Boolean> fbCreditCommunicateModelStopRefresh = fbCreditCommunicateModel != null ? fbCreditCommunicateModel.stopRefresh : null;
                updateRegistration(4, fbCreditCommunicateModelStopRefresh);
                // safeUnbox turns a missing field or a null value into false.
                fbCreditCommunicateModelStopRefreshGet = ViewDataBinding.safeUnbox(fbCreditCommunicateModelStopRefresh != null ? fbCreditCommunicateModelStopRefresh.get() : null);
            }
        }
        // Views are written only after all model values have been read above, each guarded by its
        // own mask.
        if ((dirtyFlags & 52) != 0) {
            DBViewUtils.stopRefresh(this.fbCommPtr, fbCreditCommunicateModelStopRefreshGet);
        }
        if ((dirtyFlags & 38) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.fbCommunicateRv, fbCreditCommunicateModelMCommunicateWrapperAdapterGet);
        }
        if ((dirtyFlags & 36) != 0) {
            this.fbTotopBtn.setOnClickListener(clickTotopListener);
            this.writePost.setOnClickListener(clickToCommentListener);
        }
        if ((dirtyFlags & 37) != 0) {
            this.mboundView0.setActivityVM(activityViewModel);
        }
        if ((dirtyFlags & 44) != 0) {
            this.mboundView02.setLoadStatus(loadStatusViewModel);
        }
        // Each include runs its own pending updates in this pass, right after receiving the model
        // above.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    /**
     * Installed on the to-top button; forwards each click to the model's clickTotop.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBCreditCommunicateModel value;

        /**
         * Returns null for a null model, so the caller installs no listener rather than this one.
         */
        public OnClickListenerImpl1 setValue(FBCreditCommunicateModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.clickTotop(view);
        }
    }

    /**
     * Installed on the write-post button; forwards each click to the model's clickToComment.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCreditCommunicateModel value;

        /**
         * Returns null for a null model, so the write-post button gets no listener in that case.
         */
        public OnClickListenerImpl setValue(FBCreditCommunicateModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.clickToComment(view);
        }
    }
}
