/*
 * Binds one list row to an ACGongLvRcyItemViewModel: a title and a description in two text views,
 * a logo image loaded from a URL, a flex container filled from a tag list, and a click listener on
 * an inner layout. The model and each of its six observable fields are registered in their own
 * numbered slot. A change notice from any slot sets one bit in the shared mDirtyFlags mask and
 * schedules a rebind. executeBindings then reads and clears that mask under the lock and refreshes
 * only the views whose bits, or the model or full-rebind bit, are set. The static inflate and bind
 * helpers build the binding, and bind first checks the root view's tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.LinkedList;

public class AcGonglvRcyItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Cached across rebinds and created lazily in executeBindings, so a model change reuses one
     * listener object instead of allocating a new one.
     */
    private OnClickListenerImpl mAcglItemViewModelItemClickAndroidViewViewOnClickListener;
    @Nullable
    private ACGongLvRcyItemViewModel mAcglItemViewModel;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the mask with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final FlexboxLayout ecGodFlexlayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AcGonglvRcyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots: slot 0 for the model itself and slots 1 to 6
        // for its fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 7);
        // Collects the 6 tagged views of the layout into an array whose indexes 0 to 5 match the
        // casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ecGodFlexlayout = (FlexboxLayout)bindings[4];
        this.ecGodFlexlayout.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ImageView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so the library can look it up again from that
        // view.
        this.setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view even before any
        // model is set. With no model, the views receive nulls.
        this.invalidateAll();
    }

    public void invalidateAll() {
        // Bits 0x01-0x40 mark single changed fields; 0x80 forces a full rebind.
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }

        // Schedules executeBindings to run later, so several invalidations before the next frame
        // collapse into one pass.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the full-rebind bit set at construction.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than 12, telling the caller that this layout has no variable
     * with that id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 12:
                this.setAcglItemViewModel((ACGongLvRcyItemViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setAcglItemViewModel(@Nullable ACGongLvRcyItemViewModel AcglItemViewModel) {
        // Moves the change listener from the previous model to the new one, so only the current
        // model's notices reach onFieldChange slot 0. A null model just removes the old
        // registration.
        this.updateRegistration(0, AcglItemViewModel);
        this.mAcglItemViewModel = AcglItemViewModel;
        synchronized(this) {
            // Bit 1 is part of every mask tested in executeBindings, so a new model refreshes all
            // views and re-registers all six fields.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public ACGongLvRcyItemViewModel getAcglItemViewModel() {
        return this.mAcglItemViewModel;
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true makes the
     * library schedule a rebind, and false ignores the notice.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeAcglItemViewModel((ACGongLvRcyItemViewModel)object, fieldId);
            case 1:
                return this.onChangeAcglItemViewModelEcNewsId((ObservableField)object, fieldId);
            case 2:
                return this.onChangeAcglItemViewModelEcNewsIdList((ObservableField)object, fieldId);
            case 3:
                return this.onChangeAcglItemViewModelEcNewsTags((ObservableField)object, fieldId);
            case 4:
                return this.onChangeAcglItemViewModelEcNewsTitle((ObservableField)object, fieldId);
            case 5:
                return this.onChangeAcglItemViewModelEcNewsLogoUrl((ObservableField)object, fieldId);
            case 6:
                return this.onChangeAcglItemViewModelEcNewsDes((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAcglItemViewModel(ACGongLvRcyItemViewModel AcglItemViewModel, int fieldId) {
        // Property id 0 is the catch-all id, which an ObservableField sends when its value is set.
        // Notices about any other single property leave the mask unchanged.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsId(ObservableField<String> AcglItemViewModelEcNewsId, int fieldId) {
        // The field slots 1 to 6 map to bits 2, 4, 8, 16, 32 and 64 in that order. Each handler
        // below follows the same pattern as this one.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsIdList(ObservableField<ArrayList<String>> AcglItemViewModelEcNewsIdList, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsTags(ObservableField<LinkedList<String>> AcglItemViewModelEcNewsTags, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsTitle(ObservableField<String> AcglItemViewModelEcNewsTitle, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsLogoUrl(ObservableField<String> AcglItemViewModelEcNewsLogoUrl, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAcglItemViewModelEcNewsDes(ObservableField<String> AcglItemViewModelEcNewsDes, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change arriving while this pass runs
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ArrayList<String> acglItemViewModelEcNewsIdListGet = null;
        ACGongLvRcyItemViewModel acglItemViewModel = this.mAcglItemViewModel;
        String acglItemViewModelEcNewsDesGet = null;
        String acglItemViewModelEcNewsIdGet = null;
        String acglItemViewModelEcNewsTitleGet = null;
        AcGonglvRcyItemBinding.OnClickListenerImpl acglItemViewModelItemClickAndroidViewViewOnClickListener = null;
        LinkedList<String> acglItemViewModelEcNewsTagsGet = null;
        String acglItemViewModelEcNewsLogoUrlGet = null;
        // 255 covers all eight bits. This first block only reads values, and the block after it
        // writes them to the views.
        if((dirtyFlags & 255L) != 0L) {
            // 135 is 128+4+2+1: full rebind, model, ecNewsId and ecNewsIdList. For example, if
            // only ecNewsTags changed, the mask is 8; 8&135 is 0, so this block is skipped, while
            // 8&137 is 8, so the tags block runs.
            if((dirtyFlags & 135L) != 0L) {
            	ObservableField<String> acglItemViewModelEcNewsId = null;
            	ObservableField<ArrayList<String>> acglItemViewModelEcNewsIdList = null;
                if(acglItemViewModel != null) {
                    acglItemViewModelEcNewsId = acglItemViewModel.ecNewsId;
                    acglItemViewModelEcNewsIdList = acglItemViewModel.ecNewsIdList;
                }

                // Registering even a null field removes the registration of the previous model's
                // field, so that old field can no longer trigger rebinds.
                this.updateRegistration(1, acglItemViewModelEcNewsId);
                this.updateRegistration(2, acglItemViewModelEcNewsIdList);
                if(acglItemViewModelEcNewsId != null) {
                    acglItemViewModelEcNewsIdGet = acglItemViewModelEcNewsId.get();
                }

                if(acglItemViewModelEcNewsIdList != null) {
                    acglItemViewModelEcNewsIdListGet = acglItemViewModelEcNewsIdList.get();
                }
            }

            // 129 is 128+1, so the listener is refreshed only for a full rebind or a model change.
            // With a null model, the local stays null and the click listener on mboundView1 is
            // cleared below.
            if((dirtyFlags & 129L) != 0L && acglItemViewModel != null) {
                if(this.mAcglItemViewModelItemClickAndroidViewViewOnClickListener == null) {
                    this.mAcglItemViewModelItemClickAndroidViewViewOnClickListener = new AcGonglvRcyItemBinding.OnClickListenerImpl();
                }

				acglItemViewModelItemClickAndroidViewViewOnClickListener = this.mAcglItemViewModelItemClickAndroidViewViewOnClickListener.setValue(acglItemViewModel);
            }

            // 137 is 128+8+1: full rebind, model, or ecNewsTags.
            if((dirtyFlags & 137L) != 0L) {
            	ObservableField<LinkedList<String>> acglItemViewModelEcNewsTags = null;
                if(acglItemViewModel != null) {
                    acglItemViewModelEcNewsTags = acglItemViewModel.ecNewsTags;
                }

                this.updateRegistration(3, acglItemViewModelEcNewsTags);
                if(acglItemViewModelEcNewsTags != null) {
                    acglItemViewModelEcNewsTagsGet = acglItemViewModelEcNewsTags.get();
                }
            }

            // 145 is 128+16+1: full rebind, model, or ecNewsTitle.
            if((dirtyFlags & 145L) != 0L) {
            	ObservableField<String> acglItemViewModelEcNewsTitle = null;
                if(acglItemViewModel != null) {
                    acglItemViewModelEcNewsTitle = acglItemViewModel.ecNewsTitle;
                }

                this.updateRegistration(4, acglItemViewModelEcNewsTitle);
                if(acglItemViewModelEcNewsTitle != null) {
                    acglItemViewModelEcNewsTitleGet = acglItemViewModelEcNewsTitle.get();
                }
            }

            // 161 is 128+32+1: full rebind, model, or ecNewsLogoUrl.
            if((dirtyFlags & 161L) != 0L) {
            	ObservableField<String> acglItemViewModelEcNewsLogoUrl = null;
                if(acglItemViewModel != null) {
                    acglItemViewModelEcNewsLogoUrl = acglItemViewModel.ecNewsLogoUrl;
                }

                this.updateRegistration(5, acglItemViewModelEcNewsLogoUrl);
                if(acglItemViewModelEcNewsLogoUrl != null) {
                    acglItemViewModelEcNewsLogoUrlGet = acglItemViewModelEcNewsLogoUrl.get();
                }
            }

            // 193 is 128+64+1: full rebind, model, or ecNewsDes.
            if((dirtyFlags & 193L) != 0L) {
            	ObservableField<String> acglItemViewModelEcNewsDes = null;
                if(acglItemViewModel != null) {
                    acglItemViewModelEcNewsDes = acglItemViewModel.ecNewsDes;
                }

                this.updateRegistration(6, acglItemViewModelEcNewsDes);
                if(acglItemViewModelEcNewsDes != null) {
                    acglItemViewModelEcNewsDesGet = acglItemViewModelEcNewsDes.get();
                }
            }
        }

        // Uses the same masks as the read block, so each view is touched only when its inputs
        // could have changed. Values are null whenever the model or the field is null.
        if((dirtyFlags & 137L) != 0L) {
            ECGongLvRcyItemViewModel.setTags(this.ecGodFlexlayout, acglItemViewModelEcNewsTagsGet);
        }

        if((dirtyFlags & 129L) != 0L) {
            this.mboundView1.setOnClickListener(acglItemViewModelItemClickAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 145L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, acglItemViewModelEcNewsTitleGet);
        }

        if((dirtyFlags & 135L) != 0L) {
            // Receives the same TextView as the title together with the id list and the id. When
            // both masks match, it runs after the title text has been set.
            ECGongLvRcyItemViewModel.setStatus(this.mboundView2, acglItemViewModelEcNewsIdListGet, acglItemViewModelEcNewsIdGet);
        }

        if((dirtyFlags & 193L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, acglItemViewModelEcNewsDesGet);
        }

        if((dirtyFlags & 161L) != 0L) {
            // Passes the URL, which may be null, and the constant 1 to the shared image loader.
            DBViewUtils.loadNetImg(this.mboundView5, acglItemViewModelEcNewsLogoUrlGet, 1);
        }

    }

    @NonNull
    public static AcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create this binding class for it. It may
        // attach the result to root.
        return (AcGonglvRcyItemBinding)DataBindingUtil.inflate(inflater, R.layout.ac_gonglv_rcy_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGonglvRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.ac_gonglv_rcy_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcGonglvRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGonglvRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag, so a view inflated from a different layout is
        // rejected here instead of failing later in a cast.
        if(!"layout/ac_gonglv_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new AcGonglvRcyItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to the view model it holds. The model is swapped in through setValue on each
     * rebind that refreshes the listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACGongLvRcyItemViewModel value;

        public OnClickListenerImpl setValue(ACGongLvRcyItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which then clears the row's click handling.
            return value == null?null:this;
        }

        public void onClick(View arg0) {
            // Passes the clicked view through to the model's itemClick.
            this.value.itemClick(arg0);
        }
    }
}
