/*
 * Keeps a text-only article row in step with one PAFServiceArticleItemViewModel: the title, tag
 * text and read count fill three TextViews, and a tap on the root calls showDetail. Changes to the
 * view model or to its three ObservableField<String> members set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits under the lock and refreshes only the views whose masks
 * match. The static inflate and bind methods build instances after checking the root's layout tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

/**
 * Acts as the click listener's target, so root taps arrive in _internalCallbackOnClick.
 */
public class PafServiceTypeNoPictureBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvReadTimes;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * Bits: 1 tagListStr, 2 view model, 4 ntitle, 8 readNums, 16 full refresh. invalidateAll in
     * the constructor replaces the starting -1 with 16.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private PAFServiceArticleItemViewModel mPafServiceArticleItemVM;
    /**
     * Source id 1. It is attached to the root only when bit 16 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback241;

    public PafServiceTypeNoPictureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observed slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // Index 0 is the root, 1 the title, 2 the tag and 3 the read count.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.tvReadTimes = (TextView)bindings[3];
        this.tvReadTimes.setTag((Object)null);
        this.tvTag = (TextView)bindings[2];
        this.tvTag.setTag((Object)null);
        this.tvTitle = (TextView)bindings[1];
        this.tvTitle.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback241 = new OnClickListener(this, 1);
        // Bit 16 makes the first pass fill all three texts and attach the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough, since masks 19, 22, 26 and 31 all include 16.
            this.mDirtyFlags = 16L;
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
        // Accepts only id 372 and returns false for every other id. A non-null value of another
        // type fails the cast.
        if (372 == variableId) {
            this.setPafServiceArticleItemVM((PAFServiceArticleItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPafServiceArticleItemVM(@Nullable PAFServiceArticleItemViewModel PafServiceArticleItemVM) {
        // Slot 1 is re-pointed at the new view model, or cleared when it is null, before the field
        // is stored, so its notifications reach onFieldChange.
        this.updateRegistration(1, PafServiceArticleItemVM);
        this.mPafServiceArticleItemVM = PafServiceArticleItemVM;
        synchronized(this) {
            // Bit 2 belongs to masks 19, 22 and 26, so a new view model refreshes every text and
            // re-registers every field.
            this.mDirtyFlags |= 2L;
        }

        // Notifies listeners of this binding under the same id that setVariable accepts.
        this.notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Nullable
    public PAFServiceArticleItemViewModel getPafServiceArticleItemVM() {
        return this.mPafServiceArticleItemVM;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slots: 0 tagListStr, 1 view model, 2 ntitle, 3 readNums. An unknown slot returns false.
        switch(localFieldId) {
            case 0:
                return this.onChangePafServiceArticleItemVMTagListStr((ObservableField)object, fieldId);
            case 1:
                return this.onChangePafServiceArticleItemVM((PAFServiceArticleItemViewModel)object, fieldId);
            case 2:
                return this.onChangePafServiceArticleItemVMNtitle((ObservableField)object, fieldId);
            case 3:
                return this.onChangePafServiceArticleItemVMReadNums((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePafServiceArticleItemVMTagListStr(ObservableField<String> PafServiceArticleItemVMtagListStr, int fieldId) {
        // An ObservableField change arrives with id 0. Other ids return false and schedule
        // nothing.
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
        // A notification about one property of the view model (non-zero id) is ignored, and only
        // id 0 sets bit 2.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVMNtitle(ObservableField<String> PafServiceArticleItemVMntitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangePafServiceArticleItemVMReadNums(ObservableField<String> PafServiceArticleItemVMreadNums, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String pafServiceArticleItemVMReadNumsGet = null;
        ObservableField pafServiceArticleItemVMReadNums = null;
        String pafServiceArticleItemVMTagListStrGet = null;
        ObservableField pafServiceArticleItemVMNtitle = null;
        String pafServiceArticleItemVMNtitleGet = null;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change during the update sets new
            // bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final PAFServiceArticleItemViewModel pafServiceArticleItemVM = this.mPafServiceArticleItemVM;
        ObservableField pafServiceArticleItemVMtagListStr = null;
        // Mask 31 is all five bits. For example, a readNums change sets 8, which matches 26
        // (8+2+16) but not 19 or 22, so only the read count text is re-read and set.
        if ((31L & dirtyFlags) != 0L) {
            if ((19L & dirtyFlags) != 0L) {
                // A null view model leaves each field null, unregisters its slot and sets the text
                // to null.
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMtagListStr = pafServiceArticleItemVM.tagListStr;
                }

                // Registration is renewed on every pass through this block, so a swapped view
                // model's new ObservableField is observed and the old one is dropped.
                this.updateRegistration(0, pafServiceArticleItemVMtagListStr);
                if (pafServiceArticleItemVMtagListStr != null) {
                    pafServiceArticleItemVMTagListStrGet = (String)pafServiceArticleItemVMtagListStr.get();
                }
            }

            if ((22L & dirtyFlags) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMNtitle = pafServiceArticleItemVM.ntitle;
                }

                this.updateRegistration(2, pafServiceArticleItemVMNtitle);
                if (pafServiceArticleItemVMNtitle != null) {
                    pafServiceArticleItemVMNtitleGet = (String)pafServiceArticleItemVMNtitle.get();
                }
            }

            if ((26L & dirtyFlags) != 0L) {
                if (pafServiceArticleItemVM != null) {
                    pafServiceArticleItemVMReadNums = pafServiceArticleItemVM.readNums;
                }

                this.updateRegistration(3, pafServiceArticleItemVMReadNums);
                if (pafServiceArticleItemVMReadNums != null) {
                    pafServiceArticleItemVMReadNumsGet = (String)pafServiceArticleItemVMReadNums.get();
                }
            }
        }

        // Runs only on a full refresh, not on a view model swap.
        if ((dirtyFlags & 16L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback241);
        }

        if ((26L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvReadTimes, pafServiceArticleItemVMReadNumsGet);
        }

        if ((19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTag, pafServiceArticleItemVMTagListStrGet);
        }

        if ((22L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, pafServiceArticleItemVMNtitleGet);
        }

    }

    /**
     * The source id and view are unused. With no view model, the tap is ignored.
     */
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        PAFServiceArticleItemViewModel pafServiceArticleItemVMJavaLangObjectNull = this.mPafServiceArticleItemVM;
        if (pafServiceArticleItemVMJavaLangObjectNull != null) {
            pafServiceArticleItemVMJavaLangObjectNull.showDetail();
        }
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, and DataBindingUtil inflates the layout
        // and creates the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafServiceTypeNoPictureBinding)DataBindingUtil.inflate(inflater, R.layout.paf_service_type_no_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so container layout params are not applied, and bind then checks the
        // tag.
        return bind(inflater.inflate(R.layout.paf_service_type_no_picture, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafServiceTypeNoPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is missing or belongs to another layout raises RuntimeException, and
        // the message includes the tag found.
        if (!"layout/paf_service_type_no_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafServiceTypeNoPictureBinding(bindingComponent, view);
        }
    }
}
