/*
 * Binds the loan main-list screen's views to one view model and keeps them in sync with it. The
 * constructor maps the inflated layout's views into fields and marks everything dirty. After that,
 * setting the view model or changing one of its observed fields sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads the flags and updates only the affected views: the
 * city text, the click listeners, the notify icon's visibility and the included load-status
 * binding. The static inflate and bind methods are the entry points that create an instance from a
 * layout or from an already inflated view.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanMainListFragmentViewModel;

public class LoanMainListFragmentBinding extends ViewDataBinding {
	
	/**
	 * Describes the single included layout, whose binding sits in slot 5 and is nested in the root
	 * view (slot 0).
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps layout ids to binding slots for views that have ids but no bound expressions, so
     * mapBindings can place them in slots 6 to 9.
     */
    @Nullable
	private static final SparseIntArray sViewsWithIds;
    
    static {
        // Ten slots in total: 0 to 4 are views with expressions, 5 is the include, and 6 to 9 are
        // plain id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] { R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_main_header, 6);
        sViewsWithIds.put(R.id.applycard_header_title, 7);
        sViewsWithIds.put(R.id.loan_product_tab, 8);
        sViewsWithIds.put(R.id.loan_product_pager, 9);
    }
    
    // views
    @NonNull
    public final TextView applycardHeaderCity;
    @NonNull
    public final TextView applycardHeaderTitle;
    @NonNull
    public final LinearLayout loanMainHeader;
    @NonNull
    public final ViewPager loanProductPager;
    @NonNull
    public final PagerSlidingTabStrip loanProductTab;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // variables
    @Nullable
    private LoanMainListFragmentViewModel mMainListVM;
    // listeners
    private OnClickListenerImpl mMainListVMSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMainListVMClickNotifyCenteryAndroidViewViewOnClickListener;

    public LoanMainListFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots; it matches the localFieldId cases 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4);
        // Returns the views indexed by slot, so each cast below relies on the slot numbers fixed
        // in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.applycardHeaderCity = (TextView) bindings[1];
        // Tags are cleared on views that carry expressions, because the tags were only needed
        // while mapping bindings.
        this.applycardHeaderCity.setTag(null);
        this.applycardHeaderTitle = (TextView) bindings[7];
        this.loanMainHeader = (LinearLayout) bindings[6];
        this.loanProductPager = (ViewPager) bindings[9];
        this.loanProductTab = (PagerSlidingTabStrip) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[5];
        // Registers the include as a child binding, so the parent's binding pass and lifecycle
        // reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to fill every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything; the masks in executeBindings all include it,
                // so every section runs once.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the nested load-status binding too, since its state is not covered by this
        // binding's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then falls through to the nested binding, so
        // pending work in either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 296 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not set.
        if (296 == variableId) {
            setMainListVM((LoanMainListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainListVM(@Nullable LoanMainListFragmentViewModel MainListVM) {
        // Moves observable slot 0 to the new view model, dropping any listener on the previous
        // one; a null view model leaves the slot empty.
        updateRegistration(0, MainListVM);
        this.mMainListVM = MainListVM;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced, which reaches every section of
            // executeBindings, since each mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view-model property changed, using the same
        // id accepted by setVariable.
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Nullable
    public LoanMainListFragmentViewModel getMainListVM() {
        return mMainListVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot used in updateRegistration: 0 the view model, 1 loanCity, 2 the
        // view model as load source, 3 isShowNotify.
        switch (localFieldId) {
            case 0 :
                return onChangeMainListVM((LoanMainListFragmentViewModel) object, fieldId);
            case 1 :
                return onChangeMainListVMLoanCity((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseVmMainListVM((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeMainListVMIsShowNotify((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainListVM(LoanMainListFragmentViewModel MainListVM, int fieldId) {
        // Only field id 0 (a change to the whole object) dirties the binding; other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainListVMLoanCity(ObservableField<java.lang.String> MainListVMLoanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmMainListVM(BaseViewModel BaseVmMainListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainListVMIsShowNotify(ObservableBoolean MainListVMIsShowNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanMainListFragmentViewModel mainListVM = mMainListVM;
        java.lang.String mainListVMLoanCityGet = null;
        boolean mainListVMIsShowNotifyGet = false;
        int mainListVMIsShowNotifyGetVisibleGone = 0;
        LoanMainListFragmentViewModel vmBaseVmLoadStatus = null;
        OnClickListenerImpl mainListVMSelectCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mainListVMClickNotifyCenteryAndroidViewViewOnClickListener = null;
        ObservableBoolean mainListVMIsShowNotify = null;
        ObservableField<java.lang.String> mainListVMLoanCity = null;

        // Each mask pairs one source bit with 0x1 (new view model) and 0x10 (full rebind). For
        // example, a loanCity change sets 0x2: 0x2 & 0x13 is nonzero, so only the text is
        // refreshed, while the 0x11, 0x15 and 0x19 sections are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Listeners are built only when a view model exists; with a null model they stay null,
            // and the views below get their click listeners cleared.
            if (((dirtyFlags & 0x11L) != 0) && (mainListVM != null)) {
                // reuse the listener stubs, rebinding them to the current view model
                if (mMainListVMSelectCityAndroidViewViewOnClickListener == null) {
                    mMainListVMSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The stub instance is kept across passes and only pointed at the current model,
                // so a new model does not allocate a new listener.
                mainListVMSelectCityAndroidViewViewOnClickListener = mMainListVMSelectCityAndroidViewViewOnClickListener.setValue(mainListVM);
                if (mMainListVMClickNotifyCenteryAndroidViewViewOnClickListener == null) {
                    mMainListVMClickNotifyCenteryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mainListVMClickNotifyCenteryAndroidViewViewOnClickListener = mMainListVMClickNotifyCenteryAndroidViewViewOnClickListener.setValue(mainListVM);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (mainListVM != null) {
                        // read MainListVM.loanCity
                        mainListVMLoanCity = mainListVM.loanCity;
                    }
                    // Re-registers slot 1 on the current loanCity field (or clears it when there
                    // is none), so later set() calls on that field reach
                    // onChangeMainListVMLoanCity.
                    updateRegistration(1, mainListVMLoanCity);


                    // With no view model or no loanCity field, the text stays null and the city
                    // view is set to null.
                    if (mainListVMLoanCity != null) {
                        // read MainListVM.loanCity.get()
                        mainListVMLoanCityGet = mainListVMLoanCity.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainListVM != null) {
                        // read MainListVM
                        vmBaseVmLoadStatus = mainListVM;
                    }
                    // Slot 2 watches the same view-model object as slot 0, but dirties only 0x4,
                    // which refreshes the nested load status.
                    updateRegistration(2, vmBaseVmLoadStatus);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mainListVM != null) {
                        // read MainListVM.isShowNotify
                        mainListVMIsShowNotify = mainListVM.isShowNotify;
                    }
                    updateRegistration(3, mainListVMIsShowNotify);


                    // A missing view model or isShowNotify field leaves the value false, so the
                    // notify icon ends up GONE.
                    if (mainListVMIsShowNotify != null) {
                        // read MainListVM.isShowNotify.get()
                        mainListVMIsShowNotifyGet = mainListVMIsShowNotify.get();
                    }
                    if (mainListVMIsShowNotifyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // read MainListVM.isShowNotify.get() ? View.VISIBLE : View.GONE
                    mainListVMIsShowNotifyGetVisibleGone = ((mainListVMIsShowNotifyGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The city text and the image in slot 2 share one listener, so tapping either calls
            // selectCity.
            this.applycardHeaderCity.setOnClickListener(mainListVMSelectCityAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mainListVMSelectCityAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(mainListVMClickNotifyCenteryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.applycardHeaderCity, mainListVMLoanCityGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the whole view model to the nested binding as its load-status source.
            this.mboundView01.setLoadStatus(vmBaseVmLoadStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(mainListVMIsShowNotifyGetVisibleGone);
        }
        // Runs the nested binding's pending work inside this pass, so both update together.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanMainListFragmentViewModel value;
        /**
         * Returns null for a null model, so the caller's setOnClickListener removes the listener
         * rather than leaving one with nothing to call.
         */
        public OnClickListenerImpl setValue(LoanMainListFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model; value is whatever the last setValue stored.
            this.value.selectCity(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanMainListFragmentViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to clickNotifyCentery.
         */
        public OnClickListenerImpl1 setValue(LoanMainListFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotifyCentery(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainListVM
        flag 1 (0x2L): mainListVM.loanCity
        flag 2 (0x4L): vmBaseVmLoadStatus
        flag 3 (0x8L): mainListVM.isShowNotify
        flag 4 (0x10L): null
        flag 5 (0x20L): mainListVMIsShowNotify.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mainListVMIsShowNotify.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    @NonNull
    public static LoanMainListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which builds the binding for the inflated layout and casts
        // it to this type.
        return (LoanMainListFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanMainListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_list_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanMainListFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanMainListFragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout the view was inflated from; a view from any other
        // layout fails here rather than producing wrong slot casts in the constructor.
        if (!"layout/loan_main_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanMainListFragmentBinding(bindingComponent, view);
    }
}
