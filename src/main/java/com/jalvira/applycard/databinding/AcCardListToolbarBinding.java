/*
 * Binds a toolbar layout to an ACApplyCardViewModel. The toolbar title, a title TextView and an
 * arrow ImageView each follow one observable field of the model, and a tap on the title row calls
 * the model's onTitleClick. Changes arrive through onFieldChange, which sets one bit of
 * mDirtyFlags for each source and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Bit 16 stands for everything:
 * invalidateAll sets it at construction, so the first pass fills every view and attaches the click
 * listener.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;

public class AcCardListToolbarBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    @NonNull
    private final LinearLayout mTitleLayout;
    @NonNull
    private final TextView mTitleView;
    @NonNull
    private final ImageView mArrowView;
    @Nullable
    private final View.OnClickListener mCallback;
    @Nullable
    private ACApplyCardViewModel mCardVM;
    /**
     * Pending-update bits: 1 title, 2 hintArrow, 4 the model itself, 8 vmToolbarTitle, 16 full
     * rebind; after construction every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public AcCardListToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves observable slots 0 to 3, which are the local field ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 4);
        // sViewsWithIds is null, so all four views are found by their binding tags alone and land
        // at indexes 0 to 3 of the array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        // Each lookup tag is cleared once the view has been taken from the array.
        this.anbuiToolbar.setTag(null);
        this.mTitleLayout = (LinearLayout) bindings[1];
        this.mTitleLayout.setTag(null);
        this.mTitleView = (TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.mArrowView = (ImageView) bindings[3];
        this.mArrowView.setTag(null);
        this.setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick and is the only click source this
        // binding creates.
        this.mCallback = new OnClickListener(this, 1);
        // Sets bit 16 so the first executeBindings fills every view and attaches the click
        // listener.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 16 alone already matches every mask tested in
            // executeBindings.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller knows
        // nothing was applied, and an object of the wrong type fails the cast.
        if (66 == variableId) {
            this.setCardVM((ACApplyCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCardVM(@Nullable ACApplyCardViewModel CardVM) {
        // Registers the new model in slot 2 so its own property changes reach onChangeCardVM,
        // moving the listener off any previous model.
        this.updateRegistration(2, CardVM);
        this.mCardVM = CardVM;
        synchronized (this) {
            // Bit 4 is part of masks 21, 22 and 28, so the next pass re-reads and re-registers all
            // three observable fields of the new model.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardViewModel getCardVM() {
        return this.mCardVM;
    }

    /**
     * Slot numbers here must match the updateRegistration calls in setCardVM and executeBindings,
     * or changes reach the wrong handler.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeCardVMTitle((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeCardVMHintArrow((ObservableField<Integer>) object, fieldId);
            case 2:
                return this.onChangeCardVM((ACApplyCardViewModel) object, fieldId);
            case 3:
                return this.onChangeCardVMVmToolbarTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCardVMTitle(ObservableField<String> CardVMTitle, int fieldId) {
        // Only fieldId 0 counts as a change of the field's value; any other id is ignored and
        // false means no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVMHintArrow(ObservableField<Integer> CardVMHintArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVM(ACApplyCardViewModel CardVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardVMVmToolbarTitle(ObservableField<String> CardVMVmToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ACApplyCardViewModel cardVM = this.mCardVM;
        String TitleGet = null;
        int hintArrowGet = 0;
        String VmToolbarTitleGet = null;


        // 31 is the union of all five bits, and masks 21 (16|4|1), 22 (16|4|2) and 28 (16|8|4)
        // each combine one field's bit with the model bit and the full-rebind bit. Example: only
        // hintArrow changed, so flags = 2; 2 & 21 = 0, 2 & 22 = 2 and 2 & 28 = 0, so only the
        // arrow is read and set.
        if ((dirtyFlags & 31L) != 0) {
            if ((dirtyFlags & 21L) != 0) {
                final ObservableField<String> Title;
                if (cardVM != null) {
                    Title = cardVM.title;
                } else {
                    Title = null;
                }
                // Re-registering with the current field, or with null when there is no model,
                // keeps slot 0 watching the right ObservableField.
                this.updateRegistration(0, Title);
                if (Title != null) {
                    TitleGet = Title.get();
                }
            }
            if ((dirtyFlags & 22L) != 0) {
                final ObservableField<Integer> HintArrow;
                if (cardVM != null) {
                    HintArrow = cardVM.hintArrow;
                } else {
                    HintArrow = null;
                }
                this.updateRegistration(1, HintArrow);
                // safeUnbox turns a missing model or a null value into 0, which is then handed to
                // setSrc.
                hintArrowGet = ViewDataBinding.safeUnbox(HintArrow != null ? HintArrow.get() : null);
            }
            if ((dirtyFlags & 28L) != 0) {
                final ObservableField<String> VmToolbarTitle;
                if (cardVM != null) {
                    VmToolbarTitle = cardVM.vmToolbarTitle;
                } else {
                    VmToolbarTitle = null;
                }
                this.updateRegistration(3, VmToolbarTitle);
                if (VmToolbarTitle != null) {
                    VmToolbarTitleGet = VmToolbarTitle.get();
                }
            }
        }
        if ((dirtyFlags & 28L) != 0) {
            this.anbuiToolbar.setTitle(VmToolbarTitleGet);
        }
        // Only the full-rebind bit attaches the listener; because the callback reads mCardVM at
        // click time, swapping the model does not require attaching it again.
        if ((dirtyFlags & 16L) != 0) {
            this.mTitleLayout.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 21L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, TitleGet);
        }
        if ((dirtyFlags & 22L) != 0) {
            DBViewUtils.setSrc(this.mArrowView, hintArrowGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the tap happens, and with no model the tap does nothing; sourceId
        // is not checked since 1 is the only source.
        final ACApplyCardViewModel cardVM = this.mCardVM;
        final boolean javaLangObjectNull = cardVM != null;
        if (javaLangObjectNull) {
            cardVM.onTitleClick();
        }
    }

    @NonNull
    public static AcCardListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return AcCardListToolbarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcCardListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent, honouring attachToRoot, and
        // builds this binding for its root.
        return DataBindingUtil.<AcCardListToolbarBinding>inflate(inflater, R.layout.ac_card_list_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcCardListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return AcCardListToolbarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcCardListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the returned root view directly.
        return AcCardListToolbarBinding.bind(inflater.inflate(R.layout.ac_card_list_toolbar, null, false), bindingComponent);
    }

    @NonNull
    public static AcCardListToolbarBinding bind(@NonNull View view) {
        return AcCardListToolbarBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcCardListToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other view, including one with no tag, throws a
        // RuntimeException that names the tag found.
        if (!"layout/ac_card_list_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcCardListToolbarBinding(bindingComponent, view);
    }
}
