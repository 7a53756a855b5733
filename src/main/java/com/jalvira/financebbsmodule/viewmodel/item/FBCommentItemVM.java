/*
 * Backs one comment or reply row in a post's comment list and turns taps into listener callbacks
 * or screen launches. Taps on the comment body are measured, the row's position and hot flag are
 * written onto the bound FBPostComment, and the result goes to a selection listener set by the
 * host; the "load more" tap goes to a second listener. Like taps require login and update both the
 * server, via FBPostOption, and the on-screen counters. Avatar, picture and "more replies" taps
 * start other activities, with extras read from the observable fields at tap time.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Rect;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBImgShowListBean;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostImageScanerActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.ThumbsUpCountView;

import java.util.ArrayList;
import java.util.List;

public class FBCommentItemVM extends BaseViewModel {
	public ObservableField<String> commentId = new ObservableField<>();
	public ObservableField<String> commentTime = new ObservableField<>();
	public ObservableField<FBCommunityUser> commentUser = new ObservableField<>();
	public ObservableInt commentUserTag = new ObservableInt();
	public ObservableField<String> likeNum = new ObservableField<>();
	public ObservableField<String> likeFlag = new ObservableField<>();
	public ObservableBoolean haveMoreBoolean = new ObservableBoolean();
	public ObservableBoolean hotFlag = new ObservableBoolean();
	public boolean loadMoreItem;//是否是“加载更多”
	public ObservableField<String> commentLevel = new ObservableField<>();

    public ObservableField<List<FBPostComment>> comments = new ObservableField<>();
    public ObservableField<FBCommunityUser> replyToUser = new ObservableField<>();
    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();
    public ObservableField<String> characterContent = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();

	public ObservableField<String> totalSecondCmtNum = new ObservableField<>();
	public boolean isHotComment;
	/**
	 * Optional second like counter; onPriseClick changes it only for level-1 comments and skips it
	 * while it is null.
	 */
	public ThumbsUpCountView commentBarCountView;

	public ObservableField<FBPostComment> postComment = new ObservableField<>();
    private FBPostDetailActivity.OnCommentItemSelectedListener commentItemListener;
    private FBCommentFamilyActivity.OnMoreCommentClickListener moreCommentListener;
    /**
     * Copied onto the FBPostComment on each body tap, so the listener receives the row's position
     * with the bean.
     */
    public int mainPosition;

    public FBCommentItemVM(Context context) {
		super(context);
	}

    /**
	 * 评论、回复点击事件
	 * @param view
	 */
	public void onCommentClick(View view){
		// The global visible rect can be clipped by scrolling; setting bottom to top plus the full
		// height gives the listener the view's whole height, measured from its visible top.
		Rect rect = new Rect();
		view.getGlobalVisibleRect(rect);
		rect.bottom = rect.top + view.getHeight();
		// postComment must be set before a tap; mainPosition and isHotComment are written into
		// that same object, so the listener reads them from the bean it receives.
		postComment.get().setMainPosition(mainPosition);
		postComment.get().setHotComment(isHotComment);
		onCommentClickReal(postComment.get(),rect,true);
	}

	/**
	 * comment和第一个回复的整体点击事件
	 * @param view
	 */
	public void onCommentClick2(View view){
		Rect rect = new Rect();
		view.getGlobalVisibleRect(rect);
		rect.bottom = rect.top + view.getHeight();
		postComment.get().setMainPosition(mainPosition);
		postComment.get().setHotComment(isHotComment);
		// Same as onCommentClick except that isCmt is false, which marks the tap as coming from
		// the comment-plus-first-reply area.
		onCommentClickReal(postComment.get(),rect,false);
	}

	/**
	 * 点赞事件
	 * @param view
	 */
	public void onPriseClick(View view){
		// When the user is not logged in, the like state is left untouched and the login target
		// flow starts instead.
		if (!LoginMgr.getInstance().isLogin()) {
			LoginMgr.getInstance().doTarget(view.getContext(),"");
			return;
		}
		// The view must be a ThumbsUpCountView. isPriseOn is read before priseChange, so
		// FBPostOption receives the state the user saw when tapping.
		ThumbsUpCountView countView = (ThumbsUpCountView) view;
		FBPostOption.priseComment(view.getContext(),this,countView.isPriseOn());
		countView.priseChange();
		// The bar counter changes too only for a level-1 comment (commentLevel holds LEVEL1's
		// level as a string) that has a bar counter attached, which keeps both counters in step.
		if(String.valueOf(FBCommunityFragment.CommentLevel.LEVEL1.getLevel()).equals(commentLevel.get())
				&& commentBarCountView!=null){
			commentBarCountView.priseChange();
		}
	}

	public void onCommentClickReal(FBPostComment postComment, Rect rect, boolean isCmt){
		// With no listener set, body taps do nothing.
		if(commentItemListener!=null){
			commentItemListener.onCommentItemSelected(postComment,rect,isCmt);
		}
	}

    public void onUserClick(View view){
        jump2UserDetail(view.getContext(),commentUser.get());
    }

    /**
	 * 加载更多评论
	 * @param view
	 */
	public void onLoadMoreClick(View view){
		// Does nothing until setOnMoreCommentClickListener has supplied a listener.
		if(moreCommentListener!=null){
			moreCommentListener.onMoreCommentClick();
		}
	}

    public void onPicClick(View view){
        Intent intent = new Intent(getContext(), FBPostImageScanerActivity.class);
        ArrayList<FBImgShowListBean> imgUrlList = new ArrayList<>();
        FBImgShowListBean bean = new FBImgShowListBean();
        bean.setImgUrl(picUrl.get());
        imgUrlList.add(bean);
        // The viewer gets a one-item list and starts at index 0; view_start carries the values
        // that FBUtility captured from the tapped view.
        intent.putParcelableArrayListExtra("img_list",imgUrlList);
        intent.putExtra("img_position",0);
        intent.putExtra("view_start",FBUtility.captureValues(view));
        // The context must be a BaseActivity; overridePendingTransition(0,0) called right after
        // startActivity turns off the default window animation.
        getContext().startActivity(intent);
		((BaseActivity) getContext()).overridePendingTransition(0,0);
    }

	/**
	 * 查看更多回复
	 * @param view
	 */
	public void onMoreCommentClick(View view){
		Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
		// Passes pageType "1" and this row's commentId as extras.
		intent.putExtra("pageType","1");
		intent.putExtra("commentId",commentId.get());
		getContext().startActivity(intent);
	}

	/**
	 * Static so it can be reused elsewhere. A null user returns with no action, and a logged-out
	 * user is sent to login instead of the home page.
	 */
	public static void jump2UserDetail(Context context, FBCommunityUser user){
		if(user==null) return;
		//未登陆，跳转登陆页
		if (!LoginMgr.getInstance().isLogin()) {
			LoginMgr.getInstance().doTarget(context,"");
			return ;
		}
		Intent intent = new Intent(context, FBUserHomePageActivity.class);
		intent.putExtra("cuserid",user.getCuserId());
		context.startActivity(intent);
	}

	public void setOnCommentItemSelectedListener(FBPostDetailActivity.OnCommentItemSelectedListener listener){
		this.commentItemListener = listener;
	}

	public void setOnMoreCommentClickListener(FBCommentFamilyActivity.OnMoreCommentClickListener listener){
		this.moreCommentListener = listener;
	}
}
