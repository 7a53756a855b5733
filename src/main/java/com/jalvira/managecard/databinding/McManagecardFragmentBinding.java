/*
 * Binds the manage-card fragment layout to an MCManagecardViewModel; the layout is a root
 * LinearLayout holding two included layouts. Setting the view model, or a whole-object change
 * reported by it, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits under the lock and hands the view model to both included bindings: the
 * load-status one through setLoadStatus and the content one through setManagecardVM. The same view
 * model is watched under two registration slots, once as a BaseViewModel and once as an
 * MCManagecardViewModel. Invalidation and the lifecycle owner are passed on to both child
 * bindings.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

public class McManagecardFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    public final McManagecardContentBinding mcManagecardContent;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    private MCManagecardViewModel mManagecardVM;
    /**
     * Bits of pending work: 1 the content binding changed, 2 the view model changed as seen
     * through slot 1, 4 the view model was set or changed, 8 full invalidation. It starts at -1 so
     * every bit reads as set until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public McManagecardFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Index 0 is the root LinearLayout and indexes 1 and 2 are the included layouts listed in
        // sIncludes. sViewsWithIds is null, so no other view is looked up by id.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiLoadstatusBinding)bindings[1];
        // Marks the included binding as owned by this one, so executeBindings below runs the
        // child's pending bindings through executeBindingsOn.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)bindings[0];
        this.mboundView01.setTag((Object)null);
        this.mcManagecardContent = (McManagecardContentBinding)bindings[2];
        this.setContainedBinding(this.mcManagecardContent);
        this.setRootTag(root);
        // Queues the first binding pass with the invalidation bit set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Both masks in executeBindings include bit 8, so the next pass rebinds both children
            // whatever else changed.
            this.mDirtyFlags = 8L;
        }

        // The children keep their own dirty state apart from mDirtyFlags, so they are invalidated
        // separately.
        this.mboundView0.invalidateAll();
        this.mcManagecardContent.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding or either child still has queued work. The lock is held only
     * while mDirtyFlags is read.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return this.mcManagecardContent.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 306 is the only variable id this layout accepts. Any other id returns false and changes
    // nothing.
    if (306 == variableId) {
        this.setManagecardVM((MCManagecardViewModel)variable);
    } else {
        variableSet = false;
    }

    return variableSet;
}

    public void setManagecardVM(@Nullable MCManagecardViewModel ManagecardVM) {
        // Slot 2 is re-pointed to the new view model, so changes from one set earlier no longer
        // mark this binding dirty.
        this.updateRegistration(2, ManagecardVM);
        this.mManagecardVM = ManagecardVM;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(306);
        // A null view model is accepted, and executeBindings then passes null to both children.
        super.requestRebind();
    }

    @Nullable
    public MCManagecardViewModel getManagecardVM() {
        return this.mManagecardVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mcManagecardContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 the content binding, 1 the view model as a
     * BaseViewModel, 2 the view model itself. Each handler reacts only to field id 0; other
     * property ids return false and queue nothing.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed;
    switch(localFieldId) {
        case 0:
            changed = this.onChangeMcManagecardContent((McManagecardContentBinding)object, fieldId);
            break;
        case 1:
            changed = this.onChangeBaseViewModelManagecardVM((BaseViewModel)object, fieldId);
            break;
        case 2:
            changed = this.onChangeManagecardVM((MCManagecardViewModel)object, fieldId);
            break;
        default:
            changed = false;
    }

    return changed;
}

    private boolean onChangeMcManagecardContent(McManagecardContentBinding McManagecardContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeBaseViewModelManagecardVM(BaseViewModel baseViewModelManagecardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeManagecardVM(MCManagecardViewModel managecardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCManagecardViewModel managecardVM = this.mManagecardVM;
        // 14 covers bits 2, 4 and 8. Example: after setManagecardVM only bit 4 is set, and 4 & 14
        // = 4, so slot 1 is re-pointed to the current view model and the load-status child is
        // rebound.
        long ManagecardVMdirtyFlags = dirtyFlags & 14L;
        if (ManagecardVMdirtyFlags != 0L) {
            // Keeps slot 1 watching whatever object mManagecardVM now holds, so its whole-object
            // changes set bit 2.
            this.updateRegistration(1, managecardVM);
        }

        if (ManagecardVMdirtyFlags != 0L) {
            this.mboundView0.setLoadStatus(managecardVM);
        }

        // 12 covers bits 4 and 8. A change seen only through slot 1 (bit 2) refreshes load status
        // but does not hand the view model to the content binding again.
        if ((dirtyFlags & 12L) != 0L) {
            this.mcManagecardContent.setManagecardVM(managecardVM);
        }

        // The children run their own pending bindings after they receive the new values.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mcManagecardContent);
    }

    @NonNull
    public static McManagecardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast here.
        return (McManagecardFragmentBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_managecard_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McManagecardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the root
        // tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_managecard_fragment, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McManagecardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McManagecardFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view whose tag differs from this layout's tag, or has no tag, makes this throw a
        // RuntimeException that reports the tag it found.
        if (!"layout/mc_managecard_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McManagecardFragmentBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new IncludedLayouts(3);
        // Both includes sit in the root (index 0) and fill mapBindings indexes 1 and 2.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus", "mc_managecard_content"}, new int[]{1, 2}, new int[]{R.layout.anbui_loadstatus, R.layout.mc_managecard_content});
        sViewsWithIds = null;
    }
}
