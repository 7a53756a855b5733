package com.jalvira.financebbsmodule.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

/**
 * Binds one date header row in a list, showing the day and month strings of a FBThemePostItemVM in
 * two text views.
 */
public class FbUserDateRvItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dayText;
    @NonNull
    private final TextView monthText;
    @Nullable
    private FBThemePostItemVM mDateItem;

    private long mDirtyFlags = -1L;

    public FbUserDateRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 is the item, 1 its month and 2 its day, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Index 0 is the root, 1 the day text and 2 the month text; the casts below rely on that
        // order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dayText = (TextView) bindings[1];
        this.dayText.setTag(null);
        this.monthText = (TextView) bindings[2];
        this.monthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit. Both text masks, 0xb and 0xd, contain it, so each text
            // view is set again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 95 is the generated id for the dateItem variable. Other ids return false.
        if (95 == variableId) {
            setDateItem((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDateItem(@Nullable FBThemePostItemVM DateItem) {
        // Registering before assignment moves observation from the old item to the new one.
        updateRegistration(0, DateItem);
        this.mDateItem = DateItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getDateItem() {
        return mDateItem;
    }

    /**
     * Slot n sets dirty bit 1<<n. Only whole-object change notifications, with fieldId 0, count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDateItem((FBThemePostItemVM) object, fieldId);
            case 1:
                return onChangeDateItemMonth((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDateItemDay((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDateItem(FBThemePostItemVM DateItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateItemMonth(ObservableField<String> DateItemMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateItemDay(ObservableField<String> DateItemDay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so changes during binding trigger another pass rather
        // than vanishing.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBThemePostItemVM dateItem = mDateItem;
        java.lang.String dateItemMonthGet = null;
        java.lang.String dateItemDayGet = null;
        ObservableField<String> dateItemMonth = null;
        ObservableField<String> dateItemDay = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item (0x1), month (0x2) or full rebind (0x8). For example, a day-only change
            // (0x4) skips this block.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (dateItem != null) {
                        // read DateItem.month
                        dateItemMonth = dateItem.month;
                    }
                    // Called even with null to release any observer left on a previous item's
                    // month field.
                    updateRegistration(1, dateItemMonth);


                    if (dateItemMonth != null) {
                        // read DateItem.month.get()
                        dateItemMonthGet = dateItemMonth.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dateItem != null) {
                        // read DateItem.day
                        dateItemDay = dateItem.day;
                    }
                    updateRegistration(2, dateItemDay);


                    if (dateItemDay != null) {
                        // read DateItem.day.get()
                        dateItemDayGet = dateItemDay.get();
                    }
            }
        }
        // 0xd is item, day or full rebind. A missing item or day field clears the text with null.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.dayText, dateItemDayGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.monthText, dateItemMonthGet);
        }
    }
    /**
     * Inflates the data binding layout 'fb_user_date_rv_item' with the default binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param viewGroup
     * the viewgroup that this view will be attached to. This must be a <code>ViewGroup</code> so that the correct LayoutParams may be retrieved.
     * @param attachToViewGroup
     * whether the root of the newly created layout should be attached to the viewgroup.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserDateRvItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout 'fb_user_date_rv_item' and sets 'bindingComponent' as its binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param viewGroup
     * the viewgroup that this view will be attached to. This must be a <code>ViewGroup</code> so that the correct LayoutParams may be retrieved.
     * @param attachToViewGroup
     * whether the root of the newly created layout should be attached to the viewgroup.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserDateRvItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToViewGroup, @Nullable final DataBindingComponent bindingComponent) {
        return (FbUserDateRvItemBinding)DataBindingUtil.<FbUserDateRvItemBinding>inflate(layoutInflater, R.layout.fb_user_date_rv_item, viewGroup, attachToViewGroup, bindingComponent);
    }

    /**
     * Inflates the data binding layout 'fb_user_date_rv_item' with the default binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserDateRvItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout 'fb_user_date_rv_item' and sets 'bindingComponent' as its binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserDateRvItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(layoutInflater.inflate(R.layout.fb_user_date_rv_item, null, false), bindingComponent);
    }


    /**
     * Binds ViewDataBinding object with the given view.
     * @param view
     * the target view for binding to a ViewDataBinding object.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     * @throws RuntimeException
     * throws RuntimeException if an invalid view is passed into the corresponding layout.
     */
    @NonNull
    public static FbUserDateRvItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds ViewDataBinding object with the given view.
     * @param view
     * the target view for binding to a ViewDataBinding object.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     * @throws RuntimeException
     * throws RuntimeException if an invalid view is passed into the corresponding layout.
     */
    @NonNull
    public static FbUserDateRvItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or one already bound, has a different tag and is
        // rejected.
        if (!"layout/fb_user_date_rv_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserDateRvItemBinding(bindingComponent, view);
    }
}
