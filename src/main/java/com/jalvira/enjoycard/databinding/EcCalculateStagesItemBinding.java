/*
 * Binds one row of the stages list to a CalculateStagesItemViewModel. Its content text and text
 * color go to a TextView, and its isShow flag and clickHint handler go to an ImageView. A change
 * to any of the three observable fields or to the model object reaches onFieldChange, which sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * rewrites only the views whose masks match. This binding has no includes, no id-only views and no
 * two-way fields.
 */
package com.jalvira.enjoycard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class EcCalculateStagesItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, every bound view is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel mCsiViewModel;
    // listeners
    private OnClickListenerImpl mCsiViewModelClickHintAndroidViewViewOnClickListener;

    // dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 4 is the number of observer slots, matching cases 0 to 3 in onFieldChange. mapBindings
     * fills a three-slot array holding the root LinearLayout, the TextView and the ImageView.
     */
    public EcCalculateStagesItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared from each view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that text, color, visibility and listener are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass, because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 93 is accepted. Any other id returns false and the value is ignored.
        if (93 == variableId) {
            setCsiViewModel((com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCsiViewModel(@Nullable com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel CsiViewModel) {
        // Slot 3 observes the model object itself. A new model replaces the previous registration.
        updateRegistration(3, CsiViewModel);
        this.mCsiViewModel = CsiViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model refreshes text, color, visibility and the
            // click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel getCsiViewModel() {
        return mCsiViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 content, 1 textColor, 2 isShow,
        // 3 model.
        switch (localFieldId) {
            case 0 :
                return onChangeCsiViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCsiViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCsiViewModelIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCsiViewModel((com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler here, only field id 0 (a whole-value set) marks the bit. Other ids
     * return false and request no rebind.
     */
    private boolean onChangeCsiViewModelContent(android.databinding.ObservableField<java.lang.String> CsiViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsiViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> CsiViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsiViewModelIsShow(android.databinding.ObservableField<java.lang.Boolean> CsiViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCsiViewModel(com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel CsiViewModel, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a change arriving mid-pass schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String csiViewModelContent = null;
        com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel csiViewModel = mCsiViewModel;
        android.databinding.ObservableField<java.lang.String> csiViewModelContent1 = null;
        android.databinding.ObservableField<java.lang.Boolean> csiViewModelIsShow = null;
        java.lang.Boolean csiViewModelIsShowJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.Integer> csiViewModelTextColor = null;
        boolean csiViewModelIsShowGetJavaLangObjectNullBoolean = false;
        java.lang.Integer csiViewModelTextColorGet = null;
        int csiViewModelTextColorJavaLangObjectNull1Int0 = 0;
        int viewVISIBLEViewGONE = 0;
        OnClickListenerImpl csiViewModelClickHintAndroidViewViewOnClickListener = null;

        // 0x1f covers bits 0 to 4. All view writes are guarded by masks inside it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full pass, a new model or a content change. For example, flags of 0x2
            // (only textColor) skip this block and run only the color block and setTextColor.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (csiViewModel != null) {
                        // read csiViewModel.content
                        csiViewModelContent1 = csiViewModel.content;
                    }
                    // Called even with null, so slot 0 follows the current model's content field
                    // or is cleared.
                    updateRegistration(0, csiViewModelContent1);


                if (csiViewModelContent1 != null) {
                    // read csiViewModel.content.get()
                    csiViewModelContent = csiViewModelContent1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (csiViewModel != null) {
                        // read csiViewModel.textColor
                        csiViewModelTextColor = csiViewModel.textColor;
                    }
                    updateRegistration(1, csiViewModelTextColor);


                // A null color field or null value unboxes to 0, so setTextColor receives 0, which
                // as an ARGB color is fully transparent.
                if (csiViewModelTextColor != null) {
                    // read csiViewModel.textColor.get()
                    csiViewModelTextColorGet = csiViewModelTextColor.get();
                }


                // read safeUnbox(csiViewModel.textColor.get())
                csiViewModelTextColorJavaLangObjectNull1Int0 = android.databinding.ViewDataBinding.safeUnbox(csiViewModelTextColorGet);
            }
            // 0x1c covers isShow. A null field or null value unboxes to false and hides the image
            // with GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (csiViewModel != null) {
                        // read csiViewModel.isShow
                        csiViewModelIsShow = csiViewModel.isShow;
                    }
                    updateRegistration(2, csiViewModelIsShow);


                if (csiViewModelIsShow != null) {
                    // read csiViewModel.isShow.get()
                    csiViewModelIsShowJavaLangObjectNull = csiViewModelIsShow.get();
                }


                // read safeUnbox(csiViewModel.isShow.get())
                csiViewModelIsShowGetJavaLangObjectNullBoolean = android.databinding.ViewDataBinding.safeUnbox(csiViewModelIsShowJavaLangObjectNull);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(csiViewModelIsShowGetJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(csiViewModel.isShow.get()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((csiViewModelIsShowGetJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18 means a full pass or a new model. The single listener is reused and retargeted,
            // or it is null when the model is null, which removes the image's click handler.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (csiViewModel != null) {
                        // read csiViewModel::clickHint
                        csiViewModelClickHintAndroidViewViewOnClickListener = (((mCsiViewModelClickHintAndroidViewViewOnClickListener == null) ? (mCsiViewModelClickHintAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCsiViewModelClickHintAndroidViewViewOnClickListener).setValue(csiViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null content passes null text to the TextView.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, csiViewModelContent);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(csiViewModelTextColorJavaLangObjectNull1Int0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click listener is set on the same ImageView whose visibility isShow controls.
            this.mboundView2.setOnClickListener(csiViewModelClickHintAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel value;
        /**
         * Returns null for a null model, so no listener is installed that could call clickHint on
         * null.
         */
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickHint on the model set last.
            this.value.clickHint(arg0); 
        }
    }


    @NonNull
    public static EcCalculateStagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a parent, DataBindingUtil inflates and binds in one call and honours attachToRoot.
     */
    @NonNull
    public static EcCalculateStagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EcCalculateStagesItemBinding)android.databinding.DataBindingUtil.<EcCalculateStagesItemBinding>inflate(inflater, R.layout.ec_calculate_stages_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcCalculateStagesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcCalculateStagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the tag and binds through bind.
        return bind(inflater.inflate(R.layout.ec_calculate_stages_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcCalculateStagesItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcCalculateStagesItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's, with a RuntimeException that reports
        // the tag found.
        if (!"layout/ec_calculate_stages_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcCalculateStagesItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): csiViewModel.content
        flag 1 (0x2L): csiViewModel.textColor
        flag 2 (0x4L): csiViewModel.isShow
        flag 3 (0x8L): csiViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(csiViewModel.isShow.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(csiViewModel.isShow.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
