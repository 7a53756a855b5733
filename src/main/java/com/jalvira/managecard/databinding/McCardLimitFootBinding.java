/*
 * Binds a footer layout with one clickable add-card view to an MCCardLimitMainViewModel.
 * setCardlimitmainmodel stores the model, registers it in observer slot 0, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes a snapshot of the dirty bits under the object
 * lock and clears them. When bit 0x1 or bit 0x2 is set, it installs a shared click listener that
 * forwards clicks to the model's addCard. Every static inflate and bind path ends in the
 * constructor, which picks the views out of the root and invalidates everything so that the first
 * pass applies the listener.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;

/**
 * Holds the bound view references, the current model and a bitmask of pending updates. Every read
 * and write of that mask happens inside synchronized(this), so setters on one thread and a rebind
 * pass on another see a consistent value.
 */
public class McCardLimitFootBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout btnAddCard;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private MCCardLimitMainViewModel mCardlimitmainmodel;
    // listeners
    private OnClickListenerImpl mCardlimitmainmodelAddCardAndroidViewViewOnClickListener;

    public McCardLimitFootBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed up is the count of observed slots; the only one, slot 0, holds the model
        // registered in setCardlimitmainmodel.
        super( bindingComponent, root, 1);
        // Returns an array of 2 entries: index 0 is the root LinearLayout and index 1 is the
        // add-card RelativeLayout, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.btnAddCard = (android.widget.RelativeLayout) bindings[1];
        this.btnAddCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the pending bit here makes the first executeBindings pass assign the click
        // listener even if no model is ever set; in that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It replaces the mask rather than ORing into it,
                // but executeBindings tests it together with 0x1 through the mask 0x3, so a full
                // invalidate always reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means executeBindings still has work; this layout has no included
        // bindings, so there is nothing else to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 67 is accepted; any other id returns false so the caller knows this
        // binding has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (67 == variableId) {
            setCardlimitmainmodel((MCCardLimitMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardlimitmainmodel(@Nullable MCCardLimitMainViewModel Cardlimitmainmodel) {
        // Registering in slot 0 before storing the field moves the observer off any earlier model,
        // so change events from a replaced model no longer reach onFieldChange.
        updateRegistration(0, Cardlimitmainmodel);
        this.mCardlimitmainmodel = Cardlimitmainmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under the same id 67 that setVariable matches.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Nullable
    public MCCardLimitMainViewModel getCardlimitmainmodel() {
        return mCardlimitmainmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Its events go to onChangeCardlimitmainmodel, whose return value
        // tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCardlimitmainmodel((MCCardLimitMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardlimitmainmodel(MCCardLimitMainViewModel Cardlimitmainmodel, int fieldId) {
        // fieldId 0 signals that the whole model changed. Only that sets bit 0x1; a change to one
        // named property returns false because this layout reads no property of the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MCCardLimitMainViewModel cardlimitmainmodel = mCardlimitmainmodel;
        // Stays null when there is no model, so the add-card view is left with no click listener.
        OnClickListenerImpl cardlimitmainmodelAddCardAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (cardlimitmainmodel != null) {
                    // read cardlimitmainmodel::addCard
                    cardlimitmainmodelAddCardAndroidViewViewOnClickListener = (mCardlimitmainmodelAddCardAndroidViewViewOnClickListener == null) ? (mCardlimitmainmodelAddCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCardlimitmainmodelAddCardAndroidViewViewOnClickListener;
                    cardlimitmainmodelAddCardAndroidViewViewOnClickListener = cardlimitmainmodelAddCardAndroidViewViewOnClickListener.setValue(cardlimitmainmodel);
                }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listener (or
        // null) is assigned. After setCardlimitmainmodel, bit 0x1 passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAddCard.setOnClickListener(cardlimitmainmodelAddCardAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and returns its binding, which is cast here;
        // it attaches to root only when attachToRoot is true.
        return (McCardLimitFootBinding) DataBindingUtil.inflate(inflater, R.layout.mc_card_limit_foot, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check below also
        // applies to this path.
        return bind(inflater.inflate(R.layout.mc_card_limit_foot, null, false), bindingComponent);
    }

    @NonNull
    public static McCardLimitFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardLimitFootBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker string. A view from another layout, or
        // one with no tag, throws before any view is cast.
        if (!"layout/mc_card_limit_foot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardLimitFootBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardLimitMainViewModel value;
        /**
         * Stores the model and returns this only for a non-null model, so the caller turns a null
         * model into a null listener in one expression.
         */
        public OnClickListenerImpl setValue(MCCardLimitMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to addCard on whichever model the last setValue stored.
            this.value.addCard(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardlimitmainmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
