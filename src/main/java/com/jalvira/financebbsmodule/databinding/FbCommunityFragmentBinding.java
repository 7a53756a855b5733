/*
 * Binds the community fragment's layout to an `FBCommunityVM` and wires the close button to that
 * view model's back-click handler. The constructor maps the inflated view tree into typed fields,
 * then marks everything dirty so the first rebind attaches the listener. `setCommunity` and change
 * notifications from the view model set bits in `mDirtyFlags`. `executeBindings` consumes those
 * bits and installs, or clears, the click listener on `closeBtn`.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityVM;

public class FbCommunityFragmentBinding extends ViewDataBinding {

    /**
     * No included layouts, so `mapBindings` only resolves plain views for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array (3 to 8). Slots 0 to 2 are taken by the root
     * and the views the layout tags for expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.msg, 4);
        sViewsWithIds.put(com.jalvira.financebbsmodule.R.id.appbar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.manager, 7);
        sViewsWithIds.put(R.id.fm_community_vp, 8);
    }

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout closeBtn;
    @NonNull
    public final ViewPager fmCommunityVp;
    @NonNull
    public final TextView manager;
    @Nullable
    public final View msg;
    @Nullable
    public final View search;
    @NonNull
    public final PagerSlidingTabStrip tabLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Bit 0x1 means the view model was replaced or reported a whole-object change; bit 0x2 is set
     * by `invalidateAll`. It starts at -1 so every bit counts as dirty until the first
     * `executeBindings`.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FBCommunityVM mCommunity;

    public FbCommunityFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable slots. Only slot 0, the view model, is
        // used.
        super(bindingComponent, root, 1);
        // Builds a 9-element array of the views found under `root`, indexed as described for
        // `sViewsWithIds`.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[5];
        this.closeBtn = (LinearLayout) bindings[2];
        // Clearing the tag removes the binding marker from views bound by index, so later tag
        // lookups do not confuse them.
        this.closeBtn.setTag(null);
        this.fmCommunityVp = (ViewPager) bindings[8];
        this.manager = (TextView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.msg = (View) bindings[4];
        this.search = (View) bindings[3];
        this.tabLayout = (PagerSlidingTabStrip) bindings[6];
        // Stores this binding on the root view so `DataBindingUtil` can find it from the view
        // again.
        setRootTag(root);
        // Without this initial invalidation the close button would get no listener until a view
        // model is set.
        invalidateAll();
    }

    @NonNull
    public static FbCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to `DataBindingUtil`, which inflates the layout and looks up this binding
        // class for it.
        return (FbCommunityFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.fb_community_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the resulting root.
        return bind(inflater.inflate(R.layout.fb_community_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A view from any other layout makes this
        // throw, so `bind` rejects mismatched views up front.
        if (!"layout/fb_community_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunityFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x2, forcing `executeBindings` to redo every binding, since
            // its mask 0x3 covers this bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or change notification until `executeBindings` clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is handled. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (88 == variableId) {
            setCommunity((FBCommunityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCommunity(@Nullable FBCommunityVM Community) {
        // Moves the slot-0 observer from the previous view model to this one, so only the current
        // model's notifications reach `onFieldChange`.
        updateRegistration(0, Community);
        this.mCommunity = Community;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        // Schedules a rebind rather than binding immediately. Several setter calls before the next
        // frame collapse into one `executeBindings` pass.
        super.requestRebind();
    }

    @Nullable
    public FBCommunityVM getCommunity() {
        return mCommunity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommunity((FBCommunityVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommunity(FBCommunityVM Community, int fieldId) {
        // Reacts only to field id 0, the whole-object change. Notifications for individual
        // properties return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock. A setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBCommunityVM community = mCommunity;
        OnClickListenerImpl communityOnBackClickAndroidViewViewOnClickListener = null;
        // When the view model is null the local listener stays null, so the close button's
        // listener is removed below.
        if ((dirtyFlags & 0x3L) != 0 && community != null) {
            if (mCommunityOnBackClickAndroidViewViewOnClickListener == null) {
                communityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mCommunityOnBackClickAndroidViewViewOnClickListener = communityOnBackClickAndroidViewViewOnClickListener;
            } else {
                communityOnBackClickAndroidViewViewOnClickListener = mCommunityOnBackClickAndroidViewViewOnClickListener;
            }
            // A single listener instance is reused across passes and simply retargeted at the
            // current view model.
            communityOnBackClickAndroidViewViewOnClickListener = communityOnBackClickAndroidViewViewOnClickListener.setValue(community);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeBtn.setOnClickListener(communityOnBackClickAndroidViewViewOnClickListener);
        }
    }

    private OnClickListenerImpl mCommunityOnBackClickAndroidViewViewOnClickListener;

    /**
     * Forwards clicks to `onBackClick` on whichever view model was last set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCommunityVM value;

        public OnClickListenerImpl setValue(FBCommunityVM value) {
            this.value = value;
            // Returns null for a null model, so callers end up passing null to
            // `setOnClickListener` instead of a listener with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onBackClick(arg0);
        }
    }
}
