/*
 * Binds a layout of a title TextView, a "more" TextView and a RecyclerView to a
 * PAFFundMainFiveViewModel through Android data binding. Observable changes and setVMBinding set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers the observed objects, and writes the adapter, the title and the
 * more view's visibility. The view model is observed twice, once as itself and once as a
 * PAFMainViewModel, because the loan adapter field is read through the latter type. Clicks on the
 * more view reach _internalCallbackOnClick, which calls the view model.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutRecommendLoanBindFiveBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rvRecommendLoan;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    @NonNull
    public final TextView tvRecommendLoanTitle;
    @Nullable
    private PAFFundMainFiveViewModel mVMBinding;
    /**
     * Bits: 1 view model as PAFMainViewModel, 2 view model itself, 4 title field, 8 loan adapter
     * field, 16 loanMoreIsShow, 32 full rebind. The -1 start value is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mMoreClickCallback;

    public PafLayoutRecommendLoanBindFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the layout's 4 bound views by index; the casts below depend on index 0 being
        // the root, 1 the title, 2 the more view and 3 the list.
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
        // Built once with source id 1, but attached to tvMore only on passes where bit 32 is
        // dirty.
        this.mMoreClickCallback = new OnClickListener(this, 1);
        // Sets bit 32, which every mask in executeBindings includes, so the first pass writes all
        // views and attaches the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because bit 32 alone already satisfies every mask.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; a value of another type makes the cast throw
        // ClassCastException, and other ids return false.
        if (3 == variableId) {
            this.setVMBinding((PAFFundMainFiveViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainFiveViewModel VMBinding) {
        // Moves slot 1's listener from the previous view model to this one; passing null just
        // drops the old listener.
        this.updateRegistration(1, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainFiveViewModel getVMBinding() {
        return this.mVMBinding;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit. In every handler only fieldId 0 marks the bit; any
        // other fieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                // Slot 0 receives the same object as slot 1, observed as PAFMainViewModel so that
                // its loanAdapter field can be read and watched.
                return this.onChangeMainVMVMBinding((PAFMainViewModel) object, fieldId);
            case 1:
                return this.onChangeVMBinding((PAFFundMainFiveViewModel) object, fieldId);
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

    private boolean onChangeVMBinding(PAFFundMainFiveViewModel vMBinding, int fieldId) {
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

        // Read once, so every branch below uses the same view model for this pass.
        PAFFundMainFiveViewModel vMBindingVisibility = this.mVMBinding;
        DBRCBaseAdapter<PAFLoanItemViewModel> vMBindingLoanAdapterGet = null;
        int getVMBindingLoanMoreIsShow = 0;
        Object vMBindingRecommendLoanTitleGet = null;
        if ((dirtyFlags & 63L) != 0L) {
            // 43 is 32|8|2|1: the adapter is re-read on a full rebind, a new adapter value, a new
            // view model, or a change on slot 0.
            if ((dirtyFlags & 43L) != 0L) {
                PAFMainViewModel vMBindingLoanAdapter = null;
                if (vMBindingVisibility != null) {
                    vMBindingLoanAdapter = vMBindingVisibility;
                }

                // Registering null is intentional as well: it releases the listener on whatever
                // slot 0 observed before. Slots 3, 2 and 4 follow the same pattern.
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
            // 38 is 32|4|2: the title refreshes on a full rebind, a title change, or a new view
            // model.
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
            // 50 is 32|16|2: visibility refreshes on a full rebind, a loanMoreIsShow change, or a
            // new view model.
            if ((dirtyFlags & 50L) != 0L) {
                if (vMBindingVisibility != null) {
                    loanMoreIsShow = vMBindingVisibility.loanMoreIsShow;
                } else {
                    loanMoreIsShow = null;
                }

                this.updateRegistration(4, loanMoreIsShow);
                boolean moreShown = loanMoreIsShow != null ? loanMoreIsShow.get() : false;
                if ((dirtyFlags & 50L) != 0L) {
                    if (moreShown) {
                        // Bits 128 and 64 only record the branch taken in this local copy; none of
                        // the masks tested later include them.
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE. For example, loanMoreIsShow true shows
                // tvMore, while false or a missing field removes it from layout.
                getVMBindingLoanMoreIsShow = moreShown ? 0 : 8;
            }
        }

        if ((dirtyFlags & 43L) != 0L) {
            // The adapter stays null when there is no view model, field or value, and that null is
            // passed on.
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, vMBindingLoanAdapterGet);
        }

        if ((dirtyFlags & 32L) != 0L) {
            this.tvMore.setOnClickListener(this.mMoreClickCallback);
        }

        if ((dirtyFlags & 50L) != 0L) {
            this.tvMore.setVisibility(getVMBindingLoanMoreIsShow);
        }

        if ((dirtyFlags & 38L) != 0L) {
            // The title field is untyped, so its value is cast to CharSequence; a non-text value
            // throws ClassCastException here.
            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, (CharSequence) vMBindingRecommendLoanTitleGet);
        }

    }

    /**
     * sourceId is not checked because mMoreClickCallback is the only callback; with no view model
     * bound, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        PAFFundMainFiveViewModel vMBinding = this.mVMBinding;
        boolean hasViewModel = vMBinding != null;
        if (hasViewModel) {
            vMBinding.clickLoanMoreRouterUrl();
        }

    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutRecommendLoanBindFiveBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_recommend_loan_bind_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check applies to this path
        // too.
        return bind(inflater.inflate(R.layout.paf_layout_recommend_loan_bind_five, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutRecommendLoanBindFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout; a view from another layout fails here with
        // RuntimeException instead of failing on a cast in the constructor.
        if (!"layout/paf_layout_recommend_loan_bind_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutRecommendLoanBindFiveBinding(bindingComponent, view);
        }
    }
}
