/*
 * Binds a result screen to an MCResultOfLimitViewModel: a result image, a reason text, an OK
 * button, an ad banner, and two included child bindings (a toolbar and an apply-type section). The
 * model and five of its observable fields each own a registration slot and a dirty bit.
 * executeBindings copies and clears the bits, then reads and re-registers only the fields whose
 * own bit, the model bit or the invalidate-all bit is set, and pushes their values into the views.
 * The child bindings are invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, and both receive the model whenever it changes. The two click
 * listeners are cached objects that are re-pointed at the current model.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.R;

public class McResultLimitActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table is sized to the 8 binding slots. The view at index 1, the inner LinearLayout,
        // includes the apply-type layout into slot 7, and the root at index 0 includes the toolbar
        // into slot 6, so mapBindings returns the child bindings at those indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"mc_cardlimit_result_apply_type"}, new int[]{7}, new int[]{R.layout.mc_cardlimit_result_apply_type});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.ImageView banner;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView imgResult;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.jalvira.managecard.databinding.McCardlimitResultApplyTypeBinding mboundView11;
    @NonNull
    public final android.widget.TextView tvReason;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel mMcResultViewModel;
    // listeners
    private OnClickListenerImpl mMcResultViewModelCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcResultViewModelLoanOnClickAndroidViewViewOnClickListener;

    public McResultLimitActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six registration slots: 0 for the model and 1 to 5 for its five observable fields,
        // matching onFieldChange; mapBindings covers 8 entries, six views and two included
        // bindings.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.banner = (android.widget.ImageView) bindings[5];
        this.banner.setTag(null);
        this.btnOk = (android.widget.Button) bindings[4];
        this.btnOk.setTag(null);
        this.imgResult = (android.widget.ImageView) bindings[2];
        this.imgResult.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[6];
        // Attaching each child to this binding lets this binding track the child's pending work
        // and run it with its own pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.managecard.databinding.McCardlimitResultApplyTypeBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.tvReason = (android.widget.TextView) bindings[3];
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 appears in every section mask (0x43, 0x45, 0x41, 0x49, 0x51, 0x61), so this bit
            // alone rebinds every view; the children keep their own flags and are invalidated
            // separately.
            mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending when either this binding or one of its children still has
        // unapplied changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 347 is the only variable id this layout accepts; any other id returns false.
        if (347 == variableId) {
            setMcResultViewModel((com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcResultViewModel(@Nullable com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel McResultViewModel) {
        // Slot 0 follows the model itself, so a whole-model notification reaches
        // onChangeMcResultViewModel and sets 0x1, a bit included in every section mask.
        updateRegistration(0, McResultViewModel);
        this.mMcResultViewModel = McResultViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel getMcResultViewModel() {
        return mMcResultViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that both included bindings observe under the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 5 are resultImg, loanImgUrl, reason, isSuccess and isShowAD, in the order
        // they are registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeMcResultViewModel((com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel) object, fieldId);
            case 1:
                return onChangeMcResultViewModelResultImg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeMcResultViewModelLoanImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeMcResultViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeMcResultViewModelIsSuccess((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeMcResultViewModelIsShowAD((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcResultViewModel(com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel McResultViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change; setting 0x1 makes the next pass reread every
            // field. Any other property id is ignored.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelResultImg(android.databinding.ObservableField<android.graphics.drawable.Drawable> McResultViewModelResultImg, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Each field handler sets only its own bit, from 0x2 for resultImg up to 0x20
                    // for isShowAD, so the next pass rereads just that field and updates just its
                    // views.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelLoanImgUrl(android.databinding.ObservableField<java.lang.String> McResultViewModelLoanImgUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelReason(android.databinding.ObservableField<java.lang.String> McResultViewModelReason, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsSuccess(android.databinding.ObservableField<java.lang.Boolean> McResultViewModelIsSuccess, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowAD(android.databinding.ObservableField<java.lang.Boolean> McResultViewModelIsShowAD, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step so that changes arriving mid-pass set fresh bits and
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcResultViewModelLoanImgUrlGet = null;
        com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel mcResultViewModel = mMcResultViewModel;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> mcResultViewModelResultImg = null;
        android.graphics.drawable.Drawable mcResultViewModelResultImgGet = null;
        OnClickListenerImpl mcResultViewModelCommitAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> mcResultViewModelLoanImgUrl = null;
        OnClickListenerImpl1 mcResultViewModelLoanOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> mcResultViewModelReason = null;
        java.lang.String mcResultViewModelReasonGet = null;
        java.lang.Boolean mcResultViewModelIsSuccessGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcResultViewModelIsSuccess = null;
        int mcResultViewModelIsSuccessMcResultViewModelGoneMcResultViewModelVisible = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcResultViewModelIsShowAD = null;
        java.lang.Boolean mcResultViewModelIsShowADGet = null;
        int mcResultViewModelIsShowADMcResultViewModelGoneMcResultViewModelVisible = 0;
        boolean mcResultViewModelIsSuccessGet1 = false;
        boolean mcResultViewModelIsShowADGet1 = false;

        // 0x7f covers bits 0 to 6; when none of them is set, nothing is read here and only the
        // child bindings are executed at the end.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is the model, resultImg and invalidate-all bits. For example, a change to
            // reason alone sets only 0x8, so this block is skipped and imgResult is left
            // untouched.
            if ((dirtyFlags & 0x43L) != 0) {


                if (mcResultViewModel != null) {
                    // read mcResultViewModel.resultImg
                    mcResultViewModelResultImg = mcResultViewModel.resultImg;
                }
                // Re-registering keeps slot 1 on the current model's resultImg field; a null model
                // gives null, which drops the old listener.
                updateRegistration(1, mcResultViewModelResultImg);


                if (mcResultViewModelResultImg != null) {
                    // read mcResultViewModel.resultImg.get()
                    mcResultViewModelResultImgGet = mcResultViewModelResultImg.get();
                }
            }
            // 0x45 is the model, loanImgUrl and invalidate-all bits; slot 2 is re-registered the
            // same way as slot 1.
            if ((dirtyFlags & 0x45L) != 0) {


                if (mcResultViewModel != null) {
                    // read mcResultViewModel.loanImgUrl
                    mcResultViewModelLoanImgUrl = mcResultViewModel.loanImgUrl;
                }
                updateRegistration(2, mcResultViewModelLoanImgUrl);


                if (mcResultViewModelLoanImgUrl != null) {
                    // read mcResultViewModel.loanImgUrl.get()
                    mcResultViewModelLoanImgUrlGet = mcResultViewModelLoanImgUrl.get();
                }
            }
            // 0x41 is only the model and invalidate-all bits, because the listeners depend only on
            // which model is current, not on any field value.
            if ((dirtyFlags & 0x41L) != 0) {

                if (mcResultViewModel != null) {
                    // read mcResultViewModel::commit
                    mcResultViewModelCommitAndroidViewViewOnClickListener = (((mMcResultViewModelCommitAndroidViewViewOnClickListener == null) ? (mMcResultViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcResultViewModelCommitAndroidViewViewOnClickListener).setValue(mcResultViewModel));
                    // read mcResultViewModel::loanOnClick
                    mcResultViewModelLoanOnClickAndroidViewViewOnClickListener = (((mMcResultViewModelLoanOnClickAndroidViewViewOnClickListener == null) ? (mMcResultViewModelLoanOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcResultViewModelLoanOnClickAndroidViewViewOnClickListener).setValue(mcResultViewModel));
                }
            }
            // 0x49 adds the reason bit; slot 3 follows the current reason field.
            if ((dirtyFlags & 0x49L) != 0) {


                if (mcResultViewModel != null) {
                    // read mcResultViewModel.reason
                    mcResultViewModelReason = mcResultViewModel.reason;
                }
                updateRegistration(3, mcResultViewModelReason);


                if (mcResultViewModelReason != null) {
                    // read mcResultViewModel.reason.get()
                    mcResultViewModelReasonGet = mcResultViewModelReason.get();
                }
            }
            // 0x51 adds the isSuccess bit; slot 4 follows the current isSuccess field.
            if ((dirtyFlags & 0x51L) != 0) {


                if (mcResultViewModel != null) {
                    // read mcResultViewModel.isSuccess
                    mcResultViewModelIsSuccess = mcResultViewModel.isSuccess;
                }
                updateRegistration(4, mcResultViewModelIsSuccess);


                if (mcResultViewModelIsSuccess != null) {
                    // read mcResultViewModel.isSuccess.get()
                    mcResultViewModelIsSuccessGet = mcResultViewModelIsSuccess.get();
                }

                // safeUnbox turns a null Boolean, from a null model, a null field or an empty
                // field, into false.
                mcResultViewModelIsSuccessGet1 = ViewDataBinding.safeUnbox(mcResultViewModelIsSuccessGet);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (mcResultViewModelIsSuccessGet1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read ViewDataBinding.safeUnbox(mcResultViewModel.isSuccess.get()) ? View.GONE : View.VISIBLE
                mcResultViewModelIsSuccessMcResultViewModelGoneMcResultViewModelVisible = ((((mcResultViewModelIsSuccessGet1)) ? (8) : (0)));
            }
            // 0x61 adds the isShowAD bit; slot 5 follows the current isShowAD field.
            if ((dirtyFlags & 0x61L) != 0) {


                if (mcResultViewModel != null) {
                    // read mcResultViewModel.isShowAD
                    mcResultViewModelIsShowAD = mcResultViewModel.isShowAD;
                }
                updateRegistration(5, mcResultViewModelIsShowAD);


                if (mcResultViewModelIsShowAD != null) {
                    // read mcResultViewModel.isShowAD.get()
                    mcResultViewModelIsShowADGet = mcResultViewModelIsShowAD.get();
                }

                mcResultViewModelIsShowADGet1 = ViewDataBinding.safeUnbox(mcResultViewModelIsShowADGet);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (mcResultViewModelIsShowADGet1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read ViewDataBinding.safeUnbox(mcResultViewModel.isShowAD.get()) ? View.VISIBLE : View.GONE
                mcResultViewModelIsShowADMcResultViewModelGoneMcResultViewModelVisible = ((((mcResultViewModelIsShowADGet1)) ? (0) : (8)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // Listeners and the child models change only with the model or on invalidation. With a
            // null model, both setValue calls leave the locals null, so the banner and the button
            // get no listener.
            this.banner.setOnClickListener(mcResultViewModelLoanOnClickAndroidViewViewOnClickListener);
            this.btnOk.setOnClickListener(mcResultViewModelCommitAndroidViewViewOnClickListener);
            // Both included bindings receive the same model object that drives this screen.
            this.mboundView0.setActivityVM(mcResultViewModel);
            this.mboundView11.setMcResultViewModel(mcResultViewModel);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The URL read above goes to the banner; it is null when the model, the field or its
            // value is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.banner, mcResultViewModelLoanImgUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is applied independently of the image, so a hidden banner still has its
            // image updated when loanImgUrl changes.
            this.banner.setVisibility(mcResultViewModelIsShowADMcResultViewModelGoneMcResultViewModelVisible);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgResult, mcResultViewModelResultImgGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The visibility goes on the included layout's root view, since the child binding
            // itself is not a view.
            this.mboundView11.getRoot().setVisibility(mcResultViewModelIsSuccessMcResultViewModelGoneMcResultViewModelVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, mcResultViewModelReasonGet);
        }
        // The children run last, so the model just passed to them through their setters is applied
        // within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no click listener at all, rather
            // than one pointing at no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // The OK button's clicks go to commit on the model last given to setValue.
            value.commit(view);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel value;

        public OnClickListenerImpl1 setValue(com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // The banner's clicks go to loanOnClick on the model last given to setValue.
            value.loanOnClick(view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McResultLimitActivityBinding) DataBindingUtil.<McResultLimitActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_result_limit_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_result_limit_activity, null, false), bindingComponent);
    }

    @NonNull
    public static McResultLimitActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McResultLimitActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from mc_result_limit_activity carries this tag; any other view
        // throws with the tag it actually has.
        if (!"layout/mc_result_limit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McResultLimitActivityBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): mcResultViewModel
        flag 1 (0x2L): mcResultViewModel.resultImg
        flag 2 (0x4L): mcResultViewModel.loanImgUrl
        flag 3 (0x8L): mcResultViewModel.reason
        flag 4 (0x10L): mcResultViewModel.isSuccess
        flag 5 (0x20L): mcResultViewModel.isShowAD
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): mcResultViewModel.isSuccess is false
        flag 8 (0x100L): mcResultViewModel.isSuccess is true
        flag 9 (0x200L): mcResultViewModel.isShowAD is false
        flag 10 (0x400L): mcResultViewModel.isShowAD is true
    flag mapping end*/
}
