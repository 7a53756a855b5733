/*
 * Binds the card section of the paf_layout_credit_card_bind layout to a PAFFundMainViewModel. The
 * section has two text views, a notice view, a recycler view, and tvMore, whose visibility and
 * click follow the model. The model and five of its observable fields each sit in a listener slot
 * from 0 to 5. A change in slot n sets dirty bit 1<<n, and invalidateAll sets bit 64.
 * executeBindings takes and clears those bits, re-reads only the fields whose masks they touch,
 * and writes the values into the matching views.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

import java.util.List;

public class PafLayoutCreditCardBindBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag, mapped to their index in the bindings array;
     * only iv_credit_card, at index 6, is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final NoticeView cardNoticeView;
    @NonNull
    public final ImageView ivCreditCard;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvCreditCard;
    @NonNull
    public final TextView tvCreditCardNotificationTitle;
    @NonNull
    public final TextView tvCreditCardTitle;
    @NonNull
    public final PAFDrawableCenterTextView tvMore;
    /**
     * Forwards clicks on tvMore to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener tvMoreClickListener;
    /**
     * Current model; null is allowed, and every read in executeBindings and the click callback
     * checks for it.
     */
    @Nullable
    private PAFFundMainViewModel mVMBinding;
    /**
     * Pending-change bits, only touched under synchronized(this): bits 1 to 32 stand for slots 0
     * to 5, bit 64 for a full rebind. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardBindBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of observable slots (0 to 5) later filled by updateRegistration.
        super(bindingComponent, root, 6);
        // Collects the layout's 7 views into an array; index 6 comes from sViewsWithIds, the rest
        // from binding tags.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cardNoticeView = (NoticeView)bindings[3];
        // Clears each binding tag once its view is captured; ivCreditCard is found by id and keeps
        // its tag.
        this.cardNoticeView.setTag((Object)null);
        this.ivCreditCard = (ImageView)bindings[6];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.rvCreditCard = (RecyclerView)bindings[4];
        this.rvCreditCard.setTag((Object)null);
        this.tvCreditCardNotificationTitle = (TextView)bindings[2];
        this.tvCreditCardNotificationTitle.setTag((Object)null);
        this.tvCreditCardTitle = (TextView)bindings[1];
        this.tvCreditCardTitle.setTag((Object)null);
        this.tvMore = (PAFDrawableCenterTextView)bindings[5];
        this.tvMore.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.tvMoreClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets all views, including the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // Bit 64 alone is enough, because every mask tested in executeBindings contains 64.
            this.mDirtyFlags = 64L;
        }

        // Schedules executeBindings instead of running it now.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, even when no model is set.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is handled; a value of another type throws ClassCastException, and
        // other ids return false so the caller knows nothing was set.
        if(3 == variableId) {
            this.setVMBinding((PAFFundMainViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVMBinding(@Nullable PAFFundMainViewModel VMBinding) {
        // Moves the slot 0 listener from the old model to the new one, or removes it for null, so
        // whole-model changes reach onChangeVMBinding.
        this.updateRegistration(0, VMBinding);
        this.mVMBinding = VMBinding;
        synchronized(this) {
            // Bit 1 is in every per-field mask, so a new model forces all fields to be re-read.
            this.mDirtyFlags |= 1L;
        }

        // Tells observers of this binding that variable 3 changed, then schedules the rebind.
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainViewModel getVMBinding() {
        return this.mVMBinding;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered there.
        switch(localFieldId) {
            case 0:
                return this.onChangeVMBinding((PAFFundMainViewModel)object, fieldId);
            case 1:
                return this.onChangeVMBindingMCreditCardNoticeTv((ObservableField)object, fieldId);
            case 2:
                return this.onChangeVMBindingCreditTitle((ObservableField)object, fieldId);
            case 3:
                return this.onChangeVMBindingCreditNoticeViewLists((ObservableField)object, fieldId);
            case 4:
                return this.onChangeVMBindingCreditCardAdapter((ObservableField)object, fieldId);
            case 5:
                return this.onChangeVMBindingCreditMoreIsShow((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVMBinding(PAFFundMainViewModel VMBinding, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets a bit and returns true so a rebind
        // follows; other property ids return false and change nothing.
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingMCreditCardNoticeTv(ObservableField VMBindingMCreditCardNoticeTv, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 2, tested by mask 67 in executeBindings.
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditTitle(ObservableField VMBindingCreditTitle, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 4, tested by mask 69.
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditNoticeViewLists(ObservableField VMBindingCreditNoticeViewLists, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 8, tested by mask 73.
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditCardAdapter(ObservableField VMBindingCreditCardAdapter, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 16, tested by mask 81.
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeVMBindingCreditMoreIsShow(ObservableBoolean VMBindingCreditMoreIsShow, int fieldId) {
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                // Bit 32, tested by mask 97.
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being set adds bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFFundMainViewModel VMBinding = this.mVMBinding;
        List creditNoticeViewLists = null;
        CharSequence vMBindingMCreditCardNoticeTvText = null;
        android.support.v7.widget.RecyclerView.Adapter vMBindingCreditCardAdapterVMBinding = null;
        CharSequence vMBindingCreditTitle = null;
        int i = 0;
        ObservableField vMBindingMCreditCardNoticeTv;
        ObservableField vMBindingCreditTitle1;
        ObservableField vMBindingCreditCardAdapter;
        ObservableBoolean vMBindingCreditMoreIsShow;
        // 127 covers bits 1 through 64; with none set, nothing is read and every later test fails.
        if((dirtyFlags & 127L) != 0L) {
            // 67 = 64 + 2 + 1, so the notice text is re-read on full rebind, new model or change
            // to that field. For example, a title-only change gives bits 4, and 4 & 67 = 0, so
            // this block is skipped.
            if((dirtyFlags & 67L) != 0L) {
                if(VMBinding != null) {
                    vMBindingMCreditCardNoticeTv = VMBinding.mCreditCardNoticeTv;
                } else {
                    vMBindingMCreditCardNoticeTv = null;
                }

                // Re-registering on each pass makes slot 1 follow whichever field instance the
                // model holds now; a null field clears the slot.
                this.updateRegistration(1, vMBindingMCreditCardNoticeTv);
                if(vMBindingMCreditCardNoticeTv != null) {
                    // With a null model or field, the text stays null and the view is given null
                    // text.
                    vMBindingMCreditCardNoticeTvText = (CharSequence)vMBindingMCreditCardNoticeTv.get();
                }
            }

            // 69 = 64 + 4 + 1 for the title field.
            if((dirtyFlags & 69L) != 0L) {
                if(VMBinding != null) {
                    vMBindingCreditTitle1 = VMBinding.creditTitle;
                } else {
                    vMBindingCreditTitle1 = null;
                }

                this.updateRegistration(2, vMBindingCreditTitle1);
                if(vMBindingCreditTitle1 != null) {
                    vMBindingCreditTitle = (CharSequence)vMBindingCreditTitle1.get();
                }
            }

            // 73 = 64 + 8 + 1 for the notice list; the local named after the notice text is reused
            // here to hold the list field.
            if((dirtyFlags & 73L) != 0L) {
                if(VMBinding != null) {
                    vMBindingMCreditCardNoticeTv = VMBinding.creditNoticeViewLists;
                } else {
                    vMBindingMCreditCardNoticeTv = null;
                }

                this.updateRegistration(3, vMBindingMCreditCardNoticeTv);
                if(vMBindingMCreditCardNoticeTv != null) {
                    creditNoticeViewLists = (List)vMBindingMCreditCardNoticeTv.get();
                }
            }

            // 81 = 64 + 16 + 1 for the adapter field.
            if((dirtyFlags & 81L) != 0L) {
                if(VMBinding != null) {
                    vMBindingCreditCardAdapter = VMBinding.creditCardAdapter;
                } else {
                    vMBindingCreditCardAdapter = null;
                }

                this.updateRegistration(4, vMBindingCreditCardAdapter);
                if(vMBindingCreditCardAdapter != null) {
                    vMBindingCreditCardAdapterVMBinding = (android.support.v7.widget.RecyclerView.Adapter) vMBindingCreditCardAdapter.get();
                }
            }

            // 97 = 64 + 32 + 1 for the visibility flag.
            if((dirtyFlags & 97L) != 0L) {
                if(VMBinding != null) {
                    vMBindingCreditMoreIsShow = VMBinding.creditMoreIsShow;
                } else {
                    vMBindingCreditMoreIsShow = null;
                }

                this.updateRegistration(5, vMBindingCreditMoreIsShow);
                // A null model or field counts as false, which hides tvMore.
                boolean creditMoreVisible = false;
                if(vMBindingCreditMoreIsShow != null) {
                    creditMoreVisible = vMBindingCreditMoreIsShow.get();
                }

                if((dirtyFlags & 97L) != 0L) {
                    if(creditMoreVisible) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // 8 is View.GONE; i stays 0 (View.VISIBLE) when the flag is true. For example,
                // setting creditMoreIsShow to false sets bit 32, 32 & 97 != 0, so tvMore gets 8.
                if(!creditMoreVisible) {
                    i = 8;
                }
            }
        }

        // Each view is written only under the same mask that read its value, so an unrelated
        // change leaves it untouched.
        if((dirtyFlags & 73L) != 0L) {
            // Hands the list to the static PAFMainViewModel.setNoticeViewData, as null when the
            // model or field is missing.
            PAFMainViewModel.setNoticeViewData(this.cardNoticeView, creditNoticeViewLists);
        }

        if((dirtyFlags & 81L) != 0L) {
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, vMBindingCreditCardAdapterVMBinding);
        }

        if((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCreditCardNotificationTitle, vMBindingMCreditCardNoticeTvText);
        }

        if((dirtyFlags & 69L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCreditCardTitle, vMBindingCreditTitle);
        }

        if((dirtyFlags & 64L) != 0L) {
            // The listener object never changes, so it is only attached on a full rebind (bit 64).
            this.tvMore.setOnClickListener(this.tvMoreClickListener);
        }

        if((dirtyFlags & 97L) != 0L) {
            this.tvMore.setVisibility(i);
        }

    }

    /**
     * sourceId is not checked because tvMore's listener is the only one; with no model set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PAFFundMainViewModel VMBinding = this.mVMBinding;
        boolean VMBindingNotNull = VMBinding != null;
        if(VMBindingNotNull) {
            VMBinding.clickMoreByRouterUrl();
        }

    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static PafLayoutCreditCardBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (PafLayoutCreditCardBindBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under root through DataBindingUtil, attaching it only when attachToRoot
     * is true.
     */
    @NonNull
    public static PafLayoutCreditCardBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardBindBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_credit_card_bind, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, then checks and binds the root through bind.
     */
    @NonNull
    public static PafLayoutCreditCardBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_layout_credit_card_bind, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafLayoutCreditCardBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafLayoutCreditCardBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root still carrying this layout's tag. A root that was already bound had
        // its tag set to null in the constructor, so binding it again throws.
        if(!"layout/paf_layout_credit_card_bind_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafLayoutCreditCardBindBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts; iv_credit_card is the only view found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_credit_card, 6);
    }
}
