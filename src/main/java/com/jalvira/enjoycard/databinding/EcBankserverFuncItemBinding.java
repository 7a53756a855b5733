/*
 * Connects one list-item layout to an ECBankServerFuncItemViewModel. The layout is a clickable
 * RelativeLayout holding an image, a title and a separate text view. Setting the model, or a
 * change in its observable title or img fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots those bits and pushes only the affected values into the views.
 * Observers are attached through numbered registration slots (0 title, 1 model, 2 img), and
 * onFieldChange routes each notification by slot to the handler that sets the matching bit.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;

/**
 * Dirty bits used throughout: 0x1 means title changed, 0x2 means model replaced or changed, 0x4
 * means img changed, and 0x8 means a full refresh requested by invalidateAll. executeBindings
 * tests combinations of these bits.
 */
public class EcBankserverFuncItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tvNews is found by id, at index 3 of the bindings array. It receives no data, so
        // the constructor leaves its tag alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_news, 3);
    }

    /**
     * Created once in executeBindings and reused afterwards; later passes only swap the model it
     * forwards clicks to.
     */
    private OnClickListenerImpl mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener;
    @NonNull
    public final ImageView mainQuickItemImg;
    @NonNull
    public final TextView mainQuickItemTitle;
    @Nullable
    private ECBankServerFuncItemViewModel mEcbankserverFuncItemModel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any binding runs. Every read and write of it happens inside synchronized (this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvNews;

    public EcBankserverFuncItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable registration slots used below: title, model and img.
        super(bindingComponent, root, 3);
        // Collects 4 views: indices 0 to 2 are the bound views cast below, and index 3 is tvNews
        // from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainQuickItemImg = (ImageView) bindings[1];
        this.mainQuickItemImg.setTag(null);
        this.mainQuickItemTitle = (TextView) bindings[2];
        this.mainQuickItemTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNews = (TextView) bindings[3];
        // setRootTag attaches this binding to the root view, and invalidateAll then queues the
        // first full bind with flag 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone matches every mask (0xb, 0xa, 0xe), so all three
            // bound views are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x8 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 147 is accepted. For any other id nothing is stored, and false tells
        // the caller this layout has no such variable.
        if (147 == variableId) {
            setEcbankserverFuncItemModel((ECBankServerFuncItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcbankserverFuncItemModel(@Nullable ECBankServerFuncItemViewModel EcbankserverFuncItemModel) {
        // Slot 1 now observes the new model, so its notifications reach onFieldChange case 1.
        updateRegistration(1, EcbankserverFuncItemModel);
        this.mEcbankserverFuncItemModel = EcbankserverFuncItemModel;
        synchronized (this) {
            // 0x2 is part of every mask, so a new model refreshes the title, the image and the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 147 that setVariable accepts, before the rebind
        // is scheduled.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Nullable
    public ECBankServerFuncItemViewModel getEcbankserverFuncItemModel() {
        return mEcbankserverFuncItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and nothing is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeEcbankserverFuncItemModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeEcbankserverFuncItemModel((ECBankServerFuncItemViewModel) object, fieldId);
            case 2:
                return onChangeEcbankserverFuncItemModelImg((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcbankserverFuncItemModelTitle(ObservableField<String> EcbankserverFuncItemModelTitle, int fieldId) {
        // Only a notification with field id 0 counts; any other id returns false and leaves the
        // flags untouched. Example: a title change sets 0x1, and the next pass calls only setText,
        // because 0x1 is inside 0xb but outside 0xa and 0xe.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankserverFuncItemModel(ECBankServerFuncItemViewModel EcbankserverFuncItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankserverFuncItemModelImg(ObservableField<Drawable> EcbankserverFuncItemModelImg, int fieldId) {
        // 0x4 appears only in mask 0xe, so an img change rebinds the image and nothing else.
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
            // Snapshot and clear under the lock. Bits set by notifications that arrive while the
            // views are being written stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecbankserverFuncItemModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> ecbankserverFuncItemModelTitle = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel ecbankserverFuncItemModel = mEcbankserverFuncItemModel;
        android.graphics.drawable.Drawable ecbankserverFuncItemModelImgGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> ecbankserverFuncItemModelImg = null;
        OnClickListenerImpl ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel.title
                    ecbankserverFuncItemModelTitle = ecbankserverFuncItemModel.title;
                }
                // Runs even when the model or its title is null. Registering null drops the
                // observer on a previous title field, so an old model no longer marks this binding
                // dirty.
                updateRegistration(0, ecbankserverFuncItemModelTitle);


                if (ecbankserverFuncItemModelTitle != null) {
                    // read ecbankserverFuncItemModel.title.get()
                    ecbankserverFuncItemModelTitleGet = ecbankserverFuncItemModelTitle.get();
                }
            }
            // Mask 0xa means model replaced or full refresh. A title or image change alone leaves
            // the click listener as it is.
            if ((dirtyFlags & 0xaL) != 0) {

                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel::clickItem
                    if (mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener == null) {
                        mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue's return value is ignored; the field itself becomes the listener.
                    mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener.setValue(ecbankserverFuncItemModel);
                    ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener = mEcbankserverFuncItemModelClickItemAndroidViewViewOnClickListener;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (ecbankserverFuncItemModel != null) {
                    // read ecbankserverFuncItemModel.img
                    ecbankserverFuncItemModelImg = ecbankserverFuncItemModel.img;
                }
                updateRegistration(2, ecbankserverFuncItemModelImg);


                if (ecbankserverFuncItemModelImg != null) {
                    // read ecbankserverFuncItemModel.img.get()
                    ecbankserverFuncItemModelImgGet = ecbankserverFuncItemModelImg.get();
                }
            }
        }
        // Reads and writes are split so that each view is touched only when its own mask matched.
        // With a null model, the image receives a null drawable.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainQuickItemImg, ecbankserverFuncItemModelImgGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mainQuickItemTitle, ecbankserverFuncItemModelTitleGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null model the local variable stays null, so this call removes the root's
            // click listener.
            this.mboundView0.setOnClickListener(ecbankserverFuncItemModelClickItemAndroidViewViewOnClickListener);
        }
    }
    @NonNull
    public static EcBankserverFuncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverFuncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankserverFuncItemBinding)DataBindingUtil.<EcBankserverFuncItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankserver_func_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankserverFuncItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverFuncItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankserver_func_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankserverFuncItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverFuncItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. Any other tag, including null, throws a
        // RuntimeException before a binding is created.
        if (!"layout/ec_bankserver_func_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverFuncItemBinding(bindingComponent, view);
    }
    /**
     * Forwards root clicks to value.clickItem. setValue returns null for a null model and this
     * instance otherwise.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECBankServerFuncItemViewModel value;
        public OnClickListenerImpl setValue(ECBankServerFuncItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having received a non-null model. executeBindings installs this
            // listener only after such a call.
            this.value.clickItem(arg0); 
        }
    }
}
