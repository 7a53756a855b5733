/*
 * Binds a PAFServiceFragmentViewModel to the service layout: an app bar holding an included
 * scroll-top view, a forum-entry image, a pull-to-refresh frame and a non-scrolling view pager.
 * Setting the model, or a change in its stopRefresh field, ORs bits into mDirtyFlags and requests
 * a rebind. executeBindings then sets the refresh state, passes the model on to the top view's
 * binding and, on a full pass, attaches the click listener. Clicks on the forum image come back
 * through _internalCallbackOnClick, which calls showForum on the current model. The top-view
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.viewpager.NoScrollViewPager;
import com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel;

public class PafFragmentServiceBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; the scroll-top layout is included inside slot 3 (the app bar) and its
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"paf_scroll_top_view"},
            new int[] {4},
            new int[] {R.layout.paf_scroll_top_view});
        // The toolbar, title container and view pager carry ids but no bound values; they are
        // found by id into slots 5 to 7 and, unlike the tagged views, get no setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.ll_container_titles, 6);
        sViewsWithIds.put(R.id.service_viewPager, 7);
    }
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView ivForumEntry;
    @NonNull
    public final LinearLayout llContainerTitles;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final NoScrollViewPager serviceViewPager;
    @NonNull
    public final PtrMetialFrameLayout srlService;
    @NonNull
    public final Toolbar toolbar;
    @Nullable
    public final PafScrollTopViewBinding topView;
    @Nullable
    private PAFServiceFragmentViewModel mPafServiceFragmentViewModel;
    @Nullable
    private final View.OnClickListener mCallback153;
    /**
     * Bits: 0x1 top view changed, 0x2 stopRefresh changed, 0x4 view model set or changed, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public PafFragmentServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Three registration slots (0 to 2) go to the base class, while eight view slots are
        // mapped here.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.ivForumEntry = (ImageView) bindings[1];
        this.ivForumEntry.setTag(null);
        this.llContainerTitles = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceViewPager = (NoScrollViewPager) bindings[7];
        this.srlService = (PtrMetialFrameLayout) bindings[2];
        this.srlService.setTag(null);
        this.toolbar = (Toolbar) bindings[5];
        this.topView = (PafScrollTopViewBinding) bindings[4];
        setContainedBinding(this.topView);
        setRootTag(root);
        // The listener routes clicks to _internalCallbackOnClick with source id 1; it is created
        // once and attached again on each full pass.
        mCallback153 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener; it also matches 0xe and
                // 0xc, so a full pass refreshes every output.
                mDirtyFlags = 0x8L;
        }
        topView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An unbound top view keeps this binding pending too.
        if (topView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 374 is handled; any other id changes nothing and returns false.
        if (374 == variableId) {
            setPafServiceFragmentViewModel((PAFServiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPafServiceFragmentViewModel(@Nullable PAFServiceFragmentViewModel PafServiceFragmentViewModel) {
        // Slot 2 follows the new model, or is cleared for null, so the previous model stops
        // marking this binding dirty.
        updateRegistration(2, PafServiceFragmentViewModel);
        this.mPafServiceFragmentViewModel = PafServiceFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Nullable
    public PAFServiceFragmentViewModel getPafServiceFragmentViewModel() {
        return mPafServiceFragmentViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is re-pointed in executeBindings and slot 2 in the setter; slot 0 is routed to
        // the top view handler.
        switch (localFieldId) {
            case 0 :
                return onChangeTopView((PafScrollTopViewBinding) object, fieldId);
            case 1 :
                return onChangePafServiceFragmentViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangePafServiceFragmentViewModel((PAFServiceFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopView(PafScrollTopViewBinding TopView, int fieldId) {
        // As in the two handlers below, only field id 0 marks dirty; any other id returns false
        // and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePafServiceFragmentViewModelStopRefresh(ObservableField<Boolean> PafServiceFragmentViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePafServiceFragmentViewModel(PAFServiceFragmentViewModel PafServiceFragmentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change during this pass sets new bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pafServiceFragmentViewModelStopRefreshGet = false;
        PAFServiceFragmentViewModel pafServiceFragmentViewModel = mPafServiceFragmentViewModel;

        // 0xe means a full pass, a new model or a stopRefresh change. For example, a stopRefresh
        // change alone yields 0x2, which matches 0xe but neither 0x8 nor 0xc, so only the refresh
        // frame is updated.
        if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> pafServiceFragmentViewModelStopRefresh = null;

                if (pafServiceFragmentViewModel != null) {
                    // read pafServiceFragmentViewModel.stopRefresh
                    pafServiceFragmentViewModelStopRefresh = pafServiceFragmentViewModel.stopRefresh;
                }
                // Keeps slot 1 on the current model's field; with a null model the slot is cleared
                // and safeUnbox turns the missing value into false.
                updateRegistration(1, pafServiceFragmentViewModelStopRefresh);

                pafServiceFragmentViewModelStopRefreshGet = ViewDataBinding.safeUnbox(pafServiceFragmentViewModelStopRefresh != null ? pafServiceFragmentViewModelStopRefresh.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivForumEntry.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            DBViewUtils.stopRefresh(this.srlService, pafServiceFragmentViewModelStopRefreshGet);
        }
        // The top view gets the model itself, null included, when the model changes or on a full
        // pass; a stopRefresh change alone does not reach it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.topView.setPafServiceTopViewModel(pafServiceFragmentViewModel);
        }
        // Runs the top view's pending bindings now that it holds the current model.
        executeBindingsOn(topView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PAFServiceFragmentViewModel pafServiceFragmentViewModel = mPafServiceFragmentViewModel;
        boolean pafServiceFragmentViewModelJavaLangObjectNull = false;



        // sourceId is not checked; the forum image is the one view given this listener. A null
        // model makes the click do nothing.
        pafServiceFragmentViewModelJavaLangObjectNull = (pafServiceFragmentViewModel) != (null);
        if (pafServiceFragmentViewModelJavaLangObjectNull) {


            pafServiceFragmentViewModel.showForum();
        }
    }
    @NonNull
    public static PafFragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for this layout id; the cast assumes that layout maps
        // to this class.
        return (PafFragmentServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_service, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's, an untagged one included, is rejected with a
        // RuntimeException before any field is mapped.
        if (!"layout/paf_fragment_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentServiceBinding(bindingComponent, view);
    }
}
