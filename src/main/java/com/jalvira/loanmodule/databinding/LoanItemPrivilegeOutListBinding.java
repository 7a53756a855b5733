/*
 * Binds a list-item layout to a loan privilege view model: it shows a loan name and a prefixed
 * recommendation reason, fills a nested list from an adapter, and sets a click listener on an
 * inner container. Setting the view model or any of its four observable fields sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits under a lock
 * and writes only the views whose inputs changed. The static inflate and bind methods are the
 * entry points, and every path ends in the constructor, which marks everything dirty so the first
 * pass fills every view.
 */
package com.jalvira.loanmodule.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.CustomTextView;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeListAdapterViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

/**
 * Each dirty bit stands for one input: 1 is the adapter field, 2 the click field, 4 the view model
 * itself, 8 the reason field, 16 the loan-name field, and 32 is a full refresh.
 */
public class LoanItemPrivilegeOutListBinding extends ViewDataBinding {
    /**
     * Null means the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are looked up by id alone; all five bound views come from the tag-based
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final InnerListView loanPrivilegeItemList;
    /**
     * It starts at -1, but the constructor's invalidateAll call sets it to 32 before any pass
     * runs. Every read and write of it is done under the binding's lock.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private LoanPrivilegeListAdapterViewModel mItemViewModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CustomTextView mboundView4;

    /**
     * The 5 passed to super is the number of observable slots, matching local ids 0 through 4 in
     * onFieldChange. The 5 passed to mapBindings is the number of tagged views.
     */
    public LoanItemPrivilegeOutListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanPrivilegeItemList = (InnerListView) bindings[3];
        // Clearing each binding tag after lookup leaves the view tags free for other uses.
        this.loanPrivilegeItemList.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every mask in executeBindings, so the next pass rewrites all four
            // views.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 258 is accepted; any other id returns false, so the caller knows this
     * binding has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (258 != variableId) {
            return false;
        }
        setItemViewModel((LoanPrivilegeListAdapterViewModel) variable);
        return true;
    }

    public void setItemViewModel(@Nullable LoanPrivilegeListAdapterViewModel ItemViewModel) {
        // Slot 2 watches the view model object, so a change it reports for the whole object marks
        // bit 4 as well.
        updateRegistration(2, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegeListAdapterViewModel getItemViewModel() {
        return this.mItemViewModel;
    }

    /**
     * The library calls this when a watched observable in a given slot reports a change; returning
     * true makes it schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelRecycleAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeItemViewModelRecommendMoreClick((ObservableField) object, fieldId);
            case 2:
                return onChangeItemViewModel((LoanPrivilegeListAdapterViewModel) object, fieldId);
            case 3:
                return onChangeItemViewModelRecommendReason((ObservableField) object, fieldId);
            case 4:
                return onChangeItemViewModelRecommendLoanName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModelRecycleAdapter(ObservableField<DBBaseAdapter<LoanPrivilegeProductViweModel>> itemViewModelRecycleAdapter, int fieldId) {
        // Only field id 0, a change to the whole observable, marks the bit; any other id is
        // ignored and schedules nothing. The four handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemViewModelRecommendMoreClick(ObservableField<View.OnClickListener> itemViewModelRecommendMoreClick, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeItemViewModel(LoanPrivilegeListAdapterViewModel itemViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeItemViewModelRecommendReason(ObservableField<String> itemViewModelRecommendReason, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeItemViewModelRecommendLoanName(ObservableField<String> itemViewModelRecommendLoanName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener itemViewModelRecommendMoreClickGet;
        String itemViewModelRecommendLoanNameGet;
        String itemViewModelRecommendReasonGet;
        DBBaseAdapter itemViewModelRecycleAdapterGet;
        // Taking the flags and zeroing them together means a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanPrivilegeListAdapterViewModel itemViewModel = this.mItemViewModel;
        DBBaseAdapter<LoanPrivilegeProductViweModel> itemViewModelRecycleAdapter = null;
        String recommendreason = null;
        if ((63 & dirtyFlags) != 0) {
            // Mask 37 is bits 32, 4 and 1. For example, after setItemViewModel only bit 4 is set,
            // and 4 & 37 is nonzero, so the adapter is re-read from the new view model.
            if ((37 & dirtyFlags) != 0) {
                ObservableField<DBBaseAdapter<LoanPrivilegeProductViweModel>> itemViewModelRecycleAdapter2 = itemViewModel != null ? itemViewModel.recycleAdapter : null;
                // Re-registering slot 0 moves the listener onto the current view model's field.
                // With a null view model it registers null, and the adapter stays null.
                updateRegistration(0, itemViewModelRecycleAdapter2);
                if (itemViewModelRecycleAdapter2 != null) {
                    itemViewModelRecycleAdapterGet = itemViewModelRecycleAdapter2.get();
                } else {
                    itemViewModelRecycleAdapterGet = null;
                }
                itemViewModelRecycleAdapter = itemViewModelRecycleAdapterGet;
            }
            // Mask 38 is bits 32, 4 and 2, so a click-field change (2) alone re-reads only the
            // listener.
            if ((38 & dirtyFlags) != 0) {
                ObservableField<View.OnClickListener> itemViewModelRecommendMoreClick = itemViewModel != null ? itemViewModel.recommendMoreClick : null;
                updateRegistration(1, itemViewModelRecommendMoreClick);
                if (itemViewModelRecommendMoreClick != null) {
                    itemViewModelRecommendMoreClickGet = itemViewModelRecommendMoreClick.get();
                } else {
                    itemViewModelRecommendMoreClickGet = null;
                }
            } else {
                itemViewModelRecommendMoreClickGet = null;
            }
            // Mask 44 is bits 32, 8 and 4. The text is built from a string resource followed by
            // the field's value.
            if ((44 & dirtyFlags) != 0) {
                ObservableField<String> itemViewModelRecommendReason = itemViewModel != null ? itemViewModel.recommendReason : null;
                updateRegistration(3, itemViewModelRecommendReason);
                if (itemViewModelRecommendReason != null) {
                    itemViewModelRecommendReasonGet = itemViewModelRecommendReason.get();
                } else {
                    itemViewModelRecommendReasonGet = null;
                }
                recommendreason = this.mboundView4.getResources().getString(R.string.loan_recommend_reason) + itemViewModelRecommendReasonGet;
            }
            // Mask 52 is bits 32, 16 and 4. For example, a flag value of 16 gives 16 & 52 = 16, so
            // only the name is refreshed.
            if ((dirtyFlags & 52) != 0) {
                ObservableField<String> itemViewModelRecommendLoanName = itemViewModel != null ? itemViewModel.recommendLoanName : null;
                updateRegistration(4, itemViewModelRecommendLoanName);
                if (itemViewModelRecommendLoanName != null) {
                    itemViewModelRecommendLoanNameGet = itemViewModelRecommendLoanName.get();
                } else {
                    itemViewModelRecommendLoanNameGet = null;
                }
            } else {
                itemViewModelRecommendLoanNameGet = null;
            }
        } else {
            itemViewModelRecommendMoreClickGet = null;
            recommendreason = null;
            itemViewModelRecommendLoanNameGet = null;
        }
        // View writes repeat the same masks as the reads above, so a view is touched only when its
        // value was recomputed in this pass.
        if ((37 & dirtyFlags) != 0) {
            // The adapter may be null here, either with no view model or with an empty field.
            InnerListView.setListAdapter(this.loanPrivilegeItemList, itemViewModelRecycleAdapter);
        }
        if ((38 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(itemViewModelRecommendMoreClickGet);
        }
        if ((52 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelRecommendLoanNameGet);
        }
        if ((dirtyFlags & 44) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, recommendreason);
        }
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The layout is inflated through DataBindingUtil, which may
        // attach it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from a different R class than the string resource used in
        // executeBindings.
        return (LoanItemPrivilegeOutListBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_item_privilege_out_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates a detached view with no parent, then checks its tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_item_privilege_out_list, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemPrivilegeOutListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies this layout. Any other or null tag throws, and the message
        // includes the tag found.
        if ("layout/loan_item_privilege_out_list_0".equals(view.getTag())) {
            return new LoanItemPrivilegeOutListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
