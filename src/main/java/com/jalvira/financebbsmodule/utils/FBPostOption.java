/*
 * Static helpers for the post and comment screens of the finance community. Most methods check
 * that the user is logged in and then send one request through HttpRequest.Builder. The request
 * uses FBNetConfig's domain, path and method name and a parameter map. On success a subscriber
 * shows a toast, updates the caller's view model or listener, and posts EventBus sync events so
 * other screens follow the change. The rest of the file handles per-target comment drafts kept in
 * a caller-owned map, the local placeholder comment in the comment list, limits on content size,
 * and a per-day request counter kept in shared preferences.
 */
package com.jalvira.financebbsmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.view.activity.FBCommunityActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostCommentAdapter;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBPostEditText;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 对于帖子相关操作的工具类
 */

public class FBPostOption {
    /**
     * Public limits for callers. Of these, only CHARACTOR_THRESHOLD and PHOTO_THRESHOLD are read
     * by methods in this class.
     */
    public static final int TITLE_MIN_CHARACTOR = 10;
    public static final int TITLE_MAX_CHARACTOR = 40;
    public static final int CHARACTOR_THRESHOLD = 2000;
    public static final int PHOTO_THRESHOLD = 10;

    /**
     * 评论贴子
     */
    public static void commentPost(final Context context, String postId,
                                   List<FBItemContent> list,
                                   final FBPostDetailActivity.CommentOptionListener listener) {
        // A user who is not logged in is sent to LoginMgr.doTarget with an empty target, and the
        // method returns without sending any request. The same guard opens every write operation
        // below.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // This runs only when the server accepts the request. Before handing the comment on, it
        // marks the returned comment as fake. deleteFakeComment later finds it by that mark and
        // replaces it when the real comment list loads.
        ProgressSubscriber subscriber = new ProgressSubscriber<FBPostComment>(context) {
            @Override
            public void onNext(FBPostComment postComment) {
                super.onNext(postComment);
                Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                if (null != listener) {
                    // The mark is set only when a listener exists, because only the listener puts
                    // the comment into the list.
                    postComment.setFakeComment(true);
                    listener.afterCommentPost(postComment);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", postId);
        // The whole content list goes to the server as JSON. That includes IMG items, whose
        // content is a local file path.
        params.put("content", new Gson().toJson(list));

        HttpRequest.Builder builder = new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getCommentPostMethod())
                .params(params);

        // For each IMG item the file at its path is also attached, under its file name, and
        // executeUploadFiles sends it. For example, two text items and one image at a path ending
        // "a.jpg" give one attached file named "a.jpg".
        for (FBItemContent content : list) {
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(content.getContentType())) {
                File file = new File(content.getContent());
                builder.addFiles(file.getName(), file);
            }
        }

        builder.executeUploadFiles(subscriber);
    }

    /**
     * 评论评论
     */
    public static void commentComment(final Context context, List<FBItemContent> list,
                                      final FBPostComment selectedComment,
                                      final FBPostDetailActivity.CommentOptionListener listener) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // The reply is shown as a second-level comment under the selected comment. It takes the
        // selected comment's hot flag, so it lands in the same section. It also takes the selected
        // comment's main position, so the listener knows where to insert it.
        ProgressSubscriber subscriber = new ProgressSubscriber<FBPostComment>(context) {
            @Override
            public void onNext(FBPostComment postComment) {
                super.onNext(postComment);
                Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                if (null != listener) {
                    postComment.setHotComment(selectedComment.isHotComment());
                    postComment.setCommentLevel("2");
                    postComment.setFakeComment(true);
                    listener.afterCommentComment(postComment, selectedComment.getMainPosition());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The reply is addressed by the parent comment's id, not the post id. The method name sent
        // differs from commentPost's as well.
        params.put("commentId", selectedComment.getCommentId());
        params.put("content", new Gson().toJson(list));

        HttpRequest.Builder builder = new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getCommentPostCommentMethod())
                .params(params);

        // Image items are attached the same way as in commentPost.
        for (FBItemContent content : list) {
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(content.getContentType())) {
                File file = new File(content.getContent());
                builder.addFiles(file.getName(), file);
            }
        }

        builder.executeUploadFiles(subscriber);
    }

    /**
     * 删除单个评论
     */
    public static void deleteComment(final Context context, final FBPostComment selectedComment,
                                     final FBPostDetailActivity.CommentOptionListener listener) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                if (null != listener) {
                    // The listener updates the current screen first. The CommentSyncEvent then
                    // lets other screens drop the same comment.
                    listener.afterDeleteComment(selectedComment);
                }
                EventBus.getDefault().post(new FBCommunityActivity.CommentSyncEvent(selectedComment, FBCommunityActivity.PostOption.DELETE));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("commentId", selectedComment.getCommentId());
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getDeleteCommentMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 举报评论
     */
    public static void reportComment(final Context context, final FBPostComment selectedComment) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // Reporting only confirms with a toast. No local state is changed and no event is posted.
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, "举报成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("commentId", selectedComment.getCommentId());
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getReportCommentMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 屏蔽评论
     */
    public static void shieldComment(final Context context, final FBPostComment selectedComment) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // The toast label is fixed from the flag as it stands before the request. If the flag is
        // "1" the action is unshielding, otherwise shielding.
        final String op = "1".equals(selectedComment.getShieldFlag()) ? "取消屏蔽" : "屏蔽";
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, op + "成功", Toast.LENGTH_SHORT).show();
                // The flag is flipped only after the server succeeds. "1" becomes "0", and any
                // other value, including null, becomes "1". A failed request leaves it unchanged.
                selectedComment.setShieldFlag("1".equals(selectedComment.getShieldFlag()) ? "0" : "1");
                EventBus.getDefault().post(new FBCommunityActivity.CommentSyncEvent(selectedComment, FBCommunityActivity.PostOption.SHIELD));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("commentId", selectedComment.getCommentId());
        // For example, a comment with shieldFlag "1" sends action "2" (unshield). Any other flag
        // sends "1".
        params.put("action", "1".equals(selectedComment.getShieldFlag()) ? "2" : "1"); //传给后台的参数是和已有的标示相反值
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getShieldCommentMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 点赞评论
     */
    public static void priseComment(final Context context, final FBCommentItemVM commentItemVM, final boolean likeFlag) {
        // Delegates to the general overload. The callback updates the comment model only after the
        // server accepts the like or unlike.
        priseComment(context, commentItemVM.postComment.get(), likeFlag, new OptionCallBack() {
            @Override
            public void onConfirm() {
                // For example, likeNum "5" with likeFlag true becomes "4" and likeFlag "0". With
                // likeFlag false it becomes "6" and "1". If likeNum is not an integer, parseInt
                // throws here and nothing is updated.
                int likeNumInt = Integer.parseInt(commentItemVM.likeNum.get());
                String likeNum;
                if (likeFlag) {
                    likeNum = String.valueOf(--likeNumInt);
                } else {
                    likeNum = String.valueOf(++likeNumInt);
                }
                commentItemVM.postComment.get().setLikeFlag(likeFlag ? "0" : "1");
                commentItemVM.postComment.get().setLikeNum(likeNum);
            }
        });
    }

