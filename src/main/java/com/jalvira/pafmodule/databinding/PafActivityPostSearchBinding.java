/*
 * Binds a forum post search screen to a search view model. The constructor pulls the layout's
 * views into fields. After that, each change to the view model or to one of its observable fields
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a copy of those
 * bits, clears them, and reads only the observables whose bits are set. It then pushes visibility,
 * text, the list adapter and click listeners onto the views. Bit 0x1 stands for the view model,
 * bits 0x2 through 0x40 for its six observables, and 0x80 for a full invalidation. The static
 * inflate and bind methods are how callers get an instance.
 */
package com.jalvira.pafmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel;

/**
 * Exposes the layout's views as public final fields so callers can reach them directly. The root
 * layout stays private and only holds the binding tag.
 */
public class PafActivityPostSearchBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings only has to resolve this layout's own
        // views.
        sIncludes = null;
        // Lists the two views located by resource id rather than by tag. They go into slots 6 and
        // 7 of the bindings array, which takes 8 views, indices 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forum_toolbar, 6);
        sViewsWithIds.put(R.id.et_search_post, 7);
    }
    // views
    @NonNull
    public final android.widget.EditText etSearchPost;
    @NonNull
    public final android.widget.ImageView forumIvClearText;
    @NonNull
    public final android.support.v7.widget.RecyclerView forumRcy;
    @NonNull
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar forumToolbar;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvSearchCancel;
    @NonNull
    public final android.widget.TextView tvSearchEmptyView;
    @NonNull
    public final android.widget.LinearLayout tvSimpleTextItem;
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel mSearchVM;
    // listeners
    private OnClickListenerImpl1 mSearchVMClearViewAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and reused on later rebinds; setValue just points
     * them at the current view model.
     */
    private OnClickListenerImpl mSearchVMOnCancelClickAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call narrows it to 0x80 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public PafActivityPostSearchBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observer slots, matching localFieldId 0 to 6 in onFieldChange and
        // the updateRegistration calls below.
        super(bindingComponent, root, 7);
        // The 8 is the number of views mapped. Each index read below is a fixed position in that
        // array, so the casts depend on the layout keeping those views in place.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.etSearchPost = (android.widget.EditText) bindings[7];
        this.forumIvClearText = (android.widget.ImageView) bindings[2];
        // Clears the tag that marked this view for mapping, so the view's tag is free once the
        // binding exists.
        this.forumIvClearText.setTag(null);
        this.forumRcy = (android.support.v7.widget.RecyclerView) bindings[4];
        this.forumRcy.setTag(null);
        this.forumToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchCancel = (android.widget.TextView) bindings[1];
        this.tvSearchCancel.setTag(null);
        this.tvSearchEmptyView = (android.widget.TextView) bindings[5];
        this.tvSearchEmptyView.setTag(null);
        this.tvSimpleTextItem = (android.widget.LinearLayout) bindings[3];
        this.tvSimpleTextItem.setTag(null);
        // Stores this binding on the root view, so the root can be traced back to its binding
        // later.
        setRootTag(root);
        // Schedules a first full pass so every view gets its default state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so after this call the next pass
                // rereads and reapplies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any bit is set; only executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 407 is the variable id this binding answers to; setSearchVM sends the same id through
        // notifyPropertyChanged.
        if (407 == variableId) {
            setSearchVM((com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchVM(@Nullable com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel SearchVM) {
        // Moves observer slot 0 onto the new view model, or drops it when null, so its change
        // notices arrive through onFieldChange case 0.
        updateRegistration(0, SearchVM);
        this.mSearchVM = SearchVM;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the view model rebinds all views, including
            // the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel getSearchVM() {
        return mSearchVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case turns a notice
        // from that slot into its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchVM((com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel) object, fieldId);
            case 1 :
                return onChangeSearchVMIsShowHistory((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSearchVMClearShow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSearchVMEmptyShow((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSearchVMResultShow((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSearchVMEmptyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSearchVMMAdapter((android.databinding.ObservableField<DBRCBaseAdapter<PAFForumPostSearchItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchVM(com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel SearchVM, int fieldId) {
        // Only fieldId 0, the id data binding uses for a change to the whole object, marks the
        // view model dirty. A notice about a single property returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMIsShowHistory(android.databinding.ObservableBoolean SearchVMIsShowHistory, int fieldId) {
        // isShowHistory owns bit 0x2. For example, flipping it leaves mDirtyFlags at 0x2, and only
        // the block masked 0x83 then reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMClearShow(android.databinding.ObservableBoolean SearchVMClearShow, int fieldId) {
        // clearShow owns bit 0x4 and drives the clear icon's visibility through the 0x85 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMEmptyShow(android.databinding.ObservableBoolean SearchVMEmptyShow, int fieldId) {
        // emptyShow owns bit 0x8 and drives the empty message's visibility through the 0x89 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMResultShow(android.databinding.ObservableBoolean SearchVMResultShow, int fieldId) {
        // resultShow owns bit 0x10 and drives the result list's visibility through the 0x91 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMEmptyText(android.databinding.ObservableField<java.lang.String> SearchVMEmptyText, int fieldId) {
        // emptyText owns bit 0x20 and drives the empty message's text through the 0xa1 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchVMMAdapter(android.databinding.ObservableField<DBRCBaseAdapter<PAFForumPostSearchItemViewModel>> SearchVMMAdapter, int fieldId) {
        // mAdapter owns bit 0x40 and drives the list's adapter through the 0xc1 mask.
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once. A concurrent setSearchVM therefore cannot mix two view models
        // within one pass.
        com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel searchVM = mSearchVM;
        OnClickListenerImpl searchVMOnCancelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 searchVMClearViewAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean searchVMIsShowHistory = null;
        boolean searchVMIsShowHistoryGet = false;
        int searchVMIsShowHistoryViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean searchVMClearShow = null;
        boolean searchVMClearShowGet = false;
        int searchVMClearShowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean searchVMEmptyShow = null;
        boolean searchVMEmptyShowGet = false;
        int searchVMEmptyShowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean searchVMResultShow = null;
        boolean searchVMResultShowGet = false;
        int searchVMResultShowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> searchVMEmptyText = null;
        java.lang.String searchVMEmptyTextGet = null;
        android.databinding.ObservableField<DBRCBaseAdapter<PAFForumPostSearchItemViewModel>> searchVMMAdapter = null;
        DBRCBaseAdapter<PAFForumPostSearchItemViewModel> searchVMMAdapterGet = null;

        // 0xff covers the seven field bits and 0x80. The higher bits are only ever set on the
        // local copy inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are rebuilt only for a new view model or a full invalidation. With a null
            // view model both stay null, and the views lose their click handling.
            if (((dirtyFlags & 0x81L) != 0) && (searchVM != null)) {
                // read SearchVM::onCancelClick
                searchVMOnCancelClickAndroidViewViewOnClickListener = (((mSearchVMOnCancelClickAndroidViewViewOnClickListener == null) ? (mSearchVMOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchVMOnCancelClickAndroidViewViewOnClickListener).setValue(searchVM));
                // read SearchVM::clearView
                searchVMClearViewAndroidViewViewOnClickListener = (((mSearchVMClearViewAndroidViewViewOnClickListener == null) ? (mSearchVMClearViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSearchVMClearViewAndroidViewViewOnClickListener).setValue(searchVM));
            }
            // 0x83 is 0x80, 0x2 and 0x1, so this block reruns on a full pass, a new view model or
            // an isShowHistory change. A lone emptyShow change (0x8) skips it.
            if ((dirtyFlags & 0x83L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.isShowHistory
                    searchVMIsShowHistory = searchVM.isShowHistory;
                }
                // Re-registering on each pass keeps slot 1 on the observable of the current view
                // model. Passing null when there is none removes the old observer.
                updateRegistration(1, searchVMIsShowHistory);


                if (searchVMIsShowHistory != null) {
                    // read SearchVM.isShowHistory.get()
                    searchVMIsShowHistoryGet = searchVMIsShowHistory.get();
                }
            if((dirtyFlags & 0x83L) != 0) {
                if(searchVMIsShowHistoryGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read SearchVM.isShowHistory.get() ? View.VISIBLE : View.GONE
                searchVMIsShowHistoryViewVISIBLEViewGONE = ((searchVMIsShowHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as above for clearShow, with mask 0x85 and observer slot 2.
            if ((dirtyFlags & 0x85L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.clearShow
                    searchVMClearShow = searchVM.clearShow;
                }
                // A null view model or field leaves clearShow false, which maps to GONE below.
                updateRegistration(2, searchVMClearShow);


                if (searchVMClearShow != null) {
                    // read SearchVM.clearShow.get()
                    searchVMClearShowGet = searchVMClearShow.get();
                }
            if((dirtyFlags & 0x85L) != 0) {
                if(searchVMClearShowGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read SearchVM.clearShow.get() ? View.VISIBLE : View.GONE
                searchVMClearShowViewVISIBLEViewGONE = ((searchVMClearShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for emptyShow, with mask 0x89 and observer slot 3.
            if ((dirtyFlags & 0x89L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.emptyShow
                    searchVMEmptyShow = searchVM.emptyShow;
                }
                updateRegistration(3, searchVMEmptyShow);


                if (searchVMEmptyShow != null) {
                    // read SearchVM.emptyShow.get()
                    searchVMEmptyShowGet = searchVMEmptyShow.get();
                }
            if((dirtyFlags & 0x89L) != 0) {
                if(searchVMEmptyShowGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read SearchVM.emptyShow.get() ? View.VISIBLE : View.GONE
                searchVMEmptyShowViewVISIBLEViewGONE = ((searchVMEmptyShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for resultShow, with mask 0x91 and observer slot 4.
            if ((dirtyFlags & 0x91L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.resultShow
                    searchVMResultShow = searchVM.resultShow;
                }
                updateRegistration(4, searchVMResultShow);


                if (searchVMResultShow != null) {
                    // read SearchVM.resultShow.get()
                    searchVMResultShowGet = searchVMResultShow.get();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(searchVMResultShowGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read SearchVM.resultShow.get() ? View.VISIBLE : View.GONE
                searchVMResultShowViewVISIBLEViewGONE = ((searchVMResultShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for emptyText, with mask 0xa1 and observer slot 5. No visibility is
            // computed from it.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.emptyText
                    searchVMEmptyText = searchVM.emptyText;
                }
                updateRegistration(5, searchVMEmptyText);


                // If the view model or its emptyText is missing, the text stays null and the empty
                // message shows no text.
                if (searchVMEmptyText != null) {
                    // read SearchVM.emptyText.get()
                    searchVMEmptyTextGet = searchVMEmptyText.get();
                }
            }
            // Same pattern for the adapter field, with mask 0xc1 and observer slot 6.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (searchVM != null) {
                    // read SearchVM.mAdapter
                    searchVMMAdapter = searchVM.mAdapter;
                }
                updateRegistration(6, searchVMMAdapter);


                if (searchVMMAdapter != null) {
                    // read SearchVM.mAdapter.get()
                    searchVMMAdapterGet = searchVMMAdapter.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // Applied under the same mask that built the listeners, so a null view model clears
            // both click handlers.
            this.forumIvClearText.setOnClickListener(searchVMClearViewAndroidViewViewOnClickListener);
            this.tvSearchCancel.setOnClickListener(searchVMOnCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Only GONE or VISIBLE is ever set here, never INVISIBLE, so a hidden clear icon takes
            // no layout space.
            this.forumIvClearText.setVisibility(searchVMClearShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The result list's visibility follows resultShow independently of the empty message,
            // so the view model has to keep those two flags consistent.
            this.forumRcy.setVisibility(searchVMResultShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the adapter from the observable to the list, and that value may be null when
            // the view model or field is absent.
            DBViewUtils.setRecyclerViewAdapter(this.forumRcy, searchVMMAdapterGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The empty message's text and its visibility come from separate fields and separate
            // bits, so each can change without touching the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchEmptyView, searchVMEmptyTextGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.tvSearchEmptyView.setVisibility(searchVMEmptyShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // This container shows or hides as a whole according to isShowHistory.
            this.tvSimpleTextItem.setVisibility(searchVMIsShowHistoryViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that a tap is forwarded to; the binding replaces it on each rebind
         * of the listeners.
         */
        private com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a view never ends up with a listener that
            // would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on to the view model's cancel handler.
            this.value.onCancelClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.pafmodule.viewmodel.PAFForumPostSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on to the view model's clear handler for the search text.
            this.value.clearView(view);
        }
    }
    /**
     * Uses the default binding component, so any custom binding adapters it supplies apply here
     * too.
     */
    @NonNull
    public static PafActivityPostSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPostSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which looks up this binding class for the layout resource
        // and may attach the root to the given parent.
        return android.databinding.DataBindingUtil.<PafActivityPostSearchBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_post_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafActivityPostSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For callers without a parent view; the layout is inflated unattached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPostSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params from the XML root are not resolved against a
        // container. It then goes through bind for the tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_post_search, null, false), bindingComponent);
    }
    @NonNull
    public static PafActivityPostSearchBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityPostSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the expected layout tag. A view from another layout, or with a null
        // tag, fails here with an exception instead of a bad cast in the constructor.
        if (!"layout/paf_activity_post_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views and schedules the first binding pass.
        return new PafActivityPostSearchBinding(bindingComponent, view);
    }
}
