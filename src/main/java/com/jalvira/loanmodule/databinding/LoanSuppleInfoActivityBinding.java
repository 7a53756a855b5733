/*
 * Binds a LoanSuppleInfoViewModel to a form screen. The view model goes to an included toolbar and
 * an included load-status layout, its isDataShow flag switches one layout between visible and
 * gone, and two click listeners forward taps on the commit button and a text view to the view
 * model's commit and toWebView methods. Observer slot 1 watches the view model and slot 0 its
 * isDataShow field; each change sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits, recomputes only the values whose masks match, and then runs the two included
 * bindings. The listener objects are created once and reused, with only their target replaced.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.LoanSuppleInfoViewModel;

public class LoanSuppleInfoActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root, 1 the container holding the load-status include, 2
        // the layout whose visibility is bound, 3 the text view, 4 the button, 5 and 6 the
        // includes, and 7 to 10 views found only by id. The toolbar sits under the root, while the
        // load-status include sits under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {5}, new int[] {R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[] {"anbui_loadstatus"}, new int[] {6}, new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_scroll, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.content_complex, 9);
        sViewsWithIds.put(R.id.user_agreement, 10);
    }
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private LoanSuppleInfoViewModel mLoanSuppleViewModel;
    @NonNull
    public final Button btnCpmmit;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout contentComplex;
    @NonNull
    public final ScrollView loanScroll;
    @NonNull
    private final RelativeLayout containerLayout;
    @NonNull
    private final LinearLayout visibilityLayout;
    @NonNull
    private final TextView toWebViewText;
    @NonNull
    public final ImageViewCheckBox userAgreement;
    /**
     * Both are created on the first pass that has a view model and are then reused.
     */
    private OnClickListenerImpl commitClickListener;
    private OnClickListenerImpl1 toWebViewClickListener;

    public LoanSuppleInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots: 0 for isDataShow and 1 for the view model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnCpmmit = (Button) bindings[4];
        this.btnCpmmit.setTag(null);
        this.content = (LinearLayout) bindings[8];
        this.contentComplex = (LinearLayout) bindings[9];
        this.loanScroll = (ScrollView) bindings[7];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[1];
        // Tags are cleared only on views that receive bound values; the scroll view, content
        // layouts and check box are reached by id.
        this.containerLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.loadStatusBinding);
        this.visibilityLayout = (LinearLayout) bindings[2];
        this.visibilityLayout.setTag(null);
        this.toWebViewText = (TextView) bindings[3];
        this.toWebViewText.setTag(null);
        this.userAgreement = (ImageViewCheckBox) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit; it lies in both mask 0x7 and mask 0x6, so the first
            // pass sets visibility, listeners and both includes.
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 286 is the only accepted variable id; any other returns false and changes nothing.
        if (286 == variableId) {
            setLoanSuppleViewModel((LoanSuppleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanSuppleViewModel(@Nullable LoanSuppleInfoViewModel LoanSuppleViewModel) {
        // Moves slot 1 to the new view model. Slot 0 stays on the old isDataShow field until
        // executeBindings re-registers it, which bit 0x2 brings about because 0x2 lies inside mask
        // 0x7.
        updateRegistration(1, LoanSuppleViewModel);
        this.mLoanSuppleViewModel = LoanSuppleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Nullable
    public LoanSuppleInfoViewModel getLoanSuppleViewModel() {
        return mLoanSuppleViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings use the same lifecycle owner.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; an unknown slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanSuppleViewModelIsDataShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanSuppleViewModel((LoanSuppleInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanSuppleViewModelIsDataShow(ObservableBoolean LoanSuppleViewModelIsDataShow, int fieldId) {
        // Only property id 0 sets bit 0x1; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanSuppleViewModel(LoanSuppleInfoViewModel LoanSuppleViewModel, int fieldId) {
        // Only property id 0 on the view model sets bit 0x2, which rebinds listeners, includes and
        // visibility together.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets new
        // bits and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanSuppleInfoViewModel loanSuppleViewModel = mLoanSuppleViewModel;
        boolean loanSuppleViewModelIsDataShowAndroidDataBindingAnbuiBaseVMGetBooleanValue = false;
        OnClickListenerImpl loanSuppleViewModelCommitAndroidDatabindingViewViewOnClickListener = null;
        // Visibility is written only when mask 0x7 matches, and in that case it is always
        // recomputed, so this 0 default never reaches the view.
        int androidDataBindingViewViewVISIBLEAndroidDataBindingViewViewGONE = 0;
        OnClickListenerImpl1 loanSuppleViewModelToWebViewAndroidDatabindingViewViewOnClickListener = null;
        ObservableBoolean loanSuppleViewModelIsDataShow = null;

        // Mask 0x7 is any of the three bits, so visibility is recomputed on every change.
        // Listeners use mask 0x6, so a change to isDataShow alone skips them.
        if ((dirtyFlags & 0x7L) != 0) {

                if (loanSuppleViewModel != null) {
                    // read LoanSuppleViewModel.isDataShow
                    loanSuppleViewModelIsDataShow = loanSuppleViewModel.isDataShow;
                }
                // Re-registers slot 0 on the current field, or on null when there is no view
                // model, so the old view model's field no longer drives visibility.
                updateRegistration(0, loanSuppleViewModelIsDataShow);

                // A null view model or null field leaves the value false, which yields GONE.
                if (loanSuppleViewModelIsDataShow != null) {
                    // read LoanSuppleViewModel.isDataShow.get()
                    loanSuppleViewModelIsDataShowAndroidDataBindingAnbuiBaseVMGetBooleanValue = loanSuppleViewModelIsDataShow.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(loanSuppleViewModelIsDataShowAndroidDataBindingAnbuiBaseVMGetBooleanValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read LoanSuppleViewModel.isDataShow.get() ? View.VISIBLE : View.GONE
                androidDataBindingViewViewVISIBLEAndroidDataBindingViewViewGONE = ((loanSuppleViewModelIsDataShowAndroidDataBindingAnbuiBaseVMGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Listeners are built only when bit 0x2 or 0x4 is set and a view model exists;
                // otherwise both stay null and the two views get no listener.
                if ((dirtyFlags & 0x6L) != 0 && loanSuppleViewModel != null) {
                    // read LoanSuppleViewModel
                    loanSuppleViewModelCommitAndroidDatabindingViewViewOnClickListener = ((commitClickListener == null) ? (commitClickListener = new OnClickListenerImpl()) : commitClickListener).setValue(loanSuppleViewModel);
                    // read LoanSuppleViewModel
                    loanSuppleViewModelToWebViewAndroidDatabindingViewViewOnClickListener = ((toWebViewClickListener == null) ? (toWebViewClickListener = new OnClickListenerImpl1()) : toWebViewClickListener).setValue(loanSuppleViewModel);
                }
        }
        // Example: replacing the view model sets 0x2, and 0x2 & 0x6 is nonzero, so both listeners,
        // the toolbar and the load status receive the new view model. With a null view model they
        // all receive null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCpmmit.setOnClickListener(loanSuppleViewModelCommitAndroidDatabindingViewViewOnClickListener);
            this.toolbarBinding.setActivityVM(loanSuppleViewModel);
            this.loadStatusBinding.setLoadStatus(loanSuppleViewModel);
            this.toWebViewText.setOnClickListener(loanSuppleViewModelToWebViewAndroidDatabindingViewViewOnClickListener);
        }
        // Example: isDataShow going from true to false sets only 0x1. 0x1 & 0x7 is nonzero but 0x1
        // & 0x6 is zero, so only this layout changes, to GONE, while listeners and includes keep
        // their values.
        if ((dirtyFlags & 0x7L) != 0) {

            this.visibilityLayout.setVisibility(androidDataBindingViewViewVISIBLEAndroidDataBindingViewViewGONE);
        }
        // Includes execute last so they see the view model set above within the same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanSuppleInfoActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_supple_info_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_supple_info_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSuppleInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view throws a
        // RuntimeException before the constructor's casts run.
        if (!"layout/loan_supple_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanSuppleInfoActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanSuppleInfoViewModel value;
        /**
         * Stores the target and returns null when it is null, so executeBindings installs no
         * listener instead of one with no target.
         */
        public OnClickListenerImpl setValue(LoanSuppleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's commit. When installed by
            // executeBindings the target is non-null, because setValue would otherwise have
            // returned null.
            this.value.commit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanSuppleInfoViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue; a click on this listener forwards to
         * toWebView instead.
         */
        public OnClickListenerImpl1 setValue(LoanSuppleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWebView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanSuppleViewModel.isDataShow
        flag 1 (0x2L): loanSuppleViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): loanSuppleViewModel.isDataShow.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): loanSuppleViewModel.isDataShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
