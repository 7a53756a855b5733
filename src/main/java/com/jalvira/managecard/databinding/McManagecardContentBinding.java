/*
 * Binds the card-management content layout to an MCManagecardViewModel by finding the layout's
 * views, watching four observable fields of the view model plus the view model itself, and pushing
 * their values into the views. An observed change only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the view model,
 * and updates only the views whose masks match. Clicks flow the other way: cached listener objects
 * and one fixed callback forward them to view model methods. An included item binding is kept in
 * step for invalidation, lifecycle and execution.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.managecard.view.widget.PullEventRecyclerView;
import com.jalvira.managecard.view.widget.ScrollingTextView;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

public class McManagecardContentBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at binding index 10 hosts one included mc_managecard_item
     * layout, whose binding object lands at index 13 of the 20-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 14 to 19 for views found by id rather than by a binding
     * tag; these views take no expressions, so the constructor never clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(10,
                new String[]{"mc_managecard_item"},
                new int[]{13},
                new int[]{R.layout.mc_managecard_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.skin_img, 14);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_managecard_toolbar, 15);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_header_title, 16);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_managecard_content_ll, 17);
        sViewsWithIds.put(com.jalvira.managecard.R.id.mc_header_hint_iv, 18);
        sViewsWithIds.put(com.jalvira.managecard.R.id.managecard_nocard_header, 19);
    }

    /**
     * Public views come straight from the bindings array by index; an index that does not match
     * the inflated layout fails with a ClassCastException at construction.
     */
    @NonNull
    public final ScrollingTextView cardManagecardScrollHintTv;
    @NonNull
    public final LinearLayout managecardNocard;
    @NonNull
    public final TextView managecardNocardApplycard;
    @NonNull
    public final LinearLayout managecardNocardHeader;
    @NonNull
    public final RelativeLayout managecardNocardHeaderAdd;
    @NonNull
    public final ImageView mcHeaderBack;
    @NonNull
    public final FrameLayout mcHeaderHintFl;
    @NonNull
    public final ImageView mcHeaderHintIv;
    @NonNull
    public final TextView mcHeaderTitle;
    @NonNull
    public final LinearLayout mcManagecardContentLl;
    @NonNull
    public final PullEventRecyclerView mcManagecardList;
    @NonNull
    public final FrameLayout mcManagecardToolbar;
    @NonNull
    public final RelativeLayout mcRlCommentBg;
    @NonNull
    public final ImageView skinImg;
    /**
     * Views that receive bound values or listeners but are not exposed; mboundView0 is the root
     * FrameLayout at index 0.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Binding of the included item layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @Nullable
    private final McManagecardItemBinding mboundView101;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created lazily on the first bind with a non-null view model and reused afterwards, with only
     * their target swapped through setValue.
     */
    private OnClickListenerImpl mManagecardVMClickApplyCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mManagecardVMClickFindBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mManagecardVMClickCallBackAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 hintMsg, 0x2 wrapperAdapter, 0x4 noCardFlag, 0x8 showMsgHint, 0x10
     * the view model, 0x20 full invalidation. Each access outside executeBindings' local copy
     * holds the lock on this.
     */
    private long mDirtyFlags = -1L;


    /**
     * May be null; every bound value then falls back to null or false, and the three view model
     * listeners are cleared.
     */
    @Nullable
    private MCManagecardViewModel mManagecardVM;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; because it holds no view model,
     * it is attached once and reads mManagecardVM only when clicked.
     */
    @Nullable
    private final View.OnClickListener mCallback40;

    public McManagecardContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the number of observable registration slots, matching local field ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Returns an array indexed by binding index, filled from tagged views, the include table
        // and the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.cardManagecardScrollHintTv = (ScrollingTextView) bindings[4];
        this.cardManagecardScrollHintTv.setTag(null);
        this.managecardNocard = (LinearLayout) bindings[6];
        this.managecardNocard.setTag(null);
        this.managecardNocardApplycard = (TextView) bindings[11];
        this.managecardNocardApplycard.setTag(null);
        this.managecardNocardHeader = (LinearLayout) bindings[19];
        this.managecardNocardHeaderAdd = (RelativeLayout) bindings[7];
        this.managecardNocardHeaderAdd.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (McManagecardItemBinding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView101);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mcHeaderBack = (ImageView) bindings[2];
        this.mcHeaderBack.setTag(null);
        this.mcHeaderHintFl = (FrameLayout) bindings[5];
        this.mcHeaderHintFl.setTag(null);
        this.mcHeaderHintIv = (ImageView) bindings[18];
        this.mcHeaderTitle = (TextView) bindings[16];
        this.mcManagecardContentLl = (LinearLayout) bindings[17];
        this.mcManagecardList = (PullEventRecyclerView) bindings[12];
        this.mcManagecardList.setTag(null);
        this.mcManagecardToolbar = (FrameLayout) bindings[15];
        this.mcRlCommentBg = (RelativeLayout) bindings[1];
        this.mcRlCommentBg.setTag(null);
        this.skinImg = (ImageView) bindings[14];
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x20 so the first executeBindings runs every block,
        // including attaching mCallback40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x20 is inside every mask tested in
            // executeBindings, e.g. 0x20 & 0x31 and 0x20 & 0x38 are both non-zero.
            mDirtyFlags = 0x20L;
        }
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding has any dirty bit or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 306 is accepted, as the view model; any other id returns false so the caller
        // knows the variable is not this layout's. A value of another type throws
        // ClassCastException.
        if (306 == variableId) {
            setManagecardVM((MCManagecardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setManagecardVM(@Nullable MCManagecardViewModel ManagecardVM) {
        // Slot 4 observes the view model object itself, so its whole-object change notifications
        // reach onChangeManagecardVM; the previous registration in that slot is replaced.
        updateRegistration(4, ManagecardVM);
        this.mManagecardVM = ManagecardVM;
        synchronized (this) {
            // Bit 0x10 is inside masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model
            // refreshes the listeners and re-reads all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Views are not touched here; they change on the later executeBindings pass scheduled by
        // requestRebind.
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Nullable
    public MCManagecardViewModel getManagecardVM() {
        return mManagecardVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and object is the observable held
        // there. Returning true tells the base class a bit was set and a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeManagecardVMHintMsg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeManagecardVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeManagecardVMNoCardFlag((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeManagecardVMShowMsgHint((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeManagecardVM((MCManagecardViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeManagecardVMHintMsg(ObservableField<String> ManagecardVMHintMsg, int fieldId) {
        // Only field id 0, the id ObservableField sends on set, marks bit 0x1; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeManagecardVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> ManagecardVMWrapperAdapter, int fieldId) {
        // Same rule for the adapter field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeManagecardVMNoCardFlag(ObservableField<Boolean> ManagecardVMNoCardFlag, int fieldId) {
        // Same rule for the no-card flag, marking bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeManagecardVMShowMsgHint(ObservableField<Boolean> ManagecardVMShowMsgHint, int fieldId) {
        // Same rule for the message-hint flag, marking bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeManagecardVM(MCManagecardViewModel ManagecardVM, int fieldId) {
        // A whole-object change on the view model sets the same bit 0x10 as replacing it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen under one lock, so a change arriving while this pass runs sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managecardVMHintMsgGet = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper managecardVMWrapperAdapterGet = null;
        // Local copy keeps one view model for the whole pass even if setManagecardVM runs
        // concurrently.
        com.jalvira.managecard.viewmodel.MCManagecardViewModel managecardVM = mManagecardVM;
        OnClickListenerImpl managecardVMClickApplyCardAndroidViewView = null;
        int managecardVMShowMsgHintVisibility = 0;
        int managecardVMRlCommentBgColor = 0;
        android.databinding.ObservableField<java.lang.String> managecardVMHintMsg = null;
        OnClickListenerImpl1 managecardVMClickFindBillAndroidViewView = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> managecardVMWrapperAdapter = null;
        boolean managecardVMNotNoCardFlag = false;
        OnClickListenerImpl2 managecardVMClickCallBackAndroidViewView = null;
        android.databinding.ObservableField<java.lang.Boolean> managecardVMNoCardFlag = null;
        boolean managecardVMNoCardFlagBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> managecardVMShowMsgHint = null;
        java.lang.Boolean managecardVMShowMsgHintGet = null;
        boolean managecardVMShowMsgHintBoolean = false;
        java.lang.Boolean managecardVMNoCardFlagGet = null;
        int managecardNocardVisibility = 0;
        int managecardListVisibility = 0;

        // 0x3f covers all six bits; when none is set nothing is read, and the write blocks below
        // are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model the three listener locals stay null, and the write block
                // below clears those click listeners.
                if (managecardVM != null) {
                    // read managecardVM::clickApplyCard
                    managecardVMClickApplyCardAndroidViewView = (((mManagecardVMClickApplyCardAndroidViewViewOnClickListener == null) ? (mManagecardVMClickApplyCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mManagecardVMClickApplyCardAndroidViewViewOnClickListener).setValue(managecardVM));
                    // read managecardVM::clickFindBill
                    managecardVMClickFindBillAndroidViewView = (((mManagecardVMClickFindBillAndroidViewViewOnClickListener == null) ? (mManagecardVMClickFindBillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mManagecardVMClickFindBillAndroidViewViewOnClickListener).setValue(managecardVM));
                    // read managecardVM::clickCallBack
                    managecardVMClickCallBackAndroidViewView = (((mManagecardVMClickCallBackAndroidViewViewOnClickListener == null) ? (mManagecardVMClickCallBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mManagecardVMClickCallBackAndroidViewViewOnClickListener).setValue(managecardVM));
                }
            }
            // Example: dirtyFlags 0x4 (only noCardFlag changed) gives 0x4 & 0x31 == 0, so the hint
            // text is not re-read, while 0x4 & 0x34 != 0 runs the no-card block.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read managecardVM.hintMsg
                    managecardVMHintMsg = (managecardVM != null) ? managecardVM.hintMsg : null;
                    // Re-registering slot 0 on the field now current moves the change listener to
                    // the new view model's field when the view model is swapped.
                    updateRegistration(0, managecardVMHintMsg);


                    // read managecardVM.hintMsg.get()
                    managecardVMHintMsgGet = (managecardVMHintMsg != null) ? managecardVMHintMsg.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read managecardVM.wrapperAdapter
                    managecardVMWrapperAdapter = (managecardVM != null) ? managecardVM.wrapperAdapter : null;
                    // Slot 1 follows the current adapter field the same way.
                    updateRegistration(1, managecardVMWrapperAdapter);


                    // read managecardVM.wrapperAdapter.get()
                    managecardVMWrapperAdapterGet = (managecardVMWrapperAdapter != null) ? managecardVMWrapperAdapter.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read managecardVM.noCardFlag
                    managecardVMNoCardFlag = (managecardVM != null) ? managecardVM.noCardFlag : null;
                    // safeUnbox below turns a null Boolean into false, so with no view model or an
                    // unset flag the list is visible, the no-card view is gone and the header
                    // background is transparent.
                    updateRegistration(2, managecardVMNoCardFlag);


                    // read managecardVM.noCardFlag.get()
                    managecardVMNoCardFlagGet = (managecardVMNoCardFlag != null) ? managecardVMNoCardFlag.get() : null;


                    // read managecardVM.noCardFlag.get() ? true : false
                    managecardVMNoCardFlagBoolean = android.databinding.ViewDataBinding.safeUnbox(managecardVMNoCardFlagGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(managecardVMNoCardFlagBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read managecardVM.noCardFlag.get() ? View.GONE : View.VISIBLE
                    managecardListVisibility = ((managecardVMNoCardFlagBoolean) ? (View.GONE) : (View.VISIBLE));


                    // read managecardVM.noCardFlag.get() ? View.VISIBLE : View.GONE
                    managecardNocardVisibility = ((managecardVMNoCardFlagBoolean) ? (View.VISIBLE) : (View.GONE));


                    // read !managecardVM.noCardFlag.get()
                    managecardVMNotNoCardFlag = !managecardVMNoCardFlagBoolean;
                // The background color chosen after this depends only on the negated flag: no
                // cards gives colorToolbarPrimary, cards present gives transparent, both resolved
                // through mcRlCommentBg.
                if((dirtyFlags & 0x34L) != 0) {
                    if(managecardVMNotNoCardFlag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read @android:color/transparent : @color/colorToolbarPrimary
                    managecardVMRlCommentBgColor = ((managecardVMNotNoCardFlag) ? (getColorFromResource(mcRlCommentBg, android.R.color.transparent)) : (getColorFromResource(mcRlCommentBg, com.jalvira.managecard.R.color.colorToolbarPrimary)));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read managecardVM.showMsgHint
                    managecardVMShowMsgHint = (managecardVM != null) ? managecardVM.showMsgHint : null;
                    // Slot 3 follows showMsgHint; a null field or value unboxes to false, which
                    // hides mboundView3.
                    updateRegistration(3, managecardVMShowMsgHint);


                    // read managecardVM.showMsgHint.get()
                    managecardVMShowMsgHintGet = (managecardVMShowMsgHint != null) ? managecardVMShowMsgHint.get() : null;


                    // read managecardVM.showMsgHint.get() ? true : false
                    managecardVMShowMsgHintBoolean = android.databinding.ViewDataBinding.safeUnbox(managecardVMShowMsgHintGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(managecardVMShowMsgHintBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read managecardVM.showMsgHint.get() ? View.VISIBLE : View.GONE
                    managecardVMShowMsgHintVisibility = ((managecardVMShowMsgHintBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each write uses the same mask that guarded its read above, so a view is never
        // overwritten with a default local whose value was not read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The hint text may be null when there is no view model or no message.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardManagecardScrollHintTv, managecardVMHintMsgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.managecardNocard.setVisibility(managecardNocardVisibility);
            this.mcManagecardList.setVisibility(managecardListVisibility);
            // The color int from above is wrapped into a drawable before being set as the
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mcRlCommentBg, android.databinding.adapters.Converters.convertColorToDrawable(managecardVMRlCommentBgColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Apply-card goes to one view, while the find-bill listener is shared by three views.
            this.managecardNocardApplycard.setOnClickListener(managecardVMClickApplyCardAndroidViewView);
            this.managecardNocardHeaderAdd.setOnClickListener(managecardVMClickFindBillAndroidViewView);
            this.mboundView8.setOnClickListener(managecardVMClickFindBillAndroidViewView);
            this.mboundView9.setOnClickListener(managecardVMClickFindBillAndroidViewView);
            this.mcHeaderBack.setOnClickListener(managecardVMClickCallBackAndroidViewView);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(managecardVMShowMsgHintVisibility);
        }
        // Only full invalidation attaches the fixed callback, since it does not change with the
        // view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mcHeaderHintFl.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the wrapped adapter, possibly null, to the list through the widget's static
            // setter.
            com.jalvira.managecard.view.widget.PullEventRecyclerView.setPullEventRecyclerViewAdapter(this.mcManagecardList, managecardVMWrapperAdapterGet);
        }
        // The included layout's bindings run after this layout's views are updated.
        executeBindingsOn(mboundView101);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.managecard.viewmodel.MCManagecardViewModel managecardVM = mManagecardVM;
        // managecardVM != null
        if (managecardVM != null) {


            // sourceId is not checked because mCallback40 is the one callback created here; a
            // click with no view model bound does nothing.
            managecardVM.clickCloseMsghint();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model that the next click is forwarded to; replaced on each bind.
         */
        private com.jalvira.managecard.viewmodel.MCManagecardViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.MCManagecardViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, clearing the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's clickApplyCard.
            this.value.clickApplyCard(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to clickFindBill.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.managecard.viewmodel.MCManagecardViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.managecard.viewmodel.MCManagecardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFindBill(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to clickCallBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.managecard.viewmodel.MCManagecardViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.managecard.viewmodel.MCManagecardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCallBack(arg0); 
        }
    }

    @NonNull
    public static McManagecardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McManagecardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent, attaching only when attachToRoot is true, and returns
        // the binding for the new root.
        return (McManagecardContentBinding)DataBindingUtil.<McManagecardContentBinding>inflate(inflater, com.jalvira.managecard.R.layout.mc_managecard_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McManagecardContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McManagecardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(com.jalvira.managecard.R.layout.mc_managecard_content, null, false), bindingComponent);
    }
    @NonNull
    public static McManagecardContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McManagecardContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; any other view throws RuntimeException
        // rather than mapping the wrong layout.
        if (!"layout/mc_managecard_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McManagecardContentBinding(bindingComponent, view);
    }
}
