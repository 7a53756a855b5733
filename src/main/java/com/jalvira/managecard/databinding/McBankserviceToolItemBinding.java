/*
 * Connects a bank-service tool row view to its item view model. The constructor finds the title
 * view by id, and setting the model stores it, watches it in slot 0 and marks the binding dirty so
 * that a pass is scheduled. On that pass executeBindings takes the model under the lock, watches
 * its title field, writes the title text and sends clicks on the title to clickLayout. The dirty
 * flag is shared by the setter, the change callback and the binding pass, and each access to it is
 * synchronized on this object.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCAccountBankServiceTooItemVM;

/**
 * Binds one bank service tool (layout mc_bankservice_tool_item): its title, which opens the tool when clicked.
 */
public class McBankserviceToolItemBinding extends ViewDataBinding {
    /**
     * Maps the title's id to binding index 1, so mapBindings stores that view at bindings[1] next
     * to the root at index 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_bankservice_tool_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mcBankserviceToolTitle;
    @Nullable
    private MCAccountBankServiceTooItemVM mMcAccountBankServiceTooItemVM;

    public McBankserviceToolItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mcBankserviceToolTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // Starts dirty, so the first pass writes the title and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item model's variable id is applied; any other id returns false, which tells
        // the caller it was not used.
        if (BR.mcAccountBankServiceTooItemVM == variableId) {
            setMcAccountBankServiceTooItemVM((MCAccountBankServiceTooItemVM) variable);
            return true;
        }
        return false;
    }

    public void setMcAccountBankServiceTooItemVM(@Nullable MCAccountBankServiceTooItemVM mcAccountBankServiceTooItemVM) {
        // Slot 0 moves to the new model; passing null drops the listener on the previous one.
        updateRegistration(0, mcAccountBankServiceTooItemVM);
        this.mMcAccountBankServiceTooItemVM = mcAccountBankServiceTooItemVM;
        invalidateAll();
    }

    @Nullable
    public MCAccountBankServiceTooItemVM getMcAccountBankServiceTooItemVM() {
        return mMcAccountBankServiceTooItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to the model or to its title marks the whole binding dirty, whichever slot
        // reported it, and true makes the base class request a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCAccountBankServiceTooItemVM vm;
        // The flag is cleared and the model copied in one locked step, so a change that arrives
        // after this marks the binding dirty again instead of being lost.
        synchronized (this) {
            mDirty = false;
            vm = mMcAccountBankServiceTooItemVM;
        }
        // Without a model the title keeps its last text but loses its click handler.
        if (vm == null) {
            mcBankserviceToolTitle.setOnClickListener(null);
            return;
        }
        // Registered again on each pass, so slot 1 follows whichever title field the current model
        // holds.
        updateRegistration(1, vm.title);
        mcBankserviceToolTitle.setText(vm.title.get());
        mcBankserviceToolTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickLayout(v);
            }
        });
    }

    @NonNull
    public static McBankserviceToolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McBankserviceToolItemBinding) DataBindingUtil.<McBankserviceToolItemBinding>inflate(inflater, R.layout.mc_bankservice_tool_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBankserviceToolItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted; any other tag, null
        // included, throws.
        if (!"layout/mc_bankservice_tool_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBankserviceToolItemBinding(bindingComponent, view);
    }

    private boolean mDirty = true;
}
