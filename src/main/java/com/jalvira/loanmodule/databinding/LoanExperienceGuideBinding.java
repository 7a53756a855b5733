/*
 * Binds a LoanExperienceViewModel to a guide panel. The panel's visibility follows
 * isShowGuideView, and its title and subtitle texts follow guideTitle and subTitle. Clicking the
 * panel calls showGuide on the current view model. As in the other bindings, setHeadVM and changes
 * to the observed fields set bits in mDirtyFlags, and executeBindings clears them under the lock
 * and reapplies only the affected views. The click listener is a single callback object created in
 * the constructor and attached on the initial pass. Static inflate and bind factories build the
 * binding and check the layout tag.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;

public class LoanExperienceGuideBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The avatar row is found by resource id rather than by binding tag, and is stored at
        // index 3 of the mapped views.
        sViewsWithIds.put(R.id.avatarimage, 3);
    }
    @NonNull
    public final LinearLayout avatarimage;
    @NonNull
    private final RelativeLayout guideRoot;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subTitleText;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private LoanExperienceViewModel mHeadVM;

    // dirty flag
    private long mDirtyFlags = -1L;
    public LoanExperienceGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four registration slots: subTitle, isShowGuideView, the view model and guideTitle.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The avatar row is located by id, so it has no binding tag and needs no setTag(null).
        this.avatarimage = (LinearLayout) bindings[3];
        this.guideRoot = (RelativeLayout) bindings[0];
        this.guideRoot.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subTitleText = (TextView) bindings[2];
        this.subTitleText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back as sourceId to _internalCallbackOnClick; this listener is the
        // only one the class creates.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is contained in every mask in executeBindings (0x15, 0x16, 0x1c and 0x10),
            // so the first pass sets all texts, the visibility and the click listener.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 239: id of the headVM variable
        if (239 == variableId) {
            setHeadVM((LoanExperienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadVM(@Nullable LoanExperienceViewModel HeadVM) {
        // Slot 2 observes the view model itself; a change notification with fieldId 0 lands in
        // onChangeHeadVM.
        updateRegistration(2, HeadVM);
        this.mHeadVM = HeadVM;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x1c, so a new view model rereads and reregisters
            // all three fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Nullable
    public LoanExperienceViewModel getHeadVM() {
        return mHeadVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 subTitle, 1 isShowGuideView, 2 the
        // view model, 3 guideTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadVMSubTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeadVMIsShowGuideView((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHeadVM((LoanExperienceViewModel) object, fieldId);
            case 3 :
                return onChangeHeadVMGuideTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadVMSubTitle(ObservableField<String> HeadVMSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadVMIsShowGuideView(ObservableBoolean HeadVMIsShowGuideView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadVM(LoanExperienceViewModel HeadVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadVMGuideTitle(ObservableField<String> HeadVMGuideTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a change made during this pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headVMSubTitleGet = null;
        boolean headVMIsShowGuideViewGet = false;
        int headVMIsShowGuideViewViewVISIBLEViewGONE = 0;
        java.lang.String headVMGuideTitleGet = null;
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel headVM = mHeadVM;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x15 covers subTitle (0x1), the view model (0x4) and the initial pass (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                // read headVM.subTitle
                ObservableField<String> headVMSubTitle = headVM != null ? headVM.subTitle : null;
                updateRegistration(0, headVMSubTitle);
                if (headVMSubTitle != null) {
                    headVMSubTitleGet = headVMSubTitle.get();
                }
            }
            // Mask 0x16 covers isShowGuideView (0x2), the view model (0x4) and the initial pass
            // (0x10).
            if ((dirtyFlags & 0x16L) != 0) {
                // read headVM.isShowGuideView
                ObservableBoolean headVMIsShowGuideView = headVM != null ? headVM.isShowGuideView : null;
                updateRegistration(1, headVMIsShowGuideView);
                if (headVMIsShowGuideView != null) {
                    headVMIsShowGuideViewGet = headVMIsShowGuideView.get();
                }
                if(headVMIsShowGuideViewGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read headVM.isShowGuideView ? View.VISIBLE : View.GONE
                headVMIsShowGuideViewViewVISIBLEViewGONE = ((headVMIsShowGuideViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c covers the view model (0x4), guideTitle (0x8) and the initial pass (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                // read headVM.guideTitle
                ObservableField<String> headVMGuideTitle = headVM != null ? headVM.guideTitle : null;
                updateRegistration(3, headVMGuideTitle);
                if (headVMGuideTitle != null) {
                    headVMGuideTitleGet = headVMGuideTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.guideRoot.setVisibility(headVMIsShowGuideViewViewVISIBLEViewGONE);
        }
        // Only an invalidateAll pass carries 0x10, so the listener is set once and stays attached
        // across later passes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.guideRoot.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null title, as when no view model is bound, is handed to the adapter as is.
            TextViewBindingAdapter.setText(this.titleText, headVMGuideTitleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.subTitleText, headVMSubTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel headVM = mHeadVM;
        boolean headVMJavaLangObjectNull = false;

        // mHeadVM was copied into a local first, so a concurrent setHeadVM cannot make it null
        // between the check and the call.
        headVMJavaLangObjectNull = (headVM) != (null);
        if (headVMJavaLangObjectNull) {
            // sourceId is not checked because this class creates only one click callback.
            headVM.showGuide();
        }
    }
    /* flag mapping
        flag 0 (0x1L): headVM.subTitle
        flag 1 (0x2L): headVM.isShowGuideView
        flag 2 (0x4L): headVM
        flag 3 (0x8L): headVM.guideTitle
        flag 4 (0x10L): null
        flag 5 (0x20L): headVM.isShowGuideView ? View.VISIBLE : View.GONE
        flag 6 (0x40L): headVM.isShowGuideView ? View.VISIBLE : View.GONE
    flag mapping end*/
    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LoanExperienceGuideBinding)DataBindingUtil.<LoanExperienceGuideBinding>inflate(inflater, R.layout.loan_experience_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached and with no parent, and bind then verifies its tag.
        return bind(inflater.inflate(R.layout.loan_experience_guide, null, false), bindingComponent);
    }
    @NonNull
    public static LoanExperienceGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Checking the root tag before constructing ensures that the casts on the mapped views
        // match this layout.
        if (!"layout/loan_experience_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanExperienceGuideBinding(bindingComponent, view);
    }
}
