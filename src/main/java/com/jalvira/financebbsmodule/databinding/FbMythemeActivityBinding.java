/*
 * Binds the fb_mytheme_activity screen: the root swipe-refresh layout, a tab strip and a ViewPager
 * are exposed as public fields for the caller to set up. An FBMyThemeViewModel can be stored and
 * read back, but executeBindings only takes and clears the dirty flags and sets no view from the
 * model. The static inflate and bind methods build an instance from the layout or from a view that
 * carries the layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBVerticalSwipeRefreshLayout;
import com.jalvira.financebbsmodule.viewmodel.FBMyThemeViewModel;

public class FbMythemeActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The tab strip and pager are found by resource id and put at binding slots 1 and 2, while
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fb_mytheme_tab, 1);
        sViewsWithIds.put(R.id.fb_mytheme_vp, 2);
    }

    @NonNull
    public final PagerSlidingTabStrip fbMythemeTab;
    @NonNull
    public final ViewPager fbMythemeVp;
    @NonNull
    public final FBVerticalSwipeRefreshLayout srlMytheme;
    @Nullable
    private FBMyThemeViewModel mFbMyThemeVM;
    private long mDirtyFlags = -1L;

    public FbMythemeActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The three view slots map to the root, the tab strip and the pager, which is separate
        // from the single observable slot passed to super.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.fbMythemeTab = (PagerSlidingTabStrip) bindings[1];
        this.fbMythemeVp = (ViewPager) bindings[2];
        // Only the root's tag is cleared, because the two views found by id are not tracked
        // through tags.
        this.srlMytheme = (FBVerticalSwipeRefreshLayout) bindings[0];
        this.srlMytheme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here, and bit 0x1 marks a model notification.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 189 is the only id handled, and any other id returns false.
        if (189 == variableId) {
            setFbMyThemeVM((FBMyThemeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is only stored: no observer is registered, no flag is set and no rebind is
     * requested.
     */
    public void setFbMyThemeVM(@Nullable FBMyThemeViewModel FbMyThemeVM) {
        this.mFbMyThemeVM = FbMyThemeVM;
    }

    @Nullable
    public FBMyThemeViewModel getFbMyThemeVM() {
        return mFbMyThemeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbMyThemeVM((FBMyThemeViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object notice (fieldId 0) on slot 0 sets bit 0x1, and other property ids are
     * ignored.
     */
    private boolean onChangeFbMyThemeVM(FBMyThemeViewModel FbMyThemeVM, int fieldId) {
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
        // The pending flags are read and reset under the lock, so hasPendingBindings reports false
        // afterwards, and no view is updated.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static FbMythemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbMythemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is taken from the com.lormevio.fundsh R class, while the view ids
        // above come from the module's own R.
        return (FbMythemeActivityBinding) DataBindingUtil.<FbMythemeActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_mytheme_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbMythemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbMythemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_mytheme_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbMythemeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbMythemeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's tag is rejected with an exception that includes
        // the tag it found.
        if (!"layout/fb_mytheme_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbMythemeActivityBinding(bindingComponent, view);
    }
}
