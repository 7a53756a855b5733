/*
 * Binds the forum title bar layout to a PAFForumViewModel: the city TextView shows the view
 * model's observable title, and a click on it calls the view model's selectCity. Pending changes
 * are kept as bits in mDirtyFlags. Setters and observable callbacks set bits and request a rebind;
 * executeBindings takes the mask and clears it under a lock, then refreshes only what the set bits
 * cover. The title observable occupies local field slot 0, so its change notices arrive in
 * onFieldChange.
 */
package com.jalvira.pafmodule.databinding;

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

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

/**
 * Binding for paf_forum_choose_city, the forum's title bar: the city title (chooseCityVM.title)
 * opens the city picker (chooseCityVM.selectCity). Dirty bits: 0x1 title field, 0x2 view model,
 * 0x4 full invalidate.
 */
public class PafForumChooseCityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout forumToolbar;
    @NonNull
    public final TextView tvForumCity;
    // variables
    @Nullable
    private PAFForumViewModel mChooseCityVM;
    // listeners
    private OnClickListenerImpl mChooseCityVMSelectCityAndroidViewViewOnClickListener;

    public PafForumChooseCityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable field slot in the base class, the one used for the title.
        super(bindingComponent, root, 1);
        // Collects the layout's 2 views by their tags; index 0 is the toolbar and index 1 the city
        // text.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.forumToolbar = (LinearLayout) bindings[0];
        this.forumToolbar.setTag(null);
        this.tvForumCity = (TextView) bindings[1];
        this.tvForumCity.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first executeBindings draw everything, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside both the 0x7 and 0x6 masks, so the
                // text and the click listener are both refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only chooseCityVM is recognised; any other id returns false so the caller knows nothing
        // was applied, and a value of another type fails the cast with ClassCastException.
        if (com.jalvira.pafmodule.BR.chooseCityVM == variableId) {
            setChooseCityVM((PAFForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseCityVM(@Nullable PAFForumViewModel ChooseCityVM) {
        this.mChooseCityVM = ChooseCityVM;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which rereads the text and rebuilds the click
            // listener in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvira.pafmodule.BR.chooseCityVM);
        super.requestRebind();
    }
    @Nullable
    public PAFForumViewModel getChooseCityVM() {
        return mChooseCityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title observable registered in executeBindings; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseCityVMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseCityVMTitle(ObservableField<String> ChooseCityVMTitle, int fieldId) {
        // Only a whole-object notice (BR._all), which ObservableField sends when its value is set,
        // marks the text dirty; notices with other field ids are ignored.
        if (fieldId == com.jalvira.pafmodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFForumViewModel chooseCityVM = mChooseCityVM;
        ObservableField<String> chooseCityVMTitle = null;
        String chooseCityVMTitleGet = null;
        OnClickListenerImpl chooseCityVMSelectCityAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (chooseCityVM != null) {
                // read chooseCityVM.title
                chooseCityVMTitle = chooseCityVM.title;
            }
            // Registering slot 0 on every pass moves observation to the current title field; with
            // no view model it passes null, which stops watching the old field.
            updateRegistration(0, chooseCityVMTitle);
            if (chooseCityVMTitle != null) {
                // read chooseCityVM.title.get()
                chooseCityVMTitleGet = chooseCityVMTitle.get();
            }
            // The listener depends only on the view model, so a title-only change skips it; for
            // example flags 0x1 update the text but leave the click handler alone.
            if ((dirtyFlags & 0x6L) != 0) {
                if (chooseCityVM != null) {
                    // read chooseCityVM::selectCity
                    if (mChooseCityVMSelectCityAndroidViewViewOnClickListener == null) {
                        mChooseCityVMSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The view model is non-null here, so setValue returns the listener itself;
                    // with no view model the local stays null and the click handler is cleared
                    // below.
                    chooseCityVMSelectCityAndroidViewViewOnClickListener = mChooseCityVMSelectCityAndroidViewViewOnClickListener.setValue(chooseCityVM);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every dirty pass, so the text becomes null when there is no view model or no
            // title value.
            TextViewBindingAdapter.setText(this.tvForumCity, chooseCityVMTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvForumCity.setOnClickListener(chooseCityVMSelectCityAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static PafForumChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafForumChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafForumChooseCityBinding>inflate(inflater, R.layout.paf_forum_choose_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafForumChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafForumChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_forum_choose_city, null, false), bindingComponent);
    }
    @NonNull
    public static PafForumChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafForumChooseCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view inflated from another layout fails here
        // with a RuntimeException.
        if (!"layout/paf_forum_choose_city_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafForumChooseCityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFForumViewModel value;
        public OnClickListenerImpl setValue(PAFForumViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller clears the click handler instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to selectCity; value is set through setValue before the
            // listener is attached.
            this.value.selectCity(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseCityVM.title
        flag 1 (0x2L): chooseCityVM
        flag 2 (0x4L): null
    flag mapping end*/
}
