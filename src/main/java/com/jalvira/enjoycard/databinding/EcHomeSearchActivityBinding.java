/*
 * Connects the search screen's views to an ECHomeSearchViewModel. The edit text shows the model's
 * keyword and searchHint, an image and a label change with whether the keyword is empty, and
 * clicks on that image and label call the model. A long bitmask records which inputs changed:
 * setters and observable callbacks set bits and request a rebind, and executeBindings later takes
 * and clears the mask under the object lock and updates only the views whose inputs changed. Text
 * typed into the field flows back into the keyword through an inverse-binding listener, which is
 * attached only on a full rebind. Until a model is set through setEchomeSearchVm or setVariable,
 * the views show null text and the empty-keyword state.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.ECHomeSearchViewModel;

/**
 * Implements the callback listener interface so that both click listeners report back to
 * _internalCallbackOnClick with their own source id.
 */
public class EcHomeSearchActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the frame layout's id to slot 4 of the bindings array so mapBindings finds it by id; the
   * other four views are found from their layout tags, which the constructor then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ec_home_search_fl, 4);
  }

  // views
  @NonNull
  public final EditText ecHomeSearchEt;
  /**
   * Kept only as a reference; executeBindings never writes to this view.
   */
  @NonNull
  public final FrameLayout ecHomeSearchFl;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;

  /**
   * These forward to _internalCallbackOnClick with source ids 1 and 2. They are created once in
   * the constructor and attached to mboundView2 and mboundView3 on a full rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback176;
  @Nullable
  private final android.view.View.OnClickListener mCallback177;

  // variables
  @Nullable
  private ECHomeSearchViewModel mEchomeSearchVm;
  // Inverse Binding Event Handlers
  private InverseBindingListener ecHomeSearchEtandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the text field's content changes, once executeBindings has attached this listener,
    // and copies the current text into the model's keyword so the field and the keyword stay in
    // step.
    @Override
    public void onChange() {
      // push the edited text back into echomeSearchVm.keyword
      String ecHomeSearchEtText = TextViewBindingAdapter.getTextString(ecHomeSearchEt);
      // Reads the model once so that the null check and the use see the same object; with no
      // model, or a model without a keyword field, the edit is not stored.
      ECHomeSearchViewModel echomeSearchVm = mEchomeSearchVm;
      if (echomeSearchVm != null) {
        ObservableField<String> echomeSearchVmKeyword = echomeSearchVm.keyword;
        if (echomeSearchVmKeyword != null) {
          // Setting the keyword fires its change callback, which marks bit 0x1 and schedules a
          // rebind of the text, image and label.
          echomeSearchVmKeyword.set(ecHomeSearchEtText);
        }
      }
    }
  };

  // combined state variables
  private long mDirtyFlags = -1;

  public EcHomeSearchActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three observable slots: 0 for keyword, 1 for the model itself and 2 for
    // searchHint, matching the ids handled in onFieldChange.
    super(bindingComponent, root, 3);
    // Collects five views, indexes 0 to 4, under the root; index 4 comes from sViewsWithIds and
    // the rest from layout tags.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.ecHomeSearchEt = (EditText) bindings[1];
    this.ecHomeSearchEt.setTag(null);
    this.ecHomeSearchFl = (FrameLayout) bindings[4];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback176 = new OnClickListener(this, 1);
    mCallback177 = new OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings fills every view and attaches the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means a full rebind. Both update masks in executeBindings (0xb and 0xe) include
        // it, and it alone triggers the listener setup, so assigning it instead of OR-ing still
        // refreshes every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means some input change has not yet been applied to the views.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 149 is handled; any other id leaves the binding untouched and returns false
    // so the caller can tell nothing was set.
    if (149 == variableId) {
      setEchomeSearchVm((ECHomeSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEchomeSearchVm(@Nullable ECHomeSearchViewModel echomeSearchVm) {
    // Moves the slot-1 observer to the new model, or drops it for null, so the old model's changes
    // stop marking this binding dirty.
    updateRegistration(1, echomeSearchVm);
    this.mEchomeSearchVm = echomeSearchVm;
    synchronized(this) {
      // Bit 0x2 is in both the keyword mask 0xb and the hint mask 0xe, so swapping the model
      // re-reads keyword and searchHint from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }
  @Nullable
  public ECHomeSearchViewModel getEchomeSearchVm() {
    return mEchomeSearchVm;
  }

  /**
   * Routes an observable change to the handler for its slot; true tells the base class a rebind is
   * needed, and unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEchomeSearchVmKeyword((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeEchomeSearchVm((ECHomeSearchViewModel) object, fieldId);
      case 2 :
        return onChangeEchomeSearchVmSearchHint((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each of the three handlers below marks its own bit (keyword 0x1, model 0x2, searchHint 0x4)
   * only for fieldId 0, and returns false for any other field id so no rebind follows.
   */
  private boolean onChangeEchomeSearchVmKeyword(ObservableField<String> EchomeSearchVmKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEchomeSearchVm(ECHomeSearchViewModel echomeSearchVm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEchomeSearchVmSearchHint(ObservableField<String> EchomeSearchVmSearchHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the pending bits and clears them in one locked step, so a change that arrives
    // while views are being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String echomeSearchVmKeywordGet = null;
    boolean echomeSearchVmKeywordIsEmptyEchomeSearchVmKeywordEmptyBooleanTrueBooleanDefaultFalse = false;
    ECHomeSearchViewModel echomeSearchVm = mEchomeSearchVm;
    java.lang.String echomeSearchVmKeywordIsEmptyCancelSearch = null;
    java.lang.String echomeSearchVmSearchHintGet = null;
    ObservableField<String> echomeSearchVmKeyword = null;
    ObservableField<String> echomeSearchVmSearchHint = null;
    int echomeSearchVmKeywordIsEmptyInvisibleVisible = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xb is the full rebind 0x8, the model 0x2 and the keyword 0x1.
        if ((dirtyFlags & 0xbL) != 0) {

                if (echomeSearchVm != null) {
                    // read echomeSearchVm.keyword
                    echomeSearchVmKeyword = echomeSearchVm.keyword;
                }
                // Re-registers slot 0 on the keyword object the model holds now, dropping the
                // observer on any earlier keyword object; a null keyword just clears the
                // registration.
                updateRegistration(0, echomeSearchVmKeyword);


                if (echomeSearchVmKeyword != null) {
                    // read echomeSearchVm.keyword.get()
                    echomeSearchVmKeywordGet = echomeSearchVmKeyword.get();
                }


                // read TextUtils.isEmpty(echomeSearchVm.keyword.get())
                echomeSearchVmKeywordIsEmptyEchomeSearchVmKeywordEmptyBooleanTrueBooleanDefaultFalse = TextUtils.isEmpty(echomeSearchVmKeywordGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(echomeSearchVmKeywordIsEmptyEchomeSearchVmKeywordEmptyBooleanTrueBooleanDefaultFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read echomeSearchVm.keyword.empty ? cancel : search
                echomeSearchVmKeywordIsEmptyCancelSearch = echomeSearchVmKeywordIsEmptyEchomeSearchVmKeywordEmptyBooleanTrueBooleanDefaultFalse ? "\u53d6\u6d88" : "\u641c\u7d22";
                // read echomeSearchVm.keyword.empty ? INVISIBLE : VISIBLE
                echomeSearchVmKeywordIsEmptyInvisibleVisible = echomeSearchVmKeywordIsEmptyEchomeSearchVmKeywordEmptyBooleanTrueBooleanDefaultFalse ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Mask 0xe is the full rebind 0x8, searchHint 0x4 and the model 0x2, so a keyword-only
        // change (0x1) does not re-read the hint.
        if ((dirtyFlags & 0xeL) != 0) {

                if (echomeSearchVm != null) {
                    // read echomeSearchVm.searchHint
                    echomeSearchVmSearchHint = echomeSearchVm.searchHint;
                }
                // Slot 2 follows whichever searchHint field the current model holds, the same way
                // slot 0 follows the keyword.
                updateRegistration(2, echomeSearchVmSearchHint);


                if (echomeSearchVmSearchHint != null) {
                    // read echomeSearchVm.searchHint.get()
                    echomeSearchVmSearchHintGet = echomeSearchVmSearchHint.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.ecHomeSearchEt.setHint(echomeSearchVmSearchHintGet);
    }
    // Example: keyword "abc" gives isEmpty false, so the image becomes VISIBLE and the label gets
    // the second of the two fixed strings. An empty or null keyword, or no model, makes the image
    // INVISIBLE, which keeps its space, and shows the first string.
    if ((dirtyFlags & 0xbL) != 0) {
        TextViewBindingAdapter.setText(this.ecHomeSearchEt, echomeSearchVmKeywordGet);
        this.mboundView2.setVisibility(echomeSearchVmKeywordIsEmptyInvisibleVisible);
        TextViewBindingAdapter.setText(this.mboundView3, echomeSearchVmKeywordIsEmptyCancelSearch);
    }
    // Listeners are attached only on a full rebind; later keyword or hint updates leave them in
    // place.
    if ((dirtyFlags & 0x8L) != 0) {
        // Only the inverse listener is installed; the before, on and after text-change callbacks
        // are passed as null.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ecHomeSearchEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ecHomeSearchEtandroidTextAttrChanged);
        this.mboundView2.setOnClickListener(mCallback176);
        this.mboundView3.setOnClickListener(mCallback177);
    }
  }
  // callback functions
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // echomeSearchVm
    ECHomeSearchViewModel echomeSearchVm = mEchomeSearchVm;
    // echomeSearchVm != null
    boolean echomeSearchVmJavaLangObjectNullBoolean = false;



    // Source id 1 comes from the image listener mCallback176 and id 2 from the label listener
    // mCallback177; with no model set, a click does nothing.
    switch(sourceId) {
      case 1: {
        // echomeSearchVm != null
        echomeSearchVmJavaLangObjectNullBoolean = (echomeSearchVm) != (null);
        // echomeSearchVm != null
        if (echomeSearchVmJavaLangObjectNullBoolean) {
          // echomeSearchVm.clickDeleteContent()
          echomeSearchVm.clickDeleteContent();
        }
        break;
      }
      case 2: {
        // echomeSearchVm != null
        echomeSearchVmJavaLangObjectNullBoolean = (echomeSearchVm) != (null);
        // echomeSearchVm != null
        if (echomeSearchVmJavaLangObjectNullBoolean) {
          // echomeSearchVm.toCancle()
          echomeSearchVm.toCancle();
        }
        break;
      }
    }
  }
  /**
   * Without a component, these helpers use DataBindingUtil's default one. The variants that take a
   * parent go through DataBindingUtil.inflate, and the ones without a parent inflate the layout
   * detached and pass it to bind.
   */
  @NonNull
  public static EcHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (EcHomeSearchActivityBinding)DataBindingUtil.<EcHomeSearchActivityBinding>inflate(inflater, R.layout.ec_home_search_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EcHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.ec_home_search_activity, null, false), bindingComponent);
  }
  @NonNull
  public static EcHomeSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this exact layout tag; any other view, including the root of a different
    // layout, makes bind throw a RuntimeException.
    if (!"layout/ec_home_search_activity_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
    return new EcHomeSearchActivityBinding(bindingComponent, view);
  }
}
