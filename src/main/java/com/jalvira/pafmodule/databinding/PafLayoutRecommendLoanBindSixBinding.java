/*
 * Binds a recommended-loan block (a title TextView, a RecyclerView and a "more" TextView inside a
 * LinearLayout root) to a PAFFundMainSixViewModel. The view model arrives through setVMBinding or
 * setVariable. Each observable it exposes is registered under a local slot id, and a change on any
 * of them ORs one bit into mDirtyFlags. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set, and pushes them into the views. Clicks on the
 * "more" view come back through _internalCallbackOnClick and are forwarded to the view model.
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
import com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutRecommendLoanBindSixBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView rvRecommendLoan;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvRecommendLoanTitle;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener moreClickListener;
    /**
     * Pending-change bits: 1 view model seen as PAFMainViewModel (slot 0), 2 view model (slot 1),
     * 4 title field, 8 adapter field, 16 show-more flag, 32 full refresh. The all-ones start value
     * is replaced by 32 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PAFFundMainSixViewModel mVMBinding;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public PafLayoutRecommendLoanBindSixBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Five observable slots are reserved, one for each local id 0 to 4 that onFieldChange
        // dispatches.
        super(component, view, 5);
        // mapBindings returns the layout's 4 views by index: 0 root, 1 title, 2 list, 3 more. Each
        // tag is cleared once the view has been picked up.
        Object[] bindings = mapBindings(component, view, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.rvRecommendLoan = (RecyclerView)bindings[2];
        this.rvRecommendLoan.setTag((Object)null);
        this.tvMore = (TextView)bindings[3];
        this.tvMore.setTag((Object)null);
        this.tvRecommendLoanTitle = (TextView)bindings[1];
        this.tvRecommendLoanTitle.setTag((Object)null);
        this.setRootTag(view);
        // Clicks on this listener come back to _internalCallbackOnClick with id 1. It is attached
        // to tvMore only on a pass that carries bit 32.
        this.moreClickListener = new OnClickListener(this, 1);
        // Schedules the first full bind, so tvMore gets its listener and every value is read even
        // before a view model is set.
        this.invalidateAll();
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.paf_layout_recommend_loan_bind_six, (ViewGroup)null, false), component);
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PafLayoutRecommendLoanBindSixBinding)DataBindingUtil.<PafLayoutRecommendLoanBindSixBinding>inflate(inflater, R.layout.paf_layout_recommend_loan_bind_six, root, attachToRoot, component);
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static PafLayoutRecommendLoanBindSixBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout tag. Any other tag, including none, throws, so a view
        // from a different layout is rejected.
        if ("layout/paf_layout_recommend_loan_bind_six_0".equals(view.getTag())) {
            return new PafLayoutRecommendLoanBindSixBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // With no view model set the click does nothing. The callback id is not consulted because
        // tvMore is the only view given a listener.
        boolean hasViewModel = false;
        PAFFundMainSixViewModel viewModel = this.mVMBinding;
        if(viewModel != null) {
            hasViewModel = true;
        }

        if(hasViewModel) {
            viewModel.clickLoanMoreRouterUrl();
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 32 is kept. It is part of every mask in executeBindings, so every value is
            // re-read and the click listener re-attached.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits flagged by observers whose rebind has not run
            // yet.
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3 is recognised, and the cast throws ClassCastException for any object
        // that is not a PAFFundMainSixViewModel. Other ids leave the binding untouched and return
        // false.
        boolean handled = true;
        switch(variableId) {
            case 3:
                this.setVMBinding((PAFFundMainSixViewModel)variable);
                break;
            default:
                handled = false;
        }

        return handled;
    }
    
    public void setVMBinding(@Nullable PAFFundMainSixViewModel viewModel) {
        // Registering slot 1 makes later notifications from this object with field id 0 set bit 2.
        // Bit 2 is in every read mask, so setting a new or null view model refreshes adapter,
        // title and visibility together.
        this.updateRegistration(1, viewModel);
        this.mVMBinding = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainSixViewModel getVMBinding() {
        return this.mVMBinding;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the slot that fired to its handler. Each handler reacts only to field id 0, sets
        // one dirty bit and returns true to report the change as relevant. Other field ids return
        // false.
        switch(localFieldId) {
            case 0:
                return this.onChangeMainVMVMBinding((PAFMainViewModel)object, fieldId);
            case 1:
                return this.onChangeVMBinding((PAFFundMainSixViewModel)object, fieldId);
            case 2:
                return this.onChangeVMBindingRecommendLoanTitle((ObservableField)object, fieldId);
            case 3:
                return this.onChangeMainVMVMBindingLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>)object, fieldId);
            case 4:
                return this.onChangeVMBindingLoanMoreIsShow((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }
    
    private boolean onChangeMainVMVMBinding(PAFMainViewModel viewModel, int fieldId) {
        // Slots 0 and 1 watch the same view model object, so one notification from it can set both
        // bit 1 and bit 2.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }
    
    private boolean onChangeVMBinding(PAFFundMainSixViewModel viewModel, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }
    
    private boolean onChangeVMBindingRecommendLoanTitle(ObservableField field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }
    
    private boolean onChangeMainVMVMBindingLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }
    
    private boolean onChangeVMBindingLoanMoreIsShow(ObservableBoolean field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit flagged while the views are being
            // updated for the next pass instead of wiping it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFFundMainSixViewModel viewModel = this.mVMBinding;
        DBRCBaseAdapter loanAdapterValue = null;
        Object recommendLoanTitleValue = null;
        int moreVisibility = 0;
        // 0x3f covers all six input bits. The inner masks choose what to recompute: 0x2b
        // (1|2|8|32) the adapter, 0x26 (2|4|32) the title, 50 (2|16|32) the visibility.
        if((dirtyFlags & 0x3fL) != 0L) {
            if((dirtyFlags & 0x2bL) != 0L) {
                // The view model is read as a PAFMainViewModel, the type that exposes loanAdapter.
                // It is re-registered in slot 0 on each pass so the watched object follows
                // mVMBinding.
                PAFMainViewModel mainViewModel = null;
                if(viewModel != null) {
                    mainViewModel = viewModel;
                }

                this.updateRegistration(0, mainViewModel);
                ObservableField loanAdapter = null;
                if(mainViewModel != null) {
                    loanAdapter = mainViewModel.loanAdapter;
                }

                // Re-registering slot 3 moves the observer onto the current adapter field. A null
                // view model or field leaves the adapter value null.
                this.updateRegistration(3, loanAdapter);
                if(loanAdapter != null) {
                    loanAdapterValue = (DBRCBaseAdapter)loanAdapter.get();
                }
            }

            // Example: only the title changed, so dirtyFlags is 4. 4 & 0x26 is nonzero and this
            // block runs, while 4 & 0x2b and 4 & 50 are 0, so the list and visibility are left
            // alone.
            if((dirtyFlags & 0x26L) != 0L) {
                ObservableField recommendLoanTitle = null;
                if(viewModel != null) {
                    recommendLoanTitle = viewModel.recommendLoanTitle;
                }

                this.updateRegistration(2, recommendLoanTitle);
                if(recommendLoanTitle != null) {
                    recommendLoanTitleValue = recommendLoanTitle.get();
                }
            }

            if((dirtyFlags & 50L) != 0L) {
                ObservableBoolean loanMoreIsShow = null;
                if(viewModel != null) {
                    loanMoreIsShow = viewModel.loanMoreIsShow;
                }

                this.updateRegistration(4, loanMoreIsShow);
                boolean moreIsShow;
                // A missing view model or missing flag counts as not shown.
                if(loanMoreIsShow != null) {
                    moreIsShow = loanMoreIsShow.get();
                } else {
                    moreIsShow = false;
                }

                if((dirtyFlags & 50L) != 0L) {
                    if(moreIsShow) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 8 is View.GONE and 0 is View.VISIBLE, so a hidden "more" view also takes no
                // space.
                if(!moreIsShow) {
                    moreVisibility = 8;
                } else {
                    moreVisibility = 0;
                }
            }
        }

        if((dirtyFlags & 0x2bL) != 0L) {
            // Runs for bits 1, 2, 8 or 32 and passes the value read above, which is null when the
            // view model or its adapter field is absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, loanAdapterValue);
        }

        if((dirtyFlags & 0x20L) != 0L) {
            // The listener reads mVMBinding at click time, so swapping view models needs no
            // re-attach.
            this.tvMore.setOnClickListener(this.moreClickListener);
        }

        if((dirtyFlags & 50L) != 0L) {
            this.tvMore.setVisibility(moreVisibility);
        }

        if((dirtyFlags & 38L) != 0L) {
            // 38 equals 0x26, so the title is written exactly when it was re-read. A null title is
            // passed on as null.
            TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, (CharSequence)recommendLoanTitleValue);
        }

    }
}
