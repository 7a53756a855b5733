/*
 * Binds a LoanNotifyCommonItemViewModel to the loan_item_notify_common layout: a date text, a
 * clickable row, a title, a network image and a description text, the last exposed as the public
 * field loanNotifyCommonDesc. Changes to the view model or any of its five observable fields
 * arrive through onFieldChange, which sets one bit in mDirtyFlags. executeBindings later consumes
 * those bits under the lock and rewrites only the matching views. The static inflate and bind
 * methods reach the constructor, whose invalidateAll makes the first pass set every view even
 * before a view model is assigned. Bit order differs from LoanItemNotifyAdBinding: here date is
 * bit 1, title bit 2 and desc bit 3.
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
import com.jalvira.loanmodule.viewmodel.item.LoanNotifyCommonItemViewModel;

public class LoanItemNotifyCommonBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The description view is the only public view field, so outside code can reach it directly.
     * It comes from index 5 of the mapped views and receives desc through bit 0x8.
     */
    @NonNull
    public final TextView loanNotifyCommonDesc;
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

    /**
     * Pending work for executeBindings, laid out as in the flag mapping below and always read or
     * written under synchronized(this). The -1L start value is replaced by invalidateAll during
     * construction.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private LoanNotifyCommonItemViewModel mNotifyCommonViewModel;

    public LoanItemNotifyCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Views are captured by index and cast to their field types, and each tag is cleared once
        // the view is held. A change in the layout's view order would make these casts throw.
        this.loanNotifyCommonDesc = (TextView) bindings[5];
        this.loanNotifyCommonDesc.setTag(null);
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
        // The root is tied to this binding before invalidateAll requests the first rebind. That
        // first pass writes nulls when no view model has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 6 alone is enough to redraw everything, because each per-view mask (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is waiting, including the 0x40 left by invalidateAll
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The binding handles only id 368 and returns false for every other id, leaving its state
        // unchanged.
        if (368 == variableId) {
            setNotifyCommonViewModel((LoanNotifyCommonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyCommonViewModel(@Nullable LoanNotifyCommonItemViewModel NotifyCommonViewModel) {
        // Local id 5 observes the view model object itself, replacing any earlier registration
        // under that id, so whole-object notifications come back through onFieldChange case 5.
        updateRegistration(5, NotifyCommonViewModel);
        this.mNotifyCommonViewModel = NotifyCommonViewModel;
        synchronized(this) {
            // 0x20 appears in every per-view mask, so assigning a view model, or null, re-reads
            // and rewrites all five views.
            mDirtyFlags |= 0x20L;
        }
        // Listeners hear the change under the same id setVariable accepts. requestRebind then asks
        // for executeBindings to run rather than binding here.
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Nullable
    public LoanNotifyCommonItemViewModel getNotifyCommonViewModel() {
        return mNotifyCommonViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 itemClick, 1 date, 2
        // title, 3 desc, 4 imgUrl and 5 the view model. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyCommonViewModelItemClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeNotifyCommonViewModelDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNotifyCommonViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeNotifyCommonViewModelDesc((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onChangeNotifyCommonViewModelImgUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeNotifyCommonViewModel((LoanNotifyCommonItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModelItemClick(ObservableField<View.OnClickListener> NotifyCommonViewModelItemClick, int fieldId) {
        // ObservableField value changes come with fieldId 0, so only that id sets the bit. Any
        // other id returns false and causes no redraw, and the three field handlers below behave
        // the same way with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModelDate(ObservableField<String> NotifyCommonViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModelTitle(ObservableField<String> NotifyCommonViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModelDesc(ObservableField<Spanned> NotifyCommonViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModelImgUrl(ObservableField<String> NotifyCommonViewModelImgUrl, int fieldId) {
        // The image URL uses bit 0x10, whose mask 0x70 is read only by the image block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyCommonViewModel(LoanNotifyCommonItemViewModel NotifyCommonViewModel, int fieldId) {
        // Only the all-properties notification (fieldId 0) from the view model sets 0x20 and
        // redraws everything. Per-property notifications from it are dropped.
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
        // Taking and clearing the flags together under the lock means any change that lands
        // mid-pass leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notifyCommonViewModelImgUrlGet = null;
        String notifyCommonViewModelTitleGet = null;
        Spanned notifyCommonViewModelDescGet = null;
        String notifyCommonViewModelDateGet = null;
        android.view.View.OnClickListener notifyCommonViewModelItemClickGet = null;
        ObservableField<Spanned> notifyCommonViewModelDesc = null;
        ObservableField<String> notifyCommonViewModelImgUrl = null;
        ObservableField<String> notifyCommonViewModelTitle = null;
        com.jalvira.loanmodule.viewmodel.item.LoanNotifyCommonItemViewModel notifyCommonViewModel = mNotifyCommonViewModel;
        ObservableField<String> notifyCommonViewModelDate = null;
        ObservableField<View.OnClickListener> notifyCommonViewModelItemClick = null;

        // Nothing is read unless some bit in 0x7f is set, and because every write mask below also
        // falls within 0x7f, an empty flag set leaves all views as they were.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read block checks its own bit together with 0x20 and 0x40. For example, a date
            // change sets 0x2, which matches only 0x62, so only date is read and only mboundView1
            // is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (notifyCommonViewModel != null) {
                        // read NotifyCommonViewModel.itemClick
                        notifyCommonViewModelItemClick = notifyCommonViewModel.itemClick;
                    }
                    // Registration is refreshed even with a null field, so id 0 keeps following
                    // the current view model's itemClick after a swap or a reset to null. Ids 1 to
                    // 4 below repeat this.
                    updateRegistration(0, notifyCommonViewModelItemClick);


                    if (notifyCommonViewModelItemClick != null) {
                        // read NotifyCommonViewModel.itemClick.get()
                        notifyCommonViewModelItemClickGet = notifyCommonViewModelItemClick.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (notifyCommonViewModel != null) {
                        // read NotifyCommonViewModel.date
                        notifyCommonViewModelDate = notifyCommonViewModel.date;
                    }
                    updateRegistration(1, notifyCommonViewModelDate);


                    if (notifyCommonViewModelDate != null) {
                        // read NotifyCommonViewModel.date.get()
                        notifyCommonViewModelDateGet = notifyCommonViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (notifyCommonViewModel != null) {
                        // read NotifyCommonViewModel.title
                        notifyCommonViewModelTitle = notifyCommonViewModel.title;
                    }
                    updateRegistration(2, notifyCommonViewModelTitle);


                    if (notifyCommonViewModelTitle != null) {
                        // read NotifyCommonViewModel.title.get()
                        notifyCommonViewModelTitleGet = notifyCommonViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (notifyCommonViewModel != null) {
                        // read NotifyCommonViewModel.desc
                        notifyCommonViewModelDesc = notifyCommonViewModel.desc;
                    }
                    updateRegistration(3, notifyCommonViewModelDesc);


                    if (notifyCommonViewModelDesc != null) {
                        // read NotifyCommonViewModel.desc.get()
                        notifyCommonViewModelDescGet = notifyCommonViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (notifyCommonViewModel != null) {
                        // read NotifyCommonViewModel.imgUrl
                        notifyCommonViewModelImgUrl = notifyCommonViewModel.imgUrl;
                    }
                    updateRegistration(4, notifyCommonViewModelImgUrl);


                    if (notifyCommonViewModelImgUrl != null) {
                        // read NotifyCommonViewModel.imgUrl.get()
                        notifyCommonViewModelImgUrlGet = notifyCommonViewModelImgUrl.get();
                    }
            }
        }
        // A desc change alone (0x8) matches 0x68 but none of 0x61, 0x62, 0x64 or 0x70, so the
        // other four views keep their content. A null desc clears the description text.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.loanNotifyCommonDesc, notifyCommonViewModelDescGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, notifyCommonViewModelDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null listener, from a missing view model or itemClick, removes the row's click
            // handling.
            this.mboundView2.setOnClickListener(notifyCommonViewModelItemClickGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, notifyCommonViewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The URL is passed to DBViewUtils.loadNetImg as read, and it can be null when the
            // view model or imgUrl is absent.
            DBViewUtils.loadNetImg(this.mboundView4, notifyCommonViewModelImgUrlGet);
        }
    }
    @NonNull
    public static LoanItemNotifyCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil.getDefaultComponent() is used. With a
        // parent, inflation goes through DataBindingUtil.inflate and honours attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemNotifyCommonBinding)DataBindingUtil.<LoanItemNotifyCommonBinding>inflate(inflater, R.layout.loan_item_notify_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNotifyCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflation here has no parent and does not attach, and the resulting root must still pass
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.loan_item_notify_common, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNotifyCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNotifyCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's root tag string is accepted. Any other tag, or
        // none, throws a RuntimeException naming the tag found.
        if (!"layout/loan_item_notify_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNotifyCommonBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): NotifyCommonViewModel.itemClick
        flag 1 (0x2L): NotifyCommonViewModel.date
        flag 2 (0x4L): NotifyCommonViewModel.title
        flag 3 (0x8L): NotifyCommonViewModel.desc
        flag 4 (0x10L): NotifyCommonViewModel.imgUrl
        flag 5 (0x20L): NotifyCommonViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
