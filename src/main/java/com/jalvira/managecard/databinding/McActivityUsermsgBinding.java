/*
 * Binds a message view model to a screen with an included toolbar, an included load-status view
 * and a ListView of messages. The same model object is observed under three local ids (0, 2 and
 * 3), and its newMsgAdapter field under id 1. A report on each model registration sets bit 1, 4 or
 * 8, a field change sets bit 2, and bit 16 marks a full invalidation. executeBindings snapshots
 * and clears these bits under the lock, then uses masks 19, 21 and 25 to refresh only the list
 * adapter, the load status or the toolbar. Last, it flushes both included bindings. Instances come
 * from the static inflate and bind methods, which check the root view's layout tag.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.ListView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCUserMsgViewModel;
import com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel;

public class McActivityUsermsgBinding extends ViewDataBinding {
    /**
     * Describes the two included layouts and is filled in by the static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ListView usermsgList;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private MCUserMsgViewModel mMcUserMsgVM;
    /**
     * Pending-change bits shared by setters, change callbacks and executeBindings; each write and
     * each read-and-clear happens under the object lock.
     */
    private long mDirtyFlags = -1L;

    public McActivityUsermsgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves four observer slots, ids 0 to 3 as dispatched in onFieldChange; mapBindings
        // gathers four views: root layout 0, list 1, toolbar 2 and load status 3.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding)bindings[2];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding)bindings[3];
        this.setContainedBinding(this.loadStatusBinding);
        this.usermsgList = (ListView)bindings[1];
        this.usermsgList.setTag(null);
        this.setRootTag(root);
        // Called only after both included bindings are assigned, because invalidateAll forwards to
        // each of them.
        this.invalidateAll();
    }

    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized (this){
            // 16 falls inside masks 19, 21 and 25, so the next pass refreshes the list, the load
            // status and the toolbar together.
            this.mDirtyFlags = 16;
        }
        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this){
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding also keeps this binding reported as pending.
        if(this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if(this.loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(353 == variableId) {
            this.setMcUserMsgVM((MCUserMsgViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcUserMsgVM(@Nullable MCUserMsgViewModel McUserMsgVM) {
        // Moves the id 0 observer to the new model; ids 2 and 3 follow on the next pass, because
        // bit 1 is inside masks 21 and 25.
        this.updateRegistration(0, McUserMsgVM);
        this.mMcUserMsgVM = McUserMsgVM;
        synchronized (this){
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Nullable
    public MCUserMsgViewModel getMcUserMsgVM() {
        return this.mMcUserMsgVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcUserMsgVM((MCUserMsgViewModel)object, fieldId);
            case 1:
                return this.onChangeMcUserMsgVMNewMsgAdapter((ObservableField)object, fieldId);
            case 2:
                // Ids 2 and 3 watch the same model object as id 0, but each registration is
                // notified separately and sets its own bit, so one report from the model can
                // refresh the load status and the toolbar through their own masks.
                return this.onChangeBaseViewModelMcUserMsgVM((BaseViewModel)object, fieldId);
            case 3:
                return this.onChangeBaseActivityViewModelMcUserMsgVM((BaseActivityViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcUserMsgVM(MCUserMsgViewModel McUserMsgVM, int fieldId) {
        // Only field id 0 counts; any other field id returns false and leaves the bits untouched.
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMcUserMsgVMNewMsgAdapter(ObservableField<DBBaseAdapter<MCUserMsgItemViewModel>> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                // Example: an adapter swap sets 2, and 19 & 2 is non-zero while 21 & 2 and 25 & 2
                // are zero, so only the list is rebound.
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseViewModelMcUserMsgVM(BaseViewModel BaseViewModelMcUserMsgVM, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseActivityViewModelMcUserMsgVM(BaseActivityViewModel BaseActivityViewModelMcUserMsgVM, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock lets a change made during this pass schedule a new pass
            // rather than vanish.
            this.mDirtyFlags = 0L;
        }
        MCUserMsgViewModel mcUserMsgVM = this.mMcUserMsgVM;
        BaseActivityViewModel baseActivityViewModelMcUserMsgVM = null;
        BaseViewModel baseViewModelMcUserMsgVM = null;
        DBBaseAdapter newMsgAdapterGet = null;
        // bit 0: view model, bit 1: adapter field, bit 2: load status, bit 3: toolbar, bit 4: full invalidation
        if((31L & dirtyFlags) != 0L) {
            if((dirtyFlags & 19L) != 0L) {
                ObservableField newMsgAdapter = null;
                if(mcUserMsgVM != null) {
                    newMsgAdapter = mcUserMsgVM.newMsgAdapter;
                }
                // Re-registering on each pass moves the adapter listener to the current model's
                // field, and removes it when the model is null.
                this.updateRegistration(1, newMsgAdapter);
                if(newMsgAdapter != null) {
                    newMsgAdapterGet = (DBBaseAdapter)newMsgAdapter.get();
                }
            }
            if((dirtyFlags & 21L) != 0L) {
                // A null model casts to null, so in that case the load status and the toolbar
                // receive null.
                baseViewModelMcUserMsgVM = (BaseViewModel)mcUserMsgVM;
                this.updateRegistration(2, mcUserMsgVM);
            }
            if((dirtyFlags & 25L) != 0L) {
                baseActivityViewModelMcUserMsgVM = (BaseActivityViewModel)mcUserMsgVM;
                this.updateRegistration(3, mcUserMsgVM);
            }
        }
        // This uses the same mask as the cast above, so the toolbar only gets a value computed in
        // this pass.
        if((dirtyFlags & 25L) != 0L) {
            this.toolbarBinding.setActivityVM(baseActivityViewModelMcUserMsgVM);
        }
        if((dirtyFlags & 21L) != 0L) {
            this.loadStatusBinding.setLoadStatus(baseViewModelMcUserMsgVM);
        }
        if((dirtyFlags & 19L) != 0L) {
            // A null model or an empty field hands the list a null adapter.
            DBViewUtils.setListAdapter(this.usermsgList, newMsgAdapterGet);
        }
        // Included bindings are flushed last, after they have received the model values above.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static McActivityUsermsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityUsermsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the view to the given parent.
        return (McActivityUsermsgBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_activity_usermsg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McActivityUsermsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityUsermsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then runs the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_activity_usermsg, null, false), bindingComponent);
    }

    @NonNull
    public static McActivityUsermsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityUsermsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's binding tag, and names the tag it found
        // in the exception.
        if(!"layout/mc_activity_usermsg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McActivityUsermsgBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new IncludedLayouts(4);
        // Both layouts are included inside view 0 and stored at bindings indexes 2 and 3, in that
        // order.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{2, 3}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
}
