/*
 * Binds one loan list item layout to a PAFLoanItemViewModel, copying the view model's observable
 * text, image URL and tag fields into the item's views and routing clicks on the root to the view
 * model. Change notifications from each observed field, and from the view model itself, only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads only the fields whose bits are set, and writes only the matching views. The static inflate
 * and bind methods build the binding from the paf_item_hot_loan_four layout and check the root tag
 * before constructing it.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemHotLoanFourBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 1 postion, 2 feature, 4 flag, 8 exposition, 16 loanLogoUrl, 32 the view model
     * itself, 64 loanName, 128 remark1, and 256 "rebind everything", which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags;
    @Nullable
    private PAFLoanItemViewModel mHotVm;
    /**
     * Created lazily and then reused on later rebinds; setValue re-points it at the current view
     * model.
     */
    private OnClickListenerImpl mHotVmItemClickAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView pafDesc;
    @NonNull
    public final ImageView pafImg;
    @NonNull
    public final View pafLine;
    @NonNull
    public final TextView pafTextMoney;
    @NonNull
    public final TextView pafTitle;
    @NonNull
    public final TextView pafTriangle;
    @NonNull
    public final LinearLayout tagContainer;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paf_line, 8);
    }

    public PafItemHotLoanFourBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 8 is the number of observables this binding can register, matching local field ids 0
        // to 7 handled in onFieldChange.
        super(component, view, 8);
        // Starts with every bit set so the binding counts as pending even before invalidateAll
        // narrows the value to 256.
        this.mDirtyFlags = -1;
        // Nine slots, 0 to 8; slots 0 to 7 come from binding tags in the layout, and slot 8 comes
        // from sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once mapped; pafLine, found by id, is the
        // only view left untouched.
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.pafDesc = (TextView) bindings[5];
        this.pafDesc.setTag((Object) null);
        this.pafImg = (ImageView) bindings[4];
        this.pafImg.setTag((Object) null);
        this.pafLine = (View) bindings[8];
        this.pafTextMoney = (TextView) bindings[2];
        this.pafTextMoney.setTag((Object) null);
        this.pafTitle = (TextView) bindings[6];
        this.pafTitle.setTag((Object) null);
        this.pafTriangle = (TextView) bindings[1];
        this.pafTriangle.setTag((Object) null);
        this.tagContainer = (LinearLayout) bindings[7];
        this.tagContainer.setTag((Object) null);
        setRootTag(view);
        // Schedules the first full bind, so every view is written once before any field changes.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 256 alone, which is enough because every per-view
            // mask in executeBindings contains 256.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 248 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not consumed.
        if (248 == variableId) {
            setHotVm((PAFLoanItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setHotVm(@Nullable PAFLoanItemViewModel HotVm) {
        // Re-points observation slot 5 to the new view model, dropping the old one, so later
        // notifications from it reach onChangeHotVm.
        updateRegistration(5, HotVm);
        this.mHotVm = HotVm;
        synchronized (this) {
            // Bit 32 is in every per-view mask, so swapping the view model refreshes all views and
            // the click listener on the next rebind.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getHotVm() {
        return this.mHotVm;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates the local observation slot into the matching dirty bit; the slot numbers must
        // match those passed to updateRegistration in executeBindings and setHotVm.
        switch (localFieldId) {
            case 0:
                return onChangeHotVmPostion((ObservableField<String>) (ObservableField) object, fieldId);
            case 1:
                return onChangeHotVmFeature((ObservableField<String>) (ObservableField) object, fieldId);
            case 2:
                return onChangeHotVmFlag((ObservableField<String>) (ObservableField) object, fieldId);
            case 3:
                return onChangeHotVmExposition((ObservableField<String>) (ObservableField) object, fieldId);
            case 4:
                return onChangeHotVmLoanLogoUrl((ObservableField<String>) (ObservableField) object, fieldId);
            case 5:
                return onChangeHotVm((PAFLoanItemViewModel) object, fieldId);
            case 6:
                return onChangeHotVmLoanName((ObservableField<SpannableStringBuilder>) (ObservableField) object, fieldId);
            case 7:
                return onChangeHotVmRemark1((ObservableField<String>) (ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHotVmPostion(ObservableField<String> HotVmPostion, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableField.set sends, marks the
        // field dirty; any other id is ignored and reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHotVmFeature(ObservableField<String> HotVmFeature, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeHotVmFlag(ObservableField<String> HotVmFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeHotVmExposition(ObservableField<String> HotVmExposition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeHotVmLoanLogoUrl(ObservableField<String> HotVmLoanLogoUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * A notification naming one specific property of the view model is ignored here; only a
     * whole-object change (fieldId 0) forces the full refresh through bit 32.
     */
    private boolean onChangeHotVm(PAFLoanItemViewModel HotVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeHotVmLoanName(ObservableField<SpannableStringBuilder> HotVmLoanName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeHotVmRemark1(ObservableField<String> HotVmRemark1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    protected void executeBindings() {
        String hotVmFeatureGet;
        String hotVmExpositionGet;
        String hotVmFlagGet;
        SpannableStringBuilder hotVmLoanNameGet;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PAFLoanItemViewModel hotVm = this.mHotVm;
        String hotVmRemark1Get;
        String hotVmPostionGet;
        OnClickListenerImpl hotVmItemClickAndroidViewViewOnClickListener = null;
        String hotVmLoanLogoUrlGet;
        // 511 is all nine bits; if none are set, every value below is left null and no view is
        // written.
        if ((511 & dirtyFlags) != 0) {
            // 289 = 256 | 32 | 1: position is re-read on a full invalidate, a new view model, or a
            // change to postion itself.
            if ((289 & dirtyFlags) != 0) {
                ObservableField<String> hotVmPostion;
                if (hotVm != null) {
                    hotVmPostion = hotVm.postion;
                } else {
                    hotVmPostion = null;
                }
                // Re-registers slot 0 on the current field object; when the view model is null
                // this passes null and so stops observing the old field.
                updateRegistration(0, hotVmPostion);
                if (hotVmPostion != null) {
                    hotVmPostionGet = hotVmPostion.get();
                } else {
                    hotVmPostionGet = null;
                }
            } else {
                hotVmPostionGet = null;
            }
            // 290 = 256 | 32 | 2, for the feature field.
            if ((290 & dirtyFlags) != 0) {
                ObservableField<String> hotVmFeature;
                if (hotVm != null) {
                    hotVmFeature = hotVm.feature;
                } else {
                    hotVmFeature = null;
                }
                updateRegistration(1, hotVmFeature);
                if (hotVmFeature != null) {
                    hotVmFeatureGet = hotVmFeature.get();
                } else {
                    hotVmFeatureGet = null;
                }
            } else {
                hotVmFeatureGet = null;
            }
            // 292 = 256 | 32 | 4, for the flag field.
            if ((292 & dirtyFlags) != 0) {
                ObservableField<String> hotVmFlag;
                if (hotVm != null) {
                    hotVmFlag = hotVm.flag;
                } else {
                    hotVmFlag = null;
                }
                updateRegistration(2, hotVmFlag);
                if (hotVmFlag != null) {
                    hotVmFlagGet = hotVmFlag.get();
                } else {
                    hotVmFlagGet = null;
                }
            } else {
                hotVmFlagGet = null;
            }
            // 296 = 256 | 32 | 8, for the exposition field.
            if ((296 & dirtyFlags) != 0) {
                ObservableField<String> hotVmExposition;
                if (hotVm != null) {
                    hotVmExposition = hotVm.exposition;
                } else {
                    hotVmExposition = null;
                }
                updateRegistration(3, hotVmExposition);
                if (hotVmExposition != null) {
                    hotVmExpositionGet = hotVmExposition.get();
                } else {
                    hotVmExpositionGet = null;
                }
            } else {
                hotVmExpositionGet = null;
            }
            // 304 = 256 | 32 | 16, for the logo URL field.
            if ((304 & dirtyFlags) != 0) {
                ObservableField<String> hotVmLoanLogoUrl;
                if (hotVm != null) {
                    hotVmLoanLogoUrl = hotVm.loanLogoUrl;
                } else {
                    hotVmLoanLogoUrl = null;
                }
                updateRegistration(4, hotVmLoanLogoUrl);
                if (hotVmLoanLogoUrl != null) {
                    hotVmLoanLogoUrlGet = hotVmLoanLogoUrl.get();
                } else {
                    hotVmLoanLogoUrlGet = null;
                }
            } else {
                hotVmLoanLogoUrlGet = null;
            }
            // 352 = 256 | 32 | 64, for the loan name field, which holds a SpannableStringBuilder
            // rather than a String.
            if ((352 & dirtyFlags) != 0) {
                ObservableField<SpannableStringBuilder> hotVmLoanName;
                if (hotVm != null) {
                    hotVmLoanName = hotVm.loanName;
                } else {
                    hotVmLoanName = null;
                }
                updateRegistration(6, hotVmLoanName);
                if (hotVmLoanName != null) {
                    hotVmLoanNameGet = hotVmLoanName.get();
                } else {
                    hotVmLoanNameGet = null;
                }
            } else {
                hotVmLoanNameGet = null;
            }
            // 288 = 256 | 32: the listener is rebuilt only on a full invalidate or a new view
            // model; with a null view model it stays null, so the root's click listener is cleared
            // below.
            if (!((288 & dirtyFlags) == 0 || hotVm == null)) {
                if (this.mHotVmItemClickAndroidViewViewOnClickListener == null) {
                    this.mHotVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached instance, now pointing at hotVm.
                hotVmItemClickAndroidViewViewOnClickListener = this.mHotVmItemClickAndroidViewViewOnClickListener.setValue(hotVm);
            }
            // 416 = 256 | 32 | 128, for the remark1 field.
            if ((416 & dirtyFlags) != 0) {
                ObservableField<String> hotVmRemark1;
                if (hotVm != null) {
                    hotVmRemark1 = hotVm.remark1;
                } else {
                    hotVmRemark1 = null;
                }
                updateRegistration(7, hotVmRemark1);
                if (hotVmRemark1 != null) {
                    hotVmRemark1Get = hotVmRemark1.get();
                } else {
                    hotVmRemark1Get = null;
                }
            } else {
                hotVmRemark1Get = null;
            }
        } else {
            hotVmRemark1Get = null;
            hotVmExpositionGet = null;
            hotVmLoanLogoUrlGet = null;
            hotVmLoanNameGet = null;
            hotVmPostionGet = null;
            hotVmFeatureGet = null;
            hotVmFlagGet = null;
        }
        // Example: after postion.set(...), dirtyFlags is 1; 511 & 1 and 289 & 1 are nonzero, so
        // only postion is read and only pafTriangle is written, while every other view keeps its
        // text.
        if ((288 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(hotVmItemClickAndroidViewViewOnClickListener);
        }
        if ((416 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, hotVmRemark1Get);
        }
        if ((296 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.pafDesc, hotVmExpositionGet);
        }
        if ((304 & dirtyFlags) != 0) {
            // The third argument 0 is passed through unchanged to DBViewUtils.loadNetImg along
            // with the URL.
            DBViewUtils.loadNetImg(this.pafImg, hotVmLoanLogoUrlGet, 0);
        }
        if ((290 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.pafTextMoney, hotVmFeatureGet);
        }
        if ((352 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.pafTitle, hotVmLoanNameGet);
        }
        if ((289 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.pafTriangle, hotVmPostionGet);
        }
        if ((292 & dirtyFlags) != 0) {
            // The flag string goes to the view model's static addTagToLayout together with
            // tagContainer, which builds the container's contents from it.
            PAFLoanItemViewModel.addTagToLayout(this.tagContainer, hotVmFlagGet);
        }
    }

    @NonNull
    public static PafItemHotLoanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class, while sViewsWithIds uses
        // the pafmodule R class.
        return (PafItemHotLoanFourBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_hot_loan_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemHotLoanFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_hot_loan_four, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafItemHotLoanFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemHotLoanFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root carries this tag until the constructor replaces it with setRootTag; any
        // other view, including one already bound, fails here with a RuntimeException.
        if ("layout/paf_item_hot_loan_four_0".equals(view.getTag())) {
            return new PafItemHotLoanFourBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        /**
         * Returns null for a null view model, so the root gets no listener instead of one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Forwards the click to the view model bound by the latest setValue.
            this.value.itemClick(view);
        }
    }
}
