/*
 * Binds one loan row of layout ec_hsk_main_loan_item to an EcHskMainLoanItemViewModel. The view
 * model's loanRate, loanName, loanImg and loanDesc observable strings fill three text views and an
 * image, and its clickEasyLone method handles taps on the inner LinearLayout. Setting the view
 * model, or any of those observables changing, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. The static inflate and bind methods end in the constructor, which maps the tagged views
 * and invalidates everything so the first pass writes every view.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel;

public class EcHskMainLoanItemBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to merge.
     */
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because every bound view is found through its binding tag rather than by id.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;

    @NonNull

    public final ImageView imgLoan;

    /**
     * The root is kept only so its binding tag can be cleared; nothing is bound to it.
     */
    @NonNull

    private final FrameLayout mboundView0;

    /**
     * Receives the click listener built from the view model.
     */
    @NonNull

    private final LinearLayout mboundView1;

    @NonNull

    public final TextView tvLoanDesc;

    @NonNull

    public final TextView tvLoanName;

    @NonNull

    public final TextView tvLoanRate;

    /**
     * May be null; then every text and the image get null and the click handler is removed.
     */
    @Nullable

    private EcHskMainLoanItemViewModel mVmHskLoanItem;

    /**
     * Cached so that one OnClickListenerImpl per binding is reused across rebinds.
     */
    private OnClickListenerImpl mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public EcHskMainLoanItemBinding(final @NonNull DataBindingComponent bindingComponent,
                                    final @NonNull View root) {
        // 5 is the number of observable slots, local field ids 0 to 4, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5);
        // 6 is the size of the bindings array, indices 0 to 5 matching the layout's tags; each
        // view's tag is cleared once it is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgLoan = (ImageView) bindings[2];
        this.imgLoan.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLoanDesc = (TextView) bindings[5];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (TextView) bindings[3];
        this.tvLoanName.setTag(null);
        this.tvLoanRate = (TextView) bindings[4];
        this.tvLoanRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no single source, but every branch mask in executeBindings
                // contains it, so setting it alone makes the next pass re-read every value and
                // rewrite every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 460 is accepted; any other id returns false and leaves the binding untouched,
        // and a wrong type for 460 fails the cast.
        if (460 == variableId) {
            setVmHskLoanItem((EcHskMainLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmHskLoanItem(@Nullable EcHskMainLoanItemViewModel VmHskLoanItem) {
        // Slot 1 watches the view model itself, so its change notifications reach
        // onChangeVmHskLoanItem through onFieldChange.
        updateRegistration(1, VmHskLoanItem);
        this.mVmHskLoanItem = VmHskLoanItem;
        synchronized(this) {
            // Every branch mask in executeBindings includes 0x2, so a new view model refreshes all
            // four values and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Nullable
    public EcHskMainLoanItemViewModel getVmHskLoanItem() {
        return mVmHskLoanItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loanRate, 1 view model, 2
        // loanName, 3 loanImg, 4 loanDesc. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHskLoanItemLoanRate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmHskLoanItem((EcHskMainLoanItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmHskLoanItemLoanName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmHskLoanItemLoanImg((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmHskLoanItemLoanDesc((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHskLoanItemLoanRate(ObservableField<String> VmHskLoanItemLoanRate, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the rate dirty; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskLoanItem(EcHskMainLoanItemViewModel VmHskLoanItem, int fieldId) {
        // A notification naming a specific property of the view model does not mark anything dirty
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskLoanItemLoanName(ObservableField<String> VmHskLoanItemLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskLoanItemLoanImg(ObservableField<String> VmHskLoanItemLoanImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskLoanItemLoanDesc(ObservableField<String> VmHskLoanItemLoanDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHskLoanItemLoanNameGet = null;
        java.lang.String javaLangStringLoanRate = null;
        java.lang.String vmHskLoanItemLoanDescGet = null;
        com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel vmHskLoanItem = mVmHskLoanItem;
        OnClickListenerImpl vmHskLoanItemClickEasyLoneListener = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanImg = null;
        java.lang.String vmHskLoanItemLoanImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanRate = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanName = null;
        android.databinding.ObservableField<java.lang.String> vmHskLoanItemLoanDesc = null;

        // 0x3f covers all six flags; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is loanRate 0x1, view model 0x2 and the all flag 0x20. For example, a set() on
            // loanRate raises only 0x1, so only this block and the tvLoanRate write below run.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanRate
                        vmHskLoanItemLoanRate = vmHskLoanItem.loanRate;
                    }
                    // Re-registering slot 0 on the current field, or on null, makes later set()
                    // calls on that field reach onChangeVmHskLoanItemLoanRate.
                    updateRegistration(0, vmHskLoanItemLoanRate);


                    if (vmHskLoanItemLoanRate != null) {
                        // read vmHskLoanItem.loanRate.get()
                        javaLangStringLoanRate = vmHskLoanItemLoanRate.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanName
                        vmHskLoanItemLoanName = vmHskLoanItem.loanName;
                    }
                    updateRegistration(2, vmHskLoanItemLoanName);


                    if (vmHskLoanItemLoanName != null) {
                        // read vmHskLoanItem.loanName.get()
                        vmHskLoanItemLoanNameGet = vmHskLoanItemLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanImg
                        vmHskLoanItemLoanImg = vmHskLoanItem.loanImg;
                    }
                    updateRegistration(3, vmHskLoanItemLoanImg);


                    if (vmHskLoanItemLoanImg != null) {
                        // read vmHskLoanItem.loanImg.get()
                        vmHskLoanItemLoanImgGet = vmHskLoanItemLoanImg.get();
                    }
            }
            if ((dirtyFlags & 0x22L) != 0) {



                    // Without a view model the listener stays null, and the later
                    // setOnClickListener call clears the handler.
                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem::clickEasyLone
                        if (mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener == null) {
                            mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the cached instance itself, now pointing at the current
                        // view model.
                        vmHskLoanItemClickEasyLoneListener = mVmHskLoanItemClickEasyLoneAndroidViewViewOnClickListener.setValue(vmHskLoanItem);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmHskLoanItem != null) {
                        // read vmHskLoanItem.loanDesc
                        vmHskLoanItemLoanDesc = vmHskLoanItem.loanDesc;
                    }
                    updateRegistration(4, vmHskLoanItemLoanDesc);


                    if (vmHskLoanItemLoanDesc != null) {
                        // read vmHskLoanItem.loanDesc.get()
                        vmHskLoanItemLoanDescGet = vmHskLoanItemLoanDesc.get();
                    }
            }
        }
        // View writes come after all reads, each under the same mask as its read; a loanImg
        // change, 0x8, matches only 0x2a and reloads only the image.
        if ((dirtyFlags & 0x2aL) != 0) {

            // The image string goes to DBViewUtils.loadNetImg with a fixed extra argument 1; it is
            // null when the view model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgLoan, vmHskLoanItemLoanImgGet, 1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(vmHskLoanItemClickEasyLoneListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanDesc, vmHskLoanItemLoanDescGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, vmHskLoanItemLoanNameGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanRate, javaLangStringLoanRate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EcHskMainLoanItemViewModel value;
        public OnClickListenerImpl setValue(EcHskMainLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings remove the click handler
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap to clickEasyLone on whichever view model setValue stored last.
            this.value.clickEasyLone(view); 
        }
    }
    // Inflate and Bind Methods
    @NonNull
    public static EcHskMainLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ec_hsk_main_loan_item and returns its binding, cast to this
        // class.
        return (EcHskMainLoanItemBinding)DataBindingUtil.inflate(inflater, R.layout.ec_hsk_main_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskMainLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so it is not attached anywhere, and then bound.
        return bind(inflater.inflate(R.layout.ec_hsk_main_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskMainLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag proves the view came from ec_hsk_main_loan_item; any other tag, including
        // null, throws with that tag in the message.
        if (!"layout/ec_hsk_main_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainLoanItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmHskLoanItem.loanRate
        flag 1 (0x2L): vmHskLoanItem
        flag 2 (0x4L): vmHskLoanItem.loanName
        flag 3 (0x8L): vmHskLoanItem.loanImg
        flag 4 (0x10L): vmHskLoanItem.loanDesc
        flag 5 (0x20L): null
    flag mapping end*/
}
