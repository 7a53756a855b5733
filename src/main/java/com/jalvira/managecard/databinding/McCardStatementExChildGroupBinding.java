/*
 * Binds one group header of the bill statement list: two plain string variables, month and money,
 * are copied into two text views, while four more views are only exposed by id for other code to
 * use. Each setter stores its value, sets one dirty bit and requests a rebind; executeBindings
 * clears the bits under the lock and rewrites only the text views whose bits were hit. No
 * observable fields are watched, so the views change only when a setter is called again.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;

public class McCardStatementExChildGroupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indices 3 to 6 are found by resource id and receive no bound values; indices 0 to 2 are
        // the root and the two text views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xiaofei, 3);
        sViewsWithIds.put(R.id.ll_statue, 4);
        sViewsWithIds.put(R.id.view_color, 5);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.tv_status, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout llStatue;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvXiaofei;
    @NonNull
    public final View viewColor;
    private long mDirtyFlags = -1;
    @Nullable
    private String mMonth;
    @Nullable
    private String mMoney;

    public McCardStatementExChildGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing is ever registered through updateRegistration, which is
        // why onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.llStatue = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney = (TextView) bindings[2];
        this.tvMoney.setTag(null);
        this.tvMonth = (TextView) bindings[1];
        this.tvMonth.setTag(null);
        this.tvStatus = (TextView) bindings[6];
        this.tvXiaofei = (TextView) bindings[3];
        this.viewColor = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls in both masks, 0x5 for month and 0x6 for money, so a full invalidation
            // rewrites both texts.
            mDirtyFlags = 0x4L;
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
        // Two ids are recognised, 358 for month and 357 for money; any other id returns false, and
        // a non-null value that is not a String fails the cast.
        if (358 == variableId) {
            setMonth((String) variable);
        } else if (357 == variableId) {
            setMoney((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized (this) {
            // Example: after setMonth alone the flags are 0x1, which hits 0x5 but not 0x6, so only
            // tvMonth is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Nullable
    public String getMonth() {
        return mMonth;
    }

    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    @Nullable
    public String getMoney() {
        return mMoney;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a setter that runs while the views
        // are updated marks a fresh bit for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String month = mMonth;
        java.lang.String money = mMoney;
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvMonth, month);
        }
    }
    @NonNull
    public static McCardStatementExChildGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardStatementExChildGroupBinding)DataBindingUtil.<McCardStatementExChildGroupBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_statement_ex_child_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardStatementExChildGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_statement_ex_child_group, null, false), bindingComponent);
    }
    @NonNull
    public static McCardStatementExChildGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this layout with a RuntimeException, so bind cannot
        // attach to a view inflated from another layout.
        if (!"layout/mc_card_statement_ex_child_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementExChildGroupBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): month
        flag 1 (0x2L): money
        flag 2 (0x4L): null
    flag mapping end*/
}
