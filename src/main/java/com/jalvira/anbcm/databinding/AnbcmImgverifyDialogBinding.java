/*
 * Binds the anbcm_imgverify_dialog layout to an ImgVerifyViewModel. The ImageView shows the view
 * model's verifyImgVM bitmap and calls clickImg when tapped, the EditText mirrors codeInputVM in
 * both directions, and two TextViews call onClickCancle and onClickSubmit. Setting the view model,
 * or a change to it or to either of its ObservableFields, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose bits are set. Typing in the EditText runs the inverse listener, which writes the text back
 * into codeInputVM, and that in turn marks the text bit again.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.login.viewmodel.ImgVerifyViewModel;
import com.jalvira.anbui.uitils.DBViewUtils;

public class AnbcmImgverifyDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView anbcmImgverifyImg;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private ImgVerifyViewModel mAnbcmLoginImgVerifyVM;
    /**
     * Three listener stubs are created lazily and reused, and each rebind only retargets them at
     * the current view model. The Impl2 stub serves clickImg, Impl1 serves onClickCancle and Impl
     * serves onClickSubmit.
     */
    private OnClickListenerImpl2 mAnbcmLoginImgVerifyVMClickImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener. It copies the
        // EditText's current text into codeInputVM. If the view model or its codeInputVM is null,
        // the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of anbcmLoginImgVerifyVM.codeInputVM.set
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // anbcmLoginImgVerifyVM
            ImgVerifyViewModel anbcmLoginImgVerifyVM1 = mAnbcmLoginImgVerifyVM;
            // anbcmLoginImgVerifyVM.codeInputVM
            ObservableField<String> anbcmLoginImgVerifyVMCodeInputVM = null;
            // anbcmLoginImgVerifyVM != null
            boolean anbcmLoginImgVerifyVMJavaLangObjectNull = false;
            // anbcmLoginImgVerifyVM.codeInputVM != null
            boolean anbcmLoginImgVerifyVMCodeInputVMJavaLangObjectNull = false;

            anbcmLoginImgVerifyVMJavaLangObjectNull = (anbcmLoginImgVerifyVM1) != (null);
            if (anbcmLoginImgVerifyVMJavaLangObjectNull) {

                anbcmLoginImgVerifyVMCodeInputVM = anbcmLoginImgVerifyVM1.codeInputVM;

                anbcmLoginImgVerifyVMCodeInputVMJavaLangObjectNull = (anbcmLoginImgVerifyVMCodeInputVM) != (null);
                if (anbcmLoginImgVerifyVMCodeInputVMJavaLangObjectNull) {

                    // When slot 1 is registered on this field, set() reports back through
                    // onFieldChange with localFieldId 1 and sets bit 0x2. A rebind carrying the
                    // value just typed follows.
                    anbcmLoginImgVerifyVMCodeInputVM.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps five tagged views by index: the root LinearLayout at 0, the ImageView at 1, the
     * EditText at 2, and the TextViews at 3 and 4. The 3 passed to super is the number of
     * observable slots: the view model, codeInputVM and verifyImgVM, which match the three cases
     * in onFieldChange.
     */
    public AnbcmImgverifyDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.anbcmImgverifyImg = (ImageView) bindings[1];
        this.anbcmImgverifyImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-rebind bit. It is also the only bit that installs the EditText
            // text watcher in executeBindings, so the watcher gets attached by the first bind,
            // which the constructor triggers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the only variable id accepted. Any other id returns false and changes nothing.
        if (24 == variableId) {
            setAnbcmLoginImgVerifyVM((ImgVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAnbcmLoginImgVerifyVM(@Nullable ImgVerifyViewModel AnbcmLoginImgVerifyVM) {
        // Slot 0 tracks the view model itself. Its bit 0x1 is included in each of the masks 0x9,
        // 0xb and 0xd, so a new view model causes the listeners, the text and the image to be
        // bound again.
        updateRegistration(0, AnbcmLoginImgVerifyVM);
        this.mAnbcmLoginImgVerifyVM = AnbcmLoginImgVerifyVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public ImgVerifyViewModel getAnbcmLoginImgVerifyVM() {
        return mAnbcmLoginImgVerifyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for the view model, 1 for
        // codeInputVM and 2 for verifyImgVM. Each handler sets its own bit, 0x1, 0x2 or 0x4, and
        // only for field id 0.
        switch (localFieldId) {
            case 0:
                return onChangeAnbcmLoginImgVerifyVM((ImgVerifyViewModel) object, fieldId);
            case 1:
                return onChangeAnbcmLoginImgVerifyVMCodeInputVM((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeAnbcmLoginImgVerifyVMVerifyImgVM((ObservableField<Bitmap>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAnbcmLoginImgVerifyVM(ImgVerifyViewModel AnbcmLoginImgVerifyVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnbcmLoginImgVerifyVMCodeInputVM(ObservableField<String> AnbcmLoginImgVerifyVMCodeInputVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnbcmLoginImgVerifyVMVerifyImgVM(ObservableField<Bitmap> AnbcmLoginImgVerifyVMVerifyImgVM, int fieldId) {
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
        // The bits are taken and cleared atomically. Changes made while the views are being
        // updated set fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImgVerifyViewModel anbcmLoginImgVerifyVM = mAnbcmLoginImgVerifyVM;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        String anbcmLoginImgVerifyVMCodeInputVMGet = null;
        OnClickListenerImpl2 androidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 androidViewViewOnClickListener2 = null;
        Bitmap anbcmLoginImgVerifyVMVerifyImgVMGet = null;
        ObservableField<String> anbcmLoginImgVerifyVMCodeInputVM = null;
        ObservableField<Bitmap> anbcmLoginImgVerifyVMVerifyImgVM = null;

        // 0xf is the union of all four bits, and the inner tests pick the work for each group. For
        // example, setting a new bitmap on verifyImgVM yields 0x4. That passes only the 0xd test,
        // so just the image is reloaded while the listeners and text stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 is the view model bit or the full-rebind bit. Only in those cases are the three
            // click stubs retargeted.
            if ((dirtyFlags & 0x9L) != 0) {
                if (anbcmLoginImgVerifyVM != null) {
                    // read anbcmLoginImgVerifyVM.onClickSubmit
                    {
                        androidViewViewOnClickListener = (((mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAnbcmLoginImgVerifyVMOnClickSubmitAndroidViewViewOnClickListener).setValue(anbcmLoginImgVerifyVM));
                    }
                    // read anbcmLoginImgVerifyVM.onClickCancle
                    {
                        androidViewViewOnClickListener2 = (((mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener == null) ? (mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAnbcmLoginImgVerifyVMOnClickCancleAndroidViewViewOnClickListener).setValue(anbcmLoginImgVerifyVM));
                    }
                    // read anbcmLoginImgVerifyVM.clickImg
                    {
                        androidViewViewOnClickListener1 = (((mAnbcmLoginImgVerifyVMClickImgAndroidViewViewOnClickListener == null) ? (mAnbcmLoginImgVerifyVMClickImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAnbcmLoginImgVerifyVMClickImgAndroidViewViewOnClickListener).setValue(anbcmLoginImgVerifyVM));
                    }
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {

                if (anbcmLoginImgVerifyVM != null) {
                    // read anbcmLoginImgVerifyVM.codeInputVM
                    anbcmLoginImgVerifyVMCodeInputVM = anbcmLoginImgVerifyVM.codeInputVM;
                }
                // Registering slot 1 here, not in the setter, makes the listener follow whichever
                // codeInputVM the current view model holds. If the view model is null, the field
                // stays null and null text is pushed to the EditText below.
                updateRegistration(1, anbcmLoginImgVerifyVMCodeInputVM);

                if (anbcmLoginImgVerifyVMCodeInputVM != null) {
                    // read anbcmLoginImgVerifyVM.codeInputVM.get()
                    anbcmLoginImgVerifyVMCodeInputVMGet = anbcmLoginImgVerifyVMCodeInputVM.get();
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {

                if (anbcmLoginImgVerifyVM != null) {
                    // read anbcmLoginImgVerifyVM.verifyImgVM
                    anbcmLoginImgVerifyVMVerifyImgVM = anbcmLoginImgVerifyVM.verifyImgVM;
                }
                // Slot 2 is treated the same way as slot 1, so replacing the view model moves the
                // registration to the new verifyImgVM field.
                updateRegistration(2, anbcmLoginImgVerifyVMVerifyImgVM);

                if (anbcmLoginImgVerifyVMVerifyImgVM != null) {
                    // read anbcmLoginImgVerifyVM.verifyImgVM.get()
                    anbcmLoginImgVerifyVMVerifyImgVMGet = anbcmLoginImgVerifyVMVerifyImgVM.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bitmap passed on is null when there is no view model, no verifyImgVM field, or
            // the field holds null.
            DBViewUtils.setSrc(this.anbcmImgverifyImg, anbcmLoginImgVerifyVMVerifyImgVMGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All three listeners are null when the view model is null, which removes earlier
            // handlers. The ImageView goes to clickImg, mboundView3 to onClickCancle and
            // mboundView4 to onClickSubmit.
            this.anbcmImgverifyImg.setOnClickListener(androidViewViewOnClickListener1);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListener2);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xb is the view model bit, the codeInputVM bit or the full-rebind bit.
            TextViewBindingAdapter.setText(this.mboundView2, anbcmLoginImgVerifyVMCodeInputVMGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-rebind bit 0x8 gets here. The watcher is therefore installed on the
            // first bind and after invalidateAll, not after each typed change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ImgVerifyViewModel value;

        public OnClickListenerImpl2 setValue(ImgVerifyViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings detaches the click listener
            // instead of attaching a stub with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickImg(arg0);

        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ImgVerifyViewModel value;

        public OnClickListenerImpl1 setValue(ImgVerifyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickCancle(arg0);

        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ImgVerifyViewModel value;

        public OnClickListenerImpl setValue(ImgVerifyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0);

        }
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AnbcmImgverifyDialogBinding) DataBindingUtil.<AnbcmImgverifyDialogBinding>inflate(inflater, R.layout.anbcm_imgverify_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and wraps the view through bind, so the tag check there
        // applies.
        return bind(inflater.inflate(R.layout.anbcm_imgverify_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmImgverifyDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag. Any other tag, or none, throws instead of binding
        // views at the wrong indices.
        if (!"layout/anbcm_imgverify_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmImgverifyDialogBinding(bindingComponent, view);
    }

}
