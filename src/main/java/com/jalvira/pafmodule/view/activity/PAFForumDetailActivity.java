/*
 * Shows one forum article with its comments and lets the user comment on it or reply to a comment.
 * The article id comes in the launch intent. loadDetail fetches the body, tags and comments into a
 * list header and the adapter, and sendComment posts the text typed in the bottom input. Tapping a
 * comment row stores that row in replyTo and puts its author in the input hint. The next
 * successful send carries that comment's id, clears replyTo and the input, and calls loadDetail
 * again so the new comment appears.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.PAFForumCommentListData;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFForumCommentListAdapter;
import com.lormevio.emoji.EmojiconTextView;

import java.util.HashMap;
import java.util.List;

/**
 * 帖子详情：正文与评论，底部可评论；点一条评论即回复它。
 */
public class PAFForumDetailActivity extends PAFAppBaseActivity {

    /**
     * Extra key shared by openActivity and handleIntent; both must use it for the article id to
     * reach loadDetail and sendComment.
     */
    private static final String PARAM_ARTICLE_ID = "PARAM_ARTICLE_ID";

    private String articleId;
    private EmojiconTextView contentView;
    private TextView tagsView;
    private EditText commentInput;
    private PAFForumCommentListAdapter commentAdapter;
    /**
     * Comment being replied to, set by a row tap and cleared only after a send succeeds; while it
     * is null the send request carries no commentId.
     */
    private PAFForumCommentListData replyTo;

    public static void openActivity(Context context, String articleId) {
        Intent intent = new Intent(context, PAFForumDetailActivity.class);
        intent.putExtra(PARAM_ARTICLE_ID, articleId);
        context.startActivity(intent);
    }

    @Override
    protected void handleIntent(Intent intent) {
        articleId = intent.getStringExtra(PARAM_ARTICLE_ID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_forum_detail;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_forum_detail_title));
        ListView listView = (ListView) findViewById(R.id.lv_forum_comments);
        // Inflated with the list as parent but not attached, so it gets list layout params; it is
        // added through addHeaderView before setAdapter, since older platform versions reject a
        // header added after the adapter.
        View header = LayoutInflater.from(this).inflate(R.layout.paf_layout_forum_detail_header, listView, false);
        contentView = (EmojiconTextView) header.findViewById(R.id.forum_detail_content);
        tagsView = (TextView) header.findViewById(R.id.forum_detail_tags);
        listView.addHeaderView(header);
        commentAdapter = new PAFForumCommentListAdapter(getLayoutInflater());
        listView.setAdapter(commentAdapter);
        commentInput = (EditText) findViewById(R.id.et_forum_comment);
    }

    @Override
    protected void initListeners() {
        setClickListenersByIds(R.id.tv_forum_comment_send);
        commentAdapter.setListener(new PAFForumCommentListAdapter.ForumCommentClickListener() {
            @Override
            public void onForumClick(PAFForumCommentListData data, int position) {
                // Tapping another row before sending replaces the target, and the hint shows that
                // author with a leading @ so the user sees whom the send will answer.
                replyTo = data;
                commentInput.setHint("@" + data.getCommentAuthorName());
                PAFUtils.showInputMethod(PAFForumDetailActivity.this, commentInput);
            }
        });
    }

    @Override
    protected void initDataOnCreate() {
        loadDetail();
    }

    /**
     * Called on create and again after each successful comment; a null response leaves the screen
     * as it was.
     */
    private void loadDetail() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("articleId", articleId);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/community/")
                .method(PAFNetConfig.getInstance().getForumDetailDatas())
                .params(params)
                .executePost(new BaseSubscriber<ForumDetail>(this) {
                    @Override
                    public void onNext(ForumDetail detail) {
                        super.onNext(detail);
                        if (detail == null) {
                            return;
                        }
                        contentView.setText(detail.content);
                        tagsView.setText(detail.tags);
                        commentAdapter.updateItems(detail.comments, false);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The id check runs first, so the login check happens only for the send button, and the
        // send goes on only when loginOrRedirect returns true.
        if (v.getId() == R.id.tv_forum_comment_send && LoginHelper.loginOrRedirect(this)) {
            // Trimmed, so input of only spaces counts as empty and shows the toast instead of
            // sending a request.
            String comment = commentInput.getText().toString().trim();
            if (PAFUtils.isNullOrEmpty(comment)) {
                showToast(getString(R.string.paf_forum_comment_empty));
                return;
            }
            sendComment(comment);
        }
    }

    private void sendComment(String comment) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("articleId", articleId);
        params.put("content", comment);
        params.put("nickName", LoginMgr.getInstance().getUserNickName());
        if (replyTo != null) {
            params.put("commentId", replyTo.getCommentId());
        }
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/community/")
                .method(PAFNetConfig.getInstance().getForumDetailComment())
                .params(params)
                .executePost(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object result) {
                        super.onNext(result);
                        // Reset only in onNext: if the request fails, the text, hint and reply
                        // target stay so the user can send again.
                        commentInput.setText("");
                        commentInput.setHint(R.string.paf_forum_comment_hint);
                        replyTo = null;
                        PAFUtils.hideInputMethod(PAFForumDetailActivity.this, commentInput);
                        // Reloads the whole detail rather than adding the comment locally, so the
                        // list shows what the server returns after the post.
                        loadDetail();
                    }
                });
    }

    /**
     * 帖子正文与评论
     */
    static class ForumDetail {
        String content;
        String tags;
        List<PAFForumCommentListData> comments;
    }
}
