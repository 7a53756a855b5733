/*
 * Connects the paf_scroll_top_view layout to a PAFServiceFragmentViewModel. A banner view gets the
 * model's bannerAdapter, the serviceEntry RecyclerView gets its toolAdapter, and a click on
 * aroundService calls showAroundService on the model. Setting the model, or a change to either
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and pushes only the adapters they affect. Instances come from the static
 * inflate and bind methods, which require the root view to carry this layout's generated tag.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFServiceFragmentViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;

public class PafScrollTopViewBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 means bannerAdapter changed, 2 means the view model was set or changed,
     * 4 means toolAdapter changed, and 8 means a full refresh. The field starts as all ones, but
     * the constructor's invalidateAll replaces that with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final PAFDrawableCenterTextView aroundService;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BannerView mboundView1;
    @NonNull
    public final LinearLayout serviceAround;
    @NonNull
    public final RecyclerView serviceEntry;
    @Nullable
    private PAFServiceFragmentViewModel mPafServiceTopViewModel;
    /**
     * Created with source id 1; clicks on aroundService come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback41;

    public PafScrollTopViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observation slots used by updateRegistration: 0 is the
        // bannerAdapter field, 1 is the view model and 2 is the toolAdapter field.
        super(bindingComponent, root, 3);
        // Fills a 5-slot array with the layout's views, and service_around lands in slot 4 through
        // sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.aroundService = (PAFDrawableCenterTextView) bindings[3];
        // Only the views located through the bindings array have their tags cleared;
        // serviceAround, found by id, is left as is.
        this.aroundService.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceAround = (LinearLayout) bindings[4];
        this.serviceEntry = (RecyclerView) bindings[2];
        this.serviceEntry.setTag(null);
        this.setRootTag(root);
        this.mCallback41 = new OnClickListener(this, 1);
        // Schedules the first binding pass so the click listener and both adapters are applied.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone satisfies every mask in
            // executeBindings, so every binding runs again.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only the one variable id this layout declares is accepted, and any other id returns false so
     * the caller can tell it was not handled. For the accepted id, an object of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (377 == variableId) {
            this.setPafServiceTopViewModel((PAFServiceFragmentViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceTopViewModel(@Nullable PAFServiceFragmentViewModel PafServiceTopViewModel) {
        // Moves observation slot 1 to the new model, dropping the old one; a null model only
        // unregisters.
        this.updateRegistration(1, PafServiceTopViewModel);
        this.mPafServiceTopViewModel = PafServiceTopViewModel;
        synchronized (this) {
            // Bit 2 is in both the banner mask 11 and the tool mask 14, so a new model refreshes
            // both adapters.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceFragmentViewModel getPafServiceTopViewModel() {
        return this.mPafServiceTopViewModel;
    }

    /**
     * Called when an object observed in a slot fires a change; the slot number picks the handler,
     * and a true result leads to a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePafServiceTopViewModelBannerAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangePafServiceTopViewModel((PAFServiceFragmentViewModel) object, fieldId);
            case 2:
                return this.onChangePafServiceTopViewModelToolAdapter((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceTopViewModelBannerAdapter(ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>> PafServiceTopViewModelBannerAdapter, int fieldId) {
        // Field id 0 means the whole ObservableField changed. Any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafServiceTopViewModel(PAFServiceFragmentViewModel PafServiceTopViewModel, int fieldId) {
        // When the model notifies a change to all its properties (id 0), it is treated like a
        // newly set model with bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafServiceTopViewModelToolAdapter(ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>> PafServiceTopViewModelToolAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        Object bannerAdapter = null;
        Object toolAdapter = null;
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFServiceFragmentViewModel pafServiceTopViewModel = this.mPafServiceTopViewModel;

        BannerView bannerView;
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 11 is 1|2|8. For example, bannerAdapter.set(x) sets bit 1: 1 & 11 is nonzero
            // but 1 & 14 is zero, so only the banner is rebound.
            if ((dirtyFlags & 11L) != 0L) {
                ObservableField bannerAdapterField = null;
                if (pafServiceTopViewModel != null) {
                    bannerAdapterField = pafServiceTopViewModel.bannerAdapter;
                }

                // Re-registers slot 0 on the current model's field so later changes to it are
                // heard. With a null model the slot is released and the banner gets a null
                // adapter.
                this.updateRegistration(0, bannerAdapterField);
                if (bannerAdapterField != null) {
                    bannerAdapter = bannerAdapterField.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                ObservableField toolAdapterField = null;
                if (pafServiceTopViewModel != null) {
                    toolAdapterField = pafServiceTopViewModel.toolAdapter;
                }

                // Works like the banner branch, but for slot 2; a null model leaves toolAdapter
                // null.
                this.updateRegistration(2, toolAdapterField);
                if (toolAdapterField != null) {
                    toolAdapter = toolAdapterField.get();
                }
            }
        }

        // The listener object never changes, so it is attached only on a full refresh (bit 8),
        // which happens after construction or invalidateAll.
        if ((dirtyFlags & 8L) != 0L) {
            this.aroundService.setOnClickListener(this.mCallback41);
        }

        if ((dirtyFlags & 11L) != 0L) {
            bannerView = this.mboundView1;
            // Passes the adapter, which may be null, to BannerView's static setter.
            BannerView.setBannerAdapter(bannerView, (DBBasePagerAdapter) bannerAdapter);
        }

        if ((dirtyFlags & 14L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.serviceEntry, (DBRCBaseAdapter) toolAdapter);
        }

    }

    /**
     * sourceId is not checked because mCallback41 is the only callback. A click while no model is
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFServiceFragmentViewModel pafServiceTopViewModel = this.mPafServiceTopViewModel;
        boolean hasViewModel = pafServiceTopViewModel != null;
        if (hasViewModel) {
            pafServiceTopViewModel.showAroundService();
        }

    }

    @NonNull
    public static PafScrollTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafScrollTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafScrollTopViewBinding) DataBindingUtil.inflate(inflater, R.layout.paf_scroll_top_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafScrollTopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafScrollTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.paf_scroll_top_view, null, false), bindingComponent);
    }

    @NonNull
    public static PafScrollTopViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafScrollTopViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from paf_scroll_top_view and reports the tag it found.
        if (!"layout/paf_scroll_top_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafScrollTopViewBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // Only service_around is looked up by id, and sIncludes is null because there are no
        // included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_around, 4);
    }
}
