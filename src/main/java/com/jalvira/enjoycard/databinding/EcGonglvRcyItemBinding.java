/*
 * Binds one list-item layout to an ECGongLvRcyItemViewModel: a title and a description in two
 * TextViews, a logo image, a FlexboxLayout of tags, and a click listener on an inner LinearLayout.
 * The view model and each of its six ObservableFields sit in their own observer slot, and each
 * slot owns one bit of mDirtyFlags. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes the bits at once and rereads and pushes only the values
 * those bits reach. Bit 0x80 is "everything"; every mask in executeBindings includes it, so
 * invalidateAll refreshes all views.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.LinkedList;

public class EcGonglvRcyItemBinding extends ViewDataBinding {
    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id; every bound view is located by its tag in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final FlexboxLayout ecGodFlexlayout;
    /**
     * mboundViewN fields are indexed by their position in the bindings array, so the number in
     * each name matches the index read in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    // variables
    @Nullable
    private ECGongLvRcyItemViewModel mGlItemViewModel;
    // listeners
    private OnClickListenerImpl mGlItemViewModelItemClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public EcGonglvRcyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observer slots, local field ids 0 to 6: the view model plus its
        // six ObservableFields, matching the cases in onFieldChange.
        super(bindingComponent, root, 7);
        // Six views are mapped, array indices 0 to 5; index 4 is the public flexbox, and the rest
        // stay private.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ecGodFlexlayout = (FlexboxLayout) bindings[4];
        // Tags are cleared after mapping so the lookup tags on the views are not mistaken later
        // for user data.
        this.ecGodFlexlayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, all bits set; invalidateAll narrows it to 0x80, which still
        // makes the first executeBindings pass run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x80 already covers every mask, so older bits add
            // nothing.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a field change that has not been bound yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 235 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (235 == variableId) {
            setGlItemViewModel((ECGongLvRcyItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGlItemViewModel(@Nullable ECGongLvRcyItemViewModel GlItemViewModel) {
        // Slot 0 watches the view model object itself; replacing the model moves the observer from
        // the old instance to the new one.
        updateRegistration(0, GlItemViewModel);
        this.mGlItemViewModel = GlItemViewModel;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model rereads all six fields
            // and rebuilds the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Nullable
    public ECGongLvRcyItemViewModel getGlItemViewModel() {
        return mGlItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case marks one dirty bit,
        // and an unknown slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeGlItemViewModel((ECGongLvRcyItemViewModel) object, fieldId);
            case 1:
                return onChangeGlItemViewModelEcNewsTags((ObservableField<LinkedList<String>>) object, fieldId);
            case 2:
                return onChangeGlItemViewModelEcNewsDes((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeGlItemViewModelEcNewsLogoUrl((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeGlItemViewModelEcNewsIdList((ObservableField<ArrayList<String>>) object, fieldId);
            case 5:
                return onChangeGlItemViewModelEcNewsId((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeGlItemViewModelEcNewsTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGlItemViewModel(ECGongLvRcyItemViewModel GlItemViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled; notifications for single properties
        // of the view model return false and do not rebind, so views update through the
        // ObservableFields instead.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsTags(ObservableField<LinkedList<String>> GlItemViewModelEcNewsTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bits per slot: 0x2 tags, 0x4 description, 0x8 logo URL, 0x10 id list, 0x20 id,
                // 0x40 title.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsDes(ObservableField<String> GlItemViewModelEcNewsDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsLogoUrl(ObservableField<String> GlItemViewModelEcNewsLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsIdList(ObservableField<ArrayList<String>> GlItemViewModelEcNewsIdList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsId(ObservableField<String> GlItemViewModelEcNewsId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGlItemViewModelEcNewsTitle(ObservableField<String> GlItemViewModelEcNewsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a change arriving mid-pass sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<LinkedList<String>> glItemViewModelEcNewsTags = null;
        ECGongLvRcyItemViewModel glItemViewModel = mGlItemViewModel;
        ObservableField<String> glItemViewModelEcNewsDes = null;
        ObservableField<String> glItemViewModelEcNewsLogoUrl = null;
        LinkedList<String> glItemViewModelEcNewsTagsGet = null;
        String glItemViewModelEcNewsDesGet = null;
        ObservableField<ArrayList<String>> glItemViewModelEcNewsIdList = null;
        String glItemViewModelEcNewsLogoUrlGet = null;
        String glItemViewModelEcNewsIdGet = null;
        ObservableField<String> glItemViewModelEcNewsId = null;
        ArrayList<String> glItemViewModelEcNewsIdListGet = null;
        OnClickListenerImpl glItemViewModelItemClickAndroidViewViewOnClickListener = null;
        String glItemViewModelEcNewsTitleGet = null;
        ObservableField<String> glItemViewModelEcNewsTitle = null;

        // 0xff is the union of all eight bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is 0x80, 0x2 and 0x1: the tags are reread after invalidateAll, a new model, or
            // a change to the tags field. Example: a title change alone sets 0x40, and 0x40 & 0x83
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0x83L) != 0) {

                if (glItemViewModel != null) {
                    // read glItemViewModel.ecNewsTags
                    glItemViewModelEcNewsTags = glItemViewModel.ecNewsTags;
                }
                // Re-registering slot 1 with the current field keeps the observer on whichever
                // ObservableField the model holds now, including after the model is swapped.
                updateRegistration(1, glItemViewModelEcNewsTags);


                if (glItemViewModelEcNewsTags != null) {
                    // read glItemViewModel.ecNewsTags.get()
                    glItemViewModelEcNewsTagsGet = glItemViewModelEcNewsTags.get();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                if (glItemViewModel != null) {
                    // read glItemViewModel.ecNewsDes
                    glItemViewModelEcNewsDes = glItemViewModel.ecNewsDes;
                }
                updateRegistration(2, glItemViewModelEcNewsDes);


                if (glItemViewModelEcNewsDes != null) {
                    // read glItemViewModel.ecNewsDes.get()
                    glItemViewModelEcNewsDesGet = glItemViewModelEcNewsDes.get();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (glItemViewModel != null) {
                    // read glItemViewModel.ecNewsLogoUrl
                    glItemViewModelEcNewsLogoUrl = glItemViewModel.ecNewsLogoUrl;
                }
                updateRegistration(3, glItemViewModelEcNewsLogoUrl);


                if (glItemViewModelEcNewsLogoUrl != null) {
                    // read glItemViewModel.ecNewsLogoUrl.get()
                    glItemViewModelEcNewsLogoUrlGet = glItemViewModelEcNewsLogoUrl.get();
                }
            }
            // 0xb1 combines 0x80, 0x20, 0x10 and 0x1, because the status call at the end needs
            // both the id list and the id; a change to either rereads both.
            if ((dirtyFlags & 0xb1L) != 0) {

                if (glItemViewModel != null) {
                    // read glItemViewModel.ecNewsIdList
                    glItemViewModelEcNewsIdList = glItemViewModel.ecNewsIdList;
                    // read glItemViewModel.ecNewsId
                    glItemViewModelEcNewsId = glItemViewModel.ecNewsId;
                }
                updateRegistration(4, glItemViewModelEcNewsIdList);
                updateRegistration(5, glItemViewModelEcNewsId);


                if (glItemViewModelEcNewsIdList != null) {
                    // read glItemViewModel.ecNewsIdList.get()
                    glItemViewModelEcNewsIdListGet = glItemViewModelEcNewsIdList.get();
                }
                if (glItemViewModelEcNewsId != null) {
                    // read glItemViewModel.ecNewsId.get()
                    glItemViewModelEcNewsIdGet = glItemViewModelEcNewsId.get();
                }
            }
            // The listener is only built when a model exists; with a null model the local listener
            // stays null and the setOnClickListener call below clears the click handler.
            if (((dirtyFlags & 0x81L) != 0) && (glItemViewModel != null)) {

                // read glItemViewModel::itemClick
                OnClickListenerImpl glItemViewModelItemClickAndroidViewViewOnClickListenerNew = mGlItemViewModelItemClickAndroidViewViewOnClickListener;
                // One OnClickListenerImpl is created lazily and reused; later passes only repoint
                // its value at the current model.
                if ((mGlItemViewModelItemClickAndroidViewViewOnClickListener == null)) {
                    glItemViewModelItemClickAndroidViewViewOnClickListenerNew = new OnClickListenerImpl();
                    mGlItemViewModelItemClickAndroidViewViewOnClickListener = glItemViewModelItemClickAndroidViewViewOnClickListenerNew;
                }
                glItemViewModelItemClickAndroidViewViewOnClickListener = glItemViewModelItemClickAndroidViewViewOnClickListenerNew.setValue(glItemViewModel);
            }
            // 0xc1 is 0x80, 0x40 and 0x1. Example: title change gives 0x40, and 0x40 & 0xc1 =
            // 0x40, so only the title is reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (glItemViewModel != null) {
                    // read glItemViewModel.ecNewsTitle
                    glItemViewModelEcNewsTitle = glItemViewModel.ecNewsTitle;
                }
                updateRegistration(6, glItemViewModelEcNewsTitle);


                if (glItemViewModelEcNewsTitle != null) {
                    // read glItemViewModel.ecNewsTitle.get()
                    glItemViewModelEcNewsTitleGet = glItemViewModelEcNewsTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // Called even when the value is null, for example with no model, so setTags also
            // receives null.
            ECGongLvRcyItemViewModel.setTags(this.ecGodFlexlayout, glItemViewModelEcNewsTagsGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setOnClickListener(glItemViewModelItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView2 gets its text here before setStatus runs on the same view when both
            // masks match, so setStatus acts on a view that already shows the new title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, glItemViewModelEcNewsTitleGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            ECGongLvRcyItemViewModel.setStatus(this.mboundView2, glItemViewModelEcNewsIdListGet, glItemViewModelEcNewsIdGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, glItemViewModelEcNewsDesGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The 1 is passed through unchanged to DBViewUtils.loadNetImg along with the view and
            // URL.
            DBViewUtils.loadNetImg(this.mboundView5, glItemViewModelEcNewsLogoUrlGet, 1);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model whose itemClick receives the clicked view; one instance is kept per
         * binding.
         */
        private ECGongLvRcyItemViewModel value;

        public OnClickListenerImpl setValue(ECGongLvRcyItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller use the result directly as the
            // listener, which removes the handler instead of attaching one that would call
            // itemClick on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout under the given parent and returns this
        // binding for it, attached only if attachToRoot is true.
        return (EcGonglvRcyItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_gonglv_rcy_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.ec_gonglv_rcy_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcGonglvRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcGonglvRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout's own tag; a view from any other layout fails here with
        // its actual tag in the message, before any cast in the constructor.
        if (!"layout/ec_gonglv_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvRcyItemBinding(bindingComponent, view);
    }
}
