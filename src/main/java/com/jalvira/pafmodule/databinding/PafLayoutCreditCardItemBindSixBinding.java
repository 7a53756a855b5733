/*
 * Binds one credit-card list item to a PAFLoanItemViewModel, filling the item's views from the
 * loan name, image, tags and content, plus one line that joins feature and desc, and sending a tap
 * on the root to the model's itemClick. The view model and each of its six observable fields are
 * registered under local ids 0 to 6. A change reaches onFieldChange, which sets the matching bit
 * in mDirtyFlags and returns true so a rebind is requested. executeBindings later takes and clears
 * those bits, rereads only the sources whose masks they touch, and writes the results into the
 * views. Instances come from the static inflate or bind methods, which need the root to carry this
 * layout's tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardItemBindSixBinding extends ViewDataBinding {
    /**
     * Both are null: the layout has no included layouts and no view is found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvCardDesc;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardSubDesc;
    /**
     * Created on the first rebind that has a view model and kept afterwards; each later pass only
     * retargets it to the current model.
     */
    private OnClickListenerImpl mItemClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Holds one bit per source in the flag mapping below, plus 0x80 for a full rebind. It starts
     * as all ones and invalidateAll in the constructor resets it to 0x80. Every read and write
     * happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    public PafLayoutCreditCardItemBindSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of local observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7);
        // Collects the six tagged views into slots 0 to 5; the casts below fix which slot is which
        // view.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tag is only needed to find the view, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sdvCardImage = (ImageView) bindings[2];
        this.sdvCardImage.setTag(null);
        this.tvCardDesc = (TextView) bindings[3];
        this.tvCardDesc.setTag(null);
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag(null);
        this.tvCardSubDesc = (TextView) bindings[4];
        this.tvCardSubDesc.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first pass that writes every view, because 0x80 is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is flag 7 in the mapping, and each per-view mask contains it. For example, 0x83
            // & 0x80 = 0x80, so all six views are rewritten.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that is still set, whether from a field change, a new view model or
            // invalidateAll, has not been handled by executeBindings yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 274 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, telling the caller the variable was not set.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Moves the listener in slot 1 to the new view model, or drops it on null, so the model's
        // own change reports reach onChangeLoanItemVm.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x2 is in every per-view mask, so a new view model rereads all sources. With a null
            // model every value stays null and the click listener is removed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot, and slots above 6 return false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0 counts as a change of this source; any other id marks nothing and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // The model reporting fieldId 0 sets the same bit as assigning a new model, so every view
        // refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmImage(ObservableField<String> LoanItemVmImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmDesc(ObservableField<String> LoanItemVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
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
        // The pending bits are taken and cleared in one locked step. A change that arrives during
        // this pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmFeatureLoanItemVmDesc = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        OnClickListenerImpl itemClickListener = null;
        OnClickListenerImpl loanItemVmItemClick = null;
        java.lang.String loanItemVmImageGet = null;
        java.lang.String loanItemVmContentGet = null;
        java.lang.String loanItemVmFeatureGet = null;
        java.lang.String loanItemVmDescGet = null;
        java.lang.String loanItemVmTagsGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmFeature = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmDesc = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmImage = null;

        // 0xff covers all eight bits; when none is set, no source is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 means a full rebind, a new view model or a loanName change. For example, a
            // loanName update sets only 0x1, so this block and tvCardName run while the other
            // blocks are skipped.
            if ((dirtyFlags & 0x83L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Registering again moves the listener when the model now holds a different
                // ObservableField instance, and removes it when the model is null.
                updateRegistration(0, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            // Has no field bit of its own, because the listener depends only on the model
            // reference (0x2) or a full rebind.
            if ((dirtyFlags & 0x82L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    itemClickListener = mItemClickListener;
                    if (itemClickListener == null) {
                        itemClickListener = new OnClickListenerImpl();
                        mItemClickListener = itemClickListener;
                    }
                    // Points the shared listener at the model. setValue returns the same object
                    // for a non-null model, so the root keeps one listener instance.
                    loanItemVmItemClick = itemClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.image
                    loanItemVmImage = loanItemVm.image;
                }
                updateRegistration(2, loanItemVmImage);


                if (loanItemVmImage != null) {
                    // read loanItemVm.image.get()
                    loanItemVmImageGet = loanItemVmImage.get();
                }
            }
            // 0xca = 0x80 | 0x40 | 0x8 | 0x2, so a change to either feature or desc rebuilds the
            // combined text; both are registered again here for that reason.
            if ((dirtyFlags & 0xcaL) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.feature
                    loanItemVmFeature = loanItemVm.feature;
                    // read loanItemVm.desc
                    loanItemVmDesc = loanItemVm.desc;
                }
                updateRegistration(3, loanItemVmDesc);
                updateRegistration(6, loanItemVmFeature);


                if (loanItemVmDesc != null) {
                    // read loanItemVm.desc.get()
                    loanItemVmDescGet = loanItemVmDesc.get();
                }
                // Feature text comes first and desc follows directly with no separator; the result
                // is what mboundView5 shows.
                if (loanItemVmFeature != null) {
                    // read loanItemVm.feature.get()
                    loanItemVmFeatureGet = loanItemVmFeature.get();
                }




                    // read (loanItemVm.feature.get()) + (loanItemVm.desc.get())
                    loanItemVmFeatureLoanItemVmDesc = (loanItemVmFeatureGet) + (loanItemVmDescGet);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.tags
                    loanItemVmTags = loanItemVm.tags;
                }
                updateRegistration(4, loanItemVmTags);


                if (loanItemVmTags != null) {
                    // read loanItemVm.tags.get()
                    loanItemVmTagsGet = loanItemVmTags.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.content
                    loanItemVmContent = loanItemVm.content;
                }
                updateRegistration(5, loanItemVmContent);


                if (loanItemVmContent != null) {
                    // read loanItemVm.content.get()
                    loanItemVmContentGet = loanItemVmContent.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as the block that
        // computed its value. A view is therefore never set from a value left null because its
        // block was skipped.
        if ((dirtyFlags & 0x82L) != 0) {
            // When the view model is null, loanItemVmItemClick stays null and the root loses its
            // click listener.
            this.mboundView0.setOnClickListener(loanItemVmItemClick);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, loanItemVmFeatureLoanItemVmDesc);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            DBViewUtils.loadNetImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardDesc, loanItemVmContentGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.tvCardSubDesc, loanItemVmTagsGet);
        }
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutCreditCardItemBindSixBinding>inflate(inflater, R.layout.paf_layout_credit_card_item_bind_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_item_bind_six, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException that shows the tag it had.
        if (!"layout/paf_layout_credit_card_item_bind_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardItemBindSixBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.loanName
        flag 1 (0x2L): loanItemVm
        flag 2 (0x4L): loanItemVm.image
        flag 3 (0x8L): loanItemVm.desc
        flag 4 (0x10L): loanItemVm.tags
        flag 5 (0x20L): loanItemVm.content
        flag 6 (0x40L): loanItemVm.feature
        flag 7 (0x80L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set through setValue before the listener is attached; onClick passes the tapped view to
         * this model's itemClick.
         */
        private PAFLoanItemViewModel value;
        @Override
        public void onClick(View arg0) {
            this.value.itemClick(arg0);
        }
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the click.
            return value == null ? null : this;
        }
    }
}