    /**
     * BaseSubscriber is used here instead of ProgressSubscriber, and no toast is shown. Only the
     * callback and the sync event report the result.
     */
    public static void priseComment(final Context context, final FBPostComment postComment,
                                    final boolean likeFlag, final OptionCallBack callBack) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        BaseSubscriber subscriber = new BaseSubscriber(context) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // The callback runs before the sync event. If the callback throws, the catch
                // prints the error and the PRISE event is not posted.
                try {
                    if (null != callBack) {
                        callBack.onConfirm();
                    }
                    EventBus.getDefault().post(new FBCommunityActivity.CommentSyncEvent(postComment, FBCommunityActivity.PostOption.PRISE));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        // likeType "2" marks the target as a comment.
        doPrise(postComment.getCommentId(), "2", likeFlag, subscriber);
    }

    /**
     * Shared request for liking posts and comments. likeType "1" is used by prisePost and "2" by
     * priseComment. operateType is "1" when likeFlag is true and "0" otherwise. Both target kinds
     * use the same server method.
     */
    private static void doPrise(String mPostId, String likeType, boolean likeFlag, BaseSubscriber subscriber) {
        HashMap<String, String> params = new HashMap<>();
        params.put("itemId", mPostId);
        params.put("likeType", likeType);
        params.put("operateType", likeFlag ? "1" : "0");
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getPriseCommentMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 点赞贴子
     */
    public static void prisePost(final Context context, String mPostId, boolean likeFlag) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // The subscriber does nothing beyond the base behavior, so a post like updates no local
        // state or counters from here.
        BaseSubscriber subscriber = new BaseSubscriber(context) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        };
        doPrise(mPostId, "1", likeFlag, subscriber);
    }

    /**
     * 阅读贴子
     */
    public static void readPost(final Context context, String mPostId) {
        // No login check here. The request uses getFBPath rather than the token path used by every
        // other operation in this class.
        BaseSubscriber subscriber = new BaseSubscriber(context) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", mPostId);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getReadPostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 收藏贴子
     */
    public static void collectPost(final Context context, final FBPostDetailVM postDetailVM, final String optionStr) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // On success the collect flag is flipped, the menu is rebuilt, and FBUserPostOption(2) is
        // posted so the user center can refresh.
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, optionStr + "成功", Toast.LENGTH_SHORT).show();
                // The flag is flipped from its current value, not set from the server reply: "1"
                // becomes "0" and anything else becomes "1".
                postDetailVM.collectFlag.set("1".equals(postDetailVM.collectFlag.get()) ? "0" : "1");
                postDetailVM.refreshMenu();
                EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(2));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("itemType", "1");    ///1：文章
        params.put("itemId", postDetailVM.mPostId);
        // The collect value sent is the opposite of the current flag. A post collected as "1"
        // sends "0"; otherwise it sends "1".
        params.put("collect", "1".equals(postDetailVM.collectFlag.get()) ? "0" : "1");
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getCollectPostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 删除贴子
     */
    public static void deletePost(final Activity context, final FBPostDetailVM postDetailVM, final String optionStr) {
        // This takes an Activity rather than a Context because the detail screen closes itself on
        // success.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, optionStr + "成功", Toast.LENGTH_SHORT).show();
                // The screen finishes before the events are posted. FBUserPostOption(1) refreshes
                // the user center, and PostSyncEvent DELETE removes the post from other lists.
                context.finish();
                EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(1));
                EventBus.getDefault().post(new FBCommunityActivity.PostSyncEvent(postDetailVM.mPostId, FBCommunityActivity.PostOption.DELETE));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", postDetailVM.mPostId);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getDeletePostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 屏蔽贴子
     */
    public static void shieldPost(final Context context, final FBPostDetailVM postDetailVM, final String optionStr) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, optionStr + "成功", Toast.LENGTH_SHORT).show();
                // Works like shieldComment. The flag flips only on success, the menu refreshes,
                // and a SHIELD PostSyncEvent is posted with the post id.
                postDetailVM.shieldFlag.set("1".equals(postDetailVM.shieldFlag.get()) ? "0" : "1");
                postDetailVM.refreshMenu();
                EventBus.getDefault().post(new FBCommunityActivity.PostSyncEvent(postDetailVM.mPostId, FBCommunityActivity.PostOption.SHIELD));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", postDetailVM.mPostId);
        // A post with shieldFlag "1" sends action "2"; any other value sends "1".
        params.put("action", "1".equals(postDetailVM.shieldFlag.get()) ? "2" : "1"); //传给后台的参数是和已有的标示相反值
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getShieldPostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 举报贴子
     */
    public static void reportPost(final Context context, final FBPostDetailVM vm, final String optionStr) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        // Like reportComment, success only shows optionStr followed by a success suffix. No flag
        // or event is involved.
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, optionStr + "成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", vm.mPostId);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getReportPostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 加精贴子
     */
    public static void boutiquePost(final Context context, final FBPostDetailVM postDetailVM, final String optionStr) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        ProgressSubscriber subscriber = new ProgressSubscriber(context) {
            @Override
            public void onNext(Object some) {
                super.onNext(some);
                Toast.makeText(context, optionStr + "成功", Toast.LENGTH_SHORT).show();
                // Unlike shielding, no sync event is posted. Only this detail view model's menu
                // and boutique display are refreshed.
                postDetailVM.boutiqueFlag.set("1".equals(postDetailVM.boutiqueFlag.get()) ? "0" : "1");
                postDetailVM.refreshMenu();
                postDetailVM.refreshBoutique();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", postDetailVM.mPostId);
        // A post with boutiqueFlag "1" sends action "2"; otherwise it sends "1".
        params.put("action", "1".equals(postDetailVM.boutiqueFlag.get()) ? "2" : "1"); //传给后台的参数是和已有的标示相反值
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .method(FBNetConfig.getInstance().getBoutiquePostMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Shows a two-button confirmation with the given tip. The left button only dismisses. The
     * right button runs callBack.onConfirm if one is given, then dismisses. Nothing runs on
     * cancel.
     */
    public static void showOptionTipDialog(Context context, String tip, final OptionCallBack callBack) {
        final MaterialDialog dialog = new MaterialDialog(context);
        dialog.title("提示")
                .content(tip)
                .btnNum(2)
                .btnText("取消", "确定");
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                if (null != callBack) {
                    callBack.onConfirm();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Confirmation hook used by showOptionTipDialog and, in priseComment, as the success hook
     * after the server replies.
     */
    public interface OptionCallBack {
        void onConfirm();
    }

    /**
     * Stores the editor's current text in drafts, keyed by the selected comment's id, or by "post"
     * when replying to the post itself, and then clears the editor. A later draft for the same key
     * replaces the earlier one. If anything fails, including the cast of the editor text, the
     * error is printed and the editor keeps its text.
     */
    public static void saveCommentDraft(HashMap<String, SpannableStringBuilder> drafts,
                                        FBPostComment selectedComment, FBPostEditText postEditor) {
        try {
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) postEditor.getText();
            if (null != selectedComment) {
                drafts.put(selectedComment.getCommentId(), spannableStringBuilder);
            } else {
                drafts.put("post", spannableStringBuilder);
            }
            postEditor.setText("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Restores the draft for the same key rule as saveCommentDraft and moves the cursor to its
     * end.
     */
    public static void setCommentDraft(HashMap<String, SpannableStringBuilder> drafts,
                                       FBPostComment selectedComment, FBPostEditText postEditor) {
        try {
            // A missing editor, or one that already holds parsed text, is left alone, so a stored
            // draft never overwrites what the user is typing.
            if (null == postEditor || !TextUtils.isEmpty(postEditor.getParseText())) {
                return;
            }
            SpannableStringBuilder commentText;
            if (null != selectedComment) {
                commentText = drafts.get(selectedComment.getCommentId());

            } else {
                commentText = drafts.get("post");
            }
            // If no draft exists for the key, setSelection throws on the null text. The catch
            // prints the error.
            postEditor.setText(commentText);
            postEditor.setSelection(commentText.length());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Removes the draft under the same key rule as saveCommentDraft and clears the editor. Callers
     * use it when the draft is no longer needed.
     */
    public static void deleteCommentDraft(HashMap<String, SpannableStringBuilder> drafts,
                                          FBPostComment selectedComment, FBPostEditText postEditor) {
        try {
            if (null != selectedComment) {
                drafts.remove(selectedComment.getCommentId());
            } else {
                drafts.remove("post");
            }
            postEditor.setText("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Merges a freshly loaded page of comments into the adapter. If a fake placeholder from
     * commentPost or commentComment is present, the first one is removed, the new items are
     * appended, and the whole list is reset. Otherwise the items are simply added.
     */
    public static void deleteFakeComment(FBPostCommentAdapter commentAdapter,
                                         List<FBCommentItemVM> colls) {
        int index = getFakeCommentPosition(commentAdapter.getData());
        if (index > -1) {
            commentAdapter.getData().remove(index);
            commentAdapter.getData().addAll(colls);
            commentAdapter.resetData(commentAdapter.getData());
        } else {
            commentAdapter.addData(colls);
        }
    }

    /**
     * Returns the index of the first item whose comment is marked fake, or -1 for a null list or
     * when none is found. Items with no comment are skipped.
     */
    private static int getFakeCommentPosition(List<FBCommentItemVM> colls) {
        if (null == colls) {
            return -1;
        }
        for (int i = 0; i < colls.size(); i++) {
            if (null != colls.get(i).postComment.get() &&
                    colls.get(i).postComment.get().isFakeComment()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 判定是否超过图片阀值
     */
    public static boolean checkPhotoThreshold(List<FBItemContent> fbItemContents) {
        // A null list counts as under the limit.
        if (null == fbItemContents) {
            return false;
        } else {
            int num = 0;
            for (FBItemContent content : fbItemContents) {
                if (FBCommunityFragment.PostContentType.IMG.toString().equals(content.getContentType())) {
                    num++;
                }
            }
            // Only IMG items count, and reaching the limit already returns true. For example,
            // exactly 10 images returns true and 9 returns false.
            return num >= PHOTO_THRESHOLD;
        }
    }

    /**
     * 判定是否字符数量超过阀值
     */
    public static CharactorThreshold checkCharactorThreshold(List<FBItemContent> fbItemContents,
                                                             CharactorThreshold thresholdTip) {
        // For a null list the holder is returned unchanged, keeping whatever values the caller put
        // in it.
        if (null == fbItemContents) {
            return thresholdTip;
        } else {
            int charNum = 0, overNum = 0;
            // Sums the string lengths of non-empty CHARACTOR items. Image and other items are
            // ignored.
            for (FBItemContent content : fbItemContents) {
                if (FBCommunityFragment.PostContentType.CHARACTOR.toString().equals(content.getContentType()) &&
                        !TextUtils.isEmpty(content.getContent())) {
                    charNum += content.getContent().length();
                }
            }
            boolean toublecharThreshold = false;
            // For example, 2150 characters sets touchThreshold true and overNum 150. Exactly 2000
            // leaves touchThreshold false and overNum 0.
            if (charNum > CHARACTOR_THRESHOLD) {
                toublecharThreshold = true;
                overNum = charNum - CHARACTOR_THRESHOLD;
            }
            // The caller's holder is overwritten in place and returned, so both fields always
            // reflect this call.
            thresholdTip.touchThreshold = toublecharThreshold;
            thresholdTip.overNum = overNum;
            return thresholdTip;
        }
    }

    /**
     * 获取日请求数量
     */
    public static String getPostRequestNum(boolean onlyGet, boolean shiftOnlyGet) {
        try {
            // The day key is the date in the default locale's date format, so the counter resets
            // when that formatted string changes.
            String todayStamp = SimpleDateFormat.getDateInstance().format(System.currentTimeMillis());
            String oriStamp = (String) SpDataManager.getInstance().get("date_stamp", "");
            int num = (int) SpDataManager.getInstance().get("post_request_num", 0);
            if (!todayStamp.equals(oriStamp)) {
                // The new date and the reset count are written together here.
                SpDataManager.getInstance().put("date_stamp", todayStamp);
                // For example, a stored date from yesterday with count 7 resets the count to 0. A
                // following call with both flags false then stores and returns "1".
                num = 0;
                SpDataManager.getInstance().put("post_request_num", num);
            }
            // With either flag set, the call only reads today's count. The reset above may still
            // have been written.
            if (onlyGet) {
                return String.valueOf(num);
            }
            if (shiftOnlyGet) {
                return String.valueOf(num);
            }
            // Without either flag, the count is incremented and stored before being returned.
            num += 1;
            SpDataManager.getInstance().put("post_request_num", num);
            return String.valueOf(num);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // On any failure while reading or writing preferences, "0" is returned.
        return "0";
    }

    /**
     * Mutable result holder for checkCharactorThreshold. touchThreshold says whether the text is
     * over the character limit, and overNum says by how much, 0 when not over.
     */
    public static class CharactorThreshold {
        public boolean touchThreshold;
        public int overNum;

        public CharactorThreshold(boolean touchThreshold, int overNum) {
            this.touchThreshold = touchThreshold;
            this.overNum = overNum;
        }
    }
}
