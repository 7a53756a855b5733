/*
 * Binds the post-detail screen's views to an FBPostDetailVM. The constructor maps the layout's
 * views and included layouts once. Observers on the view model and on its status, stopRefresh and
 * wrapperAdapter fields record each change as a bit in mDirtyFlags. executeBindings later reads
 * and clears those bits and recomputes only the affected values. It then pushes them to the
 * toolbar, load-status and notice sub-bindings, the comment list's visibility and adapter, the
 * pull-to-refresh stop state and the quick-top click listener. Until setPostDetail is called,
 * every view-model value reads as null or false, so the list stays visible and the quick-top
 * button has no listener.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootRelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;

public class FbPostDetailActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 2 (toolbarRoot) hosts the toolbar include at slot 9, and index 1 (rootView) hosts
        // the notice and load-status includes at slots 10 and 11. mapBindings uses this table to
        // place the nested bindings in the array the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[] {"anbui_toolbar"}, new int[] {9}, new int[] {com.jalvira.financebbsmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[] {"fb_community_notice", "anbui_loadstatus"}, new int[] {10, 11}, new int[] {com.jalvira.financebbsmodule.R.layout.fb_community_notice, com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        // These views are located by resource id rather than by binding tag. That is why
        // subPanelEmoji (slot 8) and commentBar (slot 12) get no setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.sub_panel_emoji, 8);
        sViewsWithIds.put(R.id.comment_bar, 12);
    }
    // views
    @NonNull
    public final FBCommentBar commentBar;
    @NonNull
    private final KPSwitchRootRelativeLayout keyboardRoot;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout postCommentContainer;
    @Nullable
    public final FbCommunityNoticeBinding notice;
    @NonNull
    public final KPSwitchPanelLinearLayout panelView;
    @NonNull
    public final RecyclerView postCommentRv;
    @NonNull
    public final PtrMetialFrameLayout postPtr;
    @NonNull
    public final ImageButton quickTop;
    @NonNull
    public final LinearLayout rootView;
    @Nullable
    public final View subPanelEmoji;
    @NonNull
    public final LinearLayout toolbarRoot;
    // variables
    @Nullable
    private FBPostDetailVM mPostDetail;
    // listeners
    private OnClickListenerImpl mPostDetailQuickTopAndroidViewViewOnClickListener;
    /**
     * One bit per pending change: 0x1 notice, 0x2, 0x8 and 0x20 for the view model under its three
     * registrations, 0x4 status, 0x10 stopRefresh, 0x40 wrapperAdapter and 0x80 full refresh. Bits
     * above 0x80 are set only on the local copy in executeBindings, to record which side of a
     * condition was taken. The field starts at -1, so everything counts as dirty before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public FbPostDetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots, matching the local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.commentBar = (FBCommentBar) bindings[12];
        this.keyboardRoot = (KPSwitchRootRelativeLayout) bindings[0];
        this.keyboardRoot.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[11];
        setContainedBinding(this.loadStatusBinding);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[9];
        setContainedBinding(this.toolbarBinding);
        this.postCommentContainer = (LinearLayout) bindings[5];
        this.postCommentContainer.setTag(null);
        this.notice = (FbCommunityNoticeBinding) bindings[10];
        setContainedBinding(this.notice);
        this.panelView = (KPSwitchPanelLinearLayout) bindings[6];
        this.panelView.setTag(null);
        this.postCommentRv = (RecyclerView) bindings[4];
        this.postCommentRv.setTag(null);
        this.postPtr = (PtrMetialFrameLayout) bindings[3];
        this.postPtr.setTag(null);
        this.quickTop = (ImageButton) bindings[7];
        this.quickTop.setTag(null);
        this.rootView = (LinearLayout) bindings[1];
        this.rootView.setTag(null);
        this.subPanelEmoji = (View) bindings[8];
        this.toolbarRoot = (LinearLayout) bindings[2];
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views receive values even if setPostDetail is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it is enough, because 0x80 is part of every
                // mask tested in executeBindings and so redoes all of its work. The included
                // bindings keep their own flags, hence the separate calls below.
                mDirtyFlags = 0x80L;
        }
        toolbarBinding.invalidateAll();
        notice.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, so the answer covers the whole tree of
        // bindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (notice.hasPendingBindings()) {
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
        // 384 is the only variable id accepted; any other id leaves the state unchanged and
        // returns false.
        if (384 == variableId) {
            setPostDetail((FBPostDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostDetail(@Nullable FBPostDetailVM PostDetail) {
        // Registering in slot 5 replaces the listener on any earlier view model. Property changes
        // from the new one then arrive through onFieldChange case 5 and set 0x20.
        updateRegistration(5, PostDetail);
        this.mPostDetail = PostDetail;
        synchronized(this) {
            // 0x20 is in every mask tested in executeBindings, so a new view model refreshes
            // everything this binding drives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Nullable
    public FBPostDetailVM getPostDetail() {
        return mPostDetail;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        notice.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The returned boolean
        // reports whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNotice((FbCommunityNoticeBinding) object, fieldId);
            case 1 :
                return onChangeBaseViewModelPostDetail((BaseViewModel) object, fieldId);
            case 2 :
                return onChangePostDetailStatus((ObservableField<BaseViewModel.LoadStatus>) object, fieldId);
            case 3 :
                return onChangeBaseActivityViewModelPostDetail((BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangePostDetailStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangePostDetail((FBPostDetailVM) object, fieldId);
            case 6 :
                return onChangePostDetailWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotice(FbCommunityNoticeBinding Notice, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and leaves the flags alone, as
        // in each handler below. 0x1 appears in none of the masks in executeBindings, so a notice
        // change only leads to the included bindings being executed again at its end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelPostDetail(BaseViewModel baseViewModelPostDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostDetailStatus(ObservableField<BaseViewModel.LoadStatus> PostDetailStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelPostDetail(BaseActivityViewModel baseActivityViewModelPostDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostDetailStopRefresh(ObservableField<Boolean> PostDetailStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostDetail(FBPostDetailVM PostDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostDetailWrapperAdapter(ObservableField<HeaderAndFooterWrapper> PostDetailWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive while the
            // views are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBPostDetailVM PostDetail = mPostDetail;
        FBPostDetailVM baseViewModelPostDetail = null;
        FBPostDetailVM baseActivityViewModelPostDetail = null;
        BaseViewModel.LoadStatus loadStatus = null;
        boolean statusRetrying = false;
        boolean stopRefresh = false;
        HeaderAndFooterWrapper postDetailWrapperAdapterGet = null;
        OnClickListenerImpl postDetailQuickTopAndroidViewViewOnClickListener = null;

        // 0xfe is every bit except the notice bit 0x1.
        if ((dirtyFlags & 0xfeL) != 0) {

            // Each mask below is 0x80 (full refresh) plus 0x20 (new view model) plus the bit of
            // the value it reads, for example 0xa4 = 0x80|0x20|0x4 for the status field.
            if ((dirtyFlags & 0xa2L) != 0) {
                baseViewModelPostDetail = PostDetail;
                // The same view model is registered in slots 1, 3 and 5, so each sub-binding's
                // input has its own dirty bit.
                updateRegistration(1, baseViewModelPostDetail);
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableField<BaseViewModel.LoadStatus> PostDetailStatus = null;
                if (PostDetail != null) {
                    PostDetailStatus = PostDetail.status;
                }
                // With a null view model this registers null, which drops any earlier status
                // listener in slot 2.
                updateRegistration(2, PostDetailStatus);

                if (PostDetailStatus != null) {
                    loadStatus = PostDetailStatus.get();
                }

                // A null view model or a null status leaves loadStatus null, so statusRetrying is
                // false.
                statusRetrying = BaseViewModel.LoadStatus.RETRYING == loadStatus;
                if (statusRetrying) {
                        // 0x2000 and 0x1000 record which side of the retrying test was taken. The
                        // next block reads 0x1000 to decide whether NETERR still needs testing.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                baseActivityViewModelPostDetail = PostDetail;
                updateRegistration(3, baseActivityViewModelPostDetail);
            }

            if ((dirtyFlags & 0xa0L) != 0 && PostDetail != null) {
                if (mPostDetailQuickTopAndroidViewViewOnClickListener == null) {
                        mPostDetailQuickTopAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                postDetailQuickTopAndroidViewViewOnClickListener = mPostDetailQuickTopAndroidViewViewOnClickListener.setValue(PostDetail);
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableField<Boolean> PostDetailStopRefresh = null;
                if (PostDetail != null) {
                    PostDetailStopRefresh = PostDetail.stopRefresh;
                }
                updateRegistration(4, PostDetailStopRefresh);

                // safeUnbox turns a missing field or a null value into false.
                stopRefresh = ViewDataBinding.safeUnbox(PostDetailStopRefresh != null ? PostDetailStopRefresh.get() : null);
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<HeaderAndFooterWrapper> PostDetailWrapperAdapter = null;
                if (PostDetail != null) {
                    PostDetailWrapperAdapter = PostDetail.wrapperAdapter;
                }
                updateRegistration(6, PostDetailWrapperAdapter);

                if (PostDetailWrapperAdapter != null) {
                    postDetailWrapperAdapterGet = PostDetailWrapperAdapter.get();
                }
            }
        }

        // the comment list is hidden while the status is RETRYING, NETERR or NODATA
        boolean statusRetryingOrNetErr = (dirtyFlags & 0x1000L) != 0 && BaseViewModel.LoadStatus.NETERR == loadStatus;
        // Example with status NETERR: statusRetrying is false, so 0x1000 was set and the test
        // above gives true. Then 0x200 is set, and contentHidden is forced to true below, giving
        // GONE. When this is not a status pass, the value is reset to false.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (statusRetrying) {
                    statusRetryingOrNetErr = true;
            }
            if (statusRetryingOrNetErr) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            statusRetryingOrNetErr = false;
        }

        // This test can only come out true when neither earlier test hid the list (0x100 set) and
        // the status is NODATA. Any other status, including null, leaves the list VISIBLE.
        boolean contentHidden = (dirtyFlags & 0x100L) != 0 && BaseViewModel.LoadStatus.NODATA == loadStatus;
        int contentVisibility = 0;
        if ((dirtyFlags & 0xa4L) != 0) {
            if (statusRetryingOrNetErr) {
                    contentHidden = true;
            }
            if (contentHidden) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            contentVisibility = contentHidden ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            // The child bindings receive the view model itself, and their own executeBindings runs
            // at the end of this method.
            loadStatusBinding.setLoadStatus(baseViewModelPostDetail);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            toolbarBinding.setActivityVM(baseActivityViewModelPostDetail);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.postCommentContainer.setVisibility(contentVisibility);
            this.postCommentRv.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // With a null view model the listener local stays null, so the button's click listener
            // is removed.
            this.notice.setCommunityNotice(PostDetail);
            this.quickTop.setOnClickListener(postDetailQuickTopAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // A null view model or null wrapper passes null to the helper.
                DBViewUtils.setRecyclerViewAdapter(this.postCommentRv, postDetailWrapperAdapterGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                DBViewUtils.stopRefresh(this.postPtr, stopRefresh);
        }
        // The included bindings are executed after this binding's setters above, so values passed
        // to them are applied in the same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(notice);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static FbPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostDetailActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_post_detail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated detached and then passes through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_post_detail_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks views inflated from this layout; any other view, including one with a
        // null tag, throws.
        if (!"layout/fb_post_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostDetailActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBPostDetailVM value;
        /**
         * One instance is reused across passes. A null value returns null so the binding clears
         * the listener rather than install one with no view model to call.
         */
        public OnClickListenerImpl setValue(FBPostDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's quickTop.
            this.value.quickTop(arg0);
        }
    }
}
