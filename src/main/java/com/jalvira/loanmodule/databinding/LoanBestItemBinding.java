/*
 * Binds a LoanArticleItemViewModel to a list item layout made of an image, a count text with its
 * enclosing container, and a click handler on the root view. Setting the view model, or changing
 * its drawableUrl or totalNumText observable fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Clicks on the root are routed through _internalCallbackOnClick to whichever view
 * model is current at click time. Instances come from the static inflate and bind methods, and
 * bind rejects any view whose tag does not name this layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

public class LoanBestItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because every bound view is located through its layout tag, so no id
     * lookup or included layouts are needed.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final ImageView loanUserApply;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Created once in the constructor with source id 1 and attached to the root on the first
     * binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private LoanArticleItemViewModel mBestVM;
    /**
     * Dirty bits: 1 is drawableUrl, 2 is totalNumText, 4 is the view model itself and 8 is a full
     * refresh from invalidateAll. Mask 13 is 1, 4 and 8, and mask 14 is 2, 4 and 8, so a new model
     * or a full refresh redraws both the image and the count.
     */
    private long mDirtyFlags;

    public LoanBestItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observed slots: 0 for drawableUrl, 1 for totalNumText and 2 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Starts with all bits set until invalidateAll below replaces them with the full-refresh
        // bit 8.
        this.mDirtyFlags = -1L;
        // Resolves the four tagged views into bindings[0] to bindings[3], and each tag is cleared
        // after its view is captured.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanApplyRedDog = (TextView) bindings[3];
        this.loanApplyRedDog.setTag((Object) null);
        this.loanUserApply = (ImageView) bindings[1];
        this.loanUserApply.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.setRootTag(root);
        this.mCallback259 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Accepts only variable id 44 and routes it to setBestVM. Any other id returns false, so the
     * caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 44:
                this.setBestVM((LoanArticleItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setBestVM(@Nullable LoanArticleItemViewModel BestVM) {
        // Registers the model in slot 2 so that its own change notifications reach onChangeBestVM.
        this.updateRegistration(2, BestVM);
        this.mBestVM = BestVM;
        synchronized (this) {
            // Bit 4 matches both field masks 13 and 14, so the next pass re-reads both fields from
            // the new model.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Nullable
    public LoanArticleItemViewModel getBestVM() {
        return this.mBestVM;
    }

    /**
     * Dispatches a change from an observed slot to its handler. A true result tells the base class
     * that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBestVMDrawableUrl((ObservableField) object, fieldId);
            case 1:
                return this.onChangeBestVMTotalNumText((ObservableField) object, fieldId);
            case 2:
                return this.onChangeBestVM((LoanArticleItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBestVMDrawableUrl(ObservableField<Drawable> BestVMDrawableUrl, int fieldId) {
        // Only field id 0, the id sent when the whole observable changes (as ObservableField.set
        // does), marks bit 1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBestVMTotalNumText(ObservableField<String> BestVMTotalNumText, int fieldId) {
        // Follows the same rule for totalNumText, setting bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBestVM(LoanArticleItemViewModel BestVM, int fieldId) {
        // A whole-model notification sets bit 4 and so refreshes both fields. A change reported
        // under a single property id is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        ObservableField<Drawable> bestVMDrawableUrlGet = null;
        ObservableField<String> bestVMTotalNumTextGet = null;
        int bestVMTotalNumTextBestVMTotalNumTextJavaLangString = 0;
        int roidJavaLangStringIsEmptyBestVMTotalNumText = 0;
        Drawable bestVMDrawableUrlGet1 = null;
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanArticleItemViewModel data = this.mBestVM;
        String bestVMTotalNumTextJavaLangString = null;
        // Mask 15 covers bits 1, 2, 4 and 8. With none of them set, nothing is read or registered.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (data != null) {
                    bestVMDrawableUrlGet = data.drawableUrl;
                }

                // Slot 0 is re-registered on every relevant pass because a new model brings a
                // different ObservableField to observe.
                this.updateRegistration(0, bestVMDrawableUrlGet);
                if (bestVMDrawableUrlGet != null) {
                    bestVMDrawableUrlGet1 = bestVMDrawableUrlGet.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (data != null) {
                    bestVMTotalNumTextGet = data.totalNumText;
                }

                this.updateRegistration(1, bestVMTotalNumTextGet);
                if (bestVMTotalNumTextGet != null) {
                    bestVMTotalNumTextJavaLangString = bestVMTotalNumTextGet.get();
                }

                // TextUtils.isEmpty treats null as empty, so a missing model or an unset field
                // counts as empty text.
                roidJavaLangStringIsEmptyBestVMTotalNumText = TextUtils.isEmpty(bestVMTotalNumTextJavaLangString) ? 1 : 0;
                if ((dirtyFlags & 14L) != 0L) {
                    if (roidJavaLangStringIsEmptyBestVMTotalNumText != 0) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // 8 is View.GONE and 0 is View.VISIBLE. With totalNumText "3", the text shows "3"
                // and its container is visible. With empty or null text, the container is hidden.
                int bestVMTotalNumTextBestVMTotalNumTextIsEmptyjavaLangString = roidJavaLangStringIsEmptyBestVMTotalNumText != 0 ? 8 : 0;
                bestVMTotalNumTextBestVMTotalNumTextJavaLangString = bestVMTotalNumTextBestVMTotalNumTextIsEmptyjavaLangString;
            }
        }

        if ((dirtyFlags & 14L) != 0L) {
            // Text and container visibility are written together because both derive from
            // totalNumText under the same mask.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, bestVMTotalNumTextJavaLangString);
            this.mboundView2.setVisibility(bestVMTotalNumTextBestVMTotalNumTextJavaLangString);
        }

        if ((dirtyFlags & 13L) != 0L) {
            // Hands the current drawable to the view model's static setImage. The drawable is null
            // when the model or its field is null.
            LoanArticleItemViewModel.setImage(this.loanUserApply, bestVMDrawableUrlGet1);
        }

        // Bit 8 is set only by invalidateAll, so the listener is attached on the first pass and
        // not re-attached when fields change.
        if ((dirtyFlags & 8L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback259);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Reads mBestVM at click time, so a model set after binding still receives the click, and
        // with no model the click does nothing. sourceId is not consulted because this layout has
        // a single callback.
        LoanArticleItemViewModel vmBest = this.mBestVM;
        boolean vmNotNull = vmBest != null;
        if (vmNotNull) {
            vmBest.showPager();
        }

    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone matches every mask in executeBindings
            // and all views refresh.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @NonNull
    public static LoanBestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates with the parent available, and attachToRoot decides whether the new view is
        // added to root.
        return (LoanBestItemBinding) DataBindingUtil.<LoanBestItemBinding>inflate(inflater, R.layout.loan_best_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoanBestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.loan_best_item, null, false), component);
    }

    @NonNull
    public static LoanBestItemBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBestItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root tag names the layout the view came from. Any other tag, including null, throws
        // with the actual tag in the message.
        if (!"layout/loan_best_item_0".equals(view.getTag())) {
            throw new RuntimeException(new StringBuilder("view tag isn\'t correct on view:").append(view.getTag()).toString());
        } else {
            return new LoanBestItemBinding(component, view);
        }
    }
}
