/*
 * Data binding for a layout with a title TextView, a "more" TextView and a RecyclerView, driven by
 * a PAFFundMainFourViewModel. Notifications from five observed slots and calls to setVMBinding OR
 * bits into mDirtyFlags and schedule a rebind. executeBindings swaps those bits for zero under the
 * lock, re-registers each slot it reads, and updates only the views whose mask matches. The view
 * model also fills a slot as PAFMainViewModel, which supplies the loan adapter. A click on the
 * more view is routed through _internalCallbackOnClick to clickLoanMoreRouterUrl.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutRecommendLoanBindFourBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rvRecommendLoan;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    @NonNull
    public final TextView tvRecommendLoanTitle;
    @Nullable
    private PAFFundMainFourViewModel mVMBinding;
    /**
     * Dirty bits: 1 slot 0, 2 view model, 4 recommendLoanTitle, 8 loanAdapter, 16 loanMoreIsShow,
     * 32 everything. 64 and 128 appear only in executeBindings' local copy.
     */
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener mMoreClickCallback;

    public PafLayoutRecommendLoanBindFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares five observable slots; onFieldChange handles localFieldId 0 through 4.
        super(bindingComponent, root, 5);
        // All bits are set before mapping the views; invalidateAll below narrows this to 32.
        this.mDirtyFlags = -1L;
        // Fetches the 4 views of the layout by binding index: 0 root, 1 title, 2 more, 3 list. The
        // casts assume that order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.rvRecommendLoan = (RecyclerView) bindings[3];
        this.rvRecommendLoan.setTag((Object) null);
        this.tvMore = (PAFDrawableCenterTextView) bindings[2];
        this.tvMore.setTag((Object) null);
        this.tvRecommendLoanTitle = (TextView) bindings[1];
        this.tvRecommendLoanTitle.setTag((Object) null);
        this.setRootTag(root);
        // Click callback with source id 1; executeBindings installs it on tvMore when bit 32 is
        // set.
        this.mMoreClickCallback = new OnClickListener(this, 1);
        // Bit 32 is part of every mask, so the first executeBindings pass fills all views and sets
        // the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 32 already triggers every branch.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any notification until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one handled; other ids return false, and a value of another
        // type throws ClassCastException on the cast.
        if (3 == variableId) {
            this.setVMBinding((PAFFundMainFourViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainFourViewModel VMBinding) {
        // Re-targets slot 1 to the new view model, unregistering from the previous one; null
        // leaves the slot unobserved.
        this.updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainFourViewModel getVMBinding() {
        return this.mVMBinding;
    }

    /**
     * Dispatches by slot to one handler per dirty bit. Each handler reacts only to fieldId 0;
     * other property ids return false and no rebind follows.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the same view model instance, typed as PAFMainViewModel to reach
                // loanAdapter.
                return this.onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1:
                return this.onChangeVMBinding((PAFFundMainFourViewModel) object, fieldId);
            case 2:
                return this.onChangeVMBindingRecommendLoanTitle((ObservableField) object, fieldId);
            case 3:
                return this.onChangeMainVMVMBindingLoanAdapter((ObservableField) object, fieldId);
            case 4:
                return this.onChangeVMBindingLoanMoreIsShow((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMainVMVMBinding(PAFMainViewModel mainVMVMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVMBinding(PAFFundMainFourViewModel vMBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVMBindingRecommendLoanTitle(ObservableField vMBindingRecommendLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeMainVMVMBindingLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMVMBindingLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVMBindingLoanMoreIsShow(ObservableBoolean vMBindingLoanMoreIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Snapshot of the view model, so the branches below cannot see different instances within
        // one pass.
        PAFFundMainFourViewModel vMBindingVisibility = this.mVMBinding;
        DBRCBaseAdapter<PAFLoanItemViewModel> vMBindingLoanAdapterGet = null;
        int getVMBindingLoanMoreIsShow = 0;
        Object vMBindingRecommendLoanTitleGet = null;
        if ((dirtyFlags & 63L) != 0L) {
            // 43 covers bits 32, 8, 2 and 1: any of a full rebind, a new adapter, a new view model
            // or a slot 0 change re-reads the adapter.
            if ((dirtyFlags & 43L) != 0L) {
                PAFMainViewModel vMBindingLoanAdapter = null;
                if (vMBindingVisibility != null) {
                    vMBindingLoanAdapter = vMBindingVisibility;
                }

                // Called even with null so that a previous view model is released from slot 0;
                // slots 3, 2 and 4 are handled the same way.
                this.updateRegistration(0, vMBindingLoanAdapter);
                ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> vMBindingLoanAdapter1 = null;
                if (vMBindingLoanAdapter != null) {
                    vMBindingLoanAdapter1 = vMBindingLoanAdapter.loanAdapter;
                }

                this.updateRegistration(3, vMBindingLoanAdapter1);
                if (vMBindingLoanAdapter1 != null) {
                    vMBindingLoanAdapterGet = vMBindingLoanAdapter1.get();
                }
            }

            ObservableField vMBindingRecommendLoanTitle1 = null;
            // 38 covers bits 32, 4 and 2: full rebind, title change or new view model.
            if ((dirtyFlags & 38L) != 0L) {
                if (vMBindingVisibility != null) {
                    vMBindingRecommendLoanTitle1 = vMBindingVisibility.recommendLoanTitle;
                }

                this.updateRegistration(2, vMBindingRecommendLoanTitle1);
                if (vMBindingRecommendLoanTitle1 != null) {
                    vMBindingRecommendLoanTitleGet = vMBindingRecommendLoanTitle1.get();
                }
            }

            ObservableBoolean loanMoreIsShow;
            // 50 covers bits 32, 16 and 2: full rebind, loanMoreIsShow change or new view model.
            if ((dirtyFlags & 50L) != 0L) {
                if (vMBindingVisibility != null) {
                    loanMoreIsShow = vMBindingVisibility.loanMoreIsShow;
                } else {
                    loanMoreIsShow = null;
                }

                this.updateRegistration(4, loanMoreIsShow);
                // No view model or no field is treated as false, so tvMore is hidden.
                boolean moreShown = loanMoreIsShow != null ? loanMoreIsShow.get() : false;
                if ((dirtyFlags & 50L) != 0L) {
                    if (moreShown) {
                        // 128 and 64 are recorded only in the local copy; none of the later mask
                        // tests include them.
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // Example: true gives 0 (View.VISIBLE); false gives 8 (View.GONE), so tvMore takes
                // no space.
                getVMBindingLoanMoreIsShow = moreShown ? 0 : 8;
            }
        }

        if ((dirtyFlags & 43L) != 0L) {
            // Receives null if the view model, the field or its value is absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, vMBindingLoanAdapterGet);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // The callback object is fixed, so it is set again only on a full rebind.
            this.tvMore.setOnClickListener(this.mMoreClickCallback);
        }

        if ((dirtyFlags & 50L) != 0L) {
            this.tvMore.setVisibility(getVMBindingLoanMoreIsShow);
        }

        if ((dirtyFlags & 38L) != 0L) {
            // The raw field's value is cast to CharSequence; a non-text value throws
            // ClassCastException.
            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, (CharSequence) vMBindingRecommendLoanTitleGet);
        }

    }

    /**
     * There is one callback, so sourceId is unused; without a bound view model the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        PAFFundMainFourViewModel vMBinding = this.mVMBinding;
        boolean hasViewModel = vMBinding != null;
        if (hasViewModel) {
            vMBinding.clickLoanMoreRouterUrl();
        }

    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutRecommendLoanBindFourBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_recommend_loan_bind_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes through bind so the root tag is verified.
        return bind(inflater.inflate(R.layout.paf_layout_recommend_loan_bind_four, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout, throwing RuntimeException
        // before any cast in the constructor.
        if (!"layout/paf_layout_recommend_loan_bind_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutRecommendLoanBindFourBinding(bindingComponent, view);
        }
    }

    static {
        // Neither included layouts nor ID-only views exist, so both lookup tables are null when
        // passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
