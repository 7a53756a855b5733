/*
 * Binds a comment-list screen to an FBCommentFamilyVM and passes the same view model to two
 * included layouts, a toolbar and a load-status view. Its stopRefresh, status and wrapperAdapter
 * fields drive the list. The view model is watched in three listener slots under three types (0 as
 * BaseActivityViewModel, 4 as FBCommentFamilyVM, 5 as BaseViewModel), and each field has its own
 * slot (1, 2, 3); every slot sets one bit of mDirtyFlags. executeBindings reads and clears those
 * bits, works out the list visibility from the load status, hands the view model to both child
 * bindings and then runs them. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * forwarded to both children as well.
 */
package com.jalvira.financebbsmodule.databinding;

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

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootLinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.adapter.FBPostCommentAdapterWrapper;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBCommentFamilyVM;

public class FbCommentFamilyActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 view model as toolbar input, 2 stopRefresh, 4 status, 8 wrapperAdapter, 16 view
     * model replaced or changed, 32 view model as load-status input, 64 full rebind. Bits 128 and
     * up are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final KPSwitchRootLinearLayout rootLayout;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout commentContainer;
    @NonNull
    public final FBCommentBar commentBar;
    @NonNull
    public final KPSwitchPanelLinearLayout panelView;
    @NonNull
    public final RecyclerView postCommentRv;
    @NonNull
    public final PtrMetialFrameLayout postDetailPtr;
    @Nullable
    public final View subPanelEmoji;
    @Nullable
    private FBCommentFamilyVM commentFamily;

    public FbCommentFamilyActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Six observable slots (0 to 5) and nine mapped views: 0 root, 1 pull-to-refresh layout, 2
        // list, 3 comment container, 4 panel, 5 emoji sub-panel, 6 and 7 the included bindings, 8
        // comment bar.
        super(bindingComponent, view, 6);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewsWithIds);
        this.commentBar = (FBCommentBar) bindings[8];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[6];
        // Marks the included binding as a child of this one, so rebind requests from the child go
        // through this binding.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (KPSwitchRootLinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.loadStatusBinding);
        this.commentContainer = (LinearLayout) bindings[3];
        this.commentContainer.setTag((Object) null);
        this.panelView = (KPSwitchPanelLinearLayout) bindings[4];
        this.panelView.setTag((Object) null);
        this.postCommentRv = (RecyclerView) bindings[2];
        this.postCommentRv.setTag((Object) null);
        this.postDetailPtr = (PtrMetialFrameLayout) bindings[1];
        this.postDetailPtr.setTag((Object) null);
        // The emoji sub-panel and the comment bar keep their tags because they are located by id,
        // not by a binding tag.
        this.subPanelEmoji = (View) bindings[5];
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in every mask executeBindings tests (81, 82, 84, 88, 112). The children
            // keep their own flags, so they are invalidated separately.
            this.mDirtyFlags = 64L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either child also counts, so callers waiting for bindings to settle
            // wait for the toolbar and load-status layouts too.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id 84 is accepted; any other id returns false.
        if (84 == variableId) {
            this.setCommentFamily((FBCommentFamilyVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCommentFamily(@Nullable FBCommentFamilyVM CommentFamily) {
        // Only slot 4 moves here. Slots 0 and 5 watch the same object for the children and are
        // re-pointed in executeBindings, because bit 16 is in both of their masks (81 and 112).
        this.updateRegistration(4, CommentFamily);
        this.commentFamily = CommentFamily;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Nullable
    public FBCommentFamilyVM getCommentFamily() {
        return this.commentFamily;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 4 and 5 can hold the same view model, so one change it reports can reach
        // several slots and set bits 1, 16 and 32 together.
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseActivityViewModelCommentFamily((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeCommentFamilyStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onChangeCommentFamilyStatus((ObservableField<BaseViewModel.LoadStatus>) object, fieldId);
            case 3:
                return this.onChangeCommentFamilyWrapperAdapter((ObservableField<FBPostCommentAdapterWrapper>) object, fieldId);
            case 4:
                return this.onChangeCommentFamily((FBCommentFamilyVM) object, fieldId);
            case 5:
                return this.onChangeBaseViewModelCommentFamily((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelCommentFamily(BaseActivityViewModel object, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCommentFamilyStopRefresh(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCommentFamilyStatus(ObservableField<BaseViewModel.LoadStatus> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCommentFamilyWrapperAdapter(ObservableField<FBPostCommentAdapterWrapper> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeCommentFamily(FBCommentFamilyVM object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseViewModelCommentFamily(BaseViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are copied and cleared under the lock, so changes reported during this pass set
        // fresh bits for the next rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBCommentFamilyVM commentFamily = this.commentFamily;
        FBCommentFamilyVM activityViewModel = null;
        FBCommentFamilyVM loadStatusViewModel = null;
        BaseViewModel.LoadStatus commentFamilyStatusGet = null;
        boolean commentFamilyStopRefreshGet = false;
        FBPostCommentAdapterWrapper commentFamilyWrapperAdapterGet = null;
        boolean statusIsRetrying = false;
        ObservableField<Boolean> commentFamilyStopRefresh = null;
        ObservableField<BaseViewModel.LoadStatus> commentFamilyStatus = null;
        ObservableField<FBPostCommentAdapterWrapper> commentFamilyWrapperAdapter = null;
        // 127 covers bits 1 to 64. Each inner mask is one input bit plus 16 (view model replaced)
        // and 64 (full rebind); for example 81 = 1 + 16 + 64.
        if ((dirtyFlags & 127L) != 0L) {
            if ((dirtyFlags & 81L) != 0L) {
                // The whole view model goes into slot 0 for the toolbar; when it is null the slot
                // is cleared and the toolbar receives null.
                if (commentFamily != null) {
                        activityViewModel = commentFamily;
                }

                this.updateRegistration(0, activityViewModel);
            }

            if ((dirtyFlags & 82L) != 0L) {
                if (commentFamily != null) {
                        commentFamilyStopRefresh = commentFamily.stopRefresh;
                }

                this.updateRegistration(1, commentFamilyStopRefresh);
                // safeUnbox turns a missing field or a null Boolean into false, so with no view
                // model stopRefresh is passed false.
                commentFamilyStopRefreshGet = ViewDataBinding.safeUnbox(commentFamilyStopRefresh != null ? commentFamilyStopRefresh.get() : null);
            }

            if ((dirtyFlags & 84L) != 0L) {
                if (commentFamily != null) {
                        commentFamilyStatus = commentFamily.status;
                }

                this.updateRegistration(2, commentFamilyStatus);
                if (commentFamilyStatus != null) {
                        commentFamilyStatusGet = commentFamilyStatus.get();
                }

                // The == comparison does not throw on a null status; null simply counts as not
                // retrying.
                statusIsRetrying = BaseViewModel.LoadStatus.RETRYING == commentFamilyStatusGet;

                if ((dirtyFlags & 84L) != 0L) {
                    if (statusIsRetrying) {
                        // 1024 marks retrying and 512 not retrying. Only 512 lets the NETERR test
                        // below run, since retrying already decides the outcome.
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
            }

            if ((dirtyFlags & 88L) != 0L) {
                if (commentFamily != null) {
                        commentFamilyWrapperAdapter = commentFamily.wrapperAdapter;
                }

                this.updateRegistration(3, commentFamilyWrapperAdapter);
                if (commentFamilyWrapperAdapter != null) {
                        commentFamilyWrapperAdapterGet = commentFamilyWrapperAdapter.get();
                }
            }

            if ((dirtyFlags & 112L) != 0L) {
                if (commentFamily != null) {
                        loadStatusViewModel = commentFamily;
                }

                // Slot 5 holds the same view model object for the load-status child, seen as a
                // BaseViewModel.
                this.updateRegistration(5, loadStatusViewModel);
            }
        }

        // the list is hidden (8 == View.GONE) while retrying, on network error or when there is no data
        boolean retryingOrNetErr = false;
        // Example: a NETERR status is not retrying, so bit 512 is set and this test makes
        // retryingOrNetErr true; that then sets bit 256 and hides the list.
        if ((dirtyFlags & 512L) != 0L && BaseViewModel.LoadStatus.NETERR == commentFamilyStatusGet) {
            retryingOrNetErr = true;
        }

        if ((dirtyFlags & 84L) != 0L) {
            if (statusIsRetrying) {
                retryingOrNetErr = true;
            }

            if ((dirtyFlags & 84L) != 0L) {
                if (retryingOrNetErr) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
        } else {
            // When the status bits are clean the value is reset; visibility is not applied in that
            // case anyway.
            retryingOrNetErr = false;
        }

        boolean hideList = false;
        // Example: NODATA is neither retrying nor NETERR, so bit 128 is set and this test hides
        // the list. Any other status, or null, leaves listVisibility at 0, which is View.VISIBLE.
        if ((dirtyFlags & 128L) != 0L && BaseViewModel.LoadStatus.NODATA == commentFamilyStatusGet) {
            hideList = true;
        }

        int listVisibility = 0;
        if ((dirtyFlags & 84L) != 0L) {
            if (retryingOrNetErr) {
                hideList = true;
            }

            if ((dirtyFlags & 84L) != 0L) {
                if (hideList) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            listVisibility = hideList ? 8 : 0;
        }

        if ((dirtyFlags & 81L) != 0L) {
            // The toolbar receives the same view model object, typed as a BaseActivityViewModel.
            this.toolbarBinding.setActivityVM(activityViewModel);
        }

        if ((dirtyFlags & 112L) != 0L) {
            this.loadStatusBinding.setLoadStatus(loadStatusViewModel);
        }

        if ((dirtyFlags & 84L) != 0L) {
            // The container and the list always get the same visibility value.
            this.commentContainer.setVisibility(listVisibility);
            this.postCommentRv.setVisibility(listVisibility);
        }

        if ((dirtyFlags & 88L) != 0L) {
            // Runs when the adapter field changes or the view model is replaced; a null adapter
            // value is passed on unchanged.
            DBViewUtils.setRecyclerViewAdapter(this.postCommentRv, commentFamilyWrapperAdapterGet);
        }

        if ((dirtyFlags & 82L) != 0L) {
            // Passes the unboxed flag for the pull-to-refresh layout to DBViewUtils.stopRefresh.
            DBViewUtils.stopRefresh(this.postDetailPtr, commentFamilyStopRefreshGet);
        }

        // The children run after their variables were set above, so they bind the values from this
        // pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static FbCommentFamilyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommentFamilyActivityBinding) DataBindingUtil.<FbCommentFamilyActivityBinding>inflate(
                inflater, com.lormevio.fundsh.R.layout.fb_comment_family_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag and builds the
        // binding through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_comment_family_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fb_comment_family_activity_0"; any other view fails
        // with a RuntimeException that names the tag found.
        if (!"layout/fb_comment_family_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbCommentFamilyActivityBinding(bindingComponent, view);
        }
    }

    static {
        // Root view 0 includes anbui_toolbar at binding index 6 and anbui_loadstatus at index 7.
        // mapBindings uses this to place the child bindings in the bindings array.
        includes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{6, 7}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        viewsWithIds = new SparseIntArray();
        // Gives the emoji sub-panel index 5 and the comment bar index 8 in the bindings array.
        viewsWithIds.put(com.lormevio.fundsh.R.id.sub_panel_emoji, 5);
        viewsWithIds.put(R.id.comment_bar, 8);
    }
}
