/*
 * Binds a LoanNotifyADItemViewModel to the views of the loan_item_notify_ad layout: a date text, a
 * clickable row, a title, a network image and a description. The view model and its five
 * observable fields are registered under local ids 0 to 5. When one of them changes, onFieldChange
 * sets one bit in mDirtyFlags and a rebind is requested. executeBindings then takes and clears the
 * bits under the lock, re-reads only the matching fields and rewrites only their views. Instances
 * come from the static inflate and bind methods, which all end in the constructor, and the
 * constructor marks everything dirty so the first pass fills every view.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanNotifyADItemViewModel;

public class LoanItemNotifyAdBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Holds the work waiting for executeBindings, using the bit layout in the flag mapping at the
     * end of the class. Every read and write of it happens inside synchronized(this). The -1L
     * start value is overwritten by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanNotifyADItemViewModel mNotifyADViewModel;

    public LoanItemNotifyAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Each mapped view is cast to the type its field needs and its tag is cleared once
        // captured. If the layout's view order changed, these casts would fail with
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then requests the first rebind,
        // so a binding with no view model still gets one pass that writes nulls to all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 6 is set, but every per-view mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) contains 0x40. One pass therefore re-reads all five fields and
                // rewrites all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the 0x40 from invalidateAll, means executeBindings has
            // not yet consumed that work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 367 is accepted. Any other id leaves the binding untouched and returns false, so
        // a caller setting variables generically can tell that this layout does not use it.
        if (367 == variableId) {
            setNotifyADViewModel((LoanNotifyADItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyADViewModel(@Nullable LoanNotifyADItemViewModel NotifyADViewModel) {
        // Registering under local id 5 routes whole-object notifications from the view model to
        // onFieldChange case 5, replacing whatever was registered under that id before.
        updateRegistration(5, NotifyADViewModel);
        this.mNotifyADViewModel = NotifyADViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every per-view mask, so assigning a new view model, or null,
            // refreshes all five views on the next pass. With null, every value read there stays
            // null.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged reports the variable change under the same id that setVariable
        // accepts. requestRebind then asks for executeBindings to run instead of binding inline.
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Nullable
    public LoanNotifyADItemViewModel getNotifyADViewModel() {
        return mNotifyADViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is itemClick, 1 title, 2 desc, 3
        // date, 4 imgUrl and 5 the view model. Returning true means a bit was set, and an id
        // outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyADViewModelItemClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeNotifyADViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNotifyADViewModelDesc((ObservableField<Spanned>) object, fieldId);
            case 3 :
                return onChangeNotifyADViewModelDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeNotifyADViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeNotifyADViewModel((LoanNotifyADItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyADViewModelItemClick(ObservableField<View.OnClickListener> NotifyADViewModelItemClick, int fieldId) {
        // A new value in an ObservableField is reported with fieldId 0. Any other fieldId returns
        // false without marking, so nothing is redrawn. The next four handlers follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyADViewModelTitle(ObservableField<String> NotifyADViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyADViewModelDesc(ObservableField<Spanned> NotifyADViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyADViewModelDate(ObservableField<String> NotifyADViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyADViewModelImgUrl(ObservableField<String> NotifyADViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyADViewModel(LoanNotifyADItemViewModel NotifyADViewModel, int fieldId) {
        // For the view model itself, only fieldId 0 (all properties changed) marks 0x20 and so
        // refreshes every view. Notifications naming a single property id are ignored.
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
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being set therefore adds fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned notifyADViewModelDescGet = null;
        String notifyADViewModelTitleGet = null;
        String notifyADViewModelDateGet = null;
        String notifyADViewModelImgUrlGet = null;
        android.view.View.OnClickListener notifyADViewModelItemClickGet = null;
        ObservableField<Spanned> notifyADViewModelDesc = null;
        ObservableField<String> notifyADViewModelTitle = null;
        ObservableField<View.OnClickListener> notifyADViewModelItemClick = null;
        ObservableField<String> notifyADViewModelImgUrl = null;
        com.jalvira.loanmodule.viewmodel.item.LoanNotifyADItemViewModel notifyADViewModel = mNotifyADViewModel;
        ObservableField<String> notifyADViewModelDate = null;

        // 0x7f covers bits 0 to 6. Every later mask lies inside it, so when no bit is set nothing
        // is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own bit, 0x20 or 0x40 is set. For example, a title change
            // sets 0x2, which matches only 0x62, so only title is read and only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (notifyADViewModel != null) {
                        // read NotifyADViewModel.itemClick
                        notifyADViewModelItemClick = notifyADViewModel.itemClick;
                    }
                    // The field is registered again even when it is null. This keeps id 0 pointed
                    // at the current view model's field after the view model is swapped or
                    // cleared; ids 1 to 4 below follow the same pattern.
                    updateRegistration(0, notifyADViewModelItemClick);


                    if (notifyADViewModelItemClick != null) {
                        // read NotifyADViewModel.itemClick.get()
                        notifyADViewModelItemClickGet = notifyADViewModelItemClick.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (notifyADViewModel != null) {
                        // read NotifyADViewModel.title
                        notifyADViewModelTitle = notifyADViewModel.title;
                    }
                    updateRegistration(1, notifyADViewModelTitle);


                    if (notifyADViewModelTitle != null) {
                        // read NotifyADViewModel.title.get()
                        notifyADViewModelTitleGet = notifyADViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (notifyADViewModel != null) {
                        // read NotifyADViewModel.desc
                        notifyADViewModelDesc = notifyADViewModel.desc;
                    }
                    updateRegistration(2, notifyADViewModelDesc);


                    if (notifyADViewModelDesc != null) {
                        // read NotifyADViewModel.desc.get()
                        notifyADViewModelDescGet = notifyADViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (notifyADViewModel != null) {
                        // read NotifyADViewModel.date
                        notifyADViewModelDate = notifyADViewModel.date;
                    }
                    updateRegistration(3, notifyADViewModelDate);


                    if (notifyADViewModelDate != null) {
                        // read NotifyADViewModel.date.get()
                        notifyADViewModelDateGet = notifyADViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (notifyADViewModel != null) {
                        // read NotifyADViewModel.imgUrl
                        notifyADViewModelImgUrl = notifyADViewModel.imgUrl;
                    }
                    updateRegistration(4, notifyADViewModelImgUrl);


                    if (notifyADViewModelImgUrl != null) {
                        // read NotifyADViewModel.imgUrl.get()
                        notifyADViewModelImgUrlGet = notifyADViewModelImgUrl.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was read. A value left null by a missing view model or field clears the text or
        // the click listener.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, notifyADViewModelDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setOnClickListener(notifyADViewModelItemClickGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, notifyADViewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The image is handed to DBViewUtils.loadNetImg with the URL string, which is null
            // when the view model or its imgUrl is missing.
            DBViewUtils.loadNetImg(this.mboundView4, notifyADViewModelImgUrlGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, notifyADViewModelDescGet);
        }
    }
    @NonNull
    public static LoanItemNotifyAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(). Those that take
        // a parent inflate through DataBindingUtil.inflate with the given attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemNotifyAdBinding)DataBindingUtil.<LoanItemNotifyAdBinding>inflate(inflater, R.layout.loan_item_notify_ad, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNotifyAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, and the detached root is then
        // checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.loan_item_notify_ad, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNotifyAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyAdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal this layout's root tag string. A view from another layout, or
        // one with no tag, is rejected with a RuntimeException that reports the tag it found.
        if (!"layout/loan_item_notify_ad_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNotifyAdBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): NotifyADViewModel.itemClick
        flag 1 (0x2L): NotifyADViewModel.title
        flag 2 (0x4L): NotifyADViewModel.desc
        flag 3 (0x8L): NotifyADViewModel.date
        flag 4 (0x10L): NotifyADViewModel.imgUrl
        flag 5 (0x20L): NotifyADViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
