/*
 * Binds one service-entry row (a RelativeLayout holding an icon ImageView and a label TextView) to
 * a PAFServiceToolItemViewModel. The row shows the model's toolName as text and loads its iconUrl
 * as an image, and a click on the row calls showTool() on the model. Setting the model, or a
 * change in either observable field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Instances come from the inflate and bind factories, which accept only a view carrying this
 * layout's tag.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;

/**
 * Implements the click-callback listener so the single callback made in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class PafLayoutServiceEntryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView serviceEntryItem;
    @NonNull
    public final ImageView serviceEntryItemIcon;
    /**
     * Pending-work bits: 1 means toolName changed, 2 means iconUrl changed, 4 means the model was
     * replaced or notified, and 8 means a full refresh. It starts at -1 (all bits set) until the
     * constructor's invalidateAll narrows it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private PAFServiceToolItemViewModel mPafServiceToolItemViewModel;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public PafLayoutServiceEntryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Three views are mapped: index 0 is the root row, 1 is the icon and 2 is the label. No
        // included layouts and no id-only views exist, so both static tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each view carried from inflation now that mapBindings has found it.
        this.mboundView0.setTag((Object) null);
        this.serviceEntryItem = (TextView) bindings[2];
        this.serviceEntryItem.setTag((Object) null);
        this.serviceEntryItemIcon = (ImageView) bindings[1];
        this.serviceEntryItemIcon.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        this.mCallback235 = new OnClickListener(this, 1);
        // Sets the flags to 8, so the first executeBindings attaches the click listener and also
        // fills the label and icon, because 8 lies inside both of their masks.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone suffices, since every mask in executeBindings
            // contains it.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 376 is accepted; any other id returns false and changes nothing. An object
     * of the wrong type for 376 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (376 == variableId) {
            this.setPafServiceToolItemViewModel((PAFServiceToolItemViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceToolItemViewModel(@Nullable PAFServiceToolItemViewModel pafServiceToolItemViewModel) {
        // Moves slot 2's registration to the new model, so the previous model stops triggering
        // rebinds. A null model just leaves the slot empty.
        this.updateRegistration(2, pafServiceToolItemViewModel);
        this.mPafServiceToolItemViewModel = pafServiceToolItemViewModel;
        synchronized (this) {
            // Bit 4 lies in both the 0x0d and 0x0e masks, so a new model makes the label and icon
            // both be read again.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(376);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceToolItemViewModel getPafServiceToolItemViewModel() {
        return this.mPafServiceToolItemViewModel;
    }

    /**
     * Local field ids match the slots given to updateRegistration: 0 is toolName, 1 is iconUrl and
     * 2 is the model. Returning true, which happens only when a bit was set, makes the base class
     * schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangePafServiceToolItemViewModelToolName((ObservableField) object, fieldId);
            case 1:
                return this.onChangePafServiceToolItemViewModelIconUrl((ObservableField) object, fieldId);
            case 2:
                return this.onChangePafServiceToolItemViewModel((PAFServiceToolItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceToolItemViewModelToolName(ObservableField<String> paramField, int fieldId) {
        // Only the catch-all id 0 marks bit 1; notifications carrying any other property id are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
        return false;
    }

    private boolean onChangePafServiceToolItemViewModelIconUrl(ObservableField<String> paramField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
        return false;
    }

    private boolean onChangePafServiceToolItemViewModel(PAFServiceToolItemViewModel object, int fieldId) {
        // For the model itself, only id 0 counts, so a notification for one specific property of
        // the model does not mark anything here.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;

            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the flags in one locked step. A change arriving while the views
            // update then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PAFServiceToolItemViewModel pafServiceToolItemViewModel = mPafServiceToolItemViewModel;
        // read pafServiceToolItemViewModel.toolName.get()
        java.lang.String pafServiceToolItemViewModelToolNameGet = null;
        // read pafServiceToolItemViewModel.iconUrl.get()
        java.lang.String pafServiceToolItemViewModelIconUrlGet = null;

        // 0x0f covers all four bits, so there is nothing to read when no bit is set.
        if ((dirtyFlags & 0x0fL) != 0L) {

                // 0x0d is 1|4|8: the label is read again for a toolName change, a new model or a
                // full refresh. An iconUrl-only change (flags 2) gives 2 & 0x0d = 0 and skips this
                // block.
                if ((dirtyFlags & 0x0dL) != 0L) {

                        // read pafServiceToolItemViewModel.toolName
                        android.databinding.ObservableField<java.lang.String> pafServiceToolItemViewModelToolName = null;
                        if (pafServiceToolItemViewModel != null) {
                            pafServiceToolItemViewModelToolName = pafServiceToolItemViewModel.toolName;
                        }
                        // Points slot 0 at the current toolName field, or clears the slot when the
                        // model or field is null, so later set() calls on it reach
                        // onChangePafServiceToolItemViewModelToolName.
                        updateRegistration(0, pafServiceToolItemViewModelToolName);


                        if (pafServiceToolItemViewModelToolName != null) {
                            // read pafServiceToolItemViewModel.toolName.get()
                            pafServiceToolItemViewModelToolNameGet = pafServiceToolItemViewModelToolName.get();
                        }
                    }
                // 0x0e is 2|4|8, so the icon is read again for an iconUrl change, a new model or a
                // full refresh, but not for a toolName-only change.
                if ((dirtyFlags & 0x0eL) != 0L) {

                        // read pafServiceToolItemViewModel.iconUrl
                        android.databinding.ObservableField<java.lang.String> pafServiceToolItemViewModelIconUrl = null;
                        if (pafServiceToolItemViewModel != null) {
                            pafServiceToolItemViewModelIconUrl = pafServiceToolItemViewModel.iconUrl;
                        }
                        updateRegistration(1, pafServiceToolItemViewModelIconUrl);


                        if (pafServiceToolItemViewModelIconUrl != null) {
                            // read pafServiceToolItemViewModel.iconUrl.get()
                            pafServiceToolItemViewModelIconUrlGet = pafServiceToolItemViewModelIconUrl.get();
                        }
                    }
            }
        if ((dirtyFlags & 0x08L) != 0L) {

                // The callback reads mPafServiceToolItemViewModel at click time, so swapping
                // models needs no re-attach.
                this.mboundView0.setOnClickListener(mCallback235);
            }
        if ((dirtyFlags & 0x0dL) != 0L) {

                // When the model or its field is null, null is passed, so the label does not keep
                // the previous model's text.
                TextViewBindingAdapter.setText(this.serviceEntryItem, pafServiceToolItemViewModelToolNameGet);
            }
        if ((dirtyFlags & 0x0eL) != 0L) {

                DBViewUtils.loadNetImg(this.serviceEntryItemIcon, pafServiceToolItemViewModelIconUrlGet);
            }
    }

    /**
     * The source id is ignored because only one callback exists. A click with no model set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        PAFServiceToolItemViewModel pafServiceToolItemViewModel = mPafServiceToolItemViewModel;
        boolean pafServiceToolItemViewModelJavaLangObjectNull = ((pafServiceToolItemViewModel) != (null));
        if (pafServiceToolItemViewModelJavaLangObjectNull) {

            pafServiceToolItemViewModel.showTool();
        }
    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {

        // Inflates the layout through DataBindingUtil, which hands back the binding for it,
        // optionally attached to root.
        return (PafLayoutServiceEntryItemBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_service_entry_item, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        // Inflates without a parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.paf_layout_service_entry_item, null, false), bindingComponent);

    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding bind(@NonNull View v) {

        return bind(v, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafLayoutServiceEntryItemBinding bind(@NonNull View v, @Nullable DataBindingComponent bindingComponent) {

        // Any view whose tag is not this layout's tag is rejected with a RuntimeException that
        // names the tag found.
        if (!"layout/paf_layout_service_entry_item_0".equals(v.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + v.getTag());
        }

        return new PafLayoutServiceEntryItemBinding(bindingComponent, v);

    }
}
