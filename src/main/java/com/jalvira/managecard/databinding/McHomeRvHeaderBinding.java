/*
 * Binds a header layout (a LinearLayout root holding a looping banner pager and a grid) to an
 * MCHskHomeViewModel, and shows the banner only while the model's showBanners flag is true.
 * Setting the model, or a change notification from the model or its showBanners observable, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads showBanners and applies VISIBLE or GONE to the banner. Instances
 * come from the inflate or bind factories, and bind checks the root view's tag before
 * constructing.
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

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McHomeRvHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the grid is looked up by id. The value 2 is its slot in the bindings array, while
        // the root and banner are found through their layout tags.
        sViewsWithIds.put(R.id.main_entry_lv_2, 2);
    }
    // views
    @NonNull
    public final com.jalvira.anbcm.gps.widget.InnerGridView mainEntryLv2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCLooperViewPager mcHomeAppMainBanner;
    // variables
    @Nullable
    private MCHskHomeViewModel mHomeRvHeader;

    public McHomeRvHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: slot 0 watches the model and slot 1 watches its showBanners field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // The bindings array has three entries: 0 is the root, 1 is the banner, 2 is the grid.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mainEntryLv2 = (com.jalvira.anbcm.gps.widget.InnerGridView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and banner were located by their binding tags, which are cleared once the views
        // are mapped.
        this.mboundView0.setTag(null);
        this.mcHomeAppMainBanner = (com.jalvira.managecard.view.widget.MCLooperViewPager) bindings[1];
        this.mcHomeAppMainBanner.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings sets the banner's
        // visibility even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation. It passes the 0x7 mask in executeBindings just
                // as the model (0x1) and showBanners (0x2) bits do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is this layout's id for the homeRvHeader variable. Any other id returns false so the
        // caller knows the variable does not belong here.
        if (243 == variableId) {
            setHomeRvHeader((MCHskHomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setHomeRvHeader(@Nullable MCHskHomeViewModel HomeRvHeader) {
        // Moves the slot 0 change listener from the previous model to this one, or just drops it
        // when the argument is null.
        updateRegistration(0, HomeRvHeader);
        this.mHomeRvHeader = HomeRvHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Nullable
    public MCHskHomeViewModel getHomeRvHeader() {
        return mHomeRvHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeRvHeader((MCHskHomeViewModel) object, fieldId);
            case 1 :
                return onChangeHomeRvHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeRvHeader(MCHskHomeViewModel HomeRvHeader, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty. showBanners is watched
        // through its own slot 1 instead of through property ids on the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeRvHeaderShowBanners(android.databinding.ObservableBoolean HomeRvHeaderShowBanners, int fieldId) {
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
        android.databinding.ObservableBoolean homeRvHeaderShowBanners = null;
        MCHskHomeViewModel homeRvHeader = mHomeRvHeader;
        int javaLangObjectHomeRvHeaderShowBannersViewVISIBLEViewGONE = 0;
        // Stays false when the model or its showBanners field is null, which leads to GONE below.
        boolean homeRvHeaderShowBannersViewVISIBLEViewGONE = false;


        // The bits are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (homeRvHeader != null) {
                    // read homeRvHeader.showBanners
                    homeRvHeaderShowBanners = homeRvHeader.showBanners;
                }
                // Re-points slot 1 at the current model's showBanners field, or clears it when
                // null, so a replaced model's field stops triggering rebinds.
                updateRegistration(1, homeRvHeaderShowBanners);


                if (homeRvHeaderShowBanners != null) {
                    // read homeRvHeader.showBanners.get()
                    homeRvHeaderShowBannersViewVISIBLEViewGONE = homeRvHeaderShowBanners.get();
                }
            // Bits 0x8 and 0x10 only record which arm of the visibility choice was taken;
            // afterwards only the 0x7 mask is tested.
            if((dirtyFlags & 0x7L) != 0) {
                if(homeRvHeaderShowBannersViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read homeRvHeader.showBanners.get() ? View.VISIBLE : View.GONE
                javaLangObjectHomeRvHeaderShowBannersViewVISIBLEViewGONE = ((homeRvHeaderShowBannersViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a model whose showBanners holds true makes the banner VISIBLE, while a
            // null model or a null showBanners makes it GONE.
            this.mcHomeAppMainBanner.setVisibility(javaLangObjectHomeRvHeaderShowBannersViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McHomeRvHeaderBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_home_rv_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_home_rv_header, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeRvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeRvHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/mc_home_rv_header_0". Any other tag, including null,
        // throws RuntimeException instead of binding a mismatched view.
        if (!"layout/mc_home_rv_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeRvHeaderBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
