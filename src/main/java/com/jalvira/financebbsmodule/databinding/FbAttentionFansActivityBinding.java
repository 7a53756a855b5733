/*
 * Ties an FBAttentionFansViewModel to the follows and fans screen layout. The only bound work is
 * handing the view model to the included toolbar binding; the tab strip and pager are public
 * fields that nothing here touches. Dirty bits are 0x1 for a new view model and 0x2 for a full
 * rebind. The toolbar is invalidated, checked and run together with this binding, so its own
 * changes are applied in the same pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFansViewModel;

/**
 * Binds the follows/fans screen: the toolbar include gets the view model for its title, the tab
 * strip and pager are held for the view model to fill.
 */
public class FbAttentionFansActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: the root at 0, the tab strip at 1, the pager at 2 and the included
        // toolbar at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits inside the root view (index 0) and lands in slot 3, which the
        // constructor casts to AnbuiToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{3}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab strip and pager are found by id so they can be exposed as fields even though no
        // expression binds them.
        sViewsWithIds.put(R.id.fb_attenfans_tab, 1);
        sViewsWithIds.put(R.id.fb_attenfans_vp, 2);
    }

    @NonNull
    public final PagerSlidingTabStrip fbAttenfansTab;
    @NonNull
    public final ViewPager fbAttenfansVp;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private FBAttentionFansViewModel mFbAttentionFansVM;
    private long mDirtyFlags = -1L;

    public FbAttentionFansActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fbAttenfansTab = (PagerSlidingTabStrip) bindings[1];
        this.fbAttenfansVp = (ViewPager) bindings[2];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[3];
        // Registers the toolbar as a child so it can be run and invalidated through this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is reset as well, so a full rebind also redraws it.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        return toolbarBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.jalvira.financebbsmodule.BR.fbAttentionFansVM == variableId) {
            setFbAttentionFansVM((FBAttentionFansViewModel) variable);
            return true;
        }
        return false;
    }

    public void setFbAttentionFansVM(@Nullable FBAttentionFansViewModel FbAttentionFansVM) {
        this.mFbAttentionFansVM = FbAttentionFansVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvira.financebbsmodule.BR.fbAttentionFansVM);
        super.requestRebind();
    }

    @Nullable
    public FBAttentionFansViewModel getFbAttentionFansVM() {
        return mFbAttentionFansVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both a new view model and a full rebind; a null view model is passed on as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbarBinding.setActivityVM(mFbAttentionFansVM);
        }
        // Runs on every pass, even when no bits of this binding are set, so the toolbar's own
        // pending changes are applied.
        executeBindingsOn(toolbarBinding);
    }

    @NonNull
    public static FbAttentionFansActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FbAttentionFansActivityBinding>inflate(inflater, R.layout.fb_attention_fans_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentionFansActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.fb_attention_fans_activity, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentionFansActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentionFansActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_attention_fans_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionFansActivityBinding(bindingComponent, view);
    }
}
