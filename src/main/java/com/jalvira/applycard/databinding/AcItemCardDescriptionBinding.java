/*
 * Binds a two-column description row to ACCardDetailDescriptionViewModel: the left and right
 * TextViews show the model's leftDescription and rightDescription strings and are hidden when a
 * string is null or empty. Changes come in through setCardDescriptionVM or through listeners on
 * the model and its two ObservableFields, and each one sets a bit in mDirtyFlags under the object
 * lock. executeBindings later takes and clears those bits and refreshes only the TextViews whose
 * bits are set. The static inflate and bind factories create instances, and bind only accepts a
 * root view carrying this layout's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel;

public class AcItemCardDescriptionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates: 1 is the view model reference, 2 its leftDescription field, 4
     * its rightDescription field and 8 a full invalidation. Every read and write happens under
     * synchronized(this), so listener callbacks and executeBindings on different threads don't
     * lose bits. The -1 start value is replaced with 8 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ACCardDetailDescriptionViewModel mCardDescriptionVM;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvLeftDescription;
    @NonNull
    public final TextView tvRightDescription;

    public AcItemCardDescriptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots; local field ids 0, 1 and 2 are the view model
        // and its two fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings returns the layout's bound views by index: 0 is the root LinearLayout, 1 the
        // left TextView and 2 the right TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvLeftDescription = (TextView)bindings[1];
        this.tvLeftDescription.setTag((Object)null);
        this.tvRightDescription = (TextView)bindings[2];
        this.tvRightDescription.setTag((Object)null);
        // The views' tags are cleared first, and setRootTag then ties this binding to the root
        // view.
        this.setRootTag(root);
        // Forces the first executeBindings to refresh both TextViews even if no view model is ever
        // set, which leaves them without text and GONE.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning 8 rather than OR-ing it in drops older bits, which is harmless because 8
            // lies inside both masks 11 and 13 and so refreshes both sides.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true only for variable id 60, the one id this binding handles; any other id changes
     * nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (60 == variableId) {
            this.setCardDescriptionVM((ACCardDetailDescriptionViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCardDescriptionVM(@Nullable ACCardDetailDescriptionViewModel CardDescriptionVM) {
        // Registering under slot 0 moves the listener from the previous view model to this one, so
        // later notifications from it reach onChangeCardDescriptionVM. A null model is accepted,
        // and executeBindings then treats both texts as empty.
        this.updateRegistration(0, CardDescriptionVM);
        this.mCardDescriptionVM = CardDescriptionVM;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Nullable
    public ACCardDetailDescriptionViewModel getCardDescriptionVM() {
        return this.mCardDescriptionVM;
    }

    /**
     * Routes a listener callback by the slot it was registered under; a true result means a dirty
     * bit was set, which makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCardDescriptionVM((ACCardDetailDescriptionViewModel)object, fieldId);
            case 1:
                return this.onChangeCardDescriptionVMLeftDescription((ObservableField)object, fieldId);
            case 2:
                return this.onChangeCardDescriptionVMRightDescription((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCardDescriptionVM(ACCardDetailDescriptionViewModel CardDescriptionVM, int fieldId) {
        // Only field id 0, a notification covering the whole object, marks the model dirty; any
        // property-specific id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
    }

    private boolean onChangeCardDescriptionVMLeftDescription(ObservableField<String> CardDescriptionVMLeftDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
    }

    private boolean onChangeCardDescriptionVMRightDescription(ObservableField<String> CardDescriptionVMRightDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed in one locked step, so a change arriving while the views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ACCardDetailDescriptionViewModel CardDescriptionVM = this.mCardDescriptionVM;
        String cardDescriptionVMLeftDescriptionGet = null;
        int CardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        String cardDescriptionVMRightDescriptionGet = null;
        int CardDescriptionVMRightDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        // 15 covers every input bit; 11 (1|2|8) selects the left side and 13 (1|4|8) the right, so
        // a change to one ObservableField refreshes only its own TextView. Example:
        // rightDescription changes, flags are 4, 4 & 11 is 0, so only the right side is rebound.
        if ((dirtyFlags & 15L) != 0L) {
            long cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE;
            if ((dirtyFlags & 11L) != 0L) {
                ObservableField<String> cardDescriptionVMLeftDescription = null;
                if (CardDescriptionVM != null) {
                    cardDescriptionVMLeftDescription = CardDescriptionVM.leftDescription;
                }

                // Registering on each pass keeps the slot 1 listener on the field object of the
                // current view model; with a null model the field and its text stay null.
                this.updateRegistration(1, cardDescriptionVMLeftDescription);
                if (cardDescriptionVMLeftDescription != null) {
                    cardDescriptionVMLeftDescriptionGet = cardDescriptionVMLeftDescription.get();
                }

                boolean cardDescriptionVMLeftDescriptionIsEmpty = TextUtils.isEmpty(cardDescriptionVMLeftDescriptionGet);
                if ((dirtyFlags & 11L) != 0L) {
                    if (cardDescriptionVMLeftDescriptionIsEmpty) {
                        cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = dirtyFlags | 128L;
                    } else {
                        cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = dirtyFlags | 64L;
                    }

                    dirtyFlags = cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE;
                }

                // 8 is View.GONE and 0 is View.VISIBLE: a null or "" text hides the TextView,
                // while any other text, even a single space, shows it.
                CardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = cardDescriptionVMLeftDescriptionIsEmpty ? 8 : 0;
            }

            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> cardDescriptionVMRightDescription = null;
                if (CardDescriptionVM != null) {
                    cardDescriptionVMRightDescription = CardDescriptionVM.rightDescription;
                }

                // Same steps as the left side, using slot 2 so rightDescription notifications
                // reach onChangeCardDescriptionVMRightDescription.
                this.updateRegistration(2, cardDescriptionVMRightDescription);
                if (cardDescriptionVMRightDescription != null) {
                    cardDescriptionVMRightDescriptionGet = cardDescriptionVMRightDescription.get();
                }

                boolean cardDescriptionVMRightDescriptionIsEmpty = TextUtils.isEmpty(cardDescriptionVMRightDescriptionGet);
                if ((dirtyFlags & 13L) != 0L) {
                    if (cardDescriptionVMRightDescriptionIsEmpty) {
                        cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = dirtyFlags | 32L;
                    } else {
                        cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE = dirtyFlags | 16L;
                    }

                    dirtyFlags = cardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE;
                }

                CardDescriptionVMRightDescriptionIsEmptyViewGONEViewVISIBLE = cardDescriptionVMRightDescriptionIsEmpty ? 8 : 0;
            }
        }

        if ((dirtyFlags & 11L) != 0L) {
            // Text and visibility come from the same read of the field, so a hidden view still has
            // its text set to the null or empty value.
            TextViewBindingAdapter.setText(this.tvLeftDescription, cardDescriptionVMLeftDescriptionGet);
            this.tvLeftDescription.setVisibility(CardDescriptionVMLeftDescriptionIsEmptyViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.tvRightDescription, cardDescriptionVMRightDescriptionGet);
            this.tvRightDescription.setVisibility(CardDescriptionVMRightDescriptionIsEmptyViewGONEViewVISIBLE);
        }

    }

    @NonNull
    public static AcItemCardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding for it; the cast relies on
        // R.layout.ac_item_card_description mapping to this class.
        return (AcItemCardDescriptionBinding)DataBindingUtil.inflate(inflater, R.layout.ac_item_card_description, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcItemCardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind, which checks the layout tag before
        // constructing the binding.
        return bind(inflater.inflate(R.layout.ac_item_card_description, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static AcItemCardDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemCardDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constructor reads views by index, so only a root tagged
        // "layout/ac_item_card_description_0" is accepted; any other view, including an untagged
        // one, throws a RuntimeException showing the tag it found.
        if (!"layout/ac_item_card_description_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AcItemCardDescriptionBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
