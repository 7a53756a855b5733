/*
 * Connects the forum screen layout to a PAFForumViewModel. The constructor resolves eight views,
 * two of them nested bindings for a city-choosing toolbar and a load-status panel. Later changes
 * are recorded as bits in mDirtyFlags. Setting the model, or a change in one of its observables,
 * marks bits and schedules executeBindings, which reads the model, re-registers its observables,
 * updates the recycler adapter, the panel and the toolbar, then runs the nested bindings. Clicks
 * on the post button go through mCallback158 back to the model.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

public class PafActivityForumBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView btnPostMessage;
    @NonNull
    public final SwipeRefreshLayout forumPrt;
    @NonNull
    public final RecyclerView forumRcy;
    @Nullable
    public final PafForumChooseCityBinding toolbar;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    public final LinearLayout panelTags;
    @Nullable
    private PAFForumViewModel mForumVM;
    @Nullable
    private final View.OnClickListener mCallback158;
    private long mDirtyFlags = -1;

    static {
        // Eight binding slots, indices 0 to 7, matching the count passed to mapBindings; the view
        // in slot 1 hosts the load-status layout as slot 5, and the root in slot 0 hosts the
        // toolbar layout as slot 4.
        sIncludes = new IncludedLayouts(8);

        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"paf_forum_choose_city"}, new int[]{4}, new int[]{R.layout.paf_forum_choose_city});
        // These views are found by id rather than by binding tag: panel_tags goes to slot 6 and
        // forum_prt to slot 7, and the constructor casts those slots accordingly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_tags, 6);
        sViewsWithIds.put(R.id.forum_prt, 7);
    }

    public PafActivityForumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots this binding can register, matching local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnPostMessage = (ImageView) bindings[3];
        // Clearing the tag frees it once mapBindings has used it to locate the view; forumPrt and
        // panelTags are not cleared because they were found by id.
        this.btnPostMessage.setTag(null);
        this.forumPrt = (SwipeRefreshLayout) bindings[7];
        this.forumRcy = (RecyclerView) bindings[2];
        this.forumRcy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[5];
        // Registers the included binding as a child, so its updates are driven from this binding.
        setContainedBinding(this.mboundView11);
        this.panelTags = (LinearLayout) bindings[6];
        this.toolbar = (PafForumChooseCityBinding) bindings[4];
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
        // Must follow the assignment of toolbar and mboundView11 because invalidateAll calls into
        // both; it also replaces the initial -1 in mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Sets only 0x20, the full-rebind bit. Every mask tested in executeBindings includes 0x20, so
     * the next pass refreshes every value and attaches the click listener.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Also checks both included bindings, because executeBindings forwards to them and their
     * changes count as pending here.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 232 is accepted; any other id returns false. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (232 == variableId) {
            setForumVM((PAFForumViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model in observable slot 0, sets bit 0x1, announces id 232 and schedules a
     * rebind. With null, the next pass hands null to the adapter, load-status and toolbar setters
     * and hides the panel.
     */
    public void setForumVM(@Nullable PAFForumViewModel ForumVM) {
        updateRegistration(0, ForumVM);
        this.mForumVM = ForumVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Nullable
    public PAFForumViewModel getForumVM() {
        return mForumVM;
    }

    /**
     * Passes the owner on so both included bindings observe the same lifecycle as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 the model, 1 the model as load
     * status, 2 isShowEmpty, 3 the adapter field, 4 the toolbar. Returning true asks the base
     * class for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeForumVM((PAFForumViewModel) object, fieldId);
            case 1:
                return onChangeBaseVMForumVM((BaseViewModel) object, fieldId);
            case 2:
                return onChangeForumVMIsShowEmpty((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeForumVMMGLLoadMoreAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 4:
                return onChangeToolbar((PafForumChooseCityBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole object changed; notifications for single properties return false
     * and mark nothing.
     */
    private boolean onChangeForumVM(PAFForumViewModel ForumVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-runs only the load-status step, which tests mask 0x23.
     */
    private boolean onChangeBaseVMForumVM(BaseViewModel BaseVMForumVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 re-runs only the panel visibility step, which tests mask 0x25.
     */
    private boolean onChangeForumVMIsShowEmpty(ObservableBoolean ForumVMIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 re-runs only the adapter step, which tests mask 0x29.
     */
    private boolean onChangeForumVMMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> ForumVMMGLLoadMoreAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(PafForumChooseCityBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another rebind. Each step runs when its mask overlaps the copy: a change to
     * isShowEmpty alone gives 0x4, which matches 0x2f and 0x25 but not 0x23, 0x29 or 0x21, so only
     * the panel visibility is updated.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFForumViewModel forumVM = mForumVM;
        int isShowEmptyViewVisibility = 0;
        ObservableBoolean isShowEmpty = null;
        PAFForumViewModel baseVM = null;
        boolean isShowEmptyBoolean = false;
        HeaderAndFooterWrapper mGLLoadMoreAdapter = null;
        ObservableField<HeaderAndFooterWrapper> forumVMMGLLoadMoreAdapter = null;

        // 0x2f is the union of 0x23, 0x25 and 0x29, so the model is read only when at least one of
        // those steps will apply.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (forumVM != null) {
                        // the view model itself serves as the load status
                        baseVM = forumVM;
                    }
                // Registering again each pass moves observation to the current model, or drops it
                // when the model is null.
                updateRegistration(1, baseVM);


            }


            if ((dirtyFlags & 0x25L) != 0) {


                    if (forumVM != null) {
                        // read forumVM.isShowEmpty
                        isShowEmpty = forumVM.isShowEmpty;
                    }
                updateRegistration(2, isShowEmpty);


                // A null model or null field leaves isShowEmptyBoolean false, so the panel becomes
                // GONE.
                if (isShowEmpty != null) {
                    // read forumVM.isShowEmpty.get()
                    isShowEmptyBoolean = isShowEmpty.get();
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(isShowEmptyBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read forumVM.isShowEmpty.get() ? View.VISIBLE : View.GONE
                    isShowEmptyViewVisibility = ((isShowEmptyBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x29L) != 0) {


                    if (forumVM != null) {
                        // read forumVM.mGLLoadMoreAdapter
                        forumVMMGLLoadMoreAdapter = forumVM.mGLLoadMoreAdapter;
                    }
                // Slot 3 follows the current adapter field; when the field or its value is null,
                // setRecyclerViewAdapter receives null.
                updateRegistration(3, forumVMMGLLoadMoreAdapter);


                if (forumVMMGLLoadMoreAdapter != null) {
                    // read forumVM.mGLLoadMoreAdapter.get()
                    mGLLoadMoreAdapter = forumVMMGLLoadMoreAdapter.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-rebind bit reaches this line, so the listener is attached after
            // construction or invalidateAll, not on each model change.
            this.btnPostMessage.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.forumRcy, mGLLoadMoreAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView11.getRoot().setVisibility(isShowEmptyViewVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView11.setLoadStatus(baseVM);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.toolbar.setChooseCityVM(forumVM);
        }
        // The included bindings run last, so they see the model and load status set just above.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PAFForumViewModel forumVM = mForumVM;
        // forumVM != null
        boolean forumVMJavaLangObjectNull = false;


        // The model is read into a local once, so a concurrent setForumVM cannot null it between
        // the check and the call; sourceId is not checked because mCallback158, id 1, is the only
        // click callback.
        forumVMJavaLangObjectNull = (forumVM != null);
        if (forumVMJavaLangObjectNull) {

            forumVM.onPostMessage();
        }
    }
    @NonNull
    public static PafActivityForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding for the new view.
        return (PafActivityForumBinding)DataBindingUtil.<PafActivityForumBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_forum, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafActivityForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and binds through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_forum, null, false), bindingComponent);
    }
    @NonNull
    public static PafActivityForumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafActivityForumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker string; a view from another layout, or
        // one with no tag, throws RuntimeException instead of being bound to the wrong views.
        if (!"layout/paf_activity_forum_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityForumBinding(bindingComponent, view);
    }
}
