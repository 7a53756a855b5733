/*
 * Binds the account-bill detail fragment layout to an MCAccountBillDetailFragmentVM, whose
 * showList field decides whether the pinned-header list is shown. The view model and its showList
 * field are watched in two slots. Their change events only set bits in mDirtyFlags, and
 * executeBindings later reads and clears those bits under the object lock and sets the list's
 * visibility. The list is GONE until a view model is set and whenever showList is null or false.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.managecard.view.widget.PinnedHeaderExpandableListView;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailFragmentVM;

public class McAccountbillDetailFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PinnedHeaderExpandableListView mcCardBillPinListv;
    /**
     * Bits: 1 view model, 2 showList field, 4 full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first rebind; all access happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private MCAccountBillDetailFragmentVM mMcAccountBillDetailFragmentVM;

    public McAccountbillDetailFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the view model, 1 for its showList field.
        super(bindingComponent, root, 2);
        // Both views are found by binding tag, since sViewsWithIds is null; slot 0 is the root
        // LinearLayout and slot 1 the list.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mcCardBillPinListv = (PinnedHeaderExpandableListView)bindings[1];
        this.mcCardBillPinListv.setTag((Object)null);
        this.setRootTag(root);
        // Forces the first executeBindings to set the list's visibility even when no view model
        // has been set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 alone is enough because the only mask used in executeBindings, 7, includes it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 309 is accepted; other ids return false and change nothing.
        if (309 == variableId) {
            this.setMcAccountBillDetailFragmentVM((MCAccountBillDetailFragmentVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcAccountBillDetailFragmentVM(@Nullable MCAccountBillDetailFragmentVM McAccountBillDetailFragmentVM) {
        // Moves slot 0's observation to the new view model before storing it, so events from an
        // earlier one stop marking this binding dirty.
        this.updateRegistration(0, McAccountBillDetailFragmentVM);
        this.mMcAccountBillDetailFragmentVM = McAccountBillDetailFragmentVM;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Reports the change under the same id 309 that setVariable accepts.
        this.notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Nullable
    public MCAccountBillDetailFragmentVM getMcAccountBillDetailFragmentVM() {
        return this.mMcAccountBillDetailFragmentVM;
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true means the binding was
     * marked dirty and needs a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcAccountBillDetailFragmentVM((MCAccountBillDetailFragmentVM)object, fieldId);
            case 1:
                return this.onChangeMcAccountBillDetailFragmentVMShowList((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcAccountBillDetailFragmentVM(MCAccountBillDetailFragmentVM McAccountBillDetailFragmentVM, int fieldId) {
        // Only field id 0 on the view model counts; other notifications are ignored, since
        // showList is watched on its own in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcAccountBillDetailFragmentVMShowList(ObservableField<Boolean> McAccountBillDetailFragmentVMShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the bits in one locked step, so a change arriving during the view
        // update sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int mcCardBillListvVISIBLEVISIBLEGONE = 0;
        boolean mcAccountBillDetailFragmentVMShowListGet = false;
        MCAccountBillDetailFragmentVM McAccountBillDetailFragmentVM = this.mMcAccountBillDetailFragmentVM;
        ObservableField McAccountBillDetailFragmentVMShowList = null;
        // Any of the three bits leads to the same single update, because each can change which
        // showList field is read or what it holds.
        if ((dirtyFlags & 7L) != 0L) {
            if (McAccountBillDetailFragmentVM != null) {
                McAccountBillDetailFragmentVMShowList = McAccountBillDetailFragmentVM.showList;
            }

            // Re-registers slot 1 on the current view model's showList, or clears it when there is
            // none, so later set() calls on that field set bit 2.
            this.updateRegistration(1, McAccountBillDetailFragmentVMShowList);
            // safeUnbox maps a null field or a null value to false.
            mcAccountBillDetailFragmentVMShowListGet = safeUnbox(McAccountBillDetailFragmentVMShowList != null ? (Boolean)McAccountBillDetailFragmentVMShowList.get() : null);
            if ((dirtyFlags & 7L) != 0L) {
                if (mcAccountBillDetailFragmentVMShowListGet) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE; e.g. showList true shows the list, while
            // false, null or no view model gives 8.
            mcCardBillListvVISIBLEVISIBLEGONE = mcAccountBillDetailFragmentVMShowListGet ? 0 : 8;
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.mcCardBillPinListv.setVisibility(mcCardBillListvVISIBLEVISIBLEGONE);
        }

    }

    /**
     * The inflate and bind variants without a component all pass DataBindingUtil's default
     * component.
     */
    @NonNull
    public static McAccountbillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McAccountbillDetailFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.mc_accountbill_detail_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McAccountbillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind still
        // applies.
        return bind(inflater.inflate(R.layout.mc_accountbill_detail_fragment, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McAccountbillDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view fails fast with a
        // RuntimeException.
        if (!"layout/mc_accountbill_detail_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McAccountbillDetailFragmentBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no views looked up by id, so mapBindings relies on binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
