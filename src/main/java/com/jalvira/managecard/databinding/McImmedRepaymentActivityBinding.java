/*
 * Connects a repayment layout to an MCImmedRepaymentViewModel. Two clickable rows call the model's
 * pay-now and pay-mark handlers, and three Boolean observables drive the visibility of three views
 * and the text colour of two labels. The toolbar and view pager are only exposed to the caller.
 * Setters and observable callbacks set bits in mDirtyFlags (0x1 isCheckedPayMarked, 0x2 the model,
 * 0x4 showHintPointMark, 0x8 isCheckedPayNow, 0x10 full refresh) and request a rebind.
 * executeBindings takes and clears these bits and runs only the groups whose mask shares a set
 * bit, so a change to one observable touches only its own views.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCImmedRepaymentViewModel;

public class McImmedRepaymentActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table is non-null because two views are looked up by resource id rather than by tag.
     * mapBindings places them at indexes 8 and 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mc_immed_replay_toolbar, 8);
        sViewsWithIds.put(R.id.mc_immed_replay_vp, 9);
    }

    @NonNull
    public final TextView mcImmedReplayMarked;
    @NonNull
    public final TextView mcImmedReplayNow;
    @NonNull
    public final com.jalvira.anbui.view.widgets.AnbuiToolBar mcImmedReplayToolbar;
    @NonNull
    public final android.support.v4.view.ViewPager mcImmedReplayVp;
    /**
     * Current model. When it is null, the next pass removes both row listeners and makes all three
     * flag-driven views INVISIBLE.
     */
    @Nullable
    private MCImmedRepaymentViewModel mMcImmedReplayVM;
    /**
     * Listener holders are created on the first pass with a non-null model and re-pointed by
     * setValue on later passes, so rebinding does not replace them.
     */
    private OnClickListenerImpl mMcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10. It
     * is only read or written under the lock on this.
     */
    private long mDirtyFlags = -1;

    public McImmedRepaymentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, local field ids 0 to 3 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Ten views land at indexes 0 to 9: indexes 0 to 7 are found by tag, and 8 and 9 through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mcImmedReplayMarked = (TextView) bindings[5];
        this.mcImmedReplayMarked.setTag(null);
        this.mcImmedReplayNow = (TextView) bindings[2];
        this.mcImmedReplayNow.setTag(null);
        // The toolbar and pager are reached by resource id, so their tags are left as they are and
        // no binding expression touches them.
        this.mcImmedReplayToolbar = (com.jalvira.anbui.view.widgets.AnbuiToolBar) bindings[8];
        this.mcImmedReplayVp = (android.support.v4.view.ViewPager) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 alone. Each group mask in executeBindings (0x13, 0x12, 0x16, 0x1a)
            // includes 0x10, so every group runs.
            mDirtyFlags = 0x10L;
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
        // Only variable id 331 is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (331 == variableId) {
            setMcImmedReplayVM((MCImmedRepaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcImmedReplayVM(@Nullable MCImmedRepaymentViewModel McImmedReplayVM) {
        // Slot 1 now observes the new model, so callbacks from a replaced model no longer mark
        // this binding dirty.
        updateRegistration(1, McImmedReplayVM);
        this.mMcImmedReplayVM = McImmedReplayVM;
        synchronized (this) {
            // Bit 0x2 is part of every group mask, so a new model refreshes the listeners, all
            // three visibilities and both colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Nullable
    public MCImmedRepaymentViewModel getMcImmedReplayVM() {
        return mMcImmedReplayVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit mapping: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4, slot 3 to 0x8. In each
        // handler only field id 0 sets the bit and returns true, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeMcImmedReplayVMIsCheckedPayMarked((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeMcImmedReplayVM((MCImmedRepaymentViewModel) object, fieldId);
            case 2:
                return onChangeMcImmedReplayVMShowHintPointMark((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMcImmedReplayVMIsCheckedPayNow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcImmedReplayVMIsCheckedPayMarked(ObservableField<Boolean> McImmedReplayVMIsCheckedPayMarked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcImmedReplayVM(MCImmedRepaymentViewModel McImmedReplayVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcImmedReplayVMShowHintPointMark(ObservableField<Boolean> McImmedReplayVMShowHintPointMark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcImmedReplayVMIsCheckedPayNow(ObservableField<Boolean> McImmedReplayVMIsCheckedPayNow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen under one lock, so a callback that arrives during this
            // pass leaves its bit pending for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean mcImmedReplayVMIsCheckedPayMarkedGet = null;
        boolean mcImmedReplayVMIsCheckedPayMarkedInt = false;
        com.jalvira.managecard.viewmodel.MCImmedRepaymentViewModel mcImmedReplayVM = mMcImmedReplayVM;
        OnClickListenerImpl mcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener = null;
        java.lang.Boolean mcImmedReplayVMIsCheckedPayNowGet = null;
        int colorToolbarPrimaryMcImmedReplayNowAndroidColorColorToolbarPrimary = 0;
        int mcImmedReplayVMIsCheckedPayMarkedViewVISIBLEViewINVISIBLE = 0;
        int mcImmedReplayVMIsCheckedPayNowViewVISIBLEViewINVISIBLE = 0;
        int mcImmedReplayVMIsCheckedPayMarkedJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary = 0;
        int mcImmedReplayVMIsCheckedPayNowJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary = 0;
        boolean mcImmedReplayVMIsCheckedPayNowInt = false;
        boolean mcImmedReplayVMShowHintPointMarkInt = false;
        android.databinding.ObservableField<java.lang.Boolean> mcImmedReplayVMIsCheckedPayMarked = null;
        java.lang.Boolean mcImmedReplayVMShowHintPointMarkGet = null;
        int colorToolbarPrimaryMcImmedReplayMarkedAndroidColorColorToolbarPrimary = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcImmedReplayVMShowHintPointMark = null;
        android.databinding.ObservableField<java.lang.Boolean> mcImmedReplayVMIsCheckedPayNow = null;
        OnClickListenerImpl1 mcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener = null;
        int mcImmedReplayVMShowHintPointMarkViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x1f covers all five pending bits, so any change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 means isCheckedPayMarked, the model or a full refresh. Example: only 0x1
            // set gives 0x1 & 0x13 = 0x1, so this group and the writes under 0x13 run while the
            // other groups are skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                if (mcImmedReplayVM != null) {
                    // read mcImmedReplayVM.isCheckedPayMarked
                    mcImmedReplayVMIsCheckedPayMarked = mcImmedReplayVM.isCheckedPayMarked;
                }
                // Re-registers slot 0 on each run. A new model's field replaces the old
                // observation, and null stops observing.
                updateRegistration(0, mcImmedReplayVMIsCheckedPayMarked);


                if (mcImmedReplayVMIsCheckedPayMarked != null) {
                    // read mcImmedReplayVM.isCheckedPayMarked.get()
                    mcImmedReplayVMIsCheckedPayMarkedGet = mcImmedReplayVMIsCheckedPayMarked.get();
                }

                // safeUnbox turns a null Boolean into false. A null model, a null field or a null
                // value therefore all give INVISIBLE.
                mcImmedReplayVMIsCheckedPayMarkedInt = ViewDataBinding.safeUnbox(mcImmedReplayVMIsCheckedPayMarkedGet);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (mcImmedReplayVMIsCheckedPayMarkedInt) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read mcImmedReplayVMIsCheckedPayMarked ? View.VISIBLE : View.INVISIBLE
                mcImmedReplayVMIsCheckedPayMarkedViewVISIBLEViewINVISIBLE = ((mcImmedReplayVMIsCheckedPayMarkedInt) ? (View.VISIBLE) : (View.INVISIBLE));
                // read @color/colorToolbarPrimary
                colorToolbarPrimaryMcImmedReplayMarkedAndroidColorColorToolbarPrimary = getColorFromResource(mcImmedReplayMarked, R.color.colorToolbarPrimary);
                // read mcImmedReplayVMIsCheckedPayMarked ? @color/colorToolbarPrimary : @color/colorToolbarPrimary
                mcImmedReplayVMIsCheckedPayMarkedJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary = ((mcImmedReplayVMIsCheckedPayMarkedInt) ? (colorToolbarPrimaryMcImmedReplayMarkedAndroidColorColorToolbarPrimary) : (colorToolbarPrimaryMcImmedReplayMarkedAndroidColorColorToolbarPrimary));
            }
            // Mask 0x12 means the model or a full refresh. The click targets depend only on which
            // model is bound, not on its observable values.
            if ((dirtyFlags & 0x12L) != 0) {

                // With a null model both listener locals stay null, and the writes under 0x12 then
                // remove the row listeners.
                if (mcImmedReplayVM != null) {
                    // read mcImmedReplayVM::clickPaymentNow
                    if (mMcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener == null) {
                        mMcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder for a non-null model, so the local becomes the
                    // reused listener.
                    mcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener = mMcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener.setValue(mcImmedReplayVM);
                    // read mcImmedReplayVM::clickPaymentMark
                    if (mMcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener == null) {
                        mMcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener = mMcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener.setValue(mcImmedReplayVM);
                }
            }
            // Mask 0x16 means showHintPointMark, the model or a full refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                if (mcImmedReplayVM != null) {
                    // read mcImmedReplayVM.showHintPointMark
                    mcImmedReplayVMShowHintPointMark = mcImmedReplayVM.showHintPointMark;
                }
                // Slot 2 follows the current showHintPointMark field, or stops observing when that
                // field is null.
                updateRegistration(2, mcImmedReplayVMShowHintPointMark);


                if (mcImmedReplayVMShowHintPointMark != null) {
                    // read mcImmedReplayVM.showHintPointMark.get()
                    mcImmedReplayVMShowHintPointMarkGet = mcImmedReplayVMShowHintPointMark.get();
                }

                // As with the other flags, null unboxes to false, which leaves the hint view
                // INVISIBLE.
                mcImmedReplayVMShowHintPointMarkInt = ViewDataBinding.safeUnbox(mcImmedReplayVMShowHintPointMarkGet);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (mcImmedReplayVMShowHintPointMarkInt) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read mcImmedReplayVMShowHintPointMark ? View.VISIBLE : View.INVISIBLE
                mcImmedReplayVMShowHintPointMarkViewVISIBLEViewINVISIBLE = ((mcImmedReplayVMShowHintPointMarkInt) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x1a means isCheckedPayNow, the model or a full refresh. Example:
            // isCheckedPayNow set to true raises 0x8. Only this group matches, so mboundView3
            // becomes VISIBLE and only the pay-now label colour is rewritten.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (mcImmedReplayVM != null) {
                    // read mcImmedReplayVM.isCheckedPayNow
                    mcImmedReplayVMIsCheckedPayNow = mcImmedReplayVM.isCheckedPayNow;
                }
                // Slot 3 follows the current isCheckedPayNow field, or stops observing when that
                // field is null.
                updateRegistration(3, mcImmedReplayVMIsCheckedPayNow);


                if (mcImmedReplayVMIsCheckedPayNow != null) {
                    // read mcImmedReplayVM.isCheckedPayNow.get()
                    mcImmedReplayVMIsCheckedPayNowGet = mcImmedReplayVMIsCheckedPayNow.get();
                }

                mcImmedReplayVMIsCheckedPayNowInt = ViewDataBinding.safeUnbox(mcImmedReplayVMIsCheckedPayNowGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (mcImmedReplayVMIsCheckedPayNowInt) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }


                // read mcImmedReplayVMIsCheckedPayNow ? View.VISIBLE : View.INVISIBLE
                mcImmedReplayVMIsCheckedPayNowViewVISIBLEViewINVISIBLE = ((mcImmedReplayVMIsCheckedPayNowInt) ? (View.VISIBLE) : (View.INVISIBLE));
                // read @color/colorToolbarPrimary
                colorToolbarPrimaryMcImmedReplayNowAndroidColorColorToolbarPrimary = getColorFromResource(mcImmedReplayNow, R.color.colorToolbarPrimary);
                // read mcImmedReplayVMIsCheckedPayNow ? @color/colorToolbarPrimary : @color/colorToolbarPrimary
                mcImmedReplayVMIsCheckedPayNowJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary = ((mcImmedReplayVMIsCheckedPayNowInt) ? (colorToolbarPrimaryMcImmedReplayNowAndroidColorColorToolbarPrimary) : (colorToolbarPrimaryMcImmedReplayNowAndroidColorColorToolbarPrimary));
            }
        }
        // The pay-now row at index 1 and the pay-mark row at index 4 get their listeners, or null,
        // whenever the model changes or a full refresh runs.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(mcImmedReplayVMClickPaymentNowAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(mcImmedReplayVMClickPaymentMarkAndroidViewViewOnClickListener);
        }
        // The pay-now indicator and label change together, only on bits 0x8, 0x2 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(mcImmedReplayVMIsCheckedPayNowViewVISIBLEViewINVISIBLE);
            this.mcImmedReplayNow.setTextColor(mcImmedReplayVMIsCheckedPayNowJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary);
        }
        // The pay-marked indicator and label change together, only on bits 0x1, 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView6.setVisibility(mcImmedReplayVMIsCheckedPayMarkedViewVISIBLEViewINVISIBLE);
            this.mcImmedReplayMarked.setTextColor(mcImmedReplayVMIsCheckedPayMarkedJavaLangObjectNullColorColorToolbarPrimaryColorColorToolbarPrimary);
        }
        // The hint view depends only on showHintPointMark, the model or a full refresh.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView7.setVisibility(mcImmedReplayVMShowHintPointMarkViewVISIBLEViewINVISIBLE);
        }
    }

    @NonNull
    public static McImmedRepaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImmedRepaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource here comes from com.lormevio.fundsh.R, not from this module's R.
        return (McImmedRepaymentActivityBinding) DataBindingUtil.<McImmedRepaymentActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_immed_repayment_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McImmedRepaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImmedRepaymentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then calls bind, so the root-tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_immed_repayment_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McImmedRepaymentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImmedRepaymentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this exact root tag. Any other view, or one without a tag, fails
        // with a RuntimeException that shows the tag it found.
        if (!"layout/mc_immed_repayment_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McImmedRepaymentActivityBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCImmedRepaymentViewModel value;

        public OnClickListenerImpl setValue(MCImmedRepaymentViewModel value) {
            this.value = value;
            // Returns null for a null model, so the row is left without a listener rather than
            // with one that would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // assigns the listener after setValue returns this.
            this.value.clickPaymentNow(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCImmedRepaymentViewModel value;

        public OnClickListenerImpl1 setValue(MCImmedRepaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the pay-mark row, index 4, to the model.
            this.value.clickPaymentMark(arg0);
        }
    }
}
