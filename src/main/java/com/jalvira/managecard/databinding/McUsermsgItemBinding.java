/*
 * Binds one list row of ten views to an MCUserMsgItemViewModel through Android data binding.
 * Setting the view model, or a change in any of its twelve observed ObservableFields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Each field owns one power-of-two bit from 1 to 4096
 * other than 256, which marks the view model itself, and invalidateAll sets 8192. Every update
 * mask includes 256 and 8192, so a new model or a full invalidation refreshes every view, and the
 * root row and detail text share one click listener that forwards to the model.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.item.MCUserMsgItemViewModel;

/**
 * Holds the bound views as public fields plus the current model; every read and write of
 * mDirtyFlags locks this instance, so setters, change callbacks and executeBindings agree on one
 * set of pending bits.
 */
public class McUsermsgItemBinding extends ViewDataBinding {
    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates all ten views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout of the row; it receives the same click listener as usermsgItemDetail.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Null until setMcUserMsgItemVM is called; a null model binds null text, GONE visibility, a
     * state image value of 0 and no click listeners.
     */
    @Nullable
    private MCUserMsgItemViewModel mMcUserMsgItemVM;
    @NonNull
    public final TextView usermsgItemDate;
    @NonNull
    public final TextView usermsgItemDesc01;
    @NonNull
    public final TextView usermsgItemDesc02;
    @NonNull
    public final TextView usermsgItemDesc03;
    @NonNull
    public final TextView usermsgItemDetail;
    @NonNull
    public final ImageView usermsgItemImg;
    @NonNull
    public final ImageView usermsgItemStateimg;
    @NonNull
    public final TextView usermsgItemSubtitle;
    @NonNull
    public final TextView usermsgItemTitle;
    /**
     * Kept across bind passes; executeBindings creates it the first time a non-null model is bound
     * and afterwards only swaps the model inside it.
     */
    private OnClickListenerImpl mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 8192
     * straight away. Bits: 1 showStateImg, 2 umPicImg, 4 showDetail, 8 umDate, 16 umTitle, 32
     * umDetail, 64 umDesc01, 128 umSubtitle, 256 the model, 512 umStateImg, 1024 umDesc02, 2048
     * umDesc03, 4096 showPicImg, 8192 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public McUsermsgItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of observable slots, 0 to 12, that onFieldChange dispatches on; slot 8
        // is the model and the rest are its ObservableFields.
        super(bindingComponent, root, 13);
        // mapBindings returns the ten views by layout index, 0 to 9; the casts below assume each
        // index keeps its view type.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Indexes do not follow field order: date is 1, title 2, subtitle 3, descriptions 4 to 6,
        // state image 7, picture 8 and detail 9.
        this.usermsgItemDate = (TextView) bindings[1];
        this.usermsgItemDate.setTag(null);
        this.usermsgItemDesc01 = (TextView) bindings[4];
        this.usermsgItemDesc01.setTag(null);
        this.usermsgItemDesc02 = (TextView) bindings[5];
        this.usermsgItemDesc02.setTag(null);
        this.usermsgItemDesc03 = (TextView) bindings[6];
        this.usermsgItemDesc03.setTag(null);
        this.usermsgItemDetail = (TextView) bindings[9];
        this.usermsgItemDetail.setTag(null);
        this.usermsgItemImg = (ImageView) bindings[8];
        this.usermsgItemImg.setTag(null);
        this.usermsgItemStateimg = (ImageView) bindings[7];
        this.usermsgItemStateimg.setTag(null);
        this.usermsgItemSubtitle = (TextView) bindings[3];
        this.usermsgItemSubtitle.setTag(null);
        this.usermsgItemTitle = (TextView) bindings[2];
        this.usermsgItemTitle.setTag(null);
        // setRootTag stores this binding on the root view after the per-view tags have been
        // cleared above.
        setRootTag(root);
        // Forces the first pass to read every field, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 8192 alone passes every mask in executeBindings, so any
            // bits already pending are covered by it.
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 8192 set at construction, counts as pending until
            // executeBindings clears the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean set = true;
        // Only id 352 is handled; any other id returns false and leaves the binding untouched, so
        // the caller can tell the variable was not consumed.
        if (352 != variableId) {
            set = false;
        } else {
            // The cast throws ClassCastException if a non-null object of another type arrives with
            // id 352.
            setMcUserMsgItemVM((MCUserMsgItemViewModel) variable);
        }
        return set;
    }

    public void setMcUserMsgItemVM(@Nullable MCUserMsgItemViewModel McUserMsgItemVM) {
        // Registers the model in slot 8 so its whole-object change notices reach
        // onChangeMcUserMsgItemVM; passing a new model moves that registration off the old one.
        updateRegistration(8, McUserMsgItemVM);
        this.mMcUserMsgItemVM = McUserMsgItemVM;
        synchronized (this) {
            // Bit 256 is in every update mask, so swapping the model re-reads all twelve fields
            // and the listener on the next pass. Example: flags of 256 give 256 & 8464 != 0, so
            // the title is rebound.
            this.mDirtyFlags |= 256L;
        }
        // Observers of this binding learn that variable 352 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(352);
        super.requestRebind();
    }

    @Nullable
    public MCUserMsgItemViewModel getMcUserMsgItemVM() {
        return this.mMcUserMsgItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot maps to one dirty
        // bit; the casts assume executeBindings registered the matching ObservableField type in
        // that slot.
        switch (localFieldId) {
            case 0:
                return onChangeMcUserMsgItemVMShowStateImg((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeMcUserMsgItemVMUmPicImg((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMcUserMsgItemVMShowDetail((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeMcUserMsgItemVMUmDate((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMcUserMsgItemVMUmTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcUserMsgItemVMUmDetail((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMcUserMsgItemVMUmDesc01((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeMcUserMsgItemVMUmSubtitle((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeMcUserMsgItemVM((MCUserMsgItemViewModel) object, fieldId);
            case 9:
                return onChangeMcUserMsgItemVMUmStateImg((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeMcUserMsgItemVMUmDesc02((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeMcUserMsgItemVMUmDesc03((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeMcUserMsgItemVMShowPicImg((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 1 and returns true to request a rebind; any other id returns false
     * and leaves the flags alone. The twelve handlers below follow the same pattern with their own
     * bit.
     */
    private boolean onChangeMcUserMsgItemVMShowStateImg(ObservableField<Boolean> McUserMsgItemVMShowStateImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmPicImg(ObservableField<String> McUserMsgItemVMUmPicImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMShowDetail(ObservableField<Boolean> McUserMsgItemVMShowDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmDate(ObservableField<String> McUserMsgItemVMUmDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmTitle(ObservableField<String> McUserMsgItemVMUmTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmDetail(ObservableField<String> McUserMsgItemVMUmDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmDesc01(ObservableField<String> McUserMsgItemVMUmDesc01, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmSubtitle(ObservableField<String> McUserMsgItemVMUmSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        return true;
    }

    /**
     * Only a whole-object change, field id 0, sets bit 256 for the model; a notice for any other
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeMcUserMsgItemVM(MCUserMsgItemViewModel McUserMsgItemVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmStateImg(ObservableField<Integer> McUserMsgItemVMUmStateImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmDesc02(ObservableField<String> McUserMsgItemVMUmDesc02, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMUmDesc03(ObservableField<String> McUserMsgItemVMUmDesc03, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        return true;
    }

    private boolean onChangeMcUserMsgItemVMShowPicImg(ObservableField<Boolean> McUserMsgItemVMShowPicImg, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int mcUserMsgItemVMUmStateImgGet;
        OnClickListenerImpl mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener = null;
        String mcUserMsgItemVMUmDesc03Get = null;
        // Snapshot and clear under the lock, so a field change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Visibility results default to 0 and texts to null, but each is applied to a view only
        // under the same mask that computes it, so a skipped branch never pushes its default.
        int mcUserMsgItemVMShowStateImgAndroidViewViewVISIBLEMcUserMsgItemVMShowStateImgAndroidViewViewGONE = 0;
        String mcUserMsgItemVMUmPicImgGet2 = null;
        int mcUserMsgItemVMShowDetailAndroidViewViewVISIBLEMcUserMsgItemVMShowDetailAndroidViewViewGONE = 0;
        String mcUserMsgItemVMUmDateGet2 = null;
        String mcUserMsgItemVMUmTitleGet2 = null;
        String mcUserMsgItemVMUmDetailGet2 = null;
        // Read once into a local so every branch of this pass works on the same model even if
        // setMcUserMsgItemVM runs meanwhile.
        MCUserMsgItemViewModel mcUserMsgItemVM = this.mMcUserMsgItemVM;
        String mcUserMsgItemVMUmSubtitleGet2 = null;
        String mcUserMsgItemVMUmDesc01Get2 = null;
        int mcUserMsgItemVMShowPicImgAndroidViewViewVISIBLEMcUserMsgItemVMShowPicImgAndroidViewViewGONE = 0;
        String mcUserMsgItemVMUmDesc02Get2 = null;
        // 16383 covers bits 1 through 8192, so this is false only when nothing is dirty. Each
        // inner mask is one field bit plus 256 and 8192; a lone umDate change leaves 8, so only
        // the 8456 branches run.
        if ((dirtyFlags & 16383) != 0) {
            if ((dirtyFlags & 8449) != 0) {
                ObservableField<Boolean> obscureMcUserMsgItemVMShowStateImg;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMShowStateImg = mcUserMsgItemVM.showStateImg;
                } else {
                    obscureMcUserMsgItemVMShowStateImg = null;
                }
                // Re-registering slot 0 on each pass keeps the listener on whichever
                // ObservableField the current model holds; with a null model the slot is cleared.
                updateRegistration(0, obscureMcUserMsgItemVMShowStateImg);
                Object mcUserMsgItemVMShowStateImgGet = obscureMcUserMsgItemVMShowStateImg != null ? obscureMcUserMsgItemVMShowStateImg.get() : null;
                // safeUnbox turns a null Boolean into false, so a missing field or model hides the
                // state image.
                boolean mcUserMsgItemVMShowStateImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowStateImgGet = ViewDataBinding.safeUnbox((Boolean) mcUserMsgItemVMShowStateImgGet);
                if ((dirtyFlags & 8449) != 0) {
                    if (mcUserMsgItemVMShowStateImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowStateImgGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE), so a hidden view also
                // gives up its layout space.
                mcUserMsgItemVMShowStateImgAndroidViewViewVISIBLEMcUserMsgItemVMShowStateImgAndroidViewViewGONE = mcUserMsgItemVMShowStateImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowStateImgGet ? 0 : 8;
            }
            if ((dirtyFlags & 8450) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmPicImg;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmPicImg = mcUserMsgItemVM.umPicImg;
                } else {
                    obscureMcUserMsgItemVMUmPicImg = null;
                }
                // The umPicImg string is later passed unchanged to DBViewUtils.loadNetImg; with no
                // model or field it stays null.
                updateRegistration(1, obscureMcUserMsgItemVMUmPicImg);
                if (obscureMcUserMsgItemVMUmPicImg != null) {
                    mcUserMsgItemVMUmPicImgGet2 = obscureMcUserMsgItemVMUmPicImg.get();
                } else {
                    mcUserMsgItemVMUmPicImgGet2 = null;
                }
            }
            if ((dirtyFlags & 8452) != 0) {
                ObservableField<Boolean> obscureMcUserMsgItemVMShowDetail;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMShowDetail = mcUserMsgItemVM.showDetail;
                } else {
                    obscureMcUserMsgItemVMShowDetail = null;
                }
                updateRegistration(2, obscureMcUserMsgItemVMShowDetail);
                Object mcUserMsgItemVMShowDetailGet = obscureMcUserMsgItemVMShowDetail != null ? obscureMcUserMsgItemVMShowDetail.get() : null;
                boolean mcUserMsgItemVMShowDetailAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowDetailGet = ViewDataBinding.safeUnbox((Boolean) mcUserMsgItemVMShowDetailGet);
                // Same mapping for the detail text: true gives 0, false or null gives 8.
                mcUserMsgItemVMShowDetailAndroidViewViewVISIBLEMcUserMsgItemVMShowDetailAndroidViewViewGONE = mcUserMsgItemVMShowDetailAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowDetailGet ? 0 : 8;
                if ((dirtyFlags & 8452) != 0) {
                    if (mcUserMsgItemVMShowDetailAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowDetailGet) {
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }
            }
            // umDate, umTitle, umDetail, umDesc01 and umSubtitle below all register their field in
            // its own slot, then read the current string, leaving null when the model or field is
            // missing.
            if ((dirtyFlags & 8456) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmDate;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmDate = mcUserMsgItemVM.umDate;
                } else {
                    obscureMcUserMsgItemVMUmDate = null;
                }
                updateRegistration(3, obscureMcUserMsgItemVMUmDate);
                if (obscureMcUserMsgItemVMUmDate != null) {
                    mcUserMsgItemVMUmDateGet2 = obscureMcUserMsgItemVMUmDate.get();
                }
            }
            if ((dirtyFlags & 8464) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmTitle;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmTitle = mcUserMsgItemVM.umTitle;
                } else {
                    obscureMcUserMsgItemVMUmTitle = null;
                }
                updateRegistration(4, obscureMcUserMsgItemVMUmTitle);
                if (obscureMcUserMsgItemVMUmTitle != null) {
                    mcUserMsgItemVMUmTitleGet2 = obscureMcUserMsgItemVMUmTitle.get();
                }
            }
            if ((dirtyFlags & 8480) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmDetail;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmDetail = mcUserMsgItemVM.umDetail;
                } else {
                    obscureMcUserMsgItemVMUmDetail = null;
                }
                updateRegistration(5, obscureMcUserMsgItemVMUmDetail);
                if (obscureMcUserMsgItemVMUmDetail != null) {
                    mcUserMsgItemVMUmDetailGet2 = obscureMcUserMsgItemVMUmDetail.get();
                }
            }
            if ((dirtyFlags & 8512) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmDesc01;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmDesc01 = mcUserMsgItemVM.umDesc01;
                } else {
                    obscureMcUserMsgItemVMUmDesc01 = null;
                }
                updateRegistration(6, obscureMcUserMsgItemVMUmDesc01);
                if (obscureMcUserMsgItemVMUmDesc01 != null) {
                    mcUserMsgItemVMUmDesc01Get2 = obscureMcUserMsgItemVMUmDesc01.get();
                }
            }
            if ((dirtyFlags & 8576) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmSubtitle;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmSubtitle = mcUserMsgItemVM.umSubtitle;
                } else {
                    obscureMcUserMsgItemVMUmSubtitle = null;
                }
                updateRegistration(7, obscureMcUserMsgItemVMUmSubtitle);
                if (obscureMcUserMsgItemVMUmSubtitle != null) {
                    mcUserMsgItemVMUmSubtitleGet2 = obscureMcUserMsgItemVMUmSubtitle.get();
                }
            }
            if ((dirtyFlags & 8960) != 0) {
                ObservableField<Integer> obscureMcUserMsgItemVMUmStateImg;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmStateImg = mcUserMsgItemVM.umStateImg;
                } else {
                    obscureMcUserMsgItemVMUmStateImg = null;
                }
                updateRegistration(9, obscureMcUserMsgItemVMUmStateImg);
                // safeUnbox gives 0 for a null Integer, so a missing model or umStateImg passes 0
                // to DBViewUtils.setSrc.
                Integer mcUserMsgItemVMUmStateImgGet2 = obscureMcUserMsgItemVMUmStateImg != null ? obscureMcUserMsgItemVMUmStateImg.get() : null;
                mcUserMsgItemVMUmStateImgGet = ViewDataBinding.safeUnbox(mcUserMsgItemVMUmStateImgGet2);
            } else {
                mcUserMsgItemVMUmStateImgGet = 0;
            }
            if ((dirtyFlags & 9472) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmDesc02;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmDesc02 = mcUserMsgItemVM.umDesc02;
                } else {
                    obscureMcUserMsgItemVMUmDesc02 = null;
                }
                updateRegistration(10, obscureMcUserMsgItemVMUmDesc02);
                if (obscureMcUserMsgItemVMUmDesc02 != null) {
                    mcUserMsgItemVMUmDesc02Get2 = obscureMcUserMsgItemVMUmDesc02.get();
                } else {
                    mcUserMsgItemVMUmDesc02Get2 = null;
                }
            }
            // The listener depends only on the model, so its mask is just 256 plus 8192; with a
            // null model the local stays null and both click listeners are removed below.
            if ((dirtyFlags & 8448) != 0) {
                if (mcUserMsgItemVM != null) {
                    OnClickListenerImpl mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener2;
                    if (this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener == null) {
                        mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                        this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener = mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener2;
                    } else {
                        mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener2 = this.mMcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself for a non-null model, which is the only
                    // case reached here.
                    mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener = mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener2.setValue(mcUserMsgItemVM);
                }
            }
            if ((dirtyFlags & 10496) != 0) {
                ObservableField<String> obscureMcUserMsgItemVMUmDesc03;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMUmDesc03 = mcUserMsgItemVM.umDesc03;
                } else {
                    obscureMcUserMsgItemVMUmDesc03 = null;
                }
                updateRegistration(11, obscureMcUserMsgItemVMUmDesc03);
                if (obscureMcUserMsgItemVMUmDesc03 != null) {
                    mcUserMsgItemVMUmDesc03Get = obscureMcUserMsgItemVMUmDesc03.get();
                }
            }
            if ((dirtyFlags & 12544) != 0) {
                ObservableField<Boolean> obscureMcUserMsgItemVMShowPicImg;
                if (mcUserMsgItemVM != null) {
                    obscureMcUserMsgItemVMShowPicImg = mcUserMsgItemVM.showPicImg;
                } else {
                    obscureMcUserMsgItemVMShowPicImg = null;
                }
                updateRegistration(12, obscureMcUserMsgItemVMShowPicImg);
                Object mcUserMsgItemVMShowPicImgGet = obscureMcUserMsgItemVMShowPicImg != null ? obscureMcUserMsgItemVMShowPicImg.get() : null;
                boolean mcUserMsgItemVMShowPicImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowPicImgGet = ViewDataBinding.safeUnbox((Boolean) mcUserMsgItemVMShowPicImgGet);
                mcUserMsgItemVMShowPicImgAndroidViewViewVISIBLEMcUserMsgItemVMShowPicImgAndroidViewViewGONE = mcUserMsgItemVMShowPicImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowPicImgGet ? 0 : 8;
                if ((dirtyFlags & 12544) != 0) {
                    if (mcUserMsgItemVMShowPicImgAndroidDatabindingBoxedBoolAndroidDatabindingTrueMcUserMsgItemVMShowPicImgGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
            }
        } else {
            mcUserMsgItemVMUmStateImgGet = 0;
        }
        // Root row and detail text share the same listener, so a tap on either calls
        // clickDetailView on the current model with the tapped view.
        if ((dirtyFlags & 8448) != 0) {
            this.mboundView0.setOnClickListener(mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener);
            this.usermsgItemDetail.setOnClickListener(mcUserMsgItemVMClickDetailViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 8456) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemDate, mcUserMsgItemVMUmDateGet2);
        }
        if ((dirtyFlags & 8512) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemDesc01, mcUserMsgItemVMUmDesc01Get2);
        }
        if ((dirtyFlags & 9472) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemDesc02, mcUserMsgItemVMUmDesc02Get2);
        }
        if ((dirtyFlags & 10496) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemDesc03, mcUserMsgItemVMUmDesc03Get);
        }
        if ((dirtyFlags & 8480) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemDetail, mcUserMsgItemVMUmDetailGet2);
        }
        // usermsgItemDetail takes three bound values, its listener, text and visibility, each
        // under its own mask, so a showDetail change alone only toggles visibility.
        if ((dirtyFlags & 8452) != 0) {
            this.usermsgItemDetail.setVisibility(mcUserMsgItemVMShowDetailAndroidViewViewVISIBLEMcUserMsgItemVMShowDetailAndroidViewViewGONE);
        }
        // Visibility of the picture is set before loadNetImg runs when both bits are dirty.
        if ((dirtyFlags & 12544) != 0) {
            this.usermsgItemImg.setVisibility(mcUserMsgItemVMShowPicImgAndroidViewViewVISIBLEMcUserMsgItemVMShowPicImgAndroidViewViewGONE);
        }
        if ((dirtyFlags & 8450) != 0) {
            // loadNetImg gets the view and the umPicImg string; it runs whenever bit 2 is dirty,
            // even when showPicImg has hidden the view.
            DBViewUtils.loadNetImg(this.usermsgItemImg, mcUserMsgItemVMUmPicImgGet2);
        }
        if ((dirtyFlags & 8449) != 0) {
            this.usermsgItemStateimg.setVisibility(mcUserMsgItemVMShowStateImgAndroidViewViewVISIBLEMcUserMsgItemVMShowStateImgAndroidViewViewGONE);
        }
        if ((dirtyFlags & 8960) != 0) {
            // Passes the unboxed umStateImg value, 0 when missing, to DBViewUtils.setSrc for the
            // state image.
            DBViewUtils.setSrc(this.usermsgItemStateimg, mcUserMsgItemVMUmStateImgGet);
        }
        if ((dirtyFlags & 8576) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemSubtitle, mcUserMsgItemVMUmSubtitleGet2);
        }
        if ((dirtyFlags & 8464) != 0) {
            TextViewBindingAdapter.setText(this.usermsgItemTitle, mcUserMsgItemVMUmTitleGet2);
        }
    }

    @NonNull
    public static McUsermsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McUsermsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.mc_usermsg_item producing this binding class.
        return (McUsermsgItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_usermsg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McUsermsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McUsermsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is unattached and its root layout params are not
        // applied, then builds the binding through bind.
        return bind(inflater.inflate(R.layout.mc_usermsg_item, null, false), bindingComponent);
    }

    @NonNull
    public static McUsermsgItemBinding bind(@NonNull View view) {
        // The view passed in must be a row inflated from mc_usermsg_item, or the tag check in the
        // overload below throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McUsermsgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals layout/mc_usermsg_item_0 is accepted; any other tag,
        // including null, throws RuntimeException naming the tag.
        if ("layout/mc_usermsg_item_0".equals(view.getTag())) {
            return new McUsermsgItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * One listener object serves any model, and the binding swaps the model through setValue
     * instead of allocating a new listener on each pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCUserMsgItemViewModel value;

        public OnClickListenerImpl setValue(MCUserMsgItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listeners instead of
            // installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is set before this listener is installed, and the binding only installs it for
            // a non-null model.
            this.value.clickDetailView(arg0);
        }
    }
}
