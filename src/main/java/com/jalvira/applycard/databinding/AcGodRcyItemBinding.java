/*
 * Binds one list-item layout to an ACGongLvDetailItemViewModel. The model's title, description,
 * logo URL, card id and card-id-list fields fill a title TextView, a description TextView and an
 * ImageView, and the model's click handler goes on the card container. A bit set in mDirtyFlags
 * records which inputs changed. The bits are set by setAcgodCItemViewModel, onFieldChange and
 * invalidateAll. executeBindings takes and clears the bits under the object's lock, then refreshes
 * only the views whose bits are set. The static inflate and bind methods are the entry points, and
 * each one ends in the constructor, which schedules a first full binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.item.ACGongLvDetailItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel;

import java.util.ArrayList;

public class AcGodRcyItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Card container taken from bindings[1]; it is the only view that gets a click listener, and
     * it is public so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout ecLlCard;
    /**
     * Root view from bindings[0]; it is only cleared of its tag and is never written to during
     * binding.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Title TextView, bindings[2]; it receives the title text and also the read-status call that
     * is driven by the card id and the id list.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Description TextView, bindings[3], fed from ecCardDes.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Logo ImageView, bindings[4], loaded from the ecCardLogoUrl string.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Created lazily on the first binding that has a non-null view model, then reused; each rebind
     * points it at the current model through setValue.
     */
    private OnClickListenerImpl mItemCardClickListener;
    @Nullable
    private ACGongLvDetailItemViewModel mAcgodCItemViewModel;
    // bit 0: view model, bits 1-5: its observable fields, bit 6: full rebind
    private long mDirtyFlags = -1L;

    public AcGodRcyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, ids 0 to 5: slot 0 is the view model, slots 1
        // to 5 are its fields, and these ids match the cases in onFieldChange.
        super(bindingComponent, root, 6);
        // Five views are collected, and their array positions fix which field gets which view.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecLlCard = (LinearLayout) bindings[1];
        this.ecLlCard.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit only, so the first executeBindings
        // still passes every mask check.
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, since bit 6 (64) is in every mask used by executeBindings,
            // so any bits already pending are covered by the full pass.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after any
            // later change sets a bit.
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // 13 is the only variable id this layout accepts; any other id leaves the binding alone
        // and returns false. A matching id with an object of another type fails at the cast.
        if (13 == variableId) {

            this.setAcgodCItemViewModel((ACGongLvDetailItemViewModel) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    public void setAcgodCItemViewModel(@Nullable ACGongLvDetailItemViewModel AcgodCItemViewModel) {

        // Moves slot 0's listener to the new model, or drops it when the argument is null, so
        // changes on the old model no longer reach this binding.
        this.updateRegistration(0, AcgodCItemViewModel);

        this.mAcgodCItemViewModel = AcgodCItemViewModel;

        synchronized (this) {

            // Bit 0 is in every mask, so swapping the model refreshes all four views and the click
            // listener.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public ACGongLvDetailItemViewModel getAcgodCItemViewModel() {

        return this.mAcgodCItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Dispatches by the slot id given to updateRegistration. Each handler sets only its own
        // dirty bit, and a true return lets the base class schedule a rebind.
        switch (localFieldId) {

            case 0:
                return this.onChangeAcgodCItemViewModel((ACGongLvDetailItemViewModel) object, fieldId);
            case 1:
                return this.onChangeAcgodCItemViewModelEcCardIdList((ObservableField<ArrayList<String>>) object, fieldId);
            case 2:
                return this.onChangeAcgodCItemViewModelEcCardLogoUrl((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeAcgodCItemViewModelEcCardDes((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeAcgodCItemViewModelEcCardId((ObservableField<String>) object, fieldId);
            case 5:
                return this.onChangeAcgodCItemViewModelEcCardTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModel(ACGongLvDetailItemViewModel AcgodCItemViewModel, int fieldId) {

        switch (fieldId) {

            // Only fieldId 0 marks the model dirty; a change reported with any other property id
            // returns false and causes no rebind.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModelEcCardIdList(ObservableField<ArrayList<String>> AcgodCItemViewModelEcCardIdList, int fieldId) {

        switch (fieldId) {

            // Bit 2 joins the 0x53 group, so a new id list re-runs the read-status call on the
            // title view without touching its text.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModelEcCardLogoUrl(ObservableField<String> AcgodCItemViewModelEcCardLogoUrl, int fieldId) {

        switch (fieldId) {

            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModelEcCardDes(ObservableField<String> AcgodCItemViewModelEcCardDes, int fieldId) {

        switch (fieldId) {

            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModelEcCardId(ObservableField<String> AcgodCItemViewModelEcCardId, int fieldId) {

        switch (fieldId) {

            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAcgodCItemViewModelEcCardTitle(ObservableField<String> AcgodCItemViewModelEcCardTitle, int fieldId) {

        switch (fieldId) {

            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        com.jalvira.applycard.viewmodel.item.ACGongLvDetailItemViewModel acgodCItemViewModel = this.mAcgodCItemViewModel;
        java.lang.String acgodCItemViewModelEcCardDesGet = null;
        OnClickListenerImpl acgodCItemViewModelOnClickIn = null;
        java.lang.String acgodCItemViewModelEcCardLogoUrlGet = null;
        java.util.ArrayList<String> acgodCItemViewModelEcCardIdListInt = null;
        java.lang.String acgodCItemViewModelEcCardIdGet = null;
        java.lang.String acgodCItemViewModelEcCardTitleGet = null;
        android.databinding.ObservableField<java.lang.String> acgodCItemViewModelEcCardLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> acgodCItemViewModelEcCardDes = null;
        android.databinding.ObservableField<java.lang.String> acgodCItemViewModelEcCardId = null;
        android.databinding.ObservableField<java.util.ArrayList<String>> acgodCItemViewModelEcCardIdList = null;
        android.databinding.ObservableField<java.lang.String> acgodCItemViewModelEcCardTitle = null;


        // 0x7f covers all seven bits, so this block runs whenever anything is pending. The masks
        // below each join bit 0 and bit 6 with one group's field bits: 0x53 for id and id list,
        // 0x41 for the click listener, 0x45 for the logo, 0x49 for the description and 0x61 for
        // the title.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x53L) != 0) {

                if (acgodCItemViewModel != null) {
                    // read ac_god_c_item_view_model.ecCardIdList
                    acgodCItemViewModelEcCardIdList = acgodCItemViewModel.ecCardIdList;
                    // read ac_god_c_item_view_model.ecCardId
                    acgodCItemViewModelEcCardId = acgodCItemViewModel.ecCardId;
                }
                // Listeners follow the fields now held by the model. Passing null when the model
                // is null just unregisters the slot.
                this.updateRegistration(1, acgodCItemViewModelEcCardIdList);
                this.updateRegistration(4, acgodCItemViewModelEcCardId);


                if ((dirtyFlags & 0x53L) != 0) {
                    // read ac_god_c_item_view_model.ecCardId.get()
                    if (acgodCItemViewModelEcCardId != null) {
                        acgodCItemViewModelEcCardIdGet = acgodCItemViewModelEcCardId.get();
                    }
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    // read ac_god_c_item_view_model.ecCardIdList.get()
                    if (acgodCItemViewModelEcCardIdList != null) {
                        acgodCItemViewModelEcCardIdListInt = acgodCItemViewModelEcCardIdList.get();
                    }
                }
            }
            // Only a model swap or a full rebind touches the listener, since it depends on no
            // observable field.
            if ((dirtyFlags & 0x41L) != 0) {


                if (acgodCItemViewModel != null) {

                    if (mItemCardClickListener == null) {
                        mItemCardClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same shared instance, now holding this model.
                    acgodCItemViewModelOnClickIn = mItemCardClickListener.setValue(acgodCItemViewModel);
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                if (acgodCItemViewModel != null) {
                    // read ac_god_c_item_view_model.ecCardLogoUrl
                    acgodCItemViewModelEcCardLogoUrl = acgodCItemViewModel.ecCardLogoUrl;
                }
                this.updateRegistration(2, acgodCItemViewModelEcCardLogoUrl);


                if ((dirtyFlags & 0x45L) != 0) {
                    // read ac_god_c_item_view_model.ecCardLogoUrl.get()
                    if (acgodCItemViewModelEcCardLogoUrl != null) {
                        acgodCItemViewModelEcCardLogoUrlGet = acgodCItemViewModelEcCardLogoUrl.get();
                    }
                }
            }
            // Worked case: a change to ecCardDes gives dirtyFlags 8. 8 & 0x49 is 8, so the
            // description is re-read and set, while 8 & 0x53, 0x41, 0x45 and 0x61 are all 0, so
            // the other views are skipped.
            if ((dirtyFlags & 0x49L) != 0) {


                if (acgodCItemViewModel != null) {
                    // read ac_god_c_item_view_model.ecCardDes
                    acgodCItemViewModelEcCardDes = acgodCItemViewModel.ecCardDes;
                }
                this.updateRegistration(3, acgodCItemViewModelEcCardDes);


                if ((dirtyFlags & 0x49L) != 0) {
                    // read ac_god_c_item_view_model.ecCardDes.get()
                    if (acgodCItemViewModelEcCardDes != null) {
                        acgodCItemViewModelEcCardDesGet = acgodCItemViewModelEcCardDes.get();
                    }
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                if (acgodCItemViewModel != null) {
                    // read ac_god_c_item_view_model.ecCardTitle
                    acgodCItemViewModelEcCardTitle = acgodCItemViewModel.ecCardTitle;
                }
                this.updateRegistration(5, acgodCItemViewModelEcCardTitle);


                if ((dirtyFlags & 0x61L) != 0) {
                    // read ac_god_c_item_view_model.ecCardTitle.get()
                    if (acgodCItemViewModelEcCardTitle != null) {
                        acgodCItemViewModelEcCardTitleGet = acgodCItemViewModelEcCardTitle.get();
                    }
                }
            }
        }
        // When the model is null the local stays null, so the container's click listener is
        // removed.
        if ((dirtyFlags & 0x41L) != 0) {

            this.ecLlCard.setOnClickListener(acgodCItemViewModelOnClickIn);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, acgodCItemViewModelEcCardTitleGet);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Called whenever the id or the id list changes, and only after the title text has
            // been set if both are dirty in the same pass.
            ECGongLvDetailItemViewModel.setReadStatus(this.mboundView2, acgodCItemViewModelEcCardIdListInt, acgodCItemViewModelEcCardIdGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, acgodCItemViewModelEcCardDesGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The URL string read from the model is passed as it stands, null included when the
            // model or field is missing, along with the constant 1.
            DBViewUtils.loadNetImg(this.mboundView4, acgodCItemViewModelEcCardLogoUrlGet, 1);
        }
    }

    @NonNull
    public static AcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses the app-wide default DataBindingComponent.
        return AcGodRcyItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

        // With a parent, layout parameters come from root, and DataBindingUtil creates the binding
        // for the inflated view.
        return (AcGodRcyItemBinding)DataBindingUtil.inflate(inflater, R.layout.ac_god_rcy_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater) {

        return AcGodRcyItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

        // Without a parent the layout is inflated detached and passed through bind, so the tag
        // check below applies.
        return AcGodRcyItemBinding.bind(inflater.inflate(R.layout.ac_god_rcy_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcGodRcyItemBinding bind(@NonNull View view) {

        return AcGodRcyItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcGodRcyItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

        // The root must carry the tag that the layout's binding processing assigns. A view from
        // another layout, or one already bound (the constructor clears the tag with setRootTag),
        // fails here.
        if (!"layout/ac_god_rcy_item_0".equals(view.getTag())) {

            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }

        AcGodRcyItemBinding binding = new AcGodRcyItemBinding(bindingComponent, view);

        return binding;
    }
    /**
     * Connects the container's clicks to the model's itemCardClick. One instance is kept per
     * binding and retargeted rather than rebuilt.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACGongLvDetailItemViewModel value;
        public OnClickListenerImpl setValue(ACGongLvDetailItemViewModel value){
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener with the
            // same value.
            return value == null ? null:this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the model captured by the most recent setValue.
            value.itemCardClick(view);
        }
    }

}
