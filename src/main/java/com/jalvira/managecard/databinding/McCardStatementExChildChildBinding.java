/*
 * Binds one row of a bill statement detail list to a BillStatementChildListBean, taking the type
 * icon, type name, amount text and a progress bar's drawable and level from five observable fields
 * on the bean. Setting the bean, invalidating, or a change notice from any observed field ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose masks they hit. The static inflate and bind
 * methods end in the constructor, which starts with every view dirty.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillStatementChildListBean;

public class McCardStatementExChildChildBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the last divider is looked up by resource id, at index 5 of the bindings array; indices
     * 0 to 4 are the root and the tagged views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billstatement_item_child_last_divider, 5);
    }

    @NonNull
    public final ImageView billstatementItemChildImg;
    @NonNull
    public final View billstatementItemChildLastDivider;
    @NonNull
    public final TextView billstatementItemChildMoney;
    @NonNull
    public final ProgressBar billstatementItemChildProgress;
    @NonNull
    public final TextView billstatementItemChildType;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll narrows it to 0x40; any
     * nonzero value means a rebind is owed.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private BillStatementChildListBean mBean;

    public McCardStatementExChildChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, one per bean field, numbered 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Six views are collected, and the lookup tags are then cleared on each view that was
        // found by tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.billstatementItemChildImg = (ImageView) bindings[1];
        this.billstatementItemChildImg.setTag(null);
        this.billstatementItemChildLastDivider = (View) bindings[5];
        this.billstatementItemChildMoney = (TextView) bindings[4];
        this.billstatementItemChildMoney.setTag(null);
        this.billstatementItemChildProgress = (ProgressBar) bindings[2];
        this.billstatementItemChildProgress.setTag(null);
        this.billstatementItemChildType = (TextView) bindings[3];
        this.billstatementItemChildType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies inside every mask tested in executeBindings, so a full invalidation
            // re-reads all five bean fields and redraws every bound view.
            mDirtyFlags = 0x40L;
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
        // Only variable id 43 is recognised; any other id returns false so callers can tell the
        // variable is not part of this layout, and a non-null value of another type fails the
        // cast.
        if (43 == variableId) {
            setBean((BillStatementChildListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable BillStatementChildListBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x20 is also in every field mask, so a new bean, or null, forces all five fields to
            // be re-read and their listeners moved on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Nullable
    public BillStatementChildListBean getBean() {
        return mBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings;
        // returning true lets the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBeanMoney((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanProDrawble((ObservableField<Drawable>) object, fieldId);
            case 2:
                return onChangeBeanTypeName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBeanProNumber((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeBeanTypeIcon((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanMoney(ObservableField<String> Bean, int fieldId) {
        // Only a whole-value notice, field id 0, marks the amount dirty; any other id returns
        // false and causes no rebind. The four handlers below keep the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanProDrawble(ObservableField<Drawable> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanTypeName(ObservableField<String> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanProNumber(ObservableField<Integer> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanTypeIcon(ObservableField<Drawable> Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String beanMoneyGet = null;
        android.graphics.drawable.Drawable beanProDrawbleGet = null;
        String beanTypeNameGet = null;
        int beanProNumberGet = 0;
        android.graphics.drawable.Drawable beanTypeIconGet = null;
        // Copying and clearing in one locked step means a change that arrives while the views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> beanMoney = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> beanProDrawble = null;
        android.databinding.ObservableField<String> beanTypeName = null;
        android.databinding.ObservableField<Integer> beanProNumber = null;
        com.jalvira.managecard.bean.BillStatementChildListBean Bean = mBean;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> beanTypeIcon = null;

        // 0x7f is the union of all seven flags; each inner block tests its field's bit plus 0x20
        // (new bean) and 0x40 (invalidate all). Example: a money change alone gives 0x01, which
        // hits 0x61 but none of 0x62, 0x64, 0x68 or 0x70, so only the amount is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (Bean != null) {
                    // read bean.money
                    beanMoney = Bean.money;
                }
                // Called even when the field is null, so the slot drops its listener on a field of
                // a previous bean and that bean can no longer trigger rebinds here.
                updateRegistration(0, beanMoney);


                if (beanMoney != null) {
                    // read bean.money.get()
                    beanMoneyGet = beanMoney.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (Bean != null) {
                    // read bean.proDrawble
                    beanProDrawble = Bean.proDrawble;
                }
                updateRegistration(1, beanProDrawble);


                if (beanProDrawble != null) {
                    // read bean.proDrawble.get()
                    beanProDrawbleGet = beanProDrawble.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (Bean != null) {
                    // read bean.typeName
                    beanTypeName = Bean.typeName;
                }
                updateRegistration(2, beanTypeName);


                if (beanTypeName != null) {
                    // read bean.typeName.get()
                    beanTypeNameGet = beanTypeName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (Bean != null) {
                    // read bean.proNumber
                    beanProNumber = Bean.proNumber;
                }
                updateRegistration(3, beanProNumber);


                // safeUnbox turns a null Integer into 0, and the value also stays 0 when the bean
                // or field is null, so the bar is then set to 0 instead of keeping a stale level.
                if (beanProNumber != null) {
                    // read bean.proNumber.get()
                    beanProNumberGet = ViewDataBinding.safeUnbox(beanProNumber.get());
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (Bean != null) {
                    // read bean.typeIcon
                    beanTypeIcon = Bean.typeIcon;
                }
                updateRegistration(4, beanTypeIcon);


                if (beanTypeIcon != null) {
                    // read bean.typeIcon.get()
                    beanTypeIconGet = beanTypeIcon.get();
                }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its value
        // was just re-read; with a null bean the texts and drawables are set to null.
        if ((dirtyFlags & 0x70L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.billstatementItemChildImg, beanTypeIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.billstatementItemChildMoney, beanMoneyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The progress drawable and the level have separate bits, so a new level does not
            // reapply the drawable and a new drawable does not reset the level.
            this.billstatementItemChildProgress.setProgressDrawable(beanProDrawbleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.billstatementItemChildProgress.setProgress(beanProNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.billstatementItemChildType, beanTypeNameGet);
        }
    }
    @NonNull
    public static McCardStatementExChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardStatementExChildChildBinding)DataBindingUtil.<McCardStatementExChildChildBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_statement_ex_child_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardStatementExChildChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then hands the root to bind, which checks its layout tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_statement_ex_child_child, null, false), bindingComponent);
    }
    @NonNull
    public static McCardStatementExChildChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardStatementExChildChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, is rejected with a
        // RuntimeException that names the tag found.
        if (!"layout/mc_card_statement_ex_child_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardStatementExChildChildBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Bean.money
        flag 1 (0x2L): Bean.proDrawble
        flag 2 (0x4L): Bean.typeName
        flag 3 (0x8L): Bean.proNumber
        flag 4 (0x10L): Bean.typeIcon
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
