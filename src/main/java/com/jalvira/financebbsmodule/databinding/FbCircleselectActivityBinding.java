/*
 * Binds a circle-selection screen to a FBCircleSelectVM. It wires the VM into an included toolbar
 * and an included load-status layout, shows or hides two sections, and gives two InnerListViews
 * their adapters. Each change to the VM or to one of its four observables sets a bit in
 * mDirtyFlags. executeBindings then takes a snapshot of those bits and clears them, and refreshes
 * only the views whose bits are set. The inflate and bind factories create the instance, and the
 * constructor calls invalidateAll so that the first pass refreshes every view.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBCircleSelectVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBEntireCircleItemVM;

public class FbCircleselectActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final InnerListView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final InnerListView mboundView5;
    @Nullable
    private FBCircleSelectVM mFbCircleSelectVM;
    /**
     * Bit map: 1 for the VM, 2 for myFollowAdapter, 4 for showOtherCircle, 8 for
     * otherCircleAdapter, 16 for showMyFollow, 32 for a full invalidate. The masks used later
     * combine these; for example 35 = 32|2|1 refreshes the my-follow list when the VM, its adapter
     * field, or everything changed.
     */
    private long mDirtyFlags = -1L;

    public FbCircleselectActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, which matches localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Eight entries: indices 0 to 5 are the tagged views, and 6 and 7 are the two included
        // bindings declared in sIncludes.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that binding lookup relied on, so the view's tag is free again once it is
        // bound.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (InnerListView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (InnerListView) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills in every view, even
        // before a VM is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 rather than OR-ing it works because bit 32 is in every mask, so every
            // branch of executeBindings runs anyway.
            this.mDirtyFlags = 32L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The included toolbar and load-status bindings keep their own dirty state, so this
        // binding is pending if either of them is.
        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 168 is the same id passed to notifyPropertyChanged in setFbCircleSelectVM; any other id
        // returns false so the caller knows this binding has no such variable.
        if (168 == variableId) {
            this.setFbCircleSelectVM((FBCircleSelectVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbCircleSelectVM(@Nullable FBCircleSelectVM FbCircleSelectVM) {
        // Moves the slot-0 listener from the old VM to the new one, so property changes on the new
        // VM reach onChangeFbCircleSelectVM; a null VM only drops the listener.
        this.updateRegistration(0, FbCircleSelectVM);
        this.mFbCircleSelectVM = FbCircleSelectVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Nullable
    public FBCircleSelectVM getFbCircleSelectVM() {
        return this.mFbCircleSelectVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the type that was registered in that slot.
        switch (localFieldId) {
            case 0:
                return this.onChangeFbCircleSelectVM((FBCircleSelectVM) object, fieldId);
            case 1:
                return this.onChangeFbCircleSelectVMMyFollowAdapter((ObservableField<DBBaseAdapter<FBEntireCircleItemVM>>) object, fieldId);
            case 2:
                return this.onChangeFbCircleSelectVMShowOtherCircle((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeFbCircleSelectVMOtherCircleAdapter((ObservableField<DBBaseAdapter<FBEntireCircleItemVM>>) object, fieldId);
            case 4:
                return this.onChangeFbCircleSelectVMShowMyFollow((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbCircleSelectVM(FBCircleSelectVM FbCircleSelectVM, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the VM dirty; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCircleSelectVMMyFollowAdapter(ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> FbCircleSelectVMMyFollowAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCircleSelectVMShowOtherCircle(ObservableBoolean FbCircleSelectVMShowOtherCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCircleSelectVMOtherCircleAdapter(ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> FbCircleSelectVMOtherCircleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCircleSelectVMShowMyFollow(ObservableBoolean FbCircleSelectVMShowMyFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies the flags and resets them while holding the lock, so a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DBBaseAdapter<FBEntireCircleItemVM> fbCircleSelectVMMyFollowAdapterGet = null;
        FBCircleSelectVM fbCircleSelectVM = this.mFbCircleSelectVM;
        ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> fbCircleSelectVMMyFollowAdapter = null;
        DBBaseAdapter<FBEntireCircleItemVM> fbCircleSelectVMOtherCircleAdapterGet = null;
        ObservableField<DBBaseAdapter<FBEntireCircleItemVM>> fbCircleSelectVMOtherCircleAdapter = null;
        int fbCircleSelectVMShowOtherCircleViewVISIBLEViewGONE = 0;
        int fbCircleSelectVMShowMyFollowViewVISIBLEViewGONE = 0;
        boolean fbCircleSelectVMShowOtherCircleGet = false;
        boolean fbCircleSelectVMShowMyFollowGet = false;
        ObservableBoolean fbCircleSelectVMShowOtherCircle = null;
        ObservableBoolean fbCircleSelectVMShowMyFollow = null;
        long temp;
        // 63 covers all six bits; with none set, every view update below is skipped and only the
        // included bindings run.
        if ((dirtyFlags & 63L) != 0L) {
            label122:
            {
                if ((dirtyFlags & 35L) != 0L) {
                    if (fbCircleSelectVM != null) {
                        fbCircleSelectVMMyFollowAdapter = fbCircleSelectVM.myFollowAdapter;
                    }

                    // Registered again on each pass, so if the VM now holds a different
                    // ObservableField, the listener in slot 1 follows it. With a null VM this
                    // registers null and the adapter stays null.
                    this.updateRegistration(1, fbCircleSelectVMMyFollowAdapter);
                    if (fbCircleSelectVMMyFollowAdapter != null) {
                        fbCircleSelectVMMyFollowAdapterGet = fbCircleSelectVMMyFollowAdapter.get();
                    }
                }

                // 37 = 32|4|1: re-reads showOtherCircle when the VM, that flag or everything
                // changed.
                if ((dirtyFlags & 37L) != 0L) {
                    if (fbCircleSelectVM != null) {
                        fbCircleSelectVMShowOtherCircle = fbCircleSelectVM.showOtherCircle;
                    }

                    this.updateRegistration(2, fbCircleSelectVMShowOtherCircle);
                    if (fbCircleSelectVMShowOtherCircle != null) {
                        fbCircleSelectVMShowOtherCircleGet = fbCircleSelectVMShowOtherCircle.get();
                    }

                    if ((dirtyFlags & 37L) != 0L) {
                        if (fbCircleSelectVMShowOtherCircleGet) {
                            temp = dirtyFlags | 128L;
                        } else {
                            temp = dirtyFlags | 64L;
                        }

                        dirtyFlags = temp;
                    }

                    // 0 is View.VISIBLE and 8 is View.GONE; a null VM or a null observable leaves
                    // the boolean false, so the section is hidden.
                    fbCircleSelectVMShowOtherCircleViewVISIBLEViewGONE = fbCircleSelectVMShowOtherCircleGet ? 0 : 8;
                }

                if ((dirtyFlags & 41L) != 0L) {
                    if (fbCircleSelectVM != null) {
                        fbCircleSelectVMOtherCircleAdapter = fbCircleSelectVM.otherCircleAdapter;
                    }

                    this.updateRegistration(3, fbCircleSelectVMOtherCircleAdapter);
                    if (fbCircleSelectVMOtherCircleAdapter != null) {
                        fbCircleSelectVMOtherCircleAdapterGet = fbCircleSelectVMOtherCircleAdapter.get();
                    }
                }

                // Leaves the block when none of 32, 16 or 1 is set, skipping the showMyFollow
                // read. For example, dirty = 8 (only otherCircleAdapter) updates just the second
                // list's adapter.
                if ((dirtyFlags & 49L) == 0L) {
                    break label122;
                }

                if (fbCircleSelectVM != null) {
                    fbCircleSelectVMShowMyFollow = fbCircleSelectVM.showMyFollow;
                }

                this.updateRegistration(4, fbCircleSelectVMShowMyFollow);
                if (fbCircleSelectVMShowMyFollow != null) {
                    fbCircleSelectVMShowMyFollowGet = fbCircleSelectVMShowMyFollow.get();
                }

                if ((dirtyFlags & 49L) != 0L) {
                    if (fbCircleSelectVMShowMyFollowGet) {
                        temp = dirtyFlags | 512L;
                    } else {
                        temp = dirtyFlags | 256L;
                    }

                    dirtyFlags = temp;
                }

                // Example: showMyFollow.set(true) sets bit 16, 16 & 49 is nonzero, get() returns
                // true, and the value becomes 0, so views 2 and 3 become visible on this pass.
                fbCircleSelectVMShowMyFollowViewVISIBLEViewGONE = fbCircleSelectVMShowMyFollowGet ? 0 : 8;
            }
        }

        // The two included layouts receive the whole VM, and only when the VM itself changes or on
        // a full invalidate.
        if ((dirtyFlags & 33L) != 0L) {
            this.mboundView0.setActivityVM(fbCircleSelectVM);
            this.mboundView11.setLoadStatus(fbCircleSelectVM);
        }

        // Both view 2 and list view 3 take the visibility computed from showMyFollow.
        if ((dirtyFlags & 49L) != 0L) {
            this.mboundView2.setVisibility(fbCircleSelectVMShowMyFollowViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(fbCircleSelectVMShowMyFollowViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 35L) != 0L) {
            // Runs even when the adapter is null, for example after the VM is cleared; the null is
            // passed on to InnerListView.setListAdapter.
            InnerListView.setListAdapter(this.mboundView3, fbCircleSelectVMMyFollowAdapterGet);
        }

        if ((dirtyFlags & 37L) != 0L) {
            this.mboundView4.setVisibility(fbCircleSelectVMShowOtherCircleViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 41L) != 0L) {
            InnerListView.setListAdapter(this.mboundView5, fbCircleSelectVMOtherCircleAdapterGet);
        }

        // Lets the included bindings apply their own pending changes after this binding has given
        // them the VM.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static FbCircleselectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircleselectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands off to DataBindingUtil.inflate, which can attach the layout to root and create the
        // binding for it.
        return (FbCircleselectActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_circleselect_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCircleselectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircleselectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_circleselect_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbCircleselectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircleselectActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view carries this tag only when it was inflated from the matching layout; any
        // other view is rejected with a RuntimeException.
        if (!"layout/fb_circleselect_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbCircleselectActivityBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
}
