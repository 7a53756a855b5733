/*
 * Backs one row in the comment, like or notice message lists; the sourceType given at construction
 * decides what a tap on the row does. "comment" rows open the comment thread of mTriggerItemId,
 * while "likes" and "notice" rows go through openMessageTarget, which picks a screen from
 * mMessageType. clickToComment reports the row's bean and its on-screen rectangle to a listener
 * set by the host, after stamping mainPosition onto the bean. The remaining handlers open the
 * author's user center or a single-image viewer for picUrl.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.databinding.FbUserMsgItemBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostImageScanerActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserMsgCommentActivity;

import java.util.ArrayList;
import java.util.List;

public class FBUserMsgItemViewModel extends BaseViewModel<FbUserMsgItemBinding> {
    public ObservableField<String> mItemId = new ObservableField<>();
    public ObservableField<String> mItemType = new ObservableField<>();
    public ObservableField<String> mMessageType = new ObservableField<>();

    /**
     * Cleared by clickItem after any tap, whatever sourceType is.
     */
    public ObservableField<Boolean> mReadFlag = new ObservableField<>();
    public String mMessageId;
    public ObservableField<String> mNickname = new ObservableField<>();
    public ObservableField<Object> mAvatar = new ObservableField<>();
    public ObservableField<String> mCuserId = new ObservableField<>();
    public ObservableField<String> mAddDate = new ObservableField<>();
    public ObservableField<String> mContent = new ObservableField<>();
    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> mArticleTitle = new ObservableField<>();
    public ObservableField<String> mArticleImageUrl = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    /**
     * Must be set before clickToComment, since notifyCommentSelected calls methods on it without a
     * null check.
     */
    public ObservableField<FBUserMsgBean.MessageBean> postComment = new ObservableField<>();
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> mActionUrl = new ObservableField<>();
    public ObservableField<Boolean> showArticlePic = new ObservableField<>();
    public ObservableField<Boolean> showActicleTitle = new ObservableField<>();
    public ObservableField<String> mTriggerItemId = new ObservableField<>();

    private String sourceType;
    /**
     * Copied into the bean's position on every clickToComment, so the listener can tell which list
     * row was picked.
     */
    public int mainPosition;
    private FBUserMsgCommentActivity.OnCommentItemSelectedListener listener;

    public FBUserMsgItemViewModel(Context context, String sourceType) {
        super(context);
        this.sourceType = sourceType;
    }

    public void clickItem(View v){
        // A null sourceType throws NullPointerException; an unknown value opens nothing but still
        // clears mReadFlag below.
        switch (sourceType){
            case "comment":
               Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
                // setClass replaces the component given to the constructor, so only the comment
                // thread screen is opened.
                intent.setClass(getContext(), FBCommentFamilyActivity.class);
                intent.putExtra("pageType", "3");
                intent.putExtra("commentId", mTriggerItemId.get());
                getContext().startActivity(intent);
                break;
            case "likes":
                openMessageTarget();
                break;
            case "notice":
                openMessageTarget();
                break;
        }

        mReadFlag.set(false);
    }

    private void notifyCommentSelected(View view){
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // getGlobalVisibleRect gives only the visible part, so the bottom is rebuilt from the full
        // height: a row with top 900 and height 200 reports bottom 1100 even when partly scrolled
        // off.
        rect.bottom = rect.top + view.getHeight();
        // Writes into the shared bean itself, so the position persists on that object after the
        // call.
        postComment.get().setPosition(mainPosition);
        dispatchCommentSelected(postComment.get(), rect);
    }

    private void dispatchCommentSelected(FBUserMsgBean.MessageBean bean, Rect rect){
        // With no listener registered the selection is dropped silently.
        if(listener != null){
            listener.onCommentItemSelected(bean, rect);
        }
    }

    public void setOnCommentItemSelectedListener(FBUserMsgCommentActivity.OnCommentItemSelectedListener l){
        listener = l;
    }

    public void clickToComment(View v){
        notifyCommentSelected(v);
    }

    private void openMessageTarget(){
        Intent intent = new Intent();
        // Type "3" opens the comment thread with pageType "2" (the comment source uses "3"), "4"
        // and "6" open the post detail, "7" hands mActionUrl to the router, and other values do
        // nothing.
        switch (mMessageType.get()){
            case "3":
                intent.setClass(getContext(), FBCommentFamilyActivity.class);
                intent.putExtra("pageType", "2");
                intent.putExtra("commentId", mItemId.get());
                getContext().startActivity(intent);
                break;
            case "6":
            case "4":
                intent.setClass(getContext(), FBPostDetailActivity.class);
                intent.putExtra("postId", mItemId.get());
                getContext().startActivity(intent);
                break;
            case "7":
                AnbRouter.router2PageByUrl(getContext(),mActionUrl.get());
                break;
        }
    }

    public void click2Usercenter(View v){
        Intent intent = new Intent(getContext(), FBUserCenterActivity.class);
        intent.putExtra(FBUserCenterActivity.USER_ID, mCuserId.get());
        getContext().startActivity(intent);
    }

    public void onPicClick(View view) {
        Intent intent = new Intent(getContext(), FBPostImageScanerActivity.class);

        ArrayList<FBImgShowListBean> list = new ArrayList<>();
        FBImgShowListBean bean = new FBImgShowListBean();
        bean.setImgUrl(picUrl.get());
        list.add(bean);

        // The viewer gets a one-element list at position 0, plus the view's captured start values
        // for its opening transition.
        intent.putParcelableArrayListExtra("img_list", list);
        intent.putExtra("img_position", 0);
        intent.putExtra("view_start", FBUtility.captureValues(view));
        // The cast on the next line needs the context to be a BaseActivity, otherwise it throws
        // ClassCastException after the viewer has already been started.
        getContext().startActivity(intent);
        ((BaseActivity) getContext()).overridePendingTransition(0, 0);
    }
}
