/*
 * Holds typed references to the views of a map screen layout and keeps them in step with one
 * ECLBSMapViewModel. Five clickable views forward taps to the model's click methods, and two
 * containers are shown or hidden by two observable Boolean fields on the model. Any change,
 * whether a new model or either field being set, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits were set. Registration slots 0 to 2 tie each observed object to its
 * onFieldChange case, and the constructor must end with invalidateAll so the first pass sets every
 * view.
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
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FlowView;
import com.jalvira.enjoycard.view.widget.MyHorizontalScrollView;
import com.jalvira.enjoycard.viewmodel.ECLBSMapViewModel;

/**
 * bind checks the root's layout tag before calling the constructor, but calling the public
 * constructor directly skips that check.
 */
public class EcLbsmapActivityBinding extends ViewDataBinding {
    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array built in the constructor. Some ids
        // come from com.lormevio.fundsh.R rather than this module's R, so both resource sets must
        // define them.
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 17 hold views located by id. Slots 0 to 7 are located through binding tags in
        // the layout, which is why only those views get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.lbsmap_car, 8);
        sViewsWithIds.put(R.id.lbsmap_car_text, 9);
        sViewsWithIds.put(R.id.lbsmap_bus, 10);
        sViewsWithIds.put(R.id.lbsmap_bus_text, 11);
        sViewsWithIds.put(R.id.lbsmap_walk, 12);
        sViewsWithIds.put(R.id.lbsmap_walk_text, 13);
        sViewsWithIds.put(R.id.lbsmap_mapview, 14);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.move_image, 15);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.tip_view, 16);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.list, 17);
    }
    // views
    @NonNull
    public final ImageView lbsmapBack;
    @NonNull
    public final ImageView lbsmapBus;
    @NonNull
    public final TextView lbsmapBusText;
    @NonNull
    public final ImageView lbsmapCar;
    @NonNull
    public final TextView lbsmapCarText;
    @NonNull
    public final MapView lbsmapMapview;
    @NonNull
    public final ImageView lbsmapWalk;
    @NonNull
    public final TextView lbsmapWalkText;
    @NonNull
    public final ImageView moveImage;
    @NonNull
    public final ListView list;
    @NonNull
    public final TextView otherMap;
    @NonNull
    public final MyHorizontalScrollView mapHorizontalScrollView;
    /**
     * These LinearLayouts are used only inside this class: slot 0 is the root, and slots 2, 3 and
     * 4 are the rows whose taps go to the car, bus and walk handlers.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    public final FlowView mapFlow;
    @NonNull
    public final ImageView tipView;
    // variables
    @Nullable
    private ECLBSMapViewModel mEcLBSMapViewModel;
    // listeners
    private OnClickListenerImpl mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a non-null model and is then
     * reused, with setValue pointing it at whichever model is current.
     */
    private OnClickListenerImpl1 mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener;

    /**
     * The 3 passed to super is the number of observable slots (0, 1 and 2) that updateRegistration
     * uses. mapBindings returns 18 views indexed by the layout's tags and by sViewsWithIds.
     */
    public EcLbsmapActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        // Each cast must match the view type the layout declares at that slot, or construction
        // fails with a ClassCastException.
        this.lbsmapBack = (ImageView) bindings[1];
        // Views found through their binding tag have the tag cleared once found. Views found
        // through sViewsWithIds, such as lbsmapBus, are left as they are.
        this.lbsmapBack.setTag(null);
        this.lbsmapBus = (ImageView) bindings[10];
        this.lbsmapBusText = (TextView) bindings[11];
        this.lbsmapCar = (ImageView) bindings[8];
        this.lbsmapCarText = (TextView) bindings[9];
        this.lbsmapMapview = (MapView) bindings[14];
        this.lbsmapWalk = (ImageView) bindings[12];
        this.lbsmapWalkText = (TextView) bindings[13];
        this.list = (ListView) bindings[17];
        this.mapFlow = (FlowView) bindings[7];
        this.mapFlow.setTag(null);
        this.mapHorizontalScrollView = (MyHorizontalScrollView) bindings[6];
        this.mapHorizontalScrollView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.moveImage = (ImageView) bindings[15];
        this.otherMap = (TextView) bindings[5];
        this.otherMap.setTag(null);
        this.tipView = (ImageView) bindings[16];
        // Stores this binding on the root view so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // Must come last because every view field is read by the first pass. Bit 0x8 is in every
        // mask of executeBindings, so with no model yet the first pass installs null listeners and
        // sets both containers to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost because
                // 0x8 alone opens every branch. The field's all-ones starting value is also
                // replaced here when the constructor calls this method.
                mDirtyFlags = 0x8L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending. Only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the one variable id this binding accepts. setEcLBSMapViewModel broadcasts the
        // same id when the model changes.
        if (121 == variableId) {
            setEcLBSMapViewModel((ECLBSMapViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched, and returning false tells the caller it
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcLBSMapViewModel(@Nullable ECLBSMapViewModel EcLBSMapViewModel) {
        // Moves observable slot 1 from the old model to the new one, so the model's later
        // notifications reach onFieldChange case 1. Passing null leaves the slot empty.
        updateRegistration(1, EcLBSMapViewModel);
        this.mEcLBSMapViewModel = EcLBSMapViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0xb, 0xa and 0xe, so the next pass rereads both Boolean
            // fields and rebinds all five listeners.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know that its model variable changed.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Nullable
    public ECLBSMapViewModel getEcLBSMapViewModel() {
        return mEcLBSMapViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration: 0 for isShowHorizontalScrollView, 1
        // for the model and 2 for isShowFlowView. Any other slot changes nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEcLBSMapViewModelIsShowHorizontalScrollView((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeEcLBSMapViewModel((ECLBSMapViewModel) object, fieldId);
            case 2 :
                return onChangeEcLBSMapViewModelIsShowFlowView((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcLBSMapViewModelIsShowHorizontalScrollView(ObservableField<Boolean> EcLBSMapViewModelIsShowHorizontalScrollView, int fieldId) {
        // Only field id 0 is acted on here. Bit 0x1 reaches executeBindings only through mask 0xb,
        // so just mapHorizontalScrollView's visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcLBSMapViewModel(ECLBSMapViewModel EcLBSMapViewModel, int fieldId) {
        // A model notification with field id 0 reruns everything that depends on the model, just
        // as setEcLBSMapViewModel does. Notifications with any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcLBSMapViewModelIsShowFlowView(ObservableField<Boolean> EcLBSMapViewModelIsShowFlowView, int fieldId) {
        // Bit 0x4 is inside mask 0xe only. For example, setting isShowFlowView rebinds just
        // mapFlow, because 0x4 & 0xb and 0x4 & 0xa are both 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while views are
        // being set therefore adds fresh bits and another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ecLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean ecLBSMapViewModelIsShowHorizontalScrollViewGetValue = null;
        // The model is read once, so every branch below works with the same object even if a new
        // model is set during the pass.
        com.jalvira.enjoycard.viewmodel.ECLBSMapViewModel ecLBSMapViewModel = mEcLBSMapViewModel;
        java.lang.Boolean ecLBSMapViewModelIsShowFlowViewGetValue = null;
        OnClickListenerImpl4 androidViewViewOnClickListenerEcLBSMapViewModelClickBusViewAndroidViewView = null;
        android.databinding.ObservableField<java.lang.Boolean> ecLBSMapViewModelIsShowHorizontalScrollView = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerEcLBSMapViewModelClickCarViewAndroidViewView = null;
        OnClickListenerImpl androidViewViewOnClickListenerEcLBSMapViewModelClickOtherMap = null;
        java.lang.Boolean ecLBSMapViewModelIsShowHorizontalScrollViewBoolean = null;
        int ecLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE = 0;
        boolean ecLBSMapViewModelIsShowFlowViewBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> ecLBSMapViewModelIsShowFlowView = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerEcLBSMapViewModelClickBackAndroidViewView = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerEcLBSMapViewModelClickWalkViewAndroidViewView = null;

        // 0xf covers bits 0 to 3. If none of them is set, no value is computed and no view below
        // is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is 0x8 | 0x2 | 0x1: a full invalidate, a new model, or a change in
            // isShowHorizontalScrollView.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecLBSMapViewModel != null) {
                        // read ecLBSMapViewModel.isShowHorizontalScrollView
                        ecLBSMapViewModelIsShowHorizontalScrollView = ecLBSMapViewModel.isShowHorizontalScrollView;
                    }
                    // Registers the current field in slot 0, or null when there is no model, so a
                    // later set on that field reaches onFieldChange case 0.
                    updateRegistration(0, ecLBSMapViewModelIsShowHorizontalScrollView);


                    // A missing model, a missing field or a field holding null all leave the value
                    // null. safeUnbox turns null into false, so the container becomes GONE; only
                    // true makes it VISIBLE.
                    if (ecLBSMapViewModelIsShowHorizontalScrollView != null) {
                        // read ecLBSMapViewModel.isShowHorizontalScrollView.get()
                        ecLBSMapViewModelIsShowHorizontalScrollViewGetValue = ecLBSMapViewModelIsShowHorizontalScrollView.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModel.isShowHorizontalScrollView.get())
                    ecLBSMapViewModelIsShowHorizontalScrollViewBoolean = android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModelIsShowHorizontalScrollViewGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(ecLBSMapViewModelIsShowHorizontalScrollViewBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModel.isShowHorizontalScrollView.get()) ? View.VISIBLE : View.GONE
                    ecLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE = ((ecLBSMapViewModelIsShowHorizontalScrollViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xa is 0x8 | 0x2. The listeners depend only on the model itself, not on its
            // Boolean fields, so changes to those fields skip this block.
            if ((dirtyFlags & 0xaL) != 0) {


                // With no model, the five listener locals stay null and the views below get null
                // listeners, so taps do nothing.
                if (ecLBSMapViewModel != null) {
                    // read ecLBSMapViewModel::clickOtherMap
                    OnClickListenerImpl androidViewViewOnClickListenerEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener = (mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener == null) ? (mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener;
                    // setValue returns the cached listener itself once it points at a non-null
                    // model. The same object is reused on later passes.
                    androidViewViewOnClickListenerEcLBSMapViewModelClickOtherMap = androidViewViewOnClickListenerEcLBSMapViewModelClickOtherMapAndroidViewViewOnClickListener.setValue(ecLBSMapViewModel);
                    // read ecLBSMapViewModel::clickWalkView
                    OnClickListenerImpl1 androidViewViewOnClickListenerEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener = (mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener == null) ? (mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerEcLBSMapViewModelClickWalkViewAndroidViewView = androidViewViewOnClickListenerEcLBSMapViewModelClickWalkViewAndroidViewViewOnClickListener.setValue(ecLBSMapViewModel);
                    // read ecLBSMapViewModel::clickBack
                    OnClickListenerImpl2 androidViewViewOnClickListenerEcLBSMapViewModelClickBackAndroidViewViewOnClickListener = (mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener == null) ? (mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcLBSMapViewModelClickBackAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerEcLBSMapViewModelClickBackAndroidViewView = androidViewViewOnClickListenerEcLBSMapViewModelClickBackAndroidViewViewOnClickListener.setValue(ecLBSMapViewModel);
                    // read ecLBSMapViewModel::clickCarView
                    OnClickListenerImpl3 androidViewViewOnClickListenerEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener = (mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener == null) ? (mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerEcLBSMapViewModelClickCarViewAndroidViewView = androidViewViewOnClickListenerEcLBSMapViewModelClickCarViewAndroidViewViewOnClickListener.setValue(ecLBSMapViewModel);
                    // read ecLBSMapViewModel::clickBusView
                    OnClickListenerImpl4 androidViewViewOnClickListenerEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener = (mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener == null) ? (mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener;
                    androidViewViewOnClickListenerEcLBSMapViewModelClickBusViewAndroidViewView = androidViewViewOnClickListenerEcLBSMapViewModelClickBusViewAndroidViewViewOnClickListener.setValue(ecLBSMapViewModel);
                }
            }

            // Mask 0xe is 0x8 | 0x4 | 0x2: a full invalidate, a change in isShowFlowView, or a new
            // model.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ecLBSMapViewModel != null) {
                        // read ecLBSMapViewModel.isShowFlowView
                        ecLBSMapViewModelIsShowFlowView = ecLBSMapViewModel.isShowFlowView;
                    }
                    // Registers isShowFlowView in slot 2, or null when there is no model, so that
                    // setting it reaches onFieldChange case 2.
                    updateRegistration(2, ecLBSMapViewModelIsShowFlowView);


                    // Null is handled as for the horizontal-scroll field: an absent field or a
                    // null value gives false and therefore GONE.
                    if (ecLBSMapViewModelIsShowFlowView != null) {
                        // read ecLBSMapViewModel.isShowFlowView.get()
                        ecLBSMapViewModelIsShowFlowViewGetValue = ecLBSMapViewModelIsShowFlowView.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModel.isShowFlowView.get())
                    ecLBSMapViewModelIsShowFlowViewBoolean = android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModelIsShowFlowViewGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(ecLBSMapViewModelIsShowFlowViewBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(ecLBSMapViewModel.isShowFlowView.get()) ? View.VISIBLE : View.GONE
                    ecLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE = ((ecLBSMapViewModelIsShowFlowViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only for groups whose bits were set. For example, with only 0x4 set
        // the listener locals are still null, and this guard keeps them from clearing the
        // installed listeners.
        if ((dirtyFlags & 0xaL) != 0) {

            // lbsmapBack maps to clickBack, rows 2, 3 and 4 map to the car, bus and walk handlers,
            // and otherMap maps to clickOtherMap.
            this.lbsmapBack.setOnClickListener(androidViewViewOnClickListenerEcLBSMapViewModelClickBackAndroidViewView);
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerEcLBSMapViewModelClickCarViewAndroidViewView);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerEcLBSMapViewModelClickBusViewAndroidViewView);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListenerEcLBSMapViewModelClickWalkViewAndroidViewView);
            this.otherMap.setOnClickListener(androidViewViewOnClickListenerEcLBSMapViewModelClickOtherMap);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // mapFlow follows isShowFlowView: VISIBLE only when the field holds true.
                this.mapFlow.setVisibility(ecLBSMapViewModelIsShowFlowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // mapHorizontalScrollView follows isShowHorizontalScrollView in the same way.
                this.mapHorizontalScrollView.setVisibility(ecLBSMapViewModelIsShowHorizontalScrollViewViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static EcLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds this binding for the layout. root may be null, and the
        // view is added to root only when attachToRoot is true.
        return (EcLbsmapActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_lbsmap_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result through bind,
        // including its tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_lbsmap_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcLbsmapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcLbsmapActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag string. Any other tag, including null,
        // throws a RuntimeException that names the tag it found.
        if (!"layout/ec_lbsmap_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcLbsmapActivityBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose handler is called on a tap. It is replaced on each pass through
         * setValue.
         */
        private ECLBSMapViewModel value;
        public OnClickListenerImpl setValue(ECLBSMapViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // whose onClick would dereference null. Otherwise it returns itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null while this listener is installed through executeBindings, because
            // setValue returns this only for a non-null model.
            this.value.clickOtherMap(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps on the walk row to clickWalkView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECLBSMapViewModel value;
        public OnClickListenerImpl1 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickWalkView(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on lbsmapBack to clickBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECLBSMapViewModel value;
        public OnClickListenerImpl2 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBack(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on the car row to clickCarView.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ECLBSMapViewModel value;
        public OnClickListenerImpl3 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCarView(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on the bus row to clickBusView.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ECLBSMapViewModel value;
        public OnClickListenerImpl4 setValue(ECLBSMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBusView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecLBSMapViewModel.isShowHorizontalScrollView
        flag 1 (0x2L): ecLBSMapViewModel
        flag 2 (0x4L): ecLBSMapViewModel.isShowFlowView
        flag 3 (0x8L): null
        flag 4 (0x10L): ecLBSMapViewModel.isShowFlowView.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ecLBSMapViewModel.isShowFlowView.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ecLBSMapViewModel.isShowHorizontalScrollView.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ecLBSMapViewModel.isShowHorizontalScrollView.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
