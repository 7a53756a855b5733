/*
 * Binds the account-bill detail activity layout to an MCAccountBillDetailVM. It looks up the
 * layout's views once and watches the view model plus three of its observable fields. On each
 * rebind it pushes four things into the views: the toolbar title, the visibility of the toolbar
 * container, the visibility of an overlay view, and the overlay's click handler. Changes arrive
 * through onFieldChange, which only sets bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock and updates just the views whose inputs changed. Until a
 * view model is set through setMcAccountBillDetailVM or setVariable, a rebind writes a null title,
 * GONE visibility and no click listener.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.managecard.view.widget.VirtualKeyboardView;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailVM;

public class McAccountbillDetailActivityBinding extends ViewDataBinding {
    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; the static block fills it with slots 4 and 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AnbuiToolBar mcAccountBillToolbar;
    @NonNull
    public final VirtualKeyboardView mcBillKeyboard;
    @NonNull
    public final FrameLayout mcContentFragment;
    /**
     * One bit per input: 1 toolbar title field, 2 view model, 4 showAlphaBg field, 8 showToolbar
     * field, 16 full invalidation. Starting at -1 sets every bit, so hasPendingBindings is true
     * before the first rebind; all reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final View mboundView3;
    /**
     * Reused across rebinds: it is created on first need and repointed at the current view model
     * by setValue.
     */
    private McAccountbillDetailActivityBinding.OnClickListenerImpl mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener;
    @Nullable
    private MCAccountBillDetailVM mMcAccountBillDetailVM;

    public McAccountbillDetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots used by updateRegistration: 0 title, 1 view
        // model, 2 showAlphaBg, 3 showToolbar.
        super(bindingComponent, root, 4);
        // Collects the 6 views into an array indexed by slot; tagged views fill slots 0 to 3, and
        // sViewsWithIds supplies slots 4 and 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView3 = (View)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mcAccountBillToolbar = (AnbuiToolBar)bindings[2];
        this.mcAccountBillToolbar.setTag((Object)null);
        this.mcBillKeyboard = (VirtualKeyboardView)bindings[5];
        this.mcContentFragment = (FrameLayout)bindings[4];
        // Stores this binding on the root view so it can be found again from that view.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view, even with
        // no view model yet.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning 16 rather than OR-ing it replaces pending bits; every mask tested in
            // executeBindings includes 16, so this one bit forces every view update.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 310 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows the variable was not applied.
        if (310 == variableId) {
            this.setMcAccountBillDetailVM((MCAccountBillDetailVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMcAccountBillDetailVM(@Nullable MCAccountBillDetailVM McAccountBillDetailVM) {
        // Moves slot 1's observation to the new view model before storing it, so change events
        // from a previously set view model no longer mark this binding dirty.
        this.updateRegistration(1, McAccountBillDetailVM);
        this.mMcAccountBillDetailVM = McAccountBillDetailVM;
        synchronized(this) {
            // Bit 2 is part of all four view masks in executeBindings, so a new view model
            // refreshes the title, both visibilities and the click listener.
            this.mDirtyFlags |= 2L;
        }

        // Reports the change under the same id 310 that setVariable accepts.
        this.notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Nullable
    public MCAccountBillDetailVM getMcAccountBillDetailVM() {
        return this.mMcAccountBillDetailVM;
    }

    /**
     * Called when an object registered through updateRegistration reports a change; localFieldId
     * is the slot it was registered in, and true means the binding became dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcAccountBillDetailVMToobarTitle((ObservableField)object, fieldId);
            case 1:
                return this.onChangeMcAccountBillDetailVM((MCAccountBillDetailVM)object, fieldId);
            case 2:
                return this.onChangeMcAccountBillDetailVMShowAlphaBg((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMcAccountBillDetailVMShowToolbar((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcAccountBillDetailVMToobarTitle(ObservableField<String> McAccountBillDetailVMToobarTitle, int fieldId) {
        // Only field id 0 counts as a change here; notifications carrying any other id are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcAccountBillDetailVM(MCAccountBillDetailVM McAccountBillDetailVM, int fieldId) {
        // On the view model itself only field id 0 marks it dirty; its three observable fields are
        // watched in their own slots instead.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcAccountBillDetailVMShowAlphaBg(ObservableField<Boolean> McAccountBillDetailVMShowAlphaBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMcAccountBillDetailVMShowToolbar(ObservableField<Boolean> McAccountBillDetailVMShowToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the dirty bits in one locked step, so changes arriving while views
        // are being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int mcAccountbillDetailToolbarVISIBLEVISIBLEGONE = 0;
        String mcAccountBillDetailVMToobarTitleGet = null;
        OnClickListenerImpl mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = null;
        int mcAccountBillDetailAlphabgVISIBLEVISIBLEGONE = 0;
        MCAccountBillDetailVM McAccountBillDetailVM = this.mMcAccountBillDetailVM;
        ObservableField McAccountBillDetailVMToobarTitle = null;
        ObservableField McAccountBillDetailVMShowAlphaBg = null;
        ObservableField McAccountBillDetailVMShowToolbar = null;
        boolean McAccountBillDetailVMShowToolbarGet = false;
        // 31 covers all five dirty bits; each inner mask pairs one input bit with the view-model
        // bit 2 and the invalidation bit 16, e.g. 19 = 16 + 2 + 1 for the title.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 19L) != 0L) {
                if (McAccountBillDetailVM != null) {
                    McAccountBillDetailVMToobarTitle = McAccountBillDetailVM.toobarTitle;
                }

                // Re-registers slot 0 on the current view model's title field, or clears it when
                // there is none, so later set() calls on that field set bit 1.
                this.updateRegistration(0, McAccountBillDetailVMToobarTitle);
                if (McAccountBillDetailVMToobarTitle != null) {
                    mcAccountBillDetailVMToobarTitleGet = (String)McAccountBillDetailVMToobarTitle.get();
                }
            }

            // The listener is prepared only for a non-null view model; otherwise the local stays
            // null and the overlay's click listener is removed by the mask-18 write below.
            if ((dirtyFlags & 18L) != 0L && McAccountBillDetailVM != null) {
                if (this.mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener == null) {
                    this.mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = this.mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener;
                } else {
                    mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = this.mMcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener;
                }

                // setValue returns the same listener instance for a non-null view model, so only
                // its target changes between rebinds.
                mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener = mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener.setValue(McAccountBillDetailVM);
            }

            boolean McAccountBillDetailVMShowAlphaBgGet;
            if ((dirtyFlags & 22L) != 0L) {
                if (McAccountBillDetailVM != null) {
                    McAccountBillDetailVMShowAlphaBg = McAccountBillDetailVM.showAlphaBg;
                }

                this.updateRegistration(2, McAccountBillDetailVMShowAlphaBg);
                // safeUnbox turns a null field or a null value into false, so a missing flag hides
                // the overlay.
                McAccountBillDetailVMShowAlphaBgGet = safeUnbox(McAccountBillDetailVMShowAlphaBg != null ? (Boolean)McAccountBillDetailVMShowAlphaBg.get() : null);
                if ((dirtyFlags & 22L) != 0L) {
                    if (McAccountBillDetailVMShowAlphaBgGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE; e.g. showAlphaBg holding null unboxes to
                // false and gives 8, taking the overlay out of layout.
                mcAccountBillDetailAlphabgVISIBLEVISIBLEGONE = McAccountBillDetailVMShowAlphaBgGet ? 0 : 8;
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (McAccountBillDetailVM != null) {
                    McAccountBillDetailVMShowToolbar = McAccountBillDetailVM.showToolbar;
                }

                this.updateRegistration(3, McAccountBillDetailVMShowToolbar);
                McAccountBillDetailVMShowToolbarGet = safeUnbox(McAccountBillDetailVMShowToolbar != null ? (Boolean)McAccountBillDetailVMShowToolbar.get() : null);
                if ((dirtyFlags & 26L) != 0L) {
                    if (McAccountBillDetailVMShowToolbarGet) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // Same mapping for the toolbar container: showToolbar true gives 0, while false,
                // null or no view model gives 8.
                mcAccountbillDetailToolbarVISIBLEVISIBLEGONE = McAccountBillDetailVMShowToolbarGet ? 0 : 8;
            }
        }

        // Views are written only when their mask matches; e.g. a change to just showAlphaBg (bit
        // 4) leaves the toolbar title and container untouched.
        if ((dirtyFlags & 26L) != 0L) {
            this.mboundView1.setVisibility(mcAccountbillDetailToolbarVISIBLEVISIBLEGONE);
        }

        if ((dirtyFlags & 18L) != 0L) {
            this.mboundView3.setOnClickListener(mcAccountBillDetailVMClickToHideAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 22L) != 0L) {
            this.mboundView3.setVisibility(mcAccountBillDetailAlphabgVISIBLEVISIBLEGONE);
        }

        if ((dirtyFlags & 19L) != 0L) {
            // A null view model or a null title value passes null to setTitle.
            this.mcAccountBillToolbar.setTitle(mcAccountBillDetailVMToobarTitleGet);
        }

    }

    /**
     * The inflate and bind variants without a component all pass DataBindingUtil's default
     * component.
     */
    @NonNull
    public static McAccountbillDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McAccountbillDetailActivityBinding)DataBindingUtil.inflate(inflater, R.layout.mc_accountbill_detail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McAccountbillDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly; the tag check in bind still
        // applies.
        return bind(inflater.inflate(R.layout.mc_accountbill_detail_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static McAccountbillDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McAccountbillDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from any other layout fails fast
        // with a RuntimeException instead of having its children mis-cast.
        if (!"layout/mc_accountbill_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McAccountbillDetailActivityBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 match the casts of mcContentFragment and mcBillKeyboard in the
        // constructor; the two ids come from different R classes.
        sViewsWithIds.put(R.id.mc_content_fragment, 4);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_bill_keyboard, 5);
    }

    /**
     * Forwards clicks to the view model's clickToHide; keeping the model in a field lets one
     * instance follow view-model changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCAccountBillDetailVM value;

        public McAccountbillDetailActivityBinding.OnClickListenerImpl setValue(MCAccountBillDetailVM value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // whose click would have no target.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is non-null here whenever this instance is installed, because executeBindings
            // only installs what setValue returned.
            this.value.clickToHide(view);
        }
    }
}
