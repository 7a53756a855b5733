/*
 * Binds one search history row: a linear layout root and a text view that shows the item model's
 * searchHistory text. The item model is observed in slot 0 and its searchHistory field in slot 1.
 * A change in either sets a dirty bit, and executeBindings then rereads the field and updates the
 * text. A click on the row goes through one listener to the current item model's search method.
 * Dirty bits are read and written while synchronized on this.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchHistoryItemViewModel;

public class FbSearchHistoryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback194;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private FBSearchHistoryItemViewModel mFbItemSearchHistoryVM;
    /**
     * Bits: 1 means the item model changed, 2 means searchHistory changed, 4 means a full refresh.
     */
    private long mDirtyFlags;

    public FbSearchHistoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observed slots: 0 for the item model and 1 for its searchHistory field.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Source id 1 identifies the row click to _internalCallbackOnClick. The listener is built
        // before invalidateAll, so the first pass attaches it.
        this.mCallback194 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @NonNull
    public static FbSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FbSearchHistoryItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FbSearchHistoryItemBinding>inflate(inflater, R.layout.fb_search_history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return FbSearchHistoryItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return FbSearchHistoryItemBinding.bind(inflater.inflate(R.layout.fb_search_history_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchHistoryItemBinding bind(@NonNull View view) {
        return FbSearchHistoryItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_search_history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbSearchHistoryItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is part of mask 7, so a full refresh both rewrites the text and attaches the
            // click listener.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (185 == variableId) {
            this.setFbItemSearchHistoryVM((FBSearchHistoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbItemSearchHistoryVM(@Nullable FBSearchHistoryItemViewModel FbItemSearchHistoryVM) {
        // Observing slot 0 sends the model's changes to onFieldChange. Null drops the observation.
        this.updateRegistration(0, FbItemSearchHistoryVM);
        this.mFbItemSearchHistoryVM = FbItemSearchHistoryVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Nullable
    public FBSearchHistoryItemViewModel getFbItemSearchHistoryVM() {
        return this.mFbItemSearchHistoryVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return this.onChangeFbItemSearchHistoryVM((FBSearchHistoryItemViewModel) object, fieldId);
        case 1:
            // The cast is unchecked. It holds only because slot 1 is registered with searchHistory
            // alone.
            return this.onChangeFbItemSearchHistoryVMSearchHistory((ObservableField<String>) object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeFbItemSearchHistoryVM(FBSearchHistoryItemViewModel FbItemSearchHistoryVM, int fieldId) {
        // Only field id 0 marks the model dirty. Other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbItemSearchHistoryVMSearchHistory(ObservableField<String> FbItemSearchHistoryVMSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String fbItemSearchHistoryVMSearchHistoryGet = null;
        ObservableField<String> fbItemSearchHistoryVMSearchHistory = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBSearchHistoryItemViewModel fbItemSearchHistoryVM = this.mFbItemSearchHistoryVM;
        // 7 is 1|2|4. For example, a text change sets 2, and 2 & 7 is nonzero, so the text is
        // reread, while 2 & 4 = 0 leaves the listener untouched.
        if ((dirtyFlags & 7) != 0) {
            if (fbItemSearchHistoryVM != null) {
                fbItemSearchHistoryVMSearchHistory = fbItemSearchHistoryVM.searchHistory;
            }
            // Re-registering slot 1 makes only the current model's field observed. A null field
            // leaves slot 1 unobserved.
            this.updateRegistration(1, fbItemSearchHistoryVMSearchHistory);
            // A missing model or field yields null text, which is passed on to the text view.
            fbItemSearchHistoryVMSearchHistoryGet = fbItemSearchHistoryVMSearchHistory != null ? fbItemSearchHistoryVMSearchHistory.get() : null;
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full refresh, because the listener object is the same one for the
            // binding's whole life.
            this.mboundView0.setOnClickListener(this.mCallback194);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, fbItemSearchHistoryVMSearchHistoryGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so the row searches with whichever model is bound now.
        // With no model the click does nothing, and sourceId is not checked.
        FBSearchHistoryItemViewModel fbItemSearchHistoryVM = this.mFbItemSearchHistoryVM;
        boolean fbItemSearchHistoryVMJavaLangObjectNull = fbItemSearchHistoryVM != null;
        if (fbItemSearchHistoryVMJavaLangObjectNull) {
            fbItemSearchHistoryVM.search();
        }
    }
}
