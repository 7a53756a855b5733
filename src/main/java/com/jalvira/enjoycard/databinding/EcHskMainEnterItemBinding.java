/*
 * Binds an entry item layout to an ECHskMainEnterViewModel. The root LinearLayout forwards clicks
 * to the model's clickEnter, and the ImageView loads imgUrl through DBViewUtils.loadNetImg. The
 * first TextView shows hint and is VISIBLE or INVISIBLE according to showhint, while the second
 * shows enterTitle. The model and each of its four ObservableFields own one registration slot and
 * one dirty bit. Setters and field callbacks only set bits; executeBindings reads and clears them
 * and refreshes only the views whose inputs changed, while a new model or a full invalidate sets a
 * bit that falls inside every mask.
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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel;

public class EcHskMainEnterItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Listener object created on the first bind with a model, then re-pointed at each later model
     * instead of reallocated.
     */
    private OnClickListenerImpl mVmHskMainEnterClickEnterAndroidViewViewOnClickListener;
    /**
     * Pending-work bits, mapped at the end of the class: 0x1 model, 0x2 hint, 0x4 showhint, 0x8
     * enterTitle, 0x10 imgUrl, 0x20 full invalidate. Bits 0x40 and 0x80 are set only on the local
     * copy inside executeBindings. Every access to this field is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout ecHskEditLl;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private ECHskMainEnterViewModel mVmHskMainEnter;

    /**
     * There are five observable slots (the model plus four fields) but four views, so super gets 5
     * and mapBindings gets 4. bindings[0] is the root, 1 the image, 2 the hint text and 3 the
     * title text.
     */
    public EcHskMainEnterItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecHskEditLl = (android.widget.LinearLayout) bindings[0];
        this.ecHskEditLl.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 lies inside every mask in executeBindings (0x23, 0x25, 0x29, 0x31, 0x21),
            // so each view is rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 463 is accepted; any other id returns false.
        if (463 == variableId) {
            setVmHskMainEnter((ECHskMainEnterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmHskMainEnter(@Nullable ECHskMainEnterViewModel vmHskMainEnter) {
        // Slot 0 watches the model itself. Bit 0x1 is part of every mask, so setting a model, or
        // null, re-reads all four fields and rebinds the listener.
        updateRegistration(0, vmHskMainEnter);
        this.mVmHskMainEnter = vmHskMainEnter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Nullable
    public ECHskMainEnterViewModel getVmHskMainEnter() {
        return mVmHskMainEnter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 model, 1 hint, 2 showhint, 3
        // enterTitle, 4 imgUrl. Any other slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeVmHskMainEnter((ECHskMainEnterViewModel) object, fieldId);
            }
            case 1: {
                return onChangeVmHskMainEnterHint((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeVmHskMainEnterShowhint((ObservableField<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeVmHskMainEnterEnterTitle((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeVmHskMainEnterImgUrl((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmHskMainEnter(ECHskMainEnterViewModel VmHskMainEnter, int fieldId) {
        // A model notification with fieldId 0 counts as replacing the whole model; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainEnterHint(ObservableField<String> VmHskMainEnterHint, int fieldId) {
        // Each field handler reacts only to fieldId 0 and sets only its own bit, so a change to
        // one field reaches only the views that read it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainEnterShowhint(ObservableField<Boolean> VmHskMainEnterShowhint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainEnterEnterTitle(ObservableField<String> VmHskMainEnterEnterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainEnterImgUrl(ObservableField<String> VmHskMainEnterImgUrl, int fieldId) {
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
        synchronized (this) {
            // Snapshot and clear under the lock: a field that changes while views are being
            // updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> vmHskMainEnterHint = null;
        com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel vmHskMainEnter = mVmHskMainEnter;
        java.lang.String vmHskMainEnterHintGet = null;
        android.databinding.ObservableField<Boolean> vmHskMainEnterShowhint = null;
        java.lang.Boolean vmHskMainEnterShowhintGet = null;
        int vmHskMainEnterShowhintViewVISIBLEViewINVISIBLE = 0;
        android.databinding.ObservableField<String> vmHskMainEnterEnterTitle = null;
        java.lang.String vmHskMainEnterEnterTitleGet = null;
        android.databinding.ObservableField<String> vmHskMainEnterImgUrl = null;
        java.lang.String vmHskMainEnterImgUrlGet = null;
        android.view.View.OnClickListener vmHskMainEnterClickEnterAndroidViewViewOnClickListener = null;

        // 0x3f covers bits 0 to 5; when none of them is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 combines hint (0x2), model (0x1) and invalidate (0x20). Example: hint.set sets
            // 0x2, and 0x2 & 0x25, 0x29, 0x31 and 0x21 are all 0, so only the hint text is
            // rewritten.
            if ((dirtyFlags & 0x23L) != 0) {

                if (vmHskMainEnter != null) {
                    // read vmHskMainEnter.hint
                    vmHskMainEnterHint = vmHskMainEnter.hint;
                }
                // Moves slot 1 onto the current hint field, or clears it when the model or the
                // field is null.
                updateRegistration(1, vmHskMainEnterHint);


                if (vmHskMainEnterHint != null) {
                    // read vmHskMainEnter.hint.get()
                    vmHskMainEnterHintGet = vmHskMainEnterHint.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (vmHskMainEnter != null) {
                    // read vmHskMainEnter.showhint
                    vmHskMainEnterShowhint = vmHskMainEnter.showhint;
                }
                // Moves slot 2 onto the current showhint field so its later changes set bit 0x4.
                updateRegistration(2, vmHskMainEnterShowhint);


                if (vmHskMainEnterShowhint != null) {
                    // read vmHskMainEnter.showhint.get()
                    vmHskMainEnterShowhintGet = vmHskMainEnterShowhint.get();
                }


                // read safeUnbox(vmHskMainEnter.showhint.get())
                vmHskMainEnterShowhintGet = ViewDataBinding.safeUnbox(vmHskMainEnterShowhintGet);
            // safeUnbox has already turned a missing model, field or value into false, so the hint
            // becomes INVISIBLE and keeps its space rather than collapsing. The 0x40/0x80 bits
            // record which way the test went, on the local copy only.
            if((dirtyFlags & 0x25L) != 0) {
                if(vmHskMainEnterShowhintGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(vmHskMainEnter.showhint.get()) ? View.VISIBLE : View.INVISIBLE
                vmHskMainEnterShowhintViewVISIBLEViewINVISIBLE = ((vmHskMainEnterShowhintGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x29 combines enterTitle (0x8), model and invalidate; slot 3 then follows the
            // current enterTitle field.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vmHskMainEnter != null) {
                    // read vmHskMainEnter.enterTitle
                    vmHskMainEnterEnterTitle = vmHskMainEnter.enterTitle;
                }
                updateRegistration(3, vmHskMainEnterEnterTitle);


                if (vmHskMainEnterEnterTitle != null) {
                    // read vmHskMainEnter.enterTitle.get()
                    vmHskMainEnterEnterTitleGet = vmHskMainEnterEnterTitle.get();
                }
            }
            // 0x31 combines imgUrl (0x10), model and invalidate; slot 4 then follows the current
            // imgUrl field.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vmHskMainEnter != null) {
                    // read vmHskMainEnter.imgUrl
                    vmHskMainEnterImgUrl = vmHskMainEnter.imgUrl;
                }
                updateRegistration(4, vmHskMainEnterImgUrl);


                if (vmHskMainEnterImgUrl != null) {
                    // read vmHskMainEnter.imgUrl.get()
                    vmHskMainEnterImgUrlGet = vmHskMainEnterImgUrl.get();
                }
            }
            // 0x21 leaves out every field bit: the listener depends only on the model, so only a
            // new model or an invalidate rebinds it.
            if ((dirtyFlags & 0x21L) != 0) {

                if (vmHskMainEnter != null) {
                    // the listener is reused and only rebound to the current view model
                    vmHskMainEnterClickEnterAndroidViewViewOnClickListener = (((mVmHskMainEnterClickEnterAndroidViewViewOnClickListener == null) ? (mVmHskMainEnterClickEnterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmHskMainEnterClickEnterAndroidViewViewOnClickListener).setValue(vmHskMainEnter));
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null model yields a null listener here, which clears any earlier click handler on
            // the root.
            this.ecHskEditLl.setOnClickListener(vmHskMainEnterClickEnterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model, field or value passes a null URL to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView1, vmHskMainEnterImgUrlGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Visibility and text of the hint view use separate masks, so a showhint change leaves
            // the text alone and a hint change leaves the visibility alone.
            this.mboundView2.setVisibility(vmHskMainEnterShowhintViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null model or hint passes null text to TextViewBindingAdapter.setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHskMainEnterHintGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHskMainEnterEnterTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECHskMainEnterViewModel value;
        public OnClickListenerImpl setValue(ECHskMainEnterViewModel value) {
            this.value = value;
            // A null model yields no listener, so the root is left without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to the model's clickEnter.
            value.clickEnter(view);
        }
    }

    @NonNull
    public static EcHskMainEnterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainEnterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcHskMainEnterItemBinding)DataBindingUtil.<EcHskMainEnterItemBinding>inflate(inflater, R.layout.ec_hsk_main_enter_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskMainEnterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainEnterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then passes through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.ec_hsk_main_enter_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskMainEnterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainEnterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout is rejected before
        // the constructor casts its children.
        if (!"layout/ec_hsk_main_enter_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainEnterItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmHskMainEnter
        flag 1 (0x2L): vmHskMainEnter.hint
        flag 2 (0x4L): vmHskMainEnter.showhint
        flag 3 (0x8L): vmHskMainEnter.enterTitle
        flag 4 (0x10L): vmHskMainEnter.imgUrl
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vmHskMainEnter.showhint.get()) is false
        flag 7 (0x80L): safeUnbox(vmHskMainEnter.showhint.get()) is true
    flag mapping end*/
}
