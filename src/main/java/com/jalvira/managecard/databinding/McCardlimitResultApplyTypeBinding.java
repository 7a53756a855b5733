/*
 * Connects one result view model to a layout of contact options: phone, message, WeChat list, web
 * link and a collapsible section with an arrow. Each observable field read from the view model
 * gets its own listener slot, and each slot owns one bit in a shared dirty mask. A change callback
 * only sets its bit and asks for a rebind. executeBindings later snapshots and clears the mask,
 * re-reads just the fields whose bits are set, and writes only the views that depend on them.
 * Build instances through inflate or bind, then call setMcResultViewModel.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.InnerListView;
import com.jalvira.managecard.viewmodel.MCResultOfLimitViewModel;
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

public class McCardlimitResultApplyTypeBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other binding layouts; it is passed straight to
     * mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the array returned by
     * mapBindings, so those views can still be exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 15 and 16 come after the 15 tag-found views (slots 0 to 14), which is why the
        // constructor asks mapBindings for 17 slots.
        sViewsWithIds.put(R.id.content_apply_type, 15);
        sViewsWithIds.put(R.id.line_phone_need_gone, 16);
    }

    /**
     * Found by id through slot 15. No expression in executeBindings writes to it.
     */
    @NonNull
    public final LinearLayout contentApplyType;
    /**
     * Its drawable is switched between the down and up arrows by isShowType in executeBindings.
     */
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final RelativeLayout layoutArrow;
    @NonNull
    public final LinearLayout layoutMes;
    @NonNull
    public final LinearLayout layoutNeedGone;
    @NonNull
    public final LinearLayout layoutNet;
    @NonNull
    public final LinearLayout layoutPhone;
    @NonNull
    public final LinearLayout layoutWx;
    /**
     * Found by id through slot 16. Like contentApplyType, it is exposed but never written by the
     * bindings.
     */
    @NonNull
    public final View linePhoneNeedGone;
    /**
     * Private, so callers cannot reach it. It only receives the view model's msgClick listener.
     */
    @NonNull
    private final ImageView imgMsg;
    /**
     * Private. It only receives the view model's phoneClick listener, while the layoutPhone row
     * around it gets the visibility.
     */
    @NonNull
    private final ImageView imgPhone;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvWebContent;
    @NonNull
    public final TextView webText;
    /**
     * Gets the adapter held in the view model's mAdapter field, passed as is, even when that value
     * is null.
     */
    @NonNull
    public final InnerListView wxList;
    /**
     * Bits 0x1 to 0x4000 match listener slots 0 to 14, and 0x8000 means everything is invalid.
     * Starting at -1 sets every bit, so the object counts as pending even before the constructor's
     * invalidateAll runs. Every read and write happens under this instance's lock, because change
     * callbacks and the binding pass both touch it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the mapped views, which is the layout's outer LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Can be null. executeBindings then treats every field as null, so every section is hidden.
     */
    @Nullable
    private MCResultOfLimitViewModel mMcResultViewModel;

    /**
     * Takes a view whose tag has already been checked by bind. It maps the tagged views into
     * fields and schedules a first full binding pass.
     */
    public McCardlimitResultApplyTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed here is the number of observable listener slots. It matches localFieldId 0
        // to 14 in onFieldChange.
        super(bindingComponent, root, 15);
        // Walks the view tree and fills 17 slots: tagged views by the index in their tag, plus the
        // two id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.contentApplyType = (LinearLayout) bindings[15];
        this.imgArrow = (ImageView) bindings[14];
        // Clears the tag that marked this view for mapping, so the tag is free again once the
        // field holds the view.
        this.imgArrow.setTag(null);
        this.layoutArrow = (RelativeLayout) bindings[13];
        this.layoutArrow.setTag(null);
        this.layoutMes = (LinearLayout) bindings[5];
        this.layoutMes.setTag(null);
        this.layoutNeedGone = (LinearLayout) bindings[4];
        this.layoutNeedGone.setTag(null);
        this.layoutNet = (LinearLayout) bindings[10];
        this.layoutNet.setTag(null);
        this.layoutPhone = (LinearLayout) bindings[1];
        this.layoutPhone.setTag(null);
        this.layoutWx = (LinearLayout) bindings[8];
        this.layoutWx.setTag(null);
        // There is no setTag(null) here because this view was found by id, not by a binding tag.
        this.linePhoneNeedGone = (View) bindings[16];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgPhone = (ImageView) bindings[3];
        this.imgPhone.setTag(null);
        this.imgMsg = (ImageView) bindings[7];
        this.imgMsg.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.tvMsg = (TextView) bindings[6];
        this.tvMsg.setTag(null);
        this.tvWebContent = (TextView) bindings[12];
        this.tvWebContent.setTag(null);
        this.webText = (TextView) bindings[11];
        this.webText.setTag(null);
        this.wxList = (InnerListView) bindings[9];
        this.wxList.setTag(null);
        // Stores this binding on the root view, so the root view can later lead back to this
        // instance.
        setRootTag(root);
        // Without this, nothing would be drawn until the view model is set. With it, the first
        // pass binds every view to defaults, which hides all sections because the view model is
        // still null.
        invalidateAll();
    }

    /**
     * Forces a rebind of every view, for example after outside code has changed view state that
     * the bindings own.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing. Any per-field bits that are pending are dropped,
            // because 0x8000 is part of every mask in executeBindings and already covers them.
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings to run later rather than running it here, so several
        // invalidations close together lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. Only the lock-guarded
     * read is needed, since the layout includes no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 347, the one passed to notifyPropertyChanged in
     * setMcResultViewModel. It returns false for any other id so the caller knows the variable
     * does not belong to this layout. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (347 == variableId) {
            setMcResultViewModel((MCResultOfLimitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the bound view model. Bit 0x1 is part of every field mask, so the next pass re-reads
     * all fifteen fields from the new model.
     */
    public void setMcResultViewModel(@Nullable MCResultOfLimitViewModel McResultViewModel) {
        // Moves listener slot 0 from the old view model to the new one. Passing null only removes
        // the old listener.
        updateRegistration(0, McResultViewModel);
        this.mMcResultViewModel = McResultViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 347 has changed.
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Nullable
    public MCResultOfLimitViewModel getMcResultViewModel() {
        return mMcResultViewModel;
    }

    /**
     * Sends a change from listener slot N to the handler that sets dirty bit 1 << N. For example,
     * slot 4 (netContent) sets 0x10. A return of true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMcResultViewModel((MCResultOfLimitViewModel) object, fieldId);
            case 1:
                return onChangeMcResultViewModelPhoneClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 2:
                return onChangeMcResultViewModelMsgText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMcResultViewModelNetClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 4:
                return onChangeMcResultViewModelNetContent((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcResultViewModelMAdapter((ObservableField<DBBaseAdapter<MCWecharItemViewModel>>) object, fieldId);
            case 6:
                return onChangeMcResultViewModelIsShowWeChar((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeMcResultViewModelIsShowType((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeMcResultViewModelMsgClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 9:
                return onChangeMcResultViewModelIsShowNet((ObservableField<Boolean>) object, fieldId);
            case 10:
                return onChangeMcResultViewModelArrowClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 11:
                return onChangeMcResultViewModelNetText((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeMcResultViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeMcResultViewModelIsShowPhone((ObservableField<Boolean>) object, fieldId);
            case 14:
                return onChangeMcResultViewModelIsShowMsg((ObservableField<Boolean>) object, fieldId);
        }
        // Returns false for a slot outside 0 to 14, so no rebind is asked for.
        return false;
    }

    /**
     * Reacts only to field id 0, which is the id the library reports when the whole observable has
     * changed. Changes to single properties of the view model are ignored, because every value
     * here is read through the view model's own ObservableField members.
     */
    private boolean onChangeMcResultViewModel(MCResultOfLimitViewModel McResultViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each of the handlers below follows the same pattern. It marks only its own bit on a
     * whole-value change, so the next pass recomputes just the views that read that field.
     */
    private boolean onChangeMcResultViewModelPhoneClick(ObservableField<View.OnClickListener> McResultViewModelPhoneClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelMsgText(ObservableField<String> McResultViewModelMsgText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelNetClick(ObservableField<View.OnClickListener> McResultViewModelNetClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelNetContent(ObservableField<String> McResultViewModelNetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelMAdapter(ObservableField<DBBaseAdapter<MCWecharItemViewModel>> McResultViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowWeChar(ObservableField<Boolean> McResultViewModelIsShowWeChar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowType(ObservableField<Boolean> McResultViewModelIsShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelMsgClick(ObservableField<View.OnClickListener> McResultViewModelMsgClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowNet(ObservableField<Boolean> McResultViewModelIsShowNet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelArrowClick(ObservableField<View.OnClickListener> McResultViewModelArrowClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelNetText(ObservableField<String> McResultViewModelNetText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelPhoneText(ObservableField<String> McResultViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowPhone(ObservableField<Boolean> McResultViewModelIsShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcResultViewModelIsShowMsg(ObservableField<Boolean> McResultViewModelIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It computes new values only for the dirty
     * groups first, then writes to each view only when its group was dirty, so untouched views
     * keep what they last showed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A change that arrives while views
        // are being written sets a new bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same view model, even if the setter runs
        // on another thread partway through.
        MCResultOfLimitViewModel mcResultViewModel = mMcResultViewModel;
        DBBaseAdapter<MCWecharItemViewModel> mcResultViewModelMAdapterGet = null;
        ObservableField<String> mcResultViewModelMsgText = null;
        View.OnClickListener mcResultViewModelMsgClickGet = null;
        Drawable mcResultViewModelIsShowTypeJavaLangObjectNullImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp = null;
        boolean mcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet1 = false;
        View.OnClickListener mcResultViewModelArrowClickGet = null;
        View.OnClickListener mcResultViewModelPhoneClickGet = null;
        Boolean mcResultViewModelIsShowWeCharGet = null;
        Boolean mcResultViewModelIsShowMsgGet = null;
        boolean mcResultViewModelIsShowTypeSafeUnbox = false;
        int layoutNeedGoneMcResultViewModelIsShowTypeAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowTypeGet2 = 0;
        ObservableField<String> mcResultViewModelPhoneText;
        ObservableField<Boolean> mcResultViewModelIsShowMsg;
        ObservableField<View.OnClickListener> mcResultViewModelPhoneClick;
        ObservableField<String> mcResultViewModelNetContent;
        ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mcResultViewModelMAdapter;
        ObservableField<Boolean> mcResultViewModelIsShowWeChar;
        ObservableField<Boolean> mcResultViewModelIsShowType;
        ObservableField<View.OnClickListener> mcResultViewModelMsgClick;
        ObservableField<Boolean> mcResultViewModelIsShowNet;
        ObservableField<View.OnClickListener> mcResultViewModelArrowClick;
        ObservableField<String> mcResultViewModelNetText;
        ObservableField<Boolean> mcResultViewModelIsShowPhone;
        ObservableField<View.OnClickListener> mcResultViewModelNetClick;
        boolean mcResultViewModelIsShowPhoneSafeUnbox = false;
        int layoutPhoneMcResultViewModelIsShowPhoneAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowPhoneGet3 = 0;
        boolean layoutNetMcResultViewModelIsShowNetAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowNetGet4 = false;
        String mcResultViewModelNetTextGet = null;
        Boolean mcResultViewModelIsShowNetGet = null;
        Boolean mcResultViewModelIsShowTypeGet = null;
        int layoutWxMcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet5 = 0;
        String mcResultViewModelMsgTextGet = null;
        boolean mcResultViewModelIsShowMsgSafeUnbox = false;
        int layoutMesMcResultViewModelIsShowMsgAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowMsgGet6 = 0;
        Boolean mcResultViewModelIsShowPhoneGet = null;
        boolean mcResultViewModelIsShowTypeJavaLangBooleanFalse = false;
        String mcResultViewModelNetContentGet = null;
        boolean mcResultViewModelNetContentEmptyMcResultViewModelNetContentGet7 = false;
        View.OnClickListener mcResultViewModelNetClickGet7 = null;
        int layoutNet1 = 0;
        String mcResultViewModelPhoneTextGet = null;
        int tvWebContentMcResultViewModelNetContentEmptyMcResultViewModelNetContentGetAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        // 0xffff covers all 16 tracked bits, so the whole compute phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {
            // A mask such as 0x8003 is 0x8000 (everything), 0x1 (view model swapped) and 0x2
            // (phoneClick slot). So the phone listener is recomputed after invalidateAll, after a
            // new view model, or after phoneClick itself changes, and for no other change.
            if ((dirtyFlags & 0x8003) != 0) {
                // When the view model is null, every field is taken as null. The following get is
                // skipped, so the value stays at its null or false default.
                if (mcResultViewModel != null) {
                    mcResultViewModelPhoneClick = mcResultViewModel.phoneClick;
                } else {
                    mcResultViewModelPhoneClick = null;
                }
                // Re-registering on every recompute moves the listener to the current
                // ObservableField instance. If the view model now holds a different instance,
                // updates from the old one stop reaching this binding. A null value only removes
                // the registration.
                updateRegistration(1, mcResultViewModelPhoneClick);
                if (mcResultViewModelPhoneClick != null) {
                    mcResultViewModelPhoneClickGet = mcResultViewModelPhoneClick.get();
                }
            }
            if ((dirtyFlags & 0x8005) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelMsgText = mcResultViewModel.msgText;
                } else {
                    mcResultViewModelMsgText = null;
                }
                updateRegistration(2, mcResultViewModelMsgText);
                if (mcResultViewModelMsgText != null) {
                    mcResultViewModelMsgTextGet = mcResultViewModelMsgText.get();
                }
            }
            if ((dirtyFlags & 0x8009) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelNetClick = mcResultViewModel.netClick;
                } else {
                    mcResultViewModelNetClick = null;
                }
                updateRegistration(3, mcResultViewModelNetClick);
                if (mcResultViewModelNetClick != null) {
                    mcResultViewModelNetClickGet7 = mcResultViewModelNetClick.get();
                }
            }
            if ((dirtyFlags & 0x8011) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelNetContent = mcResultViewModel.netContent;
                } else {
                    mcResultViewModelNetContent = null;
                }
                updateRegistration(4, mcResultViewModelNetContent);
                if (mcResultViewModelNetContent != null) {
                    mcResultViewModelNetContentGet = mcResultViewModelNetContent.get();
                }
                // TextUtils.isEmpty is true for both null and "". So netContent "" or a null view
                // model hides tvWebContent, while "abc" shows it.
                mcResultViewModelNetContentEmptyMcResultViewModelNetContentGet7 = TextUtils.isEmpty(mcResultViewModelNetContentGet);
                if ((dirtyFlags & 0x8011) != 0) {
                    if (mcResultViewModelNetContentEmptyMcResultViewModelNetContentGet7) {
                        dirtyFlags |= 0x2000000;
                    } else {
                        dirtyFlags |= 0x1000000;
                    }
                }
                // An empty web content hides the text view entirely with GONE, not INVISIBLE, so
                // it takes up no space.
                tvWebContentMcResultViewModelNetContentEmptyMcResultViewModelNetContentGetAndroidViewViewGONEAndroidViewViewVISIBLE = mcResultViewModelNetContentEmptyMcResultViewModelNetContentGet7 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x8021) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelMAdapter = mcResultViewModel.mAdapter;
                } else {
                    mcResultViewModelMAdapter = null;
                }
                updateRegistration(5, mcResultViewModelMAdapter);
                if (mcResultViewModelMAdapter != null) {
                    mcResultViewModelMAdapterGet = mcResultViewModelMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x8041) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowWeChar = mcResultViewModel.isShowWeChar;
                } else {
                    mcResultViewModelIsShowWeChar = null;
                }
                updateRegistration(6, mcResultViewModelIsShowWeChar);
                if (mcResultViewModelIsShowWeChar != null) {
                    mcResultViewModelIsShowWeCharGet = mcResultViewModelIsShowWeChar.get();
                }
                // safeUnbox turns a null Boolean into false. An unset or null isShowWeChar
                // therefore hides layoutWx instead of throwing on unboxing.
                mcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet1 = ViewDataBinding.safeUnbox(mcResultViewModelIsShowWeCharGet);
                if ((dirtyFlags & 0x8041) != 0) {
                    if (mcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet1) {
                        dirtyFlags |= 0x200000;
                    } else {
                        dirtyFlags |= 0x100000;
                    }
                }
                layoutWxMcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet5 = mcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8081) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowType = mcResultViewModel.isShowType;
                } else {
                    mcResultViewModelIsShowType = null;
                }
                updateRegistration(7, mcResultViewModelIsShowType);
                if (mcResultViewModelIsShowType != null) {
                    mcResultViewModelIsShowTypeGet = mcResultViewModelIsShowType.get();
                }
                mcResultViewModelIsShowTypeSafeUnbox = ViewDataBinding.safeUnbox(mcResultViewModelIsShowTypeGet);
                if ((dirtyFlags & 0x8081) != 0) {
                    if (mcResultViewModelIsShowTypeSafeUnbox) {
                        dirtyFlags |= 0x20000;
                    } else {
                        dirtyFlags |= 0x10000;
                    }
                }
                // The negated flag picks the arrow drawable below. When isShowType is true,
                // layoutNeedGone is VISIBLE and the up arrow is shown. When it is false or null,
                // the section is GONE and the down arrow is shown.
                mcResultViewModelIsShowTypeJavaLangBooleanFalse = !mcResultViewModelIsShowTypeSafeUnbox;
                // layoutNeedGone follows isShowType directly: true gives VISIBLE, and false or
                // null gives GONE.
                layoutNeedGoneMcResultViewModelIsShowTypeAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowTypeGet2 = mcResultViewModelIsShowTypeSafeUnbox ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x8081) != 0) {
                    if (mcResultViewModelIsShowTypeJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000000;
                    } else {
                        dirtyFlags |= 0x10000000;
                    }
                }
                // The drawables come from com.lormevio.fundsh.R, not from this module's R. Both
                // resources must exist in that package.
                mcResultViewModelIsShowTypeJavaLangObjectNullImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp = mcResultViewModelIsShowTypeJavaLangBooleanFalse ? getDrawableFromResource(this.imgArrow, com.lormevio.fundsh.R.drawable.mc_arrow_down) : getDrawableFromResource(this.imgArrow, com.lormevio.fundsh.R.drawable.mc_limit_arrow_up);
            }
            if ((dirtyFlags & 0x8101) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelMsgClick = mcResultViewModel.msgClick;
                } else {
                    mcResultViewModelMsgClick = null;
                }
                updateRegistration(8, mcResultViewModelMsgClick);
                if (mcResultViewModelMsgClick != null) {
                    mcResultViewModelMsgClickGet = mcResultViewModelMsgClick.get();
                }
            }
            if ((dirtyFlags & 0x8201) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowNet = mcResultViewModel.isShowNet;
                } else {
                    mcResultViewModelIsShowNet = null;
                }
                updateRegistration(9, mcResultViewModelIsShowNet);
                if (mcResultViewModelIsShowNet != null) {
                    mcResultViewModelIsShowNetGet = mcResultViewModelIsShowNet.get();
                }
                // Here a null isShowNet also unboxes to false, so layoutNet is GONE until the view
                // model sets the field to true.
                layoutNetMcResultViewModelIsShowNetAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowNetGet4 = ViewDataBinding.safeUnbox(mcResultViewModelIsShowNetGet);
                if ((dirtyFlags & 0x8201) != 0) {
                    if (layoutNetMcResultViewModelIsShowNetAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowNetGet4) {
                        dirtyFlags |= 0x8000000;
                    } else {
                        dirtyFlags |= 0x4000000;
                    }
                }
                layoutNet1 = layoutNetMcResultViewModelIsShowNetAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowNetGet4 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8401) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelArrowClick = mcResultViewModel.arrowClick;
                } else {
                    mcResultViewModelArrowClick = null;
                }
                updateRegistration(10, mcResultViewModelArrowClick);
                if (mcResultViewModelArrowClick != null) {
                    mcResultViewModelArrowClickGet = mcResultViewModelArrowClick.get();
                }
            }
            if ((dirtyFlags & 0x8801) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelNetText = mcResultViewModel.netText;
                } else {
                    mcResultViewModelNetText = null;
                }
                updateRegistration(11, mcResultViewModelNetText);
                if (mcResultViewModelNetText != null) {
                    mcResultViewModelNetTextGet = mcResultViewModelNetText.get();
                }
            }
            if ((dirtyFlags & 0x9001) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelPhoneText = mcResultViewModel.phoneText;
                } else {
                    mcResultViewModelPhoneText = null;
                }
                updateRegistration(12, mcResultViewModelPhoneText);
                if (mcResultViewModelPhoneText != null) {
                    mcResultViewModelPhoneTextGet = mcResultViewModelPhoneText.get();
                }
            }
            if ((dirtyFlags & 0xa001) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowPhone = mcResultViewModel.isShowPhone;
                } else {
                    mcResultViewModelIsShowPhone = null;
                }
                updateRegistration(13, mcResultViewModelIsShowPhone);
                if (mcResultViewModelIsShowPhone != null) {
                    mcResultViewModelIsShowPhoneGet = mcResultViewModelIsShowPhone.get();
                }
                // isShowPhone controls only the visibility of the layoutPhone row. Its text and
                // click listener come from the separate phoneText and phoneClick slots.
                mcResultViewModelIsShowPhoneSafeUnbox = ViewDataBinding.safeUnbox(mcResultViewModelIsShowPhoneGet);
                if ((dirtyFlags & 0xa001) != 0) {
                    if (mcResultViewModelIsShowPhoneSafeUnbox) {
                        dirtyFlags |= 0x800000;
                    } else {
                        dirtyFlags |= 0x400000;
                    }
                }
                layoutPhoneMcResultViewModelIsShowPhoneAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowPhoneGet3 = mcResultViewModelIsShowPhoneSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc001) != 0) {
                if (mcResultViewModel != null) {
                    mcResultViewModelIsShowMsg = mcResultViewModel.isShowMsg;
                } else {
                    mcResultViewModelIsShowMsg = null;
                }
                updateRegistration(14, mcResultViewModelIsShowMsg);
                if (mcResultViewModelIsShowMsg != null) {
                    mcResultViewModelIsShowMsgGet = mcResultViewModelIsShowMsg.get();
                }
                // isShowMsg controls layoutMes. A null value hides it, the same as false.
                mcResultViewModelIsShowMsgSafeUnbox = ViewDataBinding.safeUnbox(mcResultViewModelIsShowMsgGet);
                if ((dirtyFlags & 0xc001) != 0) {
                    if (mcResultViewModelIsShowMsgSafeUnbox) {
                        dirtyFlags |= 0x80000;
                    } else {
                        dirtyFlags |= 0x40000;
                    }
                }
                layoutMesMcResultViewModelIsShowMsgAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowMsgGet6 = mcResultViewModelIsShowMsgSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        // The apply phase reuses each group's mask. This matters because the locals default to
        // null or 0: if only msgText (0x4) is dirty, the phone listener local is still null, and
        // the 0x8003 guard keeps imgPhone's listener from being cleared.
        if ((dirtyFlags & 0x8081) != 0) {
            // The arrow image and layoutNeedGone share the isShowType group, so the two always
            // change in the same pass.
            ImageViewBindingAdapter.setImageDrawable(this.imgArrow, mcResultViewModelIsShowTypeJavaLangObjectNullImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp);
            this.layoutNeedGone.setVisibility(layoutNeedGoneMcResultViewModelIsShowTypeAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowTypeGet2);
        }
        if ((dirtyFlags & 0x8401) != 0) {
            // Clicks on the whole arrow row go to arrowClick, not clicks on the image alone. A
            // null listener removes any earlier one.
            this.layoutArrow.setOnClickListener(mcResultViewModelArrowClickGet);
        }
        if ((dirtyFlags & 0xc001) != 0) {
            this.layoutMes.setVisibility(layoutMesMcResultViewModelIsShowMsgAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowMsgGet6);
        }
        if ((dirtyFlags & 0x8201) != 0) {
            this.layoutNet.setVisibility(layoutNet1);
        }
        if ((dirtyFlags & 0xa001) != 0) {
            this.layoutPhone.setVisibility(layoutPhoneMcResultViewModelIsShowPhoneAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowPhoneGet3);
        }
        if ((dirtyFlags & 0x8041) != 0) {
            this.layoutWx.setVisibility(layoutWxMcResultViewModelIsShowWeCharAndroidDatabindingViewDataBindingSafeUnboxMcResultViewModelIsShowWeCharGet5);
        }
        // The listener goes on the phone image, not on the row or the text.
        if ((dirtyFlags & 0x8003) != 0) {
            this.imgPhone.setOnClickListener(mcResultViewModelPhoneClickGet);
        }
        if ((dirtyFlags & 0x8101) != 0) {
            this.imgMsg.setOnClickListener(mcResultViewModelMsgClickGet);
        }
        if ((dirtyFlags & 0x9001) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, mcResultViewModelPhoneTextGet);
        }
        if ((dirtyFlags & 0x8005) != 0) {
            TextViewBindingAdapter.setText(this.tvMsg, mcResultViewModelMsgTextGet);
        }
        if ((dirtyFlags & 0x8011) != 0) {
            // Text and visibility are written together, so tvWebContent never shows stale text
            // while it is visible.
            TextViewBindingAdapter.setText(this.tvWebContent, mcResultViewModelNetContentGet);
            this.tvWebContent.setVisibility(tvWebContentMcResultViewModelNetContentEmptyMcResultViewModelNetContentGetAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8801) != 0) {
            // webText gets its text from netText (0x800) but its listener from netClick (0x8). The
            // two are written separately, so a change to one leaves the other as it is.
            TextViewBindingAdapter.setText(this.webText, mcResultViewModelNetTextGet);
        }
        if ((dirtyFlags & 0x8009) != 0) {
            this.webText.setOnClickListener(mcResultViewModelNetClickGet7);
        }
        if ((dirtyFlags & 0x8021) != 0) {
            // Handing off to DBViewUtils connects the WeChat item adapter to the inner list. It
            // runs only when the mAdapter group (0x20) is dirty, so swapping the adapter's
            // contents without replacing the value inside the field does not come through here.
            DBViewUtils.setListAdapter(this.wxList, mcResultViewModelMAdapterGet);
        }
    }

    /**
     * Uses the default binding component set for the whole app.
     */
    @NonNull
    public static McCardlimitResultApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitResultApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds this binding for the layout and attaches
        // the result to root only when attachToRoot is true.
        return DataBindingUtil.<McCardlimitResultApplyTypeBinding>inflate(inflater, R.layout.mc_cardlimit_result_apply_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McCardlimitResultApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitResultApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then runs bind, so the tag check applies to
        // the new root.
        return bind(inflater.inflate(R.layout.mc_cardlimit_result_apply_type, null, false), bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default binding component.
     */
    @NonNull
    public static McCardlimitResultApplyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McCardlimitResultApplyTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other view, including one with no tag
        // at all, throws a RuntimeException whose message shows the tag it actually found.
        if (!"layout/mc_cardlimit_result_apply_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding and schedules a full rebind, so calling bind twice on the
        // same view leaves two bindings that both write to it.
        return new McCardlimitResultApplyTypeBinding(bindingComponent, view);
    }
}
