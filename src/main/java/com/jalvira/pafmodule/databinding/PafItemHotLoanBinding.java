/*
 * Binds one list row layout to a PAFLoanItemViewModel, feeding its observable fields into five
 * views and its itemClick into the row's click listener. The constructor pulls nine views out of
 * the inflated layout. Each observable source has a local slot (0–6) and a dirty bit.
 * onFieldChange sets a bit when a field changes, setHotVm sets the view-model bit, and
 * invalidateAll sets a bit meaning everything. executeBindings runs after requestRebind: it takes
 * and clears the bits under the lock, re-reads only the sources whose masks match, re-registers
 * listeners on them and pushes the values into the views.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemHotLoanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the two views that have ids but no expressions to slots 7 and 8 of the bindings
        // array, so mapBindings can locate them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_desc, 7);
        sViewsWithIds.put(R.id.line, 8);
    }

    @NonNull
    public final View line;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private PAFLoanItemViewModel mHotVm;
    private OnClickListenerImpl mHotVmItemClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 content, 0x2 number, 0x4 unit, 0x8 view model, 0x10 loanMarkUrl, 0x20 loanName,
     * 0x40 desc, 0x80 full rebind. Starting at -1 sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final TextView tvApplyNumber;
    @NonNull
    public final TextView tvApplyNumberTitle;
    @NonNull
    public final TextView tvApplyUnit;
    @NonNull
    public final LinearLayout tvProductDesc;
    @NonNull
    public final TextView tvProductName;

    public PafItemHotLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of local observable slots, matching cases 0–6 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 7);
        // 9 is the view count: indices 0–6 are the bound views, and 7 and 8 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.line = (View) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only views with binding expressions have their tag cleared once located; tvProductDesc
        // and line, found by id, are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvApplyNumber = (TextView) bindings[4];
        this.tvApplyNumber.setTag(null);
        this.tvApplyNumberTitle = (TextView) bindings[3];
        this.tvApplyNumberTitle.setTag(null);
        this.tvApplyUnit = (TextView) bindings[5];
        this.tvApplyUnit.setTag(null);
        this.tvProductDesc = (LinearLayout) bindings[7];
        this.tvProductName = (TextView) bindings[6];
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show view-model values, or nulls if no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 is in every mask in executeBindings, so this single
            // bit forces every branch.
            mDirtyFlags = 0x80L;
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
        // Only variable id 248 is handled; any other id returns false without casting, telling the
        // caller the variable does not belong to this layout.
        if (248 == variableId) {
            setHotVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHotVm(@Nullable PAFLoanItemViewModel HotVm) {
        // Slot 3 observes the view model itself, so a change notification on it reaches
        // onChangeHotVm.
        updateRegistration(3, HotVm);
        this.mHotVm = HotVm;
        synchronized (this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all seven sources and
            // re-registers each of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getHotVm() {
        return mHotVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHotVmContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHotVmNumber((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeHotVmUnit((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeHotVm((PAFLoanItemViewModel) object, fieldId);
            case 4:
                return onChangeHotVmLoanMarkUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeHotVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 6:
                return onChangeHotVmDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHotVmContent(ObservableField<String> HotVmContent, int fieldId) {
        // Only field id 0, a notification for the whole object, marks the field dirty; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVmNumber(ObservableField<String> HotVmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVmUnit(ObservableField<String> HotVmUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVm(PAFLoanItemViewModel HotVm, int fieldId) {
        // A change reported on a specific property id of the view model is ignored here; its
        // observable fields are watched on their own slots.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVmLoanMarkUrl(ObservableField<String> HotVmLoanMarkUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVmLoanName(ObservableField<SpannableStringBuilder> HotVmLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHotVmDesc(ObservableField<String> HotVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String hotVmContentGet = null;
        String hotVmNumberGet = null;
        String hotVmUnitGet = null;
        String hotVmLoanMarkUrlGet = null;
        SpannableStringBuilder hotVmLoanNameGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel hotVm = mHotVm;
        String hotVmDescGet = null;
        android.databinding.ObservableField<java.lang.String> hotVmContent = null;
        OnClickListenerImpl hotVmItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> hotVmNumber = null;
        android.databinding.ObservableField<java.lang.String> hotVmUnit = null;
        android.databinding.ObservableField<java.lang.String> hotVmLoanMarkUrl = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> hotVmLoanName = null;
        android.databinding.ObservableField<java.lang.String> hotVmDesc = null;

        synchronized (this) {
            // Snapshots and resets the bits under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers all eight bits. Each block below tests a subset: its own bit plus 0x8 and
        // 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 = content 0x1 + view model 0x8 + full 0x80. Example: after setHotVm only 0x8 is
            // set, 0x8 & 0x89 is nonzero, so content is read again from the new owner.
            if ((dirtyFlags & 0x89L) != 0) {

                if (hotVm != null) {
                    // read hotVm.content
                    hotVmContent = hotVm.content;
                }
                // Registration runs even when the field is null, keeping slot 0 in step with the
                // current view model's content field.
                updateRegistration(0, hotVmContent);


                if (hotVmContent != null) {
                    // read hotVm.content.get()
                    hotVmContentGet = hotVmContent.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (hotVm != null) {
                    // read hotVm.number
                    hotVmNumber = hotVm.number;
                }
                updateRegistration(1, hotVmNumber);


                if (hotVmNumber != null) {
                    // read hotVm.number.get()
                    hotVmNumberGet = hotVmNumber.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (hotVm != null) {
                    // read hotVm.unit
                    hotVmUnit = hotVm.unit;
                }
                updateRegistration(2, hotVmUnit);


                if (hotVmUnit != null) {
                    // read hotVm.unit.get()
                    hotVmUnitGet = hotVmUnit.get();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (hotVm != null) {
                    // read hotVm.loanMarkUrl
                    hotVmLoanMarkUrl = hotVm.loanMarkUrl;
                }
                updateRegistration(4, hotVmLoanMarkUrl);


                if (hotVmLoanMarkUrl != null) {
                    // read hotVm.loanMarkUrl.get()
                    hotVmLoanMarkUrlGet = hotVmLoanMarkUrl.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (hotVm != null) {
                    // read hotVm.loanName
                    hotVmLoanName = hotVm.loanName;
                }
                updateRegistration(5, hotVmLoanName);


                if (hotVmLoanName != null) {
                    // read hotVm.loanName.get()
                    hotVmLoanNameGet = hotVmLoanName.get();
                }
            }
            // The listener depends only on the view model (mask 0x88). One OnClickListenerImpl is
            // reused and re-pointed at the current view model. With no view model the local stays
            // null, so the row's listener is cleared.
            if ((dirtyFlags & 0x88L) != 0) {

                if (hotVm != null) {
                    // read hotVm::itemClick
                    if (mHotVmItemClickAndroidViewViewOnClickListener == null) {
                        mHotVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    hotVmItemClickAndroidViewViewOnClickListener = mHotVmItemClickAndroidViewViewOnClickListener.setValue(hotVm);
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (hotVm != null) {
                    // read hotVm.desc
                    hotVmDesc = hotVm.desc;
                }
                updateRegistration(6, hotVmDesc);


                if (hotVmDesc != null) {
                    // read hotVm.desc.get()
                    hotVmDescGet = hotVmDesc.get();
                }
            }
        }
        // The view updates sit outside the 0xff block but use the same masks, so each view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setOnClickListener(hotVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The URL may be null when there is no view model or the field is empty; loadNetImg
            // receives it as is.
            DBViewUtils.loadNetImg(this.mboundView1, hotVmLoanMarkUrlGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, hotVmContentGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // number goes through the view model's static runNumberTextView instead of plain
            // setText, so that method controls how the number is shown.
            PAFLoanItemViewModel.runNumberTextView(this.tvApplyNumber, hotVmNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title view is fed from desc (bit 0x40, mask 0xc8), not from number.
            TextViewBindingAdapter.setText(this.tvApplyNumberTitle, hotVmDescGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            TextViewBindingAdapter.setText(this.tvApplyUnit, hotVmUnitGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // loanName is passed as a CharSequence, so any spans in the SpannableStringBuilder
            // reach the TextView.
            TextViewBindingAdapter.setText(this.tvProductName, hotVmLoanNameGet);
        }
    }

    @NonNull
    public static PafItemHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which builds this binding from
        // the layout id and the parent and attach arguments.
        return (PafItemHotLoanBinding) DataBindingUtil.<PafItemHotLoanBinding>inflate(inflater, R.layout.paf_item_hot_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemHotLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, then binds the new root.
        return bind(inflater.inflate(R.layout.paf_item_hot_loan, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemHotLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's tag and throws a RuntimeException naming
        // the actual tag, so a view from another layout is never bound here.
        if (!"layout/paf_item_hot_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemHotLoanBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to whichever view model setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null value, so executeBindings installs no listener rather than
            // one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {

            // Passes the clicked view to the view model's itemClick.
            this.value.itemClick(arg0);
        }
    }
}
