/*
 * Holds the content for a share dialog built on PAFBottomDialog with the paf_view_share layout. It
 * keeps either the host Activity or the Fragment, depending on the constructor, together with a
 * share type and the title, summary, link or image path to share. The one-argument constructors
 * choose link sharing and fill the title and summary from string resources; the setters then
 * switch the type and replace the content.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Activity;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.pafmodule.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareDialog extends PAFBottomDialog {
    /**
     * Restricts share type arguments to SHARE_LINK or SHARE_IMAGE at compile time; the annotation
     * is dropped from the bytecode.
     */
    @IntDef({SHARE_LINK, SHARE_IMAGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {
    }

    public static final int SHARE_LINK = 0;
    public static final int SHARE_IMAGE = 1;
    private Activity activity;
    private Fragment fragment;
    private @ShareType
    int shareType = SHARE_LINK;
    private String shareTitle;
    private String shareSummary;
    private String shareLink;
    private String imagePath;
    public ShareDialog(@NonNull Activity context, @ShareType int shareType) {
        super(context);
        this.activity = context;
        this.shareType = shareType;
        setContentView(R.layout.paf_view_share);
    }

    public ShareDialog(@NonNull Fragment context, @ShareType int shareType) {
        // The dialog is built from the fragment's context, so the fragment must be attached when
        // this runs.
        super(context.getContext());
        this.fragment = context;
        this.shareType = shareType;
        setContentView(R.layout.paf_view_share);
    }

    public ShareDialog(@NonNull Activity context) {
        this(context, SHARE_LINK);
        // Runs after setContentView, giving the app name as title and a stock summary until a
        // setter replaces them.
        setDefaultShareContent();
    }

    public ShareDialog(@NonNull Fragment context) {
        this(context, SHARE_LINK);
        setDefaultShareContent();
    }

    public void setDefaultShareContent() {
        this.shareTitle = getContext().getResources().getString(R.string.app_name);
        this.shareSummary = getContext().getResources().getString(R.string.paf_default_share_summary);
    }

    public void setShareLinkContent(String shareTitle, String shareSummary, String shareLink) {
        // Sets the type to link sharing and sets title, summary and link together; any earlier
        // image path is left as it was.
        this.shareType = SHARE_LINK;
        this.shareTitle = shareTitle;
        this.shareSummary = shareSummary;
        this.shareLink = shareLink;
    }

    public void setShareImageContent(String shareSummary, String imagePath) {
        // Sets the type to image sharing; the title is not changed and keeps its earlier value.
        this.shareType = SHARE_IMAGE;
        this.shareSummary = shareSummary;
        this.imagePath = imagePath;
    }

    public void sharaPengyouQuan(View view) {
        //微信朋友圈
    }

    public void sharaQQ(View view) {

    }

    public void sharaWiXin(View view) {

    }

    public void sharaWeiBo(View view) {



    }


}
