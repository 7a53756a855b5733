/*
 * Binds the search history fragment: a scroll view holding a hot-search block whose visibility
 * follows isShowHot, a flexbox filled from hostSearchList, a delete row whose visibility follows
 * isShowDelete, a clear icon, and a list whose adapter comes from historyAdapter. The fragment
 * view model is observed in slot 4 and its four observable fields in slots 0 to 3. A change in any
 * of them sets that slot's dirty bit, and executeBindings re-reads only the fields whose bit is
 * set, or all of them when the model bit or the full-refresh bit is set. A tap on the icon goes
 * through one click callback to clearHistory. Dirty bits are read and written while synchronized
 * on this.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lormevio.fundsh.R;
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.viewmodel.FBSearchHistoryViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchHistoryItemViewModel;

import java.util.List;

public class FbSearchHistoryFragmentBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener mCallback275;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FlexboxLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    public final InnerListView rvSearchHistory;
    @Nullable
    private FBSearchHistoryViewModel mFbSearchHistoryVM;
    /**
     * Base bits: 1 isShowHot, 2 historyAdapter, 4 hostSearchList, 8 isShowDelete, 16 view model,
     * 32 full refresh. Bits 64 to 512 are only ever OR-ed into the local copy during
     * executeBindings.
     */
    private long mDirtyFlags;

    public FbSearchHistoryFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 observed slots: 0 to 3 for the model's fields and 4 for the model itself.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1;
        // Six views are mapped, at indices 0 to 5. There are no includes and no id-only views,
        // since both tables are null.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvSearchHistory = (InnerListView) bindings[5];
        this.rvSearchHistory.setTag(null);
        this.setRootTag(root);
        // Source id 1 identifies the icon click to _internalCallbackOnClick. The listener is built
        // before invalidateAll, so the first binding pass can attach it.
        this.mCallback275 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FbSearchHistoryFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FbSearchHistoryFragmentBinding>inflate(inflater, R.layout.fb_search_history_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return FbSearchHistoryFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return FbSearchHistoryFragmentBinding.bind(inflater.inflate(R.layout.fb_search_history_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding bind(@NonNull View view) {
        return FbSearchHistoryFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchHistoryFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_search_history_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbSearchHistoryFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is part of every mask in executeBindings (49, 50, 52, 56 and 32), so a full
            // refresh rereads each field and reattaches the click listener.
            this.mDirtyFlags = 32;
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
        if (194 == variableId) {
            this.setFbSearchHistoryVM((FBSearchHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbSearchHistoryVM(@Nullable FBSearchHistoryViewModel FbSearchHistoryVM) {
        // Registering slot 4 moves observation from any previous model to this one. Null leaves
        // nothing observed.
        this.updateRegistration(4, FbSearchHistoryVM);
        this.mFbSearchHistoryVM = FbSearchHistoryVM;
        synchronized (this) {
            // Bit 16 is in all four field masks, so a new model makes every field be re-read and
            // re-registered.
            this.mDirtyFlags |= 16;
        }
        this.notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Nullable
    public FBSearchHistoryViewModel getFbSearchHistoryVM() {
        return this.mFbSearchHistoryVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return this.onChangeFbSearchHistoryVMIsShowHot((ObservableBoolean) object, fieldId);
        case 1:
            // The cast is unchecked. It holds only because slot 1 is registered with the model's
            // historyAdapter field alone.
            return this.onChangeFbSearchHistoryVMHistoryAdapter((ObservableField<DBBaseAdapter<FBSearchHistoryItemViewModel>>) object, fieldId);
        case 2:
            return this.onChangeFbSearchHistoryVMHostSearchList((ObservableField<List<String>>) object, fieldId);
        case 3:
            return this.onChangeFbSearchHistoryVMIsShowDelete((ObservableBoolean) object, fieldId);
        case 4:
            return this.onChangeFbSearchHistoryVM((FBSearchHistoryViewModel) object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeFbSearchHistoryVMIsShowHot(ObservableBoolean FbSearchHistoryVMIsShowHot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchHistoryVMHistoryAdapter(ObservableField<DBBaseAdapter<FBSearchHistoryItemViewModel>> FbSearchHistoryVMHistoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchHistoryVMHostSearchList(ObservableField<List<String>> FbSearchHistoryVMHostSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchHistoryVMIsShowDelete(ObservableBoolean FbSearchHistoryVMIsShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchHistoryVM(FBSearchHistoryViewModel FbSearchHistoryVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        List<String> fbSearchHistoryVMHostSearchListGet = null;
        DBBaseAdapter<FBSearchHistoryItemViewModel> fbSearchHistoryVMHistoryAdapterGet = null;
        int fbSearchHistoryVMIsShowHotMDirtyFlags0 = 0;
        ObservableBoolean fbSearchHistoryVMIsShowDelete = null;
        ObservableBoolean fbSearchHistoryVMIsShowHot = null;
        ObservableField<List<String>> fbSearchHistoryVMHostSearchList = null;
        int fbSearchHistoryVMIsShowDelete1 = 0;
        ObservableField<DBBaseAdapter<FBSearchHistoryItemViewModel>> fbSearchHistoryVMHistoryAdapter = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBSearchHistoryViewModel fbSearchHistoryVM = this.mFbSearchHistoryVM;
        // 63 covers all six base bits. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 63) != 0) {
            // 49 is 32|16|1: a full refresh, a new model, or an isShowHot change.
            if ((dirtyFlags & 49) != 0) {
                if (fbSearchHistoryVM != null) {
                    fbSearchHistoryVMIsShowHot = fbSearchHistoryVM.isShowHot;
                }
                // Registering the current field, even when it is null, stops observing the
                // previous model's field, so that field no longer triggers rebinds.
                this.updateRegistration(0, fbSearchHistoryVMIsShowHot);
                // A missing model or field reads as false.
                boolean fbSearchHistoryVMIsShowHotGet = ViewDataBinding.safeUnbox(fbSearchHistoryVMIsShowHot != null ? fbSearchHistoryVMIsShowHot.get() : false);
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= fbSearchHistoryVMIsShowHotGet ? 128 : 64;
                }
                // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE). So a null model hides
                // the hot-search block.
                fbSearchHistoryVMIsShowHotMDirtyFlags0 = fbSearchHistoryVMIsShowHotGet ? 0 : 8;
            }
            if ((dirtyFlags & 50) != 0) {
                if (fbSearchHistoryVM != null) {
                    fbSearchHistoryVMHistoryAdapter = fbSearchHistoryVM.historyAdapter;
                }
                this.updateRegistration(1, fbSearchHistoryVMHistoryAdapter);
                // The adapter stays null when the model or the field is missing.
                fbSearchHistoryVMHistoryAdapterGet = fbSearchHistoryVMHistoryAdapter != null ? fbSearchHistoryVMHistoryAdapter.get() : null;
            }
            if ((dirtyFlags & 52) != 0) {
                if (fbSearchHistoryVM != null) {
                    fbSearchHistoryVMHostSearchList = fbSearchHistoryVM.hostSearchList;
                }
                this.updateRegistration(2, fbSearchHistoryVMHostSearchList);
                // The list is passed on as it is, and it may be null.
                fbSearchHistoryVMHostSearchListGet = fbSearchHistoryVMHostSearchList != null ? fbSearchHistoryVMHostSearchList.get() : null;
            }
            if ((dirtyFlags & 56) != 0) {
                if (fbSearchHistoryVM != null) {
                    fbSearchHistoryVMIsShowDelete = fbSearchHistoryVM.isShowDelete;
                }
                this.updateRegistration(3, fbSearchHistoryVMIsShowDelete);
                // As with isShowHot, a missing model or field reads as false, which hides the
                // delete row.
                boolean fbSearchHistoryVMIsShowDeleteGet = ViewDataBinding.safeUnbox(fbSearchHistoryVMIsShowDelete != null ? fbSearchHistoryVMIsShowDelete.get() : false);
                if ((dirtyFlags & 56) != 0) {
                    dirtyFlags |= fbSearchHistoryVMIsShowDeleteGet ? 512 : 256;
                }
                fbSearchHistoryVMIsShowDelete1 = fbSearchHistoryVMIsShowDeleteGet ? 0 : 8;
            }
        }
        if ((dirtyFlags & 49) != 0) {
            this.mboundView1.setVisibility(fbSearchHistoryVMIsShowHotMDirtyFlags0);
        }
        if ((dirtyFlags & 52) != 0) {
            // bindHotSearch gets the flexbox and the current list, which can be null here.
            FBBindingUtils.bindHotSearch(this.mboundView2, fbSearchHistoryVMHostSearchListGet);
        }
        if ((dirtyFlags & 56) != 0) {
            this.mboundView3.setVisibility(fbSearchHistoryVMIsShowDelete1);
        }
        if ((dirtyFlags & 32) != 0) {
            // Only a full refresh reaches this, because bit 32 is set only by invalidateAll and by
            // the constructor's -1. The listener object never changes, so it is not reattached
            // when the model changes.
            this.mboundView4.setOnClickListener(this.mCallback275);
        }
        if ((dirtyFlags & 50) != 0) {
            // For example, an adapter change sets bit 2. Then 2 & 50 is nonzero, so only the
            // adapter is reread and set, while 2 & 49, 2 & 52 and 2 & 56 are zero.
            InnerListView.setListAdapter(this.rvSearchHistory, fbSearchHistoryVMHistoryAdapterGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so the current model is cleared even if it was swapped
        // after binding. With no model the click does nothing, and sourceId is not checked.
        FBSearchHistoryViewModel fbSearchHistoryVM = this.mFbSearchHistoryVM;
        boolean fbSearchHistoryVMJavaLangObjectNull = fbSearchHistoryVM != null;
        if (fbSearchHistoryVMJavaLangObjectNull) {
            fbSearchHistoryVM.clearHistory();
        }
    }
}
