/*
 * Binds one article list row to a LoanArticleItemViewModel. The model's observable title, date,
 * icon URL, type, read count and tags are copied into seven views, and a click on the article area
 * calls the model's showDetail. Setters and field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose inputs changed. Each observable is registered under a local slot from 0 to 6, and a
 * change to it arrives in onFieldChange under that slot.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

import java.util.List;

/**
 * Implements the callback listener so that the single OnClickListener built in the constructor,
 * with id 1, sends clicks back into _internalCallbackOnClick.
 */
public class LoanAtricleItemFourBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView imgArticle;
    @NonNull
    public final LinearLayout llTags;
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final RelativeLayout rlArticle;
    @NonNull
    private final TextView tvArticleDate;
    @NonNull
    private final TextView tvReadNum;
    @NonNull
    public final TextView tvArticleTitle;
    /**
     * The one click handler for rlArticle. It is final and built once in the constructor, so a
     * rebind never creates a new listener.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * The current view model, possibly null. With null, every bound value resolves to null or its
     * default and clicks do nothing.
     */
    @Nullable
    private LoanArticleItemViewModel mArticleVM;
    /**
     * Pending-change bits: 0x1 title, 0x2 date, 0x4 icon URL, 0x8 type, 0x10 read count, 0x20 view
     * model replaced or notified, 0x40 tags, 0x80 full invalidation. Every read and write happens
     * under synchronized(this). The constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1;

    public LoanAtricleItemFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of local observable slots, matching registration ids 0 to 6.
        super(bindingComponent, root, 7);
        // mapBindings places each tagged view at a fixed index in a 7-entry array. The casts below
        // rely on the layout keeping 0 root, 1 article area, 2 image, 3 title, 4 tags, 5 date and
        // 6 read count.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgArticle = (ImageView) bindings[2];
        // Each lookup tag is cleared once its view is found. setRootTag then tags the root so the
        // binding can be retrieved from it.
        this.imgArticle.setTag(null);
        this.llTags = (LinearLayout) bindings[4];
        this.llTags.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.rlArticle = (RelativeLayout) bindings[1];
        this.rlArticle.setTag(null);
        this.tvArticleDate = (TextView) bindings[5];
        this.tvArticleDate.setTag(null);
        this.tvReadNum = (TextView) bindings[6];
        this.tvReadNum.setTag(null);
        this.tvArticleTitle = (TextView) bindings[3];
        this.tvArticleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills all views and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Assigning 0x80 alone is enough because every view mask in executeBindings includes 0x80; for
     * example, the title uses 0xa1.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings.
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
     * Only variable id 30 is accepted and forwarded to setArticleVM. Any other id returns false
     * and changes nothing. A non-null object of another type under id 30 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setArticleVM((LoanArticleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observation in slot 5 to the new model, dropping the old one, so notifications from a
     * replaced model no longer mark this binding dirty. Passing null only unregisters.
     */
    public void setArticleVM(@Nullable LoanArticleItemViewModel ArticleVM) {
        updateRegistration(5, ArticleVM);
        this.mArticleVM = ArticleVM;
        synchronized (this) {
            // Bit 0x20 is in every field mask, so a new model causes all six observable fields to
            // be re-read.
            mDirtyFlags |= 0x20L;
        }
        // Announces that variable 30 changed, then schedules the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Nullable
    public LoanArticleItemViewModel getArticleVM() {
        return mArticleVM;
    }

    /**
     * Routes a change from registration slot localFieldId to that field's handler. A true result
     * means a rebind is requested; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeArticleVMTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeArticleVMArticleDate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeArticleVMIconUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeArticleVMArticleType((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeArticleVMReadNum((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeArticleVM((LoanArticleItemViewModel) object, fieldId);
            case 6:
                return onChangeArticleVMTags((ObservableField<List<String>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id reported by a whole-object change such as ObservableField.set, marks
     * the title dirty. Other property ids return false. The handlers below follow the same rule.
     */
    private boolean onChangeArticleVMTitle(ObservableField<String> ArticleVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArticleVMArticleDate(ObservableField<String> ArticleVMArticleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArticleVMIconUrl(ObservableField<String> ArticleVMIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArticleVMArticleType(ObservableField<String> ArticleVMArticleType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArticleVMReadNum(ObservableField<String> ArticleVMReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object notification on the view model sets 0x20, which makes the next pass re-read
     * every field, as a replacement does.
     */
    private boolean onChangeArticleVM(LoanArticleItemViewModel ArticleVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArticleVMTags(ObservableField<List<String>> ArticleVMTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes a view only when its mask matches the snapshot. Each mask joins the field's own bit
     * with 0x20 and 0x80. Example: after only the date field is set, dirtyFlags is 0x2, so 0xa2
     * matches and only the tvArticleDate text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int articleVMArticleTypeEq0VISIBLEArticleVMArticleTypeEq1GONE = 0;
        int articleVMArticleTypeEq0GONEArticleVMArticleTypeEq1VISIBLE = 0;
        boolean articleVMArticleTypeEq1 = false;
        java.lang.String articleVMArticleDateGet = null;
        java.lang.String articleVMReadNumGet = null;
        java.lang.String articleVMArticleTypeGet = null;
        java.lang.String articleVMTitleGet = null;
        java.util.List<String> articleVMTagsGet = null;
        java.lang.String articleVMReadNumFormat = null;
        java.lang.String articleVMIconUrlGet = null;
        // Reads the model once so the whole pass uses one instance even if setArticleVM runs
        // meanwhile.
        LoanArticleItemViewModel ArticleVM = mArticleVM;
        ObservableField<String> articleVMArticleDate = null;
        ObservableField<String> articleVMReadNum = null;
        ObservableField<String> articleVMArticleType = null;
        ObservableField<String> articleVMTitle = null;
        ObservableField<List<String>> articleVMTags = null;
        ObservableField<String> articleVMIconUrl = null;

        // When no input bit is set, no values are read and every view write below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Fields are fetched only from a non-null model. Otherwise they stay null and the
            // views receive null values.
            if (((dirtyFlags & 0xa1L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.title
                articleVMTitle = ArticleVM.title;
            }
            if (((dirtyFlags & 0xa2L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.articleDate
                articleVMArticleDate = ArticleVM.articleDate;
            }
            if (((dirtyFlags & 0xa4L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.iconUrl
                articleVMIconUrl = ArticleVM.iconUrl;
            }
            if (((dirtyFlags & 0xa8L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.articleType
                articleVMArticleType = ArticleVM.articleType;
            }
            if (((dirtyFlags & 0xb0L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.readNum
                articleVMReadNum = ArticleVM.readNum;
            }
            if (((dirtyFlags & 0xe0L) != 0) && (ArticleVM != null)) {
                // read ArticleVM.tags
                articleVMTags = ArticleVM.tags;
            }


            if ((dirtyFlags & 0xa1L) != 0) {
                // Re-points slot 0 at the field just read. This follows a new model's field or
                // unregisters when the field is null.
                updateRegistration(0, articleVMTitle);
                if (articleVMTitle != null) {
                    // read ArticleVM.title.get()
                    articleVMTitleGet = articleVMTitle.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                updateRegistration(1, articleVMArticleDate);
                if (articleVMArticleDate != null) {
                    // read ArticleVM.articleDate.get()
                    articleVMArticleDateGet = articleVMArticleDate.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                updateRegistration(2, articleVMIconUrl);
                if (articleVMIconUrl != null) {
                    // read ArticleVM.iconUrl.get()
                    articleVMIconUrlGet = articleVMIconUrl.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                updateRegistration(3, articleVMArticleType);
                if (articleVMArticleType != null) {
                    // read ArticleVM.articleType.get()
                    articleVMArticleTypeGet = articleVMArticleType.get();
                }


                // A null type counts as not "1", so both null and any other string take the else
                // path.
                if (articleVMArticleTypeGet != null) {
                    // read ArticleVM.articleType.get().equals("1")
                    articleVMArticleTypeEq1 = articleVMArticleTypeGet.equals("1");
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(articleVMArticleTypeEq1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ArticleVM.articleType.get().equals("1") ? View.GONE : View.VISIBLE
                    articleVMArticleTypeEq0VISIBLEArticleVMArticleTypeEq1GONE = ((articleVMArticleTypeEq1) ? (View.GONE) : (View.VISIBLE));
                    // read ArticleVM.articleType.get().equals("1") ? View.VISIBLE : View.GONE
                    articleVMArticleTypeEq0GONEArticleVMArticleTypeEq1VISIBLE = ((articleVMArticleTypeEq1) ? (View.VISIBLE) : (View.GONE));
            }
            // The read count text is the value plus a fixed suffix. When the model, the field or
            // the value is null, Java concatenation puts the word null before the suffix.
            if ((dirtyFlags & 0xb0L) != 0) {
                updateRegistration(4, articleVMReadNum);
                if (articleVMReadNum != null) {
                    // read ArticleVM.readNum.get()
                    articleVMReadNumGet = articleVMReadNum.get();
                }


                    // read ArticleVM.readNum.get() + " 阅读"
                    articleVMReadNumFormat = articleVMReadNumGet + " 阅读";
            }
            // 0xe0 reacts to the tags field, a new model or a full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {
                updateRegistration(6, articleVMTags);
                if (articleVMTags != null) {
                    // read ArticleVM.tags.get()
                    articleVMTagsGet = articleVMTags.get();
                }
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The URL is null when the model or field is null. The third argument is passed
            // through to DBViewUtils unchanged.
            DBViewUtils.loadNetImg(this.imgArticle, articleVMIconUrlGet, 1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Example: type "1" gives llTags VISIBLE and tvArticleDate GONE, while "2" or null
            // gives the reverse. Exactly one of the two is shown.
            this.llTags.setVisibility(articleVMArticleTypeEq0GONEArticleVMArticleTypeEq1VISIBLE);
            this.tvArticleDate.setVisibility(articleVMArticleTypeEq0VISIBLEArticleVMArticleTypeEq1GONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // LoanUtility rebuilds the tags from the list, which may be null. This also runs while
            // llTags is GONE.
            LoanUtility.bindTags(this.llTags, articleVMTagsGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener is attached only on a full invalidation. Model changes need no reattach
            // because the callback reads mArticleVM at click time.
            this.rlArticle.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleDate, articleVMArticleDateGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, articleVMReadNumFormat);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleTitle, articleVMTitleGet);
        }
    }

    /**
     * sourceId goes unchecked because 1 is the only callback id. A local copy makes the null check
     * and showDetail use the same model, and with no model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LoanArticleItemViewModel ArticleVM = mArticleVM;
        // ArticleVM != null
        boolean articleVMJavaLangObjectNull = false;



        articleVMJavaLangObjectNull = (ArticleVM) != (null);
        if (articleVMJavaLangObjectNull) {


            ArticleVM.showDetail();
        }
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static LoanAtricleItemFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and builds this binding, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static LoanAtricleItemFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanAtricleItemFourBinding>inflate(inflater, R.layout.loan_atricle_item_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanAtricleItemFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind and its tag check.
     */
    @NonNull
    public static LoanAtricleItemFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_atricle_item_four, null, false), bindingComponent);
    }
    @NonNull
    public static LoanAtricleItemFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanAtricleItemFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag names the layout and its variation.
        if (!"layout/loan_atricle_item_four_0".equals(view.getTag())) {
            // A view from another layout, or one without a tag, is rejected here before the
            // constructor's casts run.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanAtricleItemFourBinding(bindingComponent, view);
    }
}
