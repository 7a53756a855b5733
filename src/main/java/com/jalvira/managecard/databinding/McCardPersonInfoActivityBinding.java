/*
 * Binds a screen made of a LinearLayout root, an included toolbar, an InnerListView and a Button
 * to an MCCardPersonInfoViewModel. The list shows the adapter from the mAdapter field, the
 * button's visibility follows isShowClearBtn, and button clicks go to commit. The toolbar binding
 * receives the same view model. Invalidation, pending checks, lifecycle owner and rebinds all
 * cascade to it, and its bindings run at the end of each pass here. Changes set bits in
 * mDirtyFlags, and executeBindings refreshes only the views those bits cover. The static inflate
 * and bind methods create instances from the mc_card_person_info_activity layout after a tag
 * check.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel;
import com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel;

/**
 * Observable slots: 0 is the view model, 1 the isShowClearBtn field and 2 the mAdapter field. They
 * map to dirty bits 0x1, 0x2 and 0x4, and 0x8 means refresh everything.
 */
public class McCardPersonInfoActivityBinding extends ViewDataBinding {

    /**
     * The include table is sized 4 to match the bindings array. The static block records that the
     * root (index 0) includes anbui_toolbar, whose binding is stored at index 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{3}, new int[]{R.layout.anbui_toolbar});
    }
    // views
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    /**
     * The views are known by index: 0 is the root, 1 the list and 2 the button.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final InnerListView mboundView1;
    @NonNull
    private final Button mboundView2;
    // variables
    @Nullable
    private MCCardPersonInfoViewModel mMcCardPersonInfoViewModel;
    // listeners
    private OnClickListenerImpl mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener;
    // status bit map
    private long mDirtyFlags = -1;

    /**
     * super gets 3 for the observable slots, while mapBindings gets 4 because the included toolbar
     * takes array slot 3. setContainedBinding ties the toolbar binding to this one, and
     * invalidateAll runs last so the first pass fills everything.
     */
    public McCardPersonInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (InnerListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidating the toolbar too means a full refresh also reaches the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * This binding still has pending work if the toolbar binding does, even when its own flags are
     * clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 325 is accepted, and a null value is allowed. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (325 == variableId) {
            setMcCardPersonInfoViewModel((MCCardPersonInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is part of every mask used in executeBindings (0xb, 0xd, 0x9). A new view model
     * therefore refreshes the visibility, the adapter, the listener and the toolbar's view model.
     */
    public void setMcCardPersonInfoViewModel(@Nullable MCCardPersonInfoViewModel McCardPersonInfoViewModel) {
        updateRegistration(0, McCardPersonInfoViewModel);
        this.mMcCardPersonInfoViewModel = McCardPersonInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Nullable
    public MCCardPersonInfoViewModel getMcCardPersonInfoViewModel() {
        return mMcCardPersonInfoViewModel;
    }

    /**
     * The owner is passed to the toolbar binding as well, so both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true marks a rebind as needed. Slots other than 0 to 2 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcCardPersonInfoViewModel((MCCardPersonInfoViewModel) object, fieldId);
            case 1:
                return onChangeMcCardPersonInfoViewModelIsShowClearBtn((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeMcCardPersonInfoViewModelMAdapter((ObservableField<DBBaseAdapter<MCCardInfoListViewModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardPersonInfoViewModel(MCCardPersonInfoViewModel McCardPersonInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only field id 0 marks the button visibility dirty; other ids return false.
     */
    private boolean onChangeMcCardPersonInfoViewModelIsShowClearBtn(ObservableField<Boolean> McCardPersonInfoViewModelIsShowClearBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only field id 0 marks the list adapter dirty; other ids return false.
     */
    private boolean onChangeMcCardPersonInfoViewModelMAdapter(ObservableField<DBBaseAdapter<MCCardInfoListViewModel>> McCardPersonInfoViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: isShowClearBtn.set(true) gives dirtyFlags 0x2. Only 0xb matches, so the button
     * becomes VISIBLE while the adapter, listener and toolbar are not touched. The toolbar's own
     * bindings still run at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalvira.managecard.viewmodel.MCCardPersonInfoViewModel mcCardPersonInfoViewModel = mMcCardPersonInfoViewModel;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel>> mcCardPersonInfoViewModelMAdapter = null;
        int mboundView2VISIBLEMboundView2GONE = 0;
        boolean mcCardPersonInfoViewModelIsShowClearBtnGet = false;
        OnClickListenerImpl mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCardPersonInfoViewModelIsShowClearBtn = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel> mcCardPersonInfoViewModelMAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // A null view model, field or value leaves the boolean false, so the button is GONE.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (mcCardPersonInfoViewModel != null) {
                        // read mcCardPersonInfoViewModel.isShowClearBtn
                        mcCardPersonInfoViewModelIsShowClearBtn = mcCardPersonInfoViewModel.isShowClearBtn;
                    }
                    // The registration runs even for a null field, so slot 1 always follows the
                    // current view model's field.
                    updateRegistration(1, mcCardPersonInfoViewModelIsShowClearBtn);


                    if (mcCardPersonInfoViewModelIsShowClearBtn != null) {
                        // read mcCardPersonInfoViewModel.isShowClearBtn.get()
                        mcCardPersonInfoViewModelIsShowClearBtnGet = android.databinding.ViewDataBinding.safeUnbox(mcCardPersonInfoViewModelIsShowClearBtn.get());
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(mcCardPersonInfoViewModelIsShowClearBtnGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read mcCardPersonInfoViewModelIsShowClearBtnGet ? View.VISIBLE : View.GONE
                    mboundView2VISIBLEMboundView2GONE = ((mcCardPersonInfoViewModelIsShowClearBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or field leaves the adapter null, and that null is passed to
            // setListAdapter.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (mcCardPersonInfoViewModel != null) {
                        // read mcCardPersonInfoViewModel.mAdapter
                        mcCardPersonInfoViewModelMAdapter = mcCardPersonInfoViewModel.mAdapter;
                    }
                    // Slot 2 is moved onto whichever mAdapter field the current view model holds.
                    updateRegistration(2, mcCardPersonInfoViewModelMAdapter);


                    if (mcCardPersonInfoViewModelMAdapter != null) {
                        // read mcCardPersonInfoViewModel.mAdapter.get()
                        mcCardPersonInfoViewModelMAdapterGet = mcCardPersonInfoViewModelMAdapter.get();
                    }
            }
            // The commit listener depends only on the view model, so only bits 0x1 and 0x8 reach
            // this block.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null view model the local listener stays null and the button's click
                    // listener is cleared. The cached listener instance is reused otherwise.
                    if (mcCardPersonInfoViewModel != null) {
                        // read mcCardPersonInfoViewModel::commit
                        if (mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener == null) {
                            mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener = mMcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener.setValue(mcCardPersonInfoViewModel);
                    }
            }
        }
        // The toolbar receives the view model in the same block as the click listener, so both
        // update only when the view model changes or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setActivityVM(mcCardPersonInfoViewModel);
            this.mboundView2.setOnClickListener(mcCardPersonInfoViewModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is set through InnerListView's static setListAdapter rather than a
            // method on the view instance.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView1, mcCardPersonInfoViewModelMAdapterGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEMboundView2GONE);
        }
        // This runs after setActivityVM above, so the toolbar's pending bindings run in the same
        // pass with the current view model.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static McCardPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards clicks to commit(View) on the held view model. setValue returns null for a null
     * view model, so no listener is installed then.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // value
        private MCCardPersonInfoViewModel value;
        public OnClickListenerImpl setValue(MCCardPersonInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.commit(arg0); 
        }
    }

    /**
     * The layout resource comes from the com.lormevio.fundsh R class, while the include table uses
     * the imported R.
     */
    @NonNull
    public static McCardPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McCardPersonInfoActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_person_info_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then checks the tag through bind.
     */
    @NonNull
    public static McCardPersonInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_person_info_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McCardPersonInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the tag "layout/mc_card_person_info_activity_0". Any other tag,
     * including null, throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static McCardPersonInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_person_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardPersonInfoActivityBinding(bindingComponent, view);
    }
}
