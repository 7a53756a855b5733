/*
 * Binds one list-item card to an ECGongLvDetailItemViewModel: a title, a views text, a logo loaded
 * from a URL, read-status styling on the title, and a click handler on the card row. Setting the
 * view model, or a change in any of its five observable fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose bits are set, moves its listeners to the current field objects, and pushes the values to
 * the views. Instances come from the static inflate and bind methods, which check the root view's
 * layout tag first.
 */
package com.jalvira.enjoycard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel;

import java.util.ArrayList;

public class EcGodRcyItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout ecLlCard;
    @NonNull
    private final RelativeLayout cardContainer;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView viewsView;
    @NonNull
    private final ImageView logoView;
    /**
     * May be null; a null model makes every bound text and URL null and leaves the card with no
     * click listener.
     */
    @Nullable
    private ECGongLvDetailItemViewModel mGodCItemViewModel;
    /**
     * Created on the first bind with a non-null model and then reused; each later rebind only
     * changes which model it forwards clicks to.
     */
    private OnClickListenerImpl mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, one per source as listed in the flag mapping at the end of the class.
     * The constructor's invalidateAll replaces this all-ones start value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public EcGodRcyItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots and matches localFieldIds 0 to 5 in
        // onFieldChange. mapBindings collects the five views into bindings[0..4], with the root
        // RelativeLayout at index 0.
        super(bindingComponent, root, 6);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecLlCard = (LinearLayout) bindings[1];
        this.ecLlCard.setTag(null);
        this.cardContainer = (RelativeLayout) bindings[0];
        this.cardContainer.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.viewsView = (TextView) bindings[3];
        this.viewsView.setTag(null);
        this.logoView = (ImageView) bindings[4];
        this.logoView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone is enough: every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the item view model's id is accepted. Any other id returns false and changes no
            // state.
            if (236 == variableId) {
                setGodCItemViewModel((ECGongLvDetailItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setGodCItemViewModel(@Nullable ECGongLvDetailItemViewModel GodCItemViewModel) {
        // Moves the slot-2 listener from the old model to the new one, or removes it for null, so
        // whole-model notifications reach onChangeGodCItemViewModel.
        updateRegistration(2, GodCItemViewModel);
        this.mGodCItemViewModel = GodCItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in every update mask, so a new model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Nullable
    public ECGongLvDetailItemViewModel getGodCItemViewModel() {
        return mGodCItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; the slot decides which dirty
        // bit is set. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGodCItemViewModelEcCardId((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeGodCItemViewModelEcCardIdList((ObservableField<ArrayList<String>>) object, fieldId);
            case 2 :
                return onChangeGodCItemViewModel((ECGongLvDetailItemViewModel) object, fieldId);
            case 3 :
                return onChangeGodCItemViewModelEcViews((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeGodCItemViewModelEcCardTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeGodCItemViewModelEcCardLogoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGodCItemViewModelEcCardId(ObservableField<String> GodCItemViewModelEcCardId, int fieldId) {
        // Only property id 0, the whole-value change an ObservableField sends on set, marks the
        // card id dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGodCItemViewModelEcCardIdList(ObservableField<ArrayList<String>> GodCItemViewModelEcCardIdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGodCItemViewModel(ECGongLvDetailItemViewModel GodCItemViewModel, int fieldId) {
        // For the model object itself, only a whole-object notification counts; changes to its
        // single values arrive through the field slots instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGodCItemViewModelEcViews(ObservableField<String> GodCItemViewModelEcViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGodCItemViewModelEcCardTitle(ObservableField<String> GodCItemViewModelEcCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGodCItemViewModelEcCardLogoUrl(ObservableField<String> GodCItemViewModelEcCardLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> godCItemViewModelEcCardIdList = null;
        android.view.View.OnClickListener godCItemViewModelItemCardClickAndroidViewViewOnClickListener = null;
        java.lang.String godCItemViewModelEcCardTitle = null;
        java.lang.String godCItemViewModelEcViews = null;
        java.lang.String godCItemViewModelEcCardLogoUrl = null;
        // The model is read once, so a concurrent setGodCItemViewModel only affects the next pass.
        com.jalvira.enjoycard.viewmodel.item.ECGongLvDetailItemViewModel godCItemViewModel = mGodCItemViewModel;
        java.lang.String godCItemViewModelEcCardId = null;

        // 0x7f covers all seven flags. When none is set nothing is read, and because every later
        // mask lies inside it, no view is touched either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listener depends only on the model (0x4) or a full invalidation (0x40), so
            // only those recompute it.
            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null model the listener stays null, which clears the card's click
                    // listener below.
                    if (godCItemViewModel != null) {
                        // read godCItemViewModel::itemCardClick
                        godCItemViewModelItemCardClickAndroidViewViewOnClickListener = (((mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener == null) ? (mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGodCItemViewModelItemCardClickAndroidViewViewOnClickListener).setValue(godCItemViewModel));
                    }
            }
            // 0x47 groups card id, card id list, model and invalidation because setReadStatus
            // needs both values; a change to either field re-reads both.
            if ((dirtyFlags & 0x47L) != 0) {
                    ObservableField<String> ecCardIdField = null;
                    ObservableField<ArrayList<String>> ecCardIdListField = null;

                    if (godCItemViewModel != null) {
                        // read godCItemViewModel::ecCardId
                        ecCardIdField = godCItemViewModel.ecCardId;
                        // read godCItemViewModel::ecCardIdList
                        ecCardIdListField = godCItemViewModel.ecCardIdList;
                    }
                    // Registering again on each pass moves the listeners to the field objects the
                    // current model holds, or drops them when the model is null.
                    updateRegistration(0, ecCardIdField);
                    updateRegistration(1, ecCardIdListField);


                    // A missing field leaves the value null, and null is still passed on to
                    // setReadStatus.
                    if(ecCardIdField != null) {
                        // read godCItemViewModel.ecCardId.get()
                        godCItemViewModelEcCardId = ecCardIdField.get();
                    }
                    if(ecCardIdListField != null) {
                        // read godCItemViewModel.ecCardIdList.get()
                        godCItemViewModelEcCardIdList = ecCardIdListField.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    ObservableField<String> ecViewsField = null;

                    if (godCItemViewModel != null) {
                        // read godCItemViewModel::ecViews
                        ecViewsField = godCItemViewModel.ecViews;
                    }
                    updateRegistration(3, ecViewsField);


                    if(ecViewsField != null) {
                        // read godCItemViewModel.ecViews.get()
                        godCItemViewModelEcViews = ecViewsField.get();
                    }
            }
            // Example: a new title sets 0x10 through slot 4. Since 0x10 & 0x54 is non-zero, the
            // title is re-read here; since 0x10 & 0x47 is zero, the read status is not recomputed.
            if ((dirtyFlags & 0x54L) != 0) {
                    ObservableField<String> ecCardTitleField = null;

                    if (godCItemViewModel != null) {
                        // read godCItemViewModel::ecCardTitle
                        ecCardTitleField = godCItemViewModel.ecCardTitle;
                    }
                    updateRegistration(4, ecCardTitleField);


                    if(ecCardTitleField != null) {
                        // read godCItemViewModel.ecCardTitle.get()
                        godCItemViewModelEcCardTitle = ecCardTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> ecCardLogoUrlField = null;

                    if (godCItemViewModel != null) {
                        // read godCItemViewModel::ecCardLogoUrl
                        ecCardLogoUrlField = godCItemViewModel.ecCardLogoUrl;
                    }
                    updateRegistration(5, ecCardLogoUrlField);


                    if(ecCardLogoUrlField != null) {
                        // read godCItemViewModel.ecCardLogoUrl.get()
                        godCItemViewModelEcCardLogoUrl = ecCardLogoUrlField.get();
                    }
            }
        }
        // View updates run only after all reads, each under the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x44L) != 0) {

            this.ecLlCard.setOnClickListener(godCItemViewModelItemCardClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, godCItemViewModelEcCardTitle);
        }
        // Both this call and the setText above write to titleView. On a model change or full
        // invalidation the text is set first, then the read status.
        if ((dirtyFlags & 0x47L) != 0) {

            ECGongLvDetailItemViewModel.setReadStatus(this.titleView, godCItemViewModelEcCardIdList, godCItemViewModelEcCardId);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.viewsView, godCItemViewModelEcViews);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null URL from a missing model or field is still passed to loadNetImg.
            DBViewUtils.loadNetImg(this.logoView, godCItemViewModelEcCardLogoUrl, 1);
        }
    }
    @NonNull
    public static EcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the application.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, attaching the view
        // to root only when attachToRoot is true.
        return (EcGodRcyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ec_god_rcy_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGodRcyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.ec_god_rcy_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcGodRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGodRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or one with no tag,
        // causes a throw instead of being bound to the wrong views.
        if (!"layout/ec_god_rcy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGodRcyItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): godCItemViewModel.ecCardId
        flag 1 (0x2L): godCItemViewModel.ecCardIdList
        flag 2 (0x4L): godCItemViewModel
        flag 3 (0x8L): godCItemViewModel.ecViews
        flag 4 (0x10L): godCItemViewModel.ecCardTitle
        flag 5 (0x20L): godCItemViewModel.ecCardLogoUrl
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECGongLvDetailItemViewModel value;
        public OnClickListenerImpl setValue(ECGongLvDetailItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller sets no click listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click on the card row to the model's itemCardClick, along with the
            // clicked view.
            this.value.itemCardClick(view); 
        }
    }
}
