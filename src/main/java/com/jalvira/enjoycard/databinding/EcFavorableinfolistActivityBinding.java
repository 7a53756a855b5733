/*
 * Binds a list screen to one list view model: a refresh frame around a RecyclerView, a hint bar,
 * an overlay view and an included load status layout. The model is observed in slots 1 and 6, and
 * its showTitleHint, mFavorWrapperAdapter, showBgView and stopRefresh fields in slots 0, 2, 3 and
 * 4. Each change sets its own bit in mDirtyFlags, and executeBindings updates only the views whose
 * mask matches a set bit. Two click listeners send taps on two layout views to clickBindCard and
 * clickCloseHint. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed on to the included status binding.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.filter.FilterListSelectorView;
import com.jalvira.enjoycard.viewmodel.ECFavorableInfoListViewModel;

public class EcFavorableinfolistActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Twelve binding slots; the view in slot 1 includes the anbui_loadstatus layout, and that
     * layout's binding goes into slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar, bank selector and arrow have ids but no expressions, so they take slots 9 to 11
     * by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    @NonNull
    public final ImageView arrowDown;
    @NonNull
    public final RelativeLayout ecFavorablelistHint;
    @NonNull
    public final PtrMetialFrameLayout ecFavorablelistPtr;
    @NonNull
    public final RecyclerView ecFavorablelistRv;
    @Nullable
    public final AnbuiLoadstatusBinding ecFavorablelistStatus;
    @NonNull
    public final FilterListSelectorView ecSelectBankBtn;
    /**
     * Callback id 1 (this field) ends in clickBindCard and id 2 (mCallback346) ends in
     * clickCloseHint, both through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback345;
    private final View.OnClickListener mCallback346;
    @Nullable
    private ECFavorableInfoListViewModel mEcFavorableInfoListModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final View mboundView7;
    /**
     * Bits: 1 showTitleHint, 2 model, 4 adapter field, 8 showBgView, 16 stopRefresh, 32 included
     * status binding, 64 model observed as BaseViewModel, 128 full rebind. The initial -1 sets
     * every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{8}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anbui_toolbar, 9);
        sViewsWithIds.put(R.id.ec_select_bank_btn, 10);
        sViewsWithIds.put(R.id.arrow_down, 11);

    }

    public EcFavorableinfolistActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven observed slots, numbered as in onFieldChange.
        super(bindingComponent, root, 7);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[9];
        this.arrowDown = (ImageView) bindings[11];
        this.ecFavorablelistHint = (RelativeLayout) bindings[4];
        this.ecFavorablelistHint.setTag(null);
        this.ecFavorablelistPtr = (PtrMetialFrameLayout) bindings[2];
        this.ecFavorablelistPtr.setTag(null);
        this.ecFavorablelistRv = (RecyclerView) bindings[3];
        this.ecFavorablelistRv.setTag(null);
        this.ecFavorablelistStatus = (AnbuiLoadstatusBinding) bindings[8];
        // Links the included binding to this one, so rebind requests from it go through this
        // binding.
        this.setContainedBinding(this.ecFavorablelistStatus);
        this.ecSelectBankBtn = (FilterListSelectorView) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.setRootTag(root);
        // The listeners are built after the views are mapped and before invalidateAll, because the
        // first executeBindings attaches them.
        this.mCallback346 = new OnClickListener(this, 2);
        this.mCallback345 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is part of every mask in executeBindings, so it refreshes every view,
            // including the click listeners that are attached only under this bit.
            this.mDirtyFlags = 128L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated on its own.
        this.ecFavorablelistStatus.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding too.
        if (this.ecFavorablelistStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // 111 is this layout's variable id for the list model; other ids return false.
            case 111: {
                this.setEcFavorableInfoListModel((ECFavorableInfoListViewModel) variable);
                return true;
            }
        }
        return false;
    }

    public void setEcFavorableInfoListModel(@Nullable ECFavorableInfoListViewModel ecFavorableInfoListModel) {
        // Moves the slot 1 listener from the previous model to the new one; null only drops it.
        this.updateRegistration(1, ecFavorableInfoListModel);
        this.mEcFavorableInfoListModel = ecFavorableInfoListModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Nullable
    public ECFavorableInfoListViewModel getEcFavorableInfoListModel() {
        return this.mEcFavorableInfoListModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on, so the included binding uses the same lifecycle owner.
        this.ecFavorablelistStatus.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 showTitleHint, 1 model, 2
        // mFavorWrapperAdapter, 3 showBgView, 4 stopRefresh, 5 included status binding, 6 model as
        // BaseViewModel. Each handler returns true only for field id 0.
        switch (localFieldId) {
            case 0: {
                return this.onChangeEcFavorableInfoListModelShowTitleHint((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return this.onChangeEcFavorableInfoListModel((ECFavorableInfoListViewModel) object, fieldId);
            }
            case 2: {
                return this.onChangeEcFavorableInfoListModelMFavorWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            }
            case 3: {
                return this.onChangeEcFavorableInfoListModelShowBgView((ObservableField<Boolean>) object, fieldId);
            }
            case 4: {
                return this.onChangeEcFavorableInfoListModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            }
            case 5: {
                return this.onChangeEcFavorablelistStatus((AnbuiLoadstatusBinding) object, fieldId);
            }
            case 6: {
                return this.onChangeBaseViewModelEcFavorableInfoListModel((BaseViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModelShowTitleHint(ObservableField<Boolean> observableField, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observable changed; any other id is ignored and returns
            // false.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModel(ECFavorableInfoListViewModel ecFavorableInfoListModel, int fieldId) {
        switch (fieldId) {
            // A change reported by the model as a whole sets bit 2, the same bit as replacing it,
            // so every field read from the model is read again.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModelMFavorWrapperAdapter(ObservableField<HeaderAndFooterWrapper> observableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModelShowBgView(ObservableField<Boolean> observableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorableInfoListModelStopRefresh(ObservableField<Boolean> observableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcFavorablelistStatus(AnbuiLoadstatusBinding ecFavorablelistStatus,
                                                  int fieldId) {
        // Records bit 32 when the included status binding reports a change.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseViewModelEcFavorableInfoListModel(BaseViewModel baseViewModel,
                                                                  int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Slot 6 watches the same model as slot 1, viewed as a BaseViewModel; its bit
                    // 64 feeds only the load status binding.
                    this.mDirtyFlags |= 64L;
                }
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int showBgViewBooleanTrueViewVISIBLEViewGONE = 0;
        boolean stopRefreshSafeUnbox = false;
        ObservableField<Boolean> showTitleHint = null;
        ECFavorableInfoListViewModel ecFavorableInfoListModel = this.mEcFavorableInfoListModel;
        boolean ecFavorableInfoListModelShowTitleHintSafeUnbox = false;
        int ecFavorableInfoListModelShowTitleHintBooleanTrueViewVISIBLEViewGONE = 0;
        ObservableField<HeaderAndFooterWrapper> mFavorWrapperAdapter = null;
        HeaderAndFooterWrapper recyclerViewAdapter = null;
        ObservableField<Boolean> showBgView = null;
        boolean showBgViewSafeUnbox = false;
        ObservableField<Boolean> stopRefresh = null;
        Boolean showTitleHintValue = null;
        Boolean showBgViewValue = null;
        Boolean stopRefreshValue = null;
        // 223 is every bit except 32, so any change except one from the included binding starts
        // the read phase. Each block below then tests its own mask of 128, 2 and its field bit.
        if ((dirtyFlags & 223L) != 0L) {
            // 131 is 128 + 2 + 1: a full rebind, a new model or a showTitleHint change.
            if ((dirtyFlags & 131L) != 0L) {
                if (ecFavorableInfoListModel != null) {
                    showTitleHint = ecFavorableInfoListModel.showTitleHint;
                }
                // Re-registering moves the slot 0 listener onto the current model's field, or
                // drops it when the model or field is null; the blocks for slots 2, 3 and 4 work
                // the same way.
                this.updateRegistration(0, showTitleHint);
                if (showTitleHint != null) {
                    showTitleHintValue = showTitleHint.get();
                }
                // A null model, field or value all unbox to false, so the hint is GONE by default.
                ecFavorableInfoListModelShowTitleHintSafeUnbox = ViewDataBinding.safeUnbox(showTitleHintValue);
                if ((dirtyFlags & 131L) != 0L) {
                    if (ecFavorableInfoListModelShowTitleHintSafeUnbox) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE.
                ecFavorableInfoListModelShowTitleHintBooleanTrueViewVISIBLEViewGONE = (ecFavorableInfoListModelShowTitleHintSafeUnbox ? 0 : 8);
            }
            // 134 is 128 + 2 + 4.
            if ((dirtyFlags & 134L) != 0L) {
                if (ecFavorableInfoListModel != null) {
                    mFavorWrapperAdapter = ecFavorableInfoListModel.mFavorWrapperAdapter;
                }
                this.updateRegistration(2, mFavorWrapperAdapter);
                if (mFavorWrapperAdapter != null) {
                    // A null adapter is passed on unchanged to setRecyclerViewAdapter.
                    recyclerViewAdapter = mFavorWrapperAdapter.get();
                }
            }
            // 138 is 128 + 2 + 8. For example, a showBgView change alone sets bit 8, so only this
            // block and the mboundView7 visibility update run.
            if ((dirtyFlags & 138L) != 0L) {
                if (ecFavorableInfoListModel != null) {
                    showBgView = ecFavorableInfoListModel.showBgView;
                }
                this.updateRegistration(3, showBgView);
                if (showBgView != null) {
                    showBgViewValue = showBgView.get();
                }
                showBgViewSafeUnbox = ViewDataBinding.safeUnbox(showBgViewValue);
                if ((dirtyFlags & 138L) != 0L) {
                    if (showBgViewSafeUnbox) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                showBgViewBooleanTrueViewVISIBLEViewGONE = (showBgViewSafeUnbox ? 0 : 8);
            }
            // 146 is 128 + 2 + 16; a null stopRefresh value reaches stopRefresh as false.
            if ((dirtyFlags & 146L) != 0L) {
                if (ecFavorableInfoListModel != null) {
                    stopRefresh = ecFavorableInfoListModel.stopRefresh;
                }
                this.updateRegistration(4, stopRefresh);
                if (stopRefresh != null) {
                    stopRefreshValue = stopRefresh.get();
                }
                stopRefreshSafeUnbox = ViewDataBinding.safeUnbox(stopRefreshValue);
            }
            // 194 is 128 + 2 + 64.
            if ((dirtyFlags & 194L) != 0L) {
                if (ecFavorableInfoListModel == null) {
                    ecFavorableInfoListModel = null;
                }
                // Registers the current model again in slot 6, so its notifications there set bit
                // 64 and refresh the load status.
                this.updateRegistration(6, ecFavorableInfoListModel);
            }
        }
        // The write phase tests the same masks as the read phase, so a view is set only when its
        // value was just recomputed.
        if ((dirtyFlags & 131L) != 0L) {
            this.ecFavorablelistHint.setVisibility(ecFavorableInfoListModelShowTitleHintBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 146L) != 0L) {
            DBViewUtils.stopRefresh(this.ecFavorablelistPtr, stopRefreshSafeUnbox);
        }
        if ((dirtyFlags & 134L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.ecFavorablelistRv, recyclerViewAdapter);
        }
        if ((dirtyFlags & 194L) != 0L) {
            // The included binding receives the whole model, possibly null, to show its load
            // status.
            this.ecFavorablelistStatus.setLoadStatus(ecFavorableInfoListModel);
        }
        // The click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 128L) != 0L) {
            this.mboundView5.setOnClickListener(this.mCallback345);
            this.mboundView6.setOnClickListener(this.mCallback346);
        }
        if ((dirtyFlags & 138L) != 0L) {
            this.mboundView7.setVisibility(showBgViewBooleanTrueViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending bindings after this binding's updates, on every
        // pass.
        this.executeBindingsOn(this.ecFavorablelistStatus);
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The model is read when the tap happens; with no model set, a tap on either view does
        // nothing.
        boolean viewModelNotNull = false;
        switch (sourceId) {
            case 1: {
                ECFavorableInfoListViewModel ecFavorableInfoListModel = this.mEcFavorableInfoListModel;
                viewModelNotNull = (ecFavorableInfoListModel != null);
                if (viewModelNotNull) {
                    ecFavorableInfoListModel.clickBindCard();
                }
                break;
            }
            case 2: {
                ECFavorableInfoListViewModel ecFavorableInfoListModel1 = this.mEcFavorableInfoListModel;
                viewModelNotNull = (ecFavorableInfoListModel1 != null);
                if (viewModelNotNull) {
                    ecFavorableInfoListModel1.clickCloseHint();
                }
                break;
            }
        }
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return EcFavorableinfolistActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_favorableinfolist_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return EcFavorableinfolistActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return EcFavorableinfolistActivityBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_favorableinfolist_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding bind(@NonNull View view) {
        return EcFavorableinfolistActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcFavorableinfolistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name this layout fails here, before the constructor casts
        // its children.
        if (!"layout/ec_favorableinfolist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcFavorableinfolistActivityBinding(bindingComponent, view);
    }

}
