/*
 * Binds a toolbar layout to a PQSsQueryViewModel, showing its vmToolbarTitle as the AnbuiToolBar
 * title and its accountName in a TextView. Three observed slots are kept: 0 for the title field, 1
 * for the view model and 2 for the account-name field. Their changes set dirty bits 1, 2 and 4,
 * and invalidateAll sets bit 8. executeBindings takes and clears the bits under a lock,
 * re-registers the fields of the current model, and pushes only the values whose masks match.
 * setSsVM, or setVariable with id 417, swaps the model and requests a rebind.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel;

public class PqSsQueryToolbarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =null;

    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    @NonNull
    public final TextView gjjAccountLoc;
    /**
     * Starts with all bits set, so the first pass refreshes both views.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private PQSsQueryViewModel mSsVM;

    public PqSsQueryToolbarBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 3 is the number of local observable slots, ids 0 to 2, that onFieldChange dispatches
        // on.
        super(component, view, 3);
        // Two view slots: index 0 is the toolbar root and index 1 is the account TextView.
        Object[] bindings = mapBindings(component, view, 2, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar)bindings[0];
        this.anbuiToolbar.setTag((Object)null);
        this.gjjAccountLoc = (TextView)bindings[1];
        this.gjjAccountLoc.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 falls in both masks 11 and 14, so a full invalidation refreshes both the title
            // and the account name.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 417 is the id that setSsVM also announces through notifyPropertyChanged; any other id
        // returns false.
        if (417 == variableId) {
            this.setSsVM((PQSsQueryViewModel)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setSsVM(@Nullable PQSsQueryViewModel ssVM) {
        // Registering under local id 1 replaces any earlier model observation, so the new model's
        // property changes reach onChangeSsVM.
        this.updateRegistration(1, ssVM);
        this.mSsVM = ssVM;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model makes both fields be read again from it.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Nullable
    public PQSsQueryViewModel getSsVM() {
        return this.mSsVM;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in setSsVM (1) and executeBindings (0 and
        // 2).
        switch(localFieldId) {
            case 0:
                return this.onChangeSsVMVmToolbarTitle((ObservableField)object, fieldId);
            case 1:
                return this.onChangeSsVM((PQSsQueryViewModel)object, fieldId);
            case 2:
                return this.onChangeSsVMAccountName((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSsVMVmToolbarTitle(ObservableField<String> field, int fieldId) {
        // Only a fieldId of 0 marks the title dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSsVM(PQSsQueryViewModel model, int fieldId) {
        // Notifications for a specific model property (a nonzero id) are ignored, and only a
        // whole-object change marks bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSsVMAccountName(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PQSsQueryViewModel ssVM = this.mSsVM;
        String accountNameText = null;
        String toolbarTitleText;
        // 15 covers all four bits; with none set, both texts stay null and neither view is touched
        // below.
        if ((dirtyFlags & 15L) != 0L) {
            // 11 is 1|2|8. For example, if only the account name changed, the flags are 4 and 4&11
            // is 0, so the title is neither re-read nor reset.
            if ((dirtyFlags & 11L) != 0L) {
                ObservableField toolbarTitleField;
                if (ssVM != null) {
                    toolbarTitleField = ssVM.vmToolbarTitle;
                } else {
                    toolbarTitleField = null;
                }

                // Registration runs even with a null field, so a replaced or cleared model stops
                // feeding title changes into slot 0.
                this.updateRegistration(0, toolbarTitleField);
                if (toolbarTitleField != null) {
                    // A null model or null field gives a null title, not an exception.
                    toolbarTitleText = (String)toolbarTitleField.get();
                } else {
                    toolbarTitleText = null;
                }
            } else {
                toolbarTitleText = null;
            }

            String accountNameValue;
            // 14 is 2|4|8, so a title-only change (flags 1) skips this read, because 1&14 is 0.
            if ((dirtyFlags & 14L) != 0L) {
                ObservableField accountNameField;
                if (ssVM != null) {
                    accountNameField = ssVM.accountName;
                } else {
                    accountNameField = null;
                }

                // Re-registering slot 2 keeps account-name observation tied to the current model's
                // field.
                this.updateRegistration(2, accountNameField);
                if (accountNameField != null) {
                    accountNameValue = (String)accountNameField.get();
                } else {
                    accountNameValue = null;
                }
            } else {
                accountNameValue = null;
            }

            accountNameText = accountNameValue;
        } else {
            toolbarTitleText = null;
        }

        if ((dirtyFlags & 11L) != 0L) {
            // The same mask as the read decides the write, so a null title is applied when the
            // model is null.
            this.anbuiToolbar.setTitle(toolbarTitleText);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // Sets the text through the binding adapter rather than calling setText directly.
            TextViewBindingAdapter.setText(this.gjjAccountLoc, accountNameText);
        }

    }

    @NonNull
    public static PqSsQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqSsQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PqSsQueryToolbarBinding)DataBindingUtil.inflate(inflater, R.layout.pq_ss_query_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static PqSsQueryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqSsQueryToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and then passes the result to bind for the tag check.
        return bind(inflater.inflate(R.layout.pq_ss_query_toolbar, (ViewGroup)null, false), component);
    }

    @NonNull
    public static PqSsQueryToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqSsQueryToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects views not inflated from this layout, and the error message includes the tag that
        // was found.
        if (!"layout/pq_ss_query_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PqSsQueryToolbarBinding(component, view);
        }
    }
}
