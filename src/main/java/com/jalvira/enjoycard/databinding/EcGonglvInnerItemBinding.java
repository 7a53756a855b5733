/*
 * Binds one list-item layout to an ECGongLvRMItemViewModel. The title text follows ecRMIssue,
 * lineVer is shown only while isVisiable is true, view is hidden while isLast is true, and clicks
 * on the inner LinearLayout go to the model's onInnerItemClick. Replacing the model, or a change
 * in any of its three observables, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Instances come from the static inflate and bind factories, which check the root view's
 * layout tag before constructing the binding.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRMItemViewModel;

public class EcGonglvInnerItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView hotTitle;
    @NonNull
    public final View lineVer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Created once and reused across rebinds; each rebind only swaps the model it forwards clicks
     * to.
     */
    private OnClickListenerImpl mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener;
    @Nullable
    private ECGongLvRMItemViewModel mInnerItemViewModel;
    /**
     * Bits: 1 isLast, 2 isVisiable, 4 ecRMIssue, 8 the model itself, 16 full invalidation. The
     * constructor overwrites the initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final View view;

    public EcGonglvInnerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observed local fields, which onFieldChange receives as ids 0 to
        // 3.
        super(bindingComponent, root, 4);
        // The five bound views sit at indexes 0–4. The root LinearLayout is at 0 and the title
        // TextView at 3.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.hotTitle = (TextView) bindings[3];
        this.hotTitle.setTag(null);
        this.lineVer = (View) bindings[2];
        this.lineVer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.view = (View) bindings[4];
        this.view.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask that executeBindings tests (24 through 31), so the next
            // pass refreshes every view.
            this.mDirtyFlags = 16;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 251 is the binding variable id of innerItemViewModel
        if (251 == variableId) {
            this.setInnerItemViewModel((ECGongLvRMItemViewModel) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setInnerItemViewModel(@Nullable ECGongLvRMItemViewModel InnerItemViewModel) {
        // Observes the model under local id 3, so a whole-object change on it sets bit 8 through
        // onChangeInnerItemViewModel. Passing null drops the old observation.
        this.updateRegistration(3, InnerItemViewModel);
        this.mInnerItemViewModel = InnerItemViewModel;
        synchronized (this) {
            // Bit 8 is inside masks 24, 25, 26 and 28, so a new model, or null, refreshes all four
            // bound views.
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Nullable
    public ECGongLvRMItemViewModel getInnerItemViewModel() {
        return this.mInnerItemViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 isLast, 1 isVisiable, 2 ecRMIssue, 3
        // the model. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeInnerItemViewModelIsLast((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeInnerItemViewModelIsVisiable((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeInnerItemViewModelEcRMIssue((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeInnerItemViewModel((ECGongLvRMItemViewModel) object, fieldId);
        }

        return false;
    }

    private boolean onChangeInnerItemViewModelIsLast(ObservableBoolean InnerItemViewModelIsLast, int fieldId) {
        boolean updated;
        // Only fieldId 0, the whole-object notification these observables send on set, marks the
        // field dirty. Any other id is ignored and returns false.
        if (fieldId != 0) {
            updated = false;
        }
        else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            updated = true;
        }
        return updated;
    }

    private boolean onChangeInnerItemViewModelIsVisiable(ObservableBoolean InnerItemViewModelIsVisiable, int fieldId) {
        boolean updated;

        if (fieldId != 0) {
            updated = false;
        }
        else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }

            updated = true;
        }
        return updated;
    }

    private boolean onChangeInnerItemViewModelEcRMIssue(ObservableField<String> InnerItemViewModelEcRMIssue, int fieldId) {
        boolean updated;

        if (fieldId != 0) {
            updated = false;
        }
        else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }

            updated = true;
        }
        return updated;
    }

    private boolean onChangeInnerItemViewModel(ECGongLvRMItemViewModel InnerItemViewModel, int fieldId) {
        boolean updated;
        if (fieldId != 0) {
            updated = false;
        }
        else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }

            updated = true;
        }

        return updated;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        int innerItemViewModelIsLastInnerItemViewGoneInner = 0;
        String innerItemViewModelEcRMIssueGet = null;
        int innerItemViewModelIsVisiableInnerItemViewVisibleInnerItemViewGone = 0;
        OnClickListenerImpl innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = null;
        ECGongLvRMItemViewModel innerItemViewModel = null;

        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during the pass sets fresh
            // bits and causes another rebind instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        innerItemViewModel = this.mInnerItemViewModel;
        ObservableBoolean innerItemViewModelIsLast = null;
        ObservableBoolean innerItemViewModelIsVisiable = null;
        ObservableField<String> innerItemViewModelEcRMIssue = null;
        boolean innerItemViewModelIsVisiableGet = false;
        boolean innerItemViewModelIsLastGet = false;

        // 31 is 16|8|4|2|1, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 31L) != 0) {
            // 25 is 16|8|1. isLast is re-read after invalidation, after a model swap, or when
            // isLast itself fired. For example, flags 2 (only isVisiable changed) gives 2 & 25 =
            // 0, so this block is skipped.
            if ((dirtyFlags & 25L) != 0) {
                if (innerItemViewModel != null) {
                    innerItemViewModelIsLast = innerItemViewModel.isLast;
                }
                // Re-registering on each pass moves the listener to whichever ObservableBoolean
                // the current model holds. Null unregisters the previous one.
                this.updateRegistration(0, innerItemViewModelIsLast);
                // A null model or field counts as false, which leaves view VISIBLE.
                innerItemViewModelIsLastGet = innerItemViewModelIsLast != null ? innerItemViewModelIsLast.get() : false;
                if ((dirtyFlags & 25L) != 0) {
                    if (innerItemViewModelIsLastGet) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                // isLast true gives GONE, so the last item shows no trailing view.
                innerItemViewModelIsLastInnerItemViewGoneInner = innerItemViewModelIsLastGet ? View.GONE : View.VISIBLE;
            }
            // 26 is 16|8|2, so this runs on invalidation, a model swap, or an isVisiable change.
            if ((dirtyFlags & 26L) != 0) {
                if (innerItemViewModel != null) {
                    innerItemViewModelIsVisiable = innerItemViewModel.isVisiable;
                }
                this.updateRegistration(1, innerItemViewModelIsVisiable);
                innerItemViewModelIsVisiableGet = innerItemViewModelIsVisiable != null ? innerItemViewModelIsVisiable.get() : false;
                if ((dirtyFlags & 26L) != 0) {
                    if (innerItemViewModelIsVisiableGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // The opposite sense to isLast: true shows lineVer, while false or missing hides
                // it.
                innerItemViewModelIsVisiableInnerItemViewVisibleInnerItemViewGone = innerItemViewModelIsVisiableGet ? View.VISIBLE : View.GONE;
            }
            // 28 is 16|8|4. A null model or null field value leaves the title text null.
            if ((dirtyFlags & 28L) != 0) {
                if (innerItemViewModel != null) {
                    innerItemViewModelEcRMIssue = innerItemViewModel.ecRMIssue;
                }
                this.updateRegistration(2, innerItemViewModelEcRMIssue);
                innerItemViewModelEcRMIssueGet = innerItemViewModelEcRMIssue != null ? innerItemViewModelEcRMIssue.get() : null;
            }
            // 24 is 16|8. The click target depends only on which model is bound, not on any of its
            // observables.
            if ((dirtyFlags & 24L) != 0) {
                if (innerItemViewModel != null) {
                    if (this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener == null) {
                        this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reached only with a non-null model, so setValue returns the cached listener
                    // here. With no model the local stays null.
                    innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener = this.mInnerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener.setValue(innerItemViewModel);
                }
            }
        }

        // View updates use the masks tested above, so each view is touched only when its inputs
        // could have changed.
        if ((dirtyFlags & 28L) != 0) {
            TextViewBindingAdapter.setText(this.hotTitle, innerItemViewModelEcRMIssueGet);
        }
        if ((dirtyFlags & 26L) != 0) {
            this.lineVer.setVisibility(innerItemViewModelIsVisiableInnerItemViewVisibleInnerItemViewGone);
        }
        if ((dirtyFlags & 24L) != 0) {
            // With a null model this passes null and removes any earlier click listener.
            this.mboundView1.setOnClickListener(innerItemViewModelOnInnerItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 25L) != 0) {
            this.view.setVisibility(innerItemViewModelIsLastInnerItemViewGoneInner);
        }
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The DataBindingUtil path attaches to root when asked and picks this class from the
        // layout id.
        return (EcGonglvInnerItemBinding) DataBindingUtil.<EcGonglvInnerItemBinding>inflate(inflater, R.layout.ec_gonglv_inner_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.ec_gonglv_inner_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcGonglvInnerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvInnerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for this layout. A view from any other layout fails
        // here rather than failing later as a bad cast in mapBindings.
        if (!"layout/ec_gonglv_inner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        return new EcGonglvInnerItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECGongLvRMItemViewModel value;

        public OnClickListenerImpl setValue(ECGongLvRMItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }

        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only calls setValue with a non-null
            // model and only installs the instance that setValue returned.
            this.value.onInnerItemClick(arg0);
        }
    }
}
