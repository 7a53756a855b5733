/*
 * Binds one picture-style article row to a PAFServiceArticleItemViewModel: its four observable
 * strings feed the title, image, tag and read-count views, and a click on the root row calls the
 * view model's showDetail. Every change path (setting a new view model, an observed field firing,
 * or invalidateAll) only ORs a bit into dirtyFlags and requests a rebind. executeBindings later
 * snapshots those bits and updates only the views whose masks match. Bits 0 to 4 follow local
 * field ids 0 to 4 (tag text, view model, image URL, title, read count) and bit 5 marks a full
 * refresh, so each view's mask is its own field bit plus bits 1 and 5.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

/**
 * Implements the click listener interface so the single callback built in the constructor routes
 * clicks back to _internalCallbackOnClick.
 */
public class PafServiceTypePictureBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final ImageView sdvImg;
    @NonNull
    public final TextView tvReadTimes;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Pending-change bitmask guarded by synchronized(this); the -1 start value is replaced by
     * invalidateAll in the constructor before any binding runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Built once and reused; because it reads the view model at click time, it never needs
     * rebuilding when the view model changes.
     */
    @Nullable
    private final View.OnClickListener callback;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;

    public PafServiceTypePictureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to super is the number of observable slots, matching local ids 0 to 4 in
        // onFieldChange; the 5 passed to mapBindings is the count of mapped views, indexes 0 to 4.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each located view's tag is cleared once the view has been mapped into its field.
        this.rootLayout.setTag(null);
        this.sdvImg = (ImageView) bindings[2];
        this.sdvImg.setTag(null);
        this.tvReadTimes = (TextView) bindings[4];
        this.tvReadTimes.setTag(null);
        this.tvTag = (TextView) bindings[3];
        this.tvTag.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId, but _internalCallbackOnClick ignores it because this
        // layout has one clickable view.
        this.callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // bit 5 marks the initial, unconditional rebind
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the full-refresh bit set at construction, means a binding pass is
     * still owed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 372 is accepted and routed to setPafServiceArticleItemVM; any other id
     * returns false, and a non-matching object passed for 372 fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        switch (variableId) {
            case 372:
                setPafServiceArticleItemVM((PAFServiceArticleItemViewModel) variable);
                break;
            default:
                result = false;
        }
        return result;
    }

    @NonNull
    public static PafServiceTypePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceTypePictureBinding) DataBindingUtil.<PafServiceTypePictureBinding>inflate(inflater, R.layout.paf_service_type_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafServiceTypePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and never attaches, so no parent layout params are applied
        // before the view is bound.
        return bind(inflater.inflate(R.layout.paf_service_type_picture, null, false), bindingComponent);
    }

    @NonNull
    public static PafServiceTypePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypePictureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects a view inflated from another layout; such a view gets a
        // RuntimeException that names the tag it actually carries.
        if ("layout/paf_service_type_picture_0".equals(view.getTag())) {
            return new PafServiceTypePictureBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Registers the new view model under local id 1, which replaces the watch on any previous
        // model, so the old model's notifications no longer mark this binding dirty.
        updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized (this) {
            // Bit 1 is in all four field masks (35, 38, 42, 50), so a new view model re-reads
            // every field. It leaves bit 5 alone, so the click listener is not reattached.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return this.mPafServiceArticleItemVM;
    }

    /**
     * Maps the local id an observable was registered under to its dirty bit; the default label
     * placed before case 4 does not change which case matches.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePafServiceArticleItemVMTagListStr((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel) object, fieldId);
            case 2:
                return onChangePafServiceArticleItemVMImgUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePafServiceArticleItemVMNtitle((ObservableField<String>) object, fieldId);
            default:
                return false;
            case 4:
                return onChangePafServiceArticleItemVMReadNums((ObservableField<String>) object, fieldId);
        }
    }

    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PAFServiceArticleItemVMTagListStr, int fieldId) {
        // Only a whole-object notification (field id 0) marks the tag bit; any other field id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
        // The view model counts as changed only on field id 0; its individual properties are
        // watched separately as objects under ids 0, 2, 3 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PAFServiceArticleItemVMImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVMNtitle(ObservableField<String> PAFServiceArticleItemVMNtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePafServiceArticleItemVMReadNums(ObservableField<String> PAFServiceArticleItemVMReadNums, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String pAFServiceArticleItemVMImgUrlGet = null;
        String pAFServiceArticleItemVMTagListStrGet = null;
        ObservableField<String> pAFServiceArticleItemVMNtitle = null;
        String pAFServiceArticleItemVMNtitleGet = null;
        ObservableField<String> pAFServiceArticleItemVMImgUrl = null;
        String pAFServiceArticleItemVMReadNumsGet = null;
        ObservableField<String> pAFServiceArticleItemVMTagListStr = null;
        ObservableField<String> pAFServiceArticleItemVMReadNums = null;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for a following pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        if ((dirtyFlags & 63) != 0) {
            // Worked case: if only the tag text fires, dirtyFlags is 1, so only this block (mask
            // 35 = 32+2+1) and the tvTag update run, because 38, 42 and 50 share no bit with 1.
            if ((dirtyFlags & 35) != 0) {
                if (pafServiceArticleItemVM != null) {
                    pAFServiceArticleItemVMTagListStr = pafServiceArticleItemVM.tagListStr;
                } else {
                    pAFServiceArticleItemVMTagListStr = null;
                }
                // Re-registering keeps the watch on the field object the current view model holds;
                // with a null model the slot gets null and tvTag receives null text.
                updateRegistration(0, pAFServiceArticleItemVMTagListStr);
                if (pAFServiceArticleItemVMTagListStr != null) {
                    pAFServiceArticleItemVMTagListStrGet = pAFServiceArticleItemVMTagListStr.get();
                }
            }
            if ((dirtyFlags & 38) != 0) {
                if (pafServiceArticleItemVM != null) {
                    pAFServiceArticleItemVMImgUrl = pafServiceArticleItemVM.imgUrl;
                }
                updateRegistration(2, pAFServiceArticleItemVMImgUrl);
                if (pAFServiceArticleItemVMImgUrl != null) {
                    pAFServiceArticleItemVMImgUrlGet = pAFServiceArticleItemVMImgUrl.get();
                }
            }
            if ((dirtyFlags & 42) != 0) {
                if (pafServiceArticleItemVM != null) {
                    pAFServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                }
                updateRegistration(3, pAFServiceArticleItemVMNtitle);
                if (pAFServiceArticleItemVMNtitle != null) {
                    pAFServiceArticleItemVMNtitleGet = pAFServiceArticleItemVMNtitle.get();
                }
            }
            if ((dirtyFlags & 50) != 0) {
                if (pafServiceArticleItemVM != null) {
                    pAFServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                }
                updateRegistration(4, pAFServiceArticleItemVMReadNums);
                if (pAFServiceArticleItemVMReadNums != null) {
                    pAFServiceArticleItemVMReadNumsGet = pAFServiceArticleItemVMReadNums.get();
                }
            }
        }
        // Bit 5 is set only by invalidateAll, so the listener is attached once per full refresh.
        if ((dirtyFlags & 32) != 0) {
            this.rootLayout.setOnClickListener(this.callback);
        }
        if ((dirtyFlags & 38) != 0) {
            // The URL is null when the view model or its field is absent; it is passed to
            // DBViewUtils.loadNetImg with the fixed argument 1.
            DBViewUtils.loadNetImg(this.sdvImg, pAFServiceArticleItemVMImgUrlGet, 1);
        }
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.tvReadTimes, pAFServiceArticleItemVMReadNumsGet);
        }
        if ((dirtyFlags & 35) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, pAFServiceArticleItemVMTagListStrGet);
        }
        if ((dirtyFlags & 42) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, pAFServiceArticleItemVMNtitleGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the view model at click time, so a click before any view model is set, or after it
        // is set to null, does nothing.
        PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        if (pafServiceArticleItemVM != null) {
            pafServiceArticleItemVM.showDetail();
        }
    }
}
