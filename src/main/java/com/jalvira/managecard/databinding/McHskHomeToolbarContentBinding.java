/*
 * Connects a toolbar layout of five views to an MCHskHomeViewModel. It shows the model's keyWord
 * text and sends clicks on the add, analysis and search views to the model's handlers.
 * setHomeToolbarVm, setVariable and the observable callbacks routed through onFieldChange each set
 * a bit in mDirtyFlags and ask for a rebind: 0x1 for keyWord, 0x2 for the model and 0x4 for a full
 * refresh. executeBindings later takes and clears those bits and updates only the views that
 * depend on a set bit. Instances come from the static inflate and bind methods, which check the
 * layout's root tag.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McHskHomeToolbarContentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ImageView imgAnalysis;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Current model. When it is null, the next pass leaves the text null and removes all three
     * click listeners.
     */
    @Nullable
    private MCHskHomeViewModel mHomeToolbarVm;
    /**
     * Listener holders are created on the first pass that has a non-null model. Later passes point
     * them at the current model through setValue, so each rebind reuses the same listener objects.
     */
    private OnClickListenerImpl mHomeToolbarVmOnAddBillClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHomeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4 before
     * any pass. Every read and write of this field happens under the lock on this.
     */
    private long mDirtyFlags = -1;

    public McHskHomeToolbarContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots. It matches the local field ids 0 (keyWord) and
        // 1 (the model) that onFieldChange handles.
        super(bindingComponent, root, 2);
        // Collects the five tagged views into indexes 0 to 4. There are no included layouts and no
        // id-only views, so both lookup tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgAdd = (ImageView) bindings[4];
        // The tags were only needed to locate each view during mapBindings, so they are cleared
        // afterwards.
        this.imgAdd.setTag(null);
        this.imgAnalysis = (ImageView) bindings[1];
        this.imgAnalysis.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a binding with no model yet still clears the listeners and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x4 alone is enough: each group in
            // executeBindings tests a mask that contains 0x4.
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
        // Only variable id 245 is accepted. Any other id returns false so the caller knows nothing
        // was applied. A value of the wrong type fails the cast with ClassCastException.
        if (245 == variableId) {
            setHomeToolbarVm((MCHskHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeToolbarVm(@Nullable MCHskHomeViewModel HomeToolbarVm) {
        // Moves the observation in slot 1 to the new model, so callbacks from a replaced model
        // stop reaching onFieldChange.
        updateRegistration(1, HomeToolbarVm);
        this.mHomeToolbarVm = HomeToolbarVm;
        synchronized (this) {
            // Bit 0x2 falls inside both the listener mask 0x6 and the text mask 0x7, so a new
            // model refreshes everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Nullable
    public MCHskHomeViewModel getHomeToolbarVm() {
        return mHomeToolbarVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeHomeToolbarVmKeyWord((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeHomeToolbarVm((MCHskHomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHomeToolbarVmKeyWord(ObservableField<String> HomeToolbarVmKeyWord, int fieldId) {
        // Only a report with field id 0 marks keyWord dirty. Other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHomeToolbarVm(MCHskHomeViewModel HomeToolbarVm, int fieldId) {
        // A report with field id 0 from the model re-marks the whole model (0x2), which reruns the
        // listener and text groups. Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside one lock. Bits set by callbacks during this
            // pass therefore stay pending for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String homeToolbarVmKeyWordGet = null;
        MCHskHomeViewModel homeToolbarVm = mHomeToolbarVm;
        OnClickListenerImpl homeToolbarVmOnAddBillClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 homeToolbarVmOnSearchClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 homeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener = null;
        ObservableField<String> homeToolbarVmKeyWord = null;

        // Mask 0x7 covers all three bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners depend only on the model (0x2) or a full refresh (0x4). Example:
            // dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so a keyWord change alone leaves the listeners
            // as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three listener locals stay null, and the block below then
                // removes the click listeners from the views.
                if (homeToolbarVm != null) {
                    // read homeToolbarVm::onAddBillClick
                    if (mHomeToolbarVmOnAddBillClickAndroidViewViewOnClickListener == null) {
                        mHomeToolbarVmOnAddBillClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null model, setValue returns the holder itself, so the local
                    // becomes the reused listener.
                    homeToolbarVmOnAddBillClickAndroidViewViewOnClickListener = mHomeToolbarVmOnAddBillClickAndroidViewViewOnClickListener.setValue(homeToolbarVm);
                    // read homeToolbarVm::onSearchClick
                    if (mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener == null) {
                        mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    homeToolbarVmOnSearchClickAndroidViewViewOnClickListener = mHomeToolbarVmOnSearchClickAndroidViewViewOnClickListener.setValue(homeToolbarVm);
                    // read homeToolbarVm::onAnalysisClick
                    if (mHomeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener == null) {
                        mHomeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    homeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener = mHomeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener.setValue(homeToolbarVm);
                }
            }
            // Uses the same mask as the enclosing test, so this block runs whenever the enclosing
            // one does.
            if ((dirtyFlags & 0x7L) != 0) {

                if (homeToolbarVm != null) {
                    // read homeToolbarVm.keyWord
                    homeToolbarVmKeyWord = homeToolbarVm.keyWord;
                }
                // Re-registers slot 0 on every pass. A new model's keyWord replaces the old
                // observation, and a null keyWord stops observing.
                updateRegistration(0, homeToolbarVmKeyWord);


                // With no model or no keyWord field, null is passed to the text view.
                if (homeToolbarVmKeyWord != null) {
                    // read homeToolbarVm.keyWord.get()
                    homeToolbarVmKeyWordGet = homeToolbarVmKeyWord.get();
                }
            }
        }
        // Trace for dirtyFlags 0x2: 0x2 & 0x6 is non-zero, so all three listeners are reinstalled,
        // and 0x2 & 0x7 is non-zero, so the text is rewritten too.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgAdd.setOnClickListener(homeToolbarVmOnAddBillClickAndroidViewViewOnClickListener);
            this.imgAnalysis.setOnClickListener(homeToolbarVmOnAnalysisClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(homeToolbarVmOnSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, homeToolbarVmKeyWordGet);
        }
    }

    @NonNull
    public static McHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach flag, then builds
        // this binding from the resulting view.
        return (McHskHomeToolbarContentBinding) DataBindingUtil.<McHskHomeToolbarContentBinding>inflate(inflater, R.layout.mc_hsk_home_toolbar_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHskHomeToolbarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root-tag check still applies.
        return bind(inflater.inflate(R.layout.mc_hsk_home_toolbar_content, null, false), bindingComponent);
    }

    @NonNull
    public static McHskHomeToolbarContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McHskHomeToolbarContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this exact root tag. A view from another layout, or one without a
        // tag, fails with a RuntimeException that shows the tag it found.
        if (!"layout/mc_hsk_home_toolbar_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHskHomeToolbarContentBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MCHskHomeViewModel value;

        public OnClickListenerImpl2 setValue(MCHskHomeViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener rather than one that
            // would dereference null on a click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // sets the listener after setValue returns this.
            this.value.onAnalysisClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MCHskHomeViewModel value;

        public OnClickListenerImpl1 setValue(MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the search container, index 2, to the model.
            this.value.onSearchClick(arg0);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MCHskHomeViewModel value;

        public OnClickListenerImpl setValue(MCHskHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the add image to the model.
            this.value.onAddBillClick(arg0);
        }
    }
}
