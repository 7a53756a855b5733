/*
 * Binds one search history row to an ECSearchHistoryItemViewModel. The row's text view shows the
 * model's recordName, and a click anywhere on the row calls clickHistory on whatever model is
 * current at that moment. Both the model and its recordName field are observed, so replacing
 * either one marks the binding dirty, and executeBindings then re-reads the name. The click
 * listener is attached only during a full rebind.
 */
package com.jalvira.enjoycard.databinding;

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
import com.jalvira.enjoycard.viewmodel.item.ECSearchHistoryItemViewModel;

public class EcSearchHistoryItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private ECSearchHistoryItemViewModel mEcHistoryItemVm;
    @Nullable
    private final View.OnClickListener mCallback142;
    /**
     * Bit 0x1 means the model was replaced or changed, 0x2 means recordName changed, and 0x4 means
     * a full rebind. Starting at -1 makes the first pass do everything.
     */
    private long mDirtyFlags = -1;

    static {
        // There are no included layouts and no id-only views, so every view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EcSearchHistoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: the model itself in slot 0 and its recordName field in slot 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        // The listener built just above, with source id 1, routes clicks back into
        // _internalCallbackOnClick. invalidateAll then sets 0x4, so the first pass attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 also falls inside the 0x7 mask, so a full rebind re-reads the name as well as
            // attaching the listener.
            mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that maps to the item view model is accepted. Any other id returns false and
        // changes nothing.
        switch (variableId) {
            case 115:
                setEcHistoryItemVm((ECSearchHistoryItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setEcHistoryItemVm(@Nullable ECSearchHistoryItemViewModel EcHistoryItemVm) {
        // Slot 0 is moved to the new model here. Slot 1 is moved to the new model's recordName
        // field later, in executeBindings.
        updateRegistration(0, EcHistoryItemVm);
        this.mEcHistoryItemVm = EcHistoryItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Nullable
    public ECSearchHistoryItemViewModel getEcHistoryItemVm() {
        return mEcHistoryItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcHistoryItemVm((ECSearchHistoryItemViewModel) object, fieldId);
            case 1:
                return onChangeEcHistoryItemVmRecordName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcHistoryItemVm(ECSearchHistoryItemViewModel EcHistoryItemVm, int fieldId) {
        // Only fieldId 0, a change of the whole object or field value, marks the binding dirty.
        // Other property ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcHistoryItemVmRecordName(ObservableField<String> EcHistoryItemVmRecordName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-update
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecHistoryItemVmRecordNameGet = null;
        ECSearchHistoryItemViewModel ecHistoryItemVm = mEcHistoryItemVm;
        android.databinding.ObservableField<java.lang.String> ecHistoryItemVmRecordName = null;

        // Example: recordName.set(...) raises 0x2. Since 0x2 & 0x7 = 0x2, the name is re-read and
        // re-registered, while 0x2 & 0x4 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            if (ecHistoryItemVm != null) {
                // read ecHistoryItemVm.recordName
                ecHistoryItemVmRecordName = ecHistoryItemVm.recordName;
            }
            // Re-registering follows a model swap to the new field. Passing null when there is no
            // model or field drops the old registration.
            updateRegistration(1, ecHistoryItemVmRecordName);

            if (ecHistoryItemVmRecordName != null) {
                // read ecHistoryItemVm.recordName.get()
                ecHistoryItemVmRecordNameGet = ecHistoryItemVmRecordName.get();
            }
        }
        // The listener is one fixed object that looks up the model at click time, so it needs
        // setting only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field value passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ecHistoryItemVmRecordNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read when the click happens, so a row rebound to another model acts on the
        // new one. A null model makes the click do nothing, and sourceId is not checked because
        // the layout has only one callback.
        ECSearchHistoryItemViewModel ecHistoryItemVm = mEcHistoryItemVm;
        // ecHistoryItemVm != null
        boolean ecHistoryItemVmJavaLangObjectNull = false;



        ecHistoryItemVmJavaLangObjectNull = (ecHistoryItemVm) != (null);
        if (ecHistoryItemVmJavaLangObjectNull) {


            ecHistoryItemVm.clickHistory();
        }
    }

    @NonNull
    public static EcSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcSearchHistoryItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_search_history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_search_history_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcSearchHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcSearchHistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view fails with a RuntimeException
        // before a binding is built.
        if (!"layout/ec_search_history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcSearchHistoryItemBinding(bindingComponent, view);
    }
}
