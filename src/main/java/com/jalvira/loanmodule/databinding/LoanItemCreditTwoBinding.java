/*
 * Keeps one credit list item view in step with a LoanCreditItemViewModel, filling a name TextView,
 * a title ImageView, and an UpLimitColorfulBtnView that gets both a description string and a
 * status bean. A click on the root layout is forwarded to the view model. Setting the model or
 * changing one of its four observed fields marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings consumes those bits and touches only the views whose inputs changed. Bit 32
 * forces everything.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.widget.UpLimitColorfulBtnView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemCreditTwoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final UpLimitColorfulBtnView btnAuthenti;
    public final ImageView imgTitle;
    /**
     * The -1 initial value is overwritten by invalidateAll in the constructor, leaving only bit 32
     * pending for the first pass.
     */
    private long mDirtyFlags = -1;
    private LoanCreditItemViewModel mItemViewModel;
    /**
     * Created lazily on the first pass with a view model and reused afterwards; only its target is
     * swapped.
     */
    private LoanItemCreditTwoBinding.OnClickListenerImpl mItemViewModelInfoClickListenerAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    public final TextView tvName;

    public LoanItemCreditTwoBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Five slots are observed (the model and its four fields); the local ids 0 to 4 passed to
        // updateRegistration index them.
        super(component, view, 5);
        // The layout has four bound views, which land at indices 0 to 3 and are then stripped of
        // their binding tags.
        Object[] bindings = mapBindings(component, view, 4, sIncludes, sViewsWithIds);
        this.btnAuthenti = (UpLimitColorfulBtnView) bindings[3];
        this.btnAuthenti.setTag((Object) null);
        this.imgTitle = (ImageView) bindings[1];
        this.imgTitle.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static LoanItemCreditTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.loan_item_credit_two, (ViewGroup) null, false), component);
    }

    @NonNull
    public static LoanItemCreditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a parent, DataBindingUtil performs the inflation and builds the binding, attaching
        // only when attachToRoot is true.
        return (LoanItemCreditTwoBinding) DataBindingUtil.inflate(inflater, R.layout.loan_item_credit_two, root, attachToRoot, component);
    }

    @NonNull
    public static LoanItemCreditTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Guards against binding the wrong layout; a null or different tag fails equals and
        // throws.
        if (!"layout/loan_item_credit_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemCreditTwoBinding(component, view);
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are snapshotted and zeroed atomically, so a concurrent onFieldChange sets bits for
        // the next pass rather than being erased by this one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanCreditItemViewModel viewModel = this.mItemViewModel;
        String verifyTypeDescText = null;
        Object infoImgDrawable = null;
        String infoNameText = null;
        LoanColorBtnBean statusBean = null;
        LoanItemCreditTwoBinding.OnClickListenerImpl clickListener = null;
        // Reading only happens when some bit is set. Each field block tests its own bit together
        // with 1 and 32; for example, after setItemViewModel the flags are 1, and 1 matches 35,
        // 37, 41, 33 and 49, so every value is refetched.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 35L) != 0L) {
                ObservableField verifyTypeDescField = null;
                if (viewModel != null) {
                    verifyTypeDescField = viewModel.infoVerifyTypeDesc;
                }

                // Registration is refreshed whenever this block runs, so replacing the view model
                // moves the observer from the old field to the new one.
                this.updateRegistration(1, verifyTypeDescField);
                if (verifyTypeDescField != null) {
                    verifyTypeDescText = (String) verifyTypeDescField.get();
                }
            }

            if ((dirtyFlags & 37L) != 0L) {
                ObservableField imgField = null;
                if (viewModel != null) {
                    imgField = viewModel.infoImg;
                }

                this.updateRegistration(2, imgField);
                if (imgField != null) {
                    infoImgDrawable = (Drawable) imgField.get();
                }
            }

            if ((dirtyFlags & 41L) != 0L) {
                ObservableField nameField = null;
                if (viewModel != null) {
                    nameField = viewModel.infoName;
                }

                this.updateRegistration(3, nameField);
                if (nameField != null) {
                    infoNameText = (String) nameField.get();
                }
            }

            // Skipped for a null view model, which leaves clickListener null so the root loses its
            // click handler.
            if ((dirtyFlags & 33L) != 0L && viewModel != null) {
                LoanItemCreditTwoBinding.OnClickListenerImpl listenerImpl = this.mItemViewModelInfoClickListenerAndroidViewViewOnClickListener;
                if (this.mItemViewModelInfoClickListenerAndroidViewViewOnClickListener == null) {
                    listenerImpl = new LoanItemCreditTwoBinding.OnClickListenerImpl();
                    this.mItemViewModelInfoClickListenerAndroidViewViewOnClickListener = listenerImpl;
                }

                // Returns the same cached object, now forwarding to this view model, or null when
                // the model is null.
                clickListener = listenerImpl.setValue(viewModel);
            }

            if ((dirtyFlags & 49L) != 0L) {
                ObservableField statusBeanField = null;
                if (viewModel != null) {
                    statusBeanField = viewModel.infoStatusBean;
                }

                this.updateRegistration(4, statusBeanField);
                if (statusBeanField != null) {
                    statusBean = (LoanColorBtnBean) statusBeanField.get();
                }
            }
        }

        if ((dirtyFlags & 35L) != 0L) {
            TextViewBindingAdapter.setText(this.btnAuthenti, verifyTypeDescText);
        }

        if ((dirtyFlags & 49L) != 0L) {
            UpLimitColorfulBtnView.setInfo(this.btnAuthenti, statusBean);
        }

        if ((dirtyFlags & 37L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imgTitle, (Drawable) infoImgDrawable);
        }

        if ((dirtyFlags & 33L) != 0L) {
            // Mask 33 has no field bit because the listener depends only on the view model
            // instance.
            this.mboundView0.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, infoNameText);
        }

    }

    public LoanCreditItemViewModel getItemViewModel() {
        return this.mItemViewModel;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit, including 32 from invalidateAll, awaits executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices: bit 32 alone satisfies every mask in executeBindings.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    /**
     * Dispatches a change from an observed slot to the handler that raises that slot's bit;
     * unknown slots report false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                result = this.onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
                break;
            case 1:
                result = this.onChangeItemViewModelInfoVerifyTypeDesc((ObservableField) object, fieldId);
                break;
            case 2:
                result = this.onChangeItemViewModelInfoImg((ObservableField) object, fieldId);
                break;
            case 3:
                result = this.onChangeItemViewModelInfoName((ObservableField) object, fieldId);
                break;
            case 4:
                result = this.onChangeItemViewModelInfoStatusBean((ObservableField) object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    /**
     * Only a fieldId 0 change counts; it sets bit 1, the bit shared by every mask, so the whole
     * item rebinds.
     */
    private boolean onChangeItemViewModel(LoanCreditItemViewModel viewModel, int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Bit 4 reaches only the image mask 37, so a new drawable refreshes imgTitle alone.
     */
    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> field, int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Bit 8 reaches only mask 41, which reads infoName and sets tvName.
     */
    private boolean onChangeItemViewModelInfoName(ObservableField<String> field, int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Bit 16 reaches only mask 49, which reads infoStatusBean and passes it to setInfo on
     * btnAuthenti.
     */
    private boolean onChangeItemViewModelInfoStatusBean(ObservableField<LoanColorBtnBean> field, int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> field, int fieldId) {
        boolean handled;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Registers slot 0 on the new model first, so later whole-object changes reach
     * onChangeItemViewModel. It then sets bit 1, notifies property 258 and requests the rebind
     * that applies it.
     */
    public void setItemViewModel(@Nullable LoanCreditItemViewModel itemViewModel) {
        this.updateRegistration(0, itemViewModel);
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(258);
        super.requestRebind();
    }

    /**
     * Id 258 is the only variable this binding knows; any other id is declined with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        switch (variableId) {
            case 258:
                this.setItemViewModel((LoanCreditItemViewModel) variable);
                handled = true;
                break;
            default:
                handled = false;
        }

        return handled;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCreditItemViewModel value;

        public void onClick(View view) {
            // Forwards to whatever view model was last set; a null click listener is installed
            // instead when there is none.
            this.value.infoClickListener(view);
        }

        public LoanItemCreditTwoBinding.OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            LoanItemCreditTwoBinding.OnClickListenerImpl listener;
            if (value == null) {
                listener = null;
            } else {
                listener = this;
            }

            return listener;
        }
    }
}
