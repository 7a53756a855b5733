/*
 * Binds a two-TextView row to an FBSearchResultTitleItemViewModel. The title field is copied as
 * is, and the num field is shown as " （n）", or as an empty string when it is null or empty.
 * Setting the view model, or a change reported by it or by its title or num fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the TextViews whose inputs changed. Listener slots 0, 1 and 2 (title, view model, num) link
 * the updateRegistration calls to the cases of onFieldChange, and instances come from the inflate
 * and bind factories, which require the layout's root tag.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultTitleItemViewModel;

public class FbCollectionTitleItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Bit set of pending work: 1 title changed, 2 view model replaced or changed, 4 num changed, 8
     * full rebind. It starts with every bit set, but the constructor's invalidateAll narrows it to
     * 8 straight away.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvCollectTitle;
    @NonNull
    private final TextView numText;
    @Nullable
    private FBSearchResultTitleItemViewModel fbCollectionTitleItemVM;

    public FbCollectionTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 3 given to super is the number of observable slots (0 to 2). The 3 given to
        // mapBindings is the number of bound views: index 0 is the root, 1 the title and 2 the
        // count.
        super(bindingComponent, view, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the binding marker the layout put there;
        // setRootTag below then links the root view to this binding.
        this.rootLayout.setTag((Object) null);
        this.numText = (TextView) bindings[2];
        this.numText.setTag((Object) null);
        this.tvCollectTitle = (TextView) bindings[1];
        this.tvCollectTitle.setTag((Object) null);
        this.setRootTag(view);
        // Schedules the first full bind, so both TextViews are written once the rebind runs, even
        // before a view model is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here because bit 8 is in every mask
            // executeBindings tests (11, 14 and 15), so all views are rewritten.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id 170 is accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (170 == variableId) {
            this.setFbCollectionTitleItemVM((FBSearchResultTitleItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbCollectionTitleItemVM(@Nullable FBSearchResultTitleItemViewModel FbCollectionTitleItemVM) {
        // Moves listener slot 1 onto the new view model and drops the old one, so later change
        // events come only from the current object; null just clears the slot.
        this.updateRegistration(1, FbCollectionTitleItemVM);
        this.fbCollectionTitleItemVM = FbCollectionTitleItemVM;
        synchronized (this) {
            // Bit 2 is in both the title mask 11 and the num mask 14, so a new view model
            // refreshes both TextViews.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Nullable
    public FBSearchResultTitleItemViewModel getFbCollectionTitleItemVM() {
        return this.fbCollectionTitleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 view model, 2 num. A
        // true return is what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeFbCollectionTitleItemVMTitle((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeFbCollectionTitleItemVM((FBSearchResultTitleItemViewModel) object, fieldId);
            case 2:
                return this.onChangeFbCollectionTitleItemVMNum((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbCollectionTitleItemVMTitle(ObservableField<String> object, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other property id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCollectionTitleItemVM(FBSearchResultTitleItemViewModel object, int fieldId) {
        // A change reported by the view model itself sets bit 2, the same bit as replacing it, so
        // both TextViews are re-read.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbCollectionTitleItemVMNum(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String fbCollectionTitleItemVMTitleGet = null;
        // Flags are copied and cleared under the lock, so a change reported during this pass sets
        // fresh bits and is handled by the next rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String fbCollectionTitleItemVMNumGet = null;
        String numAppended = null;
        String numDisplayText = null;
        String emptyNumDisplayText = null;
        FBSearchResultTitleItemViewModel fbCollectionTitleItemVM = this.fbCollectionTitleItemVM;
        ObservableField<String> fbCollectionTitleItemVMTitle = null;
        boolean numIsEmpty = false;
        ObservableField<String> fbCollectionTitleItemVMNum = null;

        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                // With a null view model the slot is unregistered and the title stays null, which
                // clears the TextView.
                if (fbCollectionTitleItemVM != null) {
                        fbCollectionTitleItemVMTitle = fbCollectionTitleItemVM.title;
                }

                // Registering again on each pass keeps the listener on whichever ObservableField
                // the view model currently holds in title.
                this.updateRegistration(0, fbCollectionTitleItemVMTitle);
                if (fbCollectionTitleItemVMTitle != null) {
                        fbCollectionTitleItemVMTitleGet = fbCollectionTitleItemVMTitle.get();
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (fbCollectionTitleItemVM != null) {
                        fbCollectionTitleItemVMNum = fbCollectionTitleItemVM.num;
                }

                this.updateRegistration(2, fbCollectionTitleItemVMNum);
                if (fbCollectionTitleItemVMNum != null) {
                        fbCollectionTitleItemVMNumGet = fbCollectionTitleItemVMNum.get();
                }

                // TextUtils.isEmpty treats both null and "" as empty, so a missing view model or a
                // missing count takes the empty branch.
                numIsEmpty = TextUtils.isEmpty(fbCollectionTitleItemVMNumGet);

                if ((dirtyFlags & 14L) != 0L) {
                    if (numIsEmpty) {
                        // Bit 32 marks an empty count and bit 16 a non-empty one; only bit 16
                        // leads to the bracketed text being built below.
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                emptyNumDisplayText = "";
            }

        }

        // the count is shown in full-width parentheses after the title
        if ((dirtyFlags & 16L) != 0L) {
            // For a num of "12" the three steps give " （12）".
            numAppended = " （";
            numAppended = numAppended + fbCollectionTitleItemVMNumGet;
            numAppended = numAppended + "）";
            numDisplayText = numAppended;
        }

        if ((dirtyFlags & 14L) != 0L) {
            // Picks "" for an empty count. The bracketed text exists only when bit 16 was set,
            // which is exactly the non-empty case.
            numDisplayText = numIsEmpty ? emptyNumDisplayText : numDisplayText;
        }

        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.numText, numDisplayText);
        }

        if ((dirtyFlags & 11L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCollectTitle, fbCollectionTitleItemVMTitleGet);
        }

    }

    @NonNull
    public static FbCollectionTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCollectionTitleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCollectionTitleItemBinding) DataBindingUtil.<FbCollectionTitleItemBinding>inflate(
                inflater, R.layout.fb_collection_title_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCollectionTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCollectionTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag and builds the
        // binding through bind.
        return bind(inflater.inflate(R.layout.fb_collection_title_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbCollectionTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCollectionTitleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fb_collection_title_item_0". Any other view fails
        // with a RuntimeException that names the tag it found.
        if (!"layout/fb_collection_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbCollectionTitleItemBinding(bindingComponent, view);
        }
    }
}
