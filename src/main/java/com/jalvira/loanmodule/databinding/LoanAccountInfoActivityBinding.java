/*
 * Binds a loan account screen layout to a LoanAccountInfoViewModel. The view model's adapter field
 * feeds the RecyclerView, its isShowView flag toggles the visibility of one LinearLayout, and the
 * view model itself is handed to the included toolbar and load-status bindings. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits, rereads just the affected observables and pushes the values to views.
 * Instances come from the static inflate or bind methods, which require the layout's root tag, and
 * the two included bindings are invalidated, checked and executed together with this one.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanAccountInfoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanAccountItemViewModel;

public class LoanAccountInfoActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView loanAccountInfo;

    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    public final TextView tvEllip;
    @Nullable
    private LoanAccountInfoViewModel mAccountInfoVM;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seven binding slots: 0 to 3 are tagged views in the layout, 4 and 5 hold the two
        // included bindings, and 6 is a view found by its id rather than by a tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view at slot 0 hosts the toolbar layout, whose binding is stored in slot 4; the view
        // at slot 1 likewise hosts the load-status layout, stored in slot 5.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // tv_ellip carries no binding expression, so it is located by id into slot 6 and its tag
        // is left as it is.
        sViewsWithIds.put(R.id.tv_ellip, 6);
    }

    public LoanAccountInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable slots this binding listens to; they match the ids 0, 1 and
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.loanAccountInfo = (RecyclerView) bindings[3];
        // Each mapped view has its binding tag cleared once its slot is filled.
        this.loanAccountInfo.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[4];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[5];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEllip = (TextView) bindings[6];
        this.setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone satisfies every mask in executeBindings, because 15, 11, 13 and 9 all
            // contain it.
            this.mDirtyFlags = 8L;
        }
        // Included bindings are invalidated too, so a full refresh reaches the toolbar and
        // load-status views.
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

        // With no local bits set, pending work may still sit in either included binding.
        return this.mboundView0.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            this.setAccountInfoVM((LoanAccountInfoViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAccountInfoVM(@Nullable LoanAccountInfoViewModel AccountInfoVM) {
        // Moves the change listener at slot 0 from the previous view model to this one; the field
        // is stored before bit 1 is set, so the next pass reads the new instance.
        this.updateRegistration(0, AccountInfoVM);
        this.mAccountInfoVM = AccountInfoVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public LoanAccountInfoViewModel getAccountInfoVM() {
        return this.mAccountInfoVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under: 0 is the view model, 1 its adapter
        // field and 2 its isShowView flag; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeAccountInfoVM((LoanAccountInfoViewModel) object, fieldId);
            case 1:
                return this.onChangeAccountInfoVMMAdapter((ObservableField) object, fieldId);
            case 2:
                return this.onChangeAccountInfoVMIsShowView((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAccountInfoVM(LoanAccountInfoViewModel AccountInfoVM, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks bit 1; any named property id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountInfoVMMAdapter(ObservableField<DBRCBaseAdapter<LoanAccountItemViewModel>> AccountInfoVMMAdapter, int fieldId) {
        // Bit 2 makes the next pass reread the adapter field and hand the result to the
        // RecyclerView.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountInfoVMIsShowView(ObservableBoolean AccountInfoVMIsShowView, int fieldId) {
        // Bit 4 makes the next pass reread isShowView and recompute the visibility.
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
        int viewVisibility = 0;
        LoanAccountInfoViewModel accountInfoVM = this.mAccountInfoVM;
        int dynamicVisibility = 0;
        DBRCBaseAdapter<LoanAccountItemViewModel> AccountInfoVMMAdapter = null;
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Flag bits: 1 = view model, 2 = adapter, 4 = isShowView, 8 = invalidate all
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 11 is bits 1, 2 and 8: the adapter is reread when the view model, the adapter
            // field or everything changed.
            if ((dirtyFlags & 11L) != 0L) {
                ObservableField<DBRCBaseAdapter<LoanAccountItemViewModel>> adapter = null;
                if (accountInfoVM != null) {
                    adapter = accountInfoVM.mAdapter;
                }

                // Registration is renewed on each pass, so slot 1 follows whatever field object
                // the current view model holds; with a null view model the adapter stays null.
                this.updateRegistration(1, adapter);
                if (adapter != null) {
                    AccountInfoVMMAdapter = adapter.get();
                }
            }

            // Mask 13 covers bits 1, 4 and 8, the inputs that can change the visibility.
            if ((dirtyFlags & 13L) != 0L) {
                ObservableBoolean isShowView = null;
                if (accountInfoVM != null) {
                    isShowView = accountInfoVM.isShowView;
                }

                this.updateRegistration(2, isShowView);
                // A missing view model or flag counts as false, which hides the view.
                boolean AccountInfoVMIsShowView = false;
                if (isShowView != null) {
                    AccountInfoVMIsShowView = isShowView.get();
                }

                if ((dirtyFlags & 13L) != 0L) {
                    if (AccountInfoVMIsShowView) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE); for example,
                // isShowView false sets mboundView2 to 8.
                dynamicVisibility = AccountInfoVMIsShowView ? 0 : 8;
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            // When the view model or its field is null, null is passed along as the adapter.
            DBViewUtils.setRecyclerViewAdapter(this.loanAccountInfo, AccountInfoVMMAdapter);
        }

        // Mask 9 is bits 1 and 8: only a new view model or a full refresh is pushed to the
        // included bindings, not adapter or flag changes.
        if ((dirtyFlags & 9L) != 0L) {
            this.mboundView0.setActivityVM(accountInfoVM);
            this.mboundView11.setLoadStatus(accountInfoVM);
        }

        if ((dirtyFlags & 13L) != 0L) {
            viewVisibility = dynamicVisibility;
            this.mboundView2.setVisibility(viewVisibility);
        }

        // The included bindings run their pending work in this same pass, after receiving the view
        // model above.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static LoanAccountInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanAccountInfoActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_account_info_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanAccountInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then validates the root through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_account_info_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanAccountInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout's marker; any other view raises a RuntimeException
        // naming the tag it found.
        if (!"layout/loan_account_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanAccountInfoActivityBinding(bindingComponent, view);
        }
    }
}
