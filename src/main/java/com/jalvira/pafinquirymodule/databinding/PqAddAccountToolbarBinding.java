/*
 * Binds an add-account view model to a toolbar layout: the toolbar's title, a location text and a
 * clickable container. Setting the model registers it in slot 2, and its two title fields are
 * observed in slots 0 and 1. Each change ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, rereads only the titles whose own, model or
 * full-invalidate bits are set, and pushes them to the views. Clicks on the container come back
 * through _internalCallbackOnClick, which calls the model's clickAccountLoc if a model is set at
 * that moment.
 */
package com.jalvira.pafinquirymodule.databinding;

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

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.viewmodel.PQAddAccountViewModel;

/**
 * Implements the callback listener interface so a single method handles clicks from every listener
 * this binding creates, each identified by its source id.
 */
public class PqAddAccountToolbarBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView gjjAccountLoc;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Listener with source id 1; it holds no model and reads mAddToolBarVM only when clicked, so
     * it is created once and never replaced.
     */
    @Nullable
    private final View.OnClickListener mCallback132;
    @Nullable
    private PQAddAccountViewModel mAddToolBarVM;
    /**
     * Bit layout: 1 vmToolbarTitle, 2 toolBarTitle, 4 view model, 8 full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final AnbuiToolBar toolbar;

    static {
        // There are no included layouts and no id-only views, so every mapped slot is a bound
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PqAddAccountToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Three slots: 0 is the toolbar root, 1 the clickable container and 2 the location text.
        Object[] bindings = PqAddAccountToolbarBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.gjjAccountLoc = (TextView) bindings[2];
        this.gjjAccountLoc.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar = (AnbuiToolBar) bindings[0];
        this.toolbar.setTag(null);

        this.setRootTag(root);
        // listeners
        this.mCallback132 = new OnClickListener(this, 1);
        // The listener already exists before this first invalidate, so the first bind can attach
        // it.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask used by executeBindings, so on its own it refreshes all
            // views, including the one-time click listener.
            this.mDirtyFlags = 8L;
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
        // Accepts only the add-toolbar model id; any other id returns false.
        if (18 == variableId) {
            this.setAddToolBarVM((PQAddAccountViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddToolBarVM(@Nullable PQAddAccountViewModel AddToolBarVM) {
        // Slot 2 watches the model itself and drops the registration held for a previous model.
        this.updateRegistration(2, AddToolBarVM);
        this.mAddToolBarVM = AddToolBarVM;
        synchronized (this) {
            // Bit 4 is in both title masks, so a new model rereads both titles.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public PQAddAccountViewModel getAddToolBarVM() {
        return this.mAddToolBarVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAddToolBarVMVmToolbarTitle((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeAddToolBarVMToolBarTitle((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeAddToolBarVM((PQAddAccountViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddToolBarVMVmToolbarTitle(ObservableField<String> AddToolBarVMVmToolbarTitle, int fieldId) {
        // Only an all-properties change (id 0) marks the field dirty; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddToolBarVMToolBarTitle(ObservableField<String> AddToolBarVMToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddToolBarVM(PQAddAccountViewModel AddToolBarVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes made during the update
            // schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        PQAddAccountViewModel AddToolBarVM = mAddToolBarVM;
        ObservableField<String> AddToolBarVMVmToolbarTitle = null;
        String toolbarToolBarVMVmToolbarTitle = null;
        String AddToolBarVMToolBarTitleGet = null;
        ObservableField<String> AddToolBarVMToolBarTitle = null;


        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 8 | 4 | 1. Example: if only toolBarTitle changed, the flags are 0x2, so
                // this block is skipped and the toolbar title is left as it is.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read addToolBarVM.vmToolbarTitle
                        AddToolBarVMVmToolbarTitle = AddToolBarVM != null ? AddToolBarVM.vmToolbarTitle : null;
                        // Re-registering moves slot 0 onto the current model's field.
                        this.updateRegistration(0, AddToolBarVMVmToolbarTitle);


                        // read addToolBarVM.vmToolbarTitle.get()
                        toolbarToolBarVMVmToolbarTitle = AddToolBarVMVmToolbarTitle != null ? AddToolBarVMVmToolbarTitle.get() : null;
                }
                // 0xe = 8 | 4 | 2: full invalidate, new model, or a toolBarTitle change.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read addToolBarVM.toolBarTitle
                        AddToolBarVMToolBarTitle = AddToolBarVM != null ? AddToolBarVM.toolBarTitle : null;
                        this.updateRegistration(1, AddToolBarVMToolBarTitle);

                        // read addToolBarVM.toolBarTitle.get()
                        AddToolBarVMToolBarTitleGet = AddToolBarVMToolBarTitle != null ? AddToolBarVMToolBarTitle.get() : null;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes null when the model or its field is absent.
            TextViewBindingAdapter.setText(this.gjjAccountLoc, AddToolBarVMToolBarTitleGet);
        }
        // 0x8 is set only by invalidateAll, so the listener is attached once; it needs no update
        // when the model changes because it reads the model at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The toolbar title comes from vmToolbarTitle, a separate field from the toolBarTitle
            // shown in the location text.
            this.toolbar.setTitle(toolbarToolBarVMVmToolbarTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PQAddAccountViewModel addToolBarVM = mAddToolBarVM;
        boolean addToolBarVMJavaLangObjectNull = false;

        addToolBarVMJavaLangObjectNull = (addToolBarVM) != (null);
        if (addToolBarVMJavaLangObjectNull) {
            addToolBarVM.clickAccountLoc();
        }
    }


    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqAddAccountToolbarBinding) DataBindingUtil.<PqAddAccountToolbarBinding>inflate(inflater, R.layout.pq_add_account_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent and binds its root.
        return bind(inflater.inflate(R.layout.pq_add_account_toolbar, null, false), bindingComponent);
    }

    @NonNull
    public static PqAddAccountToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqAddAccountToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails here with a RuntimeException that shows its
        // tag.
        if (!"layout/pq_add_account_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqAddAccountToolbarBinding(bindingComponent, view);
    }
}
