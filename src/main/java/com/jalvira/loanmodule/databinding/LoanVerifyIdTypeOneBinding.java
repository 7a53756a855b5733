/*
 * Binds one loan ID-verification row layout to a LoanIDBindBean, copying its observable fields
 * into 18 mapped views and copying text typed into three text views back into the bean.
 * setIDitemData, invalidateAll and the per-field change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose bits are set. The static inflate and bind entry points all end in
 * the constructor, which maps the views and marks everything dirty so the first pass fills every
 * view and installs the text watchers.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanIDBindBean;
import com.jalvira.loanmodule.view.widget.RoundRectImageView;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x4000 each stand for one observable field of the
 * bean, in the same order as the localFieldId cases in onFieldChange. 0x8000 means a new bean was
 * set, and 0x10000 means a full invalidate. Every refresh mask in executeBindings includes
 * 0x18000, so a new bean or a full invalidate refreshes every view.
 */
public class LoanVerifyIdTypeOneBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is mapped by id alone; every view reached here carries a binding tag in
     * the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The four public views are reached by index from the mapBindings array in the constructor.
     * edtInput, loanAddressInput and loanTimeInput take part in two-way text binding.
     */
    @NonNull
    public final TextView edtInput;
    @NonNull
    public final ImageView imgId;
    @NonNull
    public final TextView loanAddressInput;
    @NonNull
    public final TextView loanTimeInput;
    /**
     * Reverse half of the two-way binding for edtInput, attached as a text watcher in
     * executeBindings. On each text change it writes the current text into the bean's cardId. That
     * write fires slot 10 in onFieldChange, which schedules a rebind that sets the text on
     * edtInput again.
     */
    private android.databinding.InverseBindingListener edtInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtInput);
            // Reads mIDitemData at the moment of the change rather than capturing a bean, so edits
            // always go to whichever bean is bound now.
            LoanIDBindBean iDitemData = mIDitemData;
            // With no bean bound, or a bean whose cardId is null, the typed text is simply not
            // stored anywhere.
            if (iDitemData != null) {
                android.databinding.ObservableField<String> cardId = iDitemData.cardId;
                if (cardId != null) {
                    cardId.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse binding for loanAddressInput. It writes the typed text into idIssueAddress,
     * which marks bit 0x4000 through slot 14.
     */
    private android.databinding.InverseBindingListener loanAddressInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanAddressInput);
            LoanIDBindBean iDitemData = mIDitemData;
            if (iDitemData != null) {
                android.databinding.ObservableField<String> idIssueAddress = iDitemData.idIssueAddress;
                if (idIssueAddress != null) {
                    idIssueAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse binding for loanTimeInput. It writes the typed text into idExpirationTime,
     * which marks bit 0x10 through slot 4.
     */
    private android.databinding.InverseBindingListener loanTimeInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loanTimeInput);
            LoanIDBindBean iDitemData = mIDitemData;
            if (iDitemData != null) {
                android.databinding.ObservableField<String> idExpirationTime = iDitemData.idExpirationTime;
                if (idExpirationTime != null) {
                    idExpirationTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-refresh bits, read and written only inside synchronized(this). The initial all-ones
     * value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Current bean. It is nullable; a null bean makes the bound texts null, hides the views driven
     * by true-means-visible flags, and shows mboundView10 while hiding mboundView11.
     */
    @Nullable
    private LoanIDBindBean mIDitemData;
    /**
     * Views without ids, held only so executeBindings can set their text, visibility, click
     * listener or image. The number in each name matches its index in the mapBindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    /**
     * Builds the binding over an already inflated root. It is reached through bind after the
     * root's layout tag has been checked.
     */
    public LoanVerifyIdTypeOneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 15);
        // Collects the 18 tagged views of the layout into an array indexed 0 to 17. Each cast
        // below must match the view type at that index in the layout, or a ClassCastException is
        // thrown here.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.edtInput = (TextView) bindings[13];
        // Each view's binding tag is cleared once it has been found.
        this.edtInput.setTag(null);
        this.imgId = (ImageView) bindings[6];
        this.imgId.setTag(null);
        this.loanAddressInput = (TextView) bindings[15];
        this.loanAddressInput.setTag(null);
        this.loanTimeInput = (TextView) bindings[17];
        this.loanTimeInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups for the same root can find it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings fills every view and installs
        // the three text watchers, which are installed only under bit 0x10000.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Every refresh mask contains 0x10000, so every block in
     * executeBindings runs, including the text watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any single-field bits pending at this point are dropped,
            // but they are covered because 0x10000 selects every block anyway.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until executeBindings clears mDirtyFlags. Reading under
     * the same lock keeps it consistent with the writers.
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
     * Generic setter used by code that knows only the variable id. Id 1 is the bean; any other id
     * is rejected with false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and unbinds the bean.
            setIDitemData((LoanIDBindBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound bean and schedules a refresh. The old bean's observables keep their
     * listeners until executeBindings re-registers each slot against the new bean's fields.
     */
    public void setIDitemData(@Nullable LoanIDBindBean IDitemData) {
        this.mIDitemData = IDitemData;
        synchronized(this) {
            // Bit 0x8000 is part of every field mask, so the next pass re-reads all 15 fields of
            // the new bean rather than only the changed ones.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        // Only schedules the refresh; views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Returns the bean as last set, possibly null.
     */
    @Nullable
    public LoanIDBindBean getIDitemData() {
        return mIDitemData;
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Each slot number
     * maps to one bean field and one dirty bit, and a true result tells the base class to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must stay in step with the updateRegistration calls in executeBindings; a
        // mismatch would cast the observable to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeIDitemDataStepDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIDitemDataIsShowExampleTitle((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIDitemDataPicData((android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData>) object, fieldId);
            case 3 :
                return onChangeIDitemDataIsShowStepTitle((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIDitemDataIdExpirationTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIDitemDataCameraIcon((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeIDitemDataLivingIsSuccess((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeIDitemDataIsShowRePicText((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeIDitemDataIsShowIdFontNumber((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeIDitemDataClickListener((android.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeIDitemDataCardId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIDitemDataIsTypeLiving((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeIDitemDataIsShowIdBackNumber((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeIDitemDataPicDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIDitemDataIdIssueAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    /**
     * Slot 0, stepDesc, is refreshed through bit 0x1 and feeds the text of mboundView2.
     */
    private boolean onChangeIDitemDataStepDesc(android.databinding.ObservableField<java.lang.String> IDitemDataStepDesc, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField or ObservableBoolean reports from
        // set(). Any other property id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isShowExampleTitle, sets bit 0x2 and drives the visibility of mboundView4.
     */
    private boolean onChangeIDitemDataIsShowExampleTitle(android.databinding.ObservableBoolean IDitemDataIsShowExampleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, picData, sets bit 0x4 and drives the image shown in imgId.
     */
    private boolean onChangeIDitemDataPicData(android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData> IDitemDataPicData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isShowStepTitle, sets bit 0x8 and drives the visibility of both mboundView1 and
     * mboundView3.
     */
    private boolean onChangeIDitemDataIsShowStepTitle(android.databinding.ObservableBoolean IDitemDataIsShowStepTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, idExpirationTime, sets bit 0x10 and feeds the text of loanTimeInput. It is also
     * reached when loanTimeInputandroidTextAttrChanged writes typed text back.
     */
    private boolean onChangeIDitemDataIdExpirationTime(android.databinding.ObservableField<java.lang.String> IDitemDataIdExpirationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, cameraIcon, sets bit 0x20 and feeds the drawable of mboundView7.
     */
    private boolean onChangeIDitemDataCameraIcon(android.databinding.ObservableField<android.graphics.drawable.Drawable> IDitemDataCameraIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, livingIsSuccess, sets bit 0x40 and switches mboundView10 and mboundView11 to
     * opposite visibilities.
     */
    private boolean onChangeIDitemDataLivingIsSuccess(android.databinding.ObservableBoolean IDitemDataLivingIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isShowRePicText, sets bit 0x80 and drives the visibility of mboundView8.
     */
    private boolean onChangeIDitemDataIsShowRePicText(android.databinding.ObservableBoolean IDitemDataIsShowRePicText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isShowIdFontNumber, sets bit 0x100 and drives the visibility of mboundView12.
     */
    private boolean onChangeIDitemDataIsShowIdFontNumber(android.databinding.ObservableBoolean IDitemDataIsShowIdFontNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, clickListener, sets bit 0x200 and feeds the click listener of mboundView5.
     */
    private boolean onChangeIDitemDataClickListener(android.databinding.ObservableField<android.view.View.OnClickListener> IDitemDataClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, cardId, sets bit 0x400 and feeds the text of edtInput. It is also reached when
     * edtInputandroidTextAttrChanged writes typed text back.
     */
    private boolean onChangeIDitemDataCardId(android.databinding.ObservableField<java.lang.String> IDitemDataCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isTypeLiving, sets bit 0x800 and drives the visibility of mboundView9.
     */
    private boolean onChangeIDitemDataIsTypeLiving(android.databinding.ObservableBoolean IDitemDataIsTypeLiving, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isShowIdBackNumber, sets bit 0x1000 and drives the visibility of both mboundView14
     * and mboundView16.
     */
    private boolean onChangeIDitemDataIsShowIdBackNumber(android.databinding.ObservableBoolean IDitemDataIsShowIdBackNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, picDesc, sets bit 0x2000 and feeds the text of mboundView4.
     */
    private boolean onChangeIDitemDataPicDesc(android.databinding.ObservableField<java.lang.String> IDitemDataPicDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, idIssueAddress, sets bit 0x4000 and feeds the text of loanAddressInput.
     */
    private boolean onChangeIDitemDataIdIssueAddress(android.databinding.ObservableField<java.lang.String> IDitemDataIdIssueAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases: first it reads each dirty bean field into a local
     * and re-registers its slot, then it pushes the locals into the views. Example: after
     * cardId.set("x") only bit 0x400 is set, so only the cardId block runs and only edtInput's
     * text is rewritten. After setIDitemData, bit 0x8000 makes every block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iDitemDataIsShowExampleTitleGet = false;
        int iDitemDataIsShowExampleTitleMboundView4VISIBLEMboundView4GONE = 0;
        java.lang.String iDitemDataPicDescGet = null;
        java.lang.String iDitemDataIdIssueAddressGet = null;
        java.lang.String iDitemDataIdExpirationTimeGet = null;
        com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData iDitemDataPicDataGet = null;
        java.lang.String iDitemDataStepDescGet = null;
        int iDitemDataLivingIsSuccessViewGONEViewVISIBLE = 0;
        int iDitemDataIsTypeLivingMboundView9VISIBLEMboundView9GONE = 0;
        int iDitemDataIsShowIdFontNumberMboundView12VISIBLEMboundView12GONE = 0;
        boolean iDitemDataIsShowStepTitleGet = false;
        int iDitemDataIsShowStepTitleMboundView1VISIBLEMboundView1GONE = 0;
        boolean iDitemDataIsShowRePicTextGet = false;
        android.view.View.OnClickListener iDitemDataClickListenerGet = null;
        int iDitemDataIsShowRePicTextMboundView8VISIBLEMboundView8GONE = 0;
        boolean iDitemDataIsTypeLivingGet = false;
        boolean iDitemDataLivingIsSuccessGet = false;
        boolean iDitemDataIsShowIdFontNumberGet = false;
        android.graphics.drawable.Drawable iDitemDataCameraIconGet = null;
        boolean iDitemDataIsShowIdBackNumberGet = false;
        // Bean read once into a local so the whole pass works against one bean even if
        // setIDitemData runs concurrently.
        LoanIDBindBean iDitemData = mIDitemData;
        int iDitemDataIsShowIdBackNumberMboundView14VISIBLEMboundView14GONE = 0;
        int iDitemDataLivingIsSuccessViewVISIBLEViewGONE = 0;
        java.lang.String iDitemDataCardIdGet = null;
        android.databinding.ObservableBoolean iDitemDataIsShowExampleTitle = null;
        android.databinding.ObservableField<java.lang.String> iDitemDataStepDesc = null;
        android.databinding.ObservableField<java.lang.String> iDitemDataPicDesc = null;
        android.databinding.ObservableField<java.lang.String> iDitemDataIdIssueAddress = null;
        android.databinding.ObservableField<android.view.View.OnClickListener> iDitemDataClickListener = null;
        android.databinding.ObservableBoolean iDitemDataIsShowStepTitle = null;
        android.databinding.ObservableBoolean iDitemDataIsShowRePicText = null;
        android.databinding.ObservableField<java.lang.String> iDitemDataIdExpirationTime = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> iDitemDataCameraIcon = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.RoundRectImageView.RoundRectData> iDitemDataPicData = null;
        android.databinding.ObservableBoolean iDitemDataLivingIsSuccess = null;
        android.databinding.ObservableBoolean iDitemDataIsShowIdBackNumber = null;
        android.databinding.ObservableBoolean iDitemDataIsShowIdFontNumber = null;
        android.databinding.ObservableField<java.lang.String> iDitemDataCardId = null;
        android.databinding.ObservableBoolean iDitemDataIsTypeLiving = null;

        // 0x1ffff covers all 15 field bits plus the bean bit and the full-invalidate bit, so with
        // nothing dirty the read phase is skipped entirely.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Mask 0x18001 is full invalidate, new bean, or stepDesc changed; every block below
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.stepDesc
                    iDitemDataStepDesc = iDitemData.stepDesc;
                }
                // Points slot 0 at the current bean's stepDesc, so later set() calls on it reach
                // onFieldChange. Passing null, when the bean or field is null, drops the slot's
                // listener.
                updateRegistration(0, iDitemDataStepDesc);

                // A null field leaves the text as null, which clears mboundView2.
                if (iDitemDataStepDesc != null) {
                    // read iDitemData.stepDesc.get()
                    iDitemDataStepDescGet = iDitemDataStepDesc.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isShowExampleTitle
                    iDitemDataIsShowExampleTitle = iDitemData.isShowExampleTitle;
                }
                // Slot 1 registration; booleans from a null bean or field stay false, so the
                // dependent view is hidden.
                updateRegistration(1, iDitemDataIsShowExampleTitle);

                if (iDitemDataIsShowExampleTitle != null) {
                    // read iDitemData.isShowExampleTitle.get()
                    iDitemDataIsShowExampleTitleGet = iDitemDataIsShowExampleTitle.get();
                }

                // The flag is turned into a visibility value: true gives VISIBLE and false gives
                // GONE, so a hidden view takes no space in the layout.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(iDitemDataIsShowExampleTitleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read iDitemData.isShowExampleTitle.get() ? View.VISIBLE : View.GONE
                iDitemDataIsShowExampleTitleMboundView4VISIBLEMboundView4GONE = (iDitemDataIsShowExampleTitleGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.picData
                    iDitemDataPicData = iDitemData.picData;
                }
                // Slot 2 registration for picData; a null result is still passed to the image
                // setter below.
                updateRegistration(2, iDitemDataPicData);

                if (iDitemDataPicData != null) {
                    // read iDitemData.picData.get()
                    iDitemDataPicDataGet = iDitemDataPicData.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isShowStepTitle
                    iDitemDataIsShowStepTitle = iDitemData.isShowStepTitle;
                }
                // Slot 3 registration; its visibility result is shared by two views.
                updateRegistration(3, iDitemDataIsShowStepTitle);

                if (iDitemDataIsShowStepTitle != null) {
                    // read iDitemData.isShowStepTitle.get()
                    iDitemDataIsShowStepTitleGet = iDitemDataIsShowStepTitle.get();
                }

                if((dirtyFlags & 0x18008L) != 0) {
                    if(iDitemDataIsShowStepTitleGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read iDitemData.isShowStepTitle.get() ? View.VISIBLE : View.GONE
                iDitemDataIsShowStepTitleMboundView1VISIBLEMboundView1GONE = (iDitemDataIsShowStepTitleGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.idExpirationTime
                    iDitemDataIdExpirationTime = iDitemData.idExpirationTime;
                }
                // Slot 4 registration for idExpirationTime, the field that loanTimeInput writes
                // back into.
                updateRegistration(4, iDitemDataIdExpirationTime);

                if (iDitemDataIdExpirationTime != null) {
                    // read iDitemData.idExpirationTime.get()
                    iDitemDataIdExpirationTimeGet = iDitemDataIdExpirationTime.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.cameraIcon
                    iDitemDataCameraIcon = iDitemData.cameraIcon;
                }
                // Slot 5 registration for cameraIcon.
                updateRegistration(5, iDitemDataCameraIcon);

                if (iDitemDataCameraIcon != null) {
                    // read iDitemData.cameraIcon.get()
                    iDitemDataCameraIconGet = iDitemDataCameraIcon.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.livingIsSuccess
                    iDitemDataLivingIsSuccess = iDitemData.livingIsSuccess;
                }
                // Slot 6 registration. livingIsSuccess gives two opposite visibilities: true shows
                // mboundView11 and hides mboundView10, false does the reverse.
                updateRegistration(6, iDitemDataLivingIsSuccess);

                if (iDitemDataLivingIsSuccess != null) {
                    // read iDitemData.livingIsSuccess.get()
                    iDitemDataLivingIsSuccessGet = iDitemDataLivingIsSuccess.get();
                }

                if((dirtyFlags & 0x18040L) != 0) {
                    if(iDitemDataLivingIsSuccessGet) {
                            dirtyFlags |= 0x40000L
                                |  0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L
                                |  0x20000000L;
                    }
                }
                // read iDitemData.livingIsSuccess.get() ? View.GONE : View.VISIBLE
                iDitemDataLivingIsSuccessViewGONEViewVISIBLE = (iDitemDataLivingIsSuccessGet ? View.GONE : View.VISIBLE);
                // read iDitemData.livingIsSuccess.get() ? View.VISIBLE : View.GONE
                iDitemDataLivingIsSuccessViewVISIBLEViewGONE = (iDitemDataLivingIsSuccessGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isShowRePicText
                    iDitemDataIsShowRePicText = iDitemData.isShowRePicText;
                }
                // Slot 7 registration for isShowRePicText.
                updateRegistration(7, iDitemDataIsShowRePicText);

                if (iDitemDataIsShowRePicText != null) {
                    // read iDitemData.isShowRePicText.get()
                    iDitemDataIsShowRePicTextGet = iDitemDataIsShowRePicText.get();
                }

                if((dirtyFlags & 0x18080L) != 0) {
                    if(iDitemDataIsShowRePicTextGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read iDitemData.isShowRePicText.get() ? View.VISIBLE : View.GONE
                iDitemDataIsShowRePicTextMboundView8VISIBLEMboundView8GONE = (iDitemDataIsShowRePicTextGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isShowIdFontNumber
                    iDitemDataIsShowIdFontNumber = iDitemData.isShowIdFontNumber;
                }
                // Slot 8 registration for isShowIdFontNumber.
                updateRegistration(8, iDitemDataIsShowIdFontNumber);

                if (iDitemDataIsShowIdFontNumber != null) {
                    // read iDitemData.isShowIdFontNumber.get()
                    iDitemDataIsShowIdFontNumberGet = iDitemDataIsShowIdFontNumber.get();
                }

                if((dirtyFlags & 0x18100L) != 0) {
                    if(iDitemDataIsShowIdFontNumberGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read iDitemData.isShowIdFontNumber.get() ? View.VISIBLE : View.GONE
                iDitemDataIsShowIdFontNumberMboundView12VISIBLEMboundView12GONE = (iDitemDataIsShowIdFontNumberGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.clickListener
                    iDitemDataClickListener = iDitemData.clickListener;
                }
                // Slot 9 registration; a null listener is passed on as is.
                updateRegistration(9, iDitemDataClickListener);

                if (iDitemDataClickListener != null) {
                    // read iDitemData.clickListener.get()
                    iDitemDataClickListenerGet = iDitemDataClickListener.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.cardId
                    iDitemDataCardId = iDitemData.cardId;
                }
                // Slot 10 registration for cardId, the field that edtInput writes back into.
                updateRegistration(10, iDitemDataCardId);

                if (iDitemDataCardId != null) {
                    // read iDitemData.cardId.get()
                    iDitemDataCardIdGet = iDitemDataCardId.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isTypeLiving
                    iDitemDataIsTypeLiving = iDitemData.isTypeLiving;
                }
                // Slot 11 registration for isTypeLiving.
                updateRegistration(11, iDitemDataIsTypeLiving);

                if (iDitemDataIsTypeLiving != null) {
                    // read iDitemData.isTypeLiving.get()
                    iDitemDataIsTypeLivingGet = iDitemDataIsTypeLiving.get();
                }

                if((dirtyFlags & 0x18800L) != 0) {
                    if(iDitemDataIsTypeLivingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read iDitemData.isTypeLiving.get() ? View.VISIBLE : View.GONE
                iDitemDataIsTypeLivingMboundView9VISIBLEMboundView9GONE = (iDitemDataIsTypeLivingGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.isShowIdBackNumber
                    iDitemDataIsShowIdBackNumber = iDitemData.isShowIdBackNumber;
                }
                // Slot 12 registration; its visibility result is shared by two views.
                updateRegistration(12, iDitemDataIsShowIdBackNumber);

                if (iDitemDataIsShowIdBackNumber != null) {
                    // read iDitemData.isShowIdBackNumber.get()
                    iDitemDataIsShowIdBackNumberGet = iDitemDataIsShowIdBackNumber.get();
                }

                if((dirtyFlags & 0x19000L) != 0) {
                    if(iDitemDataIsShowIdBackNumberGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read iDitemData.isShowIdBackNumber.get() ? View.VISIBLE : View.GONE
                iDitemDataIsShowIdBackNumberMboundView14VISIBLEMboundView14GONE = (iDitemDataIsShowIdBackNumberGet ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.picDesc
                    iDitemDataPicDesc = iDitemData.picDesc;
                }
                // Slot 13 registration for picDesc.
                updateRegistration(13, iDitemDataPicDesc);

                if (iDitemDataPicDesc != null) {
                    // read iDitemData.picDesc.get()
                    iDitemDataPicDescGet = iDitemDataPicDesc.get();
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (iDitemData != null) {
                    // read iDitemData.idIssueAddress
                    iDitemDataIdIssueAddress = iDitemData.idIssueAddress;
                }
                // Slot 14 registration for idIssueAddress, the field that loanAddressInput writes
                // back into.
                updateRegistration(14, iDitemDataIdIssueAddress);

                if (iDitemDataIdIssueAddress != null) {
                    // read iDitemData.idIssueAddress.get()
                    iDitemDataIdIssueAddressGet = iDitemDataIdIssueAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18400L) != 0) {
            // Each view update below uses the same mask as the read block that produced its value,
            // so a view is only touched when its source was re-read.
            TextViewBindingAdapter.setText(this.edtInput, iDitemDataCardIdGet);
        }
        // Text watchers are attached only on a full invalidate, which in practice is the first
        // pass. Setting a new bean does not reattach them, and they do not need it because they
        // read mIDitemData when they fire.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanAddressInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanAddressInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loanTimeInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanTimeInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Passes the picData value, possibly null, to the RoundRectImageView helper that fills
            // imgId.
            RoundRectImageView.setImageUlrOrDrawble(this.imgId, iDitemDataPicDataGet);
        }
        // Mask 0x1c000 is 0x4000 for idIssueAddress plus the new-bean and full-invalidate bits.
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.loanAddressInput, iDitemDataIdIssueAddressGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.loanTimeInput, iDitemDataIdExpirationTimeGet);
        }
        // The step title views mboundView1 and mboundView3 always share one visibility.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView1.setVisibility(iDitemDataIsShowStepTitleMboundView1VISIBLEMboundView1GONE);
            this.mboundView3.setVisibility(iDitemDataIsShowStepTitleMboundView1VISIBLEMboundView1GONE);
        }
        // Opposite visibilities, so exactly one of mboundView10 and mboundView11 is shown at a
        // time.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mboundView10.setVisibility(iDitemDataLivingIsSuccessViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(iDitemDataLivingIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mboundView12.setVisibility(iDitemDataIsShowIdFontNumberMboundView12VISIBLEMboundView12GONE);
        }
        // mboundView14 and mboundView16 share the isShowIdBackNumber visibility.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mboundView14.setVisibility(iDitemDataIsShowIdBackNumberMboundView14VISIBLEMboundView14GONE);
            this.mboundView16.setVisibility(iDitemDataIsShowIdBackNumberMboundView14VISIBLEMboundView14GONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, iDitemDataStepDescGet);
        }
        // mboundView4 takes its text from picDesc here and its visibility from isShowExampleTitle
        // just below; the two update independently.
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, iDitemDataPicDescGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView4.setVisibility(iDitemDataIsShowExampleTitleMboundView4VISIBLEMboundView4GONE);
        }
        // Setting a non-null listener makes mboundView5 clickable; a null one removes the previous
        // listener.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mboundView5.setOnClickListener(iDitemDataClickListenerGet);
        }
        // Uses the library image adapter to set the camera drawable, or none when it is null.
        if ((dirtyFlags & 0x18020L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, iDitemDataCameraIconGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView8.setVisibility(iDitemDataIsShowRePicTextMboundView8VISIBLEMboundView8GONE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView9.setVisibility(iDitemDataIsTypeLivingMboundView9VISIBLEMboundView9GONE);
        }
    }
    /**
     * Inflates the layout under root with the default binding component.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil, which checks the layout and calls bind with the resulting
     * root.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanVerifyIdTypeOneBinding>inflate(inflater, R.layout.loan_verify_id_type_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default binding component.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so parent layout parameters are not applied, then
     * binds the new root.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_verify_id_type_one, null, false), bindingComponent);
    }
    /**
     * Binds an existing view with the default component.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was inflated from this layout.
     */
    @NonNull
    public static LoanVerifyIdTypeOneBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other view, including one already
        // bound whose tag was replaced by setRootTag, is rejected with a RuntimeException naming
        // the tag found.
        if (!"layout/loan_verify_id_type_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full refresh.
        return new LoanVerifyIdTypeOneBinding(bindingComponent, view);
    }
}
