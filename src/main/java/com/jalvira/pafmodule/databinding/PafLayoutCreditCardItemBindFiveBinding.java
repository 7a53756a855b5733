/*
 * Binds one list-item layout to a PAFLoanItemViewModel: a root LinearLayout, an image and five
 * text views are filled from the view model's observable fields, and four of the text views are
 * hidden when their text is empty. Changes come in through setLoanItemVm or through onFieldChange,
 * which record them as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match. Each observable field has its
 * own registration slot (0 to 7), which is refreshed whenever the field is re-read. Instances come
 * from the static inflate and bind factories, and all flag access synchronizes on the binding.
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
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Bit layout of mDirtyFlags: 1 loanName, 2 the view model itself, 4 image, 8 baseText, 16 tags, 32
 * flag, 64 content, 128 feature, 256 full invalidation. Each view update in executeBindings is
 * gated by a mask that combines the bits it depends on with 2 and 256.
 */
public class PafLayoutCreditCardItemBindFiveBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts and no id-only views, so mapBindings gets null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView tvCardBaseText;
    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvCardDesc;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardSubDesc;
    @NonNull
    public final TextView tvCardTag;
    /**
     * Current view model; null is allowed. In that case no field slots are registered, the four
     * text views with bound visibility are hidden and the root's click listener is removed.
     */
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Created once and reused across rebinds; only the view model it forwards to is replaced.
     */
    private PafLayoutCreditCardItemBindFiveBinding.OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    /**
     * Starts as -1L (all bits set); the constructor's invalidateAll then replaces it with 256.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardItemBindFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to the superclass is the number of observable registration slots, matching
        // the local field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings returns the 7 tagged views by index: the root (0), tvCardName (1), tvCardTag
        // (2), tvCardBaseText (3), sdvCardImage (4), tvCardDesc (5) and tvCardSubDesc (6).
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemLayout = (LinearLayout) bindings[0];
        // The tags that let mapBindings find each view are cleared once the view is captured.
        this.itemLayout.setTag((Object) null);
        this.tvCardBaseText = (TextView) bindings[3];
        this.tvCardBaseText.setTag((Object) null);
        this.sdvCardImage = (ImageView) bindings[4];
        this.sdvCardImage.setTag((Object) null);
        this.tvCardDesc = (TextView) bindings[5];
        this.tvCardDesc.setTag((Object) null);
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag((Object) null);
        this.tvCardSubDesc = (TextView) bindings[6];
        this.tvCardSubDesc.setTag((Object) null);
        this.tvCardTag = (TextView) bindings[2];
        this.tvCardTag.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 256 alone matches every mask in executeBindings, so a full
            // refresh needs no other bits.
            this.mDirtyFlags = 256L;
        }

        // Schedules executeBindings rather than running it here.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any field change, view model change or full invalidation has not yet been
            // applied to the views.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Generic setter for callers that only know variable ids. Only id 274 is accepted; any other
     * id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (274 == variableId) {
            this.setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 watches the view model object itself; updateRegistration moves the listener from
        // the previous view model to this one, or drops it when null.
        this.updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 2 is in every mask in executeBindings, so a new view model refreshes all views
            // and re-registers every field slot.
            this.mDirtyFlags |= 2L;
        }
        // Tells observers of this binding that variable 274 changed.
        this.notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return this.mLoanItemVm;
    }

    /**
     * Called by the superclass when a registered observable reports a change; localFieldId is the
     * slot given to updateRegistration, and the result says whether a rebind is needed. Slot n
     * sets dirty bit 1 << n, e.g. slot 5 (flag) sets 32.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return this.onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return this.onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeLoanItemVmBaseText((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 5:
                return this.onChangeLoanItemVmFlag((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 7:
                return this.onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0, the id for a whole-object change, marks the name dirty; notifications
        // carrying any other property id are ignored.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Same rule for the view model object: only a whole-object notification sets bit 2, which then
     * refreshes every view.
     */
    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmImage(ObservableField<String> LoanItemVmImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmBaseText(ObservableField<String> LoanItemVmBaseText, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmFlag(ObservableField<String> LoanItemVmFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes arriving while views are updated
     * set fresh bits for the next pass instead of being lost. Values are first read from the view
     * model into locals, then written to views in a second phase guarded by the same masks.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String loanItemVmBaseTextGet = null;
        String loanItemVmContentGet = null;
        String loanItemVmFlagGet = null;
        String loanItemVmTagsGet = null;
        String loanItemVmImageGet = null;
        SpannableStringBuilder loanItemVmLoanNameGet = null;
        // Read once into a local so the whole pass uses one view model reference even if
        // setLoanItemVm runs meanwhile.
        PAFLoanItemViewModel loanItemVm = this.mLoanItemVm;
        String loanItemVmFeatureGet = null;
        int stringUtilsIsEmptyLoanItemVmFeatureGetViewVISIBLEViewGONE = 0;
        int loanItemVmFlagViewVISIBLEViewGONE = 0;
        int stringUtilsIsEmptyLoanItemVmContentGetViewVISIBLEViewGONE = 0;
        int stringUtilsIsEmptyLoanItemVmTagsGetViewVISIBLEViewGONE = 0;
        PafLayoutCreditCardItemBindFiveBinding.OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;
        // 511 covers bits 1 through 256, every bit that onFieldChange, setLoanItemVm or
        // invalidateAll can set.
        if ((dirtyFlags & 511L) != 0L) {

            ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
            // 259 = 256 + 2 + 1: the name is re-read on full invalidation, on a new view model, or
            // when loanName itself changes.
            if ((dirtyFlags & 259L) != 0L) {


                if (loanItemVm != null) {
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Registration is refreshed even when the field is null, which detaches the
                // listener from a field of a previous view model.
                this.updateRegistration(0, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            // 258 = 256 + 2: the click listener depends only on the view model reference, not on
            // any of its fields.
            if ((dirtyFlags & 258L) != 0L) {

                // When the view model is null this block is skipped and the local stays null, so
                // the apply step removes the root's listener.
                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    if (this.mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        this.mLoanItemVmItemClickAndroidViewViewOnClickListener = new PafLayoutCreditCardItemBindFiveBinding.OnClickListenerImpl();
                    }
                    // Points the cached listener at the current view model.
                    loanItemVmItemClickAndroidViewViewOnClickListener = this.mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 262L) != 0L) {

                ObservableField<String> loanItemVmImage = null;
                if (loanItemVm != null) {
                    loanItemVmImage = loanItemVm.image;
                }
                this.updateRegistration(2, loanItemVmImage);


                if (loanItemVmImage != null) {
                    loanItemVmImageGet = loanItemVmImage.get();
                }
            }
            // 394 = 256 + 128 + 8 + 2: tvCardBaseText shows baseText followed by feature, so a
            // change to either field refreshes it.
            if ((dirtyFlags & 394L) != 0L) {

                ObservableField<String> loanItemVmBaseText = null;
                ObservableField<String> loanItemVmFeature = null;
                if (loanItemVm != null) {
                    loanItemVmBaseText = loanItemVm.baseText;
                    loanItemVmFeature = loanItemVm.feature;
                }
                this.updateRegistration(3, loanItemVmBaseText);
                this.updateRegistration(7, loanItemVmFeature);


                if (loanItemVmBaseText != null) {
                    loanItemVmBaseTextGet = loanItemVmBaseText.get();
                }
                if (loanItemVmFeature != null) {
                    loanItemVmFeatureGet = loanItemVmFeature.get();
                }
                // 386 = 256 + 128 + 2 leaves out bit 8, so a baseText-only change updates the text
                // but not the visibility, which depends on feature alone.
                if ((dirtyFlags & 386L) != 0L) {


                    // TextUtils.isEmpty treats null and "" alike, so a missing field and an empty
                    // string both hide the view.
                    boolean stringUtilsIsEmptyLoanItemVmFeatureGet = TextUtils.isEmpty(loanItemVmFeatureGet);
                    if ((dirtyFlags & 386L) != 0L) {
                        if (stringUtilsIsEmptyLoanItemVmFeatureGet) {
                            dirtyFlags |= 4096L;
                        } else {
                            dirtyFlags |= 2048L;
                        }
                    }


                    // Example: feature "" gives GONE, and tvCardBaseText is hidden even when
                    // baseText has text.
                    stringUtilsIsEmptyLoanItemVmFeatureGetViewVISIBLEViewGONE = stringUtilsIsEmptyLoanItemVmFeatureGet ? View.GONE : View.VISIBLE;
                }
            }
            // 274 = 256 + 16 + 2: tags drive tvCardSubDesc's text and visibility.
            if ((dirtyFlags & 274L) != 0L) {

                ObservableField<String> loanItemVmTags = null;
                if (loanItemVm != null) {
                    loanItemVmTags = loanItemVm.tags;
                }
                this.updateRegistration(4, loanItemVmTags);


                if (loanItemVmTags != null) {
                    loanItemVmTagsGet = loanItemVmTags.get();
                }


                boolean stringUtilsIsEmptyLoanItemVmTagsGet = TextUtils.isEmpty(loanItemVmTagsGet);
                if ((dirtyFlags & 274L) != 0L) {
                    if (stringUtilsIsEmptyLoanItemVmTagsGet) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }


                stringUtilsIsEmptyLoanItemVmTagsGetViewVISIBLEViewGONE = stringUtilsIsEmptyLoanItemVmTagsGet ? View.GONE : View.VISIBLE;
            }
            // 290 = 256 + 32 + 2: flag drives tvCardTag's text and visibility.
            if ((dirtyFlags & 290L) != 0L) {

                ObservableField<String> loanItemVmFlag = null;
                if (loanItemVm != null) {
                    loanItemVmFlag = loanItemVm.flag;
                }
                this.updateRegistration(5, loanItemVmFlag);


                if (loanItemVmFlag != null) {
                    loanItemVmFlagGet = loanItemVmFlag.get();
                }


                boolean stringUtilsIsEmptyLoanItemVmFlagGet = TextUtils.isEmpty(loanItemVmFlagGet);
                if ((dirtyFlags & 290L) != 0L) {
                    if (stringUtilsIsEmptyLoanItemVmFlagGet) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }


                loanItemVmFlagViewVISIBLEViewGONE = stringUtilsIsEmptyLoanItemVmFlagGet ? View.GONE : View.VISIBLE;
            }
            // 322 = 256 + 64 + 2: content drives tvCardDesc's text and visibility.
            if ((dirtyFlags & 322L) != 0L) {

                ObservableField<String> loanItemVmContent = null;
                if (loanItemVm != null) {
                    loanItemVmContent = loanItemVm.content;
                }
                this.updateRegistration(6, loanItemVmContent);


                if (loanItemVmContent != null) {
                    loanItemVmContentGet = loanItemVmContent.get();
                }


                boolean stringUtilsIsEmptyLoanItemVmContentGet = TextUtils.isEmpty(loanItemVmContentGet);
                if ((dirtyFlags & 322L) != 0L) {
                    if (stringUtilsIsEmptyLoanItemVmContentGet) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }


                stringUtilsIsEmptyLoanItemVmContentGetViewVISIBLEViewGONE = stringUtilsIsEmptyLoanItemVmContentGet ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 258L) != 0L) {
            // Installs the listener, or removes it when the local is null.
            this.itemLayout.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 394L) != 0L) {
            // Example: if only feature changed, dirtyFlags is 128. 128 & 394 and 128 & 386 are
            // nonzero, so this text and the visibility below update, while 128 & 258, 262, 259,
            // 274, 290 and 322 are all zero, so no other view is touched.
            TextViewBindingAdapter.setText(this.tvCardBaseText, loanItemVmBaseTextGet + loanItemVmFeatureGet);
        }
        if ((dirtyFlags & 386L) != 0L) {
            this.tvCardBaseText.setVisibility(stringUtilsIsEmptyLoanItemVmFeatureGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 262L) != 0L) {
            // Reached only when the image field or the view model changed, so an unchanged image
            // string is not passed to loadNetImg again.
            DBViewUtils.loadNetImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 322L) != 0L) {

            TextViewBindingAdapter.setText(this.tvCardDesc, loanItemVmContentGet);
            this.tvCardDesc.setVisibility(stringUtilsIsEmptyLoanItemVmContentGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 259L) != 0L) {
            // The name is a SpannableStringBuilder, so its spans reach tvCardName; unlike the
            // other text views it has no visibility binding.
            TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 274L) != 0L) {

            TextViewBindingAdapter.setText(this.tvCardSubDesc, loanItemVmTagsGet);
            this.tvCardSubDesc.setVisibility(stringUtilsIsEmptyLoanItemVmTagsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 290L) != 0L) {

            TextViewBindingAdapter.setText(this.tvCardTag, loanItemVmFlagGet);
            this.tvCardTag.setVisibility(loanItemVmFlagViewVISIBLEViewGONE);
        }
    }

    /**
     * Overloads without a DataBindingComponent use DataBindingUtil's default component.
     */
    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into an optional parent through DataBindingUtil, which creates and returns this
     * binding for the new views.
     */
    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardItemBindFiveBinding) DataBindingUtil.<PafLayoutCreditCardItemBindFiveBinding>inflate(inflater, R.layout.paf_layout_credit_card_item_bind_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then builds the binding through bind, which
     * checks the root tag.
     */
    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_item_bind_five, null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardItemBindFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies which binding layout the view came from; a view from any other
        // layout throws here rather than being mapped with the wrong view indices.
        if (!"layout/paf_layout_credit_card_item_bind_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutCreditCardItemBindFiveBinding(bindingComponent, view);
        }
    }

    /**
     * Click adapter that forwards a click to the view model's itemClick, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        public PafLayoutCreditCardItemBindFiveBinding.OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets a caller clear the listener instead of
            // installing one with nothing to forward to.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // executeBindings only calls setValue with a non-null view model, so value is set
            // whenever this binding installs the listener.
            this.value.itemClick(arg0);
        }
    }
}
