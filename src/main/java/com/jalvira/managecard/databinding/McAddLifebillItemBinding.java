/*
 * Connects one life-bill row to an MCAddLifeBillItemViewModel through Android data binding.
 * Setting the model observes it and marks the binding dirty; the next executeBindings pass loads
 * vm.imgUrl into the image, shows vm.title, observes both fields and routes clicks on either view
 * to vm.clickItem. Any change to the model or those fields goes through onFieldChange and brings
 * another full pass, with mDirty, read and written under the binding's monitor in every method,
 * marking pending work.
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
import com.jalvira.managecard.viewmodel.item.MCAddLifeBillItemViewModel;

/**
 * Binds one kind of life bill (layout mc_add_lifebill_item): icon and name; a click creates a bill of it.
 */
public class McAddLifebillItemBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mc_add_life_item_img, 1);
        sViewsWithIds.put(R.id.mc_add_life_item_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mcAddLifeItemImg;
    @NonNull
    public final android.widget.TextView mcAddLifeItemTitle;
    @Nullable
    private MCAddLifeBillItemViewModel mMcAddlifebillVM;

    public McAddLifebillItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 watches the model, the next slots the fields read below.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a later bind() on this same view finds a
        // null tag and throws.
        this.mboundView0.setTag(null);
        this.mcAddLifeItemImg = (android.widget.ImageView) bindings[1];
        this.mcAddLifeItemTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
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
        // Only this model's BR id is accepted; false tells the caller that this layout has no such
        // variable, and nothing is stored.
        if (BR.mcAddlifebillVM == variableId) {
            setMcAddlifebillVM((MCAddLifeBillItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setMcAddlifebillVM(@Nullable MCAddLifeBillItemViewModel mcAddlifebillVM) {
        // Moves the slot 0 observer onto the new model before storing it; passing null just drops
        // the old observer.
        updateRegistration(0, mcAddlifebillVM);
        this.mMcAddlifebillVM = mcAddlifebillVM;
        invalidateAll();
    }

    @Nullable
    public MCAddLifeBillItemViewModel getMcAddlifebillVM() {
        return mMcAddlifebillVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        final MCAddLifeBillItemViewModel vm;
        // Clearing mDirty and reading the model under the lock means a change that arrives
        // mid-pass sets mDirty again and gets its own pass.
        synchronized (this) {
            mDirty = false;
            vm = mMcAddlifebillVM;
        }
        // With no model, both listeners are removed, while the image and title keep whatever the
        // last pass put there.
        if (vm == null) {
            mcAddLifeItemImg.setOnClickListener(null);
            mcAddLifeItemTitle.setOnClickListener(null);
            return;
        }
        // Registering on every pass moves slots 1 and 2 to the current model's fields, so after a
        // model swap the old fields stop triggering rebinds.
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.imgUrl);
        DBViewUtils.loadNetImg(mcAddLifeItemImg, vm.imgUrl.get());
        mcAddLifeItemImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
        mcAddLifeItemTitle.setText(vm.title.get());
        mcAddLifeItemTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.clickItem(v);
            }
        });
    }

    @NonNull
    public static McAddLifebillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (McAddLifebillItemBinding) DataBindingUtil.<McAddLifebillItemBinding>inflate(inflater, R.layout.mc_add_lifebill_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAddLifebillItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_add_lifebill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddLifebillItemBinding(bindingComponent, view);
    }

    /**
     * Starts true, assigned right after super() returns, so a pass stays pending until the first
     * executeBindings.
     */
    private boolean mDirty = true;
}
