/*
 * Binds the hot-search list item layout to a view model: its one TextView shows the model's
 * observable hotSearch string, and a click calls the model's hostSearchClick. Changes arrive as
 * dirty bits in mDirtyFlags: 0x1 when the model is replaced, 0x2 when hotSearch changes and 0x4 on
 * full invalidation. The setter, onFieldChange (through two observed slots) and invalidateAll set
 * these bits and then call requestRebind. executeBindings later takes and clears the bits under
 * the lock and writes only the affected values to the view. The static inflate and bind methods
 * are the entry points, and bind checks the root tag before it builds the binding.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel;

public class FbItemHotSearchItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * The layout's only bound view, read from bindings[0] because mapBindings is asked for exactly
     * one view.
     */
    private final TextView hotSearchText;

    private FBItemHotSearchItemViewModel mFbItemItemHostSearchVM;
    /**
     * Created once in the constructor with source id 1 and routed to _internalCallbackOnClick; it
     * is attached to the view only in a pass where bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public FbItemHotSearchItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable slots: slot 0 for the view model and slot 1 for its
        // hotSearch field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.hotSearchText = (TextView) bindings[0];
        this.hotSearchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches the click listener and writes the text even if
        // no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 184 is accepted; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (184 == variableId) {
            setFbItemItemHostSearchVM((FBItemHotSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbItemItemHostSearchVM(@Nullable FBItemHotSearchItemViewModel FbItemItemHostSearchVM) {
        // Moves slot 0 to the new model, so the old model's notifications stop marking this
        // binding dirty; null just clears the slot.
        updateRegistration(0, FbItemItemHostSearchVM);
        this.mFbItemItemHostSearchVM = FbItemItemHostSearchVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Nullable
    public FBItemHotSearchItemViewModel getFbItemItemHostSearchVM() {
        return mFbItemItemHostSearchVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ones passed to updateRegistration: 0 is the model, 1 is its
        // hotSearch field.
        switch (localFieldId) {
            case 0 :
                return onChangeFbItemItemHostSearchVM((FBItemHotSearchItemViewModel) object, fieldId);
            case 1 :
                return onChangeFbItemItemHostSearchVMHotSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbItemItemHostSearchVM(FBItemHotSearchItemViewModel FbItemItemHostSearchVM, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbItemItemHostSearchVMHotSearch(ObservableField<String> FbItemItemHostSearchVMHotSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while the view is being written
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbItemItemHostSearchVMHotSearchGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel fbItemItemHostSearchVM = mFbItemItemHostSearchVM;
        // 0x7 means any of the three bits. Example: hotSearch.set sets only 0x2; 0x2 & 0x7 is
        // nonzero, so the text is re-read and rewritten, but the 0x4 test below fails and the
        // listener is left in place.
        if ((dirtyFlags & 0x7L) != 0) {
            // read FbItemItemHostSearchVM.hotSearch
            ObservableField<String> fbItemItemHostSearchVMHotSearch = fbItemItemHostSearchVM != null ? fbItemItemHostSearchVM.hotSearch : null;
            // Re-registering on every pass makes slot 1 follow the current model's field; with a
            // null model the slot is cleared and the text is set to null.
            updateRegistration(1, fbItemItemHostSearchVMHotSearch);

            if (fbItemItemHostSearchVMHotSearch != null) {
                fbItemItemHostSearchVMHotSearchGet = fbItemItemHostSearchVMHotSearch.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.hotSearchText.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.hotSearchText, fbItemItemHostSearchVMHotSearchGet);
        }
    }

    /**
     * With no model set the click is ignored; sourceId is not checked because this binding creates
     * only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel fbItemItemHostSearchVM = mFbItemItemHostSearchVM;
        boolean fbItemItemHostSearchVMJavaLangObjectNull = false;

        fbItemItemHostSearchVMJavaLangObjectNull = (fbItemItemHostSearchVM) != (null);
        if (fbItemItemHostSearchVMJavaLangObjectNull) {
            fbItemItemHostSearchVM.hostSearchClick();
        }
    }
    @NonNull
    public static FbItemHotSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbItemHotSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbItemHotSearchItemBinding)DataBindingUtil.<FbItemHotSearchItemBinding>inflate(inflater, R.layout.fb_item_hot_search_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbItemHotSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbItemHotSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the caller must attach the returned root itself.
        return bind(inflater.inflate(R.layout.fb_item_hot_search_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbItemHotSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbItemHotSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag, so a view from another layout throws
        // instead of being bound to the wrong views.
        if (!"layout/fb_item_hot_search_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbItemHotSearchItemBinding(bindingComponent, view);
    }
}
