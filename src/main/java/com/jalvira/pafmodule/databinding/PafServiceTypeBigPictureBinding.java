/*
 * Keeps a picture-style article row in step with one PAFServiceArticleItemViewModel: its title,
 * tag text and read count fill three TextViews, its image URL goes to DBViewUtils.loadNetImg, and
 * a tap on the root calls showDetail. The view model and four of its ObservableField<String>
 * members are watched through numbered slots. Each change ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and updates
 * only the views whose masks they hit. Instances come from the static inflate and bind methods,
 * which check the root's layout tag.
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
 * Implements OnClickListener.Listener so that mCallback314 routes root clicks back into
 * _internalCallbackOnClick.
 */
public class PafServiceTypeBigPictureBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView srvBigImg;
    @NonNull
    public final TextView tvReadTimes;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Pending-update bits: 1 tagListStr, 2 view model, 4 imgUrl, 8 ntitle, 16 readNums, 32 full
     * refresh. The constructor's invalidateAll replaces the starting -1 with 32.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    /**
     * Root click listener with source id 1, created once and attached only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback314;

    public PafServiceTypeBigPictureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Index 0 is the root, 1 the title, 2 the image, 3 the tag and 4 the read count.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.srvBigImg = (ImageView)bindings[2];
        this.srvBigImg.setTag((Object)null);
        this.tvReadTimes = (TextView)bindings[4];
        this.tvReadTimes.setTag((Object)null);
        this.tvTag = (TextView)bindings[3];
        this.tvTag.setTag((Object)null);
        this.tvTitle = (TextView)bindings[1];
        this.tvTitle.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback314 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because every mask in executeBindings contains 32, so bit
            // 32 alone already covers any bits that were pending.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 372 is accepted. Any other id returns false and changes nothing, and a
        // non-null value of the wrong type fails the cast.
        if (372 == variableId) {
            this.setPafServiceArticleItemVM((PAFServiceArticleItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Registers the view model in slot 1 before storing it, so that its own notifications
        // reach onFieldChange. Passing null clears the slot.
        this.updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized(this) {
            // Bit 2 is part of every field mask, so swapping the view model re-reads and
            // re-registers all four fields.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return this.mPafServiceArticleItemVM;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slots are 0 tagListStr, 1 view model, 2 imgUrl, 3 ntitle and 4 readNums. An unknown slot
        // returns false and marks nothing dirty.
        switch(localFieldId) {
            case 0:
                return this.onChangePafServiceArticleItemVMTagListStr((ObservableField)object, fieldId);
            case 1:
                return this.onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel)object, fieldId);
            case 2:
                return this.onChangePafServiceArticleItemVMImgUrl((ObservableField)object, fieldId);
            case 3:
                return this.onChangePafServiceArticleItemVMNtitle((ObservableField)object, fieldId);
            case 4:
                return this.onChangePafServiceArticleItemVMReadNums((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PafServiceArticleItemVMtagListStr, int fieldId) {
        // ObservableField.set reports property id 0. Any other id returns false, and no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVM(PAFServiceArticleItemViewModel PafServiceArticleItemVM, int fieldId) {
        // Only a whole-object change (id 0) marks bit 2. Notifications for single properties of
        // the view model are ignored here.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVMImgUrl(ObservableField<String> PafServiceArticleItemVMimgUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVMNtitle(ObservableField<String> PafServiceArticleItemVMntitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVMReadNums(ObservableField<String> PafServiceArticleItemVMreadNums, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String pafServiceArticleItemVMReadNumsGet = null;
        ObservableField pafServiceArticleItemVMReadNums = null;
        String pafServiceArticleItemVMTagListStrGet = null;
        ObservableField pafServiceArticleItemVMTagListStr = null;
        String pafServiceArticleItemVMNtitleGet = null;
        ObservableField pafServiceArticleItemVMNtitle = null;
        String pafServiceArticleItemVMImgUrlGet = null;
        ObservableField pafServiceArticleItemVMImgUrl = null;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        // Mask 63 covers all six bits, and each inner mask is one field's bit plus 2 and 32. For
        // example, an ntitle change sets only 8, so only the 42 blocks run and only the title text
        // is reset.
        if ((63L & dirtyFlags) != 0L) {
            if ((35L & dirtyFlags) != 0L) {
                // With a null view model each field stays null, its slot is unregistered, and the
                // view receives null text or a null URL.
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMTagListStr = pafServiceArticleItemVM.tagListStr;
                }

                // Re-registering follows a new ObservableField after a view model swap and drops
                // the old one.
                this.updateRegistration(0, pafServiceArticleItemVMTagListStr);
                if (pafServiceArticleItemVMTagListStr != null) {
                    pafServiceArticleItemVMTagListStrGet = (String)pafServiceArticleItemVMTagListStr.get();
                }
            }

            if ((38L & dirtyFlags) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMImgUrl = pafServiceArticleItemVM.imgUrl;
                }

                this.updateRegistration(2, pafServiceArticleItemVMImgUrl);
                if (pafServiceArticleItemVMImgUrl != null) {
                    pafServiceArticleItemVMImgUrlGet = (String)pafServiceArticleItemVMImgUrl.get();
                }
            }

            if ((42L & dirtyFlags) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                }

                this.updateRegistration(3, pafServiceArticleItemVMNtitle);
                if (pafServiceArticleItemVMNtitle != null) {
                    pafServiceArticleItemVMNtitleGet = (String)pafServiceArticleItemVMNtitle.get();
                }
            }

            if ((50L & dirtyFlags) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                }

                this.updateRegistration(4, pafServiceArticleItemVMReadNums);
                if (pafServiceArticleItemVMReadNums != null) {
                    pafServiceArticleItemVMReadNumsGet = (String)pafServiceArticleItemVMReadNums.get();
                }
            }
        }

        // Reached only on a full refresh, because a view model swap (bit 2) does not reattach the
        // listener.
        if ((dirtyFlags & 32L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback314);
        }

        if ((38L & dirtyFlags) != 0L) {
            DBViewUtils.loadNetImg(this.srvBigImg, pafServiceArticleItemVMImgUrlGet);
        }

        if ((50L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvReadTimes, pafServiceArticleItemVMReadNumsGet);
        }

        if ((35L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTag, pafServiceArticleItemVMTagListStrGet);
        }

        if ((42L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, pafServiceArticleItemVMNtitleGet);
        }

    }

    /**
     * Both arguments are ignored, since this binding has one callback. With no view model set, a
     * tap does nothing.
     */
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        PAFServiceArticleItemViewModel pafServiceArticleItemVMJavaLangObjectNull = this.mPafServiceArticleItemVM;
        if (pafServiceArticleItemVMJavaLangObjectNull != null) {
            pafServiceArticleItemVMJavaLangObjectNull.showDetail();
        }
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and DataBindingUtil both inflates the layout and
        // builds this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceTypeBigPictureBinding)DataBindingUtil.inflate(inflater, R.layout.paf_service_type_big_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.paf_service_type_big_picture, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeBigPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, or no tag at all, raises
        // RuntimeException naming the tag that was found.
        if (!"layout/paf_service_type_big_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafServiceTypeBigPictureBinding(bindingComponent, view);
        }
    }
}
