/*
 * Binds a credit-card item layout to a PAFLoanItemViewModel: image, product name, desc, feature
 * and content each fill their own view, and a tap on the root calls the model's itemClick. Content
 * is not set directly but passed with its view to PAFLoanItemViewModel.addTagUseSpaceFirst. The
 * view model and five observable fields sit in local slots 0 to 5. Their changes set bits in
 * mDirtyFlags through onFieldChange, and executeBindings takes and clears those bits, rereads the
 * matching sources and updates only the views whose masks they touch. pafLayoutMust is captured by
 * id but no expression writes to it, and the static inflate and bind methods check the root's
 * layout tag.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.CustomTextView;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardItemBindThreeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the paf_layout_must id to slot 6, so mapBindings finds that view by id instead of by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView pafImg;
    @NonNull
    public final LinearLayout pafLayoutMust;
    @NonNull
    public final CustomTextView tvProductName;
    /**
     * Created on the first rebind with a non-null model, then reused on each later pass with a new
     * target.
     */
    private OnClickListenerImpl mItemClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Bits 0x1 to 0x20 follow the flag mapping below, and 0x40 means a full rebind. The value
     * starts as all ones and invalidateAll sets it to 0x40. It is only touched inside synchronized
     * (this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    static {
        sViewsWithIds.put(R.id.paf_layout_must, 6);
    }

    public PafLayoutCreditCardItemBindThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 local observable slots, 0 to 5, one for each case in onFieldChange.
        super(bindingComponent, root, 6);
        // 7 binding slots: indexes 0 to 5 come from binding tags and 6 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag is cleared once the view is captured, since it served only to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pafImg = (ImageView) bindings[1];
        this.pafImg.setTag(null);
        // Located by id, so there is no binding tag to clear here.
        this.pafLayoutMust = (LinearLayout) bindings[6];
        this.tvProductName = (CustomTextView) bindings[5];
        this.tvProductName.setTag(null);
        setRootTag(root);
        // The first pass rewrites every bound view, because 0x40 is in each mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is flag 6 in the mapping, and every per-view mask includes it. For example,
            // 0x52 & 0x40 = 0x40, so the content view is redrawn.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some change, a new model or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 274 is the only variable id accepted here; other ids return false and change nothing.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 now listens to the new model, or to nothing when it is null.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x2 appears in each per-view mask, so a new or null view model refreshes all five
            // views and the click listener.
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
        // Slot numbers follow the flag mapping below, where 4 is content and 5 is feature. A slot
        // above 5 returns false.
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
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // A fieldId other than 0 is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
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

    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and zeroing under one lock keeps a change made during this pass pending for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmImageGet = null;
        PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        java.lang.String loanItemVmFeatureGet = null;
        OnClickListenerImpl itemClickListener = null;
        OnClickListenerImpl loanItemVmItemClick = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmFeature = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmDesc = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        java.lang.String loanItemVmContentGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmContent = null;
        java.lang.String loanItemVmDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmImage = null;

        // 0x7f covers bits 0x1 through 0x40; if none is set the method reads nothing and the views
        // keep their current content.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = full rebind | new view model | loanName. A loanName update alone (0x1)
            // reaches only this block and tvProductName.
            if ((dirtyFlags & 0x43L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Registration follows whatever ObservableField the model now holds, and is
                // removed when there is none.
                updateRegistration(0, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            // Depends only on the model reference or a full rebind, never on a field bit.
            if ((dirtyFlags & 0x42L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    itemClickListener = mItemClickListener;
                    if (itemClickListener == null) {
                        itemClickListener = new OnClickListenerImpl();
                        mItemClickListener = itemClickListener;
                    }
                    // setValue returns this listener for a non-null model, so the same instance
                    // stays on the root.
                    loanItemVmItemClick = itemClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {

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
            // 0x4a covers desc, the view model or a full rebind. Here desc feeds mboundView2 on
            // its own.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.desc
                    loanItemVmDesc = loanItemVm.desc;
                }
                updateRegistration(3, loanItemVmDesc);


                if (loanItemVmDesc != null) {
                    // read loanItemVm.desc.get()
                    loanItemVmDescGet = loanItemVmDesc.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.content
                    loanItemVmContent = loanItemVm.content;
                }
                updateRegistration(4, loanItemVmContent);


                if (loanItemVmContent != null) {
                    // read loanItemVm.content.get()
                    loanItemVmContentGet = loanItemVmContent.get();
                }
            }
            // 0x62 = 0x40 | 0x20 | 0x2: feature has bit 0x20 and drives mboundView3 only.
            if ((dirtyFlags & 0x62L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.feature
                    loanItemVmFeature = loanItemVm.feature;
                }
                updateRegistration(5, loanItemVmFeature);


                if (loanItemVmFeature != null) {
                    // read loanItemVm.feature.get()
                    loanItemVmFeatureGet = loanItemVmFeature.get();
                }
            }
        }
        // Every write waits until all reads are done and uses the same mask as its read block, so
        // a skipped block never overwrites a view with null.
        if ((dirtyFlags & 0x42L) != 0) {
            // A null view model leaves loanItemVmItemClick null, which removes the click listener.
            this.mboundView0.setOnClickListener(loanItemVmItemClick);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmDescGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmFeatureGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The content string and mboundView4 go to the static
            // PAFLoanItemViewModel.addTagUseSpaceFirst instead of a plain setText.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpaceFirst(this.mboundView4, loanItemVmContentGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.pafImg, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductName, loanItemVmLoanNameGet);
        }
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent with the given component, and DataBindingUtil builds the
        // binding for the inflated root.
        return DataBindingUtil.<PafLayoutCreditCardItemBindThreeBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then requires the same root tag as bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_three, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root without this layout's tag is rejected with a RuntimeException that reports the
        // tag it carried.
        if (!"layout/paf_layout_credit_card_item_bind_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardItemBindThreeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.loanName
        flag 1 (0x2L): loanItemVm
        flag 2 (0x4L): loanItemVm.image
        flag 3 (0x8L): loanItemVm.desc
        flag 4 (0x10L): loanItemVm.content
        flag 5 (0x20L): loanItemVm.feature
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model that the shared listener currently targets; setValue replaces it on each
         * rebind.
         */
        private PAFLoanItemViewModel value;
        @Override
        public void onClick(View arg0) {
            this.value.itemClick(arg0);
        }
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight into setOnClickListener
            // to clear the click.
            return value == null ? null : this;
        }
    }
}
