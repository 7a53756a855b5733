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
import android.widget.LinearLayout;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FocusBankLogoView;
import com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel;

/**
 * Binds ec_favorable_header to an EcFavorableHeaderViewModel. The visibility of myBanksLayout
 * follows isShowMybanks, and the visibility of divider follows isShowDivider. Dirty bits: 0x1 the
 * model, 0x2 isShowMybanks, 0x4 isShowDivider, and 0x8 everything.
 */
public class EcFavorableHeaderBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ecFavorableMyapplybanks is found by id into slot 3, after the tagged views in slots 0 to
        // 2, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.ec_favorable_myapplybanks, 3);
    }

    @NonNull
    public final FocusBankLogoView ecFavorableMyapplybanks;
    @NonNull
    private final LinearLayout myBanksLayout;
    @Nullable
    private EcFavorableHeaderViewModel mEcFavorableHeadViewModel;
    @NonNull
    private final LinearLayout rootLayout1;
    @NonNull
    private final View divider;
    /**
     * Every bit stays set until the first executeBindings, so bindings count as pending from
     * construction.
     */
    private long mDirtyFlags = -1;
    public EcFavorableHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 the model, 1 isShowMybanks, 2 isShowDivider.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecFavorableMyapplybanks = (FocusBankLogoView) bindings[3];
        this.rootLayout1 = (LinearLayout) bindings[0];
        // rootLayout1 has no expression of its own, but its tag is cleared like those of the other
        // tagged views. ecFavorableMyapplybanks keeps its tag because it is found by id.
        this.rootLayout1.setTag(null);
        this.myBanksLayout = (LinearLayout) bindings[1];
        this.myBanksLayout.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        setRootTag(root);
        // Sets 0x8, which both masks 0xb and 0xd contain, so the first pass sets both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag bit marking every binding for re-evaluation
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged.
        if (110 == variableId) {
            setEcFavorableHeadViewModel((EcFavorableHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcFavorableHeadViewModel(@Nullable EcFavorableHeaderViewModel EcFavorableHeadViewModel) {
        // Moves the slot 0 listener to the new model. A null model is allowed and hides both
        // views.
        updateRegistration(0, EcFavorableHeadViewModel);
        this.mEcFavorableHeadViewModel = EcFavorableHeadViewModel;
        synchronized (this) {
            // 0x1 is in both masks, so replacing the model refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Nullable
    public EcFavorableHeaderViewModel getEcFavorableHeadViewModel() {
        return mEcFavorableHeadViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcFavorableHeadViewModel((EcFavorableHeaderViewModel) object, fieldId);
            case 1:
                return onChangeEcFavorableHeadViewModelIsShowMybanks((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeEcFavorableHeadViewModelIsShowDivider((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcFavorableHeadViewModel(EcFavorableHeaderViewModel EcFavorableHeadViewModel, int fieldId) {
        // Only whole-object changes (fieldId 0) of the model count. The two views track its
        // ObservableField members through slots 1 and 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcFavorableHeadViewModelIsShowMybanks(ObservableField<Boolean> EcFavorableHeadViewModelIsShowMybanks, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcFavorableHeadViewModelIsShowDivider(ObservableField<Boolean> EcFavorableHeadViewModelIsShowDivider, int fieldId) {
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
        synchronized (this) {
            // Flags are taken and cleared under the lock, and the views are then set outside it.
            // Changes made in the meantime set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int ecFavorableHeadViewModelIsShowMybanksAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean ecFavorableHeadViewModelIsShowDividerGet = null;
        ObservableField<Boolean> ecFavorableHeadViewModelIsShowMybanks = null;
        boolean ecFavorableHeadViewModelIsShowDividerValue = false;
        java.lang.Boolean ecFavorableHeadViewModelIsShowMybanksGet = null;
        com.jalvira.enjoycard.viewmodel.EcFavorableHeaderViewModel ecFavorableHeadViewModel = mEcFavorableHeadViewModel;
        boolean ecFavorableHeadViewModelIsShowMybanksValue = false;
        int ecFavorableHeadViewModelIsShowDividerAndroidDatabindingViewGONELang = 0;
        ObservableField<Boolean> ecFavorableHeadViewModelIsShowDivider = null;


        // 0xf covers all four bits. If none is set, the model is not read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is full refresh, the model, or isShowMybanks. Example: a set() on isShowDivider
            // sets only 0x4, which misses 0xb, so myBanksLayout is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (ecFavorableHeadViewModel != null) {
                        // read ecFavorableHeadViewModel.isShowMybanks
                        ecFavorableHeadViewModelIsShowMybanks = ecFavorableHeadViewModel.isShowMybanks;
                    }
                    // A null field, as with a null model, leaves slot 1 without a listener.
                    updateRegistration(1, ecFavorableHeadViewModelIsShowMybanks);


                    if ((dirtyFlags & 0xbL) != 0) {
                        if (ecFavorableHeadViewModelIsShowMybanks != null) {
                            // read ecFavorableHeadViewModel.isShowMybanks.get()
                            ecFavorableHeadViewModelIsShowMybanksGet = ecFavorableHeadViewModelIsShowMybanks.get();
                        }
                        // read safeUnbox(ecFavorableHeadViewModel.isShowMybanks.get())
                        ecFavorableHeadViewModelIsShowMybanksValue = ViewDataBinding.safeUnbox(ecFavorableHeadViewModelIsShowMybanksGet);
                        // 0x10 and 0x20 only mark the branch taken in the local copy. They are not
                        // written back to mDirtyFlags.
                        if((dirtyFlags & 0xbL) != 0) {
                            if(ecFavorableHeadViewModelIsShowMybanksValue) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                            // A null model, field or value unboxes to false, which gives GONE.
                            ecFavorableHeadViewModelIsShowMybanksAndroidViewViewVISIBLEViewGONE = ecFavorableHeadViewModelIsShowMybanksValue ? View.VISIBLE : View.GONE;
                    }
            }
            // 0xd is full refresh, the model, or isShowDivider.
            if ((dirtyFlags & 0xdL) != 0) {
                ecFavorableHeadViewModelIsShowDividerAndroidDatabindingViewGONELang = 0;
                if (ecFavorableHeadViewModel != null) {
                    // read ecFavorableHeadViewModel.isShowDivider
                    ecFavorableHeadViewModelIsShowDivider = ecFavorableHeadViewModel.isShowDivider;
                }
                // A null field leaves slot 2 without a listener.
                updateRegistration(2, ecFavorableHeadViewModelIsShowDivider);


                if ((dirtyFlags & 0xdL) != 0) {
                    if (ecFavorableHeadViewModelIsShowDivider != null) {
                        // read ecFavorableHeadViewModel.isShowDivider.get()
                        ecFavorableHeadViewModelIsShowDividerGet = ecFavorableHeadViewModelIsShowDivider.get();
                    }
                    // read safeUnbox(ecFavorableHeadViewModel.isShowDivider.get())
                    ecFavorableHeadViewModelIsShowDividerValue = ViewDataBinding.safeUnbox(ecFavorableHeadViewModelIsShowDividerGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ecFavorableHeadViewModelIsShowDividerValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // The same rule applies here: anything null hides the divider.
                        ecFavorableHeadViewModelIsShowDividerAndroidDatabindingViewGONELang = ecFavorableHeadViewModelIsShowDividerValue ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Each view is written only when its mask matches, so a change in one field does not touch
        // the other view.
        if ((dirtyFlags & 0xbL) != 0) {

            this.myBanksLayout.setVisibility(ecFavorableHeadViewModelIsShowMybanksAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.divider.setVisibility(ecFavorableHeadViewModelIsShowDividerAndroidDatabindingViewGONELang);
        }
    }

    /**
     * Inflates the view(s) in the layout into a new tree. This is not the
     * most efficient way to create multiple copies of the view(s). To be
     * efficient, follow these steps:
     *
     * <ul>
     * <li>Whenever possible, make the calls to inflate the view during times
     *     that the user is not waiting for the UI to update.</li>
     * <li>Inflate the view(s) once.</li>
     * <li>Create new instances by calling one of the clone() methods, as
     *     appropriate.</li>
     * <ul>
     *
     * @param inflater The LayoutInflater used to inflate the view(s)
     * @return The instance(s) of the binding class that match the inflated
     *       view(s).
     */
    @NonNull
    public static EcFavorableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into a new tree. This is not the
     * most efficient way to create multiple copies of the view(s). To be
     * efficient, follow these steps:
     *
     * <ul>
     * <li>Whenever possible, make the calls to inflate the view during times
     *     that the user is not waiting for the UI to update.</li>
     * <li>Inflate the view(s) once.</li>
     * <li>Create new instances by calling one of the clone() methods, as
     *     appropriate.</li>
     * <ul>
     *
     * @param inflater The LayoutInflater used to inflate the view(s)
     * @param bindingComponent The data binding component to use in the inflating chain
     * @return The instance(s) of the binding class that match the inflated
     *       view(s).
     */
    @NonNull
    public static EcFavorableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the layout parameters on the layout's root are not applied. bind
        // then checks the root tag.
        return bind(inflater.inflate(R.layout.ec_favorable_header, null, false), bindingComponent);
    }

    /**
     * Inflates the view(s) in the layout into the given view group.
     *
     * @param inflater The LayoutInflater used to inflate the layout view(s).
     * @param root The ViewGroup that is the parent of the new view hierarchy.
     * @param attachToRoot Whether to attach the inflated hierarchy to the
     *       root ViewGroup.
     * @return The instance of the binding class that match the inflated
     *       view cotree.
     */
    @NonNull
    public static EcFavorableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into the given view group.
     *
     * @param inflater The LayoutInflater used to inflate the layout view(s).
     * @param root The ViewGroup that is the parent of the new view hierarchy.
     * @param attachToRoot Whether to attach the inflated hierarchy to the
     *       root ViewGroup.
     * @param bindingComponent The data binding component to use in the inflating chain
     * @return The instance of the binding class that match the inflated
     *       view cotree.
     */
    @NonNull
    public static EcFavorableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcFavorableHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.ec_favorable_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds the data binding class to an existing view hierarchy.
     * To use this method, set the view to auto generate data bindings.
     * Please note that by auto generating, it is hard to locate the bound object from the code.
     * The auto-generated code may break if you update or rename your
     * view hierarchy.
     */
    @NonNull
    public static EcFavorableHeaderBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the data binding class to an existing view hierarchy.
     * To use this method, set the view to auto generate data bindings.
     * Please note that by auto generating, it is hard to locate the bound object from the code.
     * The auto-generated code may break if you update or rename your
     * view hierarchy.
     */
    @NonNull
    public static EcFavorableHeaderBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for ec_favorable_header passes. Any other view throws a
        // RuntimeException.
        if (!"layout/ec_favorable_header_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new EcFavorableHeaderBinding(bindingComponent, root);
    }
}
